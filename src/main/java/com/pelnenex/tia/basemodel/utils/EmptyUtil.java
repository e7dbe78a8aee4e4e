/*
 * Shows a placeholder inside a container for empty data: both public methods go through
 * addEmptyView, which clears the container, inflates layout_empty_data, fills its icon and message
 * and adds it, and the white-circle variant then restyles the returned view's icon.
 */
package com.pelnenex.tia.basemodel.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnenex.tia.R;

/**
 * Fills a container with the empty-data view: an icon over a message. Whatever the container
 * held before is removed.
 */
public class EmptyUtil {

    public static void setEmptyData(Context context, ViewGroup container, int icon, int message, int textColor) {
        addEmptyView(context, container, icon, message, textColor);
    }

    /**
     * Same view, with the icon drawn on a white circle.
     */
    public static void setEmptyDataInWhiteBackground(Context context, ViewGroup container, int icon, int message, int textColor) {
        View view = addEmptyView(context, container, icon, message, textColor);
        // The same color serves as fill and stroke, with a 0 dp stroke and full alpha, so the
        // circle is plain white.
        int white = context.getResources().getColor(R.color.proWhite);
        DrawShapeUtil.customViewOval(view.findViewById(R.id.Empty_Icon_ImageView), white, white, 0, 255);
    }

    private static View addEmptyView(Context context, ViewGroup container, int icon, int message, int textColor) {
        container.removeAllViews();
        // Inflated with attachToRoot false so the container's layout params apply, while addView
        // below attaches it once.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_empty_data, container, false);
        ((ImageView) view.findViewById(R.id.Empty_Icon_ImageView)).setImageResource(icon);
        TextView messageTextView = view.findViewById(R.id.Empty_Message_TextView);
        messageTextView.setText(message);
        messageTextView.setTextColor(context.getResources().getColor(textColor));
        container.addView(view);
        return view;
    }
}
