/*
 * Lint-checked int codes telling whether an attachment is a photo (0) or a document (1).
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({AttachmentType.PHOTO,AttachmentType.DOCUMENT})
@Retention(RetentionPolicy.SOURCE)
public @interface AttachmentType {
    int PHOTO = 0;
    int DOCUMENT= 1;
}
