/*
 * Callback that receives a list of MainGridClass entries once they are available.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.MainGridClass;

import java.util.ArrayList;

public interface MainGridMVPView {

    void deliverMainGridData(ArrayList<MainGridClass> mainGridClasses);
}
