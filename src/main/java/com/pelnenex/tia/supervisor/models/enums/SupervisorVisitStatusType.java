/*
 * Visit status as an int flag, VISITED 0 and UNVISITED 1. Lint checks it at source level only.
 */
package com.pelnenex.tia.supervisor.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({SupervisorVisitStatusType.VISITED, SupervisorVisitStatusType.UNVISITED})
public @interface SupervisorVisitStatusType {
    int VISITED = 0;
    int UNVISITED = 1;
}
