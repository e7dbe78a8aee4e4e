/*
 * Keeps a text view and a marker view for a list row that shows a string beside a point; both are
 * found once by id when the holder is created.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderStringWithPointGreenView extends RecyclerView.ViewHolder {

    public TextView data;
    public View point;


    public HolderStringWithPointGreenView(View itemView) {
        super(itemView);
        data = itemView.findViewById(R.id.StringWithPoint_Title_Textview);
        // point is held as a plain View, so only View methods such as visibility or background
        // apply to it without a cast.
        point = itemView.findViewById(R.id.StringWithPoint_Circle_Imageview);

    }

}
