/*
 * Callback for marks distribution details; the simulator's data depends on its withCompositionMark
 * flag.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.supervisoryworks;

import com.pelnenex.tia.supervisor.models.model.supervisoryworks.measurementevaluation.DistributionMarksDetails;

import java.util.ArrayList;

public interface DistributionMarksDetailsMVP {

    void provideDistributionMarksDetailsData(ArrayList<DistributionMarksDetails> dataArrayList);

}
