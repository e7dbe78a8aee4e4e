/*
 * Shows one quiz's details to a teacher and routes taps on its like, comment, solve, seen and
 * content controls to bottom sheets or other screens. onCreate sets the layout and calls
 * initialize. initialize reads the list index from the launching intent, calls
 * TeacherDataSimulator with this activity as both arguments, and then fills the detail views from
 * the chosen TeacherQuizModel. The index and the stored list are the shared state that
 * setQuizData, showContanet and the solve tap all read. A long press on the like area opens a
 * ReactionStatusView whose pick comes back through onReactionItemClick, while plain taps reach
 * onViewClicked from the generated binding.
 */
package com.pelnenex.tia.teacher.ui.activities.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ReactionStatusListenar;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.customview.ReactionStatusView;
import com.pelnenex.tia.basemodel.ui.fragments.CommentBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.LikesBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.ViewerBottomSheetFragment;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherQuizMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.quiz.TeacherQuizModel;
import com.pelnenex.tia.teacher.ui.activities.assessments.TeacherCorrectionActivity;

import java.util.ArrayList;

public class TeacherQuizDetailsActivity extends BaseActivity implements OnReactionLongListener, ReactionStatusListenar, TeacherQuizMVPView {

    /**
     * Intent extra key for the list index; showContanet passes the same "postion" string on to the
     * content screen.
     */
    public static final String POSTION = "postion";

    @BindView(R.id.Quiz_Logo_Imageview)
    ImageView quizLogoImageview;
    @BindView(R.id.Quiz_CourseTitle_Textview)
    TextView quizCourseTitleTextview;
    @BindView(R.id.Quiz_ClassTitle_Textview)
    TextView quizClassTitleTextview;
    @BindView(R.id.Quiz_ProvideTitle_Textview)
    TextView quizProvideTitleTextview;
    @BindView(R.id.Quiz_Information_LinearLayout)
    LinearLayout quizInformationLinearLayout;
    @BindView(R.id.Quiz_Title_Textview)
    TextView quizTitleTextview;
    @BindView(R.id.Quiz_Type_Textview)
    TextView quizTypeTextview;
    @BindView(R.id.Quiz_SubCategory_Textview)
    TextView quizSubCategoryTextview;
    @BindView(R.id.Quiz_MaxMark_Textview)
    TextView quizMaxMarkTextview;
    @BindView(R.id.Quiz_PassMark_Textview)
    TextView quizPassMarkTextview;
    @BindView(R.id.Quiz_InAVG_Textview)
    TextView quizInAVGTextview;
    @BindView(R.id.Quiz_MarkSystem_Textview)
    TextView quizMarkSystemTextview;
    @BindView(R.id.Quiz_Semester_Textview)
    TextView quizSemesterTextview;
    @BindView(R.id.Quiz_StartDate_Textview)
    TextView quizStartDateTextview;
    @BindView(R.id.Quiz_EndDate_Textview)
    TextView quizEndDateTextview;
    @BindView(R.id.Quiz_Descirption_TextView)
    TextView quizDescirptionTextView;
    @BindView(R.id.Attachments_QuizDetails_RelativeLayout)
    RelativeLayout attachmentsQuizDetailsRelativeLayout;
    @BindView(R.id.Quiz_RelativeLayout)
    RelativeLayout quizRelativeLayout;
    @BindView(R.id.scroll_layout)
    ScrollView scrollLayout;
    @BindView(R.id.Row_Like_Count_Textview)
    TextView rowLikeCountTextview;
    @BindView(R.id.Reaction_Icon_Imagview)
    ImageView reactionIconImagview;
    @BindView(R.id.Include_Like_LinearLayout)
    LinearLayout includeLikeLinearLayout;
    @BindView(R.id.Row_Comment_Count_Textview)
    TextView rowCommentCountTextview;
    @BindView(R.id.Include_Comment_LinearLayout)
    LinearLayout includeCommentLinearLayout;
    @BindView(R.id.Share_Count_Textview)
    TextView solveCountTextview;
    @BindView(R.id.Include_Solve_LinearLayout)
    LinearLayout includeSolveLinearLayout;
    @BindView(R.id.Row_Seen_Count_Textview)
    TextView rowSeenCountTextview;
    @BindView(R.id.Include_Seen_LinearLayout)
    LinearLayout includeSeenLinearLayout;
    @BindView(R.id.bottom_sheet_containar)
    FrameLayout bottomSheetContainar;
    @BindView(R.id.Quiz_Published_Switch)
    Switch quizPublishedSwitch;

    /**
     * Index of the shown quiz in teacherQuizModels, taken from the POSTION extra; it is -1 when
     * the extra is absent, and any index outside the list makes each get(postion) throw
     * IndexOutOfBoundsException.
     */
    private int postion;
    /**
     * Quiz list received through getTeacherQuizData; it must be set before setQuizData runs, or
     * the first get on it throws NullPointerException.
     */
    private ArrayList<TeacherQuizModel> teacherQuizModels;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;


    /**
     * Adds a long press on the like area that opens the reaction picker for that view. Returning
     * true marks the long press as consumed, so Android does not also deliver the plain click that
     * would open the likes sheet.
     */
    private void onLongClickReaction() {
        this.includeLikeLinearLayout.setOnLongClickListener(view -> {

            onReactionLongListener(view, 0);

            return true;

        });
    }


    /**
     * Writes the quiz at postion into the detail views, mostly as "label : value" pairs built from
     * a string resource and a model field; for example a max mark of 20 shows as the max-mark
     * label, then " : ", then 20. getQuizProvide is used here as a string resource id. The
     * published switch is turned on whatever the model holds.
     */
    private void setQuizData() {
        this.toolbarHeaderTitleTextview.setText(String.format("%s %s", getString(R.string.details), getString(R.string.quize)));
        this.quizLogoImageview.setImageResource(this.teacherQuizModels.get(this.postion).getLogo());
        this.quizCourseTitleTextview.setText(this.teacherQuizModels.get(this.postion).getCourseName());
        this.quizClassTitleTextview.setText(String.format("%s : %s", getString(R.string.the_class), this.teacherQuizModels.get(this.postion).getClassName()));
        this.quizProvideTitleTextview.setText(String.format("%s : %s", getString(R.string.submission_mechanism), getString(this.teacherQuizModels.get(this.postion).getQuizProvide())));
        this.quizTypeTextview.setText(String.format("%s : %s", getString(R.string.the_type), this.teacherQuizModels.get(this.postion).getQuizTitle()));
        this.quizTitleTextview.setText(String.format("%s : %s", getString(R.string.the_title), this.teacherQuizModels.get(this.postion).getQuizTitle()));
        this.quizSubCategoryTextview.setText(String.format("%s : %s", getString(R.string.sub_section), this.teacherQuizModels.get(this.postion).getSubCategory()));
        this.quizMaxMarkTextview.setText(String.format("%s : %s", getString(R.string.max_mark), this.teacherQuizModels.get(this.postion).getMaxMark()));
        this.quizPassMarkTextview.setText(String.format("%s : %s", getString(R.string.pass_mark), this.teacherQuizModels.get(this.postion).getPassMark()));
        // Chooses the yes or no resource from isInAvg; the in-avg label is the same in both
        // branches.
        this.quizInAVGTextview.setText((this.teacherQuizModels.get(this.postion).isInAvg() ? getString(R.string.in_avg) + " : " + getString(R.string.yes)
                : getString(R.string.in_avg) + " : " + getString(R.string.no)));
        this.quizMarkSystemTextview.setText(String.format("%s : %s", getString(R.string.mark_system), this.teacherQuizModels.get(this.postion).getMarkSystem()));
        this.quizSemesterTextview.setText(String.format("%s : %s", getString(R.string.semeter_study), this.teacherQuizModels.get(this.postion).getSemester()));
        this.quizStartDateTextview.setText(String.format("%s : %s", getString(R.string.start_date), this.teacherQuizModels.get(this.postion).getStartDate()));
        this.quizEndDateTextview.setText(String.format("%s : %s", getString(R.string.end_date), this.teacherQuizModels.get(this.postion).getEndDate()));
        this.quizPublishedSwitch.setChecked(true);
        this.quizDescirptionTextView.setText(this.teacherQuizModels.get(this.postion).getDescription());

    }

    /**
     * Opens the quiz content screen with the list index under "postion" and the quizProvide
     * resource id under "quizType", so that screen receives the same index and submission value
     * this one used.
     */
    private void showContanet() {
        Bundle bundle = new Bundle();
        bundle.putInt("postion", this.postion);
        bundle.putInt("quizType", this.teacherQuizModels.get(this.postion).getQuizProvide());
        startActivity(new Intent(this, TeacherQuizContentActivity.class).putExtras(bundle));
    }

    /**
     * Callback that stores the passed list as the activity's list and replaces any earlier one;
     * later reads see whatever list arrived last.
     */
    @Override
    public void getTeacherQuizData(ArrayList<TeacherQuizModel> teacherQuizModels) {
        this.teacherQuizModels = new ArrayList<>();
        this.teacherQuizModels = teacherQuizModels;
    }


    /**
     * Order matters here. The index is read first and the data request comes next. setQuizData
     * runs only after that, because it indexes into the list. The attachments block is hidden with
     * INVISIBLE, so it still takes its layout space. Long-press wiring comes last.
     */
    @Override
    public void initialize() {
        this.postion = getIntent().getIntExtra(POSTION, -1);
        TeacherDataSimulator.simlateTeacherQuizData(this, this);
        this.attachmentsQuizDetailsRelativeLayout.setVisibility(View.INVISIBLE);
        setQuizData();
        onLongClickReaction();
    }


    /**
     * contentView is assigned before super.onCreate, so it is already set when the base class's
     * onCreate runs; initialize comes after because every step in it uses the bound views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.contentView = R.layout.activity_teacher_quiz_details;
        super.onCreate(savedInstanceState);
        initialize();
    }

    /**
     * Handles the reaction picker result. Types 1 to 5 each swap the reaction icon for one face
     * drawable; any other type leaves the icon as it was.
     */
    @Override
    public void onReactionItemClick(int type, int id) {
        switch (type) {
            case 1:
                this.reactionIconImagview.setImageResource(R.drawable.ic_face_love);
                break;
            case 2:
                this.reactionIconImagview.setImageResource(R.drawable.ic_face_happy);
                break;
            case 3:
                this.reactionIconImagview.setImageResource(R.drawable.ic_face_relieved);
                break;
            case 4:
                this.reactionIconImagview.setImageResource(R.drawable.ic_face_angry);
                break;
            case 5:
                this.reactionIconImagview.setImageResource(R.drawable.ic_face_sad);
                break;
        }
    }

    /**
     * Builds a ReactionStatusView given the pressed view, with this activity as its item listener,
     * so a pick returns through onReactionItemClick.
     */
    @Override
    public void onReactionLongListener(View view, int reactionType) {
        new ReactionStatusView.Builder()
                .setContext(this)
                .setOnItemClickListener(this)
                .clickedView(view)
                .build();
    }

    /**
     * One handler for all five bound taps, dispatched on view id. Likes, comments and viewers each
     * open a new bottom sheet under its own tag. The solve area opens the correction screen with
     * the quiz's quizProvide value as "submission". The content button goes through showContanet.
     * Solve and content both index the list, so they depend on postion being in range.
     */
    @OnClick({R.id.Include_Like_LinearLayout, R.id.Include_Comment_LinearLayout, R.id.Include_Solve_LinearLayout, R.id.Include_Seen_LinearLayout, R.id.Quiz_ShowContent_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Include_Like_LinearLayout:
                new LikesBottomSheetFragment().show(getSupportFragmentManager(), "likes");
                break;
            case R.id.Include_Comment_LinearLayout:
                new CommentBottomSheetFragment().show(getSupportFragmentManager(), "comments");
                break;
            case R.id.Include_Solve_LinearLayout:
                startActivity(new Intent(this, TeacherCorrectionActivity.class).putExtra("submission", teacherQuizModels.get(postion).getQuizProvide()));
                break;
            case R.id.Include_Seen_LinearLayout:
                new ViewerBottomSheetFragment().show(getSupportFragmentManager(), "viewers");
                break;
            case R.id.Quiz_ShowContent_Button:
                showContanet();
                break;
        }
    }
}
