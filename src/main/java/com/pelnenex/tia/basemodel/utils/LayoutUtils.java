package com.pelnenex.tia.basemodel.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.pelnenex.tia.R;

import java.util.List;

public class LayoutUtils {

    /**
     * Shows a hidden layout with the arrow pointing up, or hides a shown one with the arrow
     * pointing down.
     */
    public static void hiddenAndShowLayoutWithArrow(View layout, ImageView arrow) {
        if (layout.getVisibility() == View.VISIBLE) {
            layout.setVisibility(View.GONE);
            arrow.setImageResource(R.drawable.ic_arrow_down);
        } else {
            layout.setVisibility(View.VISIBLE);
            arrow.setImageResource(R.drawable.ic_arrow_up);
        }
    }

    /**
     * Marks header number selected (1-based) in the bottom sheet's header row and clears the
     * others.
     */
    public static void bottomSheetHeader(Context context, int selected, List<RelativeLayout> headers) {
        for (int i = 0; i < headers.size(); i++) {
            headers.get(i).setBackgroundColor(i == selected - 1
                    ? context.getResources().getColor(R.color.proGrayLight2) : Color.TRANSPARENT);
        }
    }
}
