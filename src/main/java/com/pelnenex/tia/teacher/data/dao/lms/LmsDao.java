package com.pelnenex.tia.teacher.data.dao.lms;

import b.b.l;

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

import f.b.f_2;
import f.b.i;
import f.b.s;
import f.b.t;

import java.util.ArrayList;

/**
 * Thin pass-through to LmsClient: arguments are forwarded unchanged and results are returned
 * untouched.
 */
public class LmsDao implements LmsDaoContract {
    private LmsClient lmsClient;

    public LmsDao() {
        lmsClient = ApiService.getApiService(LmsClient.class);
    }

    @Override
    public l<ArrayList<LmsStudent>> getLmsStudents(String filters, int subjectId) {
        return lmsClient.getLmsStudents(filters, subjectId);
    }

    /**
     * The argument order is subjectId then filters, the reverse of getLmsStudents.
     */
    @Override
    public l<ArrayList<LmsAssessment>> getCategoriesWithAssessments(int subjectId, String filters) {
        return lmsClient.getCategoriesWithAssessments(subjectId, filters);
    }

    @Override
    public l<CurriculumPlan> getCurriculumId(int sectionSubjectId) {
        return lmsClient.getCurriculumId(sectionSubjectId);
    }

    /**
     * subjectId and sectionSubjectId are both ints here and in most calls below, so swapping them
     * compiles silently. Keep the order subjectId, sectionSubjectId.
     */
    @Override
    public l<ArrayList<CurriculumResources>> getCurriculumResources(int subjectId, int sectionSubjectId) {
        return lmsClient.getCurriculumResources(subjectId, sectionSubjectId);
    }

    @Override
    public l<ArrayList<Objective>> getObjectives(String filters, int subjectId, int sectionSubjectId, String parentId) {
        return lmsClient.getObjectives(filters, subjectId, sectionSubjectId, parentId);
    }

    @Override
    public l<CurriculumStatistics> getCurriculumStatistics(int subjectId, int sectionSubjectId) {
        return lmsClient.getCurriculumStatistics(subjectId, sectionSubjectId);
    }

    /**
     * parentId is a boxed Integer, so null can reach the client. getObjectives takes its parentId
     * as a String instead.
     */
    @Override
    public l<ContentTree> getCurriculumItems(int subjectId, int sectionSubjectId, Integer parentId) {
        return lmsClient.getCurriculumItems(subjectId, sectionSubjectId, parentId);
    }

    /**
     * The contract name and the client name differ: getTeacherSyllabus calls getSyllabus.
     */
    @Override
    public l<ArrayList<SyllabusResponse>> getTeacherSyllabus(int subjectId, int sectionSubjectId) {
        return lmsClient.getSyllabus(subjectId, sectionSubjectId);
    }

    /**
     * Filters is the only input; unlike the other calls, no subject id is passed.
     */
    @Override
    public l<ArrayList<SectionSubject>> getSectionSubject(String filters) {
        return lmsClient.getSectionSubject(filters);
    }


    interface LmsClient {

        /**
         * Only subjectId sits in the path. sectionSubjectId and parentId are sent under their own
         * names, and Filters separately again.
         */
        @f_2(a = "Objective/GetBySubjectIdAndSectionSubjectIdAndParentIdWithClassificationsForMobile/{subjectId}")
        l<ArrayList<Objective>> getObjectives(@i(a = "Filters") String filters,
                                              @s(a = "subjectId") int subjectId,
                                              @t(a = "sectionSubjectId") int sectionSubjectId,
                                              @t(a = "parentId") String parentId);

        @f_2(a = "SectionSubjects/GetAllSectionSubjectByTeacher")
        l<ArrayList<SectionSubject>> getSectionSubject(@i(a = "Filters") String filters);

        @f_2(a = "Curriculum/GetStudentsBySectionSubjectIdForMobile/{subjectId}")
        l<ArrayList<LmsStudent>> getLmsStudents(@i(a = "Filters") String filters, @s(a = "subjectId") int subjectId);

        @f_2(a = "Curriculum/GetAllCurriculumResourcesBySubjectIdAndSectionSubjectIdForMobile/{subjectId}/{sectionSubjectId}")
        l<ArrayList<CurriculumResources>> getCurriculumResources(@s(a = "subjectId") int subjectId,
                                                                  @s(a = "sectionSubjectId") int sectionSubjectId);

        @f_2(a = "AssessmentAndGrades/GetCategoriesWithAssessments/{subjectId}")
        l<ArrayList<LmsAssessment>> getCategoriesWithAssessments(
                @s(a = "subjectId") int subjectId,
                @i(a = "Filters") String filters
        );

        @f_2(a = "Curriculum/GetSubjectCurriculumStatistic/{subjectId}/{sectionSubjectId}")
        l<CurriculumStatistics> getCurriculumStatistics(@s(a = "subjectId") int subjectId,
                                                         @s(a = "sectionSubjectId") int sectionSubjectId);

        /**
         * This call is keyed by sectionSubjectId alone, and despite the Java name the result is a
         * whole CurriculumPlan.
         */
        @f_2(a = "Curriculum/GetBySectionSubjectId/{sectionSubjectId}")
        l<CurriculumPlan> getCurriculumId(@s(a = "sectionSubjectId") int sectionSubjectId);

        @f_2(a = "CurriculumItem/GetTreeItemsGroupForMobile/{subjectId}")
        l<ContentTree> getCurriculumItems(@s(a = "subjectId") int subjectId,
                                          @t(a = "sectionSubjectId") int sectionSubjectId,
                                          @t(a = "parentId") Integer parentId

        );

        @f_2(a = "SyllabusLevel/GetBySubjectIdAndSectionSubjectIdForMobile/{subjectId}/{sectionSubjectId}")
        l<ArrayList<SyllabusResponse>> getSyllabus(
                @s(a = "subjectId") int subjectId, @s(a = "sectionSubjectId") int sectionSubjectId
        );
    }
}
