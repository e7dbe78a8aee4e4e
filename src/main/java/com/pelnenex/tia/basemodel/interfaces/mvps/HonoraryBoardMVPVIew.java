/*
 * Callback that receives a list of HonorayBoardModel entries once they are available.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.HonorayBoardModel;

import java.util.ArrayList;

public interface HonoraryBoardMVPVIew {
    void getHonoraryBoardData(ArrayList<HonorayBoardModel> getHonoraryBoardItems);
}
