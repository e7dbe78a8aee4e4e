/*
 * Binds the views of QuestionBankObjectivesActivity by id and wires the back arrow to its
 * onViewClicked method. The constructor does the lookups and the listener setup, and unbind undoes
 * both, clearing the activity fields and removing the click listener. All lookups are required, so
 * a missing id fails at bind time.
 */
package com.pelnenex.tia.teacher.ui.activities.questionsbank;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class QuestionBankObjectivesActivity_ViewBinding implements Unbinder {
    private QuestionBankObjectivesActivity target;

    /**
     * Kept so that unbind can remove the click listener it set on this view.
     */
    private View homeworkArrowBackImageview;

    public QuestionBankObjectivesActivity_ViewBinding(QuestionBankObjectivesActivity target) {
        // With no explicit root view, the window's decor view is used for the lookups.
        this(target, target.getWindow().getDecorView());
    }

    public QuestionBankObjectivesActivity_ViewBinding(final QuestionBankObjectivesActivity target, View source) {
        this.target = target;

        View view;
        target.greenToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'greenToolbarTextView'", TextView.class);
        target.objectivesRecyclerView = Utils.findRequiredViewAsType(source, R.id.Objectives_RecyclerView, "field 'objectivesRecyclerView'", RecyclerView.class);
        target.objectivesClassTextView = Utils.findRequiredViewAsType(source, R.id.Objectives_Class_TextView, "field 'objectivesClassTextView'", TextView.class);
        target.objectivesCourseTextView = Utils.findRequiredViewAsType(source, R.id.Objectives_Course_TextView, "field 'objectivesCourseTextView'", TextView.class);
        target.emptyContentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Objectives_EmptyContent_RelativeLayout, "field 'emptyContentRelativeLayout'", RelativeLayout.class);
        // The description string names the method the view is bound to, and it is used in the
        // error if the id is missing.
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
        this.homeworkArrowBackImageview = view;
        // DebouncingOnClickListener forwards the click to onViewClicked, ignoring further clicks
        // that arrive right after one has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        QuestionBankObjectivesActivity target = this.target;
        // A second unbind throws, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.greenToolbarTextView = null;
        target.objectivesRecyclerView = null;
        target.objectivesClassTextView = null;
        target.objectivesCourseTextView = null;
        target.emptyContentRelativeLayout = null;

        // Removing the listener drops its reference to the activity, held through the captured
        // final target.
        homeworkArrowBackImageview.setOnClickListener(null);
        this.homeworkArrowBackImageview = null;
    }
}
