/*
 * Callback that receives a list of StartDrawerData entries once they are available.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.StartDrawerData;

import java.util.ArrayList;

public interface StartDrawerMVPView {
    void deliverStartDrawerData(ArrayList<StartDrawerData> startDrawerDatas);
}
