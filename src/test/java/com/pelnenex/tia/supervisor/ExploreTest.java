package com.pelnenex.tia.supervisor;

import android.app.Activity;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.supervisor.ui.activites.SupervisorsLandingActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    @Test
    public void explore() {
        SupervisorsLandingActivity home = SupervisorSteps.home();
        System.out.println("HOME:\n" + TiaTestSupport.screenText(home));
        for (int[] p : new int[][]{{1, 0}, {1, 3}, {6, 1}, {6, 3}}) {
            try {
                SupervisorSteps.cell(home, p[0]);
                Activity a = SupervisorSteps.sheetItem(home, p[1]);
                System.out.println("SCREEN " + a.getClass().getSimpleName() + ":\n" + TiaTestSupport.screenText(a));
            } catch (Throwable t) {
                System.out.println("FAIL " + p[0] + "/" + p[1]);
                t.printStackTrace(System.out);
            }
            home = SupervisorSteps.home();
        }
        for (int p : new int[]{2, 5}) {
            try {
                SupervisorSteps.cell(home, p);
                Activity a = TiaTestSupport.startNext(home);
                System.out.println("SCREEN " + a.getClass().getSimpleName() + ":\n" + TiaTestSupport.screenText(a));
            } catch (Throwable t) {
                System.out.println("FAIL " + p);
                t.printStackTrace(System.out);
            }
        }
    }
}
