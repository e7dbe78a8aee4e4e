package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.shcedule.TeacherScheduleCalenderClass;

import java.util.ArrayList;

/**
 * Receives the days of the horizontal schedule calendar.
 */
public interface ScheduleCalnderDataMVP {
    void delvirdScheduleCaledarData(ArrayList<TeacherScheduleCalenderClass> scheduleCalenderClasses);
}
