/*
 * Connects the activity's annotated fields and click handlers to views found under a root view,
 * and undoes that wiring in unbind. Every click target gets a DebouncingOnClickListener, and each
 * view carrying a listener is kept in a field so that unbind can detach it. The layout must
 * contain every id looked up here, because each lookup is required.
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

public class TeacherAcademicAssessmentActivity_ViewBinding implements Unbinder {
    private TeacherAcademicAssessmentActivity target;

    /**
     * Views carrying click listeners, kept only so unbind can clear them.
     */
    private View view2131362626;
    private View view2131364747;
    private View view2131364172;

    /**
     * Uses the window's decor view as the root, so lookups reach the whole window, including the
     * toolbar icon.
     */
    public TeacherAcademicAssessmentActivity_ViewBinding(TeacherAcademicAssessmentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TeacherAcademicAssessmentActivity_ViewBinding(final TeacherAcademicAssessmentActivity target, View source) {
        this.target = target;

        View view;
        // Each quoted description names the field or method in the error raised when the id is
        // missing or has the wrong type.
        target.filterSpinnerShowRelativeLayout = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayour, "field 'filterSpinnerShowRelativeLayout'", RelativeLayout.class);
        target.filterSpinnerContentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Content_RelativeLayour, "field 'filterSpinnerContentRelativeLayout'", RelativeLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        // One lookup serves both the field and the click handler.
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
        // The arrow's click goes to the onViewClicked overload that takes the View.
        view = Utils.findRequiredView(source, R.id.FilterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview' and method 'onViewClicked'");
        target.fillterSpinnerArrowImageview = Utils.castView(view, R.id.FilterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview'", ImageView.class);
        view2131362626 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The notifications icon is bound only for clicks, with no field, and calls the
        // no-argument onViewClicked.
        view = Utils.findRequiredView(source, R.id.ToolbarHeader_Notifications_Imageview, "method 'onViewClicked'");
        view2131364172 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    /**
     * Clearing target first makes a second call throw. Nulling the fields and detaching the
     * listeners leaves the views holding no reference to the activity.
     */
    @Override
    public void unbind() {
        TeacherAcademicAssessmentActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.filterSpinnerShowRelativeLayout = null;
        target.filterSpinnerContentRelativeLayout = null;
        target.recyclerview = null;
        target.floatingActionButton = null;
        target.contentRelativeLayout = null;
        target.fillterSpinnerArrowImageview = null;

        view2131364747.setOnClickListener(null);
        view2131364747 = null;
        view2131362626.setOnClickListener(null);
        view2131362626 = null;
        view2131364172.setOnClickListener(null);
        view2131364172 = null;
    }
}
