/*
 * Feeds fixed, locally built lists to views in place of fetched data. Each static method asks
 * GuardianDummyDataManager for a list built from the given Context and passes it straight to the
 * matching callback on the view, on the caller's thread.
 */
package com.pelnenex.tia.guardian.managers;

import android.content.Context;

import com.pelnenex.tia.basemodel.interfaces.mvps.NavigationDrawer;
import com.pelnenex.tia.teacher.interfaces.mvps.LandingScreenMVPView;

public class GuardianDataSimulator {
    public static void simulateLandingParentData(LandingScreenMVPView view, Context context) {
        view.deliverLandingPageData(GuardianDummyDataManager.getParentLandingViewData(context));
    }

    /**
     * Delivers the student academic grid from getStudentLandingAcademic; GuardianLandingActivity
     * calls this to fill its landing grid.
     */
    public static void simulateLandingTeacherAcademicData(LandingScreenMVPView view, Context context) {
        view.deliverLandingPageData(GuardianDummyDataManager.getStudentLandingAcademic(context));
    }

    public static void simulateNavigationDrawer(NavigationDrawer view, Context context) {
        view.getNavigationDrawer(GuardianDummyDataManager.getNavigationDrawer(context));
    }

}
