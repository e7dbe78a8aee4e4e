/*
 * The three supervisor plan kinds, checked by lint. Each value is the string resource id of its
 * title, so one int both selects the plan and names it on screen.
 */
package com.pelnenex.tia.supervisor.models.enums;

import android.support.annotation.IntDef;

import com.pelnenex.tia.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({SupervisorPlanType.TRAINING_PLAN,SupervisorPlanType.VOCATIONAL_COMMUNITY_PLAN,SupervisorPlanType.VISITS_PLAN})
@Retention(RetentionPolicy.SOURCE)
public @interface SupervisorPlanType {

    int TRAINING_PLAN = R.string.the_training_plan;
    int VOCATIONAL_COMMUNITY_PLAN = R.string.vocational_community_plan;
    int VISITS_PLAN = R.string.the_visits_plan;
}
