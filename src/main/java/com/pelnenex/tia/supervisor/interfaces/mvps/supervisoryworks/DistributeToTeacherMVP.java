/*
 * Callback receiving rows for distributing visits to teachers, delivered as one list by the
 * simulator.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.supervisoryworks;

import com.pelnenex.tia.supervisor.models.model.visitsplanning.VisitDistributeToTeacher;

import java.util.ArrayList;

public interface DistributeToTeacherMVP {

    void provideDistributeToTeacherData(ArrayList<VisitDistributeToTeacher> dataArrayList);
}
