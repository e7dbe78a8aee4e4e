/*
 * Callback for description-and-estimates wrappers; SupervisorDataSimulator has two overloads,
 * differing only in parameter order, that feed it.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.daily.schedulevisit;

import com.pelnenex.tia.supervisor.models.model.schedulevisit.DescriptionAndEstimatesWrapper;

import java.util.ArrayList;

public interface DescriptionAndEstimatesMVP {
    void provideDescriptionAndEstimatesData(ArrayList<DescriptionAndEstimatesWrapper> dataArrayList);
}
