/*
 * Connects a ChatViewHolder to the views of its row. The constructor looks up each of the holder's
 * nine view fields by resource id and stores it in the holder, and unbind later sets all of them
 * back to null. Between the two calls the binding keeps the holder in target, and that field also
 * records whether unbind has already run.
 */
package com.pelnenex.tia.teacher.models.holders.chat;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ChatViewHolder_ViewBinding implements Unbinder
{
    /**
     * Holder whose fields this binding fills; it becomes null once unbind has run.
     */
    private ChatViewHolder target;

    public ChatViewHolder_ViewBinding(ChatViewHolder target, View source)
    {
        this.target = target;

        // findRequiredViewAsType throws if source has no view with this id or the view is not of
        // the given class. The quoted field name goes into that error message, so a failure names
        // the field that could not be bound.
        target.userAvatarChatImageView = Utils.findRequiredViewAsType(source, R.id.UserAvatar_Chat_ImageView, "field 'userAvatarChatImageView'", ImageView.class);
        target.usernameChatTextView = Utils.findRequiredViewAsType(source, R.id.Username_Chat_TextView, "field 'usernameChatTextView'", TextView.class);
        target.firstStatusIconChatImageView = Utils.findRequiredViewAsType(source, R.id.FirstStatusIcon_Chat_ImageView, "field 'firstStatusIconChatImageView'", ImageView.class);
        target.secondStatusIconChatImageView = Utils.findRequiredViewAsType(source, R.id.SecondStatusIcon_Chat_ImageView, "field 'secondStatusIconChatImageView'", ImageView.class);
        target.lastMessageChatTextView = Utils.findRequiredViewAsType(source, R.id.LastMessage_Chat_TextView, "field 'lastMessageChatTextView'", TextView.class);
        target.dateChatTextView = Utils.findRequiredViewAsType(source, R.id.Date_Chat_TextView, "field 'dateChatTextView'", TextView.class);
        target.unreadMessagesCountChatTextView = Utils.findRequiredViewAsType(source, R.id.UnreadMessagesCount_Chat_TextView, "field 'unreadMessagesCountChatTextView'", TextView.class);
        target.mainContentChatConstraintLayout = Utils.findRequiredViewAsType(source, R.id.MainContent_Chat_ConstraintLayout, "field 'mainContentChatConstraintLayout'", ConstraintLayout.class);
        target.arrowChatImageView = Utils.findRequiredViewAsType(source, R.id.Arrow_Chat_ImageView, "field 'arrowChatImageView'", ImageView.class);
    }

    @Override
    public void unbind()
    {
        ChatViewHolder target = this.target;
        // A second unbind finds target already null and throws, so a double release shows up at
        // once instead of passing silently.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        } else
        {
            // Clearing target before the fields marks this binding as spent for the check above,
            // and the binding no longer references the holder.
            this.target = null;
        }

        // Dropping each view reference means the holder no longer keeps the row's views reachable,
        // even while the holder object itself is still held elsewhere.
        target.userAvatarChatImageView = null;
        target.usernameChatTextView = null;
        target.firstStatusIconChatImageView = null;
        target.secondStatusIconChatImageView = null;
        target.lastMessageChatTextView = null;
        target.dateChatTextView = null;
        target.unreadMessagesCountChatTextView = null;
        target.mainContentChatConstraintLayout = null;
        target.arrowChatImageView = null;
    }
}
