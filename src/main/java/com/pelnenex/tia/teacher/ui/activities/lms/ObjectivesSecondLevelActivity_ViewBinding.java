/*
 * Connects ObjectivesSecondLevelActivity to its layout. The constructor looks up the toolbar title
 * text, the breadcrumb view and the objectives RecyclerView by id inside a source view and stores
 * them in the activity's fields. unbind() sets those fields back to null so the activity no longer
 * holds the views.
 */
package com.pelnenex.tia.teacher.ui.activities.lms;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.brodcamb.TiaBreadcrumbView;

public class ObjectivesSecondLevelActivity_ViewBinding implements Unbinder {
    private ObjectivesSecondLevelActivity target;

    public ObjectivesSecondLevelActivity_ViewBinding(ObjectivesSecondLevelActivity target) {
        // With only the activity given, the window's decor view is searched, so the ids may sit
        // anywhere in the activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    public ObjectivesSecondLevelActivity_ViewBinding(ObjectivesSecondLevelActivity target,
            View source) {
        this.target = target;

        target.toolbarHeaderTitleTextview = Utils.findRequiredViewAsType(source, R.id.ToolbarHeader_Title_Textview, "field 'toolbarHeaderTitleTextview'", TextView.class);
        target.objectiveTiaBreadcrumbView = Utils.findRequiredViewAsType(source, R.id.Objective_TiaBreadcrumbView, "field 'objectiveTiaBreadcrumbView'", TiaBreadcrumbView.class);
        target.objectivesLmsRecyclerView = Utils.findRequiredViewAsType(source, R.id.Objectives_Lms_RecyclerView, "field 'objectivesLmsRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ObjectivesSecondLevelActivity target = this.target;
        // A second unbind() call throws, because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarHeaderTitleTextview = null;
        target.objectiveTiaBreadcrumbView = null;
        target.objectivesLmsRecyclerView = null;
    }
}
