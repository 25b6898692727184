/*
 * Implements IWDAllocateur for GWDCStrLocComptes: creerInstance returns a new instance on each
 * call, getClasseWD names that same class, and the allocator reports itself as not dynamic, with
 * WL type code 36.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_Releve_Compte$1 implements IWDAllocateur {
        final GWDFFEN_Releve_Compte releveCompte;

        GWDFFEN_Releve_Compte$1( GWDFFEN_Releve_Compte releveCompte) {
            this.releveCompte = releveCompte;
        }
        public WDObjet creerInstance() {
            return new GWDCStrLocComptes();
        }
        public Class getClasseWD() {
            return GWDCStrLocComptes.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
