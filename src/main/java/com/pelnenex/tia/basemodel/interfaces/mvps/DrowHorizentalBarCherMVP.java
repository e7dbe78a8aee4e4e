/*
 * Callback that receives the Horizental3BarChart entries used for a horizontal bar chart.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.Horizental3BarChart;

import java.util.ArrayList;

public interface DrowHorizentalBarCherMVP {
    void getChartHorizentalBar(ArrayList<Horizental3BarChart> horizental3BarCharts);
}
