/*
 * Fills and sizes landing-grid cells from a MainGridClass. Each method copies the icon, title and
 * background color into the holder's views and derives the view sizes from gridWidth.
 * drowMainLandingCell divides the width among cellCount cells, while drowSupervisorMainLandingCell
 * uses gridWidth itself as the cell height.
 */
package com.pelnenex.tia.basemodel.ui.views;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.models.holders.HolderMainGridView;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.supervisor.models.holders.HolderSupervisorLandingCell;

public class DrawLandingMainCellView {

    /**
     * cellCount must be non-zero, because it divides gridWidth.
     */
    public static void drowMainLandingCell(Context context, HolderMainGridView holderMainGridView, MainGridClass mainGridClass, int textColor, int gridWidth, int cellCount) {

        holderMainGridView.icon.setImageResource(mainGridClass.getIcon());
        holderMainGridView.title.setText(mainGridClass.getTitle());
        holderMainGridView.layoutColor.setBackground(context.getResources().getDrawable(mainGridClass.getColor()));
        holderMainGridView.title.setTextColor(context.getResources().getColor(textColor));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // Margins are in pixels: 8 on the left and right, 12 on the top and bottom.
        params.setMargins(8, 12, 8, 12);
        ViewGroup.LayoutParams layoutParams = holderMainGridView.layoutColor.getLayoutParams();
        // The color block is square, with side (gridWidth / cellCount) - 20 using integer
        // division. For example, gridWidth 1080 with cellCount 3 gives 360 - 20 = 340.
        layoutParams.height = layoutParams.width = ((gridWidth / cellCount) - 20);
        holderMainGridView.itemView.setLayoutParams(params);
        holderMainGridView.layoutColor.requestLayout();
        // The icon is half the full cell width, before the 20 is subtracted; in the example above
        // that is 180.
        holderMainGridView.icon.getLayoutParams().height = holderMainGridView.icon.getLayoutParams().width = (gridWidth / cellCount) / 2;
        // Text size grows with cell width but never drops below 14. A 360 cell gives 360 / 25 =
        // 14, so 14, and a 500 cell gives 20.
        holderMainGridView.title.setTextSize(Math.max(14, (gridWidth / cellCount) / 25));
        holderMainGridView.icon.requestLayout();
    }

    public static void drowSupervisorMainLandingCell(Context context, HolderSupervisorLandingCell holderSupervisorLandingCell, MainGridClass mainGridClass, int gridWidth) {

        holderSupervisorLandingCell.icon.setImageResource(mainGridClass.getIcon());
        holderSupervisorLandingCell.title.setText(mainGridClass.getTitle());
        int color_1 = context.getResources().getColor(mainGridClass.getColor());
        // The same color is passed for both color arguments.
        DrawShapeUtil.customViewRectangle(context, holderSupervisorLandingCell.layoutColor, color_1, color_1, 0, 15, 255);
        holderSupervisorLandingCell.layoutColor.getLayoutParams().height = gridWidth;
        holderSupervisorLandingCell.layoutColor.requestLayout();
        // Padding on every side is 4% of gridWidth, truncated to int; a gridWidth of 500 gives 20.
        int paddingSize = (int) (gridWidth * 0.04);
        holderSupervisorLandingCell.layoutMain.setPadding(paddingSize, paddingSize, paddingSize, paddingSize);
        // The icon is a square half as wide as gridWidth, so 250 for a gridWidth of 500.
        holderSupervisorLandingCell.icon.getLayoutParams().height = holderSupervisorLandingCell.icon.getLayoutParams().width = (gridWidth) / 2;
        holderSupervisorLandingCell.icon.requestLayout();
    }
}
