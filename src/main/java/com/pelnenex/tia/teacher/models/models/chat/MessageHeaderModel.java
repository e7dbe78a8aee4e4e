package com.pelnenex.tia.teacher.models.models.chat;

import com.pelnenex.tia.teacher.models.enums.MessageType;

/**
 * The date header between chat messages; its item type is 2.
 */
public class MessageHeaderModel extends BaseMessageModel {

    private String date;

    public MessageHeaderModel(String date) {
        this.date = date;
    }

    @Override
    public int getItemType() {
        return MessageType.TYPE_HEADER;
    }

    public String getDate() {
        return date;
    }
}
