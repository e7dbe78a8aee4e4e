/*
 * Copies the check box, title and arrow views of HolderSupervisorDescriptiveCriteria into its
 * fields, and nulls them again on unbind. Binding stops at the first field whose id is missing or
 * has the wrong type.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderSupervisorDescriptiveCriteria_ViewBinding implements Unbinder {
    private HolderSupervisorDescriptiveCriteria target;

    public HolderSupervisorDescriptiveCriteria_ViewBinding(HolderSupervisorDescriptiveCriteria target, View source) {
        this.target = target;

        // Each lookup searches below source for the id and casts the view to the given class; the
        // quoted text names the field if either step fails.
        target.checked = Utils.findRequiredViewAsType(source, R.id.VisitCriteria_Checked_CheckBox, "field 'checked'", CheckBox.class);
        target.criteriaTitle = Utils.findRequiredViewAsType(source, R.id.VisitCriteria_Title_TextView, "field 'criteriaTitle'", TextView.class);
        target.arrow = Utils.findRequiredViewAsType(source, R.id.Visit_Arrow_ImageView, "field 'arrow'", ImageView.class);
    }

    @Override
    public void unbind() {
        HolderSupervisorDescriptiveCriteria target = this.target;
        // A second unbind throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields keeps the holder from referencing this row's views after unbind.
        target.checked = null;
        target.criteriaTitle = null;
        target.arrow = null;
    }
}
