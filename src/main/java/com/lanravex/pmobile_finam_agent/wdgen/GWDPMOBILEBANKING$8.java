package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator bound to a GWDPMOBILEBANKING instance: each creerInstance call produces a new
 * GWDCSTRDOSSIERCREDIT. It reports that class, a non-dynamic flag and the same type code 36 as the
 * others.
 */
class GWDPMOBILEBANKING$8 implements IWDAllocateur {
        final GWDPMOBILEBANKING projet;

        GWDPMOBILEBANKING$8( GWDPMOBILEBANKING projet) {
            this.projet = projet;
        }
        public WDObjet creerInstance() {
            return new GWDCSTRDOSSIERCREDIT();
        }
        public Class getClasseWD() {
            return GWDCSTRDOSSIERCREDIT.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
