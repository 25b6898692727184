package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator bound to a GWDPMOBILEBANKING instance: each creerInstance call yields a fresh
 * GWDCSTListeURL. The allocator reports that class, a non-dynamic flag and type code 36.
 */
class GWDPMOBILEBANKING$14 implements IWDAllocateur {
        final GWDPMOBILEBANKING projet;

        GWDPMOBILEBANKING$14( GWDPMOBILEBANKING projet) {
            this.projet = projet;
        }
        public WDObjet creerInstance() {
            return new GWDCSTListeURL();
        }
        public Class getClasseWD() {
            return GWDCSTListeURL.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
