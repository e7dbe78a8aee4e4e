/*
 * Callback receiving the supervisor visits list, filled with dummy data by
 * SupervisorDataSimulator.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.daily;

import com.pelnenex.tia.supervisor.models.model.SupervisorVisits;

import java.util.ArrayList;

public interface SupervisorVisitsMVP {

    void getSupervisorVisits(ArrayList<SupervisorVisits> supervisorVisits);

}
