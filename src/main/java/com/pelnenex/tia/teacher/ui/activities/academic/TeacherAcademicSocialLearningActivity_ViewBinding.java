/*
 * Connects the activity's two plain view fields, the subject list and the empty-state layout, to
 * views found under a root. unbind clears them once. The two spinner fields are not touched here;
 * TiaInput assigns them.
 */
package com.pelnenex.tia.teacher.ui.activities.academic;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * Sets no click listeners, so unbinding has only fields to clear.
 */
public class TeacherAcademicSocialLearningActivity_ViewBinding implements Unbinder {
    private TeacherAcademicSocialLearningActivity target;

    public TeacherAcademicSocialLearningActivity_ViewBinding(TeacherAcademicSocialLearningActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Throws if either required view is missing from source or has the wrong type.
     */
    public TeacherAcademicSocialLearningActivity_ViewBinding(TeacherAcademicSocialLearningActivity target, View source) {
        this.target = target;

        target.subjectsRecyclerView = Utils.findRequiredViewAsType(source, R.id.Subjects_SocialLearning_RecyclerView, "field 'subjectsRecyclerView'", RecyclerView.class);
        target.emptyLayoutRelativeLayout = Utils.findRequiredViewAsType(source, R.id.EmptyLayout_RelativeLayout, "field 'emptyLayoutRelativeLayout'", RelativeLayout.class);
    }

    /**
     * A second call throws, because target is already null after the first.
     */
    @Override
    public void unbind() {
        TeacherAcademicSocialLearningActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.subjectsRecyclerView = null;
        target.emptyLayoutRelativeLayout = null;
    }
}
