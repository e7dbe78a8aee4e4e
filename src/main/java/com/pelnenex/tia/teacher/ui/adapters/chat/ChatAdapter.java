/*
 * Renders chat conversations, one ChatModel per row inflated from row_chat. The caller's list is
 * read directly by getItemCount and onBindViewHolder, so edits to it show once the caller notifies
 * the adapter. Binding fills name, last message, avatar, date, delivery ticks and unread badge,
 * and a tap on a row is forwarded to the click listener with the row's current adapter position.
 */
package com.pelnenex.tia.teacher.ui.adapters.chat;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.holders.chat.ChatViewHolder;
import com.pelnenex.tia.teacher.models.models.chat.ChatModel;

import java.util.ArrayList;

public class ChatAdapter extends RecyclerView.Adapter<ChatViewHolder>{

    private ArrayList<ChatModel> elements = new ArrayList<>();
    private RecyclerViewClickPosistionListener recyclerViewClickPosistionListener;
    Context context;

    public ChatAdapter(Context context, ArrayList<ChatModel> elements, RecyclerViewClickPosistionListener recyclerViewClickPosistionListener ) {
        this.elements = elements;
        this.recyclerViewClickPosistionListener = recyclerViewClickPosistionListener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return elements.size();
    }


    @Override
    public void onBindViewHolder(final ChatViewHolder holder, int position) {
        final ChatModel model = elements.get(position);

        holder.usernameChatTextView.setText(model.getUsername());
        holder.lastMessageChatTextView.setText(model.getLastMessage());
        holder.userAvatarChatImageView.setImageResource(model.getUserAvatar());
        holder.dateChatTextView.setText(model.getDate());

        // Every row gets the same rotation because it depends only on the context: left-to-right
        // layouts turn the arrow 180 degrees, while right-to-left layouts keep the drawable as
        // drawn.
        if(!LayoutDirectionUtil.isRtl(context)) {
            holder.arrowChatImageView.setRotation(-180);
        }


        // 0 = not sent, 1 = sent, 2 = received by the recipient
        switch (model.getMessageStatus()) {
            // Case 0 hides the second icon so only one gray tick shows; cases 1 and 2 make it
            // visible again, because a recycled row may have hidden it.
            case 0:
                holder.secondStatusIconChatImageView.setVisibility(View.GONE);
                holder.firstStatusIconChatImageView.setImageResource(R.drawable.ic_check_gray_small);
                break;
            case 1:
                holder.secondStatusIconChatImageView.setVisibility(View.VISIBLE);
                holder.secondStatusIconChatImageView.setImageResource(R.drawable.ic_check_gray_small);
                holder.firstStatusIconChatImageView.setImageResource(R.drawable.ic_check_gray_small);
                break;
            case 2:
                holder.secondStatusIconChatImageView.setVisibility(View.VISIBLE);
                holder.secondStatusIconChatImageView.setImageResource(R.drawable.ic_check_green);
                holder.firstStatusIconChatImageView.setImageResource(R.drawable.ic_check_green);
                break;
        }


        // Both branches set visibility and background, so a recycled row keeps no badge or outline
        // from its previous conversation; for example a count of 3 shows "3" on a blue-stroked
        // card, and 0 shows the plain card.
        if (model.getUnreadMessagesCount() > 0) {
            holder.unreadMessagesCountChatTextView.setVisibility(View.VISIBLE);
            holder.unreadMessagesCountChatTextView.setText(String.valueOf(model.getUnreadMessagesCount()));
            holder.mainContentChatConstraintLayout.setBackgroundResource(R.drawable.rectangle_white_curve20_with_blue_stroke);
        } else {
            holder.unreadMessagesCountChatTextView.setVisibility(View.GONE);
            holder.mainContentChatConstraintLayout.setBackgroundResource(R.drawable.rectangle_white_curve20);
        }

        // Reads getAdapterPosition at tap time rather than the bound position, so the index stays
        // right after rows above it move; with a null listener a tap does nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recyclerViewClickPosistionListener != null) {
                recyclerViewClickPosistionListener.onClick(holder.getAdapterPosition());
                }
            }
        });

    }


    @Override
    public ChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_chat, parent, false);
        return new ChatViewHolder(view);
    }


}
