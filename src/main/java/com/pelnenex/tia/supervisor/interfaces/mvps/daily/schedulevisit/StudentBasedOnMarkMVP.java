/*
 * Callback receiving student-by-mark wrappers, which the simulator builds with a Context and
 * passes on unchanged.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.daily.schedulevisit;

import com.pelnenex.tia.supervisor.models.model.schedulevisit.StudentBasedOnMarkWrapper;

import java.util.ArrayList;

public interface StudentBasedOnMarkMVP {
    void provideStudentBasedOnMarkData(ArrayList<StudentBasedOnMarkWrapper> dataArrayList);
}
