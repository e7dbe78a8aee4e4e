/*
 * ButterKnife binder that finds the notes fragment's content layout and recycler view inside a
 * source view and assigns them to its package-visible fields. unbind nulls those fields and drops
 * the target.
 */
package com.pelnenex.tia.adviser.ui.fragments.students;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AdviserNotesFragment_ViewBinding implements Unbinder {
    private AdviserNotesFragment target;

    public AdviserNotesFragment_ViewBinding(AdviserNotesFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has a different type, so
        // the layout must contain both views.
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AdviserNotesFragment target = this.target;
        // A second unbind call throws, since the line below clears target after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentRelativeLayout = null;
        target.recyclerview = null;
    }
}
