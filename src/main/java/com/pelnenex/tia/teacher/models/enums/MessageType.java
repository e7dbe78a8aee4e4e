/*
 * Int codes for the row kinds of a message list: a received message (0), a sent message (1) or a
 * header (2).
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({MessageType.TYPE_MESSAGE_RECEIVE,MessageType.TYPE_MESSAGE_SEND,MessageType.TYPE_HEADER})

@Retention(RetentionPolicy.SOURCE)
public @interface MessageType {
    int TYPE_MESSAGE_RECEIVE = 0;
    int TYPE_MESSAGE_SEND = 1;
    int TYPE_HEADER = 2;
}
