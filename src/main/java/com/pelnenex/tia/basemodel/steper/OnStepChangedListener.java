/*
 * Callback that receives the fragment that is now the current step.
 */
package com.pelnenex.tia.basemodel.steper;

import com.pelnenex.tia.basemodel.steper.base.StepperFragment;

public interface OnStepChangedListener {
    void onStepChanged(
            StepperFragment currentFragment
    );
}
