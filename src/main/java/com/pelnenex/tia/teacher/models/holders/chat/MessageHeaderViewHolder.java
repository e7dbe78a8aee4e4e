/*
 * Holds the single date text view of a header row in a message list; the constructor binds it from
 * the row view, so the field is set as soon as the holder exists.
 */
package com.pelnenex.tia.teacher.models.holders.chat;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class MessageHeaderViewHolder extends RecyclerView.ViewHolder
{
    @BindView(R.id.MessageDate_Chat_TextView)
    public TextView messageDateChatTextView;

    public MessageHeaderViewHolder(View view)
    {
        super(view);
        ButterKnife.bind(this, view);
    }
}
