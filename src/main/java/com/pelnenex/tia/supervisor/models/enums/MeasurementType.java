/*
 * The two kinds of measurement test as an int set that lint checks. Each constant is the string
 * resource id of its own display label.
 */
package com.pelnenex.tia.supervisor.models.enums;

import android.support.annotation.IntDef;

import com.pelnenex.tia.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({MeasurementType.DIAGNOSTIC_TEST,MeasurementType.QUALITY_CONTROL_TEST})
@Retention(RetentionPolicy.SOURCE)
public @interface MeasurementType {
    int DIAGNOSTIC_TEST = R.string.diagnostic_test;
    int QUALITY_CONTROL_TEST = R.string.quality_control_test;
}
