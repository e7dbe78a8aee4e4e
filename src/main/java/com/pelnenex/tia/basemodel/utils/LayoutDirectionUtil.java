package com.pelnenex.tia.basemodel.utils;

import android.content.Context;
import android.view.View;

/**
 * Reads the layout direction of the context's current configuration. The Arabic locale that
 * LanguageUtils applies makes it right-to-left.
 */
public class LayoutDirectionUtil {

    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
