/*
 * Callback contract through which an implementer receives a list of TeacherProfileStudyPlansModel
 * records.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.profile;

import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileStudyPlansModel;

import java.util.ArrayList;

public interface ProfileStudyPlansMVPView {
    void deliverProfileStudyPlansData(ArrayList<TeacherProfileStudyPlansModel> data);
}
