/*
 * View callback passing a list of SupervisorGeneralizationModel items to the implementing screen.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps;

import com.pelnenex.tia.supervisor.models.model.SupervisorGeneralizationModel;

import java.util.ArrayList;

public interface SupervisorGeneralizationMVPView {
    void getSupervisorGeneralizationData(ArrayList<SupervisorGeneralizationModel> modelsList);
}
