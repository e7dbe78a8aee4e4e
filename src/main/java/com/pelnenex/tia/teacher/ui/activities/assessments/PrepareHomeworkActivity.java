/*
 * Lets a teacher choose between a homework split into groups and one without groups before opening
 * the matching editor. A switch sets the mode. When it is on, the spinner row asks for a group
 * count, and the answer arrives in onActivityResult. When it is off, the row opens a multi-select
 * of divisions, and the answer arrives in onOKClickSpinner. Flipping the switch resets the count
 * and clears the shown value. Save checks the count, then starts AddHomeworkGroupsActivity or
 * AddHomeworkWithoutGroupsActivity and records the choice in HOMEWORK_TYPE.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.SpinnerMultipleOKListener;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.ui.views.HomeworksViews;

import java.util.ArrayList;

public class PrepareHomeworkActivity extends BaseActivity implements SpinnerMultipleOKListener {
    @BindView(R.id.Spinner_Imageview)
    ImageView SpinnerImageview;
    @BindView(R.id.Teacher_HomeworkGroups_Switch)
    Switch TeacherHomeworkGroupsSwitch;
    @BindView(R.id.SingleSpinner_WithTitle_Title_Textview)
    public TextView SingleSpinnerWithTitleTitleTextview;
    @BindView(R.id.SingleSpinner_WithTitle_Data_Textview)
    public TextView SingleSpinnerWithTitleDataTextview;
    @BindView(R.id.SingleSpinner_WithTitle_RelativeLayout)
    RelativeLayout SingleSpinnerWithTitleRelativeLayout;
    @BindView(R.id.Include_Save_Button)
    public Button IncludeSaveButton;
    @BindView(R.id.Include_Cancel_Button)
    public Button IncludeCancelButton;

    @BindView(R.id.Homework_Groups_Layout)
    RelativeLayout HomeworkGroupsLayout;

    /**
     * Static, so the last value set by Save stays readable from other classes after this screen
     * finishes; this class writes only 1 or 2.
     */
    public static int HOMEWORK_TYPE; // 0 => none , withoutGroups => 1 , groups => 2;

    /**
     * Chosen group count; 0 means none has been picked yet, and in group mode that blocks Save.
     */
    private int numOfGroup = 0;
    /**
     * True in group mode; updated only by the listener set in onSwitch and starts false.
     */
    private boolean groupStatus = false;

    /**
     * multiSelect.
     **/
    private ArrayList<SpinnerMultipleSelect> divisionList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int flags = this.getWindow().getDecorView().getSystemUiVisibility();

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23, so older devices keep the default
        // status bar appearance.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

            this.getWindow().
                    getDecorView().setSystemUiVisibility(flags);
        }

            // contentView is assigned before super.onCreate, and initialize runs only after it,
            // once the layout's views are expected to be bound.
            contentView = R.layout.activity_teacher_homework_add_new;
            super.onCreate(savedInstanceState);
            initialize();

    }

    @Override
    public void initialize() {
        HomeworksViews.fillInitilaizeMainAddHomework(PrepareHomeworkActivity.this);

        // Starting division list; it is replaced by the list returned through onOKClickSpinner,
        // and that list is what the next opening of the dialog receives.
        divisionList = TeacherDummyDataManager.getDivision(this);

        onSwitch();
    }

    @OnClick({R.id.SingleSpinner_WithTitle_RelativeLayout, R.id.Include_Save_Button, R.id.Include_Cancel_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.SingleSpinner_WithTitle_RelativeLayout:
                // The live switch state picks which dialog opens; both are passed request code 3.
                if (TeacherHomeworkGroupsSwitch.isChecked()) {
                    showSingleSelectDialog(getString(R.string.num_of_group), TeacherDummyDataManager.getNumOfGroup(), 3);
                } else {
                    ShowDialog.showSpinnerMultiSelected(this, getString(R.string.selecte_division), divisionList, 3, this);
                }
                break;
            case R.id.Include_Save_Button:
                // Example: with the switch on and no count chosen, numOfGroup is 0, so only the
                // toast appears. After picking 4, Save opens AddHomeworkGroupsActivity with
                // groupCount 4 and sets HOMEWORK_TYPE to 2. Without groups, no selection is
                // required.
                if (groupStatus && numOfGroup == 0) {
                    TiaToast.showToast(getString(R.string.selecte_group_count));
                } else {

                    if (!groupStatus) {
                        startActivity(new Intent(this, AddHomeworkWithoutGroupsActivity.class));
                        HOMEWORK_TYPE = 1;
                    } else {
                        startActivity(new Intent(this, AddHomeworkGroupsActivity.class).putExtra("groupCount", numOfGroup));
                        HOMEWORK_TYPE = 2;
                    }
                }
                break;
            case R.id.Include_Cancel_Button:
                finish();
                break;
        }
        
    }



    @Override
    public void onOKClickSpinner(ArrayList<SpinnerMultipleSelect> data, int requestCode) {
        // Shows the joined selection and keeps it as divisionList; requestCode is ignored.
        SingleSpinnerWithTitleDataTextview.setText(TextUtility.getMultipleSelectData(data));
        divisionList = data;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request code 3 is handled; any other result leaves the screen
        // unchanged.
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    case 3:
                        SingleSpinnerWithTitleDataTextview.setText(data.getStringExtra("title"));
                        // The returned title is parsed as the count only in group mode; in
                        // division mode it is just displayed.
                        if (groupStatus) {
                            numOfGroup = Integer.parseInt(data.getStringExtra("title"));

                        }
                        break;
                }
                break;
        }
    }

    private void onSwitch(){
        // Registered after the views are bound, so it reacts only to later toggles, not to the
        // switch's initial state.
        TeacherHomeworkGroupsSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Any toggle discards the previous count and clears the shown value, so the user
                // must choose again for the new mode.
                numOfGroup = 0;
                if (isChecked) {

                    SingleSpinnerWithTitleTitleTextview.setText(R.string.num_of_group);
                    SingleSpinnerWithTitleDataTextview.setText("");
                    groupStatus = true;

                } else {
                    SingleSpinnerWithTitleTitleTextview.setText(R.string.selecte_division);
                    SingleSpinnerWithTitleDataTextview.setText("");
                    groupStatus = false;
                }
            }
        });
    }
}
