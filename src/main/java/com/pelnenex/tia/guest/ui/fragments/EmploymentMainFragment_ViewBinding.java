/*
 * Connects EmploymentMainFragment's RecyclerView field to the view with its id in the given root,
 * and disconnects it in unbind.
 */
package com.pelnenex.tia.guest.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class EmploymentMainFragment_ViewBinding implements Unbinder {
    private EmploymentMainFragment target;

    public EmploymentMainFragment_ViewBinding(EmploymentMainFragment target, View source) {
        this.target = target;

        // The lookup is required: ButterKnife's Utils throws if the view is missing or is not a
        // RecyclerView, and names the field in the message.
        target.EmploymentFragmentRecyclerView = Utils.findRequiredViewAsType(source, R.id.EmploymentFragment_RecyclerView, "field 'EmploymentFragmentRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EmploymentMainFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled right after the check, so any later unbind call hits that check and
        // throws.
        this.target = null;

        target.EmploymentFragmentRecyclerView = null;
    }
}
