/*
 * Shows a teacher's votes and questionnaires for one week under a week calendar strip, and opens a
 * details screen when an item is tapped. On creation it asks TeacherDataSimulator for current-week
 * data. That data comes back through getCurrentVotingAndQuestionerData or
 * getPreviousVotingAndQuestionerData, which rebuild the list adapter. The calendar is built a
 * moment later, and picking a week in it calls getScheduleWeekStatus, which records the week and
 * requests current or previous data by status. Tapping an item sends its position, its type and
 * the recorded week to TeacherVotingAndQuestionerDetailsActivity.
 */
package com.pelnenex.tia.teacher.ui.activities.voting;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.interfaces.listener.ClickScheduleWeek;
import com.pelnenex.tia.teacher.interfaces.mvps.Voting.CurrentVotingAndQuestionerMVPVIew;
import com.pelnenex.tia.teacher.interfaces.mvps.Voting.PreviousVotingAndQuestionerMVPVIew;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.enums.WeekStatusTypeDef;
import com.pelnenex.tia.teacher.models.models.voting.TeacherScheduleWeeklyModel;
import com.pelnenex.tia.teacher.models.models.voting.TeacherVotingAndQuestionerModel;
import com.pelnenex.tia.teacher.ui.adapters.voting.VotingAndQuestionerAdapter;
import com.pelnenex.tia.teacher.ui.views.ScheduleWeeklyView;

import java.util.ArrayList;

public class TeacherVotingAndQuestionerActivity extends BaseActivity implements ClickPositionWithType, ClickScheduleWeek, CurrentVotingAndQuestionerMVPVIew, PreviousVotingAndQuestionerMVPVIew {


    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Clalender_TeacherVotingAndQuestioner_LinearLyout)
    LinearLayout clalenderTeacherVotingAndQuestionerLinearLyout;

    /**
     * A new adapter is made on every data callback rather than updated, so each load replaces the
     * whole list.
     */
    private VotingAndQuestionerAdapter adapter;
    /**
     * Calendar cell width in dp; 70 is only the starting value and is recomputed from the
     * container width before the calendar is built.
     */
    private int cellSize = 70;
    /**
     * Stays null until the delayed runnable in setScheduleWeeklyVoting runs, which is why
     * onViewClicked checks it.
     */
    private ScheduleWeeklyView scheduleWeeklyView;
    private ArrayList<TeacherScheduleWeeklyModel> dateList = new ArrayList<>();
    /**
     * Week number forwarded to the details screen; it starts at 10 and is replaced by the position
     * reported in getScheduleWeekStatus.
     */
    private int numberWeek = 10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_teacher_voting_and_questioner;
        super.onCreate(savedInstanceState);

        initialize();

    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.the_vote);

        // The first load is always the current week's data, delivered back through one of the data
        // callbacks below.
        TeacherDataSimulator.simulateCurrentVotingAndQuestioner(this, this);

        setScheduleWeeklyVoting();
    }

    // method to create and fill adapter
    private void initializeAdapter(ArrayList<TeacherVotingAndQuestionerModel> teacherVotingAndQuestionerModels) {
        // A fresh vertical LinearLayoutManager is set each time the adapter is rebuilt.
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VotingAndQuestionerAdapter(this, teacherVotingAndQuestionerModels, this);
        recyclerview.setAdapter(adapter);
    }

    //region method to set schedule weekly
    private void setScheduleWeeklyVoting() {

        dateList = TeacherDummyDataManager.getScheduleWeekly();

        // The calendar is built 100 ms later so the container has been laid out; before a layout
        // pass getMeasuredWidth returns 0 and every cell would come out 0 wide.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Five cells share the container width: a container 350 dp wide gives cells of 350
                // / 5 = 70 dp.
                cellSize = ScreenDensityUtil.pxToDp(clalenderTeacherVotingAndQuestionerLinearLyout.getMeasuredWidth()) / 5;

                scheduleWeeklyView = new ScheduleWeeklyView(clalenderTeacherVotingAndQuestionerLinearLyout, dateList, cellSize, TeacherVotingAndQuestionerActivity.this, TeacherVotingAndQuestionerActivity.this);
                scheduleWeeklyView.fillCalender();
            }
        }, 100);

    }

    @Override
    public void getScheduleWeekStatus(int status, int selectedWeekPosition) {
        numberWeek = selectedWeekPosition;
        // Any status other than THIS_WEEK is treated as a previous week.
        if (status == WeekStatusTypeDef.THIS_WEEK)//current week
            TeacherDataSimulator.simulateCurrentVotingAndQuestioner(this, this);
        else//previous week
            TeacherDataSimulator.simulatePreviousVotingAndQuestioner(this, this);

    }
    //endregion


    @OnClick({R.id.BackWeek_TeacherVotingAndQuestioner_RelativeLayout, R.id.NextWeek_TeacherVotingAndQuestioner_RelativeLayout})
    public void onViewClicked(View view) {
        // Arrow clicks that arrive before the delayed calendar build has run are ignored.
        if (scheduleWeeklyView == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.BackWeek_TeacherVotingAndQuestioner_RelativeLayout:
                scheduleWeeklyView.previousWeek();
                break;
            case R.id.NextWeek_TeacherVotingAndQuestioner_RelativeLayout:
                scheduleWeeklyView.nextWeek();
                break;
        }
    }

    @Override
    public void onClickWithTypeItem(int postion, int type) {
        Intent intent = new Intent(this, TeacherVotingAndQuestionerDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(TeacherVotingAndQuestionerDetailsActivity.TYPE, type);
        bundle.putInt(TeacherVotingAndQuestionerDetailsActivity.POSTION, postion);
        // numberWeek is still 10 here if the calendar has not reported a selection yet.
        bundle.putInt(TeacherVotingAndQuestionerDetailsActivity.WEEK_NUMBER, numberWeek);
        intent.putExtras(bundle);
        startActivity(intent);
    }


    @Override
    public void getCurrentVotingAndQuestionerData(ArrayList<TeacherVotingAndQuestionerModel> teacherVotingAndQuestionerModels) {
        initializeAdapter(teacherVotingAndQuestionerModels);
    }

    @Override
    public void getPreviousVotingAndQuestionerData(ArrayList<TeacherVotingAndQuestionerModel> teacherVotingAndQuestionerModels) {
        initializeAdapter(teacherVotingAndQuestionerModels);
    }
}
