/*
 * Covers the notes flow end to end against the test API server. The teacher picks a grade, section
 * and subject, chooses one student, writes a note with a picture attached and saves it. The saved
 * record is then read straight from the server's db. The result of the writing screen is handed
 * back by hand, because the test runner does not deliver activity results itself. After that the
 * test opens the student's notes, the list of all notes, and the students of one existing note.
 */
package com.pelnenex.tia.teacher.home;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;
import com.pelnenex.tia.teacher.ui.activities.notes.AddNewNoteActivity;
import com.pelnenex.tia.teacher.ui.activities.notes.PublicNoteAllStudentActivity;
import com.pelnenex.tia.teacher.ui.activities.notes.TeacherAddNewNotesActivity;
import com.pelnenex.tia.teacher.ui.activities.notes.TeacherNotesDetailsStudentActivity;
import com.pelnenex.tia.teacher.ui.activities.notes.TeacherNotesFiltersActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TeacherNotesTest {

    @Test
    public void writeANoteWithAnAttachmentThenReadNotes() throws Exception {
        ApiServer server = TiaTestSupport.startServer();
        TeacherLandingScreenActivity home = TeacherSteps.home();
        TeacherSteps.cell(home, "Notes");
        AppCompatActivity notes = (AppCompatActivity) TiaTestSupport.startNext(home);
        TeacherSteps.see(notes, "Grade 7");
        // Each choose waits until the spinner's items contain the value and then picks it in the
        // dialog; the section is chosen before the subject.
        TeacherSteps.choose(notes, R.id.Section_Note_TiaSpinnerView, "7 A");
        TeacherSteps.choose(notes, R.id.Subject_Note_TiaSpinnerView, "Mathematics");
        TeacherSteps.see(notes, "Lina Khalil");

        // The floating button opens the student chooser for a new note.
        notes.findViewById(R.id.floatingActionButton).performClick();
        AppCompatActivity students = (AppCompatActivity) TiaTestSupport.startNext(notes);
        assertTrue(students instanceof TeacherAddNewNotesActivity);
        TeacherSteps.see(students, "Lina Khalil");
        TeacherSteps.tap((RecyclerView) students.findViewById(R.id.recyclerview), "Lina Khalil");
        // Saving with Lina ticked moves on to the screen where the note is written.
        students.findViewById(R.id.Include_Save_Button).performClick();
        AppCompatActivity write = (AppCompatActivity) TiaTestSupport.startNext(students);
        assertTrue(write instanceof AddNewNoteActivity);
        TeacherSteps.see(write, "Lina Khalil");
        ((EditText) write.findViewById(R.id.Discussion_DiscusContentText_EditText)).setText("Lina solved every fraction on the board.");
        // Adds the picture through the attachment view's add box, its photos sheet and a faked
        // picker result.
        TeacherSteps.attach(write, R.id.Plan_Attachment_TiaAttachment, TeacherSteps.picture("board.png"));
        write.findViewById(R.id.Include_Save_Button).performClick();
        // Saving only counts once the screen finishes itself; on a time-out, closes reports the
        // screen text and the last toast.
        TeacherSteps.closes(write);

        JsonArray saved = server.db.getAsJsonArray("notes");
        // The newest entry in the notes array is taken as the note just saved.
        JsonObject note = saved.get(saved.size() - 1).getAsJsonObject();
        assertEquals("Lina solved every fraction on the board.", note.get("noteMessage").getAsString());
        // Students are stored as a JSON array of id strings, so the raw form is compared.
        assertEquals("[\"5003\"]", note.get("students").toString());
        assertEquals(101, note.get("sectionSubjectId").getAsInt());
        JsonArray attachments = server.db.getAsJsonArray("attachments");
        assertEquals(2, attachments.size());
        // The note must list exactly one attachment id: that of the second entry in the
        // attachments array.
        assertEquals("[" + attachments.get(1).getAsJsonObject().get("attachmentId") + "]", note.get("attachmentIds").toString());

        // the list now counts Lina's note; her notes open from her cell
        shadowOf(students).receiveResult(shadowOf(students).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(write).getResultIntent());
        // Lets the result handed over on the line above be processed before the list is read.
        TiaTestSupport.idle();
        TeacherSteps.tap((RecyclerView) notes.findViewById(R.id.recyclerview), "Lina Khalil");
        Activity details = TiaTestSupport.startNext(notes);
        assertTrue(details instanceof TeacherNotesDetailsStudentActivity);
        TeacherSteps.see(details, "Lina solved every fraction on the board.");

        // all the teacher's notes, and the students of one
        notes.findViewById(R.id.ToolbarHeader_Notifications_Imageview).performClick();
        // The toolbar icon, clicked above, opens the screen of all the teacher's notes.
        Activity all = TiaTestSupport.startNext(notes);
        assertTrue(all instanceof TeacherNotesFiltersActivity);
        TeacherSteps.see(all, "Lina solved every fraction on the board.");
        // Opens a note that this test did not write, whose students are then listed.
        TeacherSteps.tap((RecyclerView) all.findViewById(R.id.TeacherNotes_Note_RecyclerView), "Sara helped her classmates with fractions.");
        Activity one = TiaTestSupport.startNext(all);
        assertTrue(one instanceof PublicNoteAllStudentActivity);
        TeacherSteps.see(one, "Sara Ahmad");
    }
}
