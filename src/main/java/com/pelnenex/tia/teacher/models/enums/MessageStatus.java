/*
 * Int codes for a message's state: sent (0), unseen (1) or seen (2), checked by lint only.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({MessageStatus.SENT,MessageStatus.UNSEEN,MessageStatus.SEEN})

@Retention(RetentionPolicy.SOURCE)
public @interface MessageStatus {
    int SENT = 0;
    int UNSEEN = 1;
    int SEEN = 2;
}
