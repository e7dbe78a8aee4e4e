/*
 * Shows one homework's details with its attachments and reactions. initialize requests homework
 * data of kind "new" and attachment data from TeacherDataSimulator, sets up the bottom sheet
 * container and adds a long-press on the Like area. deliverHomeworkData stores the list, reads the
 * "postion" intent extra as the index of the homework to show and lets HomeworksViews fill the
 * screen. Long-pressing Like opens a reaction picker whose choice changes the reaction icon. Taps
 * open the likes, comments or viewers sheets, the correction screen, the statistics screen or a
 * rating dialog.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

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
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ReactionStatusListenar;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.customview.ReactionStatusView;
import com.pelnenex.tia.basemodel.ui.fragments.CommentBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.LikesBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.ViewerBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.views.CreateBottomSheet;
import com.pelnenex.tia.teacher.interfaces.mvps.AttachmentMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkListMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.AttachmentModel;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkClass;
import com.pelnenex.tia.teacher.ui.adapters.homework.AttachmentHomeworkDetailsAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.RateTeacherDialog;
import com.pelnenex.tia.teacher.ui.views.HomeworksViews;

import java.util.ArrayList;

public class HomeworksDetailsActivity extends BaseActivity implements OnReactionLongListener, ReactionStatusListenar, AttachmentMVPView, HomeworkListMVPView {
    @BindView(R.id.ToolbarHeader_Title_Textview)

    public TextView ToolbarHeaderTitleTextview;
    @BindView(R.id.DetailsHomework_TextView)

    public TextView DetailsHomeworkTextView;
    @BindView(R.id.Homework_Logo_Imageview)

    public ImageView HomeworkLogoImageview;
    @BindView(R.id.Homework_ClassTitle_Textview)

    public TextView HomeworkClassTitleTextview;
    @BindView(R.id.Homework_CourseTitle_Textview)

    public TextView HomeworkCourseTitleTextview;
    @BindView(R.id.Homework_Statistics_Imageview)

    public ImageView HomeworkStatisticsImageview;
    @BindView(R.id.Homework_Title_Textview)

    public TextView HomeworkTitleTextview;
    @BindView(R.id.Descirption_HomeworkDetails_TextView)

    public TextView DescirptionHomeworkDetailsTextView;
    @BindView(R.id.Homework_Category_Textview)

    public TextView HomeworkCategoryTextview;
    @BindView(R.id.Homework_HomeworkType_Textview)

    public TextView HomeworkHomeworkTypeTextview;
    @BindView(R.id.Homework_SubCategory_Textview)

    public TextView HomeworkSubCategoryTextview;
    @BindView(R.id.Homework_ProvideTitle_Textview)

    public TextView HomeworkProvideTitleTextview;
    @BindView(R.id.Homework_Date_Of_Publication_Textview)

    public TextView Homework_Date_Of_Publication_Textview;
    @BindView(R.id.Homework_Delivery_Date_Textview)

    public TextView Homework_Delivery_Date_Textview;
    @BindView(R.id.Homework_MaxMark_Textview)

    public TextView HomeworkMaxMarkTextview;
    @BindView(R.id.Attachments_HomeworkDetails_RelativeLayout)

    public RelativeLayout AttachmentsHomeworkDetailsRelativeLayout;
    @BindView(R.id.Attachments_HomeworkDetails_TextView)

    public TextView AttachmentsHomeworkDetailsTextView;
    @BindView(R.id.recyclerview)

    public RecyclerView recyclerview;
    @BindView(R.id.WatchQuestions_HomeworkDetails_Button)

    public Button WatchQuestionsHomeworkDetailsButton;
    @BindView(R.id.Include_Solve_LinearLayout)

    public LinearLayout IncludeSolveLinearLayout;
    @BindView(R.id.Include_Comment_LinearLayout)

    public LinearLayout IncludeCommentLinearLayout;
    @BindView(R.id.Row_Comment_Count_Textview)

    public TextView CommentCountTextview;
    @BindView(R.id.Row_Like_Count_Textview)

    public TextView LikeCountTextview;
    @BindView(R.id.Include_Seen_LinearLayout)

    public LinearLayout IncludeSeenLinearLayout;
    @BindView(R.id.Reaction_Icon_Imagview)

    public ImageView ReactionIconImagview;
    @BindView(R.id.Row_Seen_Count_Textview)

    public TextView SeenCountTextview;
    @BindView(R.id.Share_Count_Textview)

    public TextView ShareCountTextview;
    @BindView(R.id.bottom_sheet_containar)

    FrameLayout bottomSheetContainar;
    /**
     * Index into homeworkClassArrayList, parsed from the "postion" extra; goToCorrectionHomework
     * uses it to pick the homework.
     */
    private int changePostion;
    @BindView(R.id.Include_Like_LinearLayout)
    LinearLayout IncludeLikeLinearLayout;
    /**
     * Set only in deliverHomeworkData, so opening the correction screen depends on that data
     * having arrived.
     */
    private ArrayList<HomeworkClass> homeworkClassArrayList;
    @BindView(R.id.Homework_EvalCount_Textview)
    public TextView HomeworkEvalCountTextview;
    @BindView(R.id.Homework_EvalCount_RelativeLayout)
    RelativeLayout HomeworkEvalCountRelativeLayout;

    private void goToCorrectionHomework() {
        // Sends the chosen homework's provide value to the correction screen under the
        // "submission" key.
        Bundle parm = new Bundle();
        parm.putString("submission", homeworkClassArrayList.get(changePostion).getProvide());
        Intent intent = new Intent(this, TeacherCorrectionActivity.class);
        intent.putExtras(parm);
        startActivity(intent);
    }

    private void initializeAdapter(ArrayList<AttachmentModel> attachmentModels) {
        // Horizontal with reverseLayout true, so attachments are laid out from the end edge toward
        // the start.
        recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true));
        recyclerview.setAdapter(new AttachmentHomeworkDetailsAdapter(this, attachmentModels));
    }

    private void onLongClickReaction() {
        // Returning true consumes the long press, so the same gesture does not also fire the Like
        // click that opens the likes sheet.
        IncludeLikeLinearLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                onReactionLongListener(view, 0);
                return true;
            }
        });
    }

    @Override
    public void deliverHomeworkData(ArrayList<HomeworkClass> homeworkClass) {
        // The empty list made here is replaced at once, and the field ends up referring to the
        // caller's list.
        this.homeworkClassArrayList = new ArrayList<>();
        this.homeworkClassArrayList = homeworkClass;
        // The extra is a String parsed as an int: "2" shows the third homework. Missing extras
        // cause a NullPointerException, and a non-numeric value causes a NumberFormatException.
        changePostion = Integer.parseInt(getIntent().getExtras().getString("postion"));
        HomeworksViews.fillInitilaizeMainHomeworksDetailsActivity(this, homeworkClassArrayList, changePostion, this);
    }

    @Override
    public void getAttachmentData(ArrayList<AttachmentModel> attachmentModels) {
        initializeAdapter(attachmentModels);
    }


    @Override
    public void initialize() {
        // Homework data is requested before the sheet, attachments and long-press listener are set
        // up.
        TeacherDataSimulator.simulateHomeworkData(HomeworksDetailsActivity.this, "new", this);
        CreateBottomSheet.bottomSheet(bottomSheetContainar);
        TeacherDataSimulator.simulateAttachmentData(HomeworksDetailsActivity.this);
        onLongClickReaction();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_homeworks_details;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onReactionItemClick(int reactionType, int reactionPostion) {
        // Types 1 to 5 each map to a face icon. Any other value leaves the current icon unchanged,
        // and reactionPostion is not used.
        switch (reactionType) {
            case 1:
                ReactionIconImagview.setImageResource(R.drawable.ic_face_love);
                break;
            case 2:
                ReactionIconImagview.setImageResource(R.drawable.ic_face_happy);
                break;
            case 3:
                ReactionIconImagview.setImageResource(R.drawable.ic_face_relieved);

                break;
            case 4:
                ReactionIconImagview.setImageResource(R.drawable.ic_face_angry);

                break;
            case 5:
                ReactionIconImagview.setImageResource(R.drawable.ic_face_sad);
                break;
        }
    }

    @Override
    public void onReactionLongListener(View view, int postion) {

        // The activity is the builder's item-click listener, and clickedView anchors the picker to
        // the pressed view; the position argument is not used.
        new ReactionStatusView.Builder()
                .setContext(this)
                .setOnItemClickListener(HomeworksDetailsActivity.this)
                .clickedView(view)
                .build();
    }

    @OnClick({R.id.Include_Like_LinearLayout, R.id.Homework_Statistics_Imageview,R.id.Homework_EvalCount_RelativeLayout,R.id.Include_Comment_LinearLayout, R.id.Include_Seen_LinearLayout, R.id.Include_Solve_LinearLayout})
    public void onViewClicked(View view) {
        // One handler serves all six bound views, and the view id chooses the action.
        switch (view.getId()) {
            case R.id.Include_Like_LinearLayout:
                LikesBottomSheetFragment bottomSheetDialogFragment = new LikesBottomSheetFragment();
                bottomSheetDialogFragment.show(getSupportFragmentManager(), "likes");
                break;
            case R.id.Include_Comment_LinearLayout:
                CommentBottomSheetFragment fragment = new CommentBottomSheetFragment();
                fragment.show(getSupportFragmentManager(), "comments");
                break;
            case R.id.Include_Seen_LinearLayout:
                ViewerBottomSheetFragment fragmentViewer = new ViewerBottomSheetFragment();
                fragmentViewer.show(getSupportFragmentManager(), "viewers");
                break;
            case R.id.Include_Solve_LinearLayout:
                goToCorrectionHomework();
                break;
            case R.id.Homework_Statistics_Imageview:
                goToNextActivity(SingleHomeworkStatisticsActivity.class);
                break;
            case R.id.Homework_EvalCount_RelativeLayout:
                RateTeacherDialog dialog = new RateTeacherDialog();
                // The rating dialog is shown with the platform fragment manager, unlike the sheets
                // above, which use the support manager.
                dialog.show(getFragmentManager(),"teacherdialog");
                break;
        }
    }
}
