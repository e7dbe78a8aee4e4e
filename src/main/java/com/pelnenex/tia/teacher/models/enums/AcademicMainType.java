/*
 * Lint-checked int tags for progress, title and full-lesson academic main items; the numbering
 * starts at 3, not 0.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({AcademicMainType.PROGRESS, AcademicMainType.TITLE, AcademicMainType.LESSON_FULL})
@Retention(RetentionPolicy.SOURCE)

public @interface AcademicMainType {


    int PROGRESS = 3;
    int TITLE = 4;
    int LESSON_FULL = 5;
}
