/*
 * Callback that receives the class of the step to go back to.
 */
package com.pelnenex.tia.basemodel.steper;

public interface OnBackListener {
    void onBackListener(Class<?> destination);
}
