package com.pelnenex.tia.teacher.home;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.ui.activities.LoginMainActivity;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** Logs in as the seeded teacher through the login screen and returns the teacher home. */
final class TeacherLogin {

    private TeacherLogin() {
    }

    static TeacherLandingScreenActivity home() {
        LoginMainActivity login = TiaTestSupport.start(LoginMainActivity.class);
        ((EditText) login.findViewById(R.id.UserName_EditText)).setText("teacher");
        ((EditText) login.findViewById(R.id.Password_EditText)).setText("teacher123");
        login.findViewById(R.id.Login_TextView).performClick();
        // the login animation runs on the looper's clock: let it pass while waiting for the answers
        Intent[] home = new Intent[1];
        TiaTestSupport.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            for (Intent next; (next = shadowOf(login).getNextStartedActivity()) != null; ) {
                if (TeacherLandingScreenActivity.class.getName().equals(next.getComponent().getClassName())) {
                    home[0] = next;
                }
            }
            return home[0] != null;
        });
        return TiaTestSupport.start(TeacherLandingScreenActivity.class, home[0]);
    }
}
