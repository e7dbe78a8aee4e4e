/*
 * Finds the list screen's RecyclerView and content layout in a root view, assigns them to the
 * activity, and nulls them again on unbind.
 */
package com.pelnenex.tia.teacher.ui.activities.circulars;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class CircularsMainActivity_ViewBinding implements Unbinder {
    private CircularsMainActivity target;

    /**
     * Binds against the window's decor view, so it must run after the activity's content view is
     * set.
     */
    public CircularsMainActivity_ViewBinding(CircularsMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CircularsMainActivity_ViewBinding(CircularsMainActivity target, View source) {
        this.target = target;

        // Either lookup throws if its id is missing from the layout or names a view of another
        // type.
        target.recyclerview =  Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        CircularsMainActivity target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
        target.contentRelativeLayout = null;
    }
}
