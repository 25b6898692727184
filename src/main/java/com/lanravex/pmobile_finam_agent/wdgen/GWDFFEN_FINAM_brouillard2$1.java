/*
 * Allocator that hands out GWDCstrrecap objects: each creerInstance call returns a new instance.
 * The other methods report that class, a non-dynamic allocation and the fixed type value 36.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_brouillard2$1 implements IWDAllocateur {
        final GWDFFEN_FINAM_brouillard2 brouillard;

        GWDFFEN_FINAM_brouillard2$1( GWDFFEN_FINAM_brouillard2 brouillard) {
            this.brouillard = brouillard;
        }
        public WDObjet creerInstance() {
            return new GWDCstrrecap();
        }
        public Class getClasseWD() {
            return GWDCstrrecap.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
