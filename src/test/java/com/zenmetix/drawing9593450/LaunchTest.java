/*
 * Follows the app's launch from the package's launcher intent to Splash_Activity and on to
 * MainActivity under Robolectric. The splash hands over from a thread of its own, so the test
 * polls the shadow activity rather than idling the looper, then builds MainActivity from the
 * intent the splash started and checks that its ad container exists.
 */
package com.zenmetix.drawing9593450;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The README's start: Android's launch of the package, followed to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsSplashThenOpensMainActivity() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash_Activity.class.getName(), launch.getComponent().getClassName());

        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class, launch).setup().get();
        System.out.println("Started " + splash.getLocalClassName());

        // The splash thread starts MainActivity and finishes the splash off the main thread.
        ShadowActivity shadow = shadowOf(splash);
        Intent next = null;
        // Polls up to 500 times, 10 ms apart, about 5 seconds in all, until the started intent is
        // seen and the splash is finishing; the intent is read only once because
        // getNextStartedActivity takes it off the queue.
        for (int tries = 0; tries < 500 && (next == null || !splash.isFinishing()); tries++) {
            if (next == null) {
                next = shadow.getNextStartedActivity();
            }
            Thread.sleep(10);
        }
        assertNotNull("the splash opened no activity", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building from the intent the splash sent runs MainActivity as the launch would, so
        // finding adLayout shows its layout was inflated.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.findViewById(R.id.adLayout));
        System.out.println("Opened " + main.getLocalClassName());
    }
}
