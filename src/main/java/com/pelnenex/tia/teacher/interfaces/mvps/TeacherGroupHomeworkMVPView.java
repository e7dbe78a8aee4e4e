package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.GroupClass;

import java.util.ArrayList;

/**
 * Receives the groups of a homework.
 */
public interface TeacherGroupHomeworkMVPView {
    void deliverGroupsHomeworkData(ArrayList<GroupClass> groupClasses);
}
