/*
 * Walks the app's start-up chain under Robolectric: it builds each activity from its intent, lets
 * posted work run, then follows the next started activity until the main menu appears, printing
 * each screen's class and the main menu's two button labels.
 */
package com.fendalia.bendamuseumnegeribengkulu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part, run with `mvn test -Dtest=StartApp`: starts the app's launcher activity, lets
 * the splash timers run and follows each activity that starts until the main menu shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fendalia.bendamuseumnegeribengkulu");
        while (true) {
            // The activity class comes from the intent's component name, and setup() takes it
            // through create, start and resume, so its layout is ready to query.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            System.out.println("Screen: " + activity.getClass().getName());
            if (activity instanceof MainActivity) {
                System.out.println("  " + ((Button) activity.findViewById(R.id.button1)).getText());
                System.out.println("  " + ((Button) activity.findViewById(R.id.button2)).getText());
                return;
            }
            // Sleeping and then idling the main looper gives work that the current screen has
            // posted a chance to run before the next screen is looked for.
            Thread.sleep(3500);
            ShadowLooper.idleMainLooper();
            // Takes the intent that the current activity started, recorded by its shadow, to use
            // as the next screen.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
