/*
 * Callback for sub-category items; the simulator uses it for visit-watch sub categories and
 * interactive portions categories.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.daily;

import com.pelnenex.tia.supervisor.models.model.SupervisorWatchVisitSubCategoryItem;

import java.util.ArrayList;

public interface SupervisorWatchVisitsSubCategoryMVP {

    void getSupervisorWatchVisitsSubCategory(ArrayList<SupervisorWatchVisitSubCategoryItem> arrayList);
}
