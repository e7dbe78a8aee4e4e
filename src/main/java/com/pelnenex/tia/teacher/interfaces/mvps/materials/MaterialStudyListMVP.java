/*
 * Declares one callback that delivers the course list of study materials to the implementer as one
 * list.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.materials;

import com.pelnenex.tia.teacher.models.models.lms.MaterialStudyCourseList;

import java.util.ArrayList;

/**
 * Receives the study materials (courses).
 */
public interface MaterialStudyListMVP {
    void getMaterialStudy(ArrayList<MaterialStudyCourseList> materialStudyCourseLists);
}
