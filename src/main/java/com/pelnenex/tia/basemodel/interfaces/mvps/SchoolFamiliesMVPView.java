/*
 * Callback that receives a list of SchoolFamiliesModel entries once they are available.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.SchoolFamiliesModel;

import java.util.ArrayList;

public interface SchoolFamiliesMVPView {
    void getSchoolFamiliesData(ArrayList<SchoolFamiliesModel> SchoolFamiliesModels);
}
