package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator bound to a GWDPMOBILEBANKING instance that hands out a fresh GWDCSTRTABLEREMB on every
 * creerInstance call. It reports that class, not dynamic, and the shared type code 36.
 */
class GWDPMOBILEBANKING$10 implements IWDAllocateur {
        final GWDPMOBILEBANKING projet;

        GWDPMOBILEBANKING$10( GWDPMOBILEBANKING projet) {
            this.projet = projet;
        }
        public WDObjet creerInstance() {
            return new GWDCSTRTABLEREMB();
        }
        public Class getClasseWD() {
            return GWDCSTRTABLEREMB.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
