package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator bound to a GWDPMOBILEBANKING instance: each creerInstance call returns a new
 * GWDCSTINFOPRODUITLOCAL. It reports that same class, a non-dynamic flag and the fixed type code
 * 36, which every allocator shown here shares.
 */
class GWDPMOBILEBANKING$1 implements IWDAllocateur {
        final GWDPMOBILEBANKING projet;

        GWDPMOBILEBANKING$1( GWDPMOBILEBANKING projet) {
            this.projet = projet;
        }
        public WDObjet creerInstance() {
            return new GWDCSTINFOPRODUITLOCAL();
        }
        public Class getClasseWD() {
            return GWDCSTINFOPRODUITLOCAL.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
