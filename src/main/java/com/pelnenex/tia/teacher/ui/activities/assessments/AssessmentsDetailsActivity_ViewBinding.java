/*
 * Binds every view field of AssessmentsDetailsActivity to its layout id under a source view.
 * Clicks on the add-content button and the like, comment, solve and seen rows all go to the single
 * onViewClicked method, which tells them apart by id. The constructor performs all lookups in one
 * pass and keeps the five clickable views. unbind nulls each activity field and detaches those
 * five listeners, which leaves the binding unusable. A lookup whose id is absent or whose view has
 * the wrong type fails the whole binding at construction time.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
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

public class AssessmentsDetailsActivity_ViewBinding implements Unbinder {
    private AssessmentsDetailsActivity target;

    /**
     * The five clickable views, kept so that unbind can remove their listeners.
     */
    private View view7f080091;
    private View view7f0800bd;
    private View view7f0800d1;
    private View view7f0800e1;
    private View view7f0800ef;

    public AssessmentsDetailsActivity_ViewBinding(AssessmentsDetailsActivity target) {
        // Looks views up in the activity window's decor view, so the layout must already be
        // inflated into that window.
        this(target, target.getWindow().getDecorView());
    }

    public AssessmentsDetailsActivity_ViewBinding(final AssessmentsDetailsActivity target, View source) {
        this.target = target;

        // Holds each clickable view between the required lookup and the typed cast, so the same
        // instance is both stored on the activity and given a listener.
        View view;
        // Each findRequiredViewAsType fails outright if the id is missing or the view has another
        // type; the string only names the field in that error.
        target.logo = Utils.findRequiredViewAsType(source, R.id.Homework_Logo_Imageview, "field 'logo'", ImageView.class);
        target.courseTitle = Utils.findRequiredViewAsType(source, R.id.Assessments_CourseTitle_Textview, "field 'courseTitle'", TextView.class);
        target.classTitle = Utils.findRequiredViewAsType(source, R.id.Assessments_ClassTitle_Textview, "field 'classTitle'", TextView.class);
        target.provideTitle = Utils.findRequiredViewAsType(source, R.id.Assessments_ProvideTitle_Textview, "field 'provideTitle'", TextView.class);
        target.informationLinearLayout = Utils.findRequiredViewAsType(source, R.id.Homework_Information_LinearLayout, "field 'informationLinearLayout'", LinearLayout.class);
        target.assessmentsTitle = Utils.findRequiredViewAsType(source, R.id.Assessments_Title_Textview, "field 'assessmentsTitle'", TextView.class);
        target.assessmentsType = Utils.findRequiredViewAsType(source, R.id.Assessments_Type_Textview, "field 'assessmentsType'", TextView.class);
        target.assessmentsSubCategory = Utils.findRequiredViewAsType(source, R.id.Assessments_SubCategory_Textview, "field 'assessmentsSubCategory'", TextView.class);
        target.maxMark = Utils.findRequiredViewAsType(source, R.id.Assessmants_MaxMark_Textview, "field 'maxMark'", TextView.class);
        target.passMark = Utils.findRequiredViewAsType(source, R.id.Assessments_PassMark_Textview, "field 'passMark'", TextView.class);
        target.inAVG = Utils.findRequiredViewAsType(source, R.id.Assessmants_InAVG_Textview, "field 'inAVG'", TextView.class);
        target.markSystem = Utils.findRequiredViewAsType(source, R.id.Assessments_MarkSystem_Textview, "field 'markSystem'", TextView.class);
        target.semester = Utils.findRequiredViewAsType(source, R.id.Assessmants_Semester_Textview, "field 'semester'", TextView.class);
        target.startDate = Utils.findRequiredViewAsType(source, R.id.Assessmants_StartDate_Textview, "field 'startDate'", TextView.class);
        target.endDate = Utils.findRequiredViewAsType(source, R.id.Assessmants_EndDate_Textview, "field 'endDate'", TextView.class);
        target.publishedSwitch = Utils.findRequiredViewAsType(source, R.id.Assessmants_Published_Switch, "field 'publishedSwitch'", Switch.class);
        target.descirption = Utils.findRequiredViewAsType(source, R.id.Assessment_Descirption_TextView, "field 'descirption'", TextView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.attachmentsHomeworkDetails = Utils.findRequiredViewAsType(source, R.id.Attachments_HomeworkDetails_RelativeLayout, "field 'attachmentsHomeworkDetails'", RelativeLayout.class);
        target.homeworkRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Homework_RelativeLayout, "field 'homeworkRelativeLayout'", RelativeLayout.class);
        target.scrollLayout = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'scrollLayout'", ScrollView.class);
        view = Utils.findRequiredView(source, R.id.Assessments_AddContent_Button, "field 'assessmentsAddContent' and method 'onViewClicked'");
        // castView checks that the found view is a Button before assigning it, while the untyped
        // view is kept for the listener.
        target.assessmentsAddContent = Utils.castView(view, R.id.Assessments_AddContent_Button, "field 'assessmentsAddContent'", Button.class);
        view7f080091 = view;
        // All five listeners forward the clicked view itself so that onViewClicked can switch on
        // its id; DebouncingOnClickListener drops repeat clicks in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.likeCountTextView = Utils.findRequiredViewAsType(source, R.id.Row_Like_Count_Textview, "field 'likeCountTextView'", TextView.class);
        target.reactionIcon = Utils.findRequiredViewAsType(source, R.id.Reaction_Icon_Imagview, "field 'reactionIcon'", ImageView.class);
        // The like row gets this click listener here and a separate long-press listener from the
        // activity's onLongClickReaction.
        view = Utils.findRequiredView(source, R.id.Include_Like_LinearLayout, "field 'likeLinearLayout' and method 'onViewClicked'");
        target.likeLinearLayout = Utils.castView(view, R.id.Include_Like_LinearLayout, "field 'likeLinearLayout'", LinearLayout.class);
        view7f0800ef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.commentCountTextView = Utils.findRequiredViewAsType(source, R.id.Row_Comment_Count_Textview, "field 'commentCountTextView'", TextView.class);
        target.commentIconImageView = Utils.findRequiredViewAsType(source, R.id.Comment_Icon_ImageView, "field 'commentIconImageView'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.Include_Comment_LinearLayout, "field 'commentLinearLayout' and method 'onViewClicked'");
        target.commentLinearLayout = Utils.castView(view, R.id.Include_Comment_LinearLayout, "field 'commentLinearLayout'", LinearLayout.class);
        view7f0800bd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.shareCountTextview = Utils.findRequiredViewAsType(source, R.id.Share_Count_Textview, "field 'shareCountTextview'", TextView.class);
        target.correctionIconImageView = Utils.findRequiredViewAsType(source, R.id.Correction_Icon_ImageView, "field 'correctionIconImageView'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.Include_Solve_LinearLayout, "field 'solveLinearLayout' and method 'onViewClicked'");
        target.solveLinearLayout = Utils.castView(view, R.id.Include_Solve_LinearLayout, "field 'solveLinearLayout'", LinearLayout.class);
        view7f0800d1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.seenCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Seen_Count_Textview, "field 'seenCountTextview'", TextView.class);
        target.seenIconImageView = Utils.findRequiredViewAsType(source, R.id.Seen_Icon_ImageView, "field 'seenIconImageView'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.Include_Seen_LinearLayout, "field 'seenLinearLayout' and method 'onViewClicked'");
        target.seenLinearLayout = Utils.castView(view, R.id.Include_Seen_LinearLayout, "field 'seenLinearLayout'", LinearLayout.class);
        view7f0800e1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // likeRelativeLayout is bound last and gets no listener.
        target.likeRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Like_RelativeLayout, "field 'likeRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        AssessmentsDetailsActivity target = this.target;
        // Unbinding twice throws, because target is null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every view reference on the activity so that it no longer holds the layout's
        // views after unbinding.
        target.logo = null;
        target.courseTitle = null;
        target.classTitle = null;
        target.provideTitle = null;
        target.informationLinearLayout = null;
        target.assessmentsTitle = null;
        target.assessmentsType = null;
        target.assessmentsSubCategory = null;
        target.maxMark = null;
        target.passMark = null;
        target.inAVG = null;
        target.markSystem = null;
        target.semester = null;
        target.startDate = null;
        target.endDate = null;
        target.publishedSwitch = null;
        target.descirption = null;
        target.recyclerview = null;
        target.attachmentsHomeworkDetails = null;
        target.homeworkRelativeLayout = null;
        target.scrollLayout = null;
        target.assessmentsAddContent = null;
        target.likeCountTextView = null;
        target.reactionIcon = null;
        target.likeLinearLayout = null;
        target.commentCountTextView = null;
        target.commentIconImageView = null;
        target.commentLinearLayout = null;
        target.shareCountTextview = null;
        target.correctionIconImageView = null;
        target.solveLinearLayout = null;
        target.seenCountTextview = null;
        target.seenIconImageView = null;
        target.seenLinearLayout = null;
        target.likeRelativeLayout = null;

        // Only the five clickable views had listeners, so only they are detached and dropped.
        view7f080091.setOnClickListener(null);
        view7f080091 = null;
        view7f0800ef.setOnClickListener(null);
        view7f0800ef = null;
        view7f0800bd.setOnClickListener(null);
        view7f0800bd = null;
        view7f0800d1.setOnClickListener(null);
        view7f0800d1 = null;
        view7f0800e1.setOnClickListener(null);
        view7f0800e1 = null;
    }
}
