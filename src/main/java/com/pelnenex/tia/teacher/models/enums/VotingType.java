/*
 * Names two poll kinds, vote as 0 and questioner as 1, which lint checks through the IntDef.
 */
package com.pelnenex.tia.teacher.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({VotingType.VOTE, VotingType.QUESTIONER})
@Retention(RetentionPolicy.SOURCE)
public @interface VotingType {

    int VOTE = 0;
    int QUESTIONER = 1;
}
