/*
 * Int codes, 0 through 7, for the content kinds of a study material, from DESCRIPTIONS through
 * AUDIO, VEDIO, DOCUMENT, PRESINTATION, TEXT and SCORM to LTF. They are separate from
 * ResourceType, whose numbering differs, so the two sets can't be swapped.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({MaterialStudyContentTypeDef.DESCRIPTIONS,MaterialStudyContentTypeDef.AUDIO,MaterialStudyContentTypeDef.VEDIO,
        MaterialStudyContentTypeDef.DOCUMENT,MaterialStudyContentTypeDef.PRESINTATION,MaterialStudyContentTypeDef.TEXT,
        MaterialStudyContentTypeDef.SCORM,MaterialStudyContentTypeDef.LTF})
@Retention(RetentionPolicy.SOURCE)
public @interface MaterialStudyContentTypeDef {
    int DESCRIPTIONS = 0;
    int AUDIO = 1;
    int VEDIO = 2;
    int DOCUMENT = 3;
    int PRESINTATION = 4;
    int TEXT = 5;
    int SCORM = 6;
    int LTF = 7;
}
