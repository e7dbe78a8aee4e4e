/*
 * Step screen contract; StepManager reads getData from the shown instance before replacing it and
 * stores the result under that step's type.
 */
package com.pelnenex.tia.basemodel.fragmentstper.base;

import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;

public abstract class BaseStepFragment extends BaseFragment {

    public abstract void onErrorMessage();
    public abstract boolean isValid();
    public abstract int getTitle();
    public abstract int nextStep();
    public abstract boolean hasFooter();
    public abstract BaseStepModel getData();
}
