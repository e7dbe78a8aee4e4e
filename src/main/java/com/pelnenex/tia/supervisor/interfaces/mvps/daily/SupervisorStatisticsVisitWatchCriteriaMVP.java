/*
 * Callback for category lists; the simulator calls it with descriptive, interactive or all
 * categories, chosen by visit type.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.daily;

import com.pelnenex.tia.supervisor.models.model.ViewVisitsCategoryModel;

import java.util.ArrayList;

public interface SupervisorStatisticsVisitWatchCriteriaMVP {

    void getSupervisorStatisticsVisitWatchCriteria(ArrayList<ViewVisitsCategoryModel> criteria);

}
