/*
 * Names two study plan kinds for lint-checked int parameters. Because each value is a resource id,
 * a kind also serves as its own label text.
 */
package com.pelnenex.tia.teacher.models.enums;

import android.support.annotation.IntDef;

import com.pelnenex.tia.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/*
    Teacher study plans type, as string resource ids
 */
@IntDef({TeacherStudyPlansType.ELECTRONIC_PLANS, TeacherStudyPlansType.PAPER_PLANS})
@Retention(RetentionPolicy.SOURCE)
public @interface TeacherStudyPlansType {
    int ELECTRONIC_PLANS = R.string.electronic;
    int PAPER_PLANS = R.string.paper;
}
