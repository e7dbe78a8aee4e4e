package com.pelnenex.tia.teacher.profile;

import android.app.Activity;
import android.content.Intent;

import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.ui.activities.profile.main.TeacherProfileMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test
    public void explore() throws Exception {
        TeacherProfileMainActivity hub = TiaTestSupport.start(TeacherProfileMainActivity.class);
        System.out.println("HUB:\n" + TiaTestSupport.screenText(hub));
        for (int i = 0; i <= 20; i++) {
            try {
                hub.onClick(i);
                Intent next = shadowOf(hub).peekNextStartedActivity();
                if (next == null) { System.out.println("CASE " + i + " none"); continue; }
                Activity a = TiaTestSupport.startNext(hub);
                String t = TiaTestSupport.screenText(a).replace("\n", " | ");
                System.out.println("CASE " + i + " OK " + a.getClass().getSimpleName() + ": " + t.substring(0, Math.min(300, t.length())));
            } catch (Throwable e) {
                System.out.println("CASE " + i + " FAIL " + e);
                Throwable c = e; while (c.getCause() != null) c = c.getCause();
                System.out.println("   cause " + c);
                for (StackTraceElement s : c.getStackTrace()) if (s.getClassName().startsWith("com.pelnenex")) { System.out.println("   at " + s); }
            }
        }
        for (int v : new int[]{0x7f000000}) {}
    }
}
