/*
 * Child row of an expandable list that holds one nested RecyclerView. Callers set that view's
 * adapter to list the group's items inside the expanded row.
 */
package com.pelnenex.tia.supervisor.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class ChildStudentsResultSkillsHolder extends ChildViewHolder {

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    public ChildStudentsResultSkillsHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind must run after super so that itemView exists; it fills recyclerView,
        // and a missing id throws at this point.
        ButterKnife.bind(this,itemView);
    }
}
