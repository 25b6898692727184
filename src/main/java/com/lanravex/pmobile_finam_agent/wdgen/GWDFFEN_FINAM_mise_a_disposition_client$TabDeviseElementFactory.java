/*
 * Implements IWDAllocateur for the mise_a_disposition_client window, creating new
 * GWDCSTLesDEviseTNCfINAM objects on request. It reports the class of the objects it creates, a
 * fixed type code, and that it is not dynamic.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_mise_a_disposition_client$TabDeviseElementFactory implements IWDAllocateur {
        /**
         * Holds the owning window passed to the constructor; the methods shown here never read it.
         */
        final GWDFFEN_FINAM_mise_a_disposition_client miseADisposition;

        GWDFFEN_FINAM_mise_a_disposition_client$TabDeviseElementFactory( GWDFFEN_FINAM_mise_a_disposition_client miseADisposition) {
            this.miseADisposition = miseADisposition;
        }
        /**
         * Returns a fresh instance on every call, so no two callers get the same object.
         */
        public WDObjet creerInstance() {
            return new GWDCSTLesDEviseTNCfINAM();
        }
        /**
         * Matches the type that creerInstance returns, so the allocator and the objects it creates
         * stay consistent.
         */
        public Class getClasseWD() {
            return GWDCSTLesDEviseTNCfINAM.class;
        }
        /**
         * Always false for this allocator.
         */
        public boolean isDynamique() {
            return false;
        }
        /**
         * Returns a fixed type code, the same on every call.
         */
        public int getTypeWL() {
            return 36;
        }
    }
