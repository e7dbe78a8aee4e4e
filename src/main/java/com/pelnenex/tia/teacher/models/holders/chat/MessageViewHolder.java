/*
 * Holds the content text, date text and indicator image of one message row, bound once in the
 * constructor so an adapter can set them on each reuse without further lookups.
 */
package com.pelnenex.tia.teacher.models.holders.chat;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class MessageViewHolder extends RecyclerView.ViewHolder
{
    @BindView(R.id.MessageContent_Chat_TextView)
    public TextView messageContentChatTextView;
    /**
     * Binds the same id as the header row's date view, so both row layouts carry a view under that
     * id while each holder keeps its own field.
     */
    @BindView(R.id.MessageDate_Chat_TextView)
    public TextView messageDateChatTextView;
    @BindView(R.id.MessageIndicator_Chat_ImageView)
    public ImageView messageIndicatorChatImageView;

    public MessageViewHolder(View view)
    {
        super(view);
        ButterKnife.bind(this, view);
    }
}
