/*
 * Allocator that produces GWDCSTLesDEvise_FINAM objects for the partner payment window.
 * creerInstance returns a new instance on every call, getClasseWD reports that class, isDynamique
 * answers false and getTypeWL returns type code 36.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_Paiement_Partenaire$1 implements IWDAllocateur {
        final GWDFFEN_FINAM_Paiement_Partenaire paiementPartenaire;

        GWDFFEN_FINAM_Paiement_Partenaire$1( GWDFFEN_FINAM_Paiement_Partenaire paiementPartenaire) {
            this.paiementPartenaire = paiementPartenaire;
        }
        public WDObjet creerInstance() {
            return new GWDCSTLesDEvise_FINAM();
        }
        public Class getClasseWD() {
            return GWDCSTLesDEvise_FINAM.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
