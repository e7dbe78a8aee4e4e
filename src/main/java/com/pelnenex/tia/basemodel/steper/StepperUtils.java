/*
 * Non-instantiable holder class that has no members yet.
 */
package com.pelnenex.tia.basemodel.steper;

public final class StepperUtils {
    private StepperUtils() {}
}
