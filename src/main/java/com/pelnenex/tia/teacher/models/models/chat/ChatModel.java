/*
 * Holds the summary of one chat conversation: username, an int avatar value, last message text,
 * unread count, date string and an int message status. It is Serializable so a whole instance can
 * be written out and read back, and every field has a getter and setter.
 */
package com.pelnenex.tia.teacher.models.models.chat;

import java.io.Serializable;

/**
 * Every field is a String or int, so default Java serialization covers all of them; no
 * serialVersionUID is declared, so the runtime computes one from the class shape and adding or
 * changing fields changes it.
 */
public class ChatModel implements Serializable {

    private String username;
    private int userAvatar;
    private String lastMessage;
    /**
     * No bounds are enforced, so a negative or zero count is stored as given.
     */
    private int unreadMessagesCount;
    private String date;
    /**
     * Kept as a plain int; this class does not check or interpret its value.
     */
    private int messageStatus;

    public ChatModel(String username, int userAvatar, String lastMessage, int unreadMessagesCount, String date, int messageStatus) {
        this.username = username;
        this.userAvatar = userAvatar;
        this.lastMessage = lastMessage;
        this.unreadMessagesCount = unreadMessagesCount;
        this.date = date;
        this.messageStatus = messageStatus;
    }

    public String getDate() {
        return date;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public int getMessageStatus() {
        return messageStatus;
    }

    public int getUnreadMessagesCount() {
        return unreadMessagesCount;
    }

    public int getUserAvatar() {
        return userAvatar;
    }

    public String getUsername() {
        return username;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public void setMessageStatus(int messageStatus) {
        this.messageStatus = messageStatus;
    }

    public void setUnreadMessagesCount(int unreadMessagesCount) {
        this.unreadMessagesCount = unreadMessagesCount;
    }

    public void setUserAvatar(int userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
