/*
 * Turns note requests into ApiLiveEvent results. Each method makes a new event and subscribes a
 * SingleObserver to a NoteDao call. It copies the ResponseWrapper into the event in onResponse and
 * adds the subscription to the inherited disposable collection. Every call except getTeacherNotes
 * reads the session filter string at call time and passes it as the first DAO argument. The
 * returned event stays empty until the DAO responds, so callers observe it rather than reading it
 * straight away.
 */
package com.pelnenex.tia.teacher.repository;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.repository.FilterRepository;
import com.pelnenex.tia.teacher.data.dao.note.NoteDao;
import com.pelnenex.tia.teacher.data.model.note.AddNoteBody;
import com.pelnenex.tia.teacher.data.model.note.NoteResponce;
import com.pelnenex.tia.teacher.data.model.note.StudentNote;
import com.pelnenex.tia.teacher.data.model.note.TeacherNote;
import com.pelnenex.tia.teacher.data.model.note.TeacherNoteResponse;
import com.pelnenex.tia.teacher.models.models.PublicNotesAllStudentResponse;

import java.util.ArrayList;

public class NoteRepository extends FilterRepository {

    /**
     * One DAO for all requests; the repository keeps no other state.
     */
    private NoteDao noteDao = new NoteDao();

    public NoteRepository() {
    }

    /**
     * The add call answers with a list of StudentNote rather than a single note, and that list is
     * what the event receives.
     */
    public ApiLiveEvent<ArrayList<StudentNote>> addNote(AddNoteBody body) {

        ApiLiveEvent<ArrayList<StudentNote>> liveData = new ApiLiveEvent<>();

        disposable.add(noteDao.addNote(SessionManager.getInstance().getFilterAsString(), body).subscribeWith(new SingleObserver<ArrayList<StudentNote>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<StudentNote>> value) {
                liveData.setValue(value);
            }
        }));

        return liveData;
    }

    /**
     * id, sectionId and centerId follow the filter string, in that order.
     */
    public ApiLiveEvent<PublicNotesAllStudentResponse> getNotePostByNote(int id, int sectionId, int centerId) {

        ApiLiveEvent<PublicNotesAllStudentResponse> liveData = new ApiLiveEvent<>();

        disposable.add(noteDao.getNotePostByNote(SessionManager.getInstance().getFilterAsString(), id, sectionId, centerId).subscribeWith(new SingleObserver<PublicNotesAllStudentResponse>() {
            @Override
            protected void onResponse(ResponseWrapper<PublicNotesAllStudentResponse> value) {
                liveData.setValue(value);
            }
        }));

        return liveData;
    }

    /**
     * classId, sectionId and centerId follow the filter string; the result is the same StudentNote
     * list type that addNote returns.
     */
    public ApiLiveEvent<ArrayList<StudentNote>> getStudentAndNotes(int classId, int sectionId, int centerId) {
        ApiLiveEvent<ArrayList<StudentNote>> liveData = new ApiLiveEvent<>();

        disposable.add(noteDao.getStudentsAndNote(SessionManager.getInstance().getFilterAsString(), classId, sectionId, centerId).subscribeWith(new SingleObserver<ArrayList<StudentNote>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<StudentNote>> value) {
                liveData.setValue(value);
            }
        }));

        return liveData;
    }

    /**
     * Overload without a center; the two-argument form below passes centerId as a third DAO
     * argument.
     */
    public ApiLiveEvent<ArrayList<NoteResponce>> getStudentNotes(String registrationID) {

        ApiLiveEvent<ArrayList<NoteResponce>> liveData = new ApiLiveEvent<>();

        disposable.add(noteDao.getStudentNotes(SessionManager.getInstance().getFilterAsString(), registrationID).subscribeWith(new SingleObserver<ArrayList<NoteResponce>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<NoteResponce>> value) {
                liveData.setValue(value);
            }
        }));

        return liveData;
    }

    public ApiLiveEvent<ArrayList<NoteResponce>> getStudentNotes(String registrationID, int centerId) {

        ApiLiveEvent<ArrayList<NoteResponce>> liveData = new ApiLiveEvent<>();

        disposable.add(noteDao.getStudentNotes(SessionManager.getInstance().getFilterAsString(), registrationID, centerId).subscribeWith(new SingleObserver<ArrayList<NoteResponce>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<NoteResponce>> value) {
                liveData.setValue(value);
            }
        }));

        return liveData;
    }

    /**
     * Reads the students linked to one note id, as TeacherNote.Student items.
     */
    public ApiLiveEvent<ArrayList<TeacherNote.Student>> getStudentsByNote(int noteId) {
        ApiLiveEvent<ArrayList<TeacherNote.Student>> liveData = new ApiLiveEvent<>();

        disposable.add(noteDao.getStudentsByNote(SessionManager.getInstance().getFilterAsString(), noteId).subscribeWith(new SingleObserver<ArrayList<TeacherNote.Student>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<TeacherNote.Student>> value) {
                liveData.setValue(value);
            }
        }));

        return liveData;
    }

    /**
     * Forwards the varargs array untouched and adds no session filter, so the caller must supply
     * every value, in the order NoteDao.getTeacherNotes expects; a wrong count or type is not
     * caught here.
     */
    public ApiLiveEvent<TeacherNoteResponse> getTeacherNotes(Object... params) {
        ApiLiveEvent<TeacherNoteResponse> liveData = new ApiLiveEvent<>();


        disposable.add(noteDao.getTeacherNotes(params).subscribeWith(new SingleObserver<TeacherNoteResponse>() {
            @Override
            protected void onResponse(ResponseWrapper<TeacherNoteResponse> value) {
                liveData.setValue(value);
            }
        }));

        return liveData;
    }

}
