package com.pelnenex.tia.basemodel.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LanguageUtils {

    /**
     * Applies the language code ("ar" or "en") to the context's resources, which also sets the
     * layout direction. With refresh, an activity context is recreated so its screen is drawn
     * again in the new language.
     */
    public static void setLanguage(Context context, String language, boolean refresh) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        if (refresh && context instanceof Activity) {
            ((Activity) context).recreate();
        }
    }
}
