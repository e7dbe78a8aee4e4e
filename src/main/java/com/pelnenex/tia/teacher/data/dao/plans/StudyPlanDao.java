/*
 * Implements the study-plan contract by forwarding each call to StudyPlanClient, a Retrofit
 * interface whose annotations map every operation to an HTTP GET, POST or PUT on a relative path.
 * The constructor fetches the client implementation once from ApiService, and every method reuses
 * it without other state. Varargs methods unpack Object arguments by position with casts before
 * calling the client. Argument mistakes therefore surface as exceptions thrown by the method
 * itself, while network and parsing failures arrive through the returned Single or Completable.
 * Retrofit's RxJava types are lazy, so no request is sent until the result is subscribed.
 */
package com.pelnenex.tia.teacher.data.dao.plans;

import io.reactivex.Completable;
import io.reactivex.Single;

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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class StudyPlanDao implements StudyPlanContract {
    /**
     * Holds the client proxy that every method calls; base URL and HTTP settings are whatever
     * ApiService configured for it.
     */
    private StudyPlanClient planClient;

    public StudyPlanDao() {
        this.planClient = ApiService.getApiService(StudyPlanClient.class);
    }

    @Override
    public Single<StudyPlanSemesterResponse> getSemesterWeeks(String Auth, int id) {
        return this.planClient.getSemesterWeeks(Auth, id);
    }

    @Override
    public Single<AddWeeklyPlanResponse> getWeeklyStudyPlan(Object... data) {
        // data[0] becomes the Filters header and data[1] the planId path segment. (int) on an
        // Object unboxes an Integer, so a null or non-Integer second element throws here, and
        // fewer than two elements throws ArrayIndexOutOfBoundsException.
        return this.planClient.getWeeklyPlan((String) data[0], (int) data[1]);
    }

    @Override
    public Single<DailyPlanResponse> getDailyPlanById(String Auth, int id) {
        return this.planClient.getDailyPlanById(Auth, id);
    }

    @Override
    public Single<ArrayList<CurriculumItemsResourcesResponse>> getCurriculumItemsResourcesByIds(Object... data) {
        // Unlike most calls, the String in data[0] fills the sectionSubjectId path segment rather
        // than a header. data[1] is sent as the POST body; the raw ArrayList cast is unchecked, so
        // element types are not verified here.
        return this.planClient.getCurriculumItemsResourcesByIds((String) data[0], (ArrayList) data[1]);
    }

    @Override
    public Single<DailySubjectsSettings> getDailySubjectsSettings(String Auth) {
        return this.planClient.getDailySubjectsSettings(Auth);
    }

    @Override
    public Single<DailyPlanSettings> getDailyPlanSettingsBySectionSubjectId(String Auth, int id) {
        return this.planClient.getDailyPlanSettingsBySectionSubjectId(Auth, id);
    }

    @Override
    public Single<AllStudyPlanResponse> getAllStudyPlan(Object... data) {
        // Example: getAllStudyPlan(token, 42) requests Plan/GetSectionSubjectPlansForMobile/42
        // with header Filters set to token.
        return this.planClient.getAllStudyPlan((String) data[0], (int) data[1]);
    }

    @Override
    public Single<ArrayList<LessonCurriculumItemsResponse>> getLessonCurriculumItems(Object... data) {
        // Only data[0] is read, as a path segment; extra arguments are ignored and no header is
        // sent.
        return this.planClient.getLessonCurriculumItems((String) data[0]);
    }

    @Override
    public Single<ArrayList<PlanClassificationsResponse>> getPlanClassifications() {
        return this.planClient.getPlanClassifications();
    }

    @Override
    public Single<ArrayList<SectionSubjectIdWithSectionResponse>> getSectionsPlans(Object... data) {
        // Takes three positional arguments: the header, an int sectionSubjectId, and a String
        // semesterPlanId, which fill the two path segments in that order.
        return this.planClient.getSectionsPlan((String) data[0], (int) data[1], (String) data[2]);
    }

    @Override
    public Single<StudyPlanSemesterResponse> addSemesterStudyPlan(Object... data) {
        // data[1] must be an AddSemesterPlanBody; it becomes the POST body and the response is
        // read as a semester plan.
        return this.planClient.addSemesterPlan((String) data[0], (AddSemesterPlanBody) data[1]);
    }

    @Override
    public Completable addDailyPlan(String Auth, AddDailyPlanBody addDailyPlanBody) {
        // With a Completable the caller learns only success or failure; any response body is not
        // delivered.
        return this.planClient.addDailyPlan(Auth, addDailyPlanBody);
    }

    @Override
    public Single<ArrayList<SectionSubjectIdWithSectionResponse>> getWeeklySectionsPlans(Object... data) {
        // The int in data[1] fills the semesterPlanId segment of the path, although the client
        // parameter carrying it is named sectionSubjectId.
        return this.planClient.getWeeklySectionsPlan((String) data[0], (int) data[1]);
    }

    @Override
    public Single<AddWeeklyPlanResponse> addWeeklyStudyPlan(Object... data) {
        return this.planClient.addWeeklyPlan((String) data[0], (AddWeeklyPlanDetailsBody) data[1]);
    }

    @Override
    public Single<ArrayList<WeeklyPlanSections>> getWeeklyPlanSections(Object... data) {
        // Only data[0] is used, as weekPlanId; this request carries no header value.
        return this.planClient.getWeeklyPlanSections((int) data[0]);
    }

    @Override
    public Single<ArrayList<StudyPlanSectionsStudentsReponse>> getWeeklyPlanStudents(Object... data) {
        // data[0] is the week plan id and data[1] the weekly plan section id, placed into the path
        // in that order.
        return this.planClient.getWeeklyPlanStudents((int) data[0], (int) data[1]);
    }

    @Override
    public Single<AddWeeklyPlanResponse> updateWeeklyPlanStudentsForMobile(Object... data) {
        // Sends a PUT whose path holds weeklyPlanId then sectionId and whose body is the list in
        // data[2]; the client declares that list as ArrayList<String>.
        return this.planClient.updateWeeklyPlanStudents((int) data[0], (int) data[1], (ArrayList) data[2]);
    }

    @Override
    public Single<AddWeeklyPlanLessonsAndResourseBody> updateWeeklyPlanPeriod(Object... data) {
        // data[0] serves as both the only argument and the PUT body, with no header value.
        return this.planClient.updateWeeklyPlanPeriod((AddWeeklyPlanLessonsAndResourseBody) data[0]);
    }

    @Override
    public Single<ArrayList<WeeklyPlansPeriods>> getWeeklyPlansBySemesterPlanIdWithPeriods(String Auth, int id) {
        return this.planClient.getWeeklyPlansBySemesterPlanIdWithPeriods(Auth, id);
    }

    @Override
    public Single<AddOtherWeeklyPlanResponse> addOtherWeeklyPlan(MultipartBody multipartBody) {
        // MultipartBody is an OkHttp RequestBody, so it is passed straight through as the request
        // body, carrying its own multipart content type and boundary. Despite the add name, the
        // request is a PUT to UpdateWeeklyPlanPeriodForm.
        return this.planClient.addWeeklyPlanTypeOther(multipartBody);
    }

    interface StudyPlanClient {
        @GET(value = "Plan/GetSemesterPlanByIdWithSectionSubjectsAndPlanWeeks/{semesterPlanId}")
        Single<StudyPlanSemesterResponse> getSemesterWeeks(@Header(value = "Filters") String Auth, @Path(value = "semesterPlanId") int id);

        @GET(value = "Plan/GetWeeklyPlanByIdWithPeriodsForMobile/{planId}")
        Single<AddWeeklyPlanResponse> getWeeklyPlan(@Header(value = "Filters") String Auth, @Path(value = "planId") int id);

        @GET(value = "Plan/GetDailyPlanByIdWithInnerDatForMobile/{planId}")
        Single<DailyPlanResponse> getDailyPlanById(@Header(value = "Filter") String Auth, @Path(value = "planId") int id);

        @POST(value = "CurriculumItem/GetCurriculumItemsResourcesByIdsForMobile/{sectionSubjectId}")
        Single<ArrayList<CurriculumItemsResourcesResponse>> getCurriculumItemsResourcesByIds(@Path(value = "sectionSubjectId") String sectionSubjectId, @Body ArrayList<Integer> Ids);

        @GET(value = "SubjectsSettings/GetPlansSubjectsSettings")
        Single<DailySubjectsSettings> getDailySubjectsSettings(@Header(value = "Filters") String Auth);

        @GET(value = "Curriculum/GetDailyPlanSettingsBySectionSubjectId/{sectionSubjectId}")
        Single<DailyPlanSettings> getDailyPlanSettingsBySectionSubjectId(@Header(value = "Filters") String Auth, @Path(value = "sectionSubjectId") int sectionSubjectId);

        @GET(value = "Plan/GetSectionSubjectPlansForMobile/{sectionSubjectId}")
        Single<AllStudyPlanResponse> getAllStudyPlan(@Header(value = "Filters") String Auth, @Path(value = "sectionSubjectId") int sectionSubjectId);

        @GET(value = "CurriculumItem/GetLessonCurriculumItemsBySectionSubjectIdForMobile/{sectionSubjectId}")
        Single<ArrayList<LessonCurriculumItemsResponse>> getLessonCurriculumItems(@Path(value = "sectionSubjectId") String sectionSubjectId);

        @GET(value = "Lookups/GetPlanClassifications")
        Single<ArrayList<PlanClassificationsResponse>> getPlanClassifications();

        /**
         * Example: sectionSubjectId 7 and semesterPlanId "15" produce
         * SectionSubjects/GetSiblingBySectionSubjectIdWithSectionForSemesterPlan/7/15.
         */
        @GET(value = "SectionSubjects/GetSiblingBySectionSubjectIdWithSectionForSemesterPlan/{sectionSubjectId}/{semesterPlanId}")
        Single<ArrayList<SectionSubjectIdWithSectionResponse>> getSectionsPlan(@Header(value = "Filters") String Auth, @Path(value = "sectionSubjectId") int sectionSubjectId, @Path(value = "semesterPlanId") String semesterPlanId);

        @POST(value = "Plan/AddSemesterPlan")
        Single<StudyPlanSemesterResponse> addSemesterPlan(@Header(value = "Filters") String Auth, @Body AddSemesterPlanBody addSemesterPlanBody);

        @POST(value = "Plan/AddDailyPlan")
        Completable addDailyPlan(@Header(value = "Filter") String Auth, @Body AddDailyPlanBody addDailyPlanBody);

        @GET(value = "Plan/GetSemesterPlanSectionSubjectsWithSection/{semesterPlanId}")
        Single<ArrayList<SectionSubjectIdWithSectionResponse>> getWeeklySectionsPlan(@Header(value = "Filters") String Auth, @Path(value = "semesterPlanId") int sectionSubjectId);

        @POST(value = "Plan/AddWeeklyPlan")
        Single<AddWeeklyPlanResponse> addWeeklyPlan(@Header(value = "Filters") String Auth, @Body AddWeeklyPlanDetailsBody addWeeklyPlanDetailsBody);

        @GET(value = "Plan/GetWeeklyPlanSections/{weekPlanId}")
        Single<ArrayList<WeeklyPlanSections>> getWeeklyPlanSections(@Path(value = "weekPlanId") int weekPlanId);

        @GET(value = "Plan/GeteWeeklyPlanStudentsForMobile/{weekPlanId}/{weeklyPlanSectionId}")
        Single<ArrayList<StudyPlanSectionsStudentsReponse>> getWeeklyPlanStudents(@Path(value = "weekPlanId") int weekPlanId, @Path(value = "weeklyPlanSectionId") int weeklyPlanSectionId);

        @PUT(value = "Plan/UpdateWeeklyPlanStudentsForMobile/{weeklyPlanId}/{sectionId}")
        Single<AddWeeklyPlanResponse> updateWeeklyPlanStudents(@Path(value = "weeklyPlanId") int weeklyPlanId, @Path(value = "sectionId") int sectionId, @Body ArrayList<String> Ids);

        @PUT(value = "Plan/UpdateWeeklyPlanPeriod")
        Single<AddWeeklyPlanLessonsAndResourseBody> updateWeeklyPlanPeriod(@Body AddWeeklyPlanLessonsAndResourseBody addWeeklyPlanLessonsAndResourseBody);

        @GET(value = "Plan/GetWeeklyPlansBySemesterPlanIdWithPeriods/{semesterPlanId}")
        Single<ArrayList<WeeklyPlansPeriods>> getWeeklyPlansBySemesterPlanIdWithPeriods(@Header(value = "Filters") String Auth, @Path(value = "semesterPlanId") int semesterPlanId);

        /**
         * Declared with RequestBody so a prebuilt body, such as the MultipartBody from
         * addOtherWeeklyPlan, is sent as is without a converter, and no header is added.
         */
        @PUT(value = "Plan/UpdateWeeklyPlanPeriodForm")
        Single<AddOtherWeeklyPlanResponse> addWeeklyPlanTypeOther(@Body RequestBody addOtherWeeklyPlanBody);

    }
}
