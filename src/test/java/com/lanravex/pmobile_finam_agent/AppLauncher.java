/*
 * Runs the manifest's launcher Activity under Robolectric as a single JUnit test. main runs the
 * same test without a build tool, prints each failure's trace and turns the outcome into the
 * process exit status.
 */
package com.lanravex.pmobile_finam_agent;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the manifest's launcher Activity inside Robolectric: mvn -q test-compile exec:exec@run-app */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so the Activity started follows whatever it
        // declares as launcher. If none is declared, the intent is null and the next line throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the Activity through creation to resume, so a crash in any of the app's
        // start-up code fails this test.
        Robolectric.buildActivity(activity, intent).setup();
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only when every test passed and 1 otherwise, which a calling script
        // can check.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
