/*
 * Int codes for a discussion entry's content kind: a message (0), an attachment (1) or a link (2).
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({DiscussionType.MESSAGE,DiscussionType.ATTACHMENT,DiscussionType.LINK})
@Retention(RetentionPolicy.SOURCE)
public @interface DiscussionType {
    int MESSAGE = 0;
    int ATTACHMENT = 1;
    int LINK = 2;
}
