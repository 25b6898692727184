package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator bound to a GWDPMOBILEBANKING instance that returns a new GWDCSTAgentSousAgent from
 * every creerInstance call. It reports that class, a non-dynamic flag and the shared type code 36.
 */
class GWDPMOBILEBANKING$2 implements IWDAllocateur {
        final GWDPMOBILEBANKING projet;

        GWDPMOBILEBANKING$2( GWDPMOBILEBANKING projet) {
            this.projet = projet;
        }
        public WDObjet creerInstance() {
            return new GWDCSTAgentSousAgent();
        }
        public Class getClasseWD() {
            return GWDCSTAgentSousAgent.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
