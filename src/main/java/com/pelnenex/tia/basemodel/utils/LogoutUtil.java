package com.pelnenex.tia.basemodel.utils;

import android.app.Activity;
import android.content.Intent;

import com.pelnenex.tia.basemodel.data.pref.SessionManager;

/**
 * Ends the session and returns to the given start screen, closing the screens behind.
 */
public class LogoutUtil {

    public static void logoutUser(Activity activity, Class<?> startActivity) {
        SharedPreferencesHelper.clear(activity, SessionManager.SESSION_PREF_KEY);
        activity.startActivity(new Intent(activity, startActivity)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }
}
