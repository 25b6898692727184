/* Stand-in for the runtime framework fr.pcsoft.wdjava, which can't be had: only the members the project calls. */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity of a window: shows (opens, if it is not open) the window that a() gives. Nothing is drawn. */
public abstract class WDActivite extends Activity {
    protected abstract WDFenetre a();

    @Override protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        ActivityTracker.setCurrentActivity(this);
        WDFenetre f = a();
        if (f != null && !f.estOuverte()) f.ouvrir();
    }
    @Override protected void onResume() { super.onResume(); ActivityTracker.setCurrentActivity(this); }
}
