/*
 * Attaches the fragment's five bound views and later detaches them. The constructor looks up each
 * id in source and stores the typed view in the matching fragment field. unbind nulls those fields
 * and drops its own reference to the fragment.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HomeworkTargetSelectQuestionsFragment_ViewBinding implements Unbinder {
    private HomeworkTargetSelectQuestionsFragment target;

    public HomeworkTargetSelectQuestionsFragment_ViewBinding(HomeworkTargetSelectQuestionsFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an IllegalStateException naming the quoted field if
        // the id is missing from source or holds a view of another type.
        target.questionDetailsTextview = Utils.findRequiredViewAsType(source, R.id.QuestionDetails_Textview, "field 'questionDetailsTextview'", TextView.class);
        target.homeworkSelectQuestionItemCountTextview = Utils.findRequiredViewAsType(source, R.id.ItemCount_QuestionBank_TextView, "field 'homeworkSelectQuestionItemCountTextview'", TextView.class);
        target.homeworkSelectQuestionSelectedTextview = Utils.findRequiredViewAsType(source, R.id.SelectdQuestion_QuestionBank_TextView, "field 'homeworkSelectQuestionSelectedTextview'", TextSwitcher.class);
        target.questionsTypeRecyclerview = Utils.findRequiredViewAsType(source, R.id.QuestionsType_QuestionBank_RecyclerView, "field 'questionsTypeRecyclerview'", RecyclerView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HomeworkTargetSelectQuestionsFragment target = this.target;
        // The target reference is cleared first, so a second unbind throws instead of clearing the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.questionDetailsTextview = null;
        target.homeworkSelectQuestionItemCountTextview = null;
        target.homeworkSelectQuestionSelectedTextview = null;
        target.questionsTypeRecyclerview = null;
        target.recyclerview = null;
    }
}
