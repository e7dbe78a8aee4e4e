/*
 * Holds a class id text view and a nested RecyclerView for one classroom row. The constructor
 * binds both but sets no adapter or layout manager on the nested list.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class TeacherClassRoomsHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.ClassID_ClassRoom_TextView)
    public TextView classIDClassRoomTextView;

    @BindView(R.id.Recyclerview_ClassRoom_RecyclerView)
    public RecyclerView cecyclerviewClassRoomRecyclerView;


    public TeacherClassRoomsHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
