/*
 * Mutable static flags shared by schedule-visit fragments; isViewMode selects read-only behaviour.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

public final class StaticDataFlow {
    public static boolean isViewMode = false;
    public static boolean hasMasteringMark = true;

    private StaticDataFlow() {
    }
}
