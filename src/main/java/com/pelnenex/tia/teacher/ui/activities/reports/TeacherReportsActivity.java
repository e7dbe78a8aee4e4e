/*
 * Shows a teacher's student grid for building reports, but only after three filter choices have
 * been made. Each filter row opens a single-select dialog under its own request code.
 * onActivityResult writes the chosen title into that row and records the code, and once three
 * distinct codes are held the grid, counter and select-all box appear while the filter panel
 * collapses. A student's selection lives in its data string, "1" for selected and "0" otherwise.
 * Both the per-cell onClick path and the select-all path rewrite that string, then refresh the
 * adapter, the "selected of total" counter and the footer.
 */
package com.pelnenex.tia.teacher.ui.activities.reports;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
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
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.UsersBasicInfoMVPView;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.UserCellAdapter;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.ui.dialogs.AddNewReportDialog;

import java.util.ArrayList;
import java.util.List;

public class TeacherReportsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener, RecyclerViewClickPosistionListener, UsersBasicInfoMVPView {


    /**
     * Each code ties one filter row to its dialog in onViewClicked and to the matching case in
     * onActivityResult. The three values must stay distinct, or results would land in the wrong
     * row and count once in errorList.
     */
    private static final int CLASS_REQUEST_CODE = 1;
    private static final int SECTION_REQUEST_CODE = 2;
    private static final int COURSE_REQUEST_CODE = 3;

    // Views
    // Header
    @BindView(R.id.ToolbarHeader_Title_Textview)
    TextView toolbarHeaderTitleTextview;

    // Search EditText
    @BindView(R.id.Reports_Search_EditText)
    EditText reportsSearchEditText;

    // Relatives
    @BindView(R.id.Reports_Class_TextView)
    TextView reportsClassTextView;
    @BindView(R.id.Reports_Class_RelativeLayout)
    RelativeLayout reportsClassRelativeLayout;

    @BindView(R.id.Reports_Section_TextView)
    TextView reportsSectionTextView;
    @BindView(R.id.Reports_Section_RelativeLayout)
    RelativeLayout reportsSectionRelativeLayout;

    @BindView(R.id.Reports_Course_TextView)
    TextView reportsCourseTextView;
    // Check Box
    @BindView(R.id.Reports_SelectAll_CheckBox)
    CheckBox reportsSelectAllCheckBok;
    @BindView(R.id.Reports_Course_RelativeLayout)
    RelativeLayout reportsCourseRelativeLayout;

    // Spinner
    @BindView(R.id.FilterSpinner_Show_RelativeLayout)
    RelativeLayout filterSpinnerShowRelativeLayout;
    @BindView(R.id.FilterSpinner_Arrow_Imageview)
    ImageView filterSpinnerArrowImageview;
    @BindView(R.id.FilterSpinner_Content_RelativeLayour)
    RelativeLayout filterSpinnerContentRelativeLayour;

    // RecyclerView
    @BindView(R.id.Reports_Students_RecyclerView)
    RecyclerView reportsStudentsRecyclerView;

    // RelativeLayout
    @BindView(R.id.Reports_EmptyView_RelativeLayout)
    RelativeLayout reportsEmptyViewRelativeLayout;

    // TextView
    @BindView(R.id.Reports_SelectedCount_TextView)
    TextView reportsSelectedCountTextView;

    // RelativeLayout
    @BindView(R.id.Reports_FooterView_RelativeLayout)
    RelativeLayout reportsFooterViewRelativeLayout;

    // Buttons
    @BindView(R.id.Include_Save_Button)
    Button positiveButton;

    // View
    @BindView(R.id.divider)
    View divider;

    // Declares variables
    private UserCellAdapter userCellAdapter;
    // Holds the student list
    private ArrayList<UserBasicInfoClass> studentsList;
    /**
     * Starts true, so the first arrow tap runs hideSpinner. hideSpinner and showSpinner are the
     * only writers, which keeps the flag in step with the panel's visibility and arrow icon.
     */
    private boolean isExpanded = true;
    /**
     * Holds the request codes of the filters chosen so far. Once three are held, the student list is shown.
     */
    private ArrayList<String> errorList = new ArrayList<>();


    /**
     * Used for get the count of selected students
     * @return
     */
    private int getSelectedCount() {
        // Walks the whole list through isSelected, so with 12 students and 4 marked "1" it returns
        // 4. It needs studentsList to have been delivered first.
        int i, count = 0;
        for(i = 0; i < studentsList.size(); i++) {
            if(isSelected(i)) count ++;
        }

        return count;
    }

    /**
     * Hides the spinner
     */
    private void hideSpinner() {
        filterSpinnerShowRelativeLayout.setVisibility(View.GONE);
        filterSpinnerArrowImageview.setImageResource(R.drawable.ic_arrow_down);
        isExpanded = false;
    }

    /**
     * Used for check is all selected the list items
     * @return
     */
    private boolean isAllSelected() {
        // Adds one true for each "1" entry and compares the tally with the list size, so 11 of 12
        // selected gives 11 != 12 and returns false. An empty list gives 0 == 0 and returns true.
        List<Boolean> list = new ArrayList<>();
        for(int i = 0; i < studentsList.size(); i++){
            if(studentsList.get(i).getData().equals("1"))
                list.add(true);
        }
        return (list.size() == studentsList.size());
    }

    /**
     * Used for check is selected the item
     * @param position
     * @return
     */
    private boolean isSelected(int position) {
        // Matches the string exactly, so any value other than "1", including "0", reads as
        // unselected.
        return studentsList.get(position).getData().equals("1");
    }

    /**
     * Used for check or uncheck the all items
     * @param checked
     */
    private void selectAll(boolean checked) {
        for(int i = 0; i < studentsList.size(); i++) {
            // Writes "1" or "0" into every student, overwriting the individual choices made
            // through onClick.
            studentsList.get(i).setData(checked ? "1" : "0");
        }
        // One range notification redraws every row without rebuilding the adapter.
        userCellAdapter.notifyItemRangeChanged(0, studentsList.size());
        // The format string receives the selected count and then the total, e.g. 12 and 12 after
        // selecting all, or 0 and 12 after clearing.
        reportsSelectedCountTextView.setText(
                getString(
                        R.string.selectd_student_count,
                        getSelectedCount(),
                        studentsList.size())
        );
        // The footer shows only while at least one student is selected.
        reportsFooterViewRelativeLayout.setVisibility(
                (getSelectedCount() > 0)? View.VISIBLE : View.GONE
        );
    }

    /**
     * Shows the filter spinner content
     */
    private void showSpinner() {
        filterSpinnerShowRelativeLayout.setVisibility(View.VISIBLE);
        filterSpinnerArrowImageview.setImageResource(R.drawable.ic_arrow_up);
        isExpanded = true;
    }

    // Callback methods from users base info API
    @Override
    public void deliverUserBasciInfoData(ArrayList<UserBasicInfoClass> userBasciInfoList) {
        // The list is kept by reference, and the adapter is built over the same list. setData
        // calls made elsewhere in this class therefore show through the adapter on the next
        // notify.
        studentsList = userBasciInfoList;
        // Three cells per row, so 10 students take four rows, the last holding one cell.
        reportsStudentsRecyclerView.setLayoutManager(new GridLayoutManager(TeacherReportsActivity.this, 3));
        reportsStudentsRecyclerView.setHasFixedSize(true);
        // Passing this as the listener routes cell taps back into onClick(int), which toggles that
        // student's data string.
        userCellAdapter = new UserCellAdapter(
                TeacherReportsActivity.this, studentsList, R.color.proWhite,
                CellsUsersEnum.CELL_WITH_CHECK.getValue(), this, true, R.dimen.user_cell_90, R.dimen.user_cell_90);
        reportsStudentsRecyclerView.setAdapter(userCellAdapter);

        // The counter shows zero selected against the delivered total, e.g. 0 and 12, without
        // reading the incoming data strings.
        reportsSelectedCountTextView.setText(getString(R.string.selectd_student_count, 0, studentsList.size()));
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.the_reports);
        EmptyUtil.setEmptyData(this, reportsEmptyViewRelativeLayout, R.drawable.ic_student_4, R.string.no_students, R.color.proWhite);
        // The activity is passed in as both context and view. The students come back through
        // deliverUserBasciInfoData, which creates the adapter the other handlers rely on.
        TeacherDataSimulator.simulateUsers(this, this);
        // This is the listener that onClick detaches and reattaches around its own setChecked
        // calls.
        reportsSelectAllCheckBok.setOnCheckedChangeListener(this);
        positiveButton.setText(R.string.add);
    }

    // OnActivity callbacks
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent leaves the rows and errorList untouched, so nothing counts toward the
        // three filters.
        if(data != null) {
            // The chosen entry arrives under the "title" extra and goes into the row picked by the
            // request code.
            String result = data.getStringExtra("title");
            switch (requestCode) {
                case CLASS_REQUEST_CODE:
                    reportsClassTextView.setText(result);
                    break;
                case SECTION_REQUEST_CODE:
                    reportsSectionTextView.setText(result);
                    break;
                case COURSE_REQUEST_CODE:
                    reportsCourseTextView.setText(result);
                    break;
            }
            // A filter is recorded once per request code. Choosing the same filter twice does not
            // bring the count closer to three.
            if(!errorList.contains(String.valueOf(requestCode))) {
                errorList.add(String.valueOf(requestCode));
            }
            // After three distinct filters the count, divider, select-all box and grid appear, the
            // empty view goes, and the filter panel collapses.
            if(errorList.size() >= 3) {
                reportsSelectedCountTextView.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                reportsSelectAllCheckBok.setVisibility(View.VISIBLE);
                reportsStudentsRecyclerView.setVisibility(View.VISIBLE);
                reportsEmptyViewRelativeLayout.setVisibility(View.GONE);
                hideSpinner();
            }
        }
    }

    @OnClick(R.id.FilterSpinner_Arrow_Imageview)
    void onArrowImageClicked() {
        // The flag alone decides the direction, so it must match what is on screen.
        if(isExpanded) {
            hideSpinner();
        } else {
            showSpinner();
        }
    }

    // Override methods
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // This fires for user taps and also for any setChecked that changes the box while the
        // listener is attached. onClick detaches the listener to avoid the second case.
        selectAll(isChecked);
    }

    @Override
    public void onClick(int position) {
        // Flips only the tapped student between "1" and "0", then redraws just that cell.
        studentsList.get(position).setData(isSelected(position) ? "0" : "1");
        userCellAdapter.notifyItemChanged(position);

        // Detaching first keeps setChecked from calling selectAll. For example, with all 12
        // students selected, unchecking one would set the box false, and selectAll(false) would
        // then clear the other 11.
        this.reportsSelectAllCheckBok.setOnCheckedChangeListener(null);
        // The box mirrors whether every student is now selected.
        if(isAllSelected()) {
            this.reportsSelectAllCheckBok.setChecked(true);
        } else {
            this.reportsSelectAllCheckBok.setChecked(false);
        }
        // Reattached so later user taps on the box reach selectAll again.
        this.reportsSelectAllCheckBok.setOnCheckedChangeListener(this);

        this.reportsSelectedCountTextView.setText(
                getString(
                        R.string.selectd_student_count,
                        getSelectedCount(),
                        studentsList.size())
        );

        this.reportsFooterViewRelativeLayout.setVisibility(
                (getSelectedCount() > 0)? View.VISIBLE : View.GONE
        );
    }


    // OnCreate method
    @Override
    public void onCreate(Bundle savedInstanceState) {
       // contentView is assigned before super.onCreate, so the value is already set while the base
       // class runs.
       contentView = R.layout.activity_teacher_reports;
       super.onCreate(savedInstanceState);
        // Keeps the soft keyboard hidden when the screen opens, even though the search field can
        // take focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // initialize touches the bound views, so it runs only after super.onCreate.
        this.initialize();
    }

    // Click events
    @OnClick(R.id.Include_Cancel_Button)
    public void onNegativeButtonClicked() {
        finish();
    }

    @OnClick(R.id.Include_Save_Button)
    public void onPositiveButtonClicked() {
        // A new dialog is built for each tap, and its listener is attached right after show.
        AddNewReportDialog addNewReportDialog = new AddNewReportDialog();
        addNewReportDialog.show(getFragmentManager(), getClass().getSimpleName());
        addNewReportDialog.setOnaAdNewReportListener(new AddNewReportDialog.AddNewReportListener() {
            @Override
            public void onAddNewReport() {
                // If the box was checked, setChecked(false) fires onCheckedChanged, which already
                // clears everything. The explicit selectAll(false) covers the case where the box
                // was already unchecked: no change event fires, yet some students are still
                // selected.
                reportsSelectAllCheckBok.setChecked(false);
                selectAll(false);
            }
        });
    }

    // Dialogs
    @OnClick({R.id.Reports_Class_RelativeLayout, R.id.Reports_Section_RelativeLayout, R.id.Reports_Course_RelativeLayout})
    public void onViewClicked(View view) {
        String title = null;
        int requestCode = 0;
        ArrayList<String> contents = null;
        switch (view.getId()) {
            case R.id.Reports_Class_RelativeLayout:
                title = getString(R.string.the_class);
                contents = TeacherDummyDataManager.getAllClasses(this);
                requestCode = CLASS_REQUEST_CODE;
                break;
            case R.id.Reports_Section_RelativeLayout:
                title = getString(R.string.the_division);
                contents = TeacherDummyDataManager.getSections(this);
                requestCode = SECTION_REQUEST_CODE;
                break;
            case R.id.Reports_Course_RelativeLayout:
                title = getString(R.string.the_course);
                contents = TeacherDummyDataManager.getAllCourses(this);
                requestCode = COURSE_REQUEST_CODE;
                break;
            // Any other id returns early, so showSingleSelectDialog is never reached with a null
            // title and list.
            default:
                return;
        }
        // The request code passed here comes back to onActivityResult, which uses it to pick the
        // row to fill.
        showSingleSelectDialog(title, contents, requestCode);
    }

}
