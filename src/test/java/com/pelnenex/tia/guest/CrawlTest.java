package com.pelnenex.tia.guest;

import android.app.Activity;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.models.LandingCellType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrawlTest {
    static String s(int id) { return RuntimeEnvironment.getApplication().getString(id); }

    void walk(LandingCellType type, int... texts) {
        StringBuilder log = new StringBuilder("=== " + type);
        try {
            Activity a = GuestSteps.cell(type);
            log.append("\n--- ").append(a.getClass().getSimpleName()).append("\n").append(TiaTestSupport.screenText(a));
            for (int t : texts) {
                if (t == 0) { a.findViewById(R.id.search_button).performClick(); a = TiaTestSupport.startNext(a); } else a = GuestSteps.open(a, s(t));
                log.append("\n--- ").append(a.getClass().getSimpleName()).append("\n").append(TiaTestSupport.screenText(a));
            }
        } catch (Throwable e) {
            java.io.StringWriter w = new java.io.StringWriter();
            e.printStackTrace(new java.io.PrintWriter(w));
            log.append("\n!!! ").append(w.toString().substring(0, Math.min(3000, w.toString().length())));
        }
        System.out.println(log);
    }

    @Test
    public void crawl() {
        for (LandingCellType t : new LandingCellType[]{LandingCellType.ABOUT, LandingCellType.REGISTRATION, LandingCellType.NETWORK,
                LandingCellType.CALENDER, LandingCellType.FEES, LandingCellType.USEFUL_LINKS, LandingCellType.NOTIFICATIONS, LandingCellType.EMPLOYMENT}) {
            walk(t);
        }
        walk(LandingCellType.ABOUT, R.string.about_hourse);
        walk(LandingCellType.ABOUT, R.string.credits);
        walk(LandingCellType.ABOUT, R.string.our_summer_program);
        walk(LandingCellType.ABOUT, R.string.call_us);
        walk(LandingCellType.ABOUT, R.string.our_achievements);
        for (int g : new int[]{R.string.about_school, R.string.rules_and_requirements_for_registration, R.string.study_fees, R.string.news_events,
                R.string.the_activities, R.string.calender, R.string.leadars_club, R.string.gallery, R.string.call_us}) {
            walk(LandingCellType.ABOUT, R.string.about_branchs, 0, g);
        }
    }
}
