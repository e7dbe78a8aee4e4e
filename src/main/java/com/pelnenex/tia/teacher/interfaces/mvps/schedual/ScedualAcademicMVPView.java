/*
 * Callback that receives TeacherSchedualAcadmic records; its get-prefixed method returns void, so
 * data flows into the implementer.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.schedual;

import com.pelnenex.tia.teacher.models.models.shcedule.TeacherSchedualAcadmic;

import java.util.ArrayList;

public interface ScedualAcademicMVPView {
    void getSchedulaAcademic(ArrayList<TeacherSchedualAcadmic> data);
}
