package com.pelnenex.tia.student.ui.activities.academic.schedule;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.HorizontalScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * Butter Knife binding: the constructor looks up the three views by id in the given source view
 * and stores them in the activity's fields, and unbind clears those fields again.
 */
public class StudentFullScheduleActivity_ViewBinding implements Unbinder {
    private StudentFullScheduleActivity target;

    public StudentFullScheduleActivity_ViewBinding(StudentFullScheduleActivity target) {
        // With no source given, views are looked up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public StudentFullScheduleActivity_ViewBinding(StudentFullScheduleActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field when the id is absent or
        // the view has another type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.dayRecyclerview = Utils.findRequiredViewAsType(source, R.id.Day_Recyclerview, "field 'dayRecyclerview'", RecyclerView.class);
        target.horizontalScrollView = Utils.findRequiredViewAsType(source, R.id.Schedule_HorizontalScrollView, "field 'horizontalScrollView'", HorizontalScrollView.class);
    }

    @Override
    public void unbind() {
        StudentFullScheduleActivity target = this.target;
        // unbind works only once: it nulls target, so a second call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.dayRecyclerview = null;
        target.horizontalScrollView = null;
    }
}
