/*
 * Binds the single RecyclerView of RulesAndRequirementsRegistrationActivity into its field on
 * construction and nulls it on unbind. The constructor throws if the id is missing, and a second
 * unbind throws.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class RulesAndRequirementsRegistrationActivity_ViewBinding implements Unbinder {
    private RulesAndRequirementsRegistrationActivity target;

    public RulesAndRequirementsRegistrationActivity_ViewBinding(RulesAndRequirementsRegistrationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RulesAndRequirementsRegistrationActivity_ViewBinding(RulesAndRequirementsRegistrationActivity target, View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RulesAndRequirementsRegistrationActivity target = this.target;
        // Clearing target first is what makes a repeated unbind throw instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
    }
}
