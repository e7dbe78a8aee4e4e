/*
 * Source-retained annotation whose two int constants are string resource ids for the electronic
 * and paper study plan kinds.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.profile;

import com.pelnenex.tia.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TeacherProfileStudyPlansType {
    /**
     * These values are resource ids rather than small ordinals, so they resolve to display text
     * through the resources.
     */
    int ELECTRONIC_PLANS = R.string.electronic;
    int PAPER_PLANS = R.string.paper;
}
