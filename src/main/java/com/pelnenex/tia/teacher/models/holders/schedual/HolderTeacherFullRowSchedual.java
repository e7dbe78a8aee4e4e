/*
 * Keeps the LinearLayout of one full-schedule row, bound from the row view in the constructor, so
 * code filling the row can reach it directly.
 */
package com.pelnenex.tia.teacher.models.holders.schedual;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderTeacherFullRowSchedual extends RecyclerView.ViewHolder {

    @BindView(R.id.Scedual_ContentCell_LinearLayout)
    public LinearLayout rowFullSchedual;

    public HolderTeacherFullRowSchedual(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}
