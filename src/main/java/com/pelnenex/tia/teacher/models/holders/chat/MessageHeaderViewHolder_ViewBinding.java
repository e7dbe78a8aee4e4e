/*
 * Binds the one date field of a MessageHeaderViewHolder and later clears it. The constructor finds
 * the view by id in source, and unbind sets the field back to null.
 */
package com.pelnenex.tia.teacher.models.holders.chat;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MessageHeaderViewHolder_ViewBinding implements Unbinder
{
    private MessageHeaderViewHolder target;

    public MessageHeaderViewHolder_ViewBinding(MessageHeaderViewHolder target, View source)
    {
        this.target = target;

        // Throws if source has no view with this id or that view is not a TextView.
        target.messageDateChatTextView = Utils.findRequiredViewAsType(source, R.id.MessageDate_Chat_TextView, "field 'messageDateChatTextView'", TextView.class);
    }

    @Override
    public void unbind()
    {
        MessageHeaderViewHolder target = this.target;
        // target also serves as the bound flag, so a second unbind throws instead of clearing the
        // field twice.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        } else
        {
            this.target = null;
        }

        target.messageDateChatTextView = null;
    }
}
