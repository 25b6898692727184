/*
 * Supplies GWDCSTLesDEviseTCCFinam objects through the IWDAllocateur interface; this is the
 * element type the transfer combos read from vWD_gtabTabDevise_.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_Transfert_Compte_Client$1 implements IWDAllocateur {
        final GWDFFEN_FINAM_Transfert_Compte_Client transfertCompteClient;

        GWDFFEN_FINAM_Transfert_Compte_Client$1( GWDFFEN_FINAM_Transfert_Compte_Client transfertCompteClient) {
            this.transfertCompteClient = transfertCompteClient;
        }
        /**
         * Builds a fresh instance on every call, so no two callers share one.
         */
        public WDObjet creerInstance() {
            return new GWDCSTLesDEviseTCCFinam();
        }
        public Class getClasseWD() {
            return GWDCSTLesDEviseTCCFinam.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
