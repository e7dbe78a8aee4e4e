/*
 * Binds TeacherQuizDetailsActivity's annotated fields to views in its layout and routes taps on
 * five views to its onViewClicked, in the form ButterKnife generates. The constructor looks up
 * each view by id and assigns it to the target's field. It also keeps the clickable views so their
 * listeners can be removed later. unbind reverses all of this once: it clears every field and
 * listener and drops the target, so the binding is finished after that call. The activity's
 * initialize writes to these fields, so binding has to happen before it.
 */
package com.pelnenex.tia.teacher.ui.activities.quiz;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherQuizDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
     */
    private TeacherQuizDetailsActivity target;

    /**
     * Views that received a click listener, kept only so unbind can remove it;
     * showContentClickView has no matching field in the activity.
     */
    private View includeLikeClickView;
    private View includeCommentClickView;
    private View includeSolveClickView;
    private View includeSeenClickView;
    private View showContentClickView;

    /**
     * Binds against the activity window's decor view, so lookups search the whole view tree of
     * that window.
     */
    public TeacherQuizDetailsActivity_ViewBinding(TeacherQuizDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequired call throws IllegalStateException naming the field or method when its id
     * is missing from the view tree. A layout that lacks one of these ids therefore fails here,
     * during binding, rather than at first use.
     */
    public TeacherQuizDetailsActivity_ViewBinding(final TeacherQuizDetailsActivity target, View view) {
        this.target = target;

        target.quizLogoImageview = Utils.findRequiredViewAsType(view, R.id.Quiz_Logo_Imageview, "field 'quizLogoImageview'", ImageView.class);
        target.quizCourseTitleTextview = Utils.findRequiredViewAsType(view, R.id.Quiz_CourseTitle_Textview, "field 'quizCourseTitleTextview'", TextView.class);
        target.quizClassTitleTextview = Utils.findRequiredViewAsType(view, R.id.Quiz_ClassTitle_Textview, "field 'quizClassTitleTextview'", TextView.class);
        target.quizProvideTitleTextview = Utils.findRequiredViewAsType(view, R.id.Quiz_ProvideTitle_Textview, "field 'quizProvideTitleTextview'", TextView.class);
        target.quizInformationLinearLayout = Utils.findRequiredViewAsType(view, R.id.Quiz_Information_LinearLayout, "field 'quizInformationLinearLayout'", LinearLayout.class);
        target.quizTitleTextview = Utils.findRequiredViewAsType(view, R.id.Quiz_Title_Textview, "field 'quizTitleTextview'", TextView.class);
        target.quizTypeTextview = Utils.findRequiredViewAsType(view, R.id.Quiz_Type_Textview, "field 'quizTypeTextview'", TextView.class);
        target.quizSubCategoryTextview = Utils.findRequiredViewAsType(view, R.id.Quiz_SubCategory_Textview, "field 'quizSubCategoryTextview'", TextView.class);
        target.quizMaxMarkTextview = Utils.findRequiredViewAsType(view, R.id.Quiz_MaxMark_Textview, "field 'quizMaxMarkTextview'", TextView.class);
        target.quizPassMarkTextview = Utils.findRequiredViewAsType(view, R.id.Quiz_PassMark_Textview, "field 'quizPassMarkTextview'", TextView.class);
        target.quizInAVGTextview = Utils.findRequiredViewAsType(view, R.id.Quiz_InAVG_Textview, "field 'quizInAVGTextview'", TextView.class);
        target.quizMarkSystemTextview = Utils.findRequiredViewAsType(view, R.id.Quiz_MarkSystem_Textview, "field 'quizMarkSystemTextview'", TextView.class);
        target.quizSemesterTextview = Utils.findRequiredViewAsType(view, R.id.Quiz_Semester_Textview, "field 'quizSemesterTextview'", TextView.class);
        target.quizStartDateTextview = Utils.findRequiredViewAsType(view, R.id.Quiz_StartDate_Textview, "field 'quizStartDateTextview'", TextView.class);
        target.quizEndDateTextview = Utils.findRequiredViewAsType(view, R.id.Quiz_EndDate_Textview, "field 'quizEndDateTextview'", TextView.class);
        target.quizDescirptionTextView = Utils.findRequiredViewAsType(view, R.id.Quiz_Descirption_TextView, "field 'quizDescirptionTextView'", TextView.class);
        target.recyclerview = Utils.findRequiredViewAsType(view, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.attachmentsQuizDetailsRelativeLayout = Utils.findRequiredViewAsType(view, R.id.Attachments_QuizDetails_RelativeLayout, "field 'attachmentsQuizDetailsRelativeLayout'", RelativeLayout.class);
        target.quizRelativeLayout = Utils.findRequiredViewAsType(view, R.id.Quiz_RelativeLayout, "field 'quizRelativeLayout'", RelativeLayout.class);
        target.scrollLayout = Utils.findRequiredViewAsType(view, R.id.scroll_layout, "field 'scrollLayout'", ScrollView.class);
        target.rowLikeCountTextview = Utils.findRequiredViewAsType(view, R.id.Row_Like_Count_Textview, "field 'rowLikeCountTextview'", TextView.class);
        target.reactionIconImagview = Utils.findRequiredViewAsType(view, R.id.Reaction_Icon_Imagview, "field 'reactionIconImagview'", ImageView.class);
        // The like area is both a field and a click target, so it is fetched once with
        // findRequiredView and then cast, and that same View gets the listener.
        View likeView = Utils.findRequiredView(view, R.id.Include_Like_LinearLayout, "field 'includeLikeLinearLayout' and method 'onViewClicked'");
        target.includeLikeLinearLayout = Utils.castView(likeView, R.id.Include_Like_LinearLayout, "field 'includeLikeLinearLayout'", LinearLayout.class);
        includeLikeClickView = likeView;
        // DebouncingOnClickListener drops a click that arrives before the previous click's
        // re-enable has been posted back on the main thread, so a fast double tap reaches
        // onViewClicked once.
        likeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.rowCommentCountTextview = Utils.findRequiredViewAsType(view, R.id.Row_Comment_Count_Textview, "field 'rowCommentCountTextview'", TextView.class);
        View commentView = Utils.findRequiredView(view, R.id.Include_Comment_LinearLayout, "field 'includeCommentLinearLayout' and method 'onViewClicked'");
        target.includeCommentLinearLayout = Utils.castView(commentView, R.id.Include_Comment_LinearLayout, "field 'includeCommentLinearLayout'", LinearLayout.class);
        includeCommentClickView = commentView;
        commentView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The Share_Count_Textview id fills the solveCountTextview field.
        target.solveCountTextview = Utils.findRequiredViewAsType(view, R.id.Share_Count_Textview, "field 'solveCountTextview'", TextView.class);
        View solveView = Utils.findRequiredView(view, R.id.Include_Solve_LinearLayout, "field 'includeSolveLinearLayout' and method 'onViewClicked'");
        target.includeSolveLinearLayout = Utils.castView(solveView, R.id.Include_Solve_LinearLayout, "field 'includeSolveLinearLayout'", LinearLayout.class);
        includeSolveClickView = solveView;
        solveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.rowSeenCountTextview = Utils.findRequiredViewAsType(view, R.id.Row_Seen_Count_Textview, "field 'rowSeenCountTextview'", TextView.class);
        View seenView = Utils.findRequiredView(view, R.id.Include_Seen_LinearLayout, "field 'includeSeenLinearLayout' and method 'onViewClicked'");
        target.includeSeenLinearLayout = Utils.castView(seenView, R.id.Include_Seen_LinearLayout, "field 'includeSeenLinearLayout'", LinearLayout.class);
        includeSeenClickView = seenView;
        seenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.bottomSheetContainar = Utils.findRequiredViewAsType(view, R.id.bottom_sheet_containar, "field 'bottomSheetContainar'", FrameLayout.class);
        target.quizPublishedSwitch = Utils.findRequiredViewAsType(view, R.id.Quiz_Published_Switch, "field 'quizPublishedSwitch'", Switch.class);
        // The content button is bound only for its click, so it is found and given a listener but
        // never stored in an activity field.
        View showContentView = Utils.findRequiredView(view, R.id.Quiz_ShowContent_Button, "method 'onViewClicked'");
        showContentClickView = showContentView;
        showContentView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

    }

    /**
     * target is nulled before anything else, so a repeated call hits the IllegalStateException
     * check instead of clearing twice.
     */
    @Override
    public void unbind() {
        TeacherQuizDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from keeping references to the views after
        // unbinding.
        target.quizLogoImageview = null;
        target.quizCourseTitleTextview = null;
        target.quizClassTitleTextview = null;
        target.quizProvideTitleTextview = null;
        target.quizInformationLinearLayout = null;
        target.quizTitleTextview = null;
        target.quizTypeTextview = null;
        target.quizSubCategoryTextview = null;
        target.quizMaxMarkTextview = null;
        target.quizPassMarkTextview = null;
        target.quizInAVGTextview = null;
        target.quizMarkSystemTextview = null;
        target.quizSemesterTextview = null;
        target.quizStartDateTextview = null;
        target.quizEndDateTextview = null;
        target.quizDescirptionTextView = null;
        target.recyclerview = null;
        target.attachmentsQuizDetailsRelativeLayout = null;
        target.quizRelativeLayout = null;
        target.scrollLayout = null;
        target.rowLikeCountTextview = null;
        target.reactionIconImagview = null;
        target.includeLikeLinearLayout = null;
        target.rowCommentCountTextview = null;
        target.includeCommentLinearLayout = null;
        target.solveCountTextview = null;
        target.includeSolveLinearLayout = null;
        target.rowSeenCountTextview = null;
        target.includeSeenLinearLayout = null;
        target.bottomSheetContainar = null;
        target.quizPublishedSwitch = null;

        // The anonymous listeners capture target, so removing them breaks the references from
        // these views back to the activity.
        includeLikeClickView.setOnClickListener(null);
        includeLikeClickView = null;
        includeCommentClickView.setOnClickListener(null);
        includeCommentClickView = null;
        includeSolveClickView.setOnClickListener(null);
        includeSolveClickView = null;
        includeSeenClickView.setOnClickListener(null);
        includeSeenClickView = null;
        showContentClickView.setOnClickListener(null);
        showContentClickView = null;
    }
}
