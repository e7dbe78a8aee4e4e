/*
 * Callback contract whose single method hands the implementer a list of
 * ProfileAttendanceStatistics records.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.profile;

import com.pelnenex.tia.teacher.models.models.profile.ProfileAttendanceStatistics;

import java.util.ArrayList;

public interface ProfileAttendanceStatisticsMVP {
    void profileAttendanceStatisticsData(ArrayList<ProfileAttendanceStatistics> data);
}
