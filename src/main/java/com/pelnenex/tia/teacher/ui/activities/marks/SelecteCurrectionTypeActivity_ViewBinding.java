/*
 * Fills SelecteCurrectionTypeActivity's two bound view fields from its layout and sets them back
 * to null in unbind. There are no click bindings here, so unbind only clears fields, and it throws
 * if it is called a second time.
 */
package com.pelnenex.tia.teacher.ui.activities.marks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SelecteCurrectionTypeActivity_ViewBinding implements Unbinder {
    private SelecteCurrectionTypeActivity target;

    public SelecteCurrectionTypeActivity_ViewBinding(SelecteCurrectionTypeActivity target) {
        // Searches from the window's decor view, so the activity's content view must be set before
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public SelecteCurrectionTypeActivity_ViewBinding(SelecteCurrectionTypeActivity target, View source) {
        this.target = target;

        target.correctionTypeRecyclerViwe = Utils.findRequiredViewAsType(source, R.id.recyclerViwe, "field 'correctionTypeRecyclerViwe'", RecyclerView.class);
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        SelecteCurrectionTypeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so a second unbind fails at the guard above.
        this.target = null;

        target.correctionTypeRecyclerViwe = null;
        target.contentRelativeLayout = null;
    }
}
