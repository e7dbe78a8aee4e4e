/*
 * Converts between dp and pixels and sets view sizes; DrawShapeUtil uses convertDpToPixel for its
 * strokes and radii.
 */
package com.pelnenex.tia.basemodel.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Screen sizes in pixels and dp/px conversions.
 */
public class ScreenDensityUtil {

    public static int getScreenSizeWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenSizeHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float convertDpToPixel(float dp, Context context) {
        // densityDpi over the 160 dpi baseline gives the scale, e.g. 10 dp at 480 dpi is 30 px;
        // the result is not rounded.
        return dp * ((float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    /**
     * Uses the system display metrics, since no context is given.
     */
    public static int pxToDp(int px) {
        // The quotient is truncated, e.g. 45 px at density 2.0 is 22.5 and gives 22 dp.
        return (int) (px / Resources.getSystem().getDisplayMetrics().density);
    }

    public static void setWidthCellSize(View view, int width) {
        // Changes the view's existing layout params, so the view must already have them;
        // setLayoutParams makes the new width take effect.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        view.setLayoutParams(params);
    }

    public static void setWidthHeightCellSize(View view, int size) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size;
        params.height = size;
        view.setLayoutParams(params);
    }
}
