/*
 * Single callback passing a list position and an int type code.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface StudyPlansCLick {

    void onStudyPlansClick(int position,int type);
}
