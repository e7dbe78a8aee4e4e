/*
 * Thin static wrappers that read and write the language and country strings through
 * SharedPreferencesHelper, all under one preferences name so that they share storage.
 */
package com.pelnenex.tia.basemodel.managers;

import android.content.Context;

import com.pelnenex.tia.basemodel.utils.SharedPreferencesHelper;

//SharedPreferenceManager interesse an Dem Inhalt des Shared Preference
public class SharedPreferenceManager {

    /**
     * Every key below is stored under this name, so changing it means values saved earlier are no
     * longer read.
     */
    private static final String APP_PREFERENCES_KEY = "TIA_PREFERENCES";

    private static final String LANGUAGE_KEY = "LANGUAGE_KEY";
    private static final String COUNTRY_KEY = "COUNTRY_KEY";

    //set language
    public static void setLanguage(Context context, String data) {
        SharedPreferencesHelper.setStringByKey(context, LANGUAGE_KEY, data, APP_PREFERENCES_KEY);
    }

    //get language
    public static String getLanguage(Context context) {
        return SharedPreferencesHelper.getStringByKey(context, LANGUAGE_KEY, APP_PREFERENCES_KEY);
    }

    //set country
    public static void setCountry(Context context, String data) {
        SharedPreferencesHelper.setStringByKey(context, COUNTRY_KEY, data, APP_PREFERENCES_KEY);
    }

    //get country
    public static String getCountry(Context context) {
        return SharedPreferencesHelper.getStringByKey(context, COUNTRY_KEY, APP_PREFERENCES_KEY);
    }

    /**
     * Clears the whole named store, so language and country are removed together rather than one
     * key at a time.
     */
    public static void clearData(Context context) {
        SharedPreferencesHelper.clear(context, APP_PREFERENCES_KEY);
    }

}
