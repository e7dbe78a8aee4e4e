/*
 * Holds direct references to the views of one chat-list row, so a RecyclerView adapter can fill a
 * recycled row without searching its view tree again. The annotated fields stay null until the
 * constructor binds them from the row view.
 */
package com.pelnenex.tia.teacher.models.holders.chat;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class ChatViewHolder extends RecyclerView.ViewHolder
{
    @BindView(R.id.UserAvatar_Chat_ImageView)
    public ImageView userAvatarChatImageView;
    @BindView(R.id.Username_Chat_TextView)
    public TextView usernameChatTextView;
    @BindView(R.id.FirstStatusIcon_Chat_ImageView)
    public ImageView firstStatusIconChatImageView;
    @BindView(R.id.SecondStatusIcon_Chat_ImageView)
    public ImageView secondStatusIconChatImageView;
    @BindView(R.id.LastMessage_Chat_TextView)
    public TextView lastMessageChatTextView;
    @BindView(R.id.Date_Chat_TextView)
    public TextView dateChatTextView;
    @BindView(R.id.UnreadMessagesCount_Chat_TextView)
    public TextView unreadMessagesCountChatTextView;
    @BindView(R.id.MainContent_Chat_ConstraintLayout)
    public ConstraintLayout mainContentChatConstraintLayout;
    @BindView(R.id.Arrow_Chat_ImageView)
    public ImageView arrowChatImageView;

    public ChatViewHolder(View view)
    {
        super(view);
        // Must run after super(view) and before any field is read. It fills every annotated field
        // and throws if the row layout lacks one of the ids or holds a view of another type there.
        ButterKnife.bind(this, view);
    }
}
