package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/**
 * Allocator that creates a web-service entity, naming service P_MobileWebService and type
 * STRREPONSE, on each creerInstance call. getClasseWD returns only the generic WDWSEntiteXSD
 * class, so the two names passed in are what select the entity.
 */
class GWDPMOBILEBANKING$11 implements IWDAllocateur {
        final GWDPMOBILEBANKING projet;

        GWDPMOBILEBANKING$11( GWDPMOBILEBANKING projet) {
            this.projet = projet;
        }
        public WDObjet creerInstance() {
            return new WDWSEntiteXSD("P_MobileWebService","STRREPONSE");
        }
        public Class getClasseWD() {
            return WDWSEntiteXSD.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
