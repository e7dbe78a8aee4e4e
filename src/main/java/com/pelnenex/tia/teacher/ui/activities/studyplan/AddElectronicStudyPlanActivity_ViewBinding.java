/*
 * ButterKnife Unbinder for AddElectronicStudyPlanActivity. The constructor finds each view by id,
 * stores it in the activity's annotated fields and attaches click listeners that forward to the
 * activity's handler methods. Every clickable view is also kept in a field of its own so that
 * unbind can detach its listener later. unbind clears the field references and detaches the
 * listeners, and it can run only once per binding.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan;

import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddElectronicStudyPlanActivity_ViewBinding implements Unbinder {
    private AddElectronicStudyPlanActivity target;
    /**
     * Each of these fields keeps a clicked view so unbind can remove its listener; fields without
     * click handlers need no such reference.
     */
    private View view2131362813;
    private View view2131362909;
    private View view2131362905;
    private View view2131365577;
    private View view2131365580;

    public AddElectronicStudyPlanActivity_ViewBinding(AddElectronicStudyPlanActivity target) {
        // With no root view given, the window's decor view is searched, so every bound id must be
        // somewhere in the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public AddElectronicStudyPlanActivity_ViewBinding(final AddElectronicStudyPlanActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an error that includes the description string when the id is
        // missing from the layout, so a layout change breaks binding at once.
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'arrowBack' and method 'onArrowBackClick'");
        target.arrowBack = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'arrowBack'", ImageView.class);
        view2131362813 = view;
        // The debouncing listener collapses rapid repeated taps into a single call of the handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onArrowBackClick();
            }
        });
        target.toolBarTitle = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'toolBarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'btnNext' and method 'onNextClick'");
        target.btnNext = Utils.castView(view, R.id.Include_Save_Button, "field 'btnNext'", Button.class);
        view2131362909 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The handler gets the clicked view; onNextClick takes it as a parameter but
                // decides only from errorList and the title field.
                target.onNextClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'btnCancel' and method 'onCancelClick'");
        target.btnCancel = Utils.castView(view, R.id.Include_Cancel_Button, "field 'btnCancel'", Button.class);
        view2131362905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.view_electronic_study_pick_chapter, "field 'vewSelectChapter' and method 'selectChapter'");
        // The chapter row is stored as a plain View, so no cast is needed.
        target.vewSelectChapter = view;
        view2131365577 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectChapter(p0);
            }
        });
        target.txtChapter = Utils.findRequiredViewAsType(source, R.id.txt_row_electronic_study_plan_pick_chapter, "field 'txtChapter'", TextView.class);
        target.txtWeek = Utils.findRequiredViewAsType(source, R.id.txt_row_electronic_study_plan_week, "field 'txtWeek'", TextView.class);
        target.cbElectronicStudyPickSendNoti = Utils.findRequiredViewAsType(source, R.id.cb_electronic_study_pick_send_noti, "field 'cbElectronicStudyPickSendNoti'", CheckBox.class);
        target.groupCheckbox = Utils.findRequiredViewAsType(source, R.id.group_checkbox, "field 'groupCheckbox'", Group.class);
        target.fromDateElectronicStudyPlanTextView = Utils.findRequiredViewAsType(source, R.id.FromDate_ElectronicStudyPlan_TextView, "field 'fromDateElectronicStudyPlanTextView'", TextView.class);
        target.toDateElectronicStudyPlanTextView = Utils.findRequiredViewAsType(source, R.id.ToDate_ElectronicStudyPlan_TextView, "field 'toDateElectronicStudyPlanTextView'", TextView.class);
        target.addElectronicStudyPlanConstraintLayout = Utils.findRequiredViewAsType(source, R.id.AddElectronicStudyPlanActivity, "field 'addElectronicStudyPlanConstraintLayout'", ConstraintLayout.class);
        target.setTitleAddElectronicStudyPlanEditText = Utils.findRequiredViewAsType(source, R.id.SetTitle_AddElectronicStudyPlan_EditText, "field 'setTitleAddElectronicStudyPlanEditText'", EditText.class);
        // The week row is bound only for its click method; the activity has no field for it, so
        // only the listener reference is kept.
        view = Utils.findRequiredView(source, R.id.view_electronic_study_plan_week, "method 'onWeekViewClick'");
        view2131365580 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWeekViewClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddElectronicStudyPlanActivity target = this.target;
        // A second call throws because the target reference was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields makes any later use of the views in the activity fail with a null
        // reference instead of touching detached views.
        target.arrowBack = null;
        target.toolBarTitle = null;
        target.btnNext = null;
        target.btnCancel = null;
        target.vewSelectChapter = null;
        target.txtChapter = null;
        target.txtWeek = null;
        target.cbElectronicStudyPickSendNoti = null;
        target.groupCheckbox = null;
        target.fromDateElectronicStudyPlanTextView = null;
        target.toDateElectronicStudyPlanTextView = null;
        target.addElectronicStudyPlanConstraintLayout = null;
        target.setTitleAddElectronicStudyPlanEditText = null;

        // Each stored view drops its listener, which also drops that listener's hold on the
        // activity, and then the reference is cleared.
        view2131362813.setOnClickListener(null);
        view2131362813 = null;
        view2131362909.setOnClickListener(null);
        view2131362909 = null;
        view2131362905.setOnClickListener(null);
        view2131362905 = null;
        view2131365577.setOnClickListener(null);
        view2131365577 = null;
        view2131365580.setOnClickListener(null);
        view2131365580 = null;
    }
}
