/*
 * Callback for visit-watch header models; the simulator passes full or descriptive details
 * depending on visit type.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.daily;

import com.pelnenex.tia.supervisor.models.model.ViewVisitsHeaderModel;

import java.util.ArrayList;

public interface SupervisorStatisticsVisitWatchDetailsMVP {

    void getSupervisorStatisticsVisitWatchDetails(ArrayList<ViewVisitsHeaderModel> headerModels);

}
