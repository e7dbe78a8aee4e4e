/*
 * Static holder passing the view-mode flag and titles between screens; values persist until
 * overwritten.
 */
package com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.visitsplanning;

public final class VisitsPlanningDataFlow {
    public static boolean  isViewMode;
    public static String  semesterTitle;
    public static String  distributeToTeacherTitle;

    private VisitsPlanningDataFlow() {
    }
}
