package com.pelnenex.tia.adviser;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.managers.SharedPreferenceManager;
import com.pelnenex.tia.basemodel.ui.activities.LoginMainActivity;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** Logs in the way a user does (English chosen): types the name and password, taps login. */
public final class LoginAs {

    private LoginAs() {
    }

    /** The role's home that the login screen opens. */
    public static Activity user(String name, String password) throws Exception {
        SharedPreferenceManager.setLanguage(RuntimeEnvironment.getApplication(), LanguageManager.ENGLISH);
        LoginMainActivity login = TiaTestSupport.start(LoginMainActivity.class);
        ((EditText) login.findViewById(R.id.UserName_EditText)).setText(name);
        ((EditText) login.findViewById(R.id.Password_EditText)).setText(password);
        login.findViewById(R.id.Login_TextView).performClick();
        Intent[] home = new Intent[1];
        TiaTestSupport.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            for (Intent next; (next = shadowOf(login).getNextStartedActivity()) != null; ) {
                if (next.getComponent().getClassName().startsWith("com.pelnenex")) {
                    home[0] = next;
                }
            }
            return home[0] != null;
        });
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(home[0].getComponent().getClassName());
        return TiaTestSupport.start(cls, home[0]);
    }
}
