package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator bound to a GWDPMOBILEBANKING instance: every creerInstance returns a new
 * GWDCSTROPERATION. It reports that class, a non-dynamic flag and the same type code 36 as its
 * siblings.
 */
class GWDPMOBILEBANKING$12 implements IWDAllocateur {
        final GWDPMOBILEBANKING projet;

        GWDPMOBILEBANKING$12( GWDPMOBILEBANKING projet) {
            this.projet = projet;
        }
        public WDObjet creerInstance() {
            return new GWDCSTROPERATION();
        }
        public Class getClasseWD() {
            return GWDCSTROPERATION.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
