/*
 * The four kinds of supervisor visit as ints 0 to 3 with no gaps. They are checked only at source
 * level, so any int can still reach a field at runtime.
 */
package com.pelnenex.tia.supervisor.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({SupervisorVisitType.EVALUATION_VISIT,SupervisorVisitType.DESCRIPTIVE_VISIT,SupervisorVisitType.INTERACTIVE_VISIT,SupervisorVisitType.VISIT_WATCH})
public @interface SupervisorVisitType {
    int EVALUATION_VISIT = 0;
    int DESCRIPTIVE_VISIT = 1;
    int INTERACTIVE_VISIT = 2;
    int VISIT_WATCH = 3;
}
