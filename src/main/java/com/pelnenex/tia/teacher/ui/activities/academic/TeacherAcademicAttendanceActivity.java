/*
 * Lets a teacher choose a class and section, optionally bounded by a from/to date range, then
 * fetches each student's attendance through AttendanceViewModel and shows it as a three-column
 * grid of cells whose badge is the absent-day count. Control runs class spinner → selectClass →
 * getSection → section spinner → selectSection → getStudentList → setAdapter → setData, and when
 * only one class or one section comes back it is selected automatically so the chain continues
 * without a tap. The fields classId, sectionId, startDate and endDate are shared state read by
 * every request and by the intents sent to the add, statistics and detail screens, with -1 and ""
 * meaning not chosen.
 */
package com.pelnenex.tia.teacher.ui.activities.academic;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.model.TeacherClasses;
import com.pelnenex.tia.basemodel.model.TeacherSections;
import com.pelnenex.tia.basemodel.models.UserCellWithNotification;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellWithNotificationAdapter;
import com.pelnenex.tia.basemodel.ui.dialogs.TiaDatePickerDialog;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.attendance.AttendanceStudentListResponse;
import com.pelnenex.tia.teacher.models.enums.AttendanceMethod;
import com.pelnenex.tia.teacher.ui.activities.attendance.DetailsStudentAttendanceActivity;
import com.pelnenex.tia.teacher.ui.activities.attendance.TeacherAttendanceAddNewActivity;
import com.pelnenex.tia.teacher.ui.activities.attendance.TeacherAttendanceStatisticsActivity;
import com.pelnenex.tia.teacher.ui.activities.attendance.TeacherPerviousAttendanceActivity;
import com.pelnenex.tia.teacher.viewmodel.AttendanceViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class TeacherAcademicAttendanceActivity extends BaseActivity implements TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnSpinnerClickListener  {

    /**
     * Number of grid columns; setAdapter also divides the screen width by it to size each cell.
     */
    private static final int SPAN_COUNT = 3;
    /**
     * START_TIME and END_TIME are flags handed to setDate to say which bound is being picked, not
     * request codes.
     */
    private static final int START_TIME = 4;
    private static final int END_TIME = 5;
    /**
     * Request code for the add-attendance screen; onActivityResult reloads the list only for this
     * code.
     */
    private static final int ADD_ATTENDANCE_CODE = 6;
    private static final int CLASS_CODE = 1;
    private static final int SECTION_CODE = 2;
    @BindInput(R.id.Class_Attendance_TiaSpinnerView)
    TiaSpinnerView classTiaSpinnerView;
    @BindInput(R.id.Section_Attendance_TiaSpinnerView)
    TiaSpinnerView sectionTiaSpinnerView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.FilterSpinnerShow_Attendance_RelativeLayout)
    RelativeLayout filterSpinnerShowRelativeLayour;
    @BindView(R.id.FilterSpinnerArrow_Attendance_Imageview)
    ImageView fillterSpinnerArrowImageview;
    private FilterWrapper filterWrapper;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;
    @BindView(R.id.Calender_Form_TextView)
    TextView calenderFormTextView;
    @BindView(R.id.Calender_From_RelativeLayout)
    RelativeLayout calenderFromRelativeLayout;
    @BindView(R.id.Calender_To_TextView)
    TextView calenderToTextView;
    @BindView(R.id.Calender_To_RelativeLayout)
    RelativeLayout calenderToRelativeLayout;
    @BindView(R.id.Attendance_Statistics_Imageview)
    ImageView attendanceStatisticsImageview;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    @BindView(R.id.filter_layout)
    LinearLayout filterLayout;
    @BindView(R.id.date_layout)
    LinearLayout dateLayout;
    private TiaInput tiaInput;
    private AttendanceViewModel attendanceViewModel;
    /**
     * -1 means no class is chosen; getSection and onSpinnerClick refuse to go on while it holds.
     */
    private int classId = -1;
    /**
     * -1 means no section is chosen; getStudentList still sends it, as the string "-1".
     */
    private int sectionId = -1;
    /**
     * Copied from the chosen class in selectClass and read by checkAttendanceMethod to decide
     * whether the add button shows.
     */
    private int attendanceMethod;
    private String className;
    private String sectionName;
    /**
     * Both lists are replaced wholesale by each successful fetch, and the selection handlers
     * search them by display text.
     */
    private ArrayList<TeacherClasses> classList = new ArrayList<>();
    private ArrayList<TeacherSections> sectionsList = new ArrayList<>();
    /**
     * An empty string means no bound; getStudentList sends it as is in "from"/"to".
     */
    private String startDate = "";
    private String endDate = "";
    private HashMap<String, String> body;
    private UserCellWithNotificationAdapter adapter;
    /**
     * Rebuilt by setData in the same order as the adapter's items, so getAllUserWithData can index
     * it by adapter position.
     */
    ArrayList<UserCellWithNotification> usersList = new ArrayList<>();

    @Override
    public void initialize() {
        // Placeholder shown in contentRelativeLayout whenever there are no students to show.
        EmptyUtil.setEmptyData(this, contentRelativeLayout, R.drawable.ic_tasks, R.string.no_students, R.color.proWhite);
        toolbarHeaderTitleTextview.setText(R.string.the_attendance);
        attendanceViewModel = ViewModelProviders.of(this).get(AttendanceViewModel.class);
        tiaInput = new TiaInput();
        tiaInput.bind(this);
        // With manual dialogs, a tap on either spinner goes to onSpinnerClick, which decides
        // whether the picker opens.
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        // Starts the chain; sections and students are fetched only after a class is set.
        getClasses();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other results, or a cancelled add screen, leave the current list as it is.
        if (resultCode == RESULT_OK && requestCode == ADD_ATTENDANCE_CODE) {
            getStudentList();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_academic_attendance;
        super.onCreate(savedInstanceState);
        initialize();
    }

    private void getClasses() {
        showLoader();
        attendanceViewModel.getTeacherClasses().observe(this, new ApiObserver<ArrayList<TeacherClasses>>() {
            @Override
            protected void onSuccess(ArrayList<TeacherClasses> teacherClasses) {
                // Kept so selectClass can map the picked text back to a class id.
                classList = teacherClasses;
                hideLoader();
                classTiaSpinnerView.setItemsAs(teacherClasses);
                // With a single class, it is chosen in code and selectClass is called directly,
                // which also starts the section fetch.
                if (teacherClasses.size() == 1) {
                    classId = teacherClasses.get(0).getClassId();
                    classTiaSpinnerView.setDefaultSelectedItem(0);
                    selectClass(0, teacherClasses.get(0).getItemAsString());
                }
            }

            @Override
            protected void onError(@StringRes int message) {
                hideLoader();
                TiaToast.showToast(getString(message));
            }
        });
    }

    private void getSection() {
        // The section request needs a class id; without one the user is only told to pick a class.
        if (classId != -1) {
            showLoader();
            attendanceViewModel.getTeacherSection(classId).observe(this, new ApiObserver<ArrayList<TeacherSections>>() {
                @Override
                protected void onSuccess(ArrayList<TeacherSections> teacherSections) {
                    sectionsList = teacherSections;
                    hideLoader();
                    sectionTiaSpinnerView.setItemsAs(teacherSections);
                    // With a single section, the section is chosen in code and the student list is
                    // fetched at once, so the teacher never opens the section picker.
                    if (teacherSections.size() == 1) {
                        sectionId = teacherSections.get(0).getSectionId();
                        sectionName = isArabic ? teacherSections.get(0).getSectionName() : teacherSections.get(0).getSectionNameEn();
                        sectionTiaSpinnerView.setDefaultSelectedItem(0);
                        getStudentList();
                    }
                }

                @Override
                protected void onError(@StringRes int message) {
                    hideLoader();
                    TiaToast.showToast(getString(message));
                }
            });
        } else
            Toast.makeText(this, getString(R.string.please_select_the_class), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemSelected(TiaSpinnerView view, int itemLayoutId, String selectedItem, int selectedIndex) {
        // Both spinners share this listener, so the view id decides which selection is applied.
        switch (view.getId()) {
            case R.id.Class_Attendance_TiaSpinnerView:
                selectClass(selectedIndex, selectedItem);
                break;
            case R.id.Section_Attendance_TiaSpinnerView:
                selectSection(selectedItem);
                break;
        }
    }

    private void selectClass(int selectedIndex, String selectedItem) {
        // The attendance method is read by index while the class id is found by matching text; the
        // two agree only while the spinner items follow classList in order.
        attendanceMethod = classList.get(selectedIndex).getAttendanceMethod();
        for (int i = 0; i < classList.size(); i++) {
            // The first class whose display text matches wins; if none matches, classId keeps its
            // previous value.
            if (classList.get(i).getItemAsString().equals(selectedItem)) {
                classId = classList.get(i).getClassId();
                className = isArabic ? classList.get(i).getClassName() : classList.get(i).getClassNameEn();
                // Changing class drops the old section and clears the grid so students of the
                // previous class are not left showing; adapter is null until a first list loads.
                sectionId = -1;
                sectionName = "";
                sectionTiaSpinnerView.setText(getString(R.string.the_section));
                if (adapter != null) {
                    adapter.removeAll();
                    setEmptyLayout();
                }
                break;
            }
        }
        // Runs even when no text matched, so the section fetch then uses whatever classId was set
        // before.
        getSection();
    }

    private void selectSection(String selectedItem) {
        for (int i = 0; i < sectionsList.size(); i++) {
            // Same text matching as selectClass; with no match sectionId is left unchanged.
            if (sectionsList.get(i).getItemAsString().equals(selectedItem)) {
                sectionId = sectionsList.get(i).getSectionId();
                sectionName = isArabic ? sectionsList.get(i).getSectionName() : sectionsList.get(i).getSectionNameEn();
                break;
            }
        }
        // The student fetch happens whether or not a match was found.
        getStudentList();
    }

    private void getStudentList() {
        // A fresh map each call, so the request always reflects the current fields; e.g. class 7,
        // no section, no dates gives classId "7", sectionId "-1", from "", to "".
        body = new HashMap<>();
        body.put("classId", String.valueOf(classId));
        body.put("sectionId", String.valueOf(sectionId));
        body.put("from", startDate);
        body.put("to", endDate);
        showLoader();
        attendanceViewModel.getStudentList(body).observe(this, new ApiObserver<AttendanceStudentListResponse>() {
            @Override
            protected void onSuccess(AttendanceStudentListResponse attendanceStudentListResponse) {
                setAdapter(attendanceStudentListResponse);
                hideLoader();
            }

            @Override
            protected void onError(@StringRes int message) {
                hideLoader();
                TiaToast.showToast(getString(message));
                // On failure the placeholder replaces the grid, so stale rows do not stay on
                // screen.
                setEmptyLayout();
            }
        });
    }

    private void setAdapter(AttendanceStudentListResponse attendanceStudentListResponse) {
        // A null response shows the placeholder and also hides the add button, which the
        // empty-list branch does not do.
        if (attendanceStudentListResponse == null) {
            contentRelativeLayout.setVisibility(View.VISIBLE);
            recyclerview.setVisibility(View.GONE);
            floatingActionButton.setVisibility(View.GONE);
        } else {
            // Button visibility is set before the size check, so it follows the class's method
            // even when the list is empty.
            checkAttendanceMethod(attendanceMethod);
            // E.g. a 1080 px wide screen gives 1080 / 3 = 360 px per cell.
            int columnWidth = ScreenDensityUtil.getScreenSizeWidth(this) / SPAN_COUNT;
            if (attendanceStudentListResponse.getViewWiseStudents().size() == 0) {
                setEmptyLayout();
            } else {

                contentRelativeLayout.setVisibility(View.GONE);
                recyclerview.setVisibility(View.VISIBLE);
                // A new layout manager and adapter are built on every load, replacing whatever the
                // grid held.
                recyclerview.setLayoutManager(new GridLayoutManager(this, SPAN_COUNT));
                adapter = new UserCellWithNotificationAdapter(this, columnWidth);
                recyclerview.setAdapter(adapter);
                adapter.insertItems(setData(attendanceStudentListResponse));
                // Only cells with an absent count above zero open the detail screen; the count
                // string must parse as an integer or this throws.
                adapter.setOnAdapterItemClickListener((UserCellWithNotification item, int position) -> {
                    if (Integer.parseInt(item.getNotificationCount()) > 0)
                        getAllUserWithData(position);
                });
            }
        }
    }

    private ArrayList<UserCellWithNotification> setData(AttendanceStudentListResponse attendanceStudentListResponse) {
        // Working days are parsed as an integer and widened, while present days may be fractional.
        double workingDays = Integer.parseInt(attendanceStudentListResponse.getWorkingDays());
        usersList = new ArrayList<>();
        for (int i = 0; i < attendanceStudentListResponse.getViewWiseStudents().size(); i++) {
            String userName = attendanceStudentListResponse.getViewWiseStudents().get(i).getStudentName();
            String userNameEn = attendanceStudentListResponse.getViewWiseStudents().get(i).getStudentNameEn();
            String userId = attendanceStudentListResponse.getViewWiseStudents().get(i).getStudentId();
            String userImageUrl = attendanceStudentListResponse.getViewWiseStudents().get(i).getImage();
            double presentDays = Double.parseDouble(attendanceStudentListResponse.getViewWiseStudents().get(i).getPresentDays());
            // Absent days are working minus present, truncated toward zero: 20 working and 17.5
            // present gives 2.5, shown as "2"; it goes negative if present exceeds working.
            String absentDays = String.valueOf((int) (workingDays - presentDays));
            usersList.add(new UserCellWithNotification(userId, userName, userNameEn, userImageUrl, absentDays));
        }
        return usersList;
    }

    @OnClick({R.id.FilterSpinnerArrow_Attendance_Imageview, R.id.floatingActionButton, R.id.Calender_From_RelativeLayout, R.id.Calender_To_RelativeLayout, R.id.Attendance_Statistics_Imageview,
            R.id.ToolbarHeader_Notifications_Imageview, R.id.Attendance_Clean_Imageview})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FilterSpinnerArrow_Attendance_Imageview:
                // Toggles the filter panel open or closed together with its arrow icon.
                LayoutUtils.hiddenAndShowLayoutWithArrow(filterSpinnerShowRelativeLayour, fillterSpinnerArrowImageview);
                break;
            case R.id.floatingActionButton:
                // The add screen gets the current class and section ids and names wrapped in a
                // FilterWrapper.
                filterWrapper = new FilterWrapper.Builder()
                        .setClassId(String.valueOf(classId))
                        .setSectionId(String.valueOf(sectionId))
                        .setClassName(className)
                        .setSectionName(sectionName)
                        .build();
                // Started for a result so a successful add reloads the list through
                // onActivityResult.
                startActivityForResult(new Intent(this, TeacherAttendanceAddNewActivity.class).putExtra("filterClass", filterWrapper), ADD_ATTENDANCE_CODE);
                break;
            case R.id.Calender_From_RelativeLayout:
                setDate(calenderFormTextView, START_TIME);
                break;
            case R.id.Calender_To_RelativeLayout:
                // An end date can only be picked after a start date exists.
                if (startDate.isEmpty())
                    Toast.makeText(this, getString(R.string.selecte_start_date), Toast.LENGTH_SHORT).show();
                else
                    setDate(calenderToTextView, END_TIME);
                break;
            case R.id.Attendance_Statistics_Imageview:
                // Statistics need both a class and a section.
                if (classId != -1 && sectionId != -1) {
                    startActivity(new Intent(this, TeacherAttendanceStatisticsActivity.class)
                            .putExtra("class_section_name", className + " - " + sectionName)
                            .putExtra("class_id", String.valueOf(classId)).putExtra("section_id", String.valueOf(sectionId)));
                } else
                    Toast.makeText(this, R.string.select_class_and_section, Toast.LENGTH_SHORT).show();
                break;
            case R.id.ToolbarHeader_Notifications_Imageview:
                startActivity(new Intent(this, TeacherPerviousAttendanceActivity.class));
                break;
            case R.id.Attendance_Clean_Imageview:
                clearFilterDate();
                break;
        }
    }

    /**
     * Builds a list of only the students with a positive absent count and finds where the clicked
     * one sits in it, matching by id; counts [0,3,0,1] with position 3 gives two students and
     * studentPosition 1.
     */
    private void getAllUserWithData(int position) {
        ArrayList<UserCellWithNotification> notification = new ArrayList<>();
        int studentPosition = -1;
        int index = 0;
        for (int i = 0; i < usersList.size(); i++)
            if (Integer.parseInt(usersList.get(i).getNotificationCount()) > 0) {
                if (usersList.get(i).getId().equals(usersList.get(position).getId()))
                    studentPosition = index;
                index++;
                notification.add(new UserCellWithNotification(usersList.get(i).getId(), usersList.get(i).getName(), usersList.get(i).getEnName(), usersList.get(i).getImageUrl(), usersList.get(i).getNotificationCount()));
            }
        // The detail screen gets the same class, section and date bounds used for the grid.
        startActivity(new Intent(this, DetailsStudentAttendanceActivity.class)
                .putExtra("students", notification).putExtra("studentPosition", studentPosition)
                .putExtra("class_id", String.valueOf(classId))
                .putExtra("section_id", String.valueOf(sectionId))
                .putExtra("fromDate", startDate)
                .putExtra("toDate", endDate));
    }

    /**
     * flag chooses which date field the pick fills, and view is the label that shows it.
     */
    private void setDate(final TextView view, final int flag) {
        new TiaDatePickerDialog.Builder()
                .withContext(this)
                .withCalendar(Calendar.getInstance())
                .setPickType(1)
                .format("MM-dd-yyyy")
                .setDatePickerCallback((Calendar cal, String dateFormat) -> {
                            // Choosing a start date reloads only once an end date is set.
                            // Choosing the end date always triggers a fetch with both bounds.
                            if (flag == START_TIME) {
                                startDate = DateUtils.getFormattedDateFrom(cal, dateFormat);
                                if (!endDate.isEmpty())
                                    getStudentList();
                            } else {
                                endDate = DateUtils.getFormattedDateFrom(cal, dateFormat);
                                getStudentList();
                            }
                            // The label shows the same formatted string that is stored in the date
                            // field.
                            view.setText(DateUtils.getFormattedDateFrom(cal, dateFormat));
                        }
                ).build().show();
    }

    private void checkAttendanceMethod(int attendanceMethod) {
        // Only the SUBJECT attendance method shows the add button.
        floatingActionButton.setVisibility(attendanceMethod == AttendanceMethod.SUBJECT ? View.VISIBLE : View.GONE);
    }

    private void clearFilterDate() {
        // Clears both bounds, restores the default labels and reloads without a range, even when
        // no class is chosen.
        startDate = "";
        endDate = "";
        calenderToTextView.setText(getString(R.string.to_date));
        calenderFormTextView.setText(getString(R.string.from_date));
        getStudentList();
    }

    /**
     * Leaves the add button as it was; only setAdapter's null branch hides it.
     */
    private void setEmptyLayout() {
        contentRelativeLayout.setVisibility(View.VISIBLE);
        recyclerview.setVisibility(View.GONE);
    }

    @Override
    public void onSpinnerClick(TiaSpinnerView view) {
        switch (view.getId()) {
            case R.id.Class_Attendance_TiaSpinnerView:
                classTiaSpinnerView.showDialog();
                break;
            case R.id.Section_Attendance_TiaSpinnerView:
                // The section picker is blocked until a class is chosen, because the section list
                // depends on it.
                if (classId == -1)
                    TiaToast.showToast(getString(R.string.selecte_class));
                else
                    sectionTiaSpinnerView.showDialog();
                break;
        }
    }
}
