/*
 * Binds the three view fields of a MessageViewHolder from its row view and clears them again on
 * unbind. The holder is kept in target between the two calls, and a null target means unbind has
 * already run.
 */
package com.pelnenex.tia.teacher.models.holders.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MessageViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound; it is set to null by unbind, which is how a repeated unbind is detected.
     */
    private MessageViewHolder target;

    public MessageViewHolder_ViewBinding(MessageViewHolder target, View source) {
        this.target = target;

        // Each lookup is independent and throws on a missing id or a view of the wrong class, so
        // the first of these three that fails stops the constructor and the later fields stay
        // unset.
        target.messageContentChatTextView = Utils.findRequiredViewAsType(source, R.id.MessageContent_Chat_TextView, "field 'messageContentChatTextView'", TextView.class);
        target.messageDateChatTextView = Utils.findRequiredViewAsType(source, R.id.MessageDate_Chat_TextView, "field 'messageDateChatTextView'", TextView.class);
        target.messageIndicatorChatImageView = Utils.findRequiredViewAsType(source, R.id.MessageIndicator_Chat_ImageView, "field 'messageIndicatorChatImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        MessageViewHolder target = this.target;
        // Throwing here keeps a binding from being released twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
        }

        // Clearing the fields releases the row's views from the holder; the holder must not touch
        // them afterwards, or it gets a NullPointerException.
        target.messageContentChatTextView = null;
        target.messageDateChatTextView = null;
        target.messageIndicatorChatImageView = null;
    }
}
