/*
 * Eight constants with no fields, so each is identified only by its name and ordinal.
 */
package com.pelnenex.tia.basemodel.models.enums;

public enum StudentLandingCellType {
    ACADEMIC,
    TASKS,
    STUDY_MATERIAL,
    HELP,
    SOCIAL_MEDIA,
    DIARIES,
    RIGHT_WING,
    LEFT_WING;



}
