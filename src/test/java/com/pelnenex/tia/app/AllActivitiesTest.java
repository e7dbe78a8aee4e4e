package com.pelnenex.tia.app;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.InflateException;

import com.pelnenex.tia.TiaTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Every activity the manifest declares inflates its layout and binds its views. Started with no
 * extras, a screen whose data comes from its starter may stop after that; a missing resource, a
 * view that inflation can't build or a bound view that is missing or of another type may not.
 */
@RunWith(RobolectricTestRunner.class)
public class AllActivitiesTest {

    @Test
    public void everyDeclaredActivityInflatesAndBinds() throws Exception {
        TiaTestSupport.startServer();
        TiaTestSupport.login("teacher", "teacher123");
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertTrue(activities.length > 240);
        StringBuilder failures = new StringBuilder();
        for (ActivityInfo info : activities) {
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(info.name);
                TiaTestSupport.start(activity);
            } catch (Throwable thrown) {
                for (Throwable t = thrown; t != null; t = t.getCause()) {
                    String binding = String.valueOf(t.getMessage());
                    if (t instanceof Resources.NotFoundException && !binding.contains("#0xffffffff")
                            || t instanceof InflateException || t instanceof ClassNotFoundException
                            || binding.startsWith("Required view") || binding.contains("was of the wrong type")) {
                        failures.append(info.name).append(": ").append(t).append('\n');
                        break;
                    }
                }
            }
        }
        assertEquals("", failures.toString());
    }
}
