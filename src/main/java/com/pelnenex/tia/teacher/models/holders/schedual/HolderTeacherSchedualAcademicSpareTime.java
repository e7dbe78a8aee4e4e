/*
 * Keeps the description, start time and title texts, a title background CardView and an icon of
 * one spare-time row in the teacher schedule, bound from the row view in the constructor.
 */
package com.pelnenex.tia.teacher.models.holders.schedual;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderTeacherSchedualAcademicSpareTime extends RecyclerView.ViewHolder {

    @BindView(R.id.Schedual_Description_Textview)
    public TextView descriptionTextview;
    @BindView(R.id.Schedual_Start_Textview)
    public TextView startTime;
    @BindView(R.id.Schedual_Title_Textview)
    public TextView titleTextview;
    /**
     * This uses the same id as the lecture holder's titleBackgroundColor, so both row layouts must
     * provide a CardView under it.
     */
    @BindView(R.id.Schedual_TitleBackground_CardView)
    public CardView titleBackgroundCardView;
    @BindView(R.id.Schedual_Icon_ImageView)
    public ImageView icon;

    public HolderTeacherSchedualAcademicSpareTime(View itemView) {
        super(itemView);
        // Binding runs the matching _ViewBinding, which sets all five fields or throws on the
        // first id the row layout lacks.
        ButterKnife.bind(this , itemView);
    }
}
