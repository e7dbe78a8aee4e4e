/*
 * Each method opens the named private preferences file and reads or writes one key; writes use
 * apply, so they are saved in the background while a read right after already sees the new value
 * in memory.
 */
package com.pelnenex.tia.basemodel.utils;

import android.content.Context;

/**
 * Reads and writes single values of a named preferences file. A missing string reads as null.
 */
public class SharedPreferencesHelper {

    public static String getStringByKey(Context context, String key, String prefName) {
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void setStringByKey(Context context, String key, String value, String prefName) {
        context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static boolean getBooleanByKey(Context context, String key, String prefName) {
        // A missing key reads as false.
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE).getBoolean(key, false);
    }

    public static void setBooleanByKey(Context context, String key, boolean value, String prefName) {
        context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static void clear(Context context, String prefName) {
        // Removes every key of that file; LogoutUtil uses it to end the session.
        context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit().clear().apply();
    }
}
