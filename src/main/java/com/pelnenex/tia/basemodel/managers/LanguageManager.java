/*
 * Keeps the app's language in two static fields and in shared preferences, and applies it through
 * LanguageUtils. setLanguage loads the stored choice, or stores Arabic as the default when nothing
 * is stored; autoFlipLanguage toggles between Arabic and English.
 */
package com.pelnenex.tia.basemodel.managers;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StringDef;

import com.pelnenex.tia.basemodel.utils.LanguageUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LanguageManager {

    /**
     * These defaults match the Arabic fallback, so they remain correct when setLanguage finds no
     * stored value and skips updating them.
     */
    public static boolean isArabic = true;
    public static String CURRENT_LANGUAGE = "ar";

    public static final String ENGLISH = "en";
    public static final String ARABIC = "ar";

    @Retention(RetentionPolicy.SOURCE)
    @StringDef({ENGLISH, ARABIC})
    public @interface LanguageType {
    }

    public static void setLanguage(Context context) {
        if (SharedPreferenceManager.getLanguage(context) != null) {
            getCurrentLanguage(SharedPreferenceManager.getLanguage(context));
            LanguageUtils.setLanguage(context, SharedPreferenceManager.getLanguage(context), false);
        } else {
            LanguageUtils.setLanguage(context, ARABIC, false);
            SharedPreferenceManager.setLanguage(context, ARABIC);
        }
    }

    private static void getCurrentLanguage(@NonNull String currentLanguage) {
        CURRENT_LANGUAGE = currentLanguage;
        isArabic = CURRENT_LANGUAGE.equals(ARABIC);
    }

    public static void autoFlipLanguage(Context context) {
        String lang;
        // Needs a stored language, which setLanguage guarantees; any value other than "ar" flips
        // to Arabic. The static fields are not updated here, only by the next setLanguage call.
        if (SharedPreferenceManager.getLanguage(context).equals("ar")) {
            lang = ENGLISH;
            LanguageUtils.setLanguage(context, lang, true);
        } else {
            lang = ARABIC;
            LanguageUtils.setLanguage(context, lang, true);
        }
        SharedPreferenceManager.setLanguage(context, lang);
    }
}
