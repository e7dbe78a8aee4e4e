/*
 * Callback that receives a list of ClubsMainModel items once they are available.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.ClubsMainModel;

import java.util.ArrayList;

public interface ClubMVPVIew {
    void getClubData(ArrayList<ClubsMainModel> getSubjectData);
}
