/*
 * Shows one teacher assessment passed in the launching Intent: its course, class, marks, dates,
 * published state, description, a horizontal attachment list and a reaction row for likes,
 * comments, corrections and views. onCreate sets the layout and then runs initialize, which reads
 * the model into item and fills every view. The click and long-click handlers then read item to
 * decide whether to act. The item's active flag switches the reaction row between two states.
 * Enabled icons open bottom sheets, the reaction picker or the correction screen. Disabled icons
 * show zeroed counts and ignore taps.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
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
import com.pelnenex.tia.basemodel.managers.UserType;
import com.pelnenex.tia.basemodel.models.enums.UserTypeDef;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.customview.ReactionStatusView;
import com.pelnenex.tia.basemodel.ui.fragments.CommentBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.LikesBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.ViewerBottomSheetFragment;
import com.pelnenex.tia.teacher.interfaces.mvps.AttachmentMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.AttachmentModel;
import com.pelnenex.tia.teacher.models.models.homework.TeacherAssessmentsModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.AttachmentHomeworkDetailsAdapter;

import java.util.ArrayList;

public class AssessmentsDetailsActivity extends BaseActivity implements OnReactionLongListener, ReactionStatusListenar, AttachmentMVPView {

    /**
     * Intent extra key under which the launcher must put a serializable TeacherAssessmentsModel,
     * because initialize casts it directly.
     */
    public static final String ITEM = "selectedItem";

    @BindView(R.id.Homework_Logo_Imageview)
    ImageView logo;
    @BindView(R.id.Assessments_CourseTitle_Textview)
    TextView courseTitle;
    @BindView(R.id.Assessments_ClassTitle_Textview)
    TextView classTitle;
    @BindView(R.id.Assessments_ProvideTitle_Textview)
    TextView provideTitle;
    @BindView(R.id.Homework_Information_LinearLayout)
    LinearLayout informationLinearLayout;
    @BindView(R.id.Assessments_Title_Textview)
    TextView assessmentsTitle;
    @BindView(R.id.Assessments_Type_Textview)
    TextView assessmentsType;
    @BindView(R.id.Assessments_SubCategory_Textview)
    TextView assessmentsSubCategory;
    @BindView(R.id.Assessmants_MaxMark_Textview)
    TextView maxMark;
    @BindView(R.id.Assessments_PassMark_Textview)
    TextView passMark;
    @BindView(R.id.Assessmants_InAVG_Textview)
    TextView inAVG;
    @BindView(R.id.Assessments_MarkSystem_Textview)
    TextView markSystem;
    @BindView(R.id.Assessmants_Semester_Textview)
    TextView semester;
    @BindView(R.id.Assessmants_StartDate_Textview)
    TextView startDate;
    @BindView(R.id.Assessmants_EndDate_Textview)
    TextView endDate;
    @BindView(R.id.Assessmants_Published_Switch)
    Switch publishedSwitch;
    @BindView(R.id.Assessment_Descirption_TextView)
    TextView descirption;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Attachments_HomeworkDetails_RelativeLayout)
    RelativeLayout attachmentsHomeworkDetails;
    @BindView(R.id.Homework_RelativeLayout)
    RelativeLayout homeworkRelativeLayout;
    @BindView(R.id.scroll_layout)
    ScrollView scrollLayout;
    @BindView(R.id.Assessments_AddContent_Button)
    Button assessmentsAddContent;
    @BindView(R.id.Row_Like_Count_Textview)
    TextView likeCountTextView;
    @BindView(R.id.Reaction_Icon_Imagview)
    ImageView reactionIcon;
    @BindView(R.id.Include_Like_LinearLayout)
    LinearLayout likeLinearLayout;
    @BindView(R.id.Row_Comment_Count_Textview)
    TextView commentCountTextView;
    @BindView(R.id.Comment_Icon_ImageView)
    ImageView commentIconImageView;
    @BindView(R.id.Include_Comment_LinearLayout)
    LinearLayout commentLinearLayout;
    @BindView(R.id.Share_Count_Textview)
    TextView shareCountTextview;
    @BindView(R.id.Correction_Icon_ImageView)
    ImageView correctionIconImageView;
    @BindView(R.id.Include_Solve_LinearLayout)
    LinearLayout solveLinearLayout;
    @BindView(R.id.Row_Seen_Count_Textview)
    TextView seenCountTextview;
    @BindView(R.id.Seen_Icon_ImageView)
    ImageView seenIconImageView;
    @BindView(R.id.Include_Seen_LinearLayout)
    LinearLayout seenLinearLayout;
    @BindView(R.id.Like_RelativeLayout)
    RelativeLayout likeRelativeLayout;

    /**
     * Set once by initialize and read by every click and reaction handler, so none of those
     * handlers may run before initialize.
     */
    private TeacherAssessmentsModel item;

    /**
     * Active items get the normal icons and keep whatever counts the layout already shows.
     * Inactive items get the not-enabled icons, and all four counters are forced to "0". The share
     * counter sits beside the correction icon.
     */
    private void fillReactionIcons() {

        if (item.getActive()) {

            reactionIcon.setImageResource(R.drawable.ic_heart);
            commentIconImageView.setImageResource(R.drawable.ic_comment);
            correctionIconImageView.setImageResource(R.drawable.ic_hand_1);
            seenIconImageView.setImageResource(R.drawable.ic_eye);

        } else {

            reactionIcon.setImageResource(R.drawable.ic_heart_not_enabled);
            commentIconImageView.setImageResource(R.drawable.ic_comment_not_enabled);
            correctionIconImageView.setImageResource(R.drawable.ic_hand_1_not_enabled);
            seenIconImageView.setImageResource(R.drawable.ic_eye_not_enabled);

            commentCountTextView.setText("0");
            shareCountTextview.setText("0");
            seenCountTextview.setText("0");
            likeCountTextView.setText("0");

        }
    }

    private void initializeAttachmentsAdapter(ArrayList<AttachmentModel> list) {
        // reverseLayout is true, so the first attachment sits at the end edge of the row (the
        // right in left-to-right layouts) and the list grows toward the start.
        recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true));
        // Each call builds a new adapter, which replaces any earlier list rather than appending to
        // it.
        recyclerview.setAdapter(new AttachmentHomeworkDetailsAdapter(this, list));

    }

    /**
     * Only the like row gets a long press, and the position is fixed at 0 because the screen holds
     * a single item.
     */
    private void onLongClickReaction() {
        likeLinearLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                onReactionLongListener(v, 0);
                // Returning true consumes the long press, so the like row's normal click, which
                // opens the likes sheet, does not also fire on release.
                return true;
            }
        });


    }

    @Override
    public void getAttachmentData(ArrayList<AttachmentModel> list) {

        initializeAttachmentsAdapter(list);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initialize() {

        // Students never see the add-content button, whatever the item says.
        if (UserType.USER_TYPE == UserTypeDef.STUDENT) {
            assessmentsAddContent.setVisibility(View.GONE);
        }

        item = (TeacherAssessmentsModel) getIntent().getSerializableExtra(ITEM);

        // getTaskProvide holds a string resource id, so it is compared with R.string.paper
        // directly; paper submissions also hide the button.
        if (item.getTaskProvide() == R.string.paper) {
            assessmentsAddContent.setVisibility(View.GONE);
        }

        // toolbarHeaderTitleTextview is inherited from BaseActivity; the title reads as the
        // details label followed by the task type.
        toolbarHeaderTitleTextview.setText(getString(R.string.details) + " " + item.getTaskType());

        logo.setImageResource(item.getLogo());

        courseTitle.setText(item.getCourseName());

        classTitle.setText(getString(R.string.the_class) + " : " + item.getaClass());

        provideTitle.setText(getString(R.string.submission_mechanism) + " : " + getString(item.getTaskProvide()));

        assessmentsType.setText(getString(R.string.the_type) + " : " + item.getAssessmentsType());

        assessmentsTitle.setText(getString(R.string.the_title) + " : " + item.getTaskTitle());

        assessmentsSubCategory.setText(getString(R.string.sub_section) + " : " + item.getSubCategory());

        maxMark.setText(getString(R.string.max_mark) + " : " + item.getMaxMark());

        passMark.setText(getString(R.string.pass_mark) + " : " + item.getPassMark());

        // Both branches share the in-average label and differ only in the yes or no word.
        inAVG.setText(item.isInAvg() ? getString(R.string.in_avg) + " : " + getString(R.string.yes) : getString(R.string.in_avg) + " : " + getString(R.string.no));

        markSystem.setText(getString(R.string.mark_system) + " : " + item.getMarkSystem());

        semester.setText(getString(R.string.semeter_study) + " : " + item.getSemester());

        startDate.setText(getString(R.string.start_date) + " : " + item.getStartDate());

        endDate.setText(getString(R.string.end_date) + " : " + item.getEndDate());

        // The published switch shows the same active flag that gates the reaction row.
        publishedSwitch.setChecked(item.getActive());

        descirption.setText(item.getDescription());

        // Passes this activity as the AttachmentMVPView; the attachment row is filled only when a
        // list reaches getAttachmentData.
        TeacherDataSimulator.simulateAttachmentData(this);

        // Items that already have content label the button "watch content" and others "add
        // content"; onViewClicked acts only for the latter.
        assessmentsAddContent.setText(getString(item.getContent() ? R.string.watch_content : R.string.add_content));

        // The icons and the long press are set last, after item is loaded, because both depend on
        // item.
        fillReactionIcons();

        onLongClickReaction();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate, and initialize runs only after it
        // returns, because initialize writes to the bound view fields.
        contentView = R.layout.activity_assessments_details;
        super.onCreate(savedInstanceState);

        initialize();

    }

    @Override
    public void onReactionItemClick(int reactionId, int position) {
        switch (reactionId) {
            case 1:
                reactionIcon.setImageResource(R.drawable.ic_face_love);
                break;
            case 2:
                reactionIcon.setImageResource(R.drawable.ic_face_happy);
                break;
            case 3:
                reactionIcon.setImageResource(R.drawable.ic_face_relieved);
                break;
            case 4:
                reactionIcon.setImageResource(R.drawable.ic_face_angry);
                break;
            case 5:
                reactionIcon.setImageResource(R.drawable.ic_face_sad);
                break;
            default:
                break;
        }
    }

    @Override
    public void onReactionLongListener(View v, int position) {
        // Inactive items ignore the long press. For active items, a picker is built around the
        // pressed view, and this activity receives the choice in onReactionItemClick.
        if (item.getActive()) {
            new ReactionStatusView.Builder()
                    .setContext(AssessmentsDetailsActivity.this)
                    .setOnItemClickListener(AssessmentsDetailsActivity.this)
                    .clickedView(v)
                    .build();
        }
    }

    @OnClick({R.id.Assessments_AddContent_Button, R.id.Include_Like_LinearLayout, R.id.Include_Comment_LinearLayout, R.id.Include_Solve_LinearLayout, R.id.Include_Seen_LinearLayout})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.Assessments_AddContent_Button:
                // Only items without content open the selection screen; when content exists, the
                // button does nothing here.
                if (!item.getContent()) {
                    intent = new Intent(AssessmentsDetailsActivity.this, SelectHomeworkContinuousActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.Include_Comment_LinearLayout:
                // Each reaction-row action requires an active item, which matches the disabled
                // icons set by fillReactionIcons.
                if (item.getActive()) {
                    CommentBottomSheetFragment commentBottomSheetFragment = new CommentBottomSheetFragment();
                    commentBottomSheetFragment.show(getSupportFragmentManager(), "comments");
                }
                break;
            case R.id.Include_Like_LinearLayout:
                if (item.getActive()) {
                    LikesBottomSheetFragment likesBottomSheetFragment = new LikesBottomSheetFragment();
                    likesBottomSheetFragment.show(getSupportFragmentManager(), "likes");
                }
                break;
            case R.id.Include_Seen_LinearLayout:
                if (item.getActive()) {
                    ViewerBottomSheetFragment viewerBottomSheetFragment = new ViewerBottomSheetFragment();
                    viewerBottomSheetFragment.show(getSupportFragmentManager(), "viewers");
                }
                break;
            case R.id.Include_Solve_LinearLayout:
                if (item.getActive()) {
                    // The task-provide string resource id is forwarded as the "submission" extra
                    // to the correction screen.
                    intent = new Intent(AssessmentsDetailsActivity.this, TeacherCorrectionActivity.class)
                            .putExtra("submission", item.getTaskProvide());
                    startActivity(intent);
                }
                break;
            default:
                break;
        }
    }
}
