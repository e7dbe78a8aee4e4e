/*
 * Lists the students of a period's class and section as a three-column grid, each cell badged with
 * the student's absent days over an optional date range. initialize reads the period item from the
 * arguments, shows the add button only for subject-based attendance, and loads the list through an
 * activity-scoped view model. setAdapter and setData then turn the response into cells. Picking
 * dates, clearing them and returning from the add screen all reload the list through
 * getStudentList, which uses the startDate and endDate fields. Tapping a cell with absences opens
 * the detail screen with only the students who have absences.
 */
package com.pelnenex.tia.teacher.ui.fragments;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.models.UserCellWithNotification;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellWithNotificationAdapter;
import com.pelnenex.tia.basemodel.ui.dialogs.TiaDatePickerDialog;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.attendance.AttendanceStudentListResponse;
import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.models.enums.AttendanceMethod;
import com.pelnenex.tia.teacher.ui.activities.attendance.DetailsStudentAttendanceActivity;
import com.pelnenex.tia.teacher.ui.activities.attendance.TeacherAttendanceAddNewActivity;
import com.pelnenex.tia.teacher.ui.activities.attendance.TeacherAttendanceStatisticsActivity;
import com.pelnenex.tia.teacher.viewmodel.AttendanceViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class TeacherAcademicAttendanceFragment extends BaseFragment {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    @BindView(R.id.Calender_From_TextView)
    TextView calenderFormTextView;
    @BindView(R.id.Calender_To_TextView)
    TextView calenderToTextView;
    @BindView(R.id.FilterSpinnerArrow_Attendance_Imageview)
    ImageView fillterSpinnerArrowImageview;
    @BindView(R.id.FilterSpinnerShow_RelativeLayout)
    RelativeLayout filterSpinnerShowRelativeLayour;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;

    /**
     * Period read in initialize; every request and every launched screen takes its class and
     * section ids from it.
     */
    public ScheduleResponse.PeriodItem item;
    private AttendanceViewModel attendanceViewModel;
    /**
     * Request parameters, rebuilt on every getStudentList call.
     */
    private HashMap<String, String> body;
    private UserCellWithNotificationAdapter adapter;
    /**
     * Both stay empty until picked, and the empty values are sent as from and to when no range is
     * set.
     */
    private String startDate = "", endDate = "";
    /**
     * Rebuilt by setData on each load. getAllUserWithData indexes it by adapter position, so it
     * has to keep the adapter's order.
     */
    ArrayList<UserCellWithNotification> usersList = new ArrayList<>();

    /**
     * Request code for the add screen; START_TIME and END_TIME only tell setDate which field the
     * picked date fills.
     */
    private static final int ADD_NEW_ATTENDANCE = 6;
    private static final int START_TIME = 4;
    private static final int END_TIME = 5;
    /**
     * Number of grid columns. Each cell gets a third of the screen width, for example 360 px on a
     * 1080 px screen.
     */
    private static final int SPAN_COUNT = 3;

    public TeacherAcademicAttendanceFragment() {
    }

    @OnClick({R.id.FilterSpinnerArrow_Attendance_Imageview, R.id.Attendance_Statistics_Imageview, R.id.Attendance_Clean_Imageview, R.id.Calender_From_RelativeLayout, R.id.Calender_To_RelativeLayout, R.id.floatingActionButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.floatingActionButton:
                // The add button builds the period's filters and opens the add screen for a
                // result.
                setFilterData();
                break;
            case R.id.FilterSpinnerArrow_Attendance_Imageview:
                // Toggles the filter panel's visibility together with its arrow.
                LayoutUtils.hiddenAndShowLayoutWithArrow(filterSpinnerShowRelativeLayour, fillterSpinnerArrowImageview);
                break;
            case R.id.Attendance_Statistics_Imageview:
                String class_section_name = "";
                // The title sent to the statistics screen joins the class and section names in the
                // current language, in the form "class - section".
                if (isArabic)
                    class_section_name = item.getClassName() + " - " + item.getSectionName();
                else
                    class_section_name = item.getClassNameEn() + " - " + item.getSectionNameEn();
                startActivity(new Intent(getActivity(), TeacherAttendanceStatisticsActivity.class)
                        .putExtra("class_section_name", class_section_name)
                        .putExtra("class_id", item.getClassId())
                        .putExtra("section_id", item.getSectionId()));
                break;
            case R.id.Attendance_Clean_Imageview:
                clearFilterDate();
                break;
            case R.id.Calender_From_RelativeLayout:
                setDate(calenderFormTextView, START_TIME);
                break;
            case R.id.Calender_To_RelativeLayout:
                // An end date can be picked only after a start date, so a range never has an end
                // without a start.
                if (startDate.isEmpty())
                    Toast.makeText(getActivity(), getString(R.string.selecte_start_date), Toast.LENGTH_SHORT).show();
                else
                    setDate(calenderToTextView, END_TIME);
                break;
        }
    }

    @Override
    public void initialize() {
        if (getArguments() != null)
            item = (ScheduleResponse.PeriodItem) getArguments().getSerializable("item");
        // item has to be set by this point, since its attendance method decides whether the add
        // button is shown.
        checkAttendanceMethod(item.getClassAttendaceMethod());
        EmptyUtil.setEmptyData(getActivity(), contentRelativeLayout, R.drawable.ic_tasks, R.string.no_students, R.color.proWhite);
        // The view model comes from the activity, so other fragments of the same activity get the
        // same instance.
        attendanceViewModel = ViewModelProviders.of(getActivity()).get(AttendanceViewModel.class);
        getStudentList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == ADD_NEW_ATTENDANCE) {
            // A saved attendance reloads the list with the current date range.
            getStudentList();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_teacher_academic_attendance;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }

    private void checkAttendanceMethod(int classAttendaceMethod) {
        // The add button is shown only when the class takes attendance per subject; otherwise it
        // is hidden and takes no space.
        floatingActionButton.setVisibility(classAttendaceMethod == AttendanceMethod.SUBJECT ? View.VISIBLE : View.GONE);
    }

    /**
     * Resets both dates and their labels, then reloads the list with no range.
     */
    private void clearFilterDate() {
        startDate = "";
        endDate = "";
        calenderToTextView.setText(getString(R.string.to_date));
        calenderFormTextView.setText(getString(R.string.from_date));
        getStudentList();
    }

    /**
     * Builds the list passed to the detail screen: only students whose absent count is above zero,
     * in grid order. newPosition is the tapped student's index within that filtered list, matched
     * by id. For example, counts 0, 3, 0, 2 and a tap on position 3 give two students and
     * newPosition 1. newPosition would stay -1 for a student without absences, but the click
     * handler calls this only for counts above zero.
     */
    private void getAllUserWithData(int position) {
        int newPosition = -1;
        int index = 0;
        ArrayList<UserCellWithNotification> newUsers = new ArrayList<>();
        for (int i = 0; i < usersList.size(); i++) {
            // notificationCount is parsed back from the string that setData wrote.
            if (Integer.parseInt(usersList.get(i).getNotificationCount()) > 0) {
                if (usersList.get(i).getId().equals(usersList.get(position).getId()))
                    newPosition = index;
                index++;
                newUsers.add(new UserCellWithNotification(usersList.get(i).getId(),
                        usersList.get(i).getName(),
                        usersList.get(i).getEnName(),
                        usersList.get(i).getImageUrl(),
                        usersList.get(i).getNotificationCount()));

            }
        }
        // The current date range goes along so the detail screen covers the same period.
        startActivity(new Intent(getActivity(), DetailsStudentAttendanceActivity.class)
                .putExtra("students", newUsers)
                .putExtra("studentPosition", newPosition)
                .putExtra("class_id", item.getClassId())
                .putExtra("section_id", item.getSectionId())
                .putExtra("fromDate", startDate)
                .putExtra("toDate", endDate));
    }

    private void getStudentList() {
        body = new HashMap<>();
        body.put("classId", item.getClassId());
        body.put("sectionId", item.getSectionId());
        body.put("from", startDate);
        body.put("to", endDate);
        showLoader();
        attendanceViewModel.getStudentList(body)
                .observe(this, new ApiObserver<AttendanceStudentListResponse>() {
                    @Override
                    protected void onError(int errorCode) {
                        hideLoader();
                        TiaToast.showToast(getString(errorCode));
                        // On error the empty layout is shown, and any earlier grid stays in the
                        // adapter but is hidden.
                        setEmptyLayout();
                    }

                    @Override
                    protected void onSuccess(AttendanceStudentListResponse attendanceStudentListResponse) {
                        setAdapter(attendanceStudentListResponse);
                        hideLoader();
                    }
                });
    }

    /**
     * A null response and an empty student list both end with the empty layout showing. Otherwise
     * a new adapter is created on each load, replacing the whole grid.
     */
    private void setAdapter(AttendanceStudentListResponse attendance) {
        if (attendance != null) {
            int width = ScreenDensityUtil.getScreenSizeWidth(getActivity()) / SPAN_COUNT;
            if (attendance.getViewWiseStudents().size() == 0)
                setEmptyLayout();
            else {
                contentRelativeLayout.setVisibility(View.GONE);
                recyclerview.setVisibility(View.VISIBLE);
                recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), SPAN_COUNT));
                adapter = new UserCellWithNotificationAdapter(getActivity(), width);
                recyclerview.setAdapter(adapter);
                adapter.insertItems(setData(attendance));
                // The lambda's item is the tapped cell, not the period field. Cells with no
                // absences only show a no-data toast.
                adapter.setOnAdapterItemClickListener((item, position) -> {
                    if (Integer.parseInt(item.getNotificationCount()) > 0)
                        getAllUserWithData(position);
                    else
                        Toast.makeText(getActivity(), getString(R.string.no_data), Toast.LENGTH_SHORT).show();
                });
            }
        } else {
            contentRelativeLayout.setVisibility(View.VISIBLE);
            recyclerview.setVisibility(View.GONE);
        }
    }

    private ArrayList<UserCellWithNotification> setData(AttendanceStudentListResponse attendance) {
        // Working days are parsed as an int but held as a double, so that fractional present days
        // can be subtracted.
        double workigDays = Integer.parseInt(attendance.getWorkingDays());
        usersList = new ArrayList<>();
        for (int i = 0; i < attendance.getViewWiseStudents().size(); i++) {
            AttendanceStudentListResponse.ViewWiseStudents viewWiseStudents = attendance.getViewWiseStudents().get(i);
            String name = viewWiseStudents.getStudentName();
            String enName = viewWiseStudents.getStudentNameEn();
            String id = viewWiseStudents.getStudentId();
            String imageUrl = viewWiseStudents.getImage();
            double presentDays = Double.parseDouble(viewWiseStudents.getPresentDays());
            // badge shows the number of days the student was absent
            String notificationCount = String.valueOf((int) (workigDays - presentDays));
            usersList.add(new UserCellWithNotification(id, name, enName, imageUrl, notificationCount));
        }
        return usersList;
    }

    private void setDate(TextView textView, int pickType) {
        // The dialog opens at today and reports dates in MM-dd-yyyy format.
        new TiaDatePickerDialog.Builder()
                .withContext(getActivity())
                .withCalendar(Calendar.getInstance())
                .setPickType(1)
                .format("MM-dd-yyyy")
                .setDatePickerCallback((date, format) -> {
                    // Picking a start date stores it and updates the label. The list reloads
                    // whenever an end date is set.
                    if (pickType == START_TIME) {
                        // A start date alone reloads only when an end date is already set, so
                        // changing the start of a complete range refetches at once.
                        startDate = DateUtils.getFormattedDateFrom(date, format);
                        if (!endDate.isEmpty())
                            getStudentList();
                    } else {
                        endDate = DateUtils.getFormattedDateFrom(date, format);
                        getStudentList();
                    }
                    // The label shows the same formatted string that was stored in the field.
                    textView.setText(DateUtils.getFormattedDateFrom(date, format));
                })
                .build()
                .show();
    }

    /**
     * Hides the grid and shows the empty-state container.
     */
    private void setEmptyLayout() {
        contentRelativeLayout.setVisibility(View.VISIBLE);
        recyclerview.setVisibility(View.GONE);
    }

    private void setFilterData() {
        // Besides class, section and subject, these filters also carry the period id and period
        // name, with names following isArabic.
        FilterWrapper filterWrapper = new FilterWrapper.Builder()
                .setClassId(String.valueOf(item.getClassId()))
                .setSectionId(String.valueOf(item.getSectionId()))
                .setPeriodId(String.valueOf(item.getSchoolPeriodAllocationId()))
                .setSubjectId(String.valueOf(item.getSectionSubjectId()))
                .setClassName(isArabic ? item.getClassName() : item.getClassNameEn())
                .setSectionName(isArabic ? item.getSectionName() : item.getSectionNameEn())
                .setPeriodName(isArabic ? item.getSchedulePeriodName() : item.getSchedulePeriodNameEn())
                .setSubjectName(isArabic ? item.getSubjectName() : item.getSubjectNameEn())
                .build();
        startActivityForResult(new Intent(getActivity(),
                TeacherAttendanceAddNewActivity.class).putExtra("filterClass", filterWrapper), ADD_NEW_ATTENDANCE);
    }
}
