/*
 * Declares one callback that hands the implementer the presence requests as a list of presence
 * models.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.presence;

import com.pelnenex.tia.teacher.models.models.presence.TeacherPresence;

import java.util.ArrayList;

/**
 * Receives the teacher's presence (leave) requests.
 */
public interface TeacherPresenceDataMVP {
    void getTeacherPresenceData(ArrayList<TeacherPresence> teacherPresences);
}
