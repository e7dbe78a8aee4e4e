/*
 * Shows the details of one assessment handed over in the launching Intent under ITEM. It lets the
 * student react to it, open the likes, viewers and comments sheets, pick a file, or mark a paper
 * task as submitted. initialize reads the TeacherAssessmentsModel into the item field and fills
 * labelled text views as "label : value". It then requests attachments from TeacherDataSimulator,
 * which delivers them to getAttachmentData, and finally sets up the status section from getStauts
 * and the submission mechanism. Clicks, the long-press reaction popup and onActivityResult all
 * read that same item field.
 */
package com.pelnenex.tia.student.ui.activities.academic.assessments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ReactionStatusListenar;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.customview.ReactionStatusView;
import com.pelnenex.tia.basemodel.ui.fragments.CommentBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.LikesBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.ViewerBottomSheetFragment;
import com.pelnenex.tia.basemodel.utils.ReactionFaceUtil;
import com.pelnenex.tia.student.ui.dialogs.StudentShowDialog;
import com.pelnenex.tia.teacher.interfaces.mvps.AttachmentMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.AttachmentModel;
import com.pelnenex.tia.teacher.models.models.homework.TeacherAssessmentsModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.AttachmentHomeworkDetailsAdapter;

import java.util.ArrayList;

public class StudentAssessmentsDetailsActivity extends BaseActivity implements ClickActionDialog, OnReactionLongListener, ReactionStatusListenar, AttachmentMVPView {
    @BindView(R.id.Assessments_Logo_Imageview)
    ImageView assessmnetLogo;
    @BindView(R.id.Assessments_Start_button)
    Button startButton;
    @BindView(R.id.Assessments_ReminderLater_Button)
    Button reminderLaterButton;
    @BindView(R.id.Assessments_AssessmentsDetails_TeacherComment_Textview)
    TextView descirption;
    @BindView(R.id.Assessments_Title_Textview)
    TextView assessmentsTitle;
    @BindView(R.id.Assessments_Type_Textview)
    TextView assessmentType;
    @BindView(R.id.Assessments_Status_Textview)
    TextView statusTitle;
    @BindView(R.id.Assessment_Provide_Textview)
    TextView provideTitle;
    @BindView(R.id.Assessments_Course_Name_Textview)
    TextView courseTitle;
    // variable for attachment textview
    @BindView(R.id.Assessments_AddAttachment_Textview)
    TextView attachmentTeaxtview;
    @BindView(R.id.Assessment_DescriptionFile_Textview)
    TextView descriptionFileTextview;
    @BindView(R.id.Assessments_Attachment_RecyclerView)
    RecyclerView recyclerview;
    @BindView(R.id.assessments_max_mark)
    TextView maxMark;
    @BindView(R.id.assessments_Pass_Mark)
    TextView passMark;
    @BindView(R.id.assessments_Mark_System)
    TextView markSystem;
    @BindView(R.id.assessments_semester)
    TextView semester;
    @BindView(R.id.assessments_Start_Date)
    TextView startDate;
    @BindView(R.id.assessments_End_Date)
    TextView endDate;
    @BindView(R.id.textView174)
    TextView ccnTypeTextview;
    @BindView(R.id.Assessments_status_imageview)
    ImageView statusIcon;

    @BindView(R.id.Assessments_AddContent_Button)
    RelativeLayout addFileRelativeLayout;
    @BindView(R.id.Assessments_AddContent_Textview)
    TextView addFileTextview;
    @BindView(R.id.Assessements_bottonLayout)
    LinearLayout botton_layout;
    @BindView(R.id.Assessments_Attachment_relativeLayout)
    RelativeLayout assessmentAttachmentRelativlayout;
    @BindView(R.id.Assessments_AddAttachment_relativelayout)
    RelativeLayout attachmentsHomeworkDetailsRelativeLayout;
    @BindView(R.id.Assessments_TeacherComment_RelativeLayout)
    RelativeLayout teacherCommentRelativeLayout;
    @BindView(R.id.Assessments_SubCategory_Textview)
    TextView subCategory;
    @BindView(R.id.Include_Reaction_imageview)
    ImageView reactionIcon;
    @BindView(R.id.Include_Comment_TextView)
    TextView commentCount;
    @BindView(R.id.Include_Share_TextView)
    TextView shareCount;
    @BindView(R.id.Include_Like_TextView)
    TextView likeCount;
    @BindView(R.id.Include_Seen_TextView)
    TextView seenCount;
    @BindView(R.id.Include_Like_LinearLayout)
    LinearLayout likeLinearLayout;
    @BindView(R.id.Include_Like_RelativeLayout)
    RelativeLayout likeRelativeLayout;
    @BindView(R.id.Include_Solve_LinearLayout)
    LinearLayout solveLinearLayout;
    @BindView(R.id.Include_Seen_LinearLayout)
    LinearLayout seenLinearLayout;
    @BindView(R.id.Include_Comment_LinearLayout)
    LinearLayout commentLinearLayout;
    @BindView(R.id.Include_Like_Imageview)
    ImageView correctionIcon;

    @BindView(R.id.Include_Seen_Imageview)
    ImageView seenIconImageView;
    @BindView(R.id.Include_Comment_Imageview)
    ImageView commentIcon;

    @BindView(R.id.Assessments_BottomSheet_Comment_Container)
    FrameLayout bottomSheetContainar;

    @BindView(R.id.Assessments_In_Avg_Textview)
    TextView inAVG;
    /**
     * Intent extra key; the launching screen must put a Serializable TeacherAssessmentsModel under
     * it before starting this activity.
     */
    public static final String ITEM = "selectedItem";

    /**
     * Set once in initialize and read afterwards by the click handlers and the reaction long-press
     * handler.
     */
    private TeacherAssessmentsModel item;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_student_assessments_details;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initialize() {

        // The extra is cast and used at once, so the launching Intent must carry it under ITEM.
        item = (TeacherAssessmentsModel) getIntent().getSerializableExtra(ITEM);
        toolbarHeaderTitleTextview.setText(getString(R.string.details) + " " + item.getTaskType());
        assessmnetLogo.setImageResource(item.getLogo());
        courseTitle.setText(item.getCourseName());
        assessmentType.setText(getString(R.string.the_category) + " : " + item.getTaskType());
        assessmentType.setTextColor(getResources().getColor(item.getTaskTypeColor()));
        // getTaskProvide holds a string resource id, so it goes through getString here and is
        // compared with R.string.paper further down.
        provideTitle.setText(getString(R.string.submission_mechanism) + " : " + getString(item.getTaskProvide()));
        ccnTypeTextview.setText(getString(R.string.the_type) + " : " + item.getAssessmentsType());
        assessmentsTitle.setText(getString(R.string.the_title) + " : " + item.getTaskTitle());
        subCategory.setText(getString(R.string.sub_section) + " : " + item.getSubCategory());
        maxMark.setText(getString(R.string.max_mark) + " : " + item.getMaxMark());
        passMark.setText(getString(R.string.pass_mark) + " : " + item.getPassMark());
        // The boolean isInAvg is shown as the localized yes or no string.
        inAVG.setText(getString(R.string.in_avg) + " : " + (item.isInAvg() ? getString(R.string.yes) : getString(R.string.no)));
        markSystem.setText(getString(R.string.mark_system) + " : " + item.getMarkSystem());
        semester.setText(getString(R.string.semeter_study) + " : " + item.getSemester());
        startDate.setText(getString(R.string.start_date) + " : " + item.getStartDate());
        endDate.setText(getString(R.string.end_date) + " : " + item.getEndDate());
        descirption.setText(item.getDescription());
        // Attachments come back through getAttachmentData, which builds the horizontal attachment
        // list.
        TeacherDataSimulator.simulateAttachmentData(this);
        // For a task whose submission mechanism is R.string.paper, the button reads task_is_done;
        // for any other mechanism it reads start_solve.
        startButton.setText(getString(item.getTaskProvide() == R.string.paper ? R.string.task_is_done : R.string.start_solve));


        // A true status means solved. The bottom buttons and add-file area are hidden, the teacher
        // comment is shown, and the status line is coloured green. Otherwise the status line is
        // red and the teacher comment is hidden.
        if (item.getStauts()) {
            // hide this layout with assessments status done applay
            botton_layout.setVisibility(View.GONE);
            statusTitle.setText(getString(R.string.status) + " : " + "تم الحل ");
            statusTitle.setTextColor(getResources().getColor(R.color.proGreen));
            addFileRelativeLayout.setVisibility(View.GONE);
            teacherCommentRelativeLayout.setVisibility(View.VISIBLE);
            addFileRelativeLayout.setVisibility(View.GONE);

        } else {
            statusTitle.setText(getString(R.string.status) + " :  " + "لم تم الحل ");
            statusTitle.setTextColor(getResources().getColor(R.color.proRed));
            teacherCommentRelativeLayout.setVisibility(View.GONE);
            // The add-file area is offered only for paper tasks: provide == R.string.paper gives
            // VISIBLE, and any other value gives GONE.
            addFileRelativeLayout.setVisibility(item.getTaskProvide() == R.string.paper ? View.VISIBLE : View.GONE);
        }


        // The long-press listener is attached last, after the screen has been filled from item.
        onLongClickReaction();

    }

    /**
     * A long press on the like area opens the reaction picker with status 0. Returning true
     * consumes the press, so the normal click that opens the likes sheet does not fire as well.
     */
    private void onLongClickReaction() {
        likeLinearLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                onReactionLongListener(v, 0);
                return true;
            }
        });
    }


    private void initializeAttachmentsAdapter(ArrayList<AttachmentModel> dataList) {
        // Horizontal with reverseLayout set to true, so the first attachment is placed at the end
        // edge and later ones run back toward the start.
        recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayout.HORIZONTAL, true));
        recyclerview.setAdapter(new AttachmentHomeworkDetailsAdapter(this, dataList));
    }

    /**
     * ButterKnife routes taps on these six ids here, and each id has its own case below.
     */
    @OnClick({R.id.Include_Like_LinearLayout, R.id.attachment_teaxtview, R.id.Assessments_AddContent_Button, R.id.Assessments_ReminderLater_Button, R.id.Include_Seen_LinearLayout, R.id.Include_Comment_LinearLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.Include_Like_LinearLayout:
                // Every tap creates a new bottom-sheet fragment and shows it under a fixed tag;
                // the viewers and comments cases below work the same way.
                LikesBottomSheetFragment likesBottomSheetFragment = new LikesBottomSheetFragment();
                likesBottomSheetFragment.show(getSupportFragmentManager(), "likes");
                break;

            case R.id.Include_Seen_LinearLayout:

                ViewerBottomSheetFragment viewerBottomSheetFragment = new ViewerBottomSheetFragment();
                viewerBottomSheetFragment.show(getSupportFragmentManager(), "viewers");

                break;

            case R.id.Include_Comment_LinearLayout:

                CommentBottomSheetFragment commentBottomSheetFragment = new CommentBottomSheetFragment();
                commentBottomSheetFragment.show(getSupportFragmentManager(), "comments");

                break;

            case R.id.Assessments_AddContent_Button:

                // Submitting here applies only to paper tasks: it hides the add-file area and
                // bottom buttons and shows a confirmation toast. For any other mechanism the tap
                // does nothing.
                if (item.getTaskProvide() == R.string.paper) {
                    addFileRelativeLayout.setVisibility(View.GONE);
                    botton_layout.setVisibility(View.GONE);
                   TiaToast.showToast(getString(R.string.sent_assessments_done));
                }
                break;

            case R.id.attachment_teaxtview:

                // Opens the system chooser for content of any MIME type with request code 1, and
                // the result is handled in onActivityResult.
                Intent intent = new Intent();
                intent.setType("*/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, getString(R.string.selecte_file)), 1);

                break;

            case R.id.Assessments_ReminderLater_Button:
                // The dialog reports its button press back through getClick, which has no body, so
                // the screen stays as it is.
                StudentShowDialog.showMessageSingleBotton(this, this);
                break;
        }
    }


    @Override
    public void onReactionItemClick(int reactionIndex, int viewPosition) {
        // reactionIndex selects the face drawn in the reaction icon; viewPosition is not used on
        // this screen.
        ReactionFaceUtil.setReactionIcon(reactionIndex, reactionIcon);
    }

    @Override
    public void onReactionLongListener(View view, int status) {

        // The popup is built only when the assessment is active. For an inactive one the long
        // press is still consumed but shows nothing.
        if (item.getActive()) {
            new ReactionStatusView.Builder()
                    .setContext(this)
                    .setOnItemClickListener(this)
                    .clickedView(view)
                    .build();
        }
    }

    @Override
    public void getAttachmentData(ArrayList<AttachmentModel> dataList) {
        initializeAttachmentsAdapter(dataList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the file chooser. Both the returned Intent and its URI must be
        // present, and the text view then shows the content URI string rather than a file system
        // path.
        if (resultCode == RESULT_OK && requestCode == 1 && data != null && data.getData() != null) {
            // Shows the returned URI as a string.
            String filePath = data.getData().toString();
            attachmentTeaxtview.setText(filePath);
        }
        // Any RESULT_OK with request code 2 hides the bottom buttons, whatever data comes back.
        if (resultCode == RESULT_OK && requestCode == 2 ) {
            botton_layout.setVisibility(View.GONE);
        }
    }

    @Override
    public void getClick(String item) {

    }
}
