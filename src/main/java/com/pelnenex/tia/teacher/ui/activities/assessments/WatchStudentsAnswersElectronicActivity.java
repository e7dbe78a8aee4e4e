/*
 * Shows one student's answers to the electronic questions of a homework, one question at a time,
 * with Previous and Next buttons to move between questions. initialize asks TeacherDataSimulator
 * for the question list and the students' basic info, which arrive through the two callback
 * methods. It then reads the chosen student index from the intent and shows question 0. Every move
 * changes questionPostion, builds a fresh WatchStudentAnswersAdapter for that question's answers
 * and hands both lists and both indices to CorrectionViews to fill the rest of the screen. Both
 * lists must be filled before initializeAdapter or setData first run, since both index into them.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.interfaces.mvps.AnswersOfElectroincHomeworkQuestionMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.CorrectingWrittenQuestionMVPVIew;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.homework.AnswersOfElectronicQuestionModel;
import com.pelnenex.tia.teacher.models.models.homework.CorrectingWrittenQuestionModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.WatchStudentAnswersAdapter;
import com.pelnenex.tia.teacher.ui.views.CorrectionViews;

import java.util.ArrayList;

/**
 * Show answers of a student to the electronic questions
 */
public class WatchStudentsAnswersElectronicActivity extends BaseActivity implements AnswersOfElectroincHomeworkQuestionMVPView,
        CorrectingWrittenQuestionMVPVIew {

    /**
     * These public view fields are filled by the ButterKnife binding class, which looks each one
     * up by its id and assigns it by field name, so each field must keep its name and stay
     * non-private.
     */
    @BindView(R.id.Title_Correction_Textview)
    public TextView titleCorrectionTextview;
    @BindView(R.id.ImageStudent_CorrectionElectronic_Imageview)
    public ImageView imageStudentCorrectionElectronicImageview;
    @BindView(R.id.NameStudent_CorrectionElectronic_TextView)
    public TextView nameStudentCorrectionElectronicTextView;
    @BindView(R.id.CollectingStudentMarks_CorrectionElectronic_TextView)
    public TextView collectingStudentMarksCorrectionElectronicTextView;
    @BindView(R.id.StudentInfo_CorrectionElectronic_RelativeLayout)
    public RelativeLayout studentInfoCorrectionElectronicRelativeLayout;
    @BindView(R.id.QuestionCount_CorrectionElectronic_TextView)
    public TextView questionCountCorrectionElectronicTextView;
    @BindView(R.id.QuestionNumber_CorrectionElectronic_TextView)
    public TextView questionNumberCorrectionElectronicTextView;
    @BindView(R.id.QuestionMark_CorrectionElectronic_TextView)
    public TextView questionMarkCorrectionElectronicTextView;
    @BindView(R.id.Question_CorrectionElectronic_RelativeLayout)
    public RelativeLayout questionCorrectionElectronicRelativeLayout;
    @BindView(R.id.QuestionType_CorrectionElectronic_Textview)
    public TextView questionTypeCorrectionElectronicTextview;
    @BindView(R.id.TheQuestion_CorrectionElectronic_Textview)
    public TextView theQuestionCorrectionElectronicTextview;

    /**
     * The navigation methods show and hide Previous and Save/Next to match the current index, so
     * neither button can be pressed on a move that cannot happen.
     */
    @BindView(R.id.Previous_Button)
    public Button previousButton;
    @BindView(R.id.Save_Or_Next_Button)
    public Button saveOrNextButton;

    @BindView(R.id.Exit_Button)
    public Button exitButton;

    @BindView(R.id.recyclerview)
    public RecyclerView recyclerview;

    @BindView(R.id.StudentClass_CorrectionElectronic_TextView)
    public TextView studentClassCorrectionElectronicTextView;

    // Selected student postion val
    private int StudentInfoPosition = 0;
    // Electronic Questions array list
    private ArrayList<AnswersOfElectronicQuestionModel> ElectronicQuestionModelsArrayList;
    // Basic info array list
    private ArrayList<CorrectingWrittenQuestionModel> userBasicInfo;
    // Question list adapter
    private WatchStudentAnswersAdapter answersAdapter;
    // Question val
    private int questionPostion;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is set before super.onCreate, and initialize runs only after it, because
        // initialize reaches bound views such as recyclerview.
        contentView = R.layout.activity_watch_students_answers_electronic;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        // Electronic question
        TeacherDataSimulator.simulateAnswersOfElectroincHomeworkQuestion(this, this);
        // Students basic info
        TeacherDataSimulator.simulateCorrectingWrittenQuestion(this, this);
        // Get student postion
        getStudentPostion();
        // Set question postion
        questionPostion = 0;
        // Show question answers
        initializeAdapter(questionPostion);
        // Set data
        setData(questionPostion);
    }

    // Get student postion
    private void getStudentPostion() {

        // Initializing
        StudentInfoPosition = getIntent().getExtras().getInt("postion");
    }

    // Move to previous question
    private void getToPreviousQuestion() {

        // Does nothing on the first question. Stepping back always leaves a later question, so
        // Save/Next is shown again. Example: with 3 questions at index 2, one press goes to 1 with
        // both buttons visible, and a second press goes to 0 and hides Previous.
        if (questionPostion > 0) {
            // Display save arrow button
            saveOrNextButton.setVisibility(View.VISIBLE);
            // Adapter position -1
            questionPostion = questionPostion - 1;
            // Go one question back
            initializeAdapter(questionPostion);
            // Set data
            setData(questionPostion);

            if (questionPostion == 0)
                previousButton.setVisibility(View.GONE);
        }
    }

    // Move to next question
    private void getToNextQuestion() {

        // The last valid index is size - 1. Example: with 4 questions at index 2, a press moves to
        // 3, which equals 4 - 1, so Save/Next is hidden and further presses are ignored.
        if (questionPostion < ElectronicQuestionModelsArrayList.size() - 1) {
            // Display previous arrow button
            previousButton.setVisibility(View.VISIBLE);
            // Adapter position+1
            questionPostion = questionPostion + 1;
            // Go to next question
            initializeAdapter(questionPostion);
            // Set data
            setData(questionPostion);
            if (questionPostion == ElectronicQuestionModelsArrayList.size() - 1)
                saveOrNextButton.setVisibility(View.GONE);
        }
    }

    // Question adapter
    private void initializeAdapter(int position) {
        // A new layout manager and adapter are set on every move, so the list always shows only
        // the answers of the question at this position. The position must be within the question
        // list, or get throws IndexOutOfBoundsException.
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        answersAdapter = new WatchStudentAnswersAdapter(this, ElectronicQuestionModelsArrayList.get(position).getElectronicQuestionModels());
        recyclerview.setAdapter(answersAdapter);
    }


    // Set data to views
    private void setData(int position) {
        // The question index picks the entry in the question list, and StudentInfoPosition picks
        // the student in userBasicInfo.
        CorrectionViews.setWatchStudentAnswersActivityData(this, ElectronicQuestionModelsArrayList, userBasicInfo, position, StudentInfoPosition);
    }

    /**
     * Callback that receives the question list. The field keeps a reference to the list passed in,
     * and navigation bounds and adapter contents come from it.
     */
    @Override
    public void getAnswersOfElectroincHomeworkQuestioData(ArrayList<AnswersOfElectronicQuestionModel> electronicQuestionModelsArrayList) {
        ElectronicQuestionModelsArrayList = new ArrayList<>();
        ElectronicQuestionModelsArrayList = electronicQuestionModelsArrayList;
    }

    /**
     * Callback that receives the students' basic info. setData later picks one entry from this
     * list by StudentInfoPosition.
     */
    @Override
    public void getWrittenQuestionData(ArrayList<CorrectingWrittenQuestionModel> writtenQuestionModels) {
        userBasicInfo = new ArrayList<>();
        this.userBasicInfo = writtenQuestionModels;
    }

    @OnClick({R.id.Previous_Button, R.id.Save_Or_Next_Button, R.id.Exit_Button})
    public void onViewClicked(View view) {
        // A single handler serves all three buttons, choosing the action by the clicked view's id.
        // Exit goes through onBackPressed, so it closes the screen the same way the system back
        // key does.
        switch (view.getId()) {
            case R.id.Previous_Button:
                // Get to previous question
                getToPreviousQuestion();
                break;
            case R.id.Save_Or_Next_Button:
                // Get to next question
                getToNextQuestion();
                break;
            case R.id.Exit_Button:
                // Close this activity
                onBackPressed();
                break;
        }
    }

}
