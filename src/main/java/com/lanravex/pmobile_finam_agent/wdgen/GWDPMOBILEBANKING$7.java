package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator bound to a GWDPMOBILEBANKING instance that builds a new GWDCSTRSOLDECOMPTE on every
 * creerInstance call. It reports that class, a non-dynamic flag and type code 36.
 */
class GWDPMOBILEBANKING$7 implements IWDAllocateur {
        final GWDPMOBILEBANKING projet;

        GWDPMOBILEBANKING$7( GWDPMOBILEBANKING projet) {
            this.projet = projet;
        }
        public WDObjet creerInstance() {
            return new GWDCSTRSOLDECOMPTE();
        }
        public Class getClasseWD() {
            return GWDCSTRSOLDECOMPTE.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
