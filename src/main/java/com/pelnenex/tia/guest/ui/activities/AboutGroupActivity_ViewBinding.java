/*
 * Binds the single list field of AboutGroupActivity and clears it on unbind. The lookup is
 * required, so a layout without that id or with a view of another type fails when the binding is
 * created. No click listeners are attached here.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AboutGroupActivity_ViewBinding implements Unbinder {
    private AboutGroupActivity target;


    public AboutGroupActivity_ViewBinding(AboutGroupActivity target) {
        // With no explicit root, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public AboutGroupActivity_ViewBinding(final AboutGroupActivity target, View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AboutGroupActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;

    }
}
