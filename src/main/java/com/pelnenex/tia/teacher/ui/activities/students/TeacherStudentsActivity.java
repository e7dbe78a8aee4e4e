/*
 * Lists the teacher's students in a three-column grid and lets the teacher pick filter values from
 * six categories. Tapping a category opens a single-select dialog over that category's dummy list,
 * tagged with a request code. onActivityResult writes the returned title into that category's
 * label and records it in errorList. Once six distinct titles are recorded, the filter panel
 * collapses and the grid is made visible. Student data arrives through deliverUserBasciInfoData,
 * which builds the adapter, and tapping a cell opens a connection-info dialog with that student's
 * name.
 */
package com.pelnenex.tia.teacher.ui.activities.students;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.UsersBasicInfoMVPView;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.UserCellAdapter;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.ui.dialogs.SutdentConnectionInfoDialog;

import java.util.ArrayList;

/**
 * Activity is used by the teacher to display the students list.
 */

public class TeacherStudentsActivity extends BaseActivity implements RecyclerViewClickPosistionListener, UsersBasicInfoMVPView {
    /*used in the spinner*/
    private static final String SPINNER_DIALOG_EXTRAS = "title";
    /**
     * Each request code ties a dialog result back to one filter label, so the six values must stay
     * distinct for the switch in onActivityResult.
     */
    private static final int STAGES_REQUEST_CODE = 1;
    private static final int CLASSES_REQUEST_CODE = 2;
    private static final int SECTION_REQUEST_CODE = 3;
    private static final int GENDER_REQUEST_CODE = 4;
    private static final int FAMILIES_REQUEST_CODE = 5;
    private static final int CLUBS_REQUEST_CODE = 6;
    /*used to know the visibility of the spinner*/
    private boolean isFilterExpanded = true;
    /*used to store the selected filter values */
    private ArrayList<String> errorList = new ArrayList<>();
    /*used in the instance of the userCellAdapter*/
    private UserCellAdapter adapter;
    /*this variable used to disply the data*/
    private ArrayList<UserBasicInfoClass> userList;

    /*
        ButterKnife used to bind the views
     */
    @BindView(R.id.FilterSpinner_Search_EditText)
    EditText filterSpinnerSearchEditText;
    @BindView(R.id.FilterSpinner_Stage_TextView)
    TextView filterSpinnerStageTextView;
    @BindView(R.id.FilterSpinner_StageContent_RelativeLayout)
    RelativeLayout filterSpinnerStageContentRelativeLayout;
    @BindView(R.id.FilterSpinner_Class_TextView)
    TextView filterSpinnerClassTextView;
    @BindView(R.id.FilterSpinner_ClassContent_RelativeLayout)
    RelativeLayout filterSpinnerClassContentRelativeLayout;
    @BindView(R.id.FilterSpinner_Section_TextView)
    TextView filterSpinnerSectionTextView;
    @BindView(R.id.FilterSpinner_SectionContent_RelativeLayout)
    RelativeLayout filterSpinnerSectionContentRelativeLayout;
    @BindView(R.id.FilterSpinner_Gender_TextView)
    TextView filterSpinnerGenderTextView;
    @BindView(R.id.FilterSpinner_GenderContent_RelativeLayout)
    RelativeLayout filterSpinnerGenderContentRelativeLayout;
    @BindView(R.id.FilterSpinner_Families_TextView)
    TextView filterSpinnerFamiliesTextView;
    @BindView(R.id.FilterSpinner_FamiliesContent_RelativeLayout)
    RelativeLayout filterSpinnerFamiliesContentRelativeLayout;
    @BindView(R.id.FilterSpinner_Clubs_TextView)
    TextView filterSpinnerClubsTextView;
    @BindView(R.id.FilterSpinner_ClubsContent_RelativeLayout)
    RelativeLayout filterSpinnerClubsContentRelativeLayout;
    /**
     * This panel holds the filter rows; its visibility, the arrow icon and isFilterExpanded are
     * always changed together.
     */
    @BindView(R.id.FilterSpinner_Show_RelativeLayout)
    RelativeLayout filterSpinnerShowRelativeLayout;
    @BindView(R.id.FilterSpinner_Arrow_Imageview)
    ImageView filterSpinnerArrowImageView;
    @BindView(R.id.RootFilterSpinner_RelativeLayout)
    RelativeLayout rootFilterSpinnerRelativeLayout;
    @BindView(R.id.TeacherStudents_Students_RecyclerView)
    RecyclerView studentsRecyclerView;
    @BindView(R.id.TeacherStudents_RootContent_RelativeLayout)
    RelativeLayout teacherStudentsRootContentRelativeLayout;
    /**
     * The empty-state view is filled in initialize and emptied once six filter titles have been
     * collected.
     */
    @BindView(R.id.TeacherStudents_EmptyView_RelativeLayout)
    RelativeLayout emptyViewRelativeLayout;

    /* used to initialize the variables */
    @Override
    public void initialize() {
        // The empty state is set up before any data is requested, so it shows until the filter
        // flow clears it.
        EmptyUtil.setEmptyData(this, emptyViewRelativeLayout, R.drawable.ic_student_4, R.string.no_students, R.color.proWhite);
        // The activity passes itself both as context and as the UsersBasicInfoMVPView whose
        // deliverUserBasciInfoData receives the student list.
        TeacherDataSimulator.simulateUsers(this, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no data intent changes nothing. resultCode is not checked, so any result
        // that carries data is applied.
        if (data != null) {
            String title = data.getStringExtra(SPINNER_DIALOG_EXTRAS);
            // An unknown request code updates no label, but its title still reaches errorList
            // below.
            switch (requestCode) {
                case STAGES_REQUEST_CODE:
                    filterSpinnerStageTextView.setText(title);
                    break;
                case CLASSES_REQUEST_CODE:
                    filterSpinnerClassTextView.setText(title);
                    break;
                case SECTION_REQUEST_CODE:
                    filterSpinnerSectionTextView.setText(title);
                    break;
                case GENDER_REQUEST_CODE:
                    filterSpinnerGenderTextView.setText(title);
                    break;
                case FAMILIES_REQUEST_CODE:
                    filterSpinnerFamiliesTextView.setText(title);
                    break;
                case CLUBS_REQUEST_CODE:
                    filterSpinnerClubsTextView.setText(title);
                    break;
            }
            // Titles are compared as strings, so picking the same value twice counts once. Equal
            // titles from two different categories also count once.
            if (!errorList.contains(title)) {
                errorList.add(title);
            }
            // The check is for exactly six. After six distinct titles, for example one from each
            // category, the grid is shown and the panel collapses. A seventh new title makes the
            // size 7, so this block does not run again.
            if (errorList.size() == 6) {
                // The empty-state children are removed and a relayout is requested, so the grid no
                // longer sits behind the empty message.
                emptyViewRelativeLayout.removeAllViews();
                emptyViewRelativeLayout.requestLayout();
                studentsRecyclerView.setVisibility(View.VISIBLE);
                filterSpinnerShowRelativeLayout.setVisibility(View.GONE);
                filterSpinnerArrowImageView.setImageResource(R.drawable.ic_arrow_down);
                // The flag is kept in step with the collapsed panel, so the next arrow tap expands
                // it again.
                isFilterExpanded = false;
            }
        }
    }

    /**
     * Each tap flips the panel between shown and hidden. The icon points up while the panel is
     * open and down while it is closed.
     */
    @OnClick(R.id.FilterSpinner_Arrow_Imageview)
    void onArrowIconClick() {
        //if current expanded then hide views else expand views
        if (isFilterExpanded) {
            filterSpinnerShowRelativeLayout.setVisibility(View.GONE);
            filterSpinnerArrowImageView.setImageResource(R.drawable.ic_arrow_down);
            isFilterExpanded = false;
        } else {
            filterSpinnerShowRelativeLayout.setVisibility(View.VISIBLE);
            filterSpinnerArrowImageView.setImageResource(R.drawable.ic_arrow_up);
            isFilterExpanded = true;
        }
    }

    /**
     * All six category rows share this handler; the clicked view's id picks the dialog title, its
     * items and its request code.
     */
    @OnClick({R.id.FilterSpinner_StageContent_RelativeLayout, R.id.FilterSpinner_ClassContent_RelativeLayout, R.id.FilterSpinner_SectionContent_RelativeLayout, R.id.FilterSpinner_GenderContent_RelativeLayout, R.id.FilterSpinner_FamiliesContent_RelativeLayout, R.id.FilterSpinner_ClubsContent_RelativeLayout})
    public void onViewClicked(View view) {
        String titleText;
        ArrayList<String> listItems;
        int requestCode;
        switch (view.getId()) {
            case R.id.FilterSpinner_StageContent_RelativeLayout:
                titleText = getString(R.string.stage);
                listItems = TeacherDummyDataManager.getAllStages(this);
                requestCode = STAGES_REQUEST_CODE;
                break;
            case R.id.FilterSpinner_ClassContent_RelativeLayout:
                titleText = getString(R.string.the_class);
                listItems = TeacherDummyDataManager.getAllClasses(this);
                requestCode = CLASSES_REQUEST_CODE;
                break;
            case R.id.FilterSpinner_SectionContent_RelativeLayout:
                titleText = getString(R.string.the_division);
                listItems = TeacherDummyDataManager.getAllSections(this);
                requestCode = SECTION_REQUEST_CODE;
                break;
            case R.id.FilterSpinner_GenderContent_RelativeLayout:
                titleText = getString(R.string.gender);
                listItems = TeacherDummyDataManager.getGender(this);
                requestCode = GENDER_REQUEST_CODE;
                break;
            case R.id.FilterSpinner_FamiliesContent_RelativeLayout:
                titleText = getString(R.string.families);
                listItems = TeacherDummyDataManager.getAllFamilies(this);
                requestCode = FAMILIES_REQUEST_CODE;
                break;
            case R.id.FilterSpinner_ClubsContent_RelativeLayout:
                titleText = getString(R.string.the_clubs);
                listItems = TeacherDummyDataManager.getAllClubs(this);
                requestCode = CLUBS_REQUEST_CODE;
                break;
            // Returning here keeps the three locals definitely assigned before the dialog call
            // below.
            default:
                return;
        }
        // The request code given here is the one onActivityResult receives with the chosen title.
        showSingleSelectDialog(titleText, listItems, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_teacher_students;
        super.onCreate(savedInstanceState);
        KeyboardUtils.hideSoftKeyboard(this);
        initialize();
    }

    @Override
    public void onClick(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("name", userList.get(position).getUserName());
        SutdentConnectionInfoDialog sutdentConnectionInfoDialog = new SutdentConnectionInfoDialog();
        sutdentConnectionInfoDialog.setArguments(bundle);
        // The dialog shows only the student's name, passed in the "name" argument.
        sutdentConnectionInfoDialog.show(getFragmentManager(), "");
    }

    @Override
    public void deliverUserBasciInfoData(ArrayList<UserBasicInfoClass> subjectsList) {
        userList = new ArrayList<>();
        // userList and the adapter share the delivered list object, which keeps onClick positions
        // aligned with the grid.
        userList = subjectsList;
        // The layout manager and adapter are rebuilt on every delivery, so a new list replaces the
        // old one entirely.
        studentsRecyclerView.setLayoutManager(new GridLayoutManager(TeacherStudentsActivity.this, 3));
        // Cells are student cells sized user_cell_100 in both dimensions on a white background.
        // The activity is their click listener, which routes taps to onClick.
        adapter = new UserCellAdapter(TeacherStudentsActivity.this, userList, R.color.proWhite, CellsUsersEnum.CELL_STUDENT.getValue(), TeacherStudentsActivity.this, true, R.dimen.user_cell_100, R.dimen.user_cell_100);
        studentsRecyclerView.setAdapter(adapter);
    }
}
