/*
 * Click callback carrying the chosen study plan's id and its position.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.profile;

public interface ProfileStudyPlansCLick {
    void onProfileStudyPlansClick(int studyPlanId, int position);
}
