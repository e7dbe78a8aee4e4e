/*
 * Declares one callback that passes the meeting times to the implementer as a list of time models.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.meetings;

import com.pelnenex.tia.teacher.models.models.meetings.TeacherMeetingsTimeModel;

import java.util.ArrayList;

/**
 * Receives the meeting times.
 */
public interface TeacherMeetingsTimesMVPView {
    void getMeetingsTimes(ArrayList<TeacherMeetingsTimeModel> teacherMeetingsTimeModels);
}
