/*
 * Fetches and posts teacher notes through a Retrofit client that NoteDao obtains from ApiService
 * when it is constructed. Each public method unpacks its arguments, by position for the varargs
 * methods, and passes them straight to one NoteClient call, returning that call's Observable
 * unchanged. Nothing besides the client is held between calls. Most requests send the caller's
 * filter string as the Filters header, while getTeacherNotes sends none.
 */
package com.pelnenex.tia.teacher.data.dao.note;

import io.reactivex.Observable;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.note.AddNoteBody;
import com.pelnenex.tia.teacher.data.model.note.NoteResponce;
import com.pelnenex.tia.teacher.data.model.note.StudentNote;
import com.pelnenex.tia.teacher.data.model.note.TeacherNote;
import com.pelnenex.tia.teacher.data.model.note.TeacherNoteResponse;
import com.pelnenex.tia.teacher.models.models.PublicNotesAllStudentResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.ArrayList;

/**
 * Note Data access object
 */
public class NoteDao implements NoteDaoContract {
    /**
     * Created once per instance by the field initializer, so every method of one NoteDao shares
     * the same client.
     */
    private NoteClient noteClient = ApiService.getApiService(NoteClient.class);

    @Override
    public Observable<ArrayList<StudentNote>> addNote(String filter, AddNoteBody addNoteBody) {
        return this.noteClient.addNote(filter, addNoteBody);
    }

    /**
     * Expects a String filter, then Integer noteId, pageSize and pageIndex; all three numbers go
     * into the URL path, so noteId 12, pageSize 10 and pageIndex 1 request
     * SocialLearning/GetNotePostByNote/12/10/1.
     */
    @Override
    public Observable<PublicNotesAllStudentResponse> getNotePostByNote(Object... objects) {
        String mFilter = (String) objects[0];
        Integer noteId = (Integer) objects[1];
        Integer pageSize = (Integer) objects[2];
        Integer pageIndex = (Integer) objects[3];
        return this.noteClient.getNotePostByNote(mFilter, noteId, pageSize, pageIndex);
    }

    /**
     * A call with two String arguments resolves to this fixed-arity overload rather than the
     * varargs one, so it sends no sectionSubjectId.
     */
    @Override
    public Observable<ArrayList<NoteResponce>> getStudentNotes(String filter, String studentId) {
        return this.noteClient.getStudentNotes(filter, studentId);
    }

    /**
     * Needs three elements: filter, studentId and an Integer sectionSubjectId; the (int) cast
     * unboxes, so a null third element throws NullPointerException and a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Observable<ArrayList<NoteResponce>> getStudentNotes(Object... objects) {
        String mFilter = (String) objects[0];
        String studentId = (String) objects[1];
        int sectionSubjectId = (int) objects[2];
        return this.noteClient.getStudentNotes(mFilter, studentId, sectionSubjectId);
    }

    /**
     * Order is filter, classId, sectionId, sectionSubjectId; the three ids are unboxed to int and
     * sent as query parameters of Notes/GetStudents.
     */
    @Override
    public Observable<ArrayList<StudentNote>> getStudentsAndNote(Object... objects) {
        String mFilter = (String) objects[0];
        int classId = (int) objects[1];
        int sectionId = (int) objects[2];
        int sectionSubjectId = (int) objects[3];
        return this.noteClient.getStudentAndNotes(mFilter, classId, sectionId, sectionSubjectId);
    }

    @Override
    public Observable<ArrayList<TeacherNote.Student>> getStudentsByNote(String filter, int noteId) {
        return this.noteClient.getStudentsByNote(filter, noteId);
    }

    /**
     * Takes eight positions with no filter: pageSize, pageIndex, classId, sectionId,
     * sectionSubjectId, noteTypeId, startDate, endDate. Casting to Integer rather than int lets
     * nulls through; Retrofit drops a null query parameter, so unused filters can be null, but
     * pageSize and pageIndex fill path segments and must be set, e.g. 20 and 0 give
     * Notes/GetAllNote/20/0.
     */
    @Override
    public Observable<TeacherNoteResponse> getTeacherNotes(Object... objects) {
        Integer pagesize = (Integer) objects[0];
        Integer pageIndex = (Integer) objects[1];
        Integer classId = (Integer) objects[2];
        Integer sectionId = (Integer) objects[3];
        Integer sectionSubjectId = (Integer) objects[4];
        Integer noteTypeId = (Integer) objects[5];
        String startDate = (String) objects[6];
        String endDate = (String) objects[7];
        return this.noteClient.getTeacherNotes(pagesize, pageIndex, classId, sectionId, sectionSubjectId, noteTypeId, startDate, endDate);
    }

    interface NoteClient{
        /**
         * Add Teacher note
         * @param mFilter Api parameter
         * @param body Add note requst body.
         * @return Observable
         */
        @POST("Notes/AddNote")
        Observable<ArrayList<StudentNote>> addNote(@Header("Filters") String mFilter, @Body AddNoteBody body);

        @GET("SocialLearning/GetNotePostByNote/{noteId}/{pageSize}/{pageIndex}")
        Observable<PublicNotesAllStudentResponse> getNotePostByNote(@Header("Filters") String mFilter, @Path("noteId") Integer noteId,
                                                                    @Path("pageSize") Integer pageSize, @Path("pageIndex") Integer pageIndex);

        @GET("Notes/GetStudents")
        Observable<ArrayList<StudentNote>> getStudentAndNotes(@Header("Filters") String mFilter, @Query("classId") int classId,
                                                              @Query("sectionId") int sectionId, @Query("sectionSubjectId") int sectionSubjectId);

        /**
         * Both getStudentNotes overloads call Notes/GetNoteForStudent; this one omits
         * sectionSubjectId, and the next adds it as a query parameter.
         */
        @GET("Notes/GetNoteForStudent")
        Observable<ArrayList<NoteResponce>> getStudentNotes(@Header("Filters") String mFilter, @Query("studentId") String studentId);

        @GET("Notes/GetNoteForStudent")
        Observable<ArrayList<NoteResponce>> getStudentNotes(@Header("Filters") String mFilter, @Query("studentId") String studentId,
                                                            @Query("sectionSubjectId") int sectionSubjectId);

        @GET("Notes/GetStudentsByNote/{noteId}")
        Observable<ArrayList<TeacherNote.Student>> getStudentsByNote(@Header("Filters") String mFilter, @Path("noteId") int noteId);

        /**
         * Get notes from teacher.
         * @param pageSize Api paramater
         * @param pageIndex Api parameter
         * @param classId Api parameter
         * @param sectionId Api parameter
         * @param sectionSubjectId Api parameter
         * @param noteTypeId Api parameter
         * @param startDate Api parameter
         * @param endDate Api parameter
         * @return TeacherNoteResponse in observable
         */
        @GET("Notes/GetAllNote/{pageSize}/{pageIndex}")
        Observable<TeacherNoteResponse> getTeacherNotes(@Path("pageSize") Integer pageSize,
                                                        @Path("pageIndex") Integer pageIndex,
                                                        @Query("classId") Integer classId,
                                                        @Query("sectionId") Integer sectionId,
                                                        @Query("sectionSubjectId") Integer sectionSubjectId,
                                                        @Query("noteTypeId") Integer noteTypeId,
                                                        @Query("startDate") String startDate,
                                                        @Query("endDate") String endDate);
    }
}
