package com.pelnenex.tia.adviser.managers;

import android.content.Context;

import com.pelnenex.tia.adviser.interfaces.mvp.AdviserLandingScreenMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherAcademicTabsMVPView;

/**
 * Hands the adviser screens their fixed lists from AdvisorDataManager, synchronously on the
 * caller's thread.
 */
public class AdviserDataSimulator {

    public static void simulateLandingAdviser(AdviserLandingScreenMVPView view, Context context) {
        view.getLandingScreenData(AdvisorDataManager.getLandingData(context));
    }

    public static void simulateStudentTabs(TeacherAcademicTabsMVPView view, Context context) {
        view.deliverAcademicTabsData(AdvisorDataManager.getStudentTabs(context));
    }
}
