/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.WDObjet;

/** What WDContexte.getMaFenetre()/getMoiMeme() give: a control or a window. */
public abstract class g_2 extends WDObjet { }
