/*
 * Plain RecyclerView row for one student in a correction list, holding a mark text, a student
 * image and a user name.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderMeasureAndEvaluateCorrection extends RecyclerView.ViewHolder {
    @BindView(R.id.Correction_StudentMark_TextView)
    public TextView studentMarkTextView;
    @BindView(R.id.Correction_StudentImage_ImageView)
    public ImageView studentImageImageView;
    @BindView(R.id.User_Name_Textview)
    public TextView userNameTextview;

    public HolderMeasureAndEvaluateCorrection(View itemView) {
        super(itemView);
        // All three views are required, and binding throws if the row layout lacks any of them.
        ButterKnife.bind(this, itemView);
    }
}
