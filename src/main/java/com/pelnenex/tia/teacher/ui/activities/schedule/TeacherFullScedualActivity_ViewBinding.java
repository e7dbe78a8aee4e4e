/*
 * Connects the three view fields of TeacherFullScedualActivity to views looked up by id, under
 * either the window's decor view or a given root, and clears them on unbind.
 */
package com.pelnenex.tia.teacher.ui.activities.schedule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.HorizontalScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherFullScedualActivity_ViewBinding implements Unbinder {
    private TeacherFullScedualActivity target;

    @UiThread
    public TeacherFullScedualActivity_ViewBinding(TeacherFullScedualActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TeacherFullScedualActivity_ViewBinding(TeacherFullScedualActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type; the quoted
        // field name goes into that error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.dayRecyclerview = Utils.findRequiredViewAsType(source, R.id.Day_Recyclerview, "field 'dayRecyclerview'", RecyclerView.class);
        target.horizontalScrollView = Utils.findRequiredViewAsType(source, R.id.Schedule_HorizontalScrollView, "field 'horizontalScrollView'", HorizontalScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind finds target null and throws. Otherwise target is cleared first, then
        // each view field.
        TeacherFullScedualActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.dayRecyclerview = null;
        target.horizontalScrollView = null;
    }
}
