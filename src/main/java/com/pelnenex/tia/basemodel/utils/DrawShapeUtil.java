/*
 * Builds GradientDrawable backgrounds: each public method has shape create a new drawable with
 * fill, stroke and alpha, adds its own corner setting and sets it as the view's background.
 */
package com.pelnenex.tia.basemodel.utils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Sets a view's background to a drawn shape: a fill, a stroke and an alpha from 0 to 255.
 * Stroke widths and corner radii are in dp.
 */
public class DrawShapeUtil {

    public static void customViewRectangle(Context context, View view, int strokeColor, int solidColor,
                                           int strokeWidth, int radius, int alpha) {
        GradientDrawable shape = shape(context, GradientDrawable.RECTANGLE, strokeColor, solidColor, strokeWidth, alpha);
        // The dp radius becomes pixels, e.g. 8 dp on a 320 dpi screen gives 16 px.
        shape.setCornerRadius(ScreenDensityUtil.convertDpToPixel(radius, context));
        view.setBackground(shape);
    }

    /**
     * Only the two top corners are rounded.
     */
    public static void customViewRectangleTopCurve(Context context, View view, int strokeColor, int solidColor,
                                                   int strokeWidth, int radius, int alpha) {
        GradientDrawable shape = shape(context, GradientDrawable.RECTANGLE, strokeColor, solidColor, strokeWidth, alpha);
        float r = ScreenDensityUtil.convertDpToPixel(radius, context);
        // Radii run in x/y pairs from top-left clockwise, so the first four values round the top
        // corners and the zeros keep the bottom square.
        shape.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});
        view.setBackground(shape);
    }

    public static void customViewOval(View view, int strokeColor, int solidColor, int strokeWidth, int alpha) {
        view.setBackground(shape(view.getContext(), GradientDrawable.OVAL, strokeColor, solidColor, strokeWidth, alpha));
    }

    private static GradientDrawable shape(Context context, int type, int strokeColor, int solidColor,
                                          int strokeWidth, int alpha) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(type);
        shape.setColor(solidColor);
        // The pixel width is truncated, e.g. 1.5 dp at 240 dpi is 2.25 px and draws as 2.
        shape.setStroke((int) ScreenDensityUtil.convertDpToPixel(strokeWidth, context), strokeColor);
        shape.setAlpha(alpha);
        return shape;
    }
}
