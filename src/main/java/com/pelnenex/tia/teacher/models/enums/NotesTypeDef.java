/*
 * Lint-checked int codes marking a note as public (1) or private (2).
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({NotesTypeDef.PUBLIC,NotesTypeDef.PRIVATE})
@Retention(RetentionPolicy.SOURCE)
public @interface NotesTypeDef {
    int PUBLIC = 1;
    int PRIVATE = 2;
}
