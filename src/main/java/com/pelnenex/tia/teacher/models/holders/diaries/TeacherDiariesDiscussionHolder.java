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
 * preview, reaction counts and an inline comment box. Field names do not follow the ids; for
 * example, userNameRowTeacherDiariesDiscussTextView is bound to
 * UserName_Row_TeacherDiaries_TextView. Search by id when matching a field to the layout.
 */
public class TeacherDiariesDiscussionHolder extends RecyclerView.ViewHolder
{
    @BindView(R.id.UserName_Row_TeacherDiaries_TextView)
    public TextView userNameRowTeacherDiariesDiscussTextView;

    @BindView(R.id.Date_Row_TeacherDiaries_TextView)
    public TextView dateRowTeacherDiariesDiscussTextView;

    @BindView(R.id.Status_Row_TeacherDiaries_TextView)
    public TextView statusRowTeacherDiariesDiscussTextView;

    @BindView(R.id.Row_TeacherDiaries_MoreIcon_ImageView)
    public ImageView rowDiscussMoreIconImageView;

    @BindView(R.id.UserImageDiscuss_Row_TeacherDiaries_ImageView)
    public ImageView userImageRowTeacherDiariesDiscussImageView;

    @BindView(R.id.Actor_User_Description_Row_TeacherDiaries_TextView)
    public TextView userDecriptionRowTeacherDiariesDiscussTextView;

    @BindView(R.id.Comment_Event_Details_LinearLayout)
    public LinearLayout commentEventDetailsLinearLayout;

    @BindView(R.id.Like_Event_Details_LinearLayout)
    public LinearLayout likeEventDetailsLinearLayout;

    @BindView(R.id.Content_Row_TeacherDiaries_TextView)
    public TextView contentRowTeacherDiariesDiscussTextView;

    @BindView(R.id.Content_Row_TeacherDiaries_RelativeLayout)
    public RelativeLayout contentRowTeacherDiariesDiscussRelativeLayout;

    @BindView(R.id.Attachments_Content_Row_TeacherDiaries_RelativeLayout)
    public RelativeLayout attachmentsContentRowTeacherDiariesDiscussRelativeLayout;

    /**
     * Attachments are shown in a nested RecyclerView held by this row. As a RecyclerView, it
     * displays nothing until it is given an adapter and a layout manager.
     */
    @BindView(R.id.Attachments_Row_TeacherDiaries_RecyclerView)
    public RecyclerView attachmentsRowTeacherDiariesDiscussRecyclerView;

    @BindView(R.id.Link_Content_Row_TeacherDiaries_ConstraintLayout)
    public ConstraintLayout rowLinkContentConstraintLayout;

    @BindView(R.id.Post_Link_ImageView)
    public ImageView linkContentAvatarRowTeacherDiariesDiscussImageView;

    @BindView(R.id.Post_Link_Title_TextView)
    public TextView linkContentTitleRowTeacherDiariesDiscussTextView;

    @BindView(R.id.Post_Link_Description_TextView)
    public TextView linkContentDescriptionRowTeacherDiariesDiscussTextView;

    @BindView(R.id.Discuss_ClassName_Row_TeacherDiaries_TextView)
    public TextView classNameRowTeacherDiariesDiscussTextView;

    @BindView(R.id.Lin_Reaction)
    public LinearLayout linReaction;

    @BindView(R.id.Row_Discussion_Reaction_Icon_Imagview)
    public ImageView rowDiscussionReactionIconImageView;

    /**
     * These three count ids are shared with TeacherDiariesAssessmentsHolder, so a layout change to
     * them affects both rows.
     */
    @BindView(R.id.Row_Like_Count_Textview)
    public TextView rowLikeCountTextview;

    @BindView(R.id.Row_Comment_Count_Textview)
    public TextView rowCommentCountTextview;

    @BindView(R.id.Row_Seen_Count_Textview)
    public TextView rowSeenCountTextview;

    @BindView(R.id.Seen_Event_Details_LinearLayout)
    public LinearLayout seenEventLinearLayout;

    @BindView(R.id.Add_Comment_Data_Row_TeacherDiaries_EditText)
    public EditText addCommentDataRowTeacherDiariesDiscussEditText;

    @BindView(R.id.Add_Comment_Row_TeacherDiaries_Button)
    public Button addCommentRowTeacherDiariesDiscussButton;


    public TeacherDiariesDiscussionHolder(final View view)
    {
        super(view);
        ButterKnife.bind(this, view);
    }
}
