/*
 * Callback that receives a list of FrindesItem entries once they are available.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.FrindesItem;

import java.util.ArrayList;

public interface FrindesMVP {
    void getFrindes(ArrayList<FrindesItem> FrindesMVPItems);
}
