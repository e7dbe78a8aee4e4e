package com.pelnenex.tia.teacher.interfaces.mvps.chat;

import com.pelnenex.tia.teacher.models.models.chat.BaseMessageModel;

import java.util.ArrayList;

/**
 * Receives the messages of a chat.
 */
public interface MessagesMVP {
    void onPrepareMessages(ArrayList<BaseMessageModel> messages);
}
