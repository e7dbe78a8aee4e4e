/*
 * Callback for main-category items; the simulator uses it for both visit-watch main categories and
 * visit descriptive criteria.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.daily;

import com.pelnenex.tia.supervisor.models.model.SupervisorWatchVisitMainCategoryItem;

import java.util.ArrayList;

public interface SupervisorWatchVisitsMainCategoryMVP {

        void getSupervisorWatchVisitsMainCategory(ArrayList<SupervisorWatchVisitMainCategoryItem> arrayList);

}
