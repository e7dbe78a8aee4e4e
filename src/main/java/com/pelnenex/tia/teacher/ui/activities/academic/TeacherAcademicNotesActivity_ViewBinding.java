/*
 * Looks up the activity's views by id under a root view, stores them in the activity's fields, and
 * attaches click handlers that forward to onViewClicked and onAddNewNoteClick. Each handler is a
 * DebouncingOnClickListener. The views carrying them are kept in fields so that unbind can detach
 * them later. unbind nulls the activity's view fields and removes the listeners, and a second call
 * throws IllegalStateException. The TiaSpinnerView fields are not touched here.
 */
package com.pelnenex.tia.teacher.ui.activities.academic;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherAcademicNotesActivity_ViewBinding implements Unbinder {
    private TeacherAcademicNotesActivity target;

    private View view2131362626;
    private View view2131364747;
    private View view2131364172;

    public TeacherAcademicNotesActivity_ViewBinding(TeacherAcademicNotesActivity target) {
        // Uses the window's decor view as the root to search, so any view in the activity's window
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    public TeacherAcademicNotesActivity_ViewBinding(final TeacherAcademicNotesActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field in the error raised when the id is missing from
        // the layout.
        target.filterSpinnerShowRelativeLayout = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayour, "field 'filterSpinnerShowRelativeLayout'", RelativeLayout.class);
        // One lookup serves both the field and the click handler, so the message names both.
        view = Utils.findRequiredView(source, R.id.FilterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview' and method 'onViewClicked'");
        target.fillterSpinnerArrowImageview = Utils.castView(view, R.id.FilterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview'", ImageView.class);
        view2131362626 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.filterSpinnerContentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Content_RelativeLayour, "field 'filterSpinnerContentRelativeLayout'", RelativeLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.floatingActionButton, "field 'floatingActionButton' and method 'onAddNewNoteClick'");
        target.floatingActionButton = Utils.castView(view, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
        view2131364747 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddNewNoteClick();
            }
        });
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
        // This view is not stored on the activity; it is kept here only to attach its click
        // handler and remove it later.
        view = Utils.findRequiredView(source, R.id.ToolbarHeader_Notifications_Imageview, "method 'onViewClicked'");
        view2131364172 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TeacherAcademicNotesActivity target = this.target;
        // target doubles as the bound flag: null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.filterSpinnerShowRelativeLayout = null;
        target.fillterSpinnerArrowImageview = null;
        target.filterSpinnerContentRelativeLayout = null;
        target.recyclerview = null;
        target.floatingActionButton = null;
        target.contentRelativeLayout = null;

        // Listeners are removed so that the views no longer hold references back to the activity.
        view2131362626.setOnClickListener(null);
        view2131362626 = null;
        view2131364747.setOnClickListener(null);
        view2131364747 = null;
        view2131364172.setOnClickListener(null);
        view2131364172 = null;
    }
}
