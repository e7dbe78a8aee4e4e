/*
 * Shows the teacher's days with untaken attendance as a paged list with sticky day headers, and
 * opens the add-attendance screen for a tapped period. initialize builds the adapter and the
 * endless scroll listener, then loads page 1 from AttendanceViewModel. Each successful page
 * appends one header row per day and one row per untaken period to the shared lists, then hands
 * both lists to the adapter. Further pages are requested as the list scrolls, so both lists and
 * the section counter grow across pages. A tap reads the period and date stored at that position
 * and starts TeacherAttendanceAddNewActivity for a result.
 */
package com.pelnenex.tia.teacher.ui.activities.attendance;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.shuhart.stickyheader.StickyHeaderItemDecorator;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.EndlessRecyclerViewScrollListener;
import com.pelnenex.tia.teacher.data.model.attendance.UnTakenAttendanseResponse;
import com.pelnenex.tia.teacher.models.UnTackenAttendacneSticky;
import com.pelnenex.tia.teacher.ui.adapters.attendance.UnTakenAttendanceStickyAdapter;
import com.pelnenex.tia.teacher.viewmodel.AttendanceViewModel;

import java.util.ArrayList;
import java.util.Locale;

public class TeacherPerviousAttendanceActivity extends BaseActivity implements RecyclerViewClickPosistionListener {

    @BindView(R.id.EmptyLayout)
    RelativeLayout emptyLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Attendance_DayCount_TextView)
    TextView dayCountTextView;
    @BindView(R.id.Attendance_PeriodCount_TextView)
    TextView periodCountTextView;
    /**
     * Flat list the adapter shows: each day adds a header entry of type 0, followed by one type 1
     * entry per period. Click positions index into this list.
     */
    private ArrayList<UnTackenAttendacneSticky> unTakenStickyList = new ArrayList<>();
    /**
     * Holds only the day headers, created alongside the matching header entries in
     * unTakenStickyList; its size decides whether the empty view is hidden.
     */
    private ArrayList<UnTackenAttendacneSticky> headers = new ArrayList<>();
    private AttendanceViewModel attendanceViewModel;
    /**
     * Page size sent as a string with every page request.
     */
    private static final String PAGE_SIZE = "10";
    public static final int ADD_ATTENDANCE_CODE = 1;
    private UnTakenAttendanceStickyAdapter adapter;
    /**
     * Section number for the next day, kept across pages: if page 1 holds 3 days they take
     * sections 0 to 2, and page 2 starts at 3.
     */
    private int section = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_teacher_pervious_attendance;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.the_attendance);
        attendanceViewModel = ViewModelProviders.of(this).get(AttendanceViewModel.class);
        // The adapter must exist before the first request, since onSuccess writes into it.
        initializeAdapter();
        getUnTakenData(1);
    }

    private void getUnTakenData(int page) {
        showLoader();
        // The loader shown here is hidden on both the success path and the error path.
        attendanceViewModel.getUnTakenAttendance(String.valueOf(page), PAGE_SIZE).observe(this, new ApiObserver<UnTakenAttendanseResponse>() {
            @Override
            protected void onSuccess(UnTakenAttendanseResponse data) {
                hideLoader();
                // Example: a day with 2 untaken periods adds 1 entry to headers and 3 entries to
                // unTakenStickyList, all with the current section.
                for (int i = 0; i < data.getResults().size(); i++) {
                    // Header text is the date formatted with pattern EEE in the app language's
                    // locale, two spaces, then the date formatted with pattern yyy/MM/dd and
                    // Locale.US.
                    String dateString = String.format("%s  %s", DateUtils.formatStringToDate(data.getResults().get(i).
                            getDate(), "EEE", new Locale(LanguageManager.CURRENT_LANGUAGE)), DateUtils.formatStringToDate(data.getResults().get(i).getDate(), "yyy/MM/dd", Locale.US));
                    headers.add(new UnTackenAttendacneSticky(section, 0, dateString));
                    unTakenStickyList.add(new UnTackenAttendacneSticky(section, 0, dateString));
                    for (int j = 0; j < data.getResults().get(i).getUnTakenPeriod().size(); j++) {
                        // Period rows also keep the raw date string, which onClick forwards to the
                        // add screen.
                        unTakenStickyList.add(new UnTackenAttendacneSticky(section, 1, data.getResults().get(i).getUnTakenPeriod().get(j), data.getResults().get(i).getDate()));
                    }
                    section++;
                }
                // Totals come from the response rather than from the rows loaded so far, so they
                // can exceed what is listed.
                dayCountTextView.setText(String.valueOf(data.getTotalRecords()));
                periodCountTextView.setText(String.valueOf(data.getTotalPeroid()));
                // The whole accumulated lists are passed on every page, not only this page's rows.
                adapter.insertData(unTakenStickyList, headers);
                // Headers accumulate across pages, so once any day has loaded, a later empty page
                // does not bring the empty view back.
                if (headers.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                } else {
                    EmptyUtil.setEmptyData(TeacherPerviousAttendanceActivity.this, emptyLayout, R.drawable.ic_tasks, R.string.no_students, R.color.proWhite);
                    emptyLayout.setVisibility(View.VISIBLE);
                }
            }


            @Override
            protected void onError(int status) {
                hideLoader();
                // The status value is used as a string resource id for the toast.
                TiaToast.showToast(getString(status));
            }
        });
    }

    private void initializeAdapter() {
        // The activity is passed as both arguments; it is also the position listener whose onClick
        // handles taps.
        adapter = new UnTakenAttendanceStickyAdapter(this, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(adapter);
        // sticky section headers driven by the adapter
        StickyHeaderItemDecorator headersDecor = new StickyHeaderItemDecorator(adapter);
        headersDecor.attachToRecyclerView(recyclerview);
        EndlessRecyclerViewScrollListener scrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The page value is incremented before the request, so a callback with page 1
                // requests page 2.
                getUnTakenData(++page);
            }
        };

        recyclerview.addOnScrollListener(scrollListener);
    }

    @Override
    public void onClick(int position) {
        // The position must index unTakenStickyList, the same flat list given to the adapter,
        // headers included.
        setFilterData(unTakenStickyList.get(position).getUnTakenPeriod(), unTakenStickyList.get(position).getDate());
    }

    private void setFilterData(UnTakenAttendanseResponse.UnTakenPeriod unTakenPeriod, String date) {
        // Ids are turned into strings, and each name is taken in Arabic or English according to
        // the inherited isArabic flag.
        FilterWrapper filterWrapper = new FilterWrapper.Builder()
                .setClassId(String.valueOf(unTakenPeriod.getClassId()))
                .setSectionId(String.valueOf(unTakenPeriod.getSectionId()))
                .setPeriodId(String.valueOf(unTakenPeriod.getSchoolPeriodAllocationId()))
                .setSubjectId(String.valueOf(unTakenPeriod.getSectionSubjectId()))
                .setClassName(isArabic ? unTakenPeriod.getClassName() : unTakenPeriod.getClassNameEn())
                .setSectionName(isArabic ? unTakenPeriod.getSectionName() : unTakenPeriod.getSectionNameEn())
                .setPeriodName(isArabic ? unTakenPeriod.getSchedulePeriodName() : unTakenPeriod.getSchedulePeriodNameEn())
                .setSubjectName(isArabic ? unTakenPeriod.getSubjectName() : unTakenPeriod.getSubjectNameEn())
                .setDate(date)
                .build();
        // The filter travels under the filterClass extra, and ADD_ATTENDANCE_CODE is the request
        // code.
        startActivityForResult(new Intent(TeacherPerviousAttendanceActivity.this, TeacherAttendanceAddNewActivity.class).putExtra("filterClass", filterWrapper), ADD_ATTENDANCE_CODE);
    }
}
