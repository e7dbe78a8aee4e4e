/*
 * Connects the lessons recycler view of the academic main layout to its fragment field and clears
 * it on unbind; there are no click bindings.
 */
package com.pelnenex.tia.teacher.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherAcademicMainFragment_ViewBinding implements Unbinder{

    private TeacherAcademicMainFragment target;


    public TeacherAcademicMainFragment_ViewBinding(TeacherAcademicMainFragment target, View source) {
        this.target = target;

        target.lessonsRecyclerView = Utils.findRequiredViewAsType(source, R.id.Lessons_AcademicMain_RecyclerView, "field 'lessonsRecyclerView'", RecyclerView.class);


    }

    @Override
    public void unbind() {
        TeacherAcademicMainFragment target = this.target;
        // target is nulled by the first unbind, so a second call throws here instead of touching
        // the fragment again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lessonsRecyclerView = null;
    }
}
