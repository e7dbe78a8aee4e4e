/*
 * Callback receiving a criteria item list; SupervisorDataSimulator feeds it descriptive,
 * interactive or visit-view criteria through this one method.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.daily;

import com.pelnenex.tia.supervisor.models.model.SupervisorDescriptiveCriteriaItem;

import java.util.ArrayList;

public interface SupervisorDescriptiveCriteriaMVP {

    void getSupervisorDescriptiveCriteria(ArrayList<SupervisorDescriptiveCriteriaItem> descriptiveCriteriaItems);

}
