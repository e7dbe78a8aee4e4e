package com.pelnenex.tia.teacher.data.dao.plans;

import b.b.b_2;
import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.SectionSubjectIdWithSectionResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.AddDailyPlanBody;
import com.pelnenex.tia.teacher.data.model.studyplan.AddOtherWeeklyPlanResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.AddSemesterPlanBody;
import com.pelnenex.tia.teacher.data.model.studyplan.AddWeeklyPlanDetailsBody;
import com.pelnenex.tia.teacher.data.model.studyplan.AddWeeklyPlanLessonsAndResourseBody;
import com.pelnenex.tia.teacher.data.model.studyplan.AddWeeklyPlanResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.AllStudyPlanResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.CurriculumItemsResourcesResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.DailyPlanResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.DailyPlanSettings;
import com.pelnenex.tia.teacher.data.model.studyplan.DailySubjectsSettings;
import com.pelnenex.tia.teacher.data.model.studyplan.LessonCurriculumItemsResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.PlanClassificationsResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.StudyPlanSectionsStudentsReponse;
import com.pelnenex.tia.teacher.data.model.studyplan.StudyPlanSemesterResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.WeeklyPlanSections;
import com.pelnenex.tia.teacher.data.model.studyplan.WeeklyPlansPeriods;

import f.b.a_2;
import f.b.f_2;
import f.b.i;
import f.b.o;
import f.b.p;
import f.b.s;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Maps the contract onto the StudyPlanClient endpoints. Each Object... method unpacks its array by
 * index. Too few elements throws ArrayIndexOutOfBoundsException, and a null in an int slot throws
 * NullPointerException on unboxing.
 */
public class StudyPlanDao implements StudyPlanContract {
    private StudyPlanClient planClient;

    /**
     * Each Dao instance gets its client from ApiService for the nested interface.
     */
    public StudyPlanDao() {
        this.planClient = ApiService.getApiService(StudyPlanClient.class);
    }

    @Override
    public l<StudyPlanSemesterResponse> getSemesterWeeks(String Auth, int id) {
        return this.planClient.getSemesterWeeks(Auth, id);
    }

    @Override
    public l<AddWeeklyPlanResponse> getWeeklyStudyPlan(Object... data) {
        // data = {auth String, planId Integer}; e.g. ("token", 42) requests
        // Plan/GetWeeklyPlanByIdWithPeriodsForMobile/42. An int slot must hold an Integer: a Long
        // there throws ClassCastException.
        return this.planClient.getWeeklyPlan((String) data[0], (int) data[1]);
    }

    @Override
    public l<DailyPlanResponse> getDailyPlanById(String Auth, int id) {
        return this.planClient.getDailyPlanById(Auth, id);
    }

    @Override
    public l<ArrayList<CurriculumItemsResourcesResponse>> getCurriculumItemsResourcesByIds(Object... data) {
        // data[0] fills the sectionSubjectId path segment; it is not an auth value. data[1] is the
        // id list sent with the request. The raw ArrayList cast does not check the element types.
        return this.planClient.getCurriculumItemsResourcesByIds((String) data[0], (ArrayList) data[1]);
    }

    @Override
    public l<DailySubjectsSettings> getDailySubjectsSettings(String Auth) {
        return this.planClient.getDailySubjectsSettings(Auth);
    }

    @Override
    public l<DailyPlanSettings> getDailyPlanSettingsBySectionSubjectId(String Auth, int id) {
        return this.planClient.getDailyPlanSettingsBySectionSubjectId(Auth, id);
    }

    @Override
    public l<AllStudyPlanResponse> getAllStudyPlan(Object... data) {
        return this.planClient.getAllStudyPlan((String) data[0], (int) data[1]);
    }

    @Override
    public l<ArrayList<LessonCurriculumItemsResponse>> getLessonCurriculumItems(Object... data) {
        // Only data[0] is read, as the sectionSubjectId segment, and any further elements are
        // ignored.
        return this.planClient.getLessonCurriculumItems((String) data[0]);
    }

    @Override
    public l<ArrayList<PlanClassificationsResponse>> getPlanClassifications() {
        return this.planClient.getPlanClassifications();
    }

    @Override
    public l<ArrayList<SectionSubjectIdWithSectionResponse>> getSectionsPlans(Object... data) {
        // data = {auth, sectionSubjectId Integer, semesterPlanId String}. The third slot must be a
        // String, so an Integer there throws ClassCastException.
        return this.planClient.getSectionsPlan((String) data[0], (int) data[1], (String) data[2]);
    }

    @Override
    public l<StudyPlanSemesterResponse> addSemesterStudyPlan(Object... data) {
        return this.planClient.addSemesterPlan((String) data[0], (AddSemesterPlanBody) data[1]);
    }

    @Override
    public b_2 addDailyPlan(String Auth, AddDailyPlanBody addDailyPlanBody) {
        return this.planClient.addDailyPlan(Auth, addDailyPlanBody);
    }

    @Override
    public l<ArrayList<SectionSubjectIdWithSectionResponse>> getWeeklySectionsPlans(Object... data) {
        return this.planClient.getWeeklySectionsPlan((String) data[0], (int) data[1]);
    }

    @Override
    public l<AddWeeklyPlanResponse> addWeeklyStudyPlan(Object... data) {
        return this.planClient.addWeeklyPlan((String) data[0], (AddWeeklyPlanDetailsBody) data[1]);
    }

    @Override
    public l<ArrayList<WeeklyPlanSections>> getWeeklyPlanSections(Object... data) {
        // Reads only an Integer weekPlanId; no auth value is passed.
        return this.planClient.getWeeklyPlanSections((int) data[0]);
    }

    @Override
    public l<ArrayList<StudyPlanSectionsStudentsReponse>> getWeeklyPlanStudents(Object... data) {
        // data = {weekPlanId, weeklyPlanSectionId}, both Integer and in this order. Swapping them
        // still makes a valid call, but for other ids.
        return this.planClient.getWeeklyPlanStudents((int) data[0], (int) data[1]);
    }

    @Override
    public l<AddWeeklyPlanResponse> updateWeeklyPlanStudentsForMobile(Object... data) {
        // data = {weeklyPlanId, sectionId, ArrayList of String ids}.
        return this.planClient.updateWeeklyPlanStudents((int) data[0], (int) data[1], (ArrayList) data[2]);
    }

    @Override
    public l<AddWeeklyPlanLessonsAndResourseBody> updateWeeklyPlanPeriod(Object... data) {
        // data[0] is the whole body, and the response is typed as the same body class.
        return this.planClient.updateWeeklyPlanPeriod((AddWeeklyPlanLessonsAndResourseBody) data[0]);
    }

    @Override
    public l<ArrayList<WeeklyPlansPeriods>> getWeeklyPlansBySemesterPlanIdWithPeriods(String Auth, int id) {
        return this.planClient.getWeeklyPlansBySemesterPlanIdWithPeriods(Auth, id);
    }

    @Override
    public l<AddOtherWeeklyPlanResponse> addOtherWeeklyPlan(MultipartBody multipartBody) {
        // A MultipartBody is an okhttp3 RequestBody, so it passes through unchanged. It goes to
        // Plan/UpdateWeeklyPlanPeriodForm despite the "add" in the method name.
        return this.planClient.addWeeklyPlanTypeOther(multipartBody);
    }

    /**
     * Endpoint declarations for ApiService. Each {placeholder} in a path string must match the
     * name on one parameter exactly, so rename both together.
     */
    interface StudyPlanClient {
        @f_2(a = "Plan/GetSemesterPlanByIdWithSectionSubjectsAndPlanWeeks/{semesterPlanId}")
        l<StudyPlanSemesterResponse> getSemesterWeeks(@i(a = "Filters") String Auth, @s(a = "semesterPlanId") int id);

        @f_2(a = "Plan/GetWeeklyPlanByIdWithPeriodsForMobile/{planId}")
        l<AddWeeklyPlanResponse> getWeeklyPlan(@i(a = "Filters") String Auth, @s(a = "planId") int id);

        /**
         * This method and addDailyPlan give Auth the name "Filter"; the other methods use
         * "Filters".
         */
        @f_2(a = "Plan/GetDailyPlanByIdWithInnerDatForMobile/{planId}")
        l<DailyPlanResponse> getDailyPlanById(@i(a = "Filter") String Auth, @s(a = "planId") int id);

        /**
         * sectionSubjectId is a String here, while most endpoints take it as an int.
         */
        @o(a = "CurriculumItem/GetCurriculumItemsResourcesByIdsForMobile/{sectionSubjectId}")
        l<ArrayList<CurriculumItemsResourcesResponse>> getCurriculumItemsResourcesByIds(@s(a = "sectionSubjectId") String sectionSubjectId, @a_2 ArrayList<Integer> Ids);

        @f_2(a = "SubjectsSettings/GetPlansSubjectsSettings")
        l<DailySubjectsSettings> getDailySubjectsSettings(@i(a = "Filters") String Auth);

        @f_2(a = "Curriculum/GetDailyPlanSettingsBySectionSubjectId/{sectionSubjectId}")
        l<DailyPlanSettings> getDailyPlanSettingsBySectionSubjectId(@i(a = "Filters") String Auth, @s(a = "sectionSubjectId") int sectionSubjectId);

        @f_2(a = "Plan/GetSectionSubjectPlansForMobile/{sectionSubjectId}")
        l<AllStudyPlanResponse> getAllStudyPlan(@i(a = "Filters") String Auth, @s(a = "sectionSubjectId") int sectionSubjectId);

        @f_2(a = "CurriculumItem/GetLessonCurriculumItemsBySectionSubjectIdForMobile/{sectionSubjectId}")
        l<ArrayList<LessonCurriculumItemsResponse>> getLessonCurriculumItems(@s(a = "sectionSubjectId") String sectionSubjectId);

        @f_2(a = "Lookups/GetPlanClassifications")
        l<ArrayList<PlanClassificationsResponse>> getPlanClassifications();

        @f_2(a = "SectionSubjects/GetSiblingBySectionSubjectIdWithSectionForSemesterPlan/{sectionSubjectId}/{semesterPlanId}")
        l<ArrayList<SectionSubjectIdWithSectionResponse>> getSectionsPlan(@i(a = "Filters") String Auth, @s(a = "sectionSubjectId") int sectionSubjectId, @s(a = "semesterPlanId") String semesterPlanId);

        @o(a = "Plan/AddSemesterPlan")
        l<StudyPlanSemesterResponse> addSemesterPlan(@i(a = "Filters") String Auth, @a_2 AddSemesterPlanBody addSemesterPlanBody);

        /**
         * Same "Filter" name as getDailyPlanById.
         */
        @o(a = "Plan/AddDailyPlan")
        b_2 addDailyPlan(@i(a = "Filter") String Auth, @a_2 AddDailyPlanBody addDailyPlanBody);

        /**
         * The int fills {semesterPlanId} even though the parameter is named sectionSubjectId.
         */
        @f_2(a = "Plan/GetSemesterPlanSectionSubjectsWithSection/{semesterPlanId}")
        l<ArrayList<SectionSubjectIdWithSectionResponse>> getWeeklySectionsPlan(@i(a = "Filters") String Auth, @s(a = "semesterPlanId") int sectionSubjectId);

        @o(a = "Plan/AddWeeklyPlan")
        l<AddWeeklyPlanResponse> addWeeklyPlan(@i(a = "Filters") String Auth, @a_2 AddWeeklyPlanDetailsBody addWeeklyPlanDetailsBody);

        @f_2(a = "Plan/GetWeeklyPlanSections/{weekPlanId}")
        l<ArrayList<WeeklyPlanSections>> getWeeklyPlanSections(@s(a = "weekPlanId") int weekPlanId);

        @f_2(a = "Plan/GeteWeeklyPlanStudentsForMobile/{weekPlanId}/{weeklyPlanSectionId}")
        l<ArrayList<StudyPlanSectionsStudentsReponse>> getWeeklyPlanStudents(@s(a = "weekPlanId") int weekPlanId, @s(a = "weeklyPlanSectionId") int weeklyPlanSectionId);

        @p(a = "Plan/UpdateWeeklyPlanStudentsForMobile/{weeklyPlanId}/{sectionId}")
        l<AddWeeklyPlanResponse> updateWeeklyPlanStudents(@s(a = "weeklyPlanId") int weeklyPlanId, @s(a = "sectionId") int sectionId, @a_2 ArrayList<String> Ids);

        @p(a = "Plan/UpdateWeeklyPlanPeriod")
        l<AddWeeklyPlanLessonsAndResourseBody> updateWeeklyPlanPeriod(@a_2 AddWeeklyPlanLessonsAndResourseBody addWeeklyPlanLessonsAndResourseBody);

        @f_2(a = "Plan/GetWeeklyPlansBySemesterPlanIdWithPeriods/{semesterPlanId}")
        l<ArrayList<WeeklyPlansPeriods>> getWeeklyPlansBySemesterPlanIdWithPeriods(@i(a = "Filters") String Auth, @s(a = "semesterPlanId") int semesterPlanId);

        /**
         * Declared with the wider RequestBody type, which lets StudyPlanDao pass a MultipartBody
         * straight through.
         */
        @p(a = "Plan/UpdateWeeklyPlanPeriodForm")
        l<AddOtherWeeklyPlanResponse> addWeeklyPlanTypeOther(@a_2 RequestBody addOtherWeeklyPlanBody);

    }
}
