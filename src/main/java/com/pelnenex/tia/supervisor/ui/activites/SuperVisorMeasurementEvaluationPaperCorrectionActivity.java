/*
 * Shows a supervisor's correction sheet for one measurement and evaluation paper. The sheet has a
 * list of per-skill rows plus summary totals: marks, maximum marks, mastered skills and a mastery
 * percentage. initialize asks SupervisorDataSimulator for the rows, which arrive through
 * getSuperVisorMeasurementEvaluationPaperCorrection; that callback stores the list, hands the same
 * list object to the adapter and computes the totals. Edits to a row come back through getMarks
 * and getMstered, which update that row in the list and recompute every total with setData. Until
 * the rows arrive the list field is null, so setData and both edit callbacks depend on that
 * delivery having happened first.
 */
package com.pelnenex.tia.supervisor.ui.activites;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.supervisor.interfaces.GetMarkMeasurementEvaluationPaperCorrection;
import com.pelnenex.tia.supervisor.interfaces.GetMasterdMeasurementEvaluationPaperCorrection;
import com.pelnenex.tia.supervisor.interfaces.mvps.SuperVisorMeasurementEvaluationPaperCorrectionMVPView;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.model.SuperVisorMeasurementEvaluationPaperCorrectionModel;
import com.pelnenex.tia.supervisor.ui.adapters.SuperVisorMeasurementEvaluationPaperCorrectionAdapter;

import java.util.ArrayList;

public class SuperVisorMeasurementEvaluationPaperCorrectionActivity extends BaseActivity implements
        GetMarkMeasurementEvaluationPaperCorrection,
        GetMasterdMeasurementEvaluationPaperCorrection,
        SuperVisorMeasurementEvaluationPaperCorrectionMVPView {


    /**
     * Built only once the rows arrive, and given the same list object that this activity edits, so
     * row edits and the totals read one list.
     */
    private SuperVisorMeasurementEvaluationPaperCorrectionAdapter adapter;
    private ArrayList<SuperVisorMeasurementEvaluationPaperCorrectionModel> evaluationPaperCorrectionModels;

    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView arrowBackImageview;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.StudentImage_SuperVisorMeasurementEvaluationPaperCorrection_ImageView)
    ImageView studentImageSuperVisorMeasurementEvaluationPaperCorrectionImageView;
    @BindView(R.id.StudentName_SuperVisorMeasurementEvaluationPaperCorrection_TextView)
    TextView studentNameSuperVisorMeasurementEvaluationPaperCorrectionTextView;
    @BindView(R.id.MaxMark_SuperVisorMeasurementEvaluationPaperCorrection_TextView)
    TextView maxMarkSuperVisorMeasurementEvaluationPaperCorrectionTextView;
    @BindView(R.id.Marks_SuperVisorMeasurementEvaluationPaperCorrection_TextView)
    TextView marksSuperVisorMeasurementEvaluationPaperCorrectionTextView;
    @BindView(R.id.MaxPointSkills_SuperVisorMeasurementEvaluationPaperCorrection_TextView)
    TextView maxPointSkillsSuperVisorMeasurementEvaluationPaperCorrectionTextView;
    @BindView(R.id.PointSkills_SuperVisorMeasurementEvaluationPaperCorrection_TextView)
    TextView pointSkillsSuperVisorMeasurementEvaluationPaperCorrectionTextView;
    @BindView(R.id.PercentageWorkmanship_SuperVisorMeasurementEvaluationPaperCorrection_TextView)
    TextView percentageWorkmanshipSuperVisorMeasurementEvaluationPaperCorrectionTextView;
    @BindView(R.id.horizontalScrollView)
    HorizontalScrollView horizontalScrollView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Include_Save_Button)
    Button saveButton;
    @BindView(R.id.Include_Cancel_Button)
    Button cancelButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the base class has the layout id when it runs;
        // initialize uses the bound views and so comes after it.
        contentView = R.layout.activity_super_visor_measurement_evaluation_paper_correction;
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard from opening automatically when the screen appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        initialize();
    }

    @Override
    public void initialize() {
        titleToolbarTextView.setText(getString(R.string.targeted_students));
        SupervisorDataSimulator.simulateSuperVisorMeasurementEvaluationPaperCorrection(this, this);
    }

    /**
     * Recomputes all totals from scratch on every call, so it can run after any single row change.
     * Each mark must parse as a float and each max mark as an int, or parsing throws
     * NumberFormatException. Example: marks "4.5" and "3", max marks "5" and "5", one row mastered
     * give 7.5, 10, 2 and 1.
     */
    @SuppressLint("SetTextI18n")
    private void setData() {
        float marks = 0;
        int maxMarks = 0;
        // Every row counts as one skill point, so the skill maximum is simply the row count.
        int maxPointSkills = evaluationPaperCorrectionModels.size();
        int pointSkills = 0;
        for (int i = 0; i < evaluationPaperCorrectionModels.size(); i++) {
            marks = marks + Float.parseFloat(evaluationPaperCorrectionModels.get(i).getMark());
            maxMarks = maxMarks + Integer.parseInt(evaluationPaperCorrectionModels.get(i).getMaxMark());
            if (evaluationPaperCorrectionModels.get(i).isMastered()) {
                pointSkills = pointSkills + 1;
            }
        }
        // Concatenating with an empty string prints the float as Java formats it, e.g. 7.5, or
        // 10.0 for a whole value.
        marksSuperVisorMeasurementEvaluationPaperCorrectionTextView.setText(marks + "");
        maxMarkSuperVisorMeasurementEvaluationPaperCorrectionTextView.setText(maxMarks + "");
        maxPointSkillsSuperVisorMeasurementEvaluationPaperCorrectionTextView.setText(maxPointSkills + "");
        pointSkillsSuperVisorMeasurementEvaluationPaperCorrectionTextView.setText(pointSkills + "");
        // The product and division are float arithmetic, so the fraction is kept. An empty list
        // gives 0.
        float percentage = maxPointSkills == 0 ? 0 : pointSkills * 100f / maxPointSkills;
        // Example: 3 mastered out of 4 rows gives 3 * 100 / 4 = 75.0, shown as "75.0 %".
        percentageWorkmanshipSuperVisorMeasurementEvaluationPaperCorrectionTextView.setText(percentage + " %");


    }

    /**
     * Receives a row's new mark text. position indexes the list and must be within 0..size-1, or
     * get throws IndexOutOfBoundsException. The totals are then rebuilt, so the new text must
     * parse as a float.
     */
    @Override
    public void getMarks(String marks, int position) {
        evaluationPaperCorrectionModels.get(position).setMark(marks);
        setData();

    }

    /**
     * Same pattern as getMarks for the mastered flag: update the row, then recompute so the
     * mastered count and percentage follow.
     */
    @Override
    public void getMstered(boolean isMastered, int position) {
        evaluationPaperCorrectionModels.get(position).setMastered(isMastered);
        setData();
    }

    /**
     * Back, save and cancel fall through to one branch, so all three simply close the screen.
     */
    @OnClick({R.id.Homework_ArrowBack_Imageview, R.id.Include_Save_Button, R.id.Include_Cancel_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Homework_ArrowBack_Imageview:
            case R.id.Include_Save_Button:
            case R.id.Include_Cancel_Button:
                finish();
                break;
        }
    }

    /**
     * Receives the rows from the simulator. The field is stored before the adapter is built and
     * setData runs, because both read it.
     */
    @Override
    public void getSuperVisorMeasurementEvaluationPaperCorrection(ArrayList<SuperVisorMeasurementEvaluationPaperCorrectionModel> evaluationPaperCorrectionModels) {
        this.evaluationPaperCorrectionModels = new ArrayList<>();
        this.evaluationPaperCorrectionModels = evaluationPaperCorrectionModels;
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SuperVisorMeasurementEvaluationPaperCorrectionAdapter(this, this.evaluationPaperCorrectionModels, this, this);
        recyclerview.setAdapter(adapter);
        setData();
    }
}
