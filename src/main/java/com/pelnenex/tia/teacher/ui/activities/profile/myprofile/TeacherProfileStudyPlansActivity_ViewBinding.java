/*
 * Connects the sixteen view fields of TeacherProfileStudyPlansActivity to the views in its layout
 * and sends clicks on seven of them to onViewClicked. The constructor looks up each view by id
 * under a root view and assigns it to the activity. For clickable views it also keeps a private
 * reference and installs a debouncing listener. unbind clears the activity's fields first and then
 * removes each stored listener; it may run once, and a second call throws.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.myprofile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherProfileStudyPlansActivity_ViewBinding implements Unbinder {
    private TeacherProfileStudyPlansActivity target;
    /**
     * There is one field per clickable view, so unbind can still reach each listener after the
     * activity's own fields are nulled.
     */
    private View classSelectView;
    private View sectionSelectView;
    private View filterArrowView;
    private View subjectSelectView;
    private View yearSelectView;
    private View semesterSelectView;
    private View weekSelectView;

    public TeacherProfileStudyPlansActivity_ViewBinding(TeacherProfileStudyPlansActivity target) {
        // Searches the window's decor view, so the activity's content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public TeacherProfileStudyPlansActivity_ViewBinding(final TeacherProfileStudyPlansActivity target, View source) {
        this.target = target;

        View view;
        // Views that take no clicks are only looked up and cast. A missing id or a wrong type
        // fails at once with a message naming the field.
        target.recyclerViewStudyPlanRecyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerView_StudyPlan_RecyclerView, "field 'recyclerViewStudyPlanRecyclerView'", RecyclerView.class);
        target.recyclerViewHorizentalStudyPlanRecyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerViewHorizental_StudyPlan_RecyclerView, "field 'recyclerViewHorizentalStudyPlanRecyclerView'", RecyclerView.class);
        target.selectTheClassStudyPlanTextView = Utils.findRequiredViewAsType(source, R.id.SelectTheClass_StudyPlan_TextView, "field 'selectTheClassStudyPlanTextView'", TextView.class);
        // Clickable views are first fetched as a plain View, so the same object can be cast into
        // the field, kept for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.SelectTheClass_StudyPlan_RelativeLayout, "field 'SelectTheClassStudyPlanRelativeLayout' and method 'onViewClicked'");
        target.SelectTheClassStudyPlanRelativeLayout = Utils.castView(view, R.id.SelectTheClass_StudyPlan_RelativeLayout, "field 'SelectTheClassStudyPlanRelativeLayout'", RelativeLayout.class);
        classSelectView = view;
        // Every listener forwards to the single onViewClicked, which tells the views apart by id.
        // Debouncing ignores further clicks until the first has been handled, so one fast double
        // tap opens one dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.selectTheSectionStudydPlanTextView = Utils.findRequiredViewAsType(source, R.id.SelectTheSection_StudydPlan_TextView, "field 'selectTheSectionStudydPlanTextView'", TextView.class);
        // The section row, like each clickable row after it, repeats the same three steps: cast
        // into the activity's field, store for unbind, attach a forwarding listener.
        view = Utils.findRequiredView(source, R.id.SelectTheSection_StudyPdlan_RelativeLayout, "field 'SelectTheSectionStudyPdlanRelativeLayout' and method 'onViewClicked'");
        target.SelectTheSectionStudyPdlanRelativeLayout = Utils.castView(view, R.id.SelectTheSection_StudyPdlan_RelativeLayout, "field 'SelectTheSectionStudyPdlanRelativeLayout'", RelativeLayout.class);
        sectionSelectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.selectTheSubjectStudyPlanTextView = Utils.findRequiredViewAsType(source, R.id.SelectTheSubject_StudyPlan_TextView, "field 'selectTheSubjectStudyPlanTextView'", TextView.class);
        // A click on the subject row leads to the dialog opened with request code 2, whose result
        // fills the subject TextView.
        view = Utils.findRequiredView(source, R.id.SelectTheSubject_StudyPlan_RelativeLayout, "field 'selectTheSubjectStudyPlanRelativeLayout' and method 'onViewClicked'");
        target.selectTheSubjectStudyPlanRelativeLayout = Utils.castView(view, R.id.SelectTheSubject_StudyPlan_RelativeLayout, "field 'selectTheSubjectStudyPlanRelativeLayout'", RelativeLayout.class);
        subjectSelectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.selectTheWeekStudydPlanTextView = Utils.findRequiredViewAsType(source, R.id.SelectTheWeek_StudydPlan_TextView, "field 'selectTheWeekStudydPlanTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.SelectTheWeek_StudyPdlan_RelativeLayout, "field 'selectTheWeekStudyPdlanRelativeLayout' and method 'onViewClicked'");
        target.selectTheWeekStudyPdlanRelativeLayout = Utils.castView(view, R.id.SelectTheWeek_StudyPdlan_RelativeLayout, "field 'selectTheWeekStudyPdlanRelativeLayout'", RelativeLayout.class);
        weekSelectView = view;
        // A click on the week row reaches the branch that builds its own week list and opens the
        // dialog with code 3.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.selectTheSemesterStudyPlanTextView = Utils.findRequiredViewAsType(source, R.id.SelectTheSemester_StudyPlan_TextView, "field 'selectTheSemesterStudyPlanTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.SelectTheSemester_StudyPlan_RelativeLayout, "field 'selectTheSemesterStudyPlanRelativeLayout' and method 'onViewClicked'");
        target.selectTheSemesterStudyPlanRelativeLayout = Utils.castView(view, R.id.SelectTheSemester_StudyPlan_RelativeLayout, "field 'selectTheSemesterStudyPlanRelativeLayout'", RelativeLayout.class);
        semesterSelectView = view;
        // A click on the semester row leads to the dialog with request code 4, the highest code
        // onActivityResult handles.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.selectTheYearStudydPlanTextView = Utils.findRequiredViewAsType(source, R.id.SelectTheYear_StudydPlan_TextView, "field 'selectTheYearStudydPlanTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.SelectTheYear_StudyPdlan_RelativeLayout, "field 'selectTheYearStudyPdlanRelativeLayout' and method 'onViewClicked'");
        target.selectTheYearStudyPdlanRelativeLayout = Utils.castView(view, R.id.SelectTheYear_StudyPdlan_RelativeLayout, "field 'selectTheYearStudyPdlanRelativeLayout'", RelativeLayout.class);
        yearSelectView = view;
        // The year row is bound and given a listener like the others, and onViewClicked decides by
        // its id what a click does.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The arrow is an ImageView, so it is cast to that type rather than RelativeLayout. Its
        // click toggles the filter container.
        view = Utils.findRequiredView(source, R.id.FilterSpinner_Arrow_Imageview, "field 'filterSpinnerArrowImageview' and method 'onViewClicked'");
        target.filterSpinnerArrowImageview = Utils.castView(view, R.id.FilterSpinner_Arrow_Imageview, "field 'filterSpinnerArrowImageview'", ImageView.class);
        filterArrowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The container gets no listener, because it is only the view that the arrow shows and
        // hides.
        target.containerStudyPlanRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Container_StudyPlan_RelativeLayout, "field 'containerStudyPlanRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        TeacherProfileStudyPlansActivity target = this.target;
        // target is cleared before anything else, so a repeated unbind finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All sixteen fields are nulled so the activity keeps no references to its views after
        // unbinding.
        target.recyclerViewStudyPlanRecyclerView = null;
        target.recyclerViewHorizentalStudyPlanRecyclerView = null;
        target.selectTheClassStudyPlanTextView = null;
        target.SelectTheClassStudyPlanRelativeLayout = null;
        target.selectTheSectionStudydPlanTextView = null;
        target.SelectTheSectionStudyPdlanRelativeLayout = null;
        target.selectTheSubjectStudyPlanTextView = null;
        target.selectTheSubjectStudyPlanRelativeLayout = null;
        target.selectTheWeekStudydPlanTextView = null;
        target.selectTheWeekStudyPdlanRelativeLayout = null;
        target.selectTheSemesterStudyPlanTextView = null;
        target.selectTheSemesterStudyPlanRelativeLayout = null;
        target.selectTheYearStudydPlanTextView = null;
        target.selectTheYearStudyPdlanRelativeLayout = null;
        target.filterSpinnerArrowImageview = null;
        target.containerStudyPlanRelativeLayout = null;

        // Listeners are removed through the stored references, because the activity's fields are
        // already null at this point. Each stored reference is then dropped as well.
        classSelectView.setOnClickListener(null);
        classSelectView = null;
        sectionSelectView.setOnClickListener(null);
        sectionSelectView = null;
        subjectSelectView.setOnClickListener(null);
        subjectSelectView = null;
        weekSelectView.setOnClickListener(null);
        weekSelectView = null;
        semesterSelectView.setOnClickListener(null);
        semesterSelectView = null;
        yearSelectView.setOnClickListener(null);
        yearSelectView = null;
        filterArrowView.setOnClickListener(null);
        filterArrowView = null;
    }
}
