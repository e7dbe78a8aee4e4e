/*
 * Collects the inputs for a new electronic study plan: a week and a chapter picked from
 * single-select dialogs, a typed title and an optional notification setting. Each dialog pick
 * comes back through onActivityResult under its request code, fills its label and records that
 * code in errorList. The Next button compares errorList and the title against the required inputs
 * and only then opens WeeklyStudyPlanPeriodActivity. A static field exposes the live instance from
 * onCreate until onDestroy.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.design.widget.Snackbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.ActivityUtils;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.ui.activities.studyplan.weekly.WeeklyStudyPlanPeriodActivity;

import java.util.ArrayList;

public class AddElectronicStudyPlanActivity extends BaseActivity {


    /**
     * Points at the running instance so other classes can reach it; onDestroy resets it to null,
     * so readers must expect null once the screen is gone.
     */
    public static AddElectronicStudyPlanActivity addElectronicStudyPlanActivity;
    /**
     * Request code for the chapter dialog; the week dialog uses the literal 1, and
     * onActivityResult tells the two picks apart by these values.
     */
    private static final int SELECT_CHAPTER_REQUEST_CODE = 3;

    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView arrowBack;

    @BindView(R.id.Title_Toolbar_TextView)
    TextView toolBarTitle;

    @BindView(R.id.Include_Save_Button)
    Button btnNext;

    @BindView(R.id.Include_Cancel_Button)
    Button btnCancel;

    @BindView(R.id.view_electronic_study_pick_chapter)
    View vewSelectChapter;

    @BindView(R.id.txt_row_electronic_study_plan_pick_chapter)
    TextView txtChapter;

    @BindView(R.id.txt_row_electronic_study_plan_week)
    TextView txtWeek;

    @BindView(R.id.cb_electronic_study_pick_send_noti)
    CheckBox cbElectronicStudyPickSendNoti;

    @BindView(R.id.group_checkbox)
    Group groupCheckbox;

    @BindView(R.id.FromDate_ElectronicStudyPlan_TextView)
    TextView fromDateElectronicStudyPlanTextView;

    @BindView(R.id.ToDate_ElectronicStudyPlan_TextView)
    TextView toDateElectronicStudyPlanTextView;

    @BindView(R.id.AddElectronicStudyPlanActivity)
    ConstraintLayout addElectronicStudyPlanConstraintLayout;

    @BindView(R.id.SetTitle_AddElectronicStudyPlan_EditText)
    EditText setTitleAddElectronicStudyPlanEditText;

    /**
     * Holds the distinct request codes, as strings, of the picks that returned RESULT_OK; its size
     * is the completeness test used by onNextClick.
     */
    private ArrayList<String> errorList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate, so the base class already sees it when
        // its own onCreate runs.
        contentView = R.layout.activity_add_electronic_study_plan;
        super.onCreate(savedInstanceState);
        // The static reference is set only after the base setup and before initialize, and it
        // stays set until onDestroy.
        addElectronicStudyPlanActivity = this;
        initialize();

        cbElectronicStudyPickSendNoti.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The notification options group is shown only while the box is checked; GONE also
                // removes its space from the layout.
                groupCheckbox.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void initialize() {
        // The soft keyboard is hidden on entry; the shared Save button is relabelled as "next"
        // because this screen leads on to another step.
        KeyboardUtils.hideSoftKeyboard(this);
        toolBarTitle.setText(getString(R.string.add_electronic_plan));
        btnNext.setText(getString(R.string.next));
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks change nothing, neither the labels nor errorList.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // Week pick: the chosen title is shown and both date labels are filled with
                    // fixed text.
                    txtWeek.setText(data.getStringExtra("title"));

                    // set values to fromdate and to date
                    fromDateElectronicStudyPlanTextView.setText(" 20/10/2018");
                    toDateElectronicStudyPlanTextView.setText("25/10/2018");
                    break;
                // Chapter pick: only the chapter label changes.
                case SELECT_CHAPTER_REQUEST_CODE:
                    txtChapter.setText(data.getStringExtra("title"));
                    break;

            }
            // The contains check keeps each request code at most once. For example, choosing the
            // week twice leaves ["1"], so repeated picks cannot reach the count of 2 without a
            // chapter.
            if (!errorList.contains("" + requestCode)) {
                errorList.add("" + requestCode);
            }
        }


    }

    @OnClick(R.id.Include_Save_Button)
    void onNextClick(View view) {
        // Only codes 1 and 3 are requested here, so a size of 2 means both a week and a chapter
        // were chosen, and the title must also be non-empty. Week and chapter with an empty title
        // still gives the snackbar.
        if (errorList.size() == 2 && !TextUtility.getEditTextData(setTitleAddElectronicStudyPlanEditText).isEmpty()){
            // The next screen is started on top of this one, which stays in the back stack.
            startActivity(new Intent(this, WeeklyStudyPlanPeriodActivity.class));
        } else {
            TiaSnack.error(findViewById(R.id.AddElectronicStudyPlanActivity), getString(R.string.error_empty_fields), Snackbar.LENGTH_SHORT);
        }
    }

    @OnClick(R.id.Homework_ArrowBack_Imageview)
    void onArrowBackClick() {
        // Back arrow and Cancel both close the screen the same way, without a transition
        // animation, and return nothing.
        ActivityUtils.finishWithoutAnimation(this);
    }

    @OnClick(R.id.Include_Cancel_Button)
    void onCancelClick(View view) {
        ActivityUtils.finishWithoutAnimation(this);
    }

    @OnClick(R.id.view_electronic_study_plan_week) void onWeekViewClick(View view) {
        ArrayList<String> plansWeek = new ArrayList<>();
        // Only each entry's data string is offered in the dialog.
        for (int i = 0; i < TeacherDummyDataManager.getPlansWeek(this).size(); i++) {
            plansWeek.add(TeacherDummyDataManager.getPlansWeek(this).get(i).getData());
        }
        // Request code 1 is the one onActivityResult handles as the week pick.
        showSingleSelectDialog(getString(R.string.select_week), plansWeek, 1);
    }

    @OnClick(R.id.view_electronic_study_pick_chapter)
    void selectChapter(View view) {
        // The chapter strings are passed as they are, and the pick returns under
        // SELECT_CHAPTER_REQUEST_CODE.
        showSingleSelectDialog(getString(R.string.select_chapter), TeacherDummyDataManager.getChapters(this), SELECT_CHAPTER_REQUEST_CODE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static reference is cleared so it does not keep this destroyed activity reachable.
        addElectronicStudyPlanActivity = null;
        // Zero animations suppress the exit transition, matching the animation-free finish used by
        // the back and cancel handlers.
        overridePendingTransition(0,0);
    }
}
