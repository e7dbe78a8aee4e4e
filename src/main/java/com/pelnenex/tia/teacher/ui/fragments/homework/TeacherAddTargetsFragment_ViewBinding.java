/*
 * Connects a TeacherAddTargetsFragment to its inflated layout. The constructor finds three
 * required views in the source view, each cast to its field's type (a TextView, a TextSwitcher and
 * a RecyclerView), and stores them on the fragment. unbind nulls those fields again.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherAddTargetsFragment_ViewBinding implements Unbinder {
    private TeacherAddTargetsFragment target;

    public TeacherAddTargetsFragment_ViewBinding(TeacherAddTargetsFragment target, View source) {
        this.target = target;

        target.HomeworkSelectTargetItemCountTextview = Utils.findRequiredViewAsType(source, R.id.HomeworkSelectTarget_ItemCount_Textview, "field 'HomeworkSelectTargetItemCountTextview'", TextView.class);
        target.HomeworkSelectTargetSelectedTextview = Utils.findRequiredViewAsType(source, R.id.HomeworkSelectTarget_Selected_Textview, "field 'HomeworkSelectTargetSelectedTextview'", TextSwitcher.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TeacherAddTargetsFragment target = this.target;
        // The stored target is cleared by the first unbind, so a second call finds null and throws
        // instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.HomeworkSelectTargetItemCountTextview = null;
        target.HomeworkSelectTargetSelectedTextview = null;
        target.recyclerview = null;
    }
}
