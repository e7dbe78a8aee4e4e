/*
 * Callback that receives a list of MediaYearbookClass entries once they are available.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.MediaYearbookClass;

import java.util.ArrayList;

public interface MediaYearbookMVPView {

    void deliverMediaYearbookData(ArrayList<MediaYearbookClass> mediaYearbookData);
}
