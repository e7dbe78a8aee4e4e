/*
 * Builds the labelled cells of a floating action button menu and adds them directly to an
 * activity's content view. One call sizes a cell array to the item list and hands it, with the
 * main button and the overlay view, to a new DrawLayoutFloatingActionButton. It then styles one
 * TextView per item, wires each cell's click to the listener with that cell's index, and hides
 * every cell at the end. A click on the overlay closes the menu through that layout object, which
 * getDrawLayout exposes to callers.
 */
package com.pelnenex.tia.basemodel.managers;

import android.app.Activity;
import android.content.Context;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.res.ResourcesCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickItemFloatingActionListener;
import com.pelnenex.tia.basemodel.models.enums.FloatingActionButtonTypeDef;
import com.pelnenex.tia.basemodel.models.holders.FloatingActionButtonItem;
import com.pelnenex.tia.basemodel.utils.SwitchColorUtil;

import java.util.ArrayList;

public class FloatingActionButtonManager {

    /**
     * Replaced on every addCellsToLineaLayout call and null before the first one; the overlay
     * listener reads this field at click time, so it acts on the most recent layout.
     */
    private DrawLayoutFloatingActionButton drawLayout;

    /**
     * add cells to linear layouts
     *
     * @param context                          the context
     * @param floatingActionMainButton         the main floating action button
     * @param transparentImage                 transparent Image
     * @param activity                         activity
     * @param buttonType                       the FloatingActionButtonTypeDef type
     * @param floatingActionButtonItemArrayList float Action Button Item ArrayList
     * @param onItemClickFloatingAction         on Item Click Click FloatingAction Listener
     */
    public void addCellsToLineaLayout(final Context context, final FloatingActionButton floatingActionMainButton, final View transparentImage, final Activity activity, int buttonType, ArrayList<FloatingActionButtonItem> floatingActionButtonItemArrayList
            , final ClickItemFloatingActionListener onItemClickFloatingAction) {
        LinearLayout[] linearCells;
        // One slot per item; an empty item list gives a zero-length array, so no cells are built
        // and nothing is added to the activity.
        linearCells = new LinearLayout[floatingActionButtonItemArrayList.size()]; // Die Zellen definiert, noch ohne inhalt
        drawLayout = new DrawLayoutFloatingActionButton(linearCells, context, floatingActionMainButton, transparentImage);
        // This single params object is shared by every cell, so all cells are placed at the same
        // bottom-end corner with a 16dp left margin and a 20dp bottom margin.
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM | Gravity.END;
        params.setMargins(drawLayout.getPixelsFromDPs(context, 16), 0, 0, drawLayout.getPixelsFromDPs(context, 20));

        final LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        textLayoutParams.gravity = Gravity.BOTTOM | Gravity.END;
        transparentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawLayout.closeFABMenu();
            }
        });

        // Label width in dp grows by 20 per item: item 0 is 200dp wide, item 1 is 220dp and item 2
        // is 240dp.
        int widthTexButtonFloatingAction = 200;
        for (int i = 0; i < floatingActionButtonItemArrayList.size(); i++) {
            LinearLayout linearSubCells = new LinearLayout(context);
            linearSubCells.setOrientation(LinearLayout.HORIZONTAL);

            TextView textLinear = new TextView(context);
            textLinear.setGravity(Gravity.CENTER);
            // The background shape depends on the item's index, not on the item itself.
            textLinear.setBackgroundResource(SwitchColorUtil.selectLinearShapeRectangleColor(i)); //Hier wird der Farbe von Shape richtig ausgewählt
            textLinear.setLayoutParams(textLayoutParams);
            textLinear.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textLinear.setTypeface(ResourcesCompat.getFont(context, R.font.tia_normal_font));
            textLinear.setPadding(drawLayout.getPixelsFromDPs(context, 5), drawLayout.getPixelsFromDPs(context, 5), drawLayout.getPixelsFromDPs(context, 5), drawLayout.getPixelsFromDPs(context, 5));
            textLinear.setText(floatingActionButtonItemArrayList.get(i).getTitle());
            textLinear.setTextColor(context.getResources().getColor(R.color.proWhite));
            textLinear.setWidth(drawLayout.getPixelsFromDPs(context, widthTexButtonFloatingAction));
            textLinear.setHeight(drawLayout.getPixelsFromDPs(context, 35));

            // Only buttonType 1 puts the label into the cell. For any other value the cell is
            // still added and clickable, but it is empty.
            switch (buttonType) {
                case FloatingActionButtonTypeDef.ONLY_TEXTS: {
                    linearSubCells.addView(new CellAddFloatingButton(textLinear).getTextInCustomFAB());
                }
                break;
            }

            widthTexButtonFloatingAction += 20;
            //When defining inhalt
            linearCells[i] = linearSubCells;
            // Each cell is added to the activity's content view and stays there, so a second call
            // adds a complete second set of cells.
            activity.addContentView(linearCells[i], params);
            // The loop index is copied into a final local so that the anonymous listener captures
            // this cell's own position and reports it as the item's index in the list.
            final int position = i;
            linearCells[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickFloatingAction.getClickItemFloatingActionPosition(position);
                }
            });
        }
        // All cells start hidden until the layout object shows them.
        drawLayout.setVisibilityGone(linearCells);
    }

    /**
     * Returns null until addCellsToLineaLayout has run at least once.
     */
    public DrawLayoutFloatingActionButton getDrawLayout() {
        return drawLayout;
    }
}
