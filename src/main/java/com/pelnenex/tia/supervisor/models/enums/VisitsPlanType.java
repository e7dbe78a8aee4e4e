/*
 * Automated or manual visit planning, checked by lint. Each value is the string resource id of
 * that option's label.
 */
package com.pelnenex.tia.supervisor.models.enums;

import android.support.annotation.IntDef;

import com.pelnenex.tia.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({VisitsPlanType.AUTOMATED, VisitsPlanType.MANUAL})
@Retention(RetentionPolicy.SOURCE)
public @interface VisitsPlanType {
    int AUTOMATED = R.string.the_automated_planning;
    int MANUAL = R.string.the_manual_planning;
}
