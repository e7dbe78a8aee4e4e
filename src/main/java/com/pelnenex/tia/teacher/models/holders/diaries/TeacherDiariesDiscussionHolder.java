/*
 * Holds the views of one discussion row in a teacher diaries list. An adapter can fill the text
 * and images, show or hide the content, attachment and link-preview groups, and attach handlers to
 * the reaction, comment and seen containers and the comment box. The constructor binds every field
 * once from the row view. After that the holder only carries references: the data, visibility and
 * listeners come from whoever binds the row.
 */
package com.pelnenex.tia.teacher.models.holders.diaries;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

/**
 * One discussion row in the teacher diaries list: author, status, content, attachments, link
 * preview, reaction counts and an inline comment box.
 */
public class TeacherDiariesDiscussionHolder extends RecyclerView.ViewHolder
{
    @BindView(R.id.UserName_RowTeacherDiariesDiscuss_TextView)
    public TextView userNameRowTeacherDiariesDiscussTextView;

    @BindView(R.id.Date_RowTeacherDiariesDiscuss_TextView)
    public TextView dateRowTeacherDiariesDiscussTextView;

    @BindView(R.id.Status_RowTeacherDiariesDiscuss_TextView)
    public TextView statusRowTeacherDiariesDiscussTextView;

    /**
     * An ImageView with no handler here; any tap behaviour must be attached by the code that binds
     * the row.
     */
    @BindView(R.id.Row_Discuss_MoreIcon_ImageView)
    public ImageView rowDiscussMoreIconImageView;

    @BindView(R.id.UserImage_RowTeacherDiariesDiscuss_ImageView)
    public ImageView userImageRowTeacherDiariesDiscussImageView;

    @BindView(R.id.UserDecription_RowTeacherDiariesDiscuss_TextView)
    public TextView userDecriptionRowTeacherDiariesDiscussTextView;

    @BindView(R.id.Comment_EventDetails_LinearLayout)
    public LinearLayout commentEventDetailsLinearLayout;

    @BindView(R.id.Like_EventDetails_LinearLayout)
    public LinearLayout likeEventDetailsLinearLayout;

    @BindView(R.id.Content_RowTeacherDiariesDiscuss_TextView)
    public TextView contentRowTeacherDiariesDiscussTextView;

    /**
     * The same content area has both a TextView and a RelativeLayout bound, so text can be set on
     * one while the enclosing group is shown or hidden through the other.
     */
    @BindView(R.id.Content_RowTeacherDiariesDiscuss_RelativeLayout)
    public RelativeLayout contentRowTeacherDiariesDiscussRelativeLayout;

    @BindView(R.id.AttachmentsContent_RowTeacherDiariesDiscuss_RelativeLayout)
    public RelativeLayout attachmentsContentRowTeacherDiariesDiscussRelativeLayout;

    /**
     * A nested RecyclerView; it shows nothing until it is given a layout manager and an adapter,
     * and because holders are reused, the attachment list must be reset each time the row is
     * bound.
     */
    @BindView(R.id.Attachments_RowTeacherDiariesDiscuss_RecyclerView)
    public RecyclerView attachmentsRowTeacherDiariesDiscussRecyclerView;

    /**
     * The link preview group is a ConstraintLayout holding the avatar, title and description bound
     * below, so hiding it hides all three together.
     */
    @BindView(R.id.Row_Link_Content_ConstraintLayout)
    public ConstraintLayout rowLinkContentConstraintLayout;

    @BindView(R.id.LinkContentAvatar_RowTeacherDiariesDiscuss_ImageView)
    public ImageView linkContentAvatarRowTeacherDiariesDiscussImageView;

    @BindView(R.id.LinkContentTitle_RowTeacherDiariesDiscuss_TextView)
    public TextView linkContentTitleRowTeacherDiariesDiscussTextView;

    @BindView(R.id.LinkContentDescription_RowTeacherDiariesDiscuss_TextView)
    public TextView linkContentDescriptionRowTeacherDiariesDiscussTextView;

    @BindView(R.id.ClassName_RowTeacherDiariesDiscuss_TextView)
    public TextView classNameRowTeacherDiariesDiscussTextView;

    /**
     * lin_reaction keeps its lower-case id; the annotation must use that exact R.id name.
     */
    @BindView(R.id.lin_reaction)
    public LinearLayout linReaction;

    @BindView(R.id.Row_Discussion_ReactionIcon_ImageView)
    public ImageView rowDiscussionReactionIconImageView;

    /**
     * These three counter ids are also bound by TeacherDiariesAssessmentsHolder, so both row
     * layouts must keep a TextView under each of them.
     */
    @BindView(R.id.Row_Like_Count_Textview)
    public TextView rowLikeCountTextview;

    @BindView(R.id.Row_Comment_Count_Textview)
    public TextView rowCommentCountTextview;

    @BindView(R.id.Row_Seen_Count_Textview)
    public TextView rowSeenCountTextview;

    @BindView(R.id.Seen_Event_linearLayout)
    public LinearLayout seenEventLinearLayout;

    /**
     * The comment text field and its button are only referenced here; reading the text and sending
     * it on a click happen wherever listeners are attached.
     */
    @BindView(R.id.AddCommentData_RowTeacherDiariesDiscuss_EditText)
    public EditText addCommentDataRowTeacherDiariesDiscussEditText;

    @BindView(R.id.AddComment_RowTeacherDiariesDiscuss_Button)
    public Button addCommentRowTeacherDiariesDiscussButton;


    public TeacherDiariesDiscussionHolder(final View view)
    {
        super(view);
        // Every annotated field must find its id in the row layout with a compatible view type, or
        // this call throws and the row cannot be created.
        ButterKnife.bind(this, view);
    }
}
