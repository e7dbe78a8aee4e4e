package com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.measurementevaluation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.UserCellAdapter;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.supervisor.ui.dialogs.AssignToTeacherConfirmationDialog;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

/**
 * AssignToTeacherActivity is Selected User Class used User Cell adaper to send data to teacher
 */
public class AssignToTeacherActivity extends BaseActivity implements RecyclerViewClickPosistionListener,
        TiaSpinnerView.OnItemSelectListener {

    /**
     * titleToolbarTextView is the Title Of the Activity in toolbar
     */
    @BindView(R.id.Title_Toolbar_TextView)
    protected TextView titleToolbarTextView;

    /**
     * searchSupervisoryWorksTiaEditText is the editText to search
     */
    @BindInput(R.id.Search_SupervisoryWorks_TiaEditText)
    protected TiaEditTextView searchSupervisoryWorksTiaEditText;

    /**
     * teacherSupervisoryWorksRecyclerView is the RecyclerView of the Activity
     */
    @BindView(R.id.Teacher_SupervisoryWorks_RecyclerView)
    protected RecyclerView teacherSupervisoryWorksRecyclerView;

    /**
     * courseSupervisoryWorksTiaSpinnerView is the Spinner of the activity
     */
    @BindInput(R.id.Course_SupervisoryWorks_TiaSpinnerView)
    protected TiaSpinnerView courseSupervisoryWorksTiaSpinnerView;

    /**
     * tiaInput is the TiaInput
     */
    private TiaInput tiaInput;

    /**
     * ASSIGN_TO_TEACHER is used to pass in on activity result
     */
    public static final int ASSIGN_TO_TEACHER = 1;

    /**
     * SELECTED_USER is the result extra key for the selected user
     */
    public static final String SELECTED_USER = "user_selected";

    /**
     * usersAdapter is the UserCell Adapter to show User in recycler view
     */
    private UserCellAdapter usersAdapter;

    /**
     * user is the selected user needed in next coming screen
     */
    private UserBasicInfoClass user;

    /**
     * This Method is to Initialize of Activity
     */
    @Override
    public void initialize() {
        // tiaInput.bind fills the @BindInput spinner and edit text. It must run before setItems
        // and setOnItemSelectListener are called on them.
        tiaInput = new TiaInput();
        tiaInput.bind(this);
        titleToolbarTextView.setText(R.string.assign_to_teacher);
        // The adapter starts with the full teacher list, uses the ROW_USER_COMMUNICATION row type,
        // and reports row taps to onClick.
        usersAdapter = new UserCellAdapter(TeacherDummyDataManager.getTeachersToCommunicate(this),
                CellsUsersEnum.ROW_USER_COMMUNICATION.getValue(), this);
        teacherSupervisoryWorksRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        teacherSupervisoryWorksRecyclerView.setAdapter(usersAdapter);
        courseSupervisoryWorksTiaSpinnerView.setItems(TeacherDummyDataManager.getAllCourses(this));
        courseSupervisoryWorksTiaSpinnerView.setOnItemSelectListener(this);
        // The list stays hidden until a course is selected; onItemSelected makes it visible.
        teacherSupervisoryWorksRecyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(int position) {
        // The teacher list is fetched again and indexed by the tapped position. This matches the
        // row only while the adapter shows that same list in that order.
        user = TeacherDummyDataManager.getTeachersToCommunicate(this).get(position);
        new AssignToTeacherConfirmationDialog.Builder()
                .setContentText(getString(R.string.are_you_sure_you_want_to_assign_the_exam_to_teacher)
                        + "\""
                        + " " + user.getUserName() + "\" \u061f")
                .setCourseName(user.getUserDescription())
                .setTeacherName(user.getUserName())
                .setOnPositiveClickListener(() -> {
                    // The lambda reads the field user when confirm is pressed, so it uses
                    // whichever teacher was tapped last.
                    Intent intent = new Intent();
                    // The caller reads the chosen teacher from the SELECTED_USER extra.
                    intent.putExtra(SELECTED_USER, user);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }).build()
                .show(getFragmentManager(), getClass().getSimpleName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        KeyboardUtils.hideSoftKeyboard(this);
        contentView = R.layout.activity_assign_to_teacher;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onItemSelected(TiaSpinnerView view, int position, String id, int data) {
        // Any course selection shows the list and reloads the full teacher list. The position, id
        // and data of the selection are not used.
        teacherSupervisoryWorksRecyclerView.setVisibility(View.VISIBLE);
        usersAdapter.replaceData(TeacherDummyDataManager.getTeachersToCommunicate(this));
    }
}
