package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.MainGridClass;

import java.util.ArrayList;

/**
 * Receives the cells of a landing screen grid.
 */
public interface LandingScreenMVPView {
    void deliverLandingPageData(ArrayList<MainGridClass> landingPageItems);
}
