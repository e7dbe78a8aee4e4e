/*
 * Direction of a generalization, INCOMING as 1 or OUTGOING as 2, checked by lint and erased at
 * runtime.
 */
package com.pelnenex.tia.supervisor.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({SupervisorGeneralizationType.INCOMING, SupervisorGeneralizationType.OUTGOING})
public @interface SupervisorGeneralizationType {
    int INCOMING = 1;
    int OUTGOING = 2;
}
