/*
 * Serves curriculum, objective, assessment, syllabus, section-subject and student data by
 * delegating each contract method to a Retrofit interface that ApiService supplies once in the
 * constructor. Methods pass their arguments through unchanged. The client annotations decide how
 * each value travels: as a URL path segment, a query parameter or the Filters header. Nothing is
 * cached or combined here, so any ordering between these calls has to be arranged by the caller
 * chaining the returned Singles.
 */
package com.pelnenex.tia.teacher.data.dao.lms;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.lms.CurriculumPlan;
import com.pelnenex.tia.teacher.data.model.lms.CurriculumResources;
import com.pelnenex.tia.teacher.data.model.lms.CurriculumStatistics;
import com.pelnenex.tia.teacher.data.model.lms.LmsAssessment;
import com.pelnenex.tia.teacher.data.model.lms.LmsStudent;
import com.pelnenex.tia.teacher.data.model.lms.Objective;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.data.model.lms.content.ContentTree;
import com.pelnenex.tia.teacher.data.model.lms.syllabus.SyllabusResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.ArrayList;

public class LmsDao implements LmsDaoContract {
    /**
     * Set once in the constructor and used by every method; the class holds no other state.
     */
    private LmsClient lmsClient;

    public LmsDao() {
        lmsClient = ApiService.getApiService(LmsClient.class);
    }

    @Override
    public Single<ArrayList<LmsStudent>> getLmsStudents(String filters, int subjectId) {
        return lmsClient.getLmsStudents(filters, subjectId);
    }

    /**
     * The argument order differs from getLmsStudents, which puts filters first; here subjectId
     * leads, matching the client signature.
     */
    @Override
    public Single<ArrayList<LmsAssessment>> getCategoriesWithAssessments(int subjectId, String filters) {
        return lmsClient.getCategoriesWithAssessments(subjectId, filters);
    }

    @Override
    public Single<CurriculumPlan> getCurriculumId(int sectionSubjectId) {
        return lmsClient.getCurriculumId(sectionSubjectId);
    }

    @Override
    public Single<ArrayList<CurriculumResources>> getCurriculumResources(int subjectId, int sectionSubjectId) {
        return lmsClient.getCurriculumResources(subjectId, sectionSubjectId);
    }

    @Override
    public Single<ArrayList<Objective>> getObjectives(String filters, int subjectId, int sectionSubjectId, String parentId) {
        return lmsClient.getObjectives(filters, subjectId, sectionSubjectId, parentId);
    }

    @Override
    public Single<CurriculumStatistics> getCurriculumStatistics(int subjectId, int sectionSubjectId) {
        return lmsClient.getCurriculumStatistics(subjectId, sectionSubjectId);
    }

    /**
     * parentId is a boxed Integer so it can be null. Retrofit omits a null query parameter, so a
     * null parentId sends only sectionSubjectId, while a value such as 12 adds parentId=12.
     */
    @Override
    public Single<ContentTree> getCurriculumItems(int subjectId, int sectionSubjectId, Integer parentId) {
        return lmsClient.getCurriculumItems(subjectId, sectionSubjectId, parentId);
    }

    /**
     * Delegates to the client's getSyllabus. The contract and client method names differ, so look
     * for both when tracing this endpoint.
     */
    @Override
    public Single<ArrayList<SyllabusResponse>> getTeacherSyllabus(int subjectId, int sectionSubjectId) {
        return lmsClient.getSyllabus(subjectId, sectionSubjectId);
    }

    @Override
    public Single<ArrayList<SectionSubject>> getSectionSubject(String filters) {
        return lmsClient.getSectionSubject(filters);
    }


    interface LmsClient {

        /**
         * filters goes in a header, subjectId in the path and the other two in the query string.
         * With subjectId 5, sectionSubjectId 7 and parentId "3", the URL ends
         * /5?sectionSubjectId=7&parentId=3; a null parentId drops that parameter.
         */
        @GET(value = "Objective/GetBySubjectIdAndSectionSubjectIdAndParentIdWithClassificationsForMobile/{subjectId}")
        Single<ArrayList<Objective>> getObjectives(@Header(value = "Filters") String filters,
                                              @Path(value = "subjectId") int subjectId,
                                              @Query(value = "sectionSubjectId") int sectionSubjectId,
                                              @Query(value = "parentId") String parentId);

        @GET(value = "SectionSubjects/GetAllSectionSubjectByTeacher")
        Single<ArrayList<SectionSubject>> getSectionSubject(@Header(value = "Filters") String filters);

        @GET(value = "Curriculum/GetStudentsBySectionSubjectIdForMobile/{subjectId}")
        Single<ArrayList<LmsStudent>> getLmsStudents(@Header(value = "Filters") String filters, @Path(value = "subjectId") int subjectId);

        /**
         * Both ids are int path segments in this order, so swapping the arguments silently builds
         * a different URL instead of failing to compile.
         */
        @GET(value = "Curriculum/GetAllCurriculumResourcesBySubjectIdAndSectionSubjectIdForMobile/{subjectId}/{sectionSubjectId}")
        Single<ArrayList<CurriculumResources>> getCurriculumResources(@Path(value = "subjectId") int subjectId,
                                                                  @Path(value = "sectionSubjectId") int sectionSubjectId);

        @GET(value = "AssessmentAndGrades/GetCategoriesWithAssessments/{subjectId}")
        Single<ArrayList<LmsAssessment>> getCategoriesWithAssessments(
                @Path(value = "subjectId") int subjectId,
                @Header(value = "Filters") String filters
        );

        @GET(value = "Curriculum/GetSubjectCurriculumStatistic/{subjectId}/{sectionSubjectId}")
        Single<CurriculumStatistics> getCurriculumStatistics(@Path(value = "subjectId") int subjectId,
                                                         @Path(value = "sectionSubjectId") int sectionSubjectId);

        /**
         * Takes only the section-subject id, unlike the other curriculum calls, which also need
         * subjectId.
         */
        @GET(value = "Curriculum/GetBySectionSubjectId/{sectionSubjectId}")
        Single<CurriculumPlan> getCurriculumId(@Path(value = "sectionSubjectId") int sectionSubjectId);

        @GET(value = "CurriculumItem/GetTreeItemsGroupForMobile/{subjectId}")
        Single<ContentTree> getCurriculumItems(@Path(value = "subjectId") int subjectId,
                                          @Query(value = "sectionSubjectId") int sectionSubjectId,
                                          @Query(value = "parentId") Integer parentId

        );

        @GET(value = "SyllabusLevel/GetBySubjectIdAndSectionSubjectIdForMobile/{subjectId}/{sectionSubjectId}")
        Single<ArrayList<SyllabusResponse>> getSyllabus(
                @Path(value = "subjectId") int subjectId, @Path(value = "sectionSubjectId") int sectionSubjectId
        );
    }
}
