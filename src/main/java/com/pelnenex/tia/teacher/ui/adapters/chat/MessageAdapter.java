/*
 * Shows a conversation as received messages, sent messages and date headers held in one list of
 * BaseMessageModel. Each element's own item type drives everything: getItemViewType returns it,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts back by the same
 * value. Sent and received rows share MessageViewHolder and differ only in layout, so binding
 * treats them alike. New messages arrive through insertItem, which appends to the list the caller
 * passed in.
 */
package com.pelnenex.tia.teacher.ui.adapters.chat;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.enums.MessageType;
import com.pelnenex.tia.teacher.models.holders.chat.MessageHeaderViewHolder;
import com.pelnenex.tia.teacher.models.holders.chat.MessageViewHolder;
import com.pelnenex.tia.teacher.models.models.chat.BaseMessageModel;
import com.pelnenex.tia.teacher.models.models.chat.MessageHeaderModel;
import com.pelnenex.tia.teacher.models.models.chat.MessageModel;

import java.util.ArrayList;

public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is the caller's own list object, so appends made by insertItem are visible to the
     * caller, and the caller's edits reach getItemCount directly.
     */
    private ArrayList<BaseMessageModel> elements;


    public MessageAdapter(ArrayList<BaseMessageModel> elemants) {
        this.elements = elemants;
    }

    // In the getItemCount() method we will return the length of the list we passed into the adapter constructor.
    @Override
    public int getItemCount() {
        return elements.size();
    }

    @Override
    public int getItemViewType(int position) {
        return elements.get(position).getItemType();
    }

    //here we add new message in chat screen
    public void insertItem(BaseMessageModel baseMessageModel) {
        elements.add(baseMessageModel);
        // Only the new last index is announced; for example, a list of 5 grows to 6 and row 5 is
        // notified, so existing rows are not rebound.
        this.notifyItemInserted(elements.size() - 1);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final BaseMessageModel baseMessageModel = elements.get(position);

        // item type 2 is the date header
        if (baseMessageModel.getItemType() == MessageType.TYPE_HEADER) {
            MessageHeaderModel messageHeaderModel = (MessageHeaderModel) baseMessageModel;
            MessageHeaderViewHolder messageHeaderViewHolder = (MessageHeaderViewHolder) holder;
            messageHeaderViewHolder.messageDateChatTextView.setText(messageHeaderModel.getDate());

        } else {
            MessageModel messageModel = (MessageModel) baseMessageModel;
            MessageViewHolder messageViewHolder = (MessageViewHolder) holder;

            // Both texts are set on every bind, so a recycled holder shows nothing from its
            // earlier message.
            messageViewHolder.messageContentChatTextView.setText(messageModel.getMessageContent());
            messageViewHolder.messageDateChatTextView.setText(messageModel.getMessageDate());

        }
    }


    // 0 = received message, 1 = sent message, 2 = date header
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {

        RecyclerView.ViewHolder recyclerViewholder = null;
        View itemView;
        // viewType is the value getItemViewType returned for the element, so the layout chosen
        // here matches the element bound into it.
        switch (viewType) {
            case MessageType.TYPE_MESSAGE_RECEIVE:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_chat_recive_message, parent, false);
                MessageViewHolder messageReciveViewHolder = new MessageViewHolder(itemView);
                recyclerViewholder = messageReciveViewHolder;
                break;
            case MessageType.TYPE_MESSAGE_SEND:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_chat_send_message, parent, false);
                MessageViewHolder messageSendViewHolder = new MessageViewHolder(itemView);
                recyclerViewholder = messageSendViewHolder;
                break;

            case MessageType.TYPE_HEADER:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_chat_messages_date_header, parent, false);
                MessageHeaderViewHolder headerViewHolder = new MessageHeaderViewHolder(itemView);
                recyclerViewholder = headerViewHolder;
                break;
        }
        return recyclerViewholder;
    }

}
