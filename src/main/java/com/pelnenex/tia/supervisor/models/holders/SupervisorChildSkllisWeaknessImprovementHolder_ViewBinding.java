/*
 * Fills a SupervisorChildSkllisWeaknessImprovementHolder's procedure text view and nested
 * RecyclerView from the row, and nulls both on unbind. Lookups are required, so missing views fail
 * at bind time. A second unbind throws.
 */
package com.pelnenex.tia.supervisor.models.holders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorChildSkllisWeaknessImprovementHolder_ViewBinding implements Unbinder {
    /**
     * Reference to the bound holder; unbind clears it first and then resets the fields.
     */
    private SupervisorChildSkllisWeaknessImprovementHolder target;

    @UiThread
    public SupervisorChildSkllisWeaknessImprovementHolder_ViewBinding(SupervisorChildSkllisWeaknessImprovementHolder target, View source) {
        this.target = target;

        // The view found under this id is cast to TextView, and the cast fails if the layout holds
        // another class.
        target.procedureRowChildSkllisWeaknessImprovementTiaSpinnerView = Utils.findRequiredViewAsType(source, R.id.Procedure_RowChildSkllis_WeaknessImprovement_TiaSpinnerView, "field 'procedureRowChildSkllisWeaknessImprovementTiaSpinnerView'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SupervisorChildSkllisWeaknessImprovementHolder target = this.target;
        // unbind throws IllegalStateException if it is called again after the bindings have been
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.procedureRowChildSkllisWeaknessImprovementTiaSpinnerView = null;
        target.recyclerView = null;
    }
}
