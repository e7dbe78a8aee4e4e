/*
 * Serves note screens with students and their notes by class, section and subject, adding notes, a
 * student's notes, the students of a class, paged public note posts and teacher notes. It extends
 * FilterViewModel and forwards each call to one private NoteRepository, returning its LiveData.
 * onCleared unsubscribes that repository.
 */
package com.pelnenex.tia.teacher.viewmodel;

import android.arch.lifecycle.LiveData;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.viewmodel.FilterViewModel;
import com.pelnenex.tia.teacher.data.model.note.AddNoteBody;
import com.pelnenex.tia.teacher.data.model.note.NoteResponce;
import com.pelnenex.tia.teacher.data.model.note.StudentNote;
import com.pelnenex.tia.teacher.data.model.note.TeacherNote;
import com.pelnenex.tia.teacher.data.model.note.TeacherNoteResponse;
import com.pelnenex.tia.teacher.models.models.PublicNotesAllStudentResponse;
import com.pelnenex.tia.teacher.repository.NoteRepository;

import java.util.ArrayList;

public class NoteViewModel extends FilterViewModel{

    private NoteRepository noteRepository = new NoteRepository();

    public LiveData<ResponseWrapper<ArrayList<StudentNote>>> getStudentAndNote(int classId,
                                                                               int sectionId,
                                                                               int subjectId) {
        // The three ids are forwarded in the same order.
        return noteRepository.getStudentAndNotes(classId, sectionId, subjectId);
    }

    /**
     * Returns the same list type as getStudentAndNote rather than a single created note.
     */
    public LiveData<ResponseWrapper<ArrayList<StudentNote>>> addNote(AddNoteBody addNoteBody) {
        return noteRepository.addNote(addNoteBody);
    }

    /**
     * This overload takes only the student id; the one below also narrows by class.
     */
    public LiveData<ResponseWrapper<ArrayList<NoteResponce>>> getStudentNotes(String studentId){
        return noteRepository.getStudentNotes(studentId);
    }

    public LiveData<ResponseWrapper<ArrayList<NoteResponce>>> getStudentNotes(String studentId
            ,int classId){
        return noteRepository.getStudentNotes(studentId,classId);
    }

    /**
     * This overload takes one id and returns a plain student list. The three-argument overload
     * below calls a different repository method and returns a paged response, and Java picks
     * between them by argument count.
     */
    public LiveData<ResponseWrapper<ArrayList<TeacherNote.Student>>> getStudentsByNote(int classId){
        return noteRepository.getStudentsByNote(classId);
    }

    /**
     * Calls getNotePostByNote, not getStudentsByNote, and passes the paging values through
     * unchanged.
     */
    public LiveData<ResponseWrapper<PublicNotesAllStudentResponse>>
    getStudentsByNote(int classId,int current_page,int per_page){
        return noteRepository.getNotePostByNote(classId,current_page,per_page);
    }


    /**
     * The varargs arrive as an Object array and are forwarded with no count or type check, so any
     * mix of arguments reaches the repository as given.
     */
    public LiveData<ResponseWrapper<TeacherNoteResponse>> getTeacherNotes(Object... parameters){
        return noteRepository.getTeacherNotes(parameters);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        noteRepository.unsubscribe();
    }
}
