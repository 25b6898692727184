/*
 * IWDAllocateur for GWDCstrComptesTrsft that behaves the same as GWDFFEN_Transfert_Compte$1. It
 * gives a new instance per creerInstance call, reports that class, is never dynamic and always
 * reports type 36.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_Transfert_Compte$2 implements IWDAllocateur {
        final GWDFFEN_Transfert_Compte transfertCompte;

        GWDFFEN_Transfert_Compte$2( GWDFFEN_Transfert_Compte transfertCompte) {
            this.transfertCompte = transfertCompte;
        }
        public WDObjet creerInstance() {
            return new GWDCstrComptesTrsft();
        }
        public Class getClasseWD() {
            return GWDCstrComptesTrsft.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
