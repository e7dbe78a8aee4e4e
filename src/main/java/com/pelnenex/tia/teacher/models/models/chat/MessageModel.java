/*
 * A single chat message with text, a date string and an int type, which also serves as the item
 * type required by BaseMessageModel.
 */
package com.pelnenex.tia.teacher.models.models.chat;

public class MessageModel extends BaseMessageModel {

    private String messageContent, messageDate;
    private int messageType;

    public MessageModel(String messageContent, String messageDate, int messageType) {
        this.messageContent = messageContent;
        this.messageDate = messageDate;
        this.messageType = messageType;
    }

    /**
     * Returns messageType itself, so getItemType and getMessageType always give the same number.
     */
    @Override
    public int getItemType() {
        return messageType;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public String getMessageDate() {
        return messageDate;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public void setMessageDate(String messageDate) {
        this.messageDate = messageDate;
    }

    /**
     * Changing the type here also changes what getItemType reports for this message.
     */
    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }
}
