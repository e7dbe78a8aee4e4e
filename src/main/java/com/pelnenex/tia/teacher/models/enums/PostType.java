/*
 * Lint-checked int codes for a post as private (1) or public (2), the reverse of NotesTypeDef,
 * where public is 1.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({PostType.PRIVATE,PostType.PUBLIC})
@Retention(RetentionPolicy.SOURCE)

public @interface PostType {
    int PRIVATE = 1;
    int PUBLIC= 2;
}
