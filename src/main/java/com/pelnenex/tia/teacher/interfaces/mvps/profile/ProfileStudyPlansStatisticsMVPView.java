/*
 * Callback contract whose single method delivers a list of TeacherProfileStudyPlansStatisticsModel
 * records to the implementer.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.profile;

import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileStudyPlansStatisticsModel;

import java.util.ArrayList;

public interface ProfileStudyPlansStatisticsMVPView {
    void deliverProfileStudyPlansStatisticsData(ArrayList<TeacherProfileStudyPlansStatisticsModel> data);
}
