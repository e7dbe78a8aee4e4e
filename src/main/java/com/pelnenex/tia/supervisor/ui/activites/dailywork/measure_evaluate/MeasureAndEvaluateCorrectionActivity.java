/*
 * Shows students' submitted answers in a three-column grid and opens a correction screen for the
 * one tapped. initialize reads the submission type from the intent and asks TeacherDataSimulator
 * for the answers. The answers arrive in StudentsSolveHomeworkData, which builds the adapter with
 * this activity as its click listener. onClick records the position and starts one of two screens
 * for a result. onActivityResult turns a returned mark into that student's new mark.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.measure_evalaute.MeasureAndEvaluateCorrectionAdapter;
import com.pelnenex.tia.teacher.interfaces.mvps.StudentsSolveMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.homework.MarkAndBonusStudentsSolveModel;
import com.pelnenex.tia.teacher.ui.activities.assessments.CorrectingWrittenQuestionActivity;

import java.util.ArrayList;

public class MeasureAndEvaluateCorrectionActivity extends BaseActivity implements RecyclerViewClickPosistionListener,
        StudentsSolveMVPView {

    /**
     * Intent extra key read in initialize; callers put an int under it.
     */
    public static final String SUBMISSION_TYPE = "submission_type";
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /*---------------------------Variable---------------------*/
    private MeasureAndEvaluateCorrectionAdapter adapter;
    /**
     * Set in onClick and read in onActivityResult, so a returned mark lands on the student tapped
     * last. It is not kept across recreation.
     */
    private int clickedPosition;
    private int submissionType;
    private ArrayList<MarkAndBonusStudentsSolveModel> studentsSolveModelArrayList;
    /*---------------------------Override---------------------*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_measure_and_evaluate_correction;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        // Defaults to 2 when the extra is missing. Only the value 1 opens the written-question
        // screen, and every other value opens the paper correction screen.
        submissionType=getIntent().getIntExtra(SUBMISSION_TYPE,2);

        Log.d("CCXXX", "" + submissionType);
        TeacherDataSimulator.simulateStudentAnsweredHomework(MeasureAndEvaluateCorrectionActivity.this,this);

    }

    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked() {
        finish();
    }

    /*---------------------------Simulate data---------------------*/
    @Override
    public void StudentsSolveHomeworkData(ArrayList<MarkAndBonusStudentsSolveModel> students) {
        /**
         * fill data into adapter
         */
        studentsSolveModelArrayList=new ArrayList<>();
        // The list that came from the simulator is kept, not the new one made just above, so later
        // mark updates change that list in place.
        studentsSolveModelArrayList=students;
        adapter=new MeasureAndEvaluateCorrectionAdapter(this,studentsSolveModelArrayList,this);
        recyclerview.setLayoutManager(new GridLayoutManager(this,3));
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void onClick(int position) {
        clickedPosition=position;
        if(submissionType==1){
            Intent intent = new Intent(this, CorrectingWrittenQuestionActivity.class);
            // The key is spelled "postion", so any reader of this extra must use that exact
            // spelling.
            intent.putExtra("postion", position);
            startActivityForResult(intent, 1);
        }else{
            Intent intent = new Intent(this, MeasureAndEvaluatePaperCorrectionActivity.class);
            // onActivityResult does not handle request code 2, so a result from the paper
            // correction screen changes no mark.
            startActivityForResult(intent, 2);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode==1 && resultCode==Activity.RESULT_OK){
            // Expects the result to carry a numeric string under "mark". Example: "8" gives (8 −
            // 7) × 3.1 = 3.1, which ceil raises to 4, and times 10 gives 40, stored as "40".
            int selectedMark=((int)Math.ceil(((Double.parseDouble(data.getStringExtra("mark")))-7)*3.1))*10;
            studentsSolveModelArrayList.get(clickedPosition).setStudentMark(String.valueOf(selectedMark));
            adapter.notifyDataSetChanged();
        }
    }
}
