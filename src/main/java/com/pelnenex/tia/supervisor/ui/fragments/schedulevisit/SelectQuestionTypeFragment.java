/*
 * Gives the choice of how questions are added: take them from the bank, which opens
 * BookChaptersFragment, or write new ones in QuestionsMasterFragment. The step hides the stepper
 * footer and reports itself valid, so it can only be left through one of the two cards.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;

public class SelectQuestionTypeFragment extends StepperFragment {

    public SelectQuestionTypeFragment() {
        // Required empty public constructor
    }

    @Override
    public boolean hasFooter() {
        return false;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @OnClick(R.id.SelectFromBank_Visit_CardView)
    protected void onSelectFromBankClick() {
        navigate(new StepperIntent(BookChaptersFragment.class));
    }

    @OnClick(R.id.AddNewQuestions_Visit_CardView)
    protected void onAddNewQuestionsClick() {
        navigate(new StepperIntent(QuestionsMasterFragment.class));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is set before the super call so the base class inflates it.
        contentView = R.layout.fragment_select_questions_fragment;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }

    @Override
    public void initialize() {
        setTitle(getString(R.string.add_the_questions));
    }
}
