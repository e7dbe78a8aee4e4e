/*
 * Checks that the launcher activity declared in the manifest starts, that the Application created
 * is the app's App and is what App.getInstance returns, and that the guest home shows its six cell
 * labels.
 */
package com.pelnenex.tia;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsTheGuestHomeCells() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        // The activity class comes from the manifest's launch intent, so the test follows
        // whichever activity is declared as the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Activity home = TiaTestSupport.start((Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch);

        assertEquals(app, App.getInstance());
        String text = TiaTestSupport.screenText(home);
        // Each label is matched as a substring of all the shown texts joined by newlines; on
        // failure, the message prints the whole screen.
        for (String cell : new String[]{"About group", "Registration", "Login", "Fees", "Media", "Employment"}) {
            assertTrue(cell + " in:\n" + text, text.contains(cell));
        }
    }
}
