package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.shcedule.TeacherSchedualClass;

import java.util.ArrayList;

/**
 * Receives the periods of the day's schedule.
 */
public interface SchedualTeacherMVPView {
    void deliverTeacherSchedualData(ArrayList<TeacherSchedualClass> teacherSchedualClasses);
}
