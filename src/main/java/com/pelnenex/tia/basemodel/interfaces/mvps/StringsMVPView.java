/*
 * Callback that receives a plain list of strings.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import java.util.ArrayList;

public interface StringsMVPView {
    void deliverStrings(ArrayList<String> strings);
}
