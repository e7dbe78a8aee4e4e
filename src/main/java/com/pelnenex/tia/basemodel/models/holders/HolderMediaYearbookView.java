/*
 * Caches a rounded image and class, division and year texts of a yearbook cell, each found by id
 * once.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class HolderMediaYearbookView extends RecyclerView.ViewHolder {

    public RoundedImageView roundedImageView;
    public TextView aclass;
    public TextView division;
    public TextView year;

    public HolderMediaYearbookView(View itemView) {
        super(itemView);

        // findViewById returns null for an id absent from the layout, so a mismatch shows up only
        // when a field is used.
        roundedImageView = itemView.findViewById(R.id.MediaYearbook_Image_Imageview);
        aclass = itemView.findViewById(R.id.MediaYearbook_Class_Textview);
        division = itemView.findViewById(R.id.MediaYearbook_Division_Textview);
        year = itemView.findViewById(R.id.MediaYearbook_Year_Textview);
    }
}
