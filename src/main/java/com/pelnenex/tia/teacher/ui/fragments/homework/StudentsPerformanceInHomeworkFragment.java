/*
 * Shows students as a grid. Once both a from date and a to date are picked, it switches the same
 * RecyclerView to a list of homework performance rows. initialize asks TeacherDataSimulator for
 * user info, which returns through deliverUserBasciInfoData, and creates a ShowDatePickerDialogs.
 * Tapping a date box records which box was tapped in dateClick and opens the picker. The picked
 * result comes back through getDate, which writes the formatted date into the matching text view.
 * Grid cell clicks open per-student statistics, and homework-details clicks open
 * HomeworksDetailsActivity.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.GetDatePicketInterface;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.UsersBasicInfoMVPView;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.ui.adapters.UserCellAdapter;
import com.pelnenex.tia.basemodel.ui.dialogs.ShowDatePickerDialogs;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkTypeClicksMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworksPerformanceFilterDataMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.enums.HomeworkTypeClicksTypeDef;
import com.pelnenex.tia.teacher.models.models.homework.HomeworksPerformanceFilterDataItem;
import com.pelnenex.tia.teacher.ui.activities.assessments.HomeworksDetailsActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.SolutionStatusOfHomeworkStatisticsActivity;
import com.pelnenex.tia.teacher.ui.adapters.homework.HomeworksPerformanceFilterDataAdapter;

import java.util.ArrayList;
import java.util.Calendar;

public class StudentsPerformanceInHomeworkFragment extends BaseFragment implements GetDatePicketInterface, RecyclerViewClickPosistionListener, UsersBasicInfoMVPView, HomeworkTypeClicksMVPView, HomeworksPerformanceFilterDataMVPView {

    @BindView(R.id.Calender_Form_TextView)
    TextView CalenderFormTextView;
    @BindView(R.id.Calender_From_RelativeLayout)
    RelativeLayout CalenderFromRelativeLayout;
    @BindView(R.id.Calender_To_TextView)
    TextView CalenderToTextView;
    @BindView(R.id.Calender_To_RelativeLayout)
    RelativeLayout CalenderToRelativeLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Kept so that onClick can map a clicked position back to a student. It holds the same list
     * that is given to the grid adapter.
     */
    private ArrayList<UserBasicInfoClass> userBasicInfoCArrayList;
    /**
     * Holds "from" or "to" and is set just before the picker opens. getDate reads it to choose
     * which text view gets the date.
     */
    private String dateClick = "";
    /**
     * Each flag becomes true once its date has been set and is never reset.
     */
    private boolean FromClick = false, ToClick = false;

    private void initializeAdaper(ArrayList<UserBasicInfoClass> userBasicInfoClasses) {
        userBasicInfoCArrayList = new ArrayList<>();
        userBasicInfoCArrayList = userBasicInfoClasses;

        // Uses three columns of 100dp cells.
        recyclerview.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerview.setAdapter(new UserCellAdapter(context, userBasicInfoClasses, R.color.proWhite, CellsUsersEnum.CELL_WITH_NOTIFICATION.getValue(), this, true, R.dimen.user_cell_100, R.dimen.user_cell_100));
    }

    @Override
    public void deliverUserBasciInfoData(ArrayList<UserBasicInfoClass> userBasicInfoClasses) {
        initializeAdaper(userBasicInfoClasses);
    }

    @Override
    public void getDate(Calendar calendar, String date) {
        // Any other value, including the initial empty string, is treated as the to date.
        if (dateClick.equals("from")) {
            FromClick = true;
            CalenderFormTextView.setText(DateUtils.getFormattedDateFrom(calendar, date));
        } else {
            ToClick = true;
            CalenderToTextView.setText(DateUtils.getFormattedDateFrom(calendar, date));
        }

        // Example: picking from alone loads nothing. Picking to next makes both flags true and
        // requests the filter data. Any later pick of either date requests it again.
        if (FromClick && ToClick) {
            TeacherDataSimulator.simulateHomeworksPerformanceFilterData(this, getActivity());
        }
    }

    @Override
    public void getHomeworkTypeClicks(int clickType, int position) {
        // Only HOMEWORK_DETAILS opens the details screen. Every other click type is ignored.
        if (clickType == HomeworkTypeClicksTypeDef.HOMEWORK_DETAILS) {
            Intent intent = new Intent(context, HomeworksDetailsActivity.class);
            // The position is sent as a string under the key "postion", so the receiving screen
            // must read that exact key and parse it.
            intent.putExtra("postion", "" + position);
            startActivity(intent);
        }
    }

    @Override
    public void getHomeworksPerformanceFilterData(ArrayList<HomeworksPerformanceFilterDataItem> items) {
        // Replaces the grid with a vertical list. userBasicInfoCArrayList is left unchanged.
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        recyclerview.setAdapter(new HomeworksPerformanceFilterDataAdapter(context, items,this, this));
    }

    @Override
    public void initialize() {
        TeacherDataSimulator.simullateSolutionStatusUserInfo(this, getActivity());
        // The picker helper is created with this fragment as its argument and is not stored.
        new ShowDatePickerDialogs(this);
    }

    @Override
    public void onClick(int position) {
        // position is used as an index into userBasicInfoCArrayList, so it must lie within that
        // list's bounds.
        Intent intent = new Intent(context, SolutionStatusOfHomeworkStatisticsActivity.class);
        intent.putExtra("studentName", userBasicInfoCArrayList.get(position).getUserName());
        intent.putExtra("className", userBasicInfoCArrayList.get(position).getUserDescription());
        startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.student_performance_in_homeworks_fragment;
        super.onCreateView(inflater, container, savedInstanceState);

        initialize();
        // Binding happens after initialize. The returned Unbinder goes into the inherited unbinder
        // field.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }


    @OnClick({R.id.Calender_From_RelativeLayout, R.id.Calender_To_RelativeLayout})
    public void onViewClicked(View view) {
        // A new Calendar set to now is built on every tap and passed to the picker, instead of
        // reusing the last picked date.
        Calendar calendar = Calendar.getInstance();
        switch (view.getId()) {
            case R.id.Calender_From_RelativeLayout:
                dateClick = "from";
                ShowDatePickerDialogs.showCalneder(context, calendar, "dd / MM / yyyy");
                break;
            case R.id.Calender_To_RelativeLayout:
                dateClick = "to";
                ShowDatePickerDialogs.showCalneder(context, calendar, "dd / MM / yyyy");
                break;
        }
    }
}
