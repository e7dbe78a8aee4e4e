/*
 * Callback that receives the data as a list of lists, each inner list holding
 * GenaricRecyclerViewClass entries.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.GenaricRecyclerViewClass;

import java.util.ArrayList;

public interface GenaricViewDataMVPView {
    void deliverGenaricRecyclerViewData(ArrayList<ArrayList<GenaricRecyclerViewClass>> genaricRecyclerViewDatas);
}
