/*
 * Declares one callback that hands the implementer the meetings as a list of meeting models.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.meetings;

import com.pelnenex.tia.teacher.models.models.meetings.TeacherMeetingModel;

import java.util.ArrayList;

/**
 * Receives the teacher's meetings.
 */
public interface TeacherMeetingsMVPView {
    void getTecherMeetingsData(ArrayList<TeacherMeetingModel> teacherMeetingModels);
}
