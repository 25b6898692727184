package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator bound to a GWDPMOBILEBANKING instance returning a fresh GWDCSTRTABLEAMORT from each
 * creerInstance call. It reports that class, not dynamic, and the shared type code 36.
 */
class GWDPMOBILEBANKING$9 implements IWDAllocateur {
        final GWDPMOBILEBANKING projet;

        GWDPMOBILEBANKING$9( GWDPMOBILEBANKING projet) {
            this.projet = projet;
        }
        public WDObjet creerInstance() {
            return new GWDCSTRTABLEAMORT();
        }
        public Class getClasseWD() {
            return GWDCSTRTABLEAMORT.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
