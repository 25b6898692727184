/*
 * Allocator that builds GWDCSTLesDEviseDemandeService objects on request and reports that class, a
 * non-dynamic allocation and type 36.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_Demande_services$1 implements IWDAllocateur {
        final GWDFFEN_Demande_services demandeServices;

        GWDFFEN_Demande_services$1( GWDFFEN_Demande_services demandeServices) {
            this.demandeServices = demandeServices;
        }
        public WDObjet creerInstance() {
            // Each call returns a new, separate instance rather than reusing one.
            return new GWDCSTLesDEviseDemandeService();
        }
        public Class getClasseWD() {
            return GWDCSTLesDEviseDemandeService.class;
        }
        public boolean isDynamique() {
            return false;
        }
        public int getTypeWL() {
            return 36;
        }
    }
