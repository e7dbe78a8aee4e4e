/*
 * Shows a list of homework solution statuses, lets the user set a reaction on each row, and opens
 * bottom sheets, dialogs or other activities from row actions. Data arrives through
 * getSolutionStatusOfHomeworkStatisticData, which stores the list and builds the adapter over it.
 * Every handler later indexes that same list by position. Reaction changes update one list element
 * and then refresh the whole adapter. initialize needs the data callback to have stored the list
 * before the header is filled.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ReactionStatusListenar;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.SocialInteractiveListener;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveTypeDef;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.customview.ReactionStatusView;
import com.pelnenex.tia.basemodel.ui.fragments.CommentBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.LikesBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.ViewerBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.views.CreateBottomSheet;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkTypeClicksMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.SolutionStatusOfHomeworkStatisticMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.enums.HomeworkTypeClicksTypeDef;
import com.pelnenex.tia.teacher.models.models.homework.SolutionStatusOfHomeworksStatisticsModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.SolutionStatusHomeworksStatisticsAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.RateTeacherDialog;
import com.pelnenex.tia.teacher.ui.views.HomeworksViews;

import java.util.ArrayList;

public class SolutionStatusOfHomeworkStatisticsActivity extends BaseActivity implements OnReactionLongListener,
        ReactionStatusListenar, RecyclerViewClickPosistionListener, SocialInteractiveListener,
        HomeworkTypeClicksMVPView, SolutionStatusOfHomeworkStatisticMVPView {

    @BindView(R.id.ToolbarHeader_Title_Textview)
    public TextView ToolbarHeaderTitleTextview;
    @BindView(R.id.ImageStudent_SolutionStatusHomeworks_ImageView)
    public ImageView ImageStudentSolutionStatusHomeworksImageView;
    @BindView(R.id.NameStudent_SolutionStatusHomeworks_TextView)
    public TextView NameStudentSolutionStatusHomeworksTextView;
    @BindView(R.id.CountHomeworks_SolutionStatusHomeworks_TextView)
    public TextView CountHomeworksSolutionStatusHomeworksTextView;
    @BindView(R.id.CountOfSolved_SolutionStatusHomeworks_TextView)
    public TextView CountOfSolvedSolutionStatusHomeworksTextView;
    @BindView(R.id.CountOfUnresolvedHomeworks_SolutionStatusHomeworks_TextView)
    public TextView CountOfUnresolvedHomeworksSolutionStatusHomeworksTextView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.bottom_sheet_containar)
    FrameLayout bottomSheetContainar;
    @BindView(R.id.studentClass_SolutionStatusHomeworks_TextView)
    public TextView studentClassSolutionStatusHomeworksTextView;


    /**
     * Assigned only in initializeAdaper and null until the data callback runs. The handlers index
     * it by row position, so that callback must have run before any of them is used.
     */
    private ArrayList<SolutionStatusOfHomeworksStatisticsModel> statusOfHomeworksStatisticsModelArrayList;
    private SolutionStatusHomeworksStatisticsAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so that the layout id is already in place when BaseActivity's
        // onCreate runs.
        contentView = R.layout.activity_solution_status_of_homework_statistics;
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because initialize uses bound views such as
        // bottomSheetContainar and recyclerview.
        initialize();
    }


    @Override
    public void initialize() {
        CreateBottomSheet.bottomSheet(bottomSheetContainar);
        // The next line reads the list field that only getSolutionStatusOfHomeworkStatisticData
        // assigns, so that callback must have delivered the data by the time this call returns.
        TeacherDataSimulator.simulateSolutionStatusOfHomeworkStatisticData(this, this);
        HomeworksViews.fillInitilaizeMainSolutionStatusHomeworkActivity(this, statusOfHomeworksStatisticsModelArrayList);
    }

    @Override
    public void onReactionItemClick(int reactionType, int position) {
        // Only reaction types 0 through 5 are stored, each as the same number on the row at
        // position. For example, type 3 at position 2 sets row 2's status reaction to 3. Any other
        // value leaves the rows unchanged, but the adapter is still refreshed.
        switch (reactionType) {
            case 1:
                statusOfHomeworksStatisticsModelArrayList.get(position).setStatusReaction(1);
                break;
            case 2:
                statusOfHomeworksStatisticsModelArrayList.get(position).setStatusReaction(2);
                break;
            case 3:
                statusOfHomeworksStatisticsModelArrayList.get(position).setStatusReaction(3);
                break;
            case 4:
                statusOfHomeworksStatisticsModelArrayList.get(position).setStatusReaction(4);
                break;
            case 5:
                statusOfHomeworksStatisticsModelArrayList.get(position).setStatusReaction(5);
                break;
            case 0:
                statusOfHomeworksStatisticsModelArrayList.get(position).setStatusReaction(0);
                break;
        }
        // Refreshes every row, not only the one that changed.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(int reactionType, int position) {
        // Each social type shows a new bottom sheet under its own tag, while SOLVED opens the
        // correction screen. Types without a case do nothing.
        switch (reactionType) {
            case SocialInteractiveTypeDef.LIKES:
                LikesBottomSheetFragment likesBottomSheetFragment = new LikesBottomSheetFragment();
                likesBottomSheetFragment.show(getSupportFragmentManager(), "likes");

                break;
            case SocialInteractiveTypeDef.COMMENTS:
                CommentBottomSheetFragment commentBottomSheetFragment = new CommentBottomSheetFragment();
                commentBottomSheetFragment.show(getSupportFragmentManager(), "comments");


                break;
            case SocialInteractiveTypeDef.VIEWRS:
                ViewerBottomSheetFragment viewerBottomSheetFragment = new ViewerBottomSheetFragment();
                viewerBottomSheetFragment.show(getSupportFragmentManager(), "viewers");


                break;
            case SocialInteractiveTypeDef.SOLVED:
                Bundle mbundle = new Bundle();
                // Passes the row's submission string under the key submission. Position must index
                // the current list, or get throws IndexOutOfBoundsException.
                mbundle.putString("submission", statusOfHomeworksStatisticsModelArrayList.get(position).getSubmitHomeworks());

                Intent intent = new Intent(this, TeacherCorrectionActivity.class);
                intent.putExtras(mbundle);
                startActivity(intent);
                break;
        }

    }

    @Override
    public void onClick(int position) {

    }

    @Override
    public void onReactionLongListener(View view, int position) {
        // Anchors the reaction picker on the long-pressed view and dismisses it when the list
        // moves. The row position and this activity as listener go with it, so the chosen reaction
        // can come back for the right row.
        new ReactionStatusView.Builder().setContext(this)
                .clickedView(view).dismissWhenMove(recyclerview)
                .setPosition(position).setOnItemClickListener(this).build();
    }

    private void initializeAdaper(ArrayList<SolutionStatusOfHomeworksStatisticsModel> statusOfHomeworksStatisticsModelArrayList) {
        this.statusOfHomeworksStatisticsModelArrayList = new ArrayList<>();
        this.statusOfHomeworksStatisticsModelArrayList = statusOfHomeworksStatisticsModelArrayList;
        // The activity fills the context argument and each listener argument of the adapter
        // through the interfaces it implements.
        adapter = new SolutionStatusHomeworksStatisticsAdapter(this, this.statusOfHomeworksStatisticsModelArrayList, this, this, this, this);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void getSolutionStatusOfHomeworkStatisticData(ArrayList<SolutionStatusOfHomeworksStatisticsModel> statusOfHomeworksStatisticsModelArrayList) {
        // Each delivery replaces the list field and builds a fresh adapter around the new list.
        initializeAdaper(statusOfHomeworksStatisticsModelArrayList);
    }

    @Override
    public void getHomeworkTypeClicks(int clickType, int position) {
        Intent intent;
        // Click types without a case are ignored.
        switch (clickType) {
            case HomeworkTypeClicksTypeDef.SUPERVISOR_RATE:
                RateTeacherDialog rateTeacherDialog = new RateTeacherDialog();
                rateTeacherDialog.show(getFragmentManager(), "");
                break;
            case HomeworkTypeClicksTypeDef.HOMEWORK_DETAILS:
                intent = new Intent(this, HomeworksDetailsActivity.class);
                // Position travels as a string under the key postion. For example, 4 becomes "4",
                // so the receiving screen must read a string extra under that exact key.
                intent.putExtra("postion",position+"");
                startActivity(intent);
                break;
            case HomeworkTypeClicksTypeDef.HOMEWORK_STATISTICS:
                // Opens the single-homework statistics screen with no extras.
                intent = new Intent(this, SingleHomeworkStatisticsActivity.class);
                startActivity(intent);
                break;
        }
    }

}
