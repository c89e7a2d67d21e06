/*
 * Robolectric tests for the splash screen. One advances the main looper three seconds and checks
 * that the splash started MainActivity, finished itself, and that the started intent builds a
 * visible MainActivity. The other makes the activity report a different package name and swaps in
 * a security manager that turns process exit into an exception. It then checks that creating the
 * splash exits with status 0 before any window decor exists.
 */
package com.pridevik.modules.Activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.pridevik.modules.AppTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class SplashActivityTest {
    @Test
    public void splashLeadsToMainActivity() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Only main-looper tasks due within these three seconds run; if the handoff were later,
        // next would be null and next.getComponent() would throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Built from the captured intent so MainActivity receives exactly what the splash sent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.getWindow().getDecorView().isShown());
    }

    /**
     * On recent JDKs System.setSecurityManager throws UnsupportedOperationException unless the JVM
     * runs with -Djava.security.manager=allow.
     */
    @Test
    @SuppressWarnings("removal")
    public void startCheckRefusesAnotherIdentity() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        Context base = controller.get().getBaseContext();
        // Activity.getPackageName delegates to mBase, so replacing it before create() makes
        // onCreate see the foreign name.
        ReflectionHelpers.setField(ContextWrapper.class, controller.get(), "mBase", new ContextWrapper(base) {
            @Override
            public String getPackageName() {
                return "org.example.copy";
            }
        });
        SecurityManager previous = System.getSecurityManager();
        // An empty checkPermission allows everything else, including restoring the previous
        // manager in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission permission) {
            }
        });
        try {
            controller.create();
            fail("the start check let another identity through");
        } catch (SecurityException expected) {
            // The message carries the exit status, so a SecurityException raised for any other
            // reason fails here.
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        // A null decor view shows the exit happened before any content view was set.
        assertNull(controller.get().getWindow().peekDecorView());
    }
}
