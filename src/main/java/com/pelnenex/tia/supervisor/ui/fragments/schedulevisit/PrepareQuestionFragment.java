/*
 * First step of adding or editing a question: the user picks chapter, lesson and objective from
 * three spinners filled with TeacherDummyDataManager data. When a QuestionModel comes from
 * QuestionsMasterFragment the step is in edit mode and shows all spinners prefilled; otherwise the
 * lesson spinner appears after a chapter is picked and the objective spinner after a lesson.
 * TiaInput validates the spinners, and onNext builds a fresh QuestionModel and moves to
 * AddQuestionFormFragment.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInputValidator;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.models.homework.QuestionModel;

import java.util.ArrayList;

public class PrepareQuestionFragment extends StepperFragment implements TiaInputValidator {

    @BindInput(R.id.Chapter_Visit_TiaSpinnerView)
    protected TiaSpinnerView chapterVisitTiaSpinnerView;
    @BindInput(R.id.Lesson_Visit_TiaSpinnerView)
    protected TiaSpinnerView lessonVisitTiaSpinnerView;
    @BindInput(R.id.Objective_Visit_TiaSpinnerView)
    protected TiaSpinnerView objectiveVisitTiaSpinnerView;

    private TiaInput tiaInput;
    private ArrayList<String> errors;
    private QuestionModel questionModel;
    /**
     * False only when an existing question was handed over; it selects the spinner behaviour in
     * initialize and the data copied in onNext.
     */
    private boolean isNewQuestion = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_prepare_question;

        super.onCreateView(inflater, container, savedInstanceState);

        if (getData() != null) {
            // A null result keeps the step in new-question mode; data of another type under that
            // key would fail the cast.
            questionModel = (QuestionModel) getDataByName(QuestionsMasterFragment.class);
            if (questionModel != null) {
                questionModel.setNewQuestion(false);
                isNewQuestion = false;
            }
        }

        initialize();

        return view;
    }

    @Override
    public void initialize() {
        setTitle(getString(R.string.add_the_questions));

        tiaInput = new TiaInput();
        tiaInput.bind(this, view);

        chapterVisitTiaSpinnerView.setItems(TeacherDummyDataManager.getChapters(getActivity()));
        lessonVisitTiaSpinnerView.setItems(TeacherDummyDataManager.getLessons(getActivity()));
        objectiveVisitTiaSpinnerView.setItems(TeacherDummyDataManager.getObjectives(getActivity()));

        if (!isNewQuestion) {
            objectiveVisitTiaSpinnerView.setVisibility(View.VISIBLE);
            lessonVisitTiaSpinnerView.setVisibility(View.VISIBLE);

            chapterVisitTiaSpinnerView.setText(questionModel.getChapter());
            objectiveVisitTiaSpinnerView.setText(questionModel.getTarget());
            lessonVisitTiaSpinnerView.setText(questionModel.getLesson());
        } else {
            chapterVisitTiaSpinnerView.setOnItemSelectListener((view, position, chapter, id) -> lessonVisitTiaSpinnerView.setVisibility(View.VISIBLE));
            lessonVisitTiaSpinnerView.setOnItemSelectListener((view, position, chapter, id) -> objectiveVisitTiaSpinnerView.setVisibility(View.VISIBLE));
        }
    }

    @Override
    public boolean isValid() {
        return tiaInput.isInputsValid();
    }

    @Override
    public void validate() {
        // isValid reads the outcome from tiaInput after this call.
        tiaInput.validate(this);
    }

    @Override
    public void onError(ArrayList<String> errors) {
    }

    @Override
    public void onNext() {

        // A new model is built even when editing; the local name hides the field, so
        // this.questionModel refers to the handed-over question.
        QuestionModel questionModel = new QuestionModel();
        questionModel.setTarget(objectiveVisitTiaSpinnerView.getText());
        questionModel.setLesson(lessonVisitTiaSpinnerView.getText());
        questionModel.setChapter(chapterVisitTiaSpinnerView.getText());
        questionModel.setNewQuestion(isNewQuestion);
        // When editing, the question text, its type and its choices are carried over from the
        // original so the form step can show them.
        if (!isNewQuestion) {
            questionModel.setChoices(this.questionModel.getChoices());
            questionModel.setQuestion(this.questionModel.getQuestion());
            questionModel.setQuestionType(this.questionModel.getQuestionType());
        }

        // setBack(false) is passed to the form step, unlike the objective steps, which pass true.
        StepperIntent intent = new StepperIntent(AddQuestionFormFragment.class)
                .setData(questionModel)
                .setBack(false)
                .setValidate(true);
        navigate(intent);

    }

}
