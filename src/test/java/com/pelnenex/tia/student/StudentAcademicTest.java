package com.pelnenex.tia.student;

import android.app.Activity;

import com.pelnenex.tia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.pelnenex.tia.TiaTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.pelnenex.tia.student.Steps.*;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class StudentAcademicTest {

    /** Job 2: the day's periods, then the week table. */
    @Test
    public void weeklySchedule() throws Exception {
        Activity day = studentAcademic("Schedule");
        shows(day, "الرياضيات");
        day.findViewById(R.id.ToolbarHeader_Notifications_Imageview).performClick();
        Activity week = startNext(day);
        shows(week, "العلوم");
    }

    /** Job 3: attendance rows with their status and comment, the statistics screen. */
    @Test
    public void attendanceWithStatisticsAndComment() throws Exception {
        Activity attendance = studentAcademic("Attendance");
        shows(attendance, "Bus was late");
        shows(attendance, "متأخر");
        attendance.findViewById(R.id.Attendance_Statistics_Imageview).performClick();
        Activity statistics = startNext(attendance);
        shows(statistics, "Attendance statistics");
        shows(statistics, "Monthly");
    }

    /** Branch: attendance taken per period (grade 8, Yousef's) lists the day's periods; a period with a comment opens it in a dialog. */
    @Test
    public void attendanceByPeriodShowsTheCommentDialog() throws Exception {
        server();
        Steps.login("student2", "student123");
        Activity home = start(com.pelnenex.tia.student.ui.activities.StudentLandingActivity.class);
        Activity grid = cell(home, com.pelnenex.tia.basemodel.models.enums.StudentLandingCellType.ACADEMIC);
        click(grid, "Attendance");
        Activity attendance = startNext(grid);
        click(attendance, "الحصة الثانية");
        dialogShows("Came in after the bell");
    }

    /** Job 4: the student's published tasks, and a task's details. */
    @Test
    public void tasksAndAssessmentDetails() throws Exception {
        Activity tasks = studentAcademic("Tasks");
        shows(tasks, "Fractions quiz");
        click(tasks, "Fractions quiz");
        Activity details = startNext(tasks);
        shows(details, "Fractions quiz");
        // the task's own values, and words where a resource is printed
        shows(details, "Submission mechanism : Electronic");
        shows(details, "Type : Electronic");
        shows(details, "Max mark : 3");
        shows(details, "Mark system : Actual points");
        shows(details, "Semester study : الفصل الأول");
        // the likes sheet opens (it crashed binding a view the base sheet never made)
        details.findViewById(R.id.Include_Like_LinearLayout).performClick();
        idle();
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        // the remind-later dialog survives a rotation
        click(details, "Remind me later");
        details.recreate();
        idle();
    }

    /** Rule: choosing a subject keeps only that subject's tasks (the subject list is filled once the tasks arrive). */
    @Test
    public void tasksFilteredBySubject() throws Exception {
        Activity home = studentHome();
        Activity grid = cell(home, com.pelnenex.tia.basemodel.models.enums.StudentLandingCellType.ACADEMIC);
        click(grid, "Tasks");
        Activity tasks = startNext(grid);
        shows(tasks, "Cells worksheet");
        pick(tasks, R.id.Assessment_Subjects_TiaSpinner, "العلوم");
        assertTrue(find(tasks, "Fractions quiz") == null);
        shows(tasks, "Cells worksheet");
    }

    /** Job 5: marks of the chosen subject. */
    @Test
    public void marksBySubject() throws Exception {
        Activity marks = studentAcademic("Marks");
        pick(marks, R.id.Subject_MarkStudent_TiaSpinnerView, "الرياضيات");
        shows(marks, "الاختبار الأول");
        assertTrue(screenText(marks).contains("17"));
        // Counters: the subject's two assessments, one with a mark (17), one without.
        assertTrue(screenText(marks), screenText(marks).contains("Number of assessments\n2\nIntroduction\n1\nNot introduced\n1"));
    }

    /** Job 6: notes with their attachments and comments. */
    @Test
    public void notes() throws Exception {
        Activity home = studentHome();
        Activity grid = cell(home, com.pelnenex.tia.basemodel.models.enums.StudentLandingCellType.ACADEMIC);
        click(grid, "Notes");
        Activity notes = startNext(grid);
        shows(notes, "Sara helped her classmates with fractions.");
        shows(notes, "pdf");
        notes.findViewById(R.id.View_Comment_LinearLayout).performClick();
        dialogShows("Thank you, teacher!");
    }

    /** Branch: a note with more comments than one page; the next page adds only its own comments. */
    @Test
    public void aNotesCommentsArriveOncePerPage() throws Exception {
        Activity home = studentHome();
        for (int i = 1; i <= 11; i++)
            current.db.getAsJsonArray("comments").add(new com.google.gson.Gson().fromJson("{\"postItemId\":" + (2000 + i) + ",\"postId\":901,\"perantItemId\":1001,\"postItemText\":\"Comment " + i + "\",\"createdBy\":\"5003\",\"createdOn\":\"2026-12-11T11:00:00\"}", com.google.gson.JsonObject.class));
        Activity grid = cell(home, com.pelnenex.tia.basemodel.models.enums.StudentLandingCellType.ACADEMIC);
        click(grid, "Notes");
        Activity notes = startNext(grid);
        shows(notes, "Sara helped her classmates with fractions.");
        notes.findViewById(R.id.View_Comment_LinearLayout).performClick();
        dialogShows("Comment 11");
        android.support.v7.widget.RecyclerView list = null;
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs())
            if (d.findViewById(R.id.BottomSheet_Comment_RecyclerView) != null) list = d.findViewById(R.id.BottomSheet_Comment_RecyclerView);
        android.support.v7.widget.RecyclerView comments = list;
        waitFor(() -> comments.getAdapter().getItemCount() >= 12);
        idle();
        assertEquals(12, comments.getAdapter().getItemCount());
    }

    /** Job 7: evaluations and an evaluation's details. */
    @Test
    public void evaluationsAndDetails() throws Exception {
        Activity evaluations = studentAcademic("Evaluations");
        click(evaluations, "إيجابي");
        click(evaluations, "المشاركة");
        Activity details = startNext(evaluations);
        shows(details, "Great answer in class");
    }

    /** Job 8: weekly plans of the chosen subject; a plan's tap opens its own details. */
    @Test
    public void studyPlansAndDetails() throws Exception {
        Activity plans = studentAcademic("Study plan");
        pick(plans, R.id.Subject_TiaSpinnerView, "الرياضيات");
        shows(plans, "Week of adding fractions");
        click(plans, "Title : Week of adding fractions");
        Activity details = startNext(plans);
        assertTrue(details instanceof com.pelnenex.tia.teacher.ui.activities.studyplan.TeacherNewStudyPlanDetailsActivity);
        shows(details, "Title : Week of adding fractions");
        shows(details, "Lecture count : 2");
    }
}
