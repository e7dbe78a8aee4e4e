/*
 * Callback that receives the procedures list; SupervisorDataSimulator delivers dummy procedures
 * through it.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.daily;

import com.pelnenex.tia.supervisor.models.model.StudentProcedures;

import java.util.ArrayList;

public interface SupervisorPreceduresMVP {

    void deliverSupervisorProcedures(ArrayList<StudentProcedures> supervisorProcedures);

}
