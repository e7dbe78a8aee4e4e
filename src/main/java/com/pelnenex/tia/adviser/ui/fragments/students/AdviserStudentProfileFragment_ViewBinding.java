/*
 * ButterKnife binder that looks up the profile fragment's content layout and recycler view in a
 * source view and writes them to its fields. unbind clears those fields and the target, so the
 * fragment must not use the views afterwards.
 */
package com.pelnenex.tia.adviser.ui.fragments.students;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AdviserStudentProfileFragment_ViewBinding implements Unbinder {
    private AdviserStudentProfileFragment target;

    public AdviserStudentProfileFragment_ViewBinding(AdviserStudentProfileFragment target, View source) {
        this.target = target;

        // Throws if either id is missing from the inflated layout or has the wrong view type.
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AdviserStudentProfileFragment target = this.target;
        // Guards against unbinding twice; target is nulled on the next line after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentRelativeLayout = null;
        target.recyclerview = null;
    }
}
