/*
 * Callback with the same parameters as StepManager.goToFragment: a target step type and an
 * optional model.
 */
package com.pelnenex.tia.basemodel.fragmentstper.listener;

import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.basemodel.fragmentstper.data.TypeFragment;

public interface OnGoToFragment {
    void goToFragment(@TypeFragment int type, BaseStepModel baseStepModel);
}
