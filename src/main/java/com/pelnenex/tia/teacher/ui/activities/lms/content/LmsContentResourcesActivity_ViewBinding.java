/*
 * Connects LmsContentResourcesActivity to its layout. The lesson title text, the tabs RecyclerView
 * and the content RecyclerView are looked up by id within a source view and written to the
 * activity's fields. unbind() clears those fields and throws if the bindings were already cleared.
 */
package com.pelnenex.tia.teacher.ui.activities.lms.content;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class LmsContentResourcesActivity_ViewBinding implements Unbinder {
    private LmsContentResourcesActivity target;

    public LmsContentResourcesActivity_ViewBinding(LmsContentResourcesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LmsContentResourcesActivity_ViewBinding(LmsContentResourcesActivity target,
            View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field when an id is missing or
        // the view has another type.
        target.contentLessoneTitleTextView = Utils.findRequiredViewAsType(source, R.id.Content_LessoneTitle_TextView, "field 'contentLessoneTitleTextView'", TextView.class);
        target.tabsRecyclerview = Utils.findRequiredViewAsType(source, R.id.Tabs_Recyclerview, "field 'tabsRecyclerview'", RecyclerView.class);
        target.contentRecyclerview = Utils.findRequiredViewAsType(source, R.id.Content_Recyclerview, "field 'contentRecyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        LmsContentResourcesActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentLessoneTitleTextView = null;
        target.tabsRecyclerview = null;
        target.contentRecyclerview = null;
    }
}
