/*
 * Shows the header and the detail fragment for one vote or questionnaire chosen on the list
 * screen. It reads position, type and week from the launching intent and places one of four
 * fragments by type. It then fills the header from the list the simulator hands back through the
 * two data callbacks. Types 1 and 2 are a previous-week vote and questionnaire, 3 and 4 a
 * current-week vote and questionnaire.
 */
package com.pelnenex.tia.teacher.ui.activities.voting;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.interfaces.mvps.Voting.CurrentVotingAndQuestionerMVPVIew;
import com.pelnenex.tia.teacher.interfaces.mvps.Voting.PreviousVotingAndQuestionerMVPVIew;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.voting.TeacherVotingAndQuestionerModel;
import com.pelnenex.tia.teacher.ui.fragments.voting.CurrentQuestionerDetailsFragment;
import com.pelnenex.tia.teacher.ui.fragments.voting.CurrentVotingDetailsFragment;
import com.pelnenex.tia.teacher.ui.fragments.voting.PreviousQuestionerDetailsFragment;
import com.pelnenex.tia.teacher.ui.fragments.voting.PreviousVotingDetailsFragment;

import java.util.ArrayList;

@SuppressLint("SetTextI18n")
public class TeacherVotingAndQuestionerDetailsActivity extends BaseActivity implements CurrentVotingAndQuestionerMVPVIew, PreviousVotingAndQuestionerMVPVIew {

    /**
     * Intent extra keys, written by the list screen; POSTION is also the argument key passed to
     * each detail fragment.
     */
    public static String TYPE = "type";
    public static String POSTION = "postion";
    public static String WEEK_NUMBER = "weekNumber";

    private int type;
    /**
     * Index into teacherVotingAndQuestionerModels; -1 when the extra is absent.
     */
    private int postion = -1;
    private int numberWeek;
    /**
     * Replaced by getCurrentVotingAndQuestionerData or getPreviousVotingAndQuestionerData;
     * setHeaderData reads it right after requesting it.
     */
    private ArrayList<TeacherVotingAndQuestionerModel> teacherVotingAndQuestionerModels;

    @BindView(R.id.Date_RowVotingQuestionerDetails_TextView)
    TextView dateRowVotingQuestionerDetailsTextView;
    @BindView(R.id.Title_RowVotingQuestionerDetails_TextView)
    TextView titleRowVotingQuestionerDetailsTextView;
    @BindView(R.id.RemainingTime_RowVotingQuestionerDetails_TextView)
    TextView remainingTimeRowVotingQuestionerDetailsTextView;
    @BindView(R.id.NumberWeek_RowVotingQuestionerDetails_TextView)
    TextView numberWeekRowVotingQuestionerDetailsTextView;
    @BindView(R.id.ReplaceFragment_RowVotingQuestionerDetails_FrameLayout)
    FrameLayout replaceFragmentRowVotingQuestionerDetailsFrameLayout;
    @BindView(R.id.Header_RowVotingQuestionerDetails_TextView)
    TextView headerRowVotingQuestionerDetailsTextView;
    @BindView(R.id.ToolbarHeader_Title_Textview)
    TextView toolbarHeaderTitleTextview;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_teacher_voting_and_questioner_details;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.the_vote));
        //get data from intent
        postion = getIntent().getIntExtra(POSTION, -1);
        // With the -1 default, type matches no case in either switch, so no fragment is placed and
        // no data is requested.
        type = getIntent().getIntExtra(TYPE, -1);
        numberWeek = getIntent().getIntExtra(WEEK_NUMBER, -1);

        //replace fragment
        replaceFragment();

        //fill data in header
        setHeaderData();
    }

    private void setHeaderData() {
        // Starts empty; the simulator call in the switch is what replaces it through a data
        // callback.
        teacherVotingAndQuestionerModels = new ArrayList<>();

        // Types 1 and 2 request previous-week data and show a zero remaining time in red; types 3
        // and 4 request current-week data and show a fixed remaining time.
        switch (type) {
            case 1:
            case 2:
                //previous week

                remainingTimeRowVotingQuestionerDetailsTextView.setText("00:00:00");
                remainingTimeRowVotingQuestionerDetailsTextView.setTextColor(getResources().getColor(R.color.proRed));

                //TEST
                TeacherDataSimulator.simulatePreviousVotingAndQuestioner(this, this);

                break;

            case 3:
            case 4:
                //current week

                remainingTimeRowVotingQuestionerDetailsTextView.setText("24:10:20");

                //TEST
                TeacherDataSimulator.simulateCurrentVotingAndQuestioner(this, this);
                break;
        }
        // For example, week 10 gives the_week text followed by " : 10".
        numberWeekRowVotingQuestionerDetailsTextView.setText(getString(R.string.the_week) + " : " + numberWeek);
        // Title and date come from the element at postion in whatever list the callback has stored
        // by this point; type 1 reads previous-week data, type 3 current-week data.
        titleRowVotingQuestionerDetailsTextView.setText(getString(R.string.the_title) + " : " + teacherVotingAndQuestionerModels.get(postion).getTitle());
        dateRowVotingQuestionerDetailsTextView.setText(teacherVotingAndQuestionerModels.get(postion).getVotingDate());

    }

    //region replace fragment
    private void replaceFragment() {

        Fragment fragment;
        Bundle bundle;
        // Besides the fragment, each case sets the header: a green background with the_vote for
        // votes (types 1 and 3), a blue background with questionnaire for questionnaires (types 2
        // and 4).
        switch (type) {
            case 1:
                //Previous week
                fragment = new PreviousVotingDetailsFragment();
                bundle = new Bundle();
                // Only the position is handed to the fragment; it does not receive the type or the
                // week.
                bundle.putInt(POSTION, postion);
                fragment.setArguments(bundle);
                replaceFragment(R.id.ReplaceFragment_RowVotingQuestionerDetails_FrameLayout, fragment, "", null);

                headerRowVotingQuestionerDetailsTextView.setBackground(getResources().getDrawable(R.drawable.rectangle_green_curve15));
                headerRowVotingQuestionerDetailsTextView.setText(getString(R.string.the_vote));
                break;

            case 2:
                //Previous week
                headerRowVotingQuestionerDetailsTextView.setBackground(getResources().getDrawable(R.drawable.rectangle_blue_curve15));
                headerRowVotingQuestionerDetailsTextView.setText(getString(R.string.questionnaire));

                fragment = new PreviousQuestionerDetailsFragment();
                bundle = new Bundle();
                bundle.putInt(POSTION, postion);
                fragment.setArguments(bundle);
                replaceFragment(R.id.ReplaceFragment_RowVotingQuestionerDetails_FrameLayout, fragment, "", null);
                break;

            case 3:
                //current week
                fragment = new CurrentVotingDetailsFragment();
                bundle = new Bundle();
                bundle.putInt(POSTION, postion);
                fragment.setArguments(bundle);
                replaceFragment(R.id.ReplaceFragment_RowVotingQuestionerDetails_FrameLayout, fragment, "", null);

                headerRowVotingQuestionerDetailsTextView.setBackground(getResources().getDrawable(R.drawable.rectangle_green_curve15));
                headerRowVotingQuestionerDetailsTextView.setText(getString(R.string.the_vote));
                break;

            case 4:
                //current week
                headerRowVotingQuestionerDetailsTextView.setBackground(getResources().getDrawable(R.drawable.rectangle_blue_curve15));
                headerRowVotingQuestionerDetailsTextView.setText(getString(R.string.questionnaire));

                fragment = new CurrentQuestionerDetailsFragment();
                bundle = new Bundle();
                bundle.putInt(POSTION, postion);
                fragment.setArguments(bundle);
                replaceFragment(R.id.ReplaceFragment_RowVotingQuestionerDetails_FrameLayout, fragment, "", null);
                break;
        }
    }
//endregion


    @Override
    public void onBackPressed() {
        // Back finishes this screen directly, returning to the list it was launched from.
        finish();
    }

    @Override
    public void getCurrentVotingAndQuestionerData(ArrayList<TeacherVotingAndQuestionerModel> teacherVotingAndQuestionerModels) {
        // Keeps the delivered list itself, not a copy, for setHeaderData to read.
        this.teacherVotingAndQuestionerModels = teacherVotingAndQuestionerModels;
    }

    @Override
    public void getPreviousVotingAndQuestionerData(ArrayList<TeacherVotingAndQuestionerModel> teacherVotingAndQuestionerModels) {
        this.teacherVotingAndQuestionerModels = teacherVotingAndQuestionerModels;
    }
}
