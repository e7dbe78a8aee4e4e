package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.TeacherAcademicTabsClass;

import java.util.ArrayList;

/**
 * Receives the tabs a tabs screen shows.
 */
public interface TeacherAcademicTabsMVPView {
    void deliverAcademicTabsData(ArrayList<TeacherAcademicTabsClass> tabs);
}
