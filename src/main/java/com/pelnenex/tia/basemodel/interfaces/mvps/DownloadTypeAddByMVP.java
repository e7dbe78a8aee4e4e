/*
 * Callback that receives a list of DownloadTypeAddBy entries once they are available.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.DownloadTypeAddBy;

import java.util.ArrayList;

public interface DownloadTypeAddByMVP {
    void getDownloadTypeAddBy(ArrayList<DownloadTypeAddBy> downloadTypeAddBy);
}
