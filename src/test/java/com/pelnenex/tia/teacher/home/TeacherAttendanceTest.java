package com.pelnenex.tia.teacher.home;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;
import com.pelnenex.tia.teacher.ui.activities.attendance.TeacherAttendanceAddNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TeacherAttendanceTest {

    @Test
    public void takeAttendanceForAPeriod() throws Exception {
        ApiServer server = TiaTestSupport.startServer();
        TeacherHomeTest.everyDayIsASchoolDay(server);
        // grade 7 takes attendance per period
        server.db.getAsJsonArray("classes").get(0).getAsJsonObject().addProperty("attendanceMethod", 3);
        TeacherLandingScreenActivity home = TeacherSteps.home();
        TeacherSteps.cell(home, "Attendance");
        AppCompatActivity classes = (AppCompatActivity) TiaTestSupport.startNext(home);
        TeacherSteps.see(classes, "Grade 7");
        TeacherSteps.choose(classes, R.id.Section_Attendance_TiaSpinnerView, "7 A");
        TeacherSteps.see(classes, "Lina Khalil");

        classes.findViewById(R.id.floatingActionButton).performClick();
        Activity take = TiaTestSupport.startNext(classes);
        assertTrue(take instanceof TeacherAttendanceAddNewActivity);
        TeacherSteps.see(take, "Grade 7 - 7 A");
        TeacherSteps.answer(take, take.findViewById(R.id.Attendance_Period_RelativeLayout), "Mathematics - First period");
        TeacherSteps.see(take, "Lina Khalil");
        // one tap on Lina's status moves her from present to absent
        TeacherSteps.tapText(TeacherSteps.row((RecyclerView) take.findViewById(R.id.recyclerview), "Lina Khalil"), "Present");
        TeacherSteps.see(take, "Absent");
        take.findViewById(R.id.Include_Save_Button).performClick();
        TeacherSteps.closes(take);

        String today = LocalDate.now().toString();
        Map<String, Integer> taken = new HashMap<>();
        for (JsonElement e : server.db.getAsJsonArray("attendance")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("date").getAsString().equals(today) && a.get("schoolPeriodAllocationId").getAsInt() == 1101) {
                taken.put(a.get("studentId").getAsString(), a.get("statusId").getAsInt());
            }
        }
        Map<String, Integer> expected = new HashMap<>();
        expected.put("5001", 1);
        expected.put("5003", 2);
        expected.put("5004", 1);
        assertEquals(expected, taken);
    }
}
