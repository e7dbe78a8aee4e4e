/*
 * Callback that receives a click's data as a map from string keys to string values.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

import java.util.HashMap;

public interface ClickWithHashMapString {
    void onClickWithHashMapString(HashMap<String, String> hashMapString);
}
