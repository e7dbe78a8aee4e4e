package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.PieCharData;

import java.util.ArrayList;

/**
 * Receives the slices of a pie chart drawn with legend points.
 */
public interface DrawPicChartWithPointsMVPView {
    void delivardDrawPiChartWithPoints(ArrayList<PieCharData> pieCharData);
}
