/*
 * Despite its get prefix, the method returns void and receives ProfileVisitsDoctor records rather
 * than fetching them.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.profile;

import com.pelnenex.tia.teacher.models.models.profile.ProfileVisitsDoctor;

import java.util.ArrayList;

public interface ProfileVisitsDoctorMVP {
    void getProfileVisitsDoctor(ArrayList<ProfileVisitsDoctor> data);
}
