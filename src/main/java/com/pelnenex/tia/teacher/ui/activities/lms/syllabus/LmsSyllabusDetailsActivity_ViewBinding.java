/*
 * Looks up the activity's RecyclerView, segmented group and empty-state layout by id and assigns
 * them to its fields. Binding fails if any of them is missing or has the wrong type. Unbind later
 * clears all three fields.
 */
package com.pelnenex.tia.teacher.ui.activities.lms.syllabus;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.views.SegmentedGroup;

public class LmsSyllabusDetailsActivity_ViewBinding implements Unbinder {
    private LmsSyllabusDetailsActivity target;

    public LmsSyllabusDetailsActivity_ViewBinding(LmsSyllabusDetailsActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public LmsSyllabusDetailsActivity_ViewBinding(LmsSyllabusDetailsActivity target, View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.RadioGroup, "field 'radioGroup'", SegmentedGroup.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.EmptyLayout, "field 'emptyLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        LmsSyllabusDetailsActivity target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
        target.radioGroup = null;
        target.emptyLayout = null;
    }
}
