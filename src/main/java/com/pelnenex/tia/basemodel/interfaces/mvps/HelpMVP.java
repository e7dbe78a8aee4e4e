/*
 * Callback that receives a list of HelpItem entries once they are available.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.HelpItem;

import java.util.ArrayList;

public interface HelpMVP {
    void getHelpData(ArrayList<HelpItem> getHelpItems);
}
