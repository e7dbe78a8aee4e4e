package com.pelnenex.tia.adviser;

import android.app.Activity;

import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.managers.SharedPreferenceManager;

import org.robolectric.RuntimeEnvironment;

/** Logs in the way a user does (English chosen): types the name and password, taps login. */
public final class LoginAs {

    private LoginAs() {
    }

    /** The role's home that the login screen opens. */
    public static Activity user(String name, String password) throws Exception {
        SharedPreferenceManager.setLanguage(RuntimeEnvironment.getApplication(), LanguageManager.ENGLISH);
        return TiaTestSupport.login(name, password);
    }
}
