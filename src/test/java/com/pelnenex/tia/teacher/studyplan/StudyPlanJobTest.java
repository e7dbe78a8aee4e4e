package com.pelnenex.tia.teacher.studyplan;

import android.app.Activity;

import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class StudyPlanJobTest {

    @Test
    public void explore() throws Exception {
        ApiServer server = TeacherSession.login();
        Activity home = TiaTestSupport.start(TeacherLandingScreenActivity.class);
        TeacherSession.tap(home, "Study plan");
        Activity plans = TiaTestSupport.startNext(home);
        Thread.sleep(1500);
        TiaTestSupport.idle();
        System.out.println("SCREEN1\n" + TiaTestSupport.screenText(plans));
        TeacherSession.tap(plans, "Section");
        System.out.println("SCREEN2\n" + TiaTestSupport.screenText(plans));
    }
}
