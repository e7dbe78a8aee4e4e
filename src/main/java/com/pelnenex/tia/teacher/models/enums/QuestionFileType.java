/*
 * Bit-flag int codes for question file types. flag = true lets lint accept combinations, so PDF |
 * WORD is 1 | 4 = 5, and NONE (0) means no type.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef(flag = true,value = {QuestionFileType.NONE,QuestionFileType.PDF,QuestionFileType.CSV,QuestionFileType.WORD,QuestionFileType.JPG,
        QuestionFileType.PNG
})



@Retention(RetentionPolicy.SOURCE)
public @interface QuestionFileType {
    int NONE = 0;
    int PDF = 1;
    int CSV = 1<<1;
    int WORD = 1<<2;
    int JPG = 1<<3;
    int PNG = 1<<4;


}
