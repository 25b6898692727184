/*
 * Allocator that returns a new GWDCSTRCOMPTES for each creerInstance call and reports that class,
 * a non-dynamic allocation and type 36; it keeps the BTN_ValiderIDMOBILE button it was built for.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE$1 implements IWDAllocateur {
        final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE bouton;

        GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE$1( GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE bouton) {
            this.bouton = bouton;
        }
        public WDObjet creerInstance() {
            return new GWDCSTRCOMPTES();
        }
        public Class getClasseWD() {
            return GWDCSTRCOMPTES.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
