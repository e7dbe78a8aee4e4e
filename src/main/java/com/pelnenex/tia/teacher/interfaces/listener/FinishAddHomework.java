/*
 * Single no-argument callback, fired to signal that the add steps are finished.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface FinishAddHomework {

    void finishAddSteps();
}
