/*
 * Binds MaterialStudyTabsActivity's tab RecyclerView and its RelativeLayout from the layout and
 * clears both on unbind. The one-argument constructor searches the window's decor view. Each
 * lookup requires the view to exist and to have the stated type.
 */
package com.pelnenex.tia.teacher.ui.activities.lms;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MaterialStudyTabsActivity_ViewBinding implements Unbinder {
    private MaterialStudyTabsActivity target;

    public MaterialStudyTabsActivity_ViewBinding(MaterialStudyTabsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MaterialStudyTabsActivity_ViewBinding(MaterialStudyTabsActivity target, View source) {
        this.target = target;

        target.academicTabsRecyclerView = Utils.findRequiredViewAsType(source, R.id.Academic_Tabs_Recyclerview, "field 'academicTabsRecyclerView'", RecyclerView.class);
        target.academicTabsRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Academic_Tabs_RelativeLayout, "field 'academicTabsRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        MaterialStudyTabsActivity target = this.target;
        // The target is cleared after the first unbind, so calling unbind again throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.academicTabsRecyclerView = null;
        target.academicTabsRelativeLayout = null;
    }
}
