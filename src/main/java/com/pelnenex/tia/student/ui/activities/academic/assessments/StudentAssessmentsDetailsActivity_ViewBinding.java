/*
 * Binds the assessment detail screen's views into fields of the activity and connects seven
 * clickable views to the activity's single click handler. The constructor looks up every view by
 * id in a source view, stores it in the matching target field and, for the clickable ones, also
 * keeps the view here and attaches a debounced listener that forwards to target.onViewClicked.
 * unbind reverses this: it clears every field it set, detaches the seven listeners and drops the
 * stored views. It may run only once per binding, because a second call finds target already null
 * and throws.
 */
package com.pelnenex.tia.student.ui.activities.academic.assessments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StudentAssessmentsDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; set to null by unbind, which also marks this binding as
     * already cleared.
     */
    private StudentAssessmentsDetailsActivity target;

    /**
     * These seven fields hold the views that received a click listener; they are kept only so
     * unbind can remove those listeners, and nothing else reads them.
     */
    private View view2131364488;
    private View view2131361931;
    private View view2131361939;
    private View view2131362907;
    private View view2131362906;
    private View view2131362914;
    private View view2131362911;

    /**
     * Searches the window's whole decor view, so the activity's content must already be set, or
     * the required lookups below throw.
     */
    public StudentAssessmentsDetailsActivity_ViewBinding(StudentAssessmentsDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because each anonymous listener below captures it. Lookups run top to
     * bottom, so the first missing or mistyped view throws and leaves every later field
     * unassigned.
     */
    public StudentAssessmentsDetailsActivity_ViewBinding(final StudentAssessmentsDetailsActivity target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable view, which is needed both as a plain View
        // for the listener and as a typed field.
        View view;
        // Throws an IllegalStateException if the id is not found under source or the view is not
        // of the given class; the quoted string names the field in that message.
        target.assessmnetLogo = Utils.findRequiredViewAsType(source, R.id.Assessmnet_Logo_Imageview, "field 'assessmnetLogo'", ImageView.class);
        target.courseTitle = Utils.findRequiredViewAsType(source, R.id.Assessments_CourseTitle_Textview, "field 'courseTitle'", TextView.class);
        target.provideTitle = Utils.findRequiredViewAsType(source, R.id.Assessments_ProvideTitle_Textview, "field 'provideTitle'", TextView.class);
        target.assessmentType = Utils.findRequiredViewAsType(source, R.id.Assessments_AssessmentType_Textview, "field 'assessmentType'", TextView.class);
        target.statusTitle = Utils.findRequiredViewAsType(source, R.id.Student_AssessmentStatusTitle_TextView, "field 'statusTitle'", TextView.class);
        target.statusIcon = Utils.findRequiredViewAsType(source, R.id.Student_AssessmentStatusIcon_ImageView, "field 'statusIcon'", ImageView.class);
        target.assessmentsTitle = Utils.findRequiredViewAsType(source, R.id.Assessments_Title_Textview, "field 'assessmentsTitle'", TextView.class);
        target.ccnTypeTextview = Utils.findRequiredViewAsType(source, R.id.Assessments_Type_Textview, "field 'ccnTypeTextview'", TextView.class);
        target.subCategory = Utils.findRequiredViewAsType(source, R.id.Assessments_SubCategory_Textview, "field 'subCategory'", TextView.class);
        target.maxMark = Utils.findRequiredViewAsType(source, R.id.Assessmants_MaxMark_Textview, "field 'maxMark'", TextView.class);
        target.passMark = Utils.findRequiredViewAsType(source, R.id.Assessments_PassMark_Textview, "field 'passMark'", TextView.class);
        target.inAVG = Utils.findRequiredViewAsType(source, R.id.Assessmants_InAVG_Textview, "field 'inAVG'", TextView.class);
        target.markSystem = Utils.findRequiredViewAsType(source, R.id.Assessments_MarkSystem_Textview, "field 'markSystem'", TextView.class);
        target.semester = Utils.findRequiredViewAsType(source, R.id.Assessmants_Semester_Textview, "field 'semester'", TextView.class);
        target.startDate = Utils.findRequiredViewAsType(source, R.id.Assessmants_StartDate_Textview, "field 'startDate'", TextView.class);
        target.endDate = Utils.findRequiredViewAsType(source, R.id.Assessmants_EndDate_Textview, "field 'endDate'", TextView.class);
        target.descirption = Utils.findRequiredViewAsType(source, R.id.Assessment_Descirption_TextView, "field 'descirption'", TextView.class);
        target.descriptionFileTextview = Utils.findRequiredViewAsType(source, R.id.description_file_textview, "field 'descriptionFileTextview'", TextView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.attachmentsHomeworkDetailsRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Attachments_HomeworkDetails_RelativeLayout, "field 'attachmentsHomeworkDetailsRelativeLayout'", RelativeLayout.class);
        target.assessmentAttachmentRelativlayout = Utils.findRequiredViewAsType(source, R.id.Assessment_Attachment_Relativlayout, "field 'assessmentAttachmentRelativlayout'", RelativeLayout.class);
        target.addFileTextview = Utils.findRequiredViewAsType(source, R.id.add_file_textview, "field 'addFileTextview'", TextView.class);
        // Looked up as a plain View first so the same object can be cast into the field and given
        // a listener; the description names both the field and the method for the error message.
        view = Utils.findRequiredView(source, R.id.attachment_teaxtview, "field 'attachmentTeaxtview' and method 'onViewClicked'");
        target.attachmentTeaxtview = Utils.castView(view, R.id.attachment_teaxtview, "field 'attachmentTeaxtview'", TextView.class);
        // Stored so unbind can later detach this listener.
        view2131364488 = view;
        // The debouncing listener collapses rapid repeated taps into a single doClick call, so a
        // double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clicked) {
                // Each of the seven listeners calls the same method with the tapped view, so
                // onViewClicked has to tell them apart by the view's id.
                target.onViewClicked(clicked);
            }
        });
        target.addFileRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Assessment_AddFile_RelativeLayout, "field 'addFileRelativeLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.Assessments_AddContent_Button, "field 'startButton' and method 'onViewClicked'");
        target.startButton = Utils.castView(view, R.id.Assessments_AddContent_Button, "field 'startButton'", Button.class);
        view2131361931 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.Assessments_ReminderLater_Button, "field 'reminderLaterButton' and method 'onViewClicked'");
        target.reminderLaterButton = Utils.castView(view, R.id.Assessments_ReminderLater_Button, "field 'reminderLaterButton'", Button.class);
        view2131361939 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // For the like, comment, solve and seen rows, only the enclosing LinearLayout gets a
        // listener; the count text and icon inside it are bound as plain fields.
        target.likeCount = Utils.findRequiredViewAsType(source, R.id.Row_Like_Count_Textview, "field 'likeCount'", TextView.class);
        target.reactionIcon = Utils.findRequiredViewAsType(source, R.id.Reaction_Icon_Imagview, "field 'reactionIcon'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.Include_Like_LinearLayout, "field 'likeLinearLayout' and method 'onViewClicked'");
        target.likeLinearLayout = Utils.castView(view, R.id.Include_Like_LinearLayout, "field 'likeLinearLayout'", LinearLayout.class);
        view2131362907 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.commentCount = Utils.findRequiredViewAsType(source, R.id.Row_Comment_Count_Textview, "field 'commentCount'", TextView.class);
        target.commentIcon = Utils.findRequiredViewAsType(source, R.id.Comment_Icon_ImageView, "field 'commentIcon'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.Include_Comment_LinearLayout, "field 'commentLinearLayout' and method 'onViewClicked'");
        target.commentLinearLayout = Utils.castView(view, R.id.Include_Comment_LinearLayout, "field 'commentLinearLayout'", LinearLayout.class);
        view2131362906 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.shareCount = Utils.findRequiredViewAsType(source, R.id.Share_Count_Textview, "field 'shareCount'", TextView.class);
        target.correctionIcon = Utils.findRequiredViewAsType(source, R.id.Correction_Icon_ImageView, "field 'correctionIcon'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.Include_Solve_LinearLayout, "field 'solveLinearLayout' and method 'onViewClicked'");
        target.solveLinearLayout = Utils.castView(view, R.id.Include_Solve_LinearLayout, "field 'solveLinearLayout'", LinearLayout.class);
        view2131362914 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.seenCount = Utils.findRequiredViewAsType(source, R.id.Row_Seen_Count_Textview, "field 'seenCount'", TextView.class);
        target.seenIconImageView = Utils.findRequiredViewAsType(source, R.id.Seen_Icon_ImageView, "field 'seenIconImageView'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.Include_Seen_LinearLayout, "field 'seenLinearLayout' and method 'onViewClicked'");
        target.seenLinearLayout = Utils.castView(view, R.id.Include_Seen_LinearLayout, "field 'seenLinearLayout'", LinearLayout.class);
        view2131362911 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The last four views are plain bindings with no click handling.
        target.botton_layout = Utils.findRequiredViewAsType(source, R.id.botton_layout, "field 'botton_layout'", LinearLayout.class);
        target.likeRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Like_RelativeLayout, "field 'likeRelativeLayout'", RelativeLayout.class);
        target.teacherCommentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Assessment_TeacherComment_RelativeLayout, "field 'teacherCommentRelativeLayout'", RelativeLayout.class);
        target.bottomSheetContainar = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_containar, "field 'bottomSheetContainar'", FrameLayout.class);
    }

    /**
     * Must be called at most once per binding; afterwards the activity's bound fields are null,
     * and any code that reads them then hits null.
     */
    @Override
    public void unbind() {
        // Copied into a local and cleared before any other work, so a repeated call fails at the
        // check below instead of unbinding twice.
        StudentAssessmentsDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields releases the activity's hold on the view hierarchy, even if the
        // activity object itself stays reachable.
        target.assessmnetLogo = null;
        target.courseTitle = null;
        target.provideTitle = null;
        target.assessmentType = null;
        target.statusTitle = null;
        target.statusIcon = null;
        target.assessmentsTitle = null;
        target.ccnTypeTextview = null;
        target.subCategory = null;
        target.maxMark = null;
        target.passMark = null;
        target.inAVG = null;
        target.markSystem = null;
        target.semester = null;
        target.startDate = null;
        target.endDate = null;
        target.descirption = null;
        target.descriptionFileTextview = null;
        target.recyclerview = null;
        target.attachmentsHomeworkDetailsRelativeLayout = null;
        target.assessmentAttachmentRelativlayout = null;
        target.addFileTextview = null;
        target.attachmentTeaxtview = null;
        target.addFileRelativeLayout = null;
        target.startButton = null;
        target.reminderLaterButton = null;
        target.likeCount = null;
        target.reactionIcon = null;
        target.likeLinearLayout = null;
        target.commentCount = null;
        target.commentIcon = null;
        target.commentLinearLayout = null;
        target.shareCount = null;
        target.correctionIcon = null;
        target.solveLinearLayout = null;
        target.seenCount = null;
        target.seenIconImageView = null;
        target.seenLinearLayout = null;
        target.botton_layout = null;
        target.likeRelativeLayout = null;
        target.teacherCommentRelativeLayout = null;
        target.bottomSheetContainar = null;

        // Removing each listener drops the anonymous object that captured the activity, so these
        // views can no longer call onViewClicked after unbinding; the listener is removed before
        // the stored reference is nulled, since no handle would remain afterwards.
        view2131364488.setOnClickListener(null);
        view2131364488 = null;
        view2131361931.setOnClickListener(null);
        view2131361931 = null;
        view2131361939.setOnClickListener(null);
        view2131361939 = null;
        view2131362907.setOnClickListener(null);
        view2131362907 = null;
        view2131362906.setOnClickListener(null);
        view2131362906 = null;
        view2131362914.setOnClickListener(null);
        view2131362914 = null;
        view2131362911.setOnClickListener(null);
        view2131362911 = null;
    }
}
