/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;

/** External storage: the app's files folder stands for it. */
public final class am {
    private am() { }
    /** Root path of the storage. */
    public static WDChaineU a() { File r = ai.fichier("externe"); r.mkdirs(); return d.t(r.getPath()); }
    /** State of the storage: 1 = usable. */
    public static WDEntier4 b() { return new WDEntier4(1); }
}
