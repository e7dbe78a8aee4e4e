/*
 * Shows a form with three spinner inputs for exam title, lecture and date, and fills only the
 * lecture spinner with items. initialize sets the title, binds the inputs through TiaInput, and
 * relabels the save button. Back and cancel close the screen, and save opens the
 * measure-and-evaluate detail screen.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

/**
 * Class: MeasureDidntMasteredExamActivity.
 * Didn't Mastered exam.
 */

public class MeasureDidntMasteredExamActivity extends BaseActivity {

    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindInput(R.id.Measure_ExameTitle_TiaSpinner)
    TiaSpinnerView exameTitleTiaSpinner;
    @BindInput(R.id.Measure_Lecuter_TiaSpinner)
    TiaSpinnerView lecuterTiaSpinner;
    @BindInput(R.id.Measure_Date_TiaSpinner)
    TiaSpinnerView dateTiaSpinner;
    @BindView(R.id.Include_Save_Button)
    Button saveButton;
    private TiaInput tiaTiaInput;

    @Override
    public void initialize() {
        titleToolbarTextView.setText(getString(R.string.incomplete_exam));
        tiaTiaInput = new TiaInput();
        // The @BindInput spinners are unset until this call, so setItems on the lecture spinner
        // below depends on this order.
        tiaTiaInput.bind(this);
        saveButton.setText(getString(R.string.add));
        lecuterTiaSpinner.setItems(TeacherDummyDataManager.getLecture(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate, and initialize follows because it uses
        // the bound title and save button.
        contentView = R.layout.activity_measure_didnt_mastered_exam;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @OnClick({R.id.Homework_ArrowBack_Imageview, R.id.Include_Cancel_Button, R.id.Include_Save_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Homework_ArrowBack_Imageview:
                finish();
                break;
            case R.id.Include_Cancel_Button:
                finish();
                break;
            case R.id.Include_Save_Button:
                Intent intent = new Intent(this, SupervisorMeasureAndEvaluateDetailActivity.class);
                // With CLEAR_TOP, if a detail screen is already on the back stack, the activities
                // above it are finished, this one included, and that instance comes forward.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
        }
    }
}
