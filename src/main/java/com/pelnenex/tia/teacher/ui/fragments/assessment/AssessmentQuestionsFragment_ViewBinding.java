/*
 * Binds the views and the add-button click of AssessmentQuestionsFragment with Butter Knife. The
 * constructor looks up the recycler view, the constraint layout and the button in the given root
 * view and routes button clicks to onAddQuestionClick. unbind undoes all of this and may be called
 * only once.
 */
package com.pelnenex.tia.teacher.ui.fragments.assessment;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssessmentQuestionsFragment_ViewBinding implements Unbinder {
    /**
     * unbind clears this field, and it then marks that the bindings are already gone.
     */
    private AssessmentQuestionsFragment target;
    /**
     * Kept so that unbind can detach the click listener from the button.
     */
    private View floatingActionButton;

    public AssessmentQuestionsFragment_ViewBinding(final AssessmentQuestionsFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.questionsRecyclerView = Utils.findRequiredViewAsType(source, R.id.Questions_Assessment_RecyclerView, "field 'questionsRecyclerView'", RecyclerView.class);
        target.mainContentConstraintLayout = Utils.findRequiredViewAsType(source, R.id.MainContent_Assessment_ConstraintLayout,"field 'mainContentConstraintLayout'", ConstraintLayout.class);
        View view;
        floatingActionButton = Utils.findRequiredView(source, R.id.floatingActionButton, "method 'onAddQuestionClick'");
        view = floatingActionButton;
        // Butter Knife's DebouncingOnClickListener ignores clicks that come in quick succession,
        // so a double tap does not start the add screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onAddQuestionClick();
            }
        });
    }

    public void unbind() {
        AssessmentQuestionsFragment target = this.target;
        // A second unbind throws instead of quietly doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.questionsRecyclerView = null;
            target.mainContentConstraintLayout = null;
            // Removing the listener stops the button from keeping a reference to the fragment
            // after unbinding.
            this.floatingActionButton.setOnClickListener(null);
            this.floatingActionButton = null;
        }
    }
}
