/*
 * Int constants naming the guardian landing grid cells. The IntDef lets lint flag an int outside
 * this set wherever the annotation marks a parameter or field; with SOURCE retention nothing is
 * checked at runtime.
 */
package com.pelnenex.tia.guardian.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        GuardianLandingCellType.APPROVAL,
        GuardianLandingCellType.FINANCE,
        GuardianLandingCellType.MEETING,
        GuardianLandingCellType.REQUEST_TO_LEAVE,
        GuardianLandingCellType.CALENDAR,
        GuardianLandingCellType.EVENTS,
        GuardianLandingCellType.CHAT,
        GuardianLandingCellType.VOTES, GuardianLandingCellType.HELP

})
@Retention(RetentionPolicy.SOURCE)
public @interface GuardianLandingCellType {
    // Values run from 0 to 8 without gaps, in the same order getParentLandingViewData adds its
    // cells.
    int APPROVAL = 0;
    int FINANCE = 1;
    int MEETING = 2;
    int REQUEST_TO_LEAVE = 3;
    int CALENDAR = 4;
    int EVENTS = 5;
    int CHAT = 6;
    int VOTES = 7;
    int HELP = 8;
}
