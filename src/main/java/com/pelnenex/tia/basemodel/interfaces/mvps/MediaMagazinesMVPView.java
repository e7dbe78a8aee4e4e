/*
 * Callback that receives a list of MediaMagazinesClass entries once they are available.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.MediaMagazinesClass;

import java.util.ArrayList;

public interface MediaMagazinesMVPView {

    void deliverMediaMagazinesData(ArrayList<MediaMagazinesClass> mediaMagazinesData);
}
