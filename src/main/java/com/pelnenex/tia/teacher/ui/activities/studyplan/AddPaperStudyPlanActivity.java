/*
 * Form for adding a paper study plan: a week picked from a dialog, a file attachment picked
 * through the system content chooser, a title, details and notification options. A single click
 * handler routes by view id to the week dialog, the file chooser, back/cancel or save. Both
 * pickers report through onActivityResult, which updates the labels and records the request code
 * in errorList. Save closes the screen only when both picks have been recorded and the title and
 * details are non-empty, and otherwise shows an error snackbar.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

import java.util.ArrayList;

public class AddPaperStudyPlanActivity extends BaseActivity {
    /**
     * URI string of the chosen attachment. It stays empty until a file is picked.
     */
    String Fpath = "";
    @BindView(R.id.Include_SingleSpinnerTitle_Textview)
    TextView IncludeSingleSpinnerTitleTextview;

    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView HomeworkArrowBackImageview;

    @BindView(R.id.AddPaperStudyPlanActivity_RelativeLayout)
    RelativeLayout addPaperStudyPlanActivityRelativeLayout;


    @BindView(R.id.Title_Toolbar_TextView)
    TextView txtGreenToolbar;

    @BindView(R.id.Include_Cancel_Button)
    Button IncludeCancelButton;

    @BindView(R.id.Include_Save_Button)
    Button IncludeSaveButton;

    @BindView(R.id.ToDate_StudyPlans_TextView)
    TextView ToDateStudyPlansTextView;

    @BindView(R.id.FromDate_StudyPlans_TextView)
    TextView FromDateStudyPlansTextView;

    @BindView(R.id.DetailsPaperStudyPlans_EditText)
    EditText DetailsPaperStudyPlansEditText;

    @BindView(R.id.Email_PaperStudyPlans_CheckBox)
    CheckBox EmailPaperStudyPlansCheckBox;

    @BindView(R.id.PlanAttachment_PaperStudyPlans_TextView)
    TextView PlanAttachmentPaperStudyPlansTextView;

    @BindView(R.id.Student_PaperStudyPlans_CheckBox)
    CheckBox StudentPaperStudyPlansCheckBox;

    @BindView(R.id.Guardian_PaperStudyPlans_CheckBox)
    CheckBox GuardianPaperStudyPlansCheckBox;

    @BindView(R.id.SendTo_PaperStudyPlans_TextView)
    TextView SendToPaperStudyPlansTextView;

    @BindView(R.id.CheckBoxOtion_RealtiveLayout)
    RelativeLayout checkBoxOtionRealtiveLayout;

    @BindView(R.id.PlanTitle_PaperStudyPlan_EditText)
    EditText PlanTitlePaperStudyPlanEditText;

    @BindView(R.id.SMS_PaperStudyPlans_CheckBox)
    CheckBox SMSPaperStudyPlansCheckBox;

    @BindView(R.id.SendNotification_PaperStudyPlans_CheckBox)
    CheckBox SendNotificationPaperStudyPlansCheckBox;

    @BindView(R.id.SendVia_PaperStudyPlans_TextView)
    TextView SendViaPaperStudyPlansTextView;


    /**
     * Distinct request codes, as strings, of successful picks: "1" for the week and "1010" for the
     * attachment; save needs both.
     */
    private ArrayList<String> errorList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is set before super.onCreate so the base class already has it when it
        // runs.
        contentView = R.layout.activity_paper_study_plans;
        super.onCreate(savedInstanceState);
        initialize();

        SendNotificationPaperStudyPlansCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // The send-via options layout appears only while notifications are checked, and
                // GONE frees its space.
                checkBoxOtionRealtiveLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * One handler serves all five clickable views; the switch on the view id picks the action.
     */
    @OnClick({R.id.Include_SingleSpinnerTitle_Textview, R.id.PlanAttachment_PaperStudyPlans_TextView, R.id.Homework_ArrowBack_Imageview, R.id.Include_Cancel_Button, R.id.Include_Save_Button
})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Include_SingleSpinnerTitle_Textview:
                ArrayList<String> plansWeek = new ArrayList<>();
                // Only each entry's data string goes into the dialog.
                for (int i = 0; i < TeacherDummyDataManager.getPlansWeek(this).size(); i++) {
                    plansWeek.add(TeacherDummyDataManager.getPlansWeek(this).get(i).getData());
                }
                // The week pick returns under request code 1, handled in onActivityResult.
                showSingleSelectDialog(getString(R.string.select_week), plansWeek, 1);
                break;

            case R.id.PlanAttachment_PaperStudyPlans_TextView:


                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                // The wildcard MIME type lets the chooser offer a file of any type.
                intent.setType("*/*");
                // 1010 is the request code onActivityResult treats as the attachment result.
                startActivityForResult(intent, 1010);

                break;
            case R.id.Homework_ArrowBack_Imageview:
                // Back arrow and Cancel both fall back to onBackPressed, so they behave like the
                // system back key.
                onBackPressed();
                break;
            case R.id.Include_Cancel_Button:
                onBackPressed();
                break;

            case R.id.Include_Save_Button:
                // For example, after a week pick and an attachment errorList is ["1", "1010"], and
                // with title and details filled the screen closes; if either text field is empty,
                // the snackbar is shown instead.
                if (errorList.size() == 2 && !TextUtility.getEditTextData(PlanTitlePaperStudyPlanEditText).isEmpty() && !TextUtility.getEditTextData(DetailsPaperStudyPlansEditText).isEmpty()) {
                    // The screen just closes; no result is set and nothing is handed to another
                    // screen here.
                    finish();
                } else {
                    TiaSnack.error(findViewById(R.id.AddPaperStudyPlanActivity_RelativeLayout), getString(R.string.error_empty_fields), Snackbar.LENGTH_SHORT);
                }
                break;

        }
    }



    @Override
    public void initialize() {
        // The spinner label starts with the "select week" prompt until a week pick replaces it.
        IncludeSingleSpinnerTitleTextview.setText(getString(R.string.select_week));
        txtGreenToolbar.setText(R.string.add_paper_plan);
        IncludeSaveButton.setText(getString(R.string.add));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK change neither the labels nor errorList.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    IncludeSingleSpinnerTitleTextview.setText(data.getStringExtra("title"));

                    // set values to fromdate and to date
                    ToDateStudyPlansTextView.setText("25/10/2018");
                    // Both date labels get the same fixed text whenever a week is picked.
                    FromDateStudyPlansTextView.setText("25/10/2018");
                    break;

                case 1010:
                    Log.d("select pivture", "passed her");
                    // The returned URI is kept and shown as a string.
                    Uri uri = data == null ? null : data.getData();
                    // Returning here also skips the errorList update below, so an attachment
                    // result without a URI does not count toward the save check.
                    if (uri == null) {
                        return;
                    }
                    Fpath = uri.toString();
                    Log.d("Fpath", Fpath);
                    PlanAttachmentPaperStudyPlansTextView.setText(Fpath);

                    break;
            }
            // The contains check keeps each code once, so choosing a second file leaves errorList
            // unchanged.
            if (!errorList.contains("" + requestCode)) {
                errorList.add("" + requestCode);
            }
        }


    }
}
