/*
 * Connects ContentSecondLevelActivity to its layout by looking up the breadcrumb view and the
 * curriculum item RecyclerView by id inside a source view and assigning them to the activity's
 * fields. unbind() clears those fields and throws if the bindings were already cleared.
 */
package com.pelnenex.tia.teacher.ui.activities.lms.content;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.brodcamb.TiaBreadcrumbView;

public class ContentSecondLevelActivity_ViewBinding implements Unbinder {
    private ContentSecondLevelActivity target;

    public ContentSecondLevelActivity_ViewBinding(ContentSecondLevelActivity target) {
        // With no source given, the activity window's decor view is searched, so both ids must
        // exist somewhere in its content.
        this(target, target.getWindow().getDecorView());
    }

    public ContentSecondLevelActivity_ViewBinding(ContentSecondLevelActivity target, View source) {
        this.target = target;

        target.curriculumTiaBreadcrumbView = Utils.findRequiredViewAsType(source, R.id.Curriculum_TiaBreadcrumbView, "field 'curriculumTiaBreadcrumbView'", TiaBreadcrumbView.class);
        target.curriculumItemLmsRecyclerView = Utils.findRequiredViewAsType(source, R.id.CurriculumItem_Lms_RecyclerView, "field 'curriculumItemLmsRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ContentSecondLevelActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.curriculumTiaBreadcrumbView = null;
        target.curriculumItemLmsRecyclerView = null;
    }
}
