/*
 * Shows a teacher's diary feed as a list plus a week-style calendar strip, and handles reactions
 * and social taps on the feed items. On creation the layout id is set before the base activity
 * starts, then initialize fetches the items through the simulator, builds the adapter over
 * objectArrayList and schedules the calendar build. The reaction and item-click handlers all index
 * into objectArrayList, so it must hold the adapter's items at the same positions. Reaction
 * changes are written into the item models and then the adapter is told to rebind.
 */
package com.pelnenex.tia.teacher.ui.activities.diaries;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ReactionStatusListenar;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.SocialInteractiveListener;
import com.pelnenex.tia.basemodel.managers.UserType;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveTypeDef;
import com.pelnenex.tia.basemodel.models.enums.UserTypeDef;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.customview.ReactionStatusView;
import com.pelnenex.tia.basemodel.ui.fragments.CommentBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.LikesBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.ViewsBottomSheetFragment;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.interfaces.listener.StudyPlansCLick;
import com.pelnenex.tia.teacher.interfaces.mvps.diaries.TeacherDiariesMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.models.homework.TeacherAssessmentsModel;
import com.pelnenex.tia.teacher.models.models.lms.discuss.DiscussionModel;
import com.pelnenex.tia.teacher.models.models.shcedule.TeacherScheduleCalenderClass;
import com.pelnenex.tia.teacher.ui.activities.assessments.TeacherCorrectionActivity;
import com.pelnenex.tia.teacher.ui.adapters.diaries.TeacherDiariesAdapter;
import com.pelnenex.tia.teacher.ui.views.ScheduleView;

import java.util.ArrayList;

public class TeacherDiariesActivity extends BaseActivity implements OnReactionLongListener, ReactionStatusListenar, RecyclerViewClickPosistionListener, SocialInteractiveListener, StudyPlansCLick, TeacherDiariesMVPView {

    @BindView(R.id.TeacherSchedule_BackWeek_RelativeLayout)
    RelativeLayout TeacherScheduleBackWeekRelativeLayout;
    @BindView(R.id.TeacherSchedule_Clalender_LinearLyout)
    LinearLayout TeacherScheduleClalenderLinearLyout;

    @BindView(R.id.TeacherSchedule_NextWeek_RelativeLayout)
    RelativeLayout TeacherScheduleNextWeekRelativeLayout;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout ContentRelativeLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Created in initializeAdapter; the reaction handler calls it after every change, so reactions
     * must not arrive before initialize has run.
     */
    TeacherDiariesAdapter adapter;
    /**
     * Filled by getTeacherDiariesData; positions reported by the adapter are used directly as
     * indexes into this list.
     */
    ArrayList<Object> objectArrayList;
    /**
     * Appended to on each setDiariesCalender call and handed to ScheduleView, so a second call
     * would repeat the dates.
     */
    private ArrayList<TeacherScheduleCalenderClass> dateList = new ArrayList<>();
    private ScheduleView scheduleView;
    /**
     * Starting value only; the delayed task replaces it with one fifth of the calendar width
     * before ScheduleView is built.
     */
    private int cellSize = 70;

    /**
     * Uses objectArrayList as it stands when called, so the data must already be stored; the
     * activity is passed as each of the four listeners the adapter reports back to.
     */
    private void initializeAdapter() {
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TeacherDiariesAdapter(this, objectArrayList, this, this, this, this);
        recyclerview.setAdapter(adapter);
    }

    private void setDiariesCalender() {
        dateList.addAll(TeacherDummyDataManager.getDiariesCalender(this));

        // Delayed so the calendar container has been measured before cells are sized
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Five cells share the container's width, using integer division: a converted
                // width of 402 gives cells of 80, and the remainder is dropped.
                cellSize = ScreenDensityUtil.pxToDp(TeacherScheduleClalenderLinearLyout.getMeasuredWidth()) / 5;
                scheduleView = new ScheduleView(TeacherScheduleClalenderLinearLyout, dateList, cellSize, TeacherDiariesActivity.this);
                scheduleView.fillCalender();
            }
        }, 100);
    }

    /**
     * Only assessment and discussion items carry a reaction status; an item of any other type is
     * left unchanged, and position must be a valid index or get throws.
     */
    private void swithReaction(int status, int position) {
        if (objectArrayList.get(position) instanceof TeacherAssessmentsModel) {
            TeacherAssessmentsModel model = (TeacherAssessmentsModel) objectArrayList.get(position);
            model.setStatusReaction(status);
        } else if (objectArrayList.get(position) instanceof DiscussionModel) {
            DiscussionModel model = (DiscussionModel) objectArrayList.get(position);
            model.setStatusReaction(status);
        }
    }

    @Override
    public void getTeacherDiariesData(ArrayList<Object> objectArrayList) {
        this.objectArrayList = new ArrayList<>();
        // Keeps the caller's list itself rather than a copy of its items.
        this.objectArrayList = objectArrayList;
    }

    @Override
    public void initialize() {
        // Runs after super.onCreate has returned, because it relies on views the base activity and
        // the binding have set up.
        toolbarHeaderTitleTextview.setText(R.string.diaries);
        KeyboardUtils.hideSoftKeyboard(this);
        // Must come before initializeAdapter, which reads the list this call is expected to supply
        // through getTeacherDiariesData.
        TeacherDataSimulator.simulateTeacherDiariesData(this, this);
        initializeAdapter();
        setDiariesCalender();
    }

    @Override
    public void onClick(int position) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Assigned before super.onCreate so the layout id is already in place while the base
        // activity is being created.
        contentView = R.layout.activity_teacher_diaries;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onItemClick(int socialInteractiveType, int position) {
        // socialInteractiveType is the action code: 1 likes, 2 comments, 3 viewers, 4 open
        // correction. position is the item index. Other codes do nothing.
        switch (socialInteractiveType) {
            case SocialInteractiveTypeDef.LIKES:
                LikesBottomSheetFragment bottomSheetFragment = new LikesBottomSheetFragment();
                // Each sheet is a new instance, shown under a fixed tag in the activity's fragment
                // manager.
                bottomSheetFragment.show(getSupportFragmentManager(), "likes");
                break;
            case SocialInteractiveTypeDef.COMMENTS:
                CommentBottomSheetFragment comment = new CommentBottomSheetFragment();
                comment.show(getSupportFragmentManager(), "comments");
                break;

            case SocialInteractiveTypeDef.VIEWRS:
                ViewsBottomSheetFragment views = new ViewsBottomSheetFragment();
                views.show(getSupportFragmentManager(), "viewers");
                break;
            case SocialInteractiveTypeDef.SOLVED:
                // The item at position is cast to TeacherAssessmentsModel, so code 4 must come only
                // from an assessment item.
                if (UserType.USER_TYPE == UserTypeDef.TEACHER) {
                    // Reaches the correction screen only for teacher users; the model's task data
                    // is passed on under the "submission" key.
                    TeacherAssessmentsModel model = (TeacherAssessmentsModel) objectArrayList.get(position);
                    startActivity(new Intent(this, TeacherCorrectionActivity.class)
                            .putExtra("submission", model.getTaskProvide()));
                }
                break;
        }
    }

    @Override
    public void onReactionItemClick(int position, int object) {
        // Here position carries the chosen reaction status, and object carries the item's index.
        // For example, (2, 7) sets item 7's status to 2. A status outside 0 to 5 changes nothing,
        // but the list is still rebound.
        switch (position) {
            case 0:
                swithReaction(0, object);
                break;
            case 1:
                swithReaction(1, object);
                break;
            case 2:
                swithReaction(2, object);
                break;
            case 3:
                swithReaction(3, object);
                break;
            case 4:
                swithReaction(4, object);
                break;
            case 5:
                swithReaction(5, object);
                break;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onReactionLongListener(View view, int position) {
        // Opens the reaction picker anchored on the pressed view, tied to the recycler view for
        // dismissal. The activity is its listener, and onReactionItemClick writes the picked
        // status to the item at this position.
        new ReactionStatusView.Builder()
                .setContext(TeacherDiariesActivity.this)
                .clickedView(view)
                .dismissWhenMove(recyclerview)
                .setPosition(position)
                .setOnItemClickListener(this)
                .build();
    }

    @Override
    public void onStudyPlansClick(int position, int object) {

    }
}
