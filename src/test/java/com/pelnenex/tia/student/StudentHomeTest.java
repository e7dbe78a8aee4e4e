package com.pelnenex.tia.student;

import android.view.View;

import com.pelnenex.tia.basemodel.models.enums.StudentLandingCellType;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.student.ui.activities.StudentLandingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import static com.pelnenex.tia.student.Steps.shows;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp", shadows = StudentHomeTest.SchoolDay.class,
        instrumentedPackages = "com.pelnenex.tia.basemodel.utils")
public class StudentHomeTest {

    /** Today is a school day (Sunday), whatever day the test runs on: Friday and Saturday show the holiday view. */
    @Implements(value = DateUtils.class, isInAndroidSdk = false)
    public static class SchoolDay {
        @Implementation
        public static int getDayPosition() {
            return 1;
        }
    }

    /** Job 1: the center cell shows today's first period from the server; the wings step through the periods. */
    @Test
    public void homeShowsTodaysPeriodsAndWingsStepThroughThem() throws Exception {
        StudentLandingActivity home = Steps.studentHome();
        shows(home, "الرياضيات");
        shows(home, "الحصة الأولى");
        wing(home, StudentLandingCellType.LEFT_WING).performClick();
        shows(home, "العلوم");
        shows(home, "الحصة الثانية");
        wing(home, StudentLandingCellType.RIGHT_WING).performClick();
        shows(home, "الحصة الأولى");
    }

    static View wing(StudentLandingActivity home, Object tag) {
        return home.getWindow().getDecorView().findViewWithTag(tag);
    }
}
