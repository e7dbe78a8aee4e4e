package com.pelnenex.tia.student;

import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.basemodel.models.enums.StudentLandingCellType;
import com.pelnenex.tia.student.ui.activities.StudentLandingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.pelnenex.tia.TiaTestSupport.*;

@RunWith(RobolectricTestRunner.class)
public class StudentHomeTest {

    /** Job 1: the center cell shows today's first period from the server; the wings step through the periods. */
    @Test
    public void homeShowsTodaysPeriodsAndWingsStepThroughThem() throws Exception {
        startServer();
        StudentTestLogin.login("student", "student123");
        StudentLandingActivity home = start(StudentLandingActivity.class);
        StudentTestLogin.shows(home, "Mathematics");
        StudentTestLogin.shows(home, "First period");
        cell(home, StudentLandingCellType.LEFT_WING).performClick();
        StudentTestLogin.shows(home, "Science");
        StudentTestLogin.shows(home, "Second period");
        cell(home, StudentLandingCellType.RIGHT_WING).performClick();
        StudentTestLogin.shows(home, "First period");
    }

    static View cell(android.app.Activity activity, Object tag) {
        View found = activity.getWindow().getDecorView().findViewWithTag(tag);
        if (found == null) throw new AssertionError("no cell " + tag);
        return found;
    }
}
