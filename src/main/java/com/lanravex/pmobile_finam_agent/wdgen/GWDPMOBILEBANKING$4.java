package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator bound to a GWDPMOBILEBANKING instance, returning a fresh GWDCstrReleveDetail per
 * creerInstance call. It is identical in behaviour to allocator 3: same class, not dynamic, type
 * code 36.
 */
class GWDPMOBILEBANKING$4 implements IWDAllocateur {
        final GWDPMOBILEBANKING projet;

        GWDPMOBILEBANKING$4( GWDPMOBILEBANKING projet) {
            this.projet = projet;
        }
        public WDObjet creerInstance() {
            return new GWDCstrReleveDetail();
        }
        public Class getClasseWD() {
            return GWDCstrReleveDetail.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
