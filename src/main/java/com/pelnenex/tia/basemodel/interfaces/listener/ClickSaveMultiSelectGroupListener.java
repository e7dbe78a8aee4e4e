/*
 * Callback that hands over the full SpinnerMultipleGroupSelect list when a multi-select group is
 * saved.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

import com.pelnenex.tia.basemodel.models.SpinnerMultipleGroupSelect;

import java.util.ArrayList;

public interface ClickSaveMultiSelectGroupListener {
    void onClickSaveMultiSelectGroup(ArrayList<SpinnerMultipleGroupSelect> mSpinnerMultipleGroupSelectsWithRole);
}
