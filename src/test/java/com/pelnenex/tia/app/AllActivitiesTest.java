package com.pelnenex.tia.app;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.InflateException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;

import com.pelnenex.tia.TiaTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Every activity the manifest declares inflates its layout and binds its views. Started with no
 * extras, a screen whose data comes from its starter may stop after that; a missing resource, a
 * view that inflation can't build or a bound view that is missing or of another type may not.
 * On each screen that starts, every shown control that takes clicks has a size, lies inside the
 * window (unless a list or scroll view shows it by scrolling) and shows content, and every button
 * shows a word: a layout that hides a control fails.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
                View screen = TiaTestSupport.start(activity).getWindow().getDecorView();
                controls(screen, screen, false, info.name, failures);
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

    /** Adds a line for each shown control under {@code view} that a person can't see or use. */
    public static void controls(View screen, View view, boolean scrolled, String where, StringBuilder failures) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
        if (view instanceof Button && !(view instanceof CompoundButton) && ((Button) view).getText().length() == 0) {
            failures.append(where).append(": button ").append(name).append(" shows no word\n");
        }
        if (view.getId() != View.NO_ID && view.hasOnClickListeners()) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            boolean content = view instanceof EditText || view instanceof CompoundButton
                    || (view instanceof TextView ? ((TextView) view).getText().length() > 0
                    : view instanceof ImageView ? ((ImageView) view).getDrawable() != null
                    : !(view instanceof ViewGroup) ? view.getClass() != View.class : ((ViewGroup) view).getChildCount() > 0);
            if (view.getWidth() <= 0 || view.getHeight() <= 0) {
                failures.append(where).append(": ").append(name).append(" has no size\n");
            } else if (!scrolled && (at[0] < 0 || at[0] + view.getWidth() > screen.getWidth() + 1
                    || at[1] < 0 || at[1] + view.getHeight() > screen.getHeight() + 1)) {
                failures.append(where).append(": ").append(name).append(" lies outside the window\n");
            } else if (!content) {
                failures.append(where).append(": ").append(name).append(" shows nothing to tap\n");
            }
        }
        if (view instanceof ViewGroup) {
            boolean scrolls = scrolled || view instanceof ScrollView || view instanceof NestedScrollView
                    || view instanceof RecyclerView || view instanceof AbsListView || view instanceof ViewPager
                    || view instanceof HorizontalScrollView;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                controls(screen, ((ViewGroup) view).getChildAt(i), scrolls, where, failures);
            }
        }
    }
}
