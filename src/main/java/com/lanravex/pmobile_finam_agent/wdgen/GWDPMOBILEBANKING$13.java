package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator bound to a GWDPMOBILEBANKING instance that builds a new GWDCSTRRELEVECOMPTE for each
 * creerInstance call. It reports that class as its type, not dynamic, with type code 36.
 */
class GWDPMOBILEBANKING$13 implements IWDAllocateur {
        final GWDPMOBILEBANKING projet;

        GWDPMOBILEBANKING$13( GWDPMOBILEBANKING projet) {
            this.projet = projet;
        }
        public WDObjet creerInstance() {
            return new GWDCSTRRELEVECOMPTE();
        }
        public Class getClasseWD() {
            return GWDCSTRRELEVECOMPTE.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
