package com.pelnenex.tia.basemodel.steper;

import com.pelnenex.tia.basemodel.steper.base.StepperFragment;

/**
 * Callback for forward moves; implementers receive the next step and its data.
 */
public interface OnNavigateListener {
    /**
     * @param next step to navigate to
     * @param data data passed to the next step
     */
    void onNavigate(StepperFragment next, Object data);
}
