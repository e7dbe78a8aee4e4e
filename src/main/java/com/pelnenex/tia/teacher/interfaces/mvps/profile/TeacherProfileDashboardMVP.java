/*
 * Despite its get prefix, the method returns void and receives TeacherProfileDashboard records
 * rather than fetching them.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.profile;

import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileDashboard;

import java.util.ArrayList;

public interface TeacherProfileDashboardMVP {
    void getTeacherProfileDashboard(ArrayList<TeacherProfileDashboard> data);
}
