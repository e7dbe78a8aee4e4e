/*
 * The tiles on the supervisor landing grid as a source-only int set. Values 0 to 6 have no gaps,
 * so a tile's value can index an array or adapter position.
 */
package com.pelnenex.tia.supervisor.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({SupervisorLandingCellType.ADMINISTRATIVE_WORKS,SupervisorLandingCellType.DAILY_WORKS,
        SupervisorLandingCellType.ASSIGN_TASKS,SupervisorLandingCellType.TEACHERS,SupervisorLandingCellType.SOCIAL_MEDIA,
        SupervisorLandingCellType.REPORTS,SupervisorLandingCellType.SUPERVISORY_WORKS
})
public @interface SupervisorLandingCellType {

    // The order in the @IntDef list differs from the numeric order; the numbers here are the ones
    // that matter, e.g. TEACHERS is 4 and SOCIAL_MEDIA is 3.
    int ADMINISTRATIVE_WORKS = 0;
    int DAILY_WORKS = 1;
    int ASSIGN_TASKS = 2;
    int SOCIAL_MEDIA = 3;
    int TEACHERS = 4;
    int REPORTS = 5;
    int SUPERVISORY_WORKS = 6;
}
