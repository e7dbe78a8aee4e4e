/*
 * Int codes, 1 through 10, for resource formats from VIDEO to LTI, with NONE as 0. The numbering
 * differs from MaterialStudyContentTypeDef, where AUDIO is 1, not 2.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({ResourceType.NONE,ResourceType.VIDEO, ResourceType.AUDIO,ResourceType.WORD
,ResourceType.EXCEL,ResourceType.PRESENTATION,ResourceType.PDF,ResourceType.FILE,ResourceType.TEXT
,ResourceType.SCORM,ResourceType.LTI})
@Retention(RetentionPolicy.SOURCE)
public @interface ResourceType {

    int NONE = 0;
    int VIDEO = 1;
    int AUDIO = 2;
    int WORD = 3;
    int EXCEL = 4;
    int PRESENTATION = 5;
    int PDF = 6;
    int FILE = 7;
    int TEXT = 8;
    int SCORM = 9;
    int LTI = 10;


}
