/*
 * Holds a recycler list row with an image, a title, a count of associates and points, whose four
 * view fields ButterKnife fills when the holder is built.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class SchoolFamiliesHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.Image_RowSchoolFamilies_ImageView)
    public ImageView imageRowSchoolFamiliesImageView;

    @BindView(R.id.NumberAssociates_RowSchoolFamilies_TextView)
    public TextView numberAssociatesRowSchoolFamiliesTextView;

    @BindView(R.id.Points_RowSchoolFamilies_TextView)
    public TextView pointsRowSchoolFamiliesTextView;

    @BindView(R.id.Title_RowSchoolFamilies_TextView)
    public TextView titleRowSchoolFamiliesTextView;

    public SchoolFamiliesHolder(View itemView) {
        super(itemView);
        // Runs SchoolFamiliesHolder_ViewBinding on this holder; the returned Unbinder is not kept,
        // so the fields stay set for the holder's life.
        ButterKnife.bind(this,itemView);
    }
}
