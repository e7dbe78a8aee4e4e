/*
 * Collects the chapter, lesson and objective for a homework question as one step of a stepped
 * form. Each value comes back from a picker dialog through onActivityResult under its own request
 * code. Each pick reveals the next picker group, so the chapter is chosen before the lesson and
 * the lesson before the objective. If the arguments carry a QuestionModel under
 * "homeworks_extras", the step opens in edit mode with all three values filled in. isValid records
 * errors in errorList, onErrorMessage shows the first one and empties the list, and getData packs
 * the texts into a new QuestionModel.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.Group;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepFragment;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.models.homework.QuestionModel;

import java.util.ArrayList;

public class AddHomeworkDetailsFragment extends BaseStepFragment {

    /**
     * Request codes passed to intentSpinnerDialog and matched again in onActivityResult; they must
     * stay distinct so each result lands in the right field.
     */
    private static final int LESSON_REQUEST_CODE = 2;
    private static final int OBJECTIVE_REQUEST_CODE = 3;
    private static final int CHAPTER_REQUEST_CODE = 1;
    @BindView(R.id.Add_Homework_Details_Lesion_Group)
    Group
            addHomeworkDetailsLesionGroup;
    @BindView(R.id.Add_Homework_Details_Target_Group)
    Group
            adddHomeworkDetailsTargetGroup;
    @BindView(R.id.txt_add_homework_pick_chapter)
    TextView
            txtChapter;
    @BindView(R.id.txt_add_homework_pick_lesson)
    TextView
            txtLesson;
    @BindView(R.id.txt_add_homework_pick_objective)
    TextView
            txtObjective;

    /**
     * Filled by isValid and emptied only by onErrorMessage, so calling isValid again before
     * onErrorMessage would still count the old entries.
     */
    private ArrayList<String>
            errorList = new ArrayList<>();
    private QuestionModel
            questionModel;
    private String
            questionType;
    /**
     * Set to false only when a QuestionModel is supplied in the arguments; it decides whether
     * getData copies the question, choices and type.
     */
    private boolean
            isNewQuestion = true;


    @SuppressWarnings("WeakerAccess")
    @OnClick(R.id.view_add_homework_chapter)
    void onChapterClick(){
        intentSpinnerDialog(getString(R.string.select_chapter), TeacherDummyDataManager.getChapters(getActivity()),CHAPTER_REQUEST_CODE);
    }

    @Override
    public BaseStepModel getData() {
        // Builds a fresh model from the shown texts on each call; for an edited question the
        // question text, choices and type are carried over from the model passed in, since this
        // step does not edit them.
        QuestionModel model = new QuestionModel();
        model.setTarget(txtObjective.getText().toString());
        model.setLesson(txtLesson.getText().toString());
        model.setChapter(txtChapter.getText().toString());
        model.setNewQuestion(isNewQuestion);
        if (!isNewQuestion){
            model.setChoices(questionModel.getChoices());
            model.setQuestion(questionModel.getQuestion());
            model.setQuestionType(questionModel.getQuestionType());
        }

        return model;
    }

    @Override
    public int getTitle() {
        return R.string.add_new_question;
    }

    @Override
    public boolean hasFooter() {
        return true;
    }

    @Override
    public boolean isValid() {
        // Each empty field adds the same message, so with all three empty the list holds three
        // copies and the result is false; onErrorMessage shows only the first.
        if (txtChapter.getText().toString().isEmpty()) {
            errorList.add(getString(R.string.error_empty_fields));
        }
        if (txtLesson.getText().toString().isEmpty()) {
            errorList.add(getString(R.string.error_empty_fields));
        }

        if (txtObjective.getText().toString().isEmpty()) {
            errorList.add(getString(R.string.error_empty_fields));
        }

        return (errorList.size() <= 0);
    }

    @Override
    public int nextStep() {
        return 17;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves every field and group as it was. Picking a chapter shows the
        // lesson group, and picking a lesson shows the objective group.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case CHAPTER_REQUEST_CODE:
                    txtChapter.setText(data.getStringExtra("title"));
                    addHomeworkDetailsLesionGroup.setVisibility(View.VISIBLE);
                    break;
                case LESSON_REQUEST_CODE:
                    txtLesson.setText(data.getStringExtra("title"));
                    adddHomeworkDetailsTargetGroup.setVisibility(View.VISIBLE);
                    break;
                case OBJECTIVE_REQUEST_CODE:
                    txtObjective.setText(data.getStringExtra("title"));
                    break;
            }
        }
    }

    @SuppressWarnings("WeakerAccess")
    @OnClick(R.id.view_add_homework_lesson)
    void onLessonClick(){
        intentSpinnerDialog(getString(R.string.select_lesson), TeacherDummyDataManager.getLessons(getActivity()), LESSON_REQUEST_CODE);
    }

    @SuppressWarnings("WeakerAccess")
    @OnClick(R.id.view_add_homework_objective)
    void onObjectiveClick(){
        intentSpinnerDialog(getString(R.string.select_objective), TeacherDummyDataManager.getObjectives(getActivity()),OBJECTIVE_REQUEST_CODE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_add_homework_details;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        unbinder = ButterKnife.bind(this, view);

        // A non-null QuestionModel under this key switches to edit mode, where the fields are
        // prefilled and both hidden groups are shown at once because chapter and lesson are
        // already known.
        if (getArguments() != null && getArguments().getSerializable("homeworks_extras") != null) {
            questionModel = ((QuestionModel) getArguments().getSerializable("homeworks_extras"));
            isNewQuestion = false;
        }

        if (!isNewQuestion){
            txtChapter.setText(questionModel.getChapter());
            txtLesson.setText(questionModel.getLesson());
            txtObjective.setText(questionModel.getTarget());
            addHomeworkDetailsLesionGroup.setVisibility(View.VISIBLE);
            adddHomeworkDetailsTargetGroup.setVisibility(View.VISIBLE);
        }
            return view;
    }

    @Override
    public void onErrorMessage() {
        // Shows at most one message, then clears the list so the next isValid starts empty.
        if (errorList.size()>0) {
            TiaSnack.error(view.findViewById(R.id.Add_Homework_RootContent_Constraint), errorList.get(0), Snackbar.LENGTH_SHORT);
        }
        errorList.clear();
    }
}
