/*
 * Choices for how marks are distributed, EQUALLY or MANUAL, checked only at source level. Each
 * value is a string resource id, so the same int also looks up its label.
 */
package com.pelnenex.tia.supervisor.models.enums;

import android.support.annotation.IntDef;

import com.pelnenex.tia.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({DistributionMarkType.EQUALLY,DistributionMarkType.MANUAL})
@Retention(RetentionPolicy.SOURCE)
public @interface DistributionMarkType {
    // As resource ids, these numbers can differ between builds; compare them only with these
    // constants, never with literals.
    int EQUALLY = R.string.distribute_mark_balance;
    int MANUAL = R.string.distribute_mark_manual;
}
