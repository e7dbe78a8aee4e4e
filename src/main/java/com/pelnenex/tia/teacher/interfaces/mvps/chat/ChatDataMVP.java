/*
 * Declares one callback that hands the implementer the chats as a list.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.chat;

import com.pelnenex.tia.teacher.models.models.chat.ChatModel;

import java.util.ArrayList;

/**
 * Receives the chats.
 */
public interface ChatDataMVP {
    void getChatData(ArrayList<ChatModel> chatModels);
}
