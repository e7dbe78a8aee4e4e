/*
 * Callback handing the implementer a list of TeacherFullSchedual entries; the get-prefixed method
 * returns nothing.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.schedual;

import com.pelnenex.tia.teacher.models.models.shcedule.TeacherFullSchedual;

import java.util.ArrayList;

public interface TeacherFullScedualMVPView {
    void getFullSchedula(ArrayList<TeacherFullSchedual> data);
}
