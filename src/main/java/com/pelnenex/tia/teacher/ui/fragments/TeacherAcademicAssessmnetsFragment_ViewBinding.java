/*
 * Connects the bound fields of TeacherAcademicAssessmnetsFragment to views found in the inflated
 * layout and routes the add button's clicks to onAddNewNoteClick. unbind reverses this by nulling
 * the fields and the click listener, and it can succeed only once.
 */
package com.pelnenex.tia.teacher.ui.fragments;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherAcademicAssessmnetsFragment_ViewBinding implements Unbinder {
    private TeacherAcademicAssessmnetsFragment target;

    /**
     * Keeps the add button so that unbind can remove its listener.
     */
    private View view2131364747;

    public TeacherAcademicAssessmnetsFragment_ViewBinding(final TeacherAcademicAssessmnetsFragment target,
                                                          View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException when the id is missing from source; the
        // description strings name the field in that message.
        target.recyclerview = Utils.findRequiredViewAsType(source,
                R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        view = Utils.findRequiredView(source,
                R.id.floatingActionButton, "field 'floatingActionButton' and method 'onAddNewNoteClick'");
        target.floatingActionButton = Utils.castView(view,
                R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
        view2131364747 = view;
        // DebouncingOnClickListener drops taps that arrive before the previous one has been reset,
        // so rapid repeated taps produce a single onAddNewNoteClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddNewNoteClick();
            }
        });
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source,
                R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        TeacherAcademicAssessmnetsFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
        target.floatingActionButton = null;
        target.contentRelativeLayout = null;

        view2131364747.setOnClickListener(null);
        view2131364747 = null;
    }
}
