/*
 * Lets a teacher record attendance for one class section on one date and period. The filter from
 * the launching intent gives class, section, date and possibly a fixed period; the screen then
 * loads the attendance statuses, the periods for that date and, once a period id is known, the
 * students, shown in a three-column grid under a horizontal row of per-status counters. Selecting
 * students and picking a status, tapping one student to cycle its status, and adding comments all
 * rewrite the shared students list and then recount the counters. Dialog results return through
 * onActivityResult by request code and through the listener callbacks. Saving posts every student
 * whose status id is not 1 and closes with RESULT_OK.
 */
package com.pelnenex.tia.teacher.ui.activities.attendance;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.GetCurrentSemeter;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.dialogs.TiaDatePickerDialog;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.data.model.SuccessResponse;
import com.pelnenex.tia.teacher.data.model.attendance.AllAttendancestatusResponse;
import com.pelnenex.tia.teacher.data.model.attendance.AttendaceStudentsResponse;
import com.pelnenex.tia.teacher.data.model.attendance.PeriodResponse;
import com.pelnenex.tia.teacher.data.model.attendance.RegisterAttendanceBody;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithTypeString;
import com.pelnenex.tia.teacher.models.models.attendance.AttendanceStatus;
import com.pelnenex.tia.teacher.ui.adapters.attendance.AddStudentsAttendanceAdapter;
import com.pelnenex.tia.teacher.ui.adapters.attendance.AttendanceCounterStatusAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.AddCommentForSingleUserDialog;
import com.pelnenex.tia.teacher.ui.views.AttendanceViews;
import com.pelnenex.tia.teacher.viewmodel.AttendanceViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * Acts as its own dialog button listener (getClick), comment receiver (addCommentAttendance) and
 * grid item listener (onClickWithTypeItem), so every dialog and adapter event lands back in this
 * class and edits the same students list.
 */
public class TeacherAttendanceAddNewActivity extends BaseActivity implements ClickActionDialog, AttendanceAddComment, ClickPositionWithTypeString {

    /**
     * Request codes passed to showSingleSelectDialog and matched again in onActivityResult; the
     * value 11 of SOME_STUDENT_WITHOUT_STATUS is used the same way.
     */
    public static final int STATUS_SPINNER_CODE = 1;
    public static final int PERIOD_SPINNER_CODE = 3;
    /**
     * Values that requestDialog can hold, which pick the branch getClick takes when a dialog
     * button is pressed.
     */
    public static final int SOME_STUDENT_WITHOUT_STATUS = 11;
    public static final int SELECTED_STUDENT_DONTY_HAVE_STATUS = 22;
    public static final int ALL_STUDENT_ATTENED = 33;
    /**
     * Type strings that the student adapter sends to onClickWithTypeItem to say which part of a
     * student cell was tapped.
     */
    public static final String CLICK_STATUS = "status";
    public static final String CLICK_COMMENT = "comment";
    public static final String CLICK_CHECK_TRUE = "true";
    public static final String CLICK_CHECK_FALSE = "false";
    /**
     * Intent extra key under which the launching screen must put a FilterWrapper; initialize reads
     * it without a null check.
     */
    public static final String FILTER_CLASS_OBJECT = "filterClass";

    AttendanceViewModel attendanceViewModel;

    @BindView(R.id.Title_toolbar_Textview)
    TextView titleToolbarTextView;

    @BindView(R.id.Attendance_Category_Textview)
    TextView attendanceCategoryTitleTextview;

    @BindView(R.id.Attendance_Category_Shape_ImageView)
    ImageView attendanceCategoryShapeImageView;

    @BindView(R.id.Attendance_Date_Textview)
    TextView attendanceDateTextview;

    @BindView(R.id.Attendance_Period_Textview)
    TextView periodTextview;

    @BindView(R.id.Period_Arrow_ImageView)
    ImageView periodArrowImageView;

    @BindView(R.id.Attendance_Counter_Recyclerview)
    RecyclerView attendanceCounterRecyclerview;

    @BindView(R.id.View_Color)
    View viewColor;

    @BindView(R.id.Filter_RelativeLayout)
    RelativeLayout filterRelativeLayout;

    @BindView(R.id.View1)
    View view1;

    @BindView(R.id.Select_All_LinearLayout)
    LinearLayout selectAllLinearLayout;

    @BindView(R.id.Attendance_Category_RelativeLayout)
    RelativeLayout attendanceCategoryRelativeLayout;

    @BindView(R.id.Attendance_Comment_RelativeLayout)
    RelativeLayout attendanceCommentRelativeLayout;

    @BindView(R.id.Empty_Layout_Layout)
    RelativeLayout emptyLayout;

    @BindView(R.id.Recyclerview)
    RecyclerView recyclerview;

    @BindView(R.id.Include_Cancel_Button)
    Button includeCancelButton;

    @BindView(R.id.Include_Save_Button)
    Button includeSaveButton;

    @BindView(R.id.Layout_Button)
    CardView layoutButton;

    /**
     * Remembers which prompt is open, so a later getClick knows what its "green" or "red" answer
     * applies to.
     */
    private int requestDialog = 0;

    private FilterWrapper filterObject;
    private String selectedDate;
    /**
     * Replaced on each period fetch; setPeriodSpinner and the period branch of onActivityResult
     * index it with the same positions.
     */
    private ArrayList<PeriodResponse> periodList = new ArrayList<>();
    /**
     * Empty until the status request succeeds; its order sets the status dialog positions, the
     * cycling order in changeSingleStatus and counter slots 1 and up.
     */
    private ArrayList<AllAttendancestatusResponse> statusList = new ArrayList<>();
    /**
     * Shared by the adapter and every status, comment and save step; replaced on each student
     * fetch and cleared when the date changes.
     */
    private ArrayList<AttendaceStudentsResponse.Student> students = new ArrayList<>();
    /**
     * Display names built in the same order as statusList, so a position picked in the status
     * dialog is also an index into statusList.
     */
    private ArrayList<String> statusStringList = new ArrayList<>();

    private String classId;
    private String sectionId;
    /**
     * Null when the filter carries no period, in which case no students are fetched until one is
     * picked from the period dialog; saveData parses it as an integer.
     */
    private String periodId;
    private String className;
    private String periodName;

    private AddStudentsAttendanceAdapter adapter;
    private AttendanceCounterStatusAdapter couterStatusAdapter;

    /**
     * Slot 0 is the total, and slot i + 1 belongs to statusList entry i; setAttendansStatus
     * rebuilds it after statusList is replaced so the two stay in step.
     */
    private ArrayList<AttendanceStatus> attendanceStatusList;


    private int studentCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is set before the superclass onCreate runs, so it is already in place
        // during that call; initialize is then called here explicitly.
        contentView = R.layout.activity_teacher_attendance_add_new;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        // Everything below depends on this filter, so the extra must be present and must be a
        // FilterWrapper.
        filterObject = (FilterWrapper) getIntent().getSerializableExtra(FILTER_CLASS_OBJECT);

        // Prepares the empty-state view that studentsAdapter shows or hides depending on whether
        // any students were returned.
        EmptyUtil.setEmptyDataInWhiteBackground(this, emptyLayout, R.drawable.ic_tasks, R.string.no_students, R.color.proBlack);

        attendanceViewModel = ViewModelProviders.of(this).get(AttendanceViewModel.class);
        recyclerview.setNestedScrollingEnabled(false);

        classId = filterObject.getClassId();
        sectionId = filterObject.getSectionId();
        periodId = filterObject.getPeriodId();
        // Keeps one date format, MM-dd-yyyy, for the request maps, the save body and the date
        // label; with no date in the filter, today is used.
        selectedDate = filterObject.getDate() == null ? DateUtils.getCurrentDate("MM-dd-yyyy") : DateUtils.formatStringToDate(filterObject.getDate(), "MM-dd-yyyy", Locale.US);

        // Builds the counter row with only the total slot before any request starts, so
        // attendanceStatusList and its adapter already exist when either response arrives.
        setAttendansStatus();
        getAllAttendanceStatus();

        // The filter's subject name, not its period name, becomes periodName, which is passed as
        // the course title to the comment dialogs.
        periodName = filterObject.getSubjectName();
        periodTextview.setText(filterObject.getPeriodName() != null ? filterObject.getPeriodName() : getString(R.string.the_course));
        // The arrow shows only when the period can still be chosen, matching the click handler,
        // which allows date and period changes only when the filter had no period id.
        periodArrowImageView.setVisibility(filterObject.getPeriodId() != null ? View.GONE : View.VISIBLE);
        className = filterObject.getClassName() + " - " + filterObject.getSectionName();
        // Does nothing when periodId is null; the student list is then first loaded after a period
        // is chosen.
        getAttendaceStudents();
        titleToolbarTextView.setText(className);
    }

    //get all status fetures
    private void getAllAttendanceStatus() {
        // The loader opened here is closed by the period request started in onSuccess, or by
        // onError if this request fails.
        showLoader();
        attendanceViewModel.getAllAttendancestatus().observe(this, new ApiObserver<ArrayList<AllAttendancestatusResponse>>() {
            @Override
            protected void onSuccess(ArrayList<AllAttendancestatusResponse> data) {

                // After the new statuses arrive, the counter row is rebuilt to one slot per
                // status, counts are redone for any students already loaded, periods are fetched
                // for the current date and the dialog names are filled.
                statusList = data;
                setAttendansStatus();
                changeStatusCounter();
                getPeriodByTeacherClassSection(selectedDate);
                setStatusSpinner();
            }

            @Override
            protected void onError(int strResId) {
                hideLoader();
                TiaToast.showToast(getString(strResId));
            }
        });
    }

    //get atendance students list
    private void getAttendaceStudents() {
        // Skipped while no period is known; after a date change periodId is "-1", so this runs
        // again only when a new period is picked.
        if (periodId != null) {
            HashMap<String, String> map = new HashMap<>();
            map.put("classId", classId);
            map.put("sectionId", sectionId);
            map.put("schoolPeriodAllocationId", periodId);
            map.put("semesterId", String.valueOf(GetCurrentSemeter.getCurrentSemester().getAcademicSemesterId()));
            // The session id is sent as an empty string, as no attendance session is chosen on
            // this screen.
            map.put("attendanceSessionId", "");
            map.put("date", selectedDate);

            // Avoids opening a second loader when the status request already has one showing.
            if (!isLoaderShowed())
                showLoader();
            // The list is emptied before the request, so any counting or saving done before the
            // response sees no students.
            students = new ArrayList<>();

            attendanceViewModel.getAttendaceStudents(map).observe(this, new ApiObserver<AttendaceStudentsResponse>() {
                @Override
                protected void onSuccess(AttendaceStudentsResponse data) {
                    // The total counter is set directly from the response size, because
                    // changeStatusCounter only fills the per-status slots.
                    students = data.getStudents();
                    (attendanceStatusList.get(0)).setCount(students.size());
                    hideLoader();
                    studentsAdapter();
                }

                @Override
                protected void onError(int strResId) {
                    hideLoader();
                    TiaToast.showToast(getString(strResId));
                }
            });
        }
    }


    //get period by teacher, class, section, date
    private void getPeriodByTeacherClassSection(String date) {
        // The date label is updated here as well, so every period fetch, whether at start or after
        // a date pick, shows the date it asked for.
        attendanceDateTextview.setText(date);
        attendanceViewModel.getPeriodByTeacherClassSection(classId, sectionId, date).observe(this, new ApiObserver<ArrayList<PeriodResponse>>() {
            @Override
            protected void onSuccess(ArrayList<PeriodResponse> data) {
                // Also closes the loader opened by getAllAttendanceStatus, which chains into this
                // request.
                hideLoader();
                periodList = data;
            }

            @Override
            protected void onError(int strResId) {
                hideLoader();
                TiaToast.showToast(getString(strResId));
            }
        });
    }

    //view period spinner
    private void setPeriodSpinner() {
        // With no periods for the date, a toast is shown instead of an empty dialog.
        if (periodList.size() > 0) {

            ArrayList<String> arrayList = new ArrayList<>();
            for (int i = 0; i < periodList.size(); i++) {
                // Label i describes periodList entry i, so the position returned in
                // onActivityResult maps straight back to the period.
                arrayList.add(isArabic ? periodList.get(i).getSubjectName() + " - " + periodList.get(i).getSchedulePeriodName() : periodList.get(i).getSubjectNameEn() + " - " + periodList.get(i).getSchedulePeriodNameEn());
            }
            showSingleSelectDialog(getString(R.string.selecte_division), arrayList, PERIOD_SPINNER_CODE);
        } else {
            Toast.makeText(this, R.string.no_period_for_this_day, Toast.LENGTH_SHORT).show();
        }
    }

    //view status spinner
    private void setStatusSpinner() {
        // Appends one name per status in statusList order, so dialog position equals statusList
        // index.
        for (int i = 0; i < statusList.size(); i++) {
            statusStringList.add(isArabic ? statusList.get(i).getAttendanceStatusName() : statusList.get(i).getAttendanceStatusNameEn());
        }
    }

    @OnClick(R.id.Back_toolbar_ImageView)
    public void onViewClicked() {
        finish();
    }

    //view all counter status
    public void setAttendansStatus() {
        // The total slot is seeded with the current students count: zero if students have not
        // loaded yet, otherwise the loaded count, so the response order of the two requests does
        // not matter.
        attendanceStatusList = new ArrayList<>();
        attendanceStatusList.add(new AttendanceStatus(-1, getString(R.string.total), "#000000", students.size()));
        for (int i = 0; i < statusList.size(); i++) {
            AllAttendancestatusResponse response = statusList.get(i);
            attendanceStatusList.add(new AttendanceStatus(response.getAttendanceStatusId(), isArabic ? response.getAttendanceStatusName() : response.getAttendanceStatusNameEn(), response.getColor(), 0));
        }
        // A new adapter is created on each rebuild, so changeStatusCounter always notifies the
        // adapter that holds the current list.
        couterStatusAdapter = new AttendanceCounterStatusAdapter(this, attendanceStatusList);
        attendanceCounterRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        attendanceCounterRecyclerview.setAdapter(couterStatusAdapter);
    }


    //all buttons click
    @OnClick({R.id.Attendance_Category_RelativeLayout, R.id.Attendance_Comment_RelativeLayout, R.id.Attendance_Date_Textview, R.id.Attendance_Period_RelativeLayout, R.id.Include_Cancel_Button, R.id.Include_Save_Button})
    public void onViewClicked(View view) {
        // Each case delegates to a method; the status dialog needs at least one selected student,
        // otherwise a warning dialog is shown.
        switch (view.getId()) {
            case R.id.Attendance_Category_RelativeLayout:
                //show status dialog
                if (showAttendanceStatus()) {
                    showSingleSelectDialog(getString(R.string.selecte_status), statusStringList, STATUS_SPINNER_CODE);
                } else {
                    ShowDialog.showMessageSingleBotton(this, getString(R.string.selected_one_student_at_least), getString(R.string.worning), getString(R.string.ok));
                }
                break;
            case R.id.Attendance_Comment_RelativeLayout:
                //show comment dialog
                checkCommentStatus();
                break;
            // The date and period pickers work only when the filter had no period id; with a fixed
            // period both taps are ignored.
            case R.id.Attendance_Date_Textview:
                //select date
                if (filterObject.getPeriodId() == null)
                    selectNewDate();
                break;
            case R.id.Attendance_Period_RelativeLayout:
                //select period
                if (filterObject.getPeriodId() == null)
                    setPeriodSpinner();
                break;
            case R.id.Include_Cancel_Button:
                //cancel button
                finish();
                break;
            // Save sends the current in-memory statuses; nothing is stored before this point.
            case R.id.Include_Save_Button:
                //save button
                saveData();
                break;
        }
    }

    //save data to server
    private void saveData() {
        // The loader is closed in both callbacks of the register request.
        showLoader();
        RegisterAttendanceBody body = new RegisterAttendanceBody();
        // classId, sectionId and periodId must hold integer text here, as Integer.parseInt throws
        // on null or non-numeric values.
        body.getAttendanceSearch().setClassId(Integer.parseInt(classId));
        body.getAttendanceSearch().setSectionId(Integer.parseInt(sectionId));
        body.getAttendanceSearch().setSchoolPeriodAllocationId(Integer.parseInt(periodId));
        body.getAttendanceSearch().setSemesterId(GetCurrentSemeter.getCurrentSemester().getAcademicSemesterId());
        body.getAttendanceSearch().setAttendanceSessionId(null);
        body.getAttendanceSearch().setDate(selectedDate);

        ArrayList<RegisterAttendanceBody.Student> list = new ArrayList<>();
        for (int i = 0; i < students.size(); i++) {
            AttendaceStudentsResponse.Student student = students.get(i);
            // Students still on status id 1 are left out of the body; every other student is sent
            // with its status id, comment and a true flag.
            if (student.getStatusId() != 1) {
                list.add(new RegisterAttendanceBody.Student(student.getStudentId(), student.getStatusId(), student.getComment(), true));
            }
        }

        body.setStudents(list);
        body.setIsHoliday(false);

        attendanceViewModel.registerAttendance(body).observe(this, new ApiObserver<SuccessResponse>() {
            @Override
            protected void onSuccess(SuccessResponse data) {
                Toast.makeText(TeacherAttendanceAddNewActivity.this, R.string.save_attendande_sucess, Toast.LENGTH_SHORT).show();
                hideLoader();
                // An empty result intent with RESULT_OK lets the calling screen know attendance
                // was saved before this screen closes.
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            protected void onError(int strResId) {
                hideLoader();
                TiaToast.showToast(getString(strResId));
            }
        });
    }

    //check if any student is selected
    private boolean showAttendanceStatus() {
        // Stops at the first selected student; an empty list returns false, which leads to the
        // "select at least one student" warning.
        boolean show = false;
        for (int i = 0; i < students.size(); i++) {
            if (students.get(i).isSelect()) {
                show = true;
                break;
            }
        }
        return show;
    }

    //show dialog comment
    private void checkCommentStatus() {
        // Counts selected students and, among them, those whose status id is not 1; the two totals
        // pick the outcome below.
        int selectStudent = 0;
        int notInHaveStatus = 0;
        for (int i = 0; i < students.size(); i++) {
            if (students.get(i).isSelect()) {
                selectStudent++;
                if (students.get(i).getStatusId() != 1) {
                    notInHaveStatus++;
                }
            }
        }
        // Example: 3 selected with 2 not on status id 1 gives counts 3 and 2, so the last branch
        // shows a toast; 3 and 0 gives the branch that sets requestDialog; 3 and 3 opens the
        // comment dialog.
        if (selectStudent == 0) {
            TiaToast.showToast(getString(R.string.selected_one_student_at_least));
        } else if (selectStudent > 0 && notInHaveStatus == 0) {
            requestDialog = SELECTED_STUDENT_DONTY_HAVE_STATUS;
            TiaToast.showToast(getString(R.string.selected_student_donty_have_status));
        } else if (selectStudent == notInHaveStatus) {
            AttendanceViews.showDialogCommentAttendance(this, students, this, periodName, className);
        } else {
            TiaToast.showToast(getString(R.string.some_student_without_status));
        }
    }

    //select date from date picker
    private void selectNewDate() {
        // Starts from the current calendar and returns dates formatted as MM-dd-yyyy, matching the
        // format of selectedDate.
        new TiaDatePickerDialog.Builder()
                .withContext(this)
                .withCalendar(Calendar.getInstance())
                .setPickType(1)
                .format("MM-dd-yyyy")
                .setDatePickerCallback(new TiaDatePickerDialog.DatePickerCallback() {
                    @Override
                    public void selectedDate(Calendar date, String dateFormat) {
                        // If DateUtils.beforOrCurrentDate(now, date) is false, a toast is shown
                        // and the current date, period and students stay as they were.
                        if (!DateUtils.beforOrCurrentDate(Calendar.getInstance(), date)) {
                            Toast.makeText(TeacherAttendanceAddNewActivity.this, R.string.must_select_date_befor_today, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // A new date invalidates the chosen period, so the period label is reset,
                        // periodId is set to "-1", the students are cleared and the grid switches
                        // to its empty state until a period is picked again.
                        selectedDate = DateUtils.getFormattedDateFrom(date, dateFormat);
                        getPeriodByTeacherClassSection(selectedDate);
                        periodTextview.setText(getString(R.string.the_course));
                        periodId = "-1";
                        students.clear();
                        studentsAdapter();
                    }
                }).build().show();
    }


    //student adapter
    private void studentsAdapter() {
        // Every reload starts with no student selected, so an earlier selection never carries into
        // a new list.
        for (int i = 0; i < students.size(); i++) {
            students.get(i).setSelect(false);
        }
        // With students, the save buttons, filter bar, select-all row and grid appear; otherwise
        // these are hidden and the empty layout is shown.
        if (students.size() > 0) {
            layoutButton.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);

            filterRelativeLayout.setVisibility(View.VISIBLE);
            selectAllLinearLayout.setVisibility(View.VISIBLE);
            viewColor.setVisibility(View.VISIBLE);

            // A fresh three-column grid manager and adapter are made on each call, bound to the
            // current students list.
            recyclerview.setLayoutManager(new GridLayoutManager(this, 3));
            adapter = new AddStudentsAttendanceAdapter(this, students, this);
            recyclerview.setAdapter(adapter);
            recyclerview.setNestedScrollingEnabled(false);
        } else {
            layoutButton.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerview.setAdapter(null);

            filterRelativeLayout.setVisibility(View.GONE);
            selectAllLinearLayout.setVisibility(View.GONE);
            viewColor.setVisibility(View.GONE);
        }
        // Recounts per-status slots for the new list; the total slot is set by the caller.
        changeStatusCounter();

    }

    @Override
    public void getClick(String pos) {
        // The meaning of "green" or "red" depends on the prompt recorded in requestDialog.
        switch (requestDialog) {
            case SOME_STUDENT_WITHOUT_STATUS:
                if (pos.equals("green")) {
                    showSingleSelectDialog(getString(R.string.selecte_status), statusStringList, SOME_STUDENT_WITHOUT_STATUS);
                } else if (pos.equals("red")) {
                    AttendanceViews.showDialogCommentAttendance(this, students, this, periodName, className);
                }
                break;
            // For this prompt, "green" opens the status dialog with request code 11, so its result
            // goes to changeInCorrectStatus rather than changeMultiStatus.
            case SELECTED_STUDENT_DONTY_HAVE_STATUS:
                if (pos.equals("green")) {
                    showSingleSelectDialog(getString(R.string.selecte_status), statusStringList, SOME_STUDENT_WITHOUT_STATUS);
                }
                break;
            // "green" closes the screen with RESULT_OK without saving.
            case ALL_STUDENT_ATTENED:
                if (pos.equals("green")) {
                    setResult(RESULT_OK, new Intent());
                    finish();
                }
                break;
            // Value 4 closes the screen whichever button was pressed.
            case 4:
                finish();
                break;
        }
    }

    @Override
    public void addCommentAttendance(String comment) {
        // The comment goes only to selected students whose status id is not 1; selected students
        // still on status id 1 keep their old comment.
        for (int i = 0; i < students.size(); i++) {
            if (students.get(i).isSelect() && students.get(i).getStatusId() != 1) {
                students.get(i).setComment(comment);
            }

        }
        // All selections are cleared after the comment is stored, ending the flow that
        // changeInCorrectStatus started with the selection left in place.
        for (int i = 0; i < students.size(); i++) {
            students.get(i).setSelect(false);
        }
        adapter.notifyDataSetChanged();

    }

    //add comment for single user
    private void viewComment(int position) {
        // Fills the single-student dialog with the name in the current language, class and course
        // titles, the existing comment and the image URL.
        AttendaceStudentsResponse.Student student = students.get(position);
        Bundle bundle = new Bundle();
        bundle.putString("name", isArabic ? student.getName() : student.getNameEn());
        bundle.putString("userClass", className);
        bundle.putString("course", periodName);
        bundle.putString("message", student.getComment());
        bundle.putString("img", student.getImageUrl());

        // The dialog is built with this activity and shown through the framework fragment manager
        // with an empty tag.
        AddCommentForSingleUserDialog dialog = new AddCommentForSingleUserDialog(this);
        dialog.setArguments(bundle);
        dialog.show(getFragmentManager(), "");
    }

    //click event for status, student, change select position
    @Override
    public void onClickWithTypeItem(int position, String type) {
        // A check or uncheck changes only the student's select flag and redraws that cell; a
        // status tap cycles its status; a comment tap opens the single-student dialog.
        if (type.equals(CLICK_CHECK_TRUE)) {
            students.get(position).setSelect(true);
            adapter.notifyItemChanged(position);
        } else if (type.equals(CLICK_CHECK_FALSE)) {
            adapter.notifyItemChanged(position);
            students.get(position).setSelect(false);
        } else if (type.equals(CLICK_STATUS)) {
            changeSingleStatus(position);
        } else if (type.equals(CLICK_COMMENT)) {
            viewComment(position);
        }
    }

    //set status for selected students that still have status 1, then show comment dialog
    private void changeInCorrectStatus(int pos) {
        // pos indexes statusList; the category icon takes that status colour for both fill and
        // stroke.
        DrawShapeUtil.customViewRectangle(this, attendanceCategoryShapeImageView, Color.parseColor(statusList.get(pos).getColor()), Color.parseColor(statusList.get(pos).getColor()), 0, 5, 255);
        for (int i = 0; i < students.size(); i++) {
            // Only selected students still on status id 1 are changed, and the selection is kept
            // so the comment dialog opened next works on the same students.
            if (students.get(i).isSelect() && students.get(i).getStatusId() == 1) {
                students.get(i).setColor(statusList.get(pos).getColor());
                students.get(i).setStatus(statusList.get(pos).getAttendanceStatusName());
                students.get(i).setStatusEn(statusList.get(pos).getAttendanceStatusNameEn());
                students.get(i).setStatusId(statusList.get(pos).getAttendanceStatusId());
            }
        }
        adapter.notifyDataSetChanged();
        changeStatusCounter();
        AttendanceViews.showDialogCommentAttendance(this, students, this, periodName, className);
    }

    //change one or more item status
    private void changeMultiStatus(int pos) {
        // Every selected student gets the chosen status, whatever status it had before.
        DrawShapeUtil.customViewRectangle(this, attendanceCategoryShapeImageView, Color.parseColor(statusList.get(pos).getColor()), Color.parseColor(statusList.get(pos).getColor()), 0, 5, 255);
        for (int i = 0; i < students.size(); i++) {
            if (students.get(i).isSelect()) {
                students.get(i).setColor(statusList.get(pos).getColor());
                students.get(i).setStatus(statusList.get(pos).getAttendanceStatusName());
                students.get(i).setStatusEn(statusList.get(pos).getAttendanceStatusNameEn());
                students.get(i).setStatusId(statusList.get(pos).getAttendanceStatusId());
            }
            // Selection is cleared for every student, selected or not, once the status is applied.
            students.get(i).setSelect(false);
        }
        adapter.notifyDataSetChanged();
        changeStatusCounter();
    }

    //get position to loop all status array
    private int getStatusPosition(int id) {
        // Linear search by status id; -1 means the id is not in statusList.
        for (int i = 0; i < statusList.size(); i++) {
            if (statusList.get(i).getAttendanceStatusId() == id) {
                return i;
            }
        }
        return -1;
    }

    //move student to the next status in the list
    private void changeSingleStatus(int pos) {
        // Cycles to the next status in statusList order and wraps from the last to the first; an
        // id not found gives -1, which steps to index 0. Example: ids [1, 2, 3] with the student
        // on 3 gives index 2, equal to size - 1, so it becomes 1. statusList must not be empty
        // here.
        int getPos = getStatusPosition(students.get(pos).getStatusId());
        if (getPos < statusList.size() - 1) {
            getPos++;
        } else {
            getPos = 0;
        }
        students.get(pos).setStatusId(statusList.get(getPos).getAttendanceStatusId());
        students.get(pos).setColor(statusList.get(getPos).getColor());
        students.get(pos).setStatus(statusList.get(getPos).getAttendanceStatusName());
        students.get(pos).setStatusEn(statusList.get(getPos).getAttendanceStatusNameEn());
        adapter.notifyItemChanged(pos);
        changeStatusCounter();

    }

    //recount students for each status
    private void changeStatusCounter() {
        // For each status, counts the students holding its id; statuses times students comparisons
        // in all.
        for (int position = 0; position < statusList.size(); position++) {
            int counter = 0;
            for (int i = 0; i < students.size(); i++) {
                if (students.get(i).getStatusId() == statusList.get(position).getAttendanceStatusId()) {
                    counter++;
                }
            }
            // Offset by one because slot 0 is the total. Example: statuses [2, 5] and students on
            // 2, 2, 5 set slot 1 to 2 and slot 2 to 1.
            attendanceStatusList.get(position + 1).setCount(counter);
        }
        couterStatusAdapter.notifyDataSetChanged();

    }

    //on back come from dialog list
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled; the single-select dialog returns the picked position
        // as a string extra "pos" and its label as "title".
        super.onActivityResult(requestCode, resultCode, data);
        // data is read without a null check, so a RESULT_OK result must carry these extras.
        if (resultCode == RESULT_OK) {
            int pos = Integer.parseInt(data.getStringExtra("pos"));
            switch (requestCode) {
                case PERIOD_SPINNER_CODE:
                    periodTextview.setText(data.getStringExtra("title"));
                    // The chosen period gives the allocation id used in the student request and
                    // save body, and the subject name used as the course title; the students are
                    // then fetched again.
                    periodId = String.valueOf(periodList.get(pos).getSchoolPeriodAllocationId());
                    periodName = isArabic ? periodList.get(Integer.parseInt(data.getStringExtra("pos"))).getSubjectName() : periodList.get(Integer.parseInt(data.getStringExtra("pos"))).getSubjectNameEn();
                    getAttendaceStudents();
                    break;
                // Request code 11 comes from the status dialog opened by getClick, and routes the
                // picked status to changeInCorrectStatus.
                case 11:
                    attendanceCategoryTitleTextview.setText(data.getStringExtra("title"));
                    changeInCorrectStatus(pos);
                    break;
                case STATUS_SPINNER_CODE:
                    attendanceCategoryTitleTextview.setText(data.getStringExtra("title"));
                    changeMultiStatus(pos);
                    break;
            }
        }
    }
}
