/*
 * Loads the app's bundled font resource through the support library's ResourcesCompat and returns
 * it as a Typeface.
 */
package com.pelnenex.tia.basemodel.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.res.ResourcesCompat;

import com.pelnenex.tia.R;

public class TypefaceUtil {
    public static Typeface getTypeface(Context mContext) {
        return ResourcesCompat.getFont(mContext, R.font.hacen_tunisia_lt);
    }

}
