/*
 * Holds a header row of the full day schedule. It declares no bound view fields, so it only wraps
 * the row view passed in.
 */
package com.pelnenex.tia.teacher.models.holders.schedual;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

public class HolderTeacherFullDaysHeaderSchedual extends RecyclerView.ViewHolder {


    public HolderTeacherFullDaysHeaderSchedual(View itemView) {
        super(itemView);
        ButterKnife.bind(this , itemView);
    }
}
