/*
 * Binds the views of QuestionDetailsActivity by id and wires the back arrow to its onViewClicked
 * method. The constructor does all lookups and the listener setup, and unbind clears the five view
 * fields and removes the click listener. Each lookup is required, so a layout missing one of the
 * ids fails when binding.
 */
package com.pelnenex.tia.teacher.ui.activities.questionsbank;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class QuestionDetailsActivity_ViewBinding implements Unbinder {
    private QuestionDetailsActivity target;

    private View homeworkArrowBackImageview;

    public QuestionDetailsActivity_ViewBinding(QuestionDetailsActivity target) {
        // With no explicit root view, the window's decor view is the root for all lookups.
        this(target, target.getWindow().getDecorView());
    }

    public QuestionDetailsActivity_ViewBinding(final QuestionDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.itemCountQuestionBankTextView = Utils.findRequiredViewAsType(source, R.id.ItemCount_QuestionBank_TextView, "field 'itemCountQuestionBankTextView'", TextView.class);
        target.questionNumberQuestionBankTextView = Utils.findRequiredViewAsType(source, R.id.QuestionNumber_QuestionBank_TextView, "field 'questionNumberQuestionBankTextView'", TextView.class);
        target.questionsTypeQuestionBankRecyclerView = Utils.findRequiredViewAsType(source, R.id.QuestionsType_QuestionBank_RecyclerView, "field 'questionsTypeQuestionBankRecyclerView'", RecyclerView.class);
        target.questionsQuestionBankRecyclerView = Utils.findRequiredViewAsType(source, R.id.QuestionBank_Questions_RecyclerView, "field 'questionsQuestionBankRecyclerView'", RecyclerView.class);
        target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
        // The method-name text is used only in the error if the arrow view is missing.
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
        this.homeworkArrowBackImageview = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        QuestionDetailsActivity target = this.target;
        // unbind may be called only once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.itemCountQuestionBankTextView = null;
        target.questionNumberQuestionBankTextView = null;
        target.questionsTypeQuestionBankRecyclerView = null;
        target.questionsQuestionBankRecyclerView = null;
        target.titleToolbarTextView = null;

        // Removing the listener drops its reference to the activity, held through the captured
        // final target.
        homeworkArrowBackImageview.setOnClickListener(null);
        this.homeworkArrowBackImageview = null;
    }
}
