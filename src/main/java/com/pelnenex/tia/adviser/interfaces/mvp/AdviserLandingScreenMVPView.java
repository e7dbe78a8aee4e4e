package com.pelnenex.tia.adviser.interfaces.mvp;

import com.pelnenex.tia.adviser.models.models.AdviserLandingPageModel;

import java.util.ArrayList;

/**
 * Receives the cells of the adviser's home grid.
 */
public interface AdviserLandingScreenMVPView {
    void getLandingScreenData(ArrayList<AdviserLandingPageModel> dataList);
}
