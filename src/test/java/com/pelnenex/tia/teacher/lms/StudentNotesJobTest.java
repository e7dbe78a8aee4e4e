/*
 * Logs in, opens the maths course's Students tab, waits for its list, and taps a student by name
 * to open that student's notes screen. The test checks that the notes list starts with one note,
 * and that after the right arrow is tapped the screen shows "No notes data".
 */
package com.pelnenex.tia.teacher.lms;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.studyplan.TeacherSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Course material → Students → a student: the notes screen loads the student's notes for the course. */
@RunWith(RobolectricTestRunner.class)
public class StudentNotesJobTest {

    @Test
    public void aStudentsNotesForTheCourseAreListed() throws Exception {
        TeacherSession.login();
        Activity tabs = TeacherSession.openMathCourse();
        TeacherSession.tap(tabs, "Students");
        View shown = null;
        // The Students tab's view is found by scanning every support fragment for one whose view
        // holds R.id.recyclerview; the last match is kept.
        for (Fragment f : ((FragmentActivity) tabs).getSupportFragmentManager().getFragments()) {
            shown = f.getView() != null && f.getView().findViewById(R.id.recyclerview) != null ? f.getView() : shown;
        }
        RecyclerView students = shown.findViewById(R.id.recyclerview);
        // Waits until the adapter has rows, so tapping the student's name finds a shown row.
        TiaTestSupport.waitFor(() -> students.getAdapter() != null && students.getAdapter().getItemCount() > 0);
        TeacherSession.tap(tabs, "سارة أحمد");
        Activity notes = TiaTestSupport.startNext(tabs);
        RecyclerView list = notes.findViewById(R.id.StudentNotes_Note_RecyclerView);
        TiaTestSupport.waitFor(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        notes.findViewById(R.id.RightArrow_Note_RelativeLayout).performClick();
        TiaTestSupport.waitForText(notes, "No notes data");
    }
}
