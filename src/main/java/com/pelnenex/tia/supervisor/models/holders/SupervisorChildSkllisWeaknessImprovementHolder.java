/*
 * Child row of the skills weakness-improvement expandable list. It holds a procedure text view and
 * a nested RecyclerView, both bound by ButterKnife when the holder is created.
 */
package com.pelnenex.tia.supervisor.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class SupervisorChildSkllisWeaknessImprovementHolder extends ChildViewHolder {

    @BindView(R.id.Procedure_RowChildSkllis_WeaknessImprovement_TiaSpinnerView)
    public TextView procedureRowChildSkllisWeaknessImprovementTiaSpinnerView;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;


    public SupervisorChildSkllisWeaknessImprovementHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this ,itemView);
    }
}
