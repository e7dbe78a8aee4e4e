/*
 * Int codes, 0 through 6, for the communication channels on offer, such as the advertisements
 * board, circulars, chat, mail and the social network. The annotation exists only in source, for
 * lint.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({CommunicationWaysType.ADVERTISEMENTS_BOARD,CommunicationWaysType.CIRCULARS,CommunicationWaysType.SOCIAL_LEARNING
        ,CommunicationWaysType.TYPE_CHAT
        ,CommunicationWaysType.MAIL,CommunicationWaysType.LESSON_BOARD,CommunicationWaysType.TYPE_SOCIAL_NETWORK })
@Retention(RetentionPolicy.SOURCE)
public @interface CommunicationWaysType {
    int ADVERTISEMENTS_BOARD=0;
    int CIRCULARS = 1;
    int SOCIAL_LEARNING = 2;
    int TYPE_CHAT = 3;
    int MAIL = 4;
    int LESSON_BOARD = 5;
    int TYPE_SOCIAL_NETWORK = 6;
}
