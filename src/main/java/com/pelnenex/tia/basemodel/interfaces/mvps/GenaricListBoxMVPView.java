/*
 * Callback that receives a list of GenaricListBoxClass entries once they are available.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.GenaricListBoxClass;

import java.util.ArrayList;

public interface GenaricListBoxMVPView {
    void deliverGenaricListBoxData(ArrayList<GenaricListBoxClass> genaricRecyclerViewDatas);
}
