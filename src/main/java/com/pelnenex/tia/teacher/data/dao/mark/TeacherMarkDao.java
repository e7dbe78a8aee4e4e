package com.pelnenex.tia.teacher.data.dao.mark;

import io.reactivex.Completable;
import io.reactivex.Observable;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.mark.AddOrUpdateStudentMarksBody;
import com.pelnenex.tia.teacher.data.model.mark.AssessmentsCriteria;
import com.pelnenex.tia.teacher.data.model.mark.AssessmentsRubricCriteria;
import com.pelnenex.tia.teacher.data.model.mark.StudentAssessments;
import com.pelnenex.tia.teacher.data.model.mark.StudentMark;
import com.pelnenex.tia.teacher.data.model.mark.TeacherAssessmentsMark;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.ArrayList;

/**
 * Teacher Mark Data access object
 */
public class TeacherMarkDao implements TeacherMarkContract{
    /**
     * Built once per DAO instance and shared by every endpoint below.
     */
    private MarkClient markClient = ApiService.getApiService(MarkClient.class);

    /**
     * Add or update a mark
     * @param objects Api parameters, includes filter, subjectId, sectionId, and mark request body
     * @return Completable
     */
    @Override
    public Completable addOrUpdateMarks(Object... objects) {
        // Expected order is filter String, subjectId, sectionId, then body. The int casts need
        // boxed Integer values, so a null or Long throws before any request is built.
        String mFilter = (String) objects[0];
        int subjectId = (int) objects[1];
        int sectionId = (int) objects[2];
        AddOrUpdateStudentMarksBody body = (AddOrUpdateStudentMarksBody) objects[3];
        // Nothing is sent until the returned Completable is subscribed, and any response body is
        // discarded.
        return this.markClient.AddOrUpdateMark(mFilter, subjectId, sectionId, body);
    }

    /**
     * Get assessment criteria
     * @param objects Api parameters, includes asmtId
     * @return An array list of assessment criteria
     */
    @Override
    public Observable<ArrayList<AssessmentsCriteria>> getAssessmentsCriteria(Object... objects) {
        // The only argument is asmtId, and no Filters header is sent for this endpoint.
        int asmtId = (int) objects[0];
        return this.markClient.getAssessmentsCriteria(asmtId);
    }

    /**
     * Get mark by subject id
     * @param objects Api parameters, includes subjectId
     * @return An array list of teacher assessment marks
     */
    @Override
    public Observable<ArrayList<TeacherAssessmentsMark>> getAssessmentsMark(Object... objects) {
        // Here subjectId comes first and the filter second, unlike the other methods. subjectId is
        // sent as the sectionSubjectId query parameter.
        int subjectId = (int) objects[0];
        String mFilter = (String) objects[1];
        return this.markClient.getAssessmentsMark(subjectId, mFilter);
    }

    /**
     * Get Rubic Assessment
     * @param objects Api parameters, includes subjectId, asmtSchdulId, studentId
     * @return Assessment rubic criteria
     */
    @Override
    public Observable<AssessmentsRubricCriteria> getAssessmentsRubric(Object... objects) {
        // Order is filter, studentId, subjectId, asmtSchdulId. The last one is sent as the
        // assessmentId query parameter.
        String mFilter = (String) objects[0];
        String studentId = (String) objects[1];
        int subjectId = (int) objects[2];
        int asmtSchdulId = (int) objects[3];
        return this.markClient.getAssessmentsRubric(mFilter, studentId, subjectId, asmtSchdulId);
    }

    /**
     * Get Student Assessments
     * @param objects Api parameters, includes subjectId, studentId
     * @return An array list of student assessments
     */
    @Override
    public Observable<ArrayList<StudentAssessments>> getStudentAssessments(Object... objects) {
        // Order is filter, subjectId, studentId. getStudents calls the same endpoint but sends
        // asmtId instead of studentId.
        String mFilter = (String) objects[0];
        int subjectId = (int) objects[1];
        String studentId = (String) objects[2];
        return this.markClient.getStudentsWithAssessments(mFilter, subjectId, studentId);
    }

    /**
     * Get students W/ correction assessments
     * @param objects Api parameters, includes filter, subjectId, asmtId
     * @return An array list of student assessments
     */
    @Override
    public Observable<ArrayList<StudentAssessments>> getStudents(Object... objects) {
        // Order is filter, subjectId, asmtId.
        String mFilter = (String) objects[0];
        int subjectId = (int) objects[1];
        int asmtId = (int) objects[2];
        return this.markClient.getStudentCorrectionAssessments(mFilter, subjectId, asmtId);
    }

    /**
     * Get students w/ marks
     * @param objects Api parameters, includes sessionSubjectId
     * @return An array list of student marks
     */
    @Override
    public Observable<ArrayList<StudentMark>> getStudentsWithMarks(Object... objects) {
        // Order is filter, then sessionSubjectId. The id is placed in the URL path rather than the
        // query string.
        String mFilter = (String) objects[0];
        int sessionSubjectId = (int) objects[1];
        return this.markClient.getStudentsWithMarks(mFilter, sessionSubjectId);
    }

    /**
     * Marks client interface.
     */
    interface MarkClient {
        /**
         * Add or update a student mark
         * @param mFilter Api parameter
         * @param subjectId Api parameter
         * @param sectionId Api parameter
         * @param body Add mark request body
         * @return Completable
         */
        @POST("GradeBook/AddOrUpdateStudentAssessmentValue")
        Completable AddOrUpdateMark(@Header("Filters") String mFilter,
                                    @Query("subjectId") int subjectId,
                                    @Query("sectionId") int sectionId,
                                    @Body AddOrUpdateStudentMarksBody body);

        /**
         * Get assessments criteria
         * @param asmtId Api parameter
         * @return An array list of assessments criteria
         */
        @GET("GradeBook/GetAsmtSubCriteria")
        Observable<ArrayList<AssessmentsCriteria>> getAssessmentsCriteria(@Query("asmtId") int asmtId);

        /**
         * Get assessment mark
         * @param subjectId Api parameter
         * @return An array list of assessment mark
         */
        @GET("GradeBook/GetAssessmentsBySectionSubject")
        Observable<ArrayList<TeacherAssessmentsMark>> getAssessmentsMark(@Query("sectionSubjectId") int subjectId,
                                                                   @Header("Filters") String mFilter);

        /**
         * Get students assessments
         * @param mFilter Api parameter
         * @param subjectId Api parameters
         * @param studentId Api parameters
         * @return An array list of student assessments
         */
        @GET("GradeBook/GetStudentsWithAssessments")
        Observable<ArrayList<StudentAssessments>> getStudentsWithAssessments(@Header("Filters") String mFilter,
                                                                       @Query("subjectId") int subjectId,
                                                                       @Query("studentId") String studentId);

        /**
         * Get student correction assessments
         * @param mFilter Api parameter
         * @param subjectId Api parameters
         * @param asmtId Api parameters
         * @return An array list of student assessments
         */
        @GET("GradeBook/GetStudentsWithAssessments")
        Observable<ArrayList<StudentAssessments>> getStudentCorrectionAssessments(@Header("Filters") String mFilter,
                                                                                  @Query("subjectId") int subjectId,
                                                                                  @Query("asmtId") int asmtId);


        /**
         * Get Student Rubic Assessment
         * @param mFilter Api parameter
         * @param studentId Api parameters
         * @param subjectId Api parameters
         * @param asmtSchdulId Api parameters
         * @return Assessment rubic criteria
         */
        @GET("GradeBook/GetStudentRubricAssessment")
        Observable<AssessmentsRubricCriteria> getAssessmentsRubric(@Header("Filters") String mFilter,
                                                                   @Query("studentId") String studentId,
                                                                   @Query("subjectId") int subjectId,
                                                                   @Query("assessmentId") int asmtSchdulId);

        /**
         * sessionSubjectId is substituted into the path, so 42 gives
         * Curriculum/GetStudentsBySectionSubjectId/42.
         */
        @GET("Curriculum/GetStudentsBySectionSubjectId/{sectionSubjectId}")
        Observable<ArrayList<StudentMark>> getStudentsWithMarks(@Header("Filters") String mFilter,
                                                                @Path("sectionSubjectId") int sectionSubjectId);
    }
}
