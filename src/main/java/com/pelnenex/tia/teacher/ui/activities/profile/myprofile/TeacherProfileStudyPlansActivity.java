/*
 * Shows a teacher's study plans as a vertical list, together with a horizontal row of statistics
 * items and filter rows for class, section, subject, week, semester and year. initialize requests
 * both data sets from TeacherDataSimulator, and each arrives through its own deliver method, which
 * builds the matching adapter. The filter rows open single-choice dialogs with request codes 0 to
 * 4, and onActivityResult maps those same codes back to the TextView that shows the choice.
 * Tapping a plan item calls onProfileStudyPlansClick, which opens a paper or an electronic details
 * screen depending on the item's type.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.myprofile;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.teacher.interfaces.mvps.profile.ProfileStudyPlansCLick;
import com.pelnenex.tia.teacher.interfaces.mvps.profile.ProfileStudyPlansMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.profile.ProfileStudyPlansStatisticsMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileStudyPlansModel;
import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileStudyPlansStatisticsModel;
import com.pelnenex.tia.teacher.ui.activities.studyplan.DetailsPaperStudyPlanActivity;
import com.pelnenex.tia.teacher.ui.activities.studyplan.ElectronicStudyPlanDetailsActivity;
import com.pelnenex.tia.teacher.ui.adapters.profile.TeacherProfileStudyPlansAdapter;
import com.pelnenex.tia.teacher.ui.adapters.profile.TeacherProfileStudyplansStatisticsAdapter;

import java.util.ArrayList;

public class TeacherProfileStudyPlansActivity extends BaseActivity implements ProfileStudyPlansCLick, ProfileStudyPlansMVPView, ProfileStudyPlansStatisticsMVPView {
    @BindView(R.id.RecyclerView_StudyPlan_RecyclerView)
    RecyclerView recyclerViewStudyPlanRecyclerView;
    @BindView(R.id.RecyclerViewHorizental_StudyPlan_RecyclerView)
    RecyclerView recyclerViewHorizentalStudyPlanRecyclerView;
    @BindView(R.id.SelectTheClass_StudyPlan_TextView)
    TextView selectTheClassStudyPlanTextView;
    @BindView(R.id.SelectTheClass_StudyPlan_RelativeLayout)
    RelativeLayout SelectTheClassStudyPlanRelativeLayout;
    @BindView(R.id.SelectTheSection_StudydPlan_TextView)
    TextView selectTheSectionStudydPlanTextView;
    @BindView(R.id.SelectTheSection_StudyPdlan_RelativeLayout)
    RelativeLayout SelectTheSectionStudyPdlanRelativeLayout;
    @BindView(R.id.SelectTheSubject_StudyPlan_TextView)
    TextView selectTheSubjectStudyPlanTextView;
    @BindView(R.id.SelectTheSubject_StudyPlan_RelativeLayout)
    RelativeLayout selectTheSubjectStudyPlanRelativeLayout;
    @BindView(R.id.SelectTheWeek_StudydPlan_TextView)
    TextView selectTheWeekStudydPlanTextView;
    @BindView(R.id.SelectTheWeek_StudyPdlan_RelativeLayout)
    RelativeLayout selectTheWeekStudyPdlanRelativeLayout;
    @BindView(R.id.SelectTheSemester_StudyPlan_TextView)
    TextView selectTheSemesterStudyPlanTextView;
    @BindView(R.id.SelectTheSemester_StudyPlan_RelativeLayout)
    RelativeLayout selectTheSemesterStudyPlanRelativeLayout;
    @BindView(R.id.SelectTheYear_StudydPlan_TextView)
    TextView selectTheYearStudydPlanTextView;
    @BindView(R.id.SelectTheYear_StudyPdlan_RelativeLayout)
    RelativeLayout selectTheYearStudyPdlanRelativeLayout;
    @BindView(R.id.FilterSpinner_Arrow_Imageview)
    ImageView filterSpinnerArrowImageview;
    /**
     * This is the container that the arrow shows and hides through LayoutUtils in onViewClicked.
     */
    @BindView(R.id.Container_StudyPlan_RelativeLayout)
    RelativeLayout containerStudyPlanRelativeLayout;
    private TeacherProfileStudyPlansAdapter teacherProfileStudyPlansAdapter;
    private TeacherProfileStudyplansStatisticsAdapter teacherProfileStudyplansStatisticsAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is set before super.onCreate, and initialize, which writes to view fields,
        // runs only after it.
        contentView = R.layout.activity_teacher_profile_study_plans;
        super.onCreate(savedInstanceState);
        initialize();
    }

    private void initializeStudyPlansAdapter(ArrayList<TeacherProfileStudyPlansModel> data) {
        // The activity is also passed as the ProfileStudyPlansCLick listener, so item taps come
        // back to onProfileStudyPlansClick.
        teacherProfileStudyPlansAdapter = new TeacherProfileStudyPlansAdapter(this, data, this);
        recyclerViewStudyPlanRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewStudyPlanRecyclerView.setNestedScrollingEnabled(false);
        recyclerViewStudyPlanRecyclerView.setAdapter(teacherProfileStudyPlansAdapter);
    }

    private void initializeStudyPlansStatisticsAdapter(ArrayList<TeacherProfileStudyPlansStatisticsModel> data) {
        // Takes a third of the screen width minus 25, using integer division, before conversion.
        // For example, a width of 1000 gives 1000 / 3 = 333, then 333 - 25 = 308, which pxToDp
        // converts and the adapter receives.
        int widthWithoutMargin = ScreenDensityUtil.pxToDp((ScreenDensityUtil.getScreenSizeWidth(this) / 3) - 25);
        teacherProfileStudyplansStatisticsAdapter = new TeacherProfileStudyplansStatisticsAdapter(this, data, widthWithoutMargin);
        // The list is horizontal and not reversed, so the statistics scroll sideways starting from
        // the start edge.
        recyclerViewHorizentalStudyPlanRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerViewHorizentalStudyPlanRecyclerView.setAdapter(teacherProfileStudyplansStatisticsAdapter);
    }

    @Override
    public void onProfileStudyPlansClick(int postion, int type) {
        Bundle bundle;
        Intent intent;
        // type is compared with a string resource id, so the adapter must report R.string.paper
        // itself for paper plans. Any other value opens the electronic screen.
        if (type == R.string.paper) {
            bundle = new Bundle();
            // The key is spelled "postion", and a reader of this extra must use the same spelling
            // to get the position.
            bundle.putInt("postion", postion);
            intent = new Intent(this, DetailsPaperStudyPlanActivity.class);
            intent.putExtras(bundle);
        } else {
            // The electronic screen gets no extras, so it is not told which item was tapped.
            intent = new Intent(this, ElectronicStudyPlanDetailsActivity.class);
        }
        startActivity(intent);

    }

    @Override
    public void deliverProfileStudyPlansData(ArrayList<TeacherProfileStudyPlansModel> data) {
        initializeStudyPlansAdapter(data);
    }

    @Override
    public void deliverProfileStudyPlansStatisticsData(ArrayList<TeacherProfileStudyPlansStatisticsModel> data) {
        initializeStudyPlansStatisticsAdapter(data);
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.the_study_plan));
        // These are two separate requests, and the plan list and the statistics row are each built
        // only when their own deliver method is called.
        TeacherDataSimulator.simulateTeacherProfileStudyPlans(this, this);
        TeacherDataSimulator.simulateTeacherProfileStudyPlansStatistics(this, this);
        // The year label is set once here, and no dialog result updates it.
        selectTheYearStudydPlanTextView.setText(getString(R.string.the_study_year) + " 2018-2019");
    }

    @Override
    public void onActivityResult(int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            String title = data.getStringExtra("title");
            String str;
            // This starting value only makes the variable definitely assigned. Every case below
            // sets it again, and default returns.
            TextView view = this.selectTheClassStudyPlanTextView;
            // Request codes are the ones passed to showSingleSelectDialog in onViewClicked
            switch (requestCode) {
                // Codes 0 and 1 join label and title directly, while codes 2 to 4 put " : "
                // between them. For example, code 3 with title T shows the_week + " : " + T in the
                // week row.
                case 0:
                    view = this.selectTheClassStudyPlanTextView;
                    str = getString(R.string.the_class_room) + title;
                    break;
                case 1:
                    view = selectTheSectionStudydPlanTextView;
                    str = getString(R.string.the_section) + title;
                    break;
                case 2:
                    view = selectTheSubjectStudyPlanTextView;
                    str = getString(R.string.the_course) + " : " + title;
                    break;
                case 3:
                    view = selectTheWeekStudydPlanTextView;
                    str = getString(R.string.the_week) + " : " + title;
                    break;
                case 4:
                    view = selectTheSemesterStudyPlanTextView;
                    str = getString(R.string.the_semester) + " : " + title;
                    break;
                // Codes not listed here change no text, even when the result is RESULT_OK.
                default:
                    return;
            }
            view.setText(str);
        }
    }

    @OnClick({R.id.SelectTheClass_StudyPlan_RelativeLayout, R.id.SelectTheSection_StudyPdlan_RelativeLayout,
            R.id.SelectTheSubject_StudyPlan_RelativeLayout, R.id.SelectTheWeek_StudyPdlan_RelativeLayout,
            R.id.SelectTheSemester_StudyPlan_RelativeLayout, R.id.SelectTheYear_StudyPdlan_RelativeLayout,
            R.id.FilterSpinner_Arrow_Imageview})
    public void onViewClicked(View view) {
        ArrayList<String> items;
        // The initial 0 only satisfies definite assignment. Each branch that reaches
        // showSingleSelectDialog assigns its own code, and these codes must stay in step with the
        // cases in onActivityResult.
        int requestCode = 0;
        String title;
        switch (view.getId()) {
            case R.id.FilterSpinner_Arrow_Imageview:
                // The arrow only shows or hides the filter container and returns before any dialog
                // opens.
                LayoutUtils.hiddenAndShowLayoutWithArrow(containerStudyPlanRelativeLayout, filterSpinnerArrowImageview);
                return;

            case R.id.SelectTheClass_StudyPlan_RelativeLayout:
                title = getString(R.string.selecte_class);
                items = DummyDataManager.getClasses(this);
                requestCode = 0;
                break;

            case R.id.SelectTheSection_StudyPdlan_RelativeLayout:
                title = getString(R.string.selecte_division);
                items = DummyDataManager.getDivision(this);
                requestCode = 1;
                break;

            case R.id.SelectTheSubject_StudyPlan_RelativeLayout:
                title = getString(R.string.selecte_course);
                items = DummyDataManager.getCourses(this);
                requestCode = 2;
                break;

            case R.id.SelectTheWeek_StudyPdlan_RelativeLayout:
                // The week dialog takes strings, so each week entry's getData value is copied into
                // a plain list. This branch opens its own dialog with code 3 and returns, because
                // it never sets title or items.
                ArrayList<String> weeks = new ArrayList<>();
                for (int i = 0; i < TeacherDummyDataManager.getPlansWeek(this).size(); i++) {
                    weeks.add(TeacherDummyDataManager.getPlansWeek(this).get(i).getData());
                }
                showSingleSelectDialog(getString(R.string.select_week), weeks, 3);
                return;

            case R.id.SelectTheSemester_StudyPlan_RelativeLayout:
                title = getString(R.string.selecte_semester);
                items = TeacherDummyDataManager.getSemester(this);
                requestCode = 4;
                break;

            case R.id.SelectTheYear_StudyPdlan_RelativeLayout:
            default:
                return;
        }
        // This line is reached only from the class, section, subject and semester branches, each
        // of which sets title, items and requestCode.
        showSingleSelectDialog(title, items, requestCode);
    }
}
