/*
 * Takes attendance for one period on the Grade 4 form, marks Rami absent and saves. It then reads
 * the attendance rows the test server stored for today. The form is reached through
 * TeacherAttendanceRulesTest.section as teacher2. Saving must close the form before the server's
 * database is read.
 */
package com.pelnenex.tia.teacher.home;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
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
        // Rana's grade 4 takes attendance the way that offers the add button
        AppCompatActivity classes = TeacherAttendanceRulesTest.section("teacher2", "Grade 4", "4 B", "Rami Saad");

        classes.findViewById(R.id.floatingActionButton).performClick();
        Activity take = TiaTestSupport.startNext(classes);
        assertTrue(take instanceof TeacherAttendanceAddNewActivity);
        TeacherSteps.see(take, "Grade 4 - 4 B");
        // Choosing the period loads the section's students, and the wait for Rami confirms they
        // have loaded.
        TeacherSteps.answer(take, take.findViewById(R.id.Attendance_Period_RelativeLayout), "Mathematics - Third period");
        TeacherSteps.see(take, "Rami Saad");
        // one tap on Rami's status moves him from present to absent
        TeacherSteps.tapText(TeacherSteps.row((RecyclerView) take.findViewById(R.id.recyclerview), "Rami Saad"), "Present");
        TeacherSteps.see(take, "Absent");
        take.findViewById(R.id.Include_Save_Button).performClick();
        TeacherSteps.closes(take);

        // Rows are matched by today's ISO date, the form that LocalDate.toString gives, and by one
        // period allocation id.
        String today = LocalDate.now().toString();
        Map<String, Integer> taken = new HashMap<>();
        for (JsonElement e : server.db.getAsJsonArray("attendance")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("date").getAsString().equals(today) && a.get("schoolPeriodAllocationId").getAsInt() == 1107) {
                // The map is keyed by student id, so a second row for the same student and day
                // would replace the first.
                taken.put(a.get("studentId").getAsString(), a.get("statusId").getAsInt());
            }
        }
        Map<String, Integer> expected = new HashMap<>();
        expected.put("5101", 1);
        expected.put("5102", 2);
        // Map equality needs exactly these two students with these status ids, so any extra stored
        // row for the period fails the test.
        assertEquals(expected, taken);
    }
}
