package com.pelnenex.tia.basemodel.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.a.a.f_2;

import com.pelnenex.tia.R;

public class TypefaceUtil {
    /**
     * Only returns the typeface. It is applied to nothing here and no copy is kept.
     */
    public static Typeface setTFace(Context mContext) {
        Typeface typeface = f_2.a(mContext, R.font.hacen_tunisia_lt);
        return typeface;
    }

}
