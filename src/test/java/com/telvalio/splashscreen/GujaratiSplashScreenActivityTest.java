/*
 * Launches the splash as the launcher would and checks its two ways out. With no ad loaded, it
 * waits six seconds, then starts the month picker and finishes. Back finishes it and ends the
 * process with status 0. The second test installs a SecurityManager that turns System.exit into an
 * exception the test can catch.
 */
package com.telvalio.splashscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.telvalio.gujaraticalendar.GujaratiMainActivity;
import com.telvalio.gujaraticalendar.R;

import java.security.Permission;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GujaratiSplashScreenActivityTest {

    private GujaratiSplashScreenActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telvalio.gujaraticalendar");
        // Fails first if the manifest's launcher activity is no longer the splash.
        assertEquals(GujaratiSplashScreenActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(GujaratiSplashScreenActivity.class, launcher).setup().get();
    }

    @Test
    public void withNoAdLoadedOpensMonthPickerAfterSixSeconds() {
        GujaratiSplashScreenActivity splash = launch();
        assertNotNull(splash.findViewById(R.id.ll_main));

        // The clock is moved in two steps around the six-second mark: at 5.9 s nothing has
        // started, and 0.1 s more fires the delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5900));
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        assertEquals(GujaratiMainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backFinishesTheSplashAndEndsTheProcess() {
        GujaratiSplashScreenActivity splash = launch();
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            splash.onBackPressed();
            fail("System.exit was not called");
        } catch (SecurityException expected) {
            // The message carries the status, so "exit 0" proves that exit was called with 0.
            assertEquals("exit 0", expected.getMessage());
        } finally {
            // Restored in finally, so later tests and the JVM can exit normally.
            System.setSecurityManager(previous);
        }
        assertTrue(splash.isFinishing());
    }
}
