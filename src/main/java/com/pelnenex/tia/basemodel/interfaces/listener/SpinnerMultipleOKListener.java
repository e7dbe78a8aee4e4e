/*
 * Callback that hands over the chosen SpinnerMultipleSelect entries and a position when OK is
 * clicked.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;

import java.util.ArrayList;

public interface  SpinnerMultipleOKListener {
    void onOKClickSpinner(ArrayList<SpinnerMultipleSelect> SpinnerMultipleSelectsAdd, int position);
}
