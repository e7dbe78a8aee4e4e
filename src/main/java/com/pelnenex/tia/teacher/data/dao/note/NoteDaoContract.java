/*
 * Declares the note operations as Observables; some take typed parameters and others untyped
 * positional arguments that the implementer casts in a fixed order.
 */
package com.pelnenex.tia.teacher.data.dao.note;

import io.reactivex.Observable;

import com.pelnenex.tia.teacher.data.model.note.AddNoteBody;
import com.pelnenex.tia.teacher.data.model.note.NoteResponce;
import com.pelnenex.tia.teacher.data.model.note.StudentNote;
import com.pelnenex.tia.teacher.data.model.note.TeacherNote;
import com.pelnenex.tia.teacher.data.model.note.TeacherNoteResponse;
import com.pelnenex.tia.teacher.models.models.PublicNotesAllStudentResponse;

import java.util.ArrayList;

/**
 * Contract for Note Dao
 */
public interface NoteDaoContract {
    Observable<ArrayList<StudentNote>> addNote(String Filter, AddNoteBody addNoteBody);
    Observable<PublicNotesAllStudentResponse> getNotePostByNote(Object... objects);
    /**
     * Two getStudentNotes overloads coexist: a call with two String arguments binds to this one,
     * while a three-argument call reaches the varargs form.
     */
    Observable<ArrayList<NoteResponce>> getStudentNotes(String Filter, String studentId);
    Observable<ArrayList<NoteResponce>> getStudentNotes(Object... objects);
    Observable<ArrayList<StudentNote>> getStudentsAndNote(Object... objects);
    Observable<ArrayList<TeacherNote.Student>> getStudentsByNote(String Filter, int noteId);
    Observable<TeacherNoteResponse> getTeacherNotes(Object... objects);
}
