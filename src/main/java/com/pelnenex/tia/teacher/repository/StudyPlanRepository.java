/*
 * Exposes the teacher-side study-plan calls as observable holders: each public method creates a
 * fresh ApiLiveEvent, subscribes to the matching StudyPlanDao call, puts the ResponseWrapper it
 * receives into that holder, and returns the holder before any response arrives. Every
 * subscription is added to the disposable inherited from FilterRepository, and the single
 * StudyPlanDao field is shared by all methods. Most calls first pass the session filter string,
 * read from SessionManager at call time. A few pass only their own arguments, and the
 * curriculum-resources call takes its filter string from the caller. Callers must observe the
 * returned holder to get a result, and each call returns a separate holder.
 */
package com.pelnenex.tia.teacher.repository;

import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.CompletableObserver;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleLiveEvent;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.model.SectionSubjectIdWithSectionResponse;
import com.pelnenex.tia.basemodel.repository.FilterRepository;
import com.pelnenex.tia.teacher.data.dao.plans.StudyPlanDao;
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

import java.util.ArrayList;

import okhttp3.MultipartBody;

/**
 * Keeps no per-call state besides the dao; results live only in the holders the methods return, so
 * nothing is cached and repeating a request repeats the dao call.
 */
public class StudyPlanRepository extends FilterRepository {

    /**
     * One dao instance, created with the repository and reused by every request method; it is
     * never reassigned.
     */
    private StudyPlanDao studyPlanDao = new StudyPlanDao();

    /**
     * Sends the prepared multipart body as is and adds no session filter, so anything the request
     * needs has to be in the body the caller built.
     */
    public ApiLiveEvent<AddOtherWeeklyPlanResponse> addOtherWeeklyPlan(MultipartBody multipartBody) {
        // Created per call and returned at once; it holds no value until onResponse runs.
        ApiLiveEvent<AddOtherWeeklyPlanResponse> addOtherWeeklyPlanLiveData = new ApiLiveEvent<>();

        // Adding the subscription to the inherited disposable lets it be disposed together with
        // the repository's other requests.
        disposable.add(studyPlanDao.addOtherWeeklyPlan(multipartBody)
                .subscribeWith(new SingleObserver<AddOtherWeeklyPlanResponse>() {
                    // The result arrives already wrapped in ResponseWrapper and is forwarded
                    // unchanged, with no inspection here.
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<AddOtherWeeklyPlanResponse> t) {
                        addOtherWeeklyPlanLiveData.setValue(t);
                    }
                }));

        return addOtherWeeklyPlanLiveData;
    }

    /**
     * Declared as LiveData rather than ApiLiveEvent, so callers can observe the result but not set
     * it; the filter is read when this method runs, not when the response arrives.
     */
    public LiveData<ResponseWrapper<StudyPlanSemesterResponse>> getSemesterWeeks(int semesterPlanId) {
        // Typed as a SingleLiveEvent of ResponseWrapper, which ApiLiveEvent satisfies, so the
        // value set below is the wrapper itself.
        SingleLiveEvent<ResponseWrapper<StudyPlanSemesterResponse>> liveData = new ApiLiveEvent<>();

        disposable.add(studyPlanDao.getSemesterWeeks(SessionManager.getInstance().getFilterAsString(), semesterPlanId)
                .subscribeWith(new SingleObserver<StudyPlanSemesterResponse>() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<StudyPlanSemesterResponse> t) {
                        // Each call's holder is new, so this value reaches only observers of this
                        // call's holder.
                        liveData.setValue(t);
                    }
                }));

        return liveData;
    }

    /**
     * Replies with StudyPlanSemesterResponse, the same type getSemesterWeeks yields, so an added
     * semester plan and a fetched one share one model.
     */
    public ApiLiveEvent<StudyPlanSemesterResponse> addSemesterPlan(AddSemesterPlanBody addSemesterPlanBody) {

        ApiLiveEvent<StudyPlanSemesterResponse> addSemesterLiveData = new ApiLiveEvent<>();

        disposable.add(studyPlanDao.addSemesterStudyPlan(SessionManager.getInstance().getFilterAsString(), addSemesterPlanBody)
                .subscribeWith(new SingleObserver<StudyPlanSemesterResponse>() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<StudyPlanSemesterResponse> t) {
                        addSemesterLiveData.setValue(t);
                    }
                }));

        return addSemesterLiveData;

    }


    /**
     * Posts the weekly plan details under the current session filter; the reply type is shared
     * with getWeeklyPlan and updateWeeklyPlanStudents.
     */
    public ApiLiveEvent<AddWeeklyPlanResponse> addWeeklyPlan(AddWeeklyPlanDetailsBody addWeeklyPlanBody) {

        ApiLiveEvent<AddWeeklyPlanResponse> addWeeklyLiveData = new ApiLiveEvent<>();

        disposable.add(studyPlanDao.addWeeklyStudyPlan(SessionManager.getInstance().getFilterAsString(), addWeeklyPlanBody)
                .subscribeWith(new SingleObserver<AddWeeklyPlanResponse>() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<AddWeeklyPlanResponse> t) {
                        addWeeklyLiveData.setValue(t);
                    }
                }));

        return addWeeklyLiveData;

    }

    /**
     * Reads one weekly plan by weekId; for example, getWeeklyPlan(12) calls the dao with the
     * session filter and 12, and the holder later receives the wrapped AddWeeklyPlanResponse.
     */
    public ApiLiveEvent<AddWeeklyPlanResponse> getWeeklyPlan(int weekId) {

        ApiLiveEvent<AddWeeklyPlanResponse> getWeekPlanLiveData = new ApiLiveEvent<>();

        disposable.add(studyPlanDao.getWeeklyStudyPlan(SessionManager.getInstance().
                getFilterAsString(), weekId)
                .subscribeWith(new SingleObserver<AddWeeklyPlanResponse>() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<AddWeeklyPlanResponse> t) {
                        getWeekPlanLiveData.setValue(t);
                    }
                }));

        return getWeekPlanLiveData;

    }

    /**
     * Keyed by sectionSubjectId plus the session filter; the whole AllStudyPlanResponse is
     * forwarded as one value and is not split up here.
     */
    public ApiLiveEvent<AllStudyPlanResponse> getAllStudyPlan(int sectionSubjectId) {

        ApiLiveEvent<AllStudyPlanResponse> allStudyPlanLiveData = new ApiLiveEvent<>();

        disposable.add(studyPlanDao.getAllStudyPlan(SessionManager.getInstance().
                getFilterAsString(), sectionSubjectId)
                .subscribeWith(new SingleObserver<AllStudyPlanResponse>() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<AllStudyPlanResponse> t) {
                        allStudyPlanLiveData.setValue(t);
                    }
                }));

        return allStudyPlanLiveData;

    }

    /**
     * Takes no arguments and sends no session filter, so every call makes the same dao request;
     * nothing is cached between calls.
     */
    public ApiLiveEvent<ArrayList<PlanClassificationsResponse>> getPlanClassifications() {

        ApiLiveEvent<ArrayList<PlanClassificationsResponse>> planClassificationsLiveData = new ApiLiveEvent<>();

        disposable.add(studyPlanDao.getPlanClassifications()
                .subscribeWith(new SingleObserver<ArrayList<PlanClassificationsResponse>>() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<ArrayList<PlanClassificationsResponse>> t) {
                        planClassificationsLiveData.setValue(t);
                    }
                }));

        return planClassificationsLiveData;

    }

    /**
     * Here lessonId is a String, unlike the int ids used elsewhere, and it goes to the dao without
     * a session filter.
     */
    public ApiLiveEvent<ArrayList<LessonCurriculumItemsResponse>> getLessonCurriculumItems(String lessonId) {

        ApiLiveEvent<ArrayList<LessonCurriculumItemsResponse>> lessonCurriculumLiveData = new ApiLiveEvent<>();

        disposable.add(studyPlanDao.getLessonCurriculumItems(lessonId)
                .subscribeWith(new SingleObserver<ArrayList<LessonCurriculumItemsResponse>>() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<ArrayList<LessonCurriculumItemsResponse>> t) {
                        lessonCurriculumLiveData.setValue(t);
                    }
                }));

        return lessonCurriculumLiveData;

    }

    /**
     * Unlike the other filtered calls, the filter string comes from the caller instead of
     * SessionManager, so it may differ from the session's current filter. The integer list is
     * passed as is, and an empty list is not checked here.
     */
    public LiveData<ResponseWrapper<ArrayList<CurriculumItemsResourcesResponse>>> getCurriculumItemsResources(String filterAsMessage, ArrayList<Integer> body) {

        // Built as ApiLiveEvent but returned as LiveData, so callers cannot push values into it.
        ApiLiveEvent<ArrayList<CurriculumItemsResourcesResponse>> curriculumItemsResourcesLiveData = new ApiLiveEvent<>();

        disposable.add(studyPlanDao.getCurriculumItemsResourcesByIds(filterAsMessage, body)
                .subscribeWith(new SingleObserver<ArrayList<CurriculumItemsResourcesResponse>>() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<ArrayList<CurriculumItemsResourcesResponse>> t) {
                        curriculumItemsResourcesLiveData.setValue(t);
                    }
                }));

        return curriculumItemsResourcesLiveData;

    }

    /**
     * Only the session filter selects which settings come back; there is no id argument.
     */
    public ApiLiveEvent<DailySubjectsSettings> getDailySubjectsSettings() {

        ApiLiveEvent<DailySubjectsSettings> dailyLiveData = new ApiLiveEvent<>();

        disposable.add(studyPlanDao.getDailySubjectsSettings(SessionManager.getInstance().getFilterAsString())
                .subscribeWith(new SingleObserver<DailySubjectsSettings>() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<DailySubjectsSettings> t) {
                        dailyLiveData.setValue(t);
                    }
                }));

        return dailyLiveData;

    }

    /**
     * Follows the same flow as getDailySubjectsSettings, but is narrowed by sectionSubjectId and
     * replies with DailyPlanSettings.
     */
    public ApiLiveEvent<DailyPlanSettings> getDailyPlanSettingsBySectionSubjectId(int sectionSubjectId) {

        ApiLiveEvent<DailyPlanSettings> dailyPlanSettingsLiveData = new ApiLiveEvent<>();

        disposable.add(studyPlanDao.getDailyPlanSettingsBySectionSubjectId(SessionManager.getInstance().getFilterAsString(), sectionSubjectId)
                .subscribeWith(new SingleObserver<DailyPlanSettings>() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<DailyPlanSettings> t) {
                        dailyPlanSettingsLiveData.setValue(t);
                    }
                }));

        return dailyPlanSettingsLiveData;

    }

    /**
     * Uses the CompletableObserver, whose onResponse delivers a ResponseWrapper of String instead
     * of a plan model, so this holder is typed String.
     */
    public ApiLiveEvent<String> addDailyPlan(AddDailyPlanBody addDailyPlanBody) {

        ApiLiveEvent<String> addDailyPlanLiveData = new ApiLiveEvent<>();

        disposable.add(studyPlanDao.addDailyPlan(SessionManager.getInstance().getFilterAsString(), addDailyPlanBody)
                .subscribeWith(new CompletableObserver() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<String> t) {
                        addDailyPlanLiveData.setValue(t);
                    }
                }));

        return addDailyPlanLiveData;

    }

    /**
     * Fetches one daily plan under the session filter; dailyPlanId goes to the dao unchanged.
     */
    public ApiLiveEvent<DailyPlanResponse> getDailyPlanById(int dailyPlanId) {

        ApiLiveEvent<DailyPlanResponse> getDailyPlanByIdLiveData = new ApiLiveEvent<>();

        disposable.add(studyPlanDao.getDailyPlanById(SessionManager.getInstance().getFilterAsString(), dailyPlanId)
                .subscribeWith(new SingleObserver<DailyPlanResponse>() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<DailyPlanResponse> t) {
                        getDailyPlanByIdLiveData.setValue(t);
                    }
                }));

        return getDailyPlanByIdLiveData;

    }

    /**
     * sectionSubjectId and semesterPlanId go to the dao alongside the current session filter. The
     * holder is an ApiLiveEvent, but callers only see it as plain LiveData.
     */
    public LiveData<ResponseWrapper<ArrayList<SectionSubjectIdWithSectionResponse>>> getSectionsPlans(int sectionSubjectId, String semesterPlanId) {

        // Each call makes its own holder, so two calls with different sectionSubjectId values
        // report to separate observers.
        SingleLiveEvent<ResponseWrapper<ArrayList<SectionSubjectIdWithSectionResponse>>> sectionsBySectionSubjecLiveData = new ApiLiveEvent<>();

        // The filter comes first, then sectionSubjectId as an int, then semesterPlanId, which
        // stays a String all the way to the dao.
        disposable.add(studyPlanDao.getSectionsPlans(SessionManager.getInstance().getFilterAsString(), sectionSubjectId, semesterPlanId)
                .subscribeWith(new SingleObserver<ArrayList<SectionSubjectIdWithSectionResponse>>() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<ArrayList<SectionSubjectIdWithSectionResponse>> t) {
                        sectionsBySectionSubjecLiveData.setValue(t);
                    }
                }));

        return sectionsBySectionSubjecLiveData;

    }

    /**
     * Same result type as getSectionsPlans, but keyed only by semesterPlanId plus the session filter.
     */
    public LiveData<ResponseWrapper<ArrayList<SectionSubjectIdWithSectionResponse>>> getWeeklySectionsPlans(int semesterPlanId) {

        // Shares its local name with the holder in getSectionsPlans, but it is a separate holder
        // created for this call.
        SingleLiveEvent<ResponseWrapper<ArrayList<SectionSubjectIdWithSectionResponse>>> sectionsBySectionSubjecLiveData = new ApiLiveEvent<>();

        disposable.add(studyPlanDao.getWeeklySectionsPlans(SessionManager.getInstance().getFilterAsString(), semesterPlanId)
                .subscribeWith(new SingleObserver<ArrayList<SectionSubjectIdWithSectionResponse>>() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<ArrayList<SectionSubjectIdWithSectionResponse>> t) {
                        sectionsBySectionSubjecLiveData.setValue(t);
                    }
                }));

        return sectionsBySectionSubjecLiveData;

    }

    /**
     * semesterPlanId is handed to the dao unchanged as the argument after the session filter.
     */
    public ApiLiveEvent<ArrayList<WeeklyPlansPeriods>> getWeeklyPlansBySemesterPlanIdWithPeriods(int semesterPlanId) {

        ApiLiveEvent<ArrayList<WeeklyPlansPeriods>> wrapperSingleLiveEvent = new ApiLiveEvent<>();

        disposable.add(studyPlanDao.getWeeklyPlansBySemesterPlanIdWithPeriods(SessionManager.getInstance().getFilterAsString(), semesterPlanId)
                .subscribeWith(new SingleObserver<ArrayList<WeeklyPlansPeriods>>() {
                    // The list of WeeklyPlansPeriods is forwarded wrapped, with no sorting or
                    // filtering here.
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<ArrayList<WeeklyPlansPeriods>> t) {
                        wrapperSingleLiveEvent.setValue(t);
                    }
                }));

        return wrapperSingleLiveEvent;

    }

    /**
     * Only weekId is sent; the session filter plays no part in this request.
     */
    public ApiLiveEvent<ArrayList<WeeklyPlanSections>> getWeeklyPlanSections(int weekId) {

        ApiLiveEvent<ArrayList<WeeklyPlanSections>> weeklyPlanSectionsLiveData = new ApiLiveEvent<>();

        disposable.add(studyPlanDao.getWeeklyPlanSections(weekId)
                .subscribeWith(new SingleObserver<ArrayList<WeeklyPlanSections>>() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<ArrayList<WeeklyPlanSections>> t) {
                        weeklyPlanSectionsLiveData.setValue(t);
                    }
                }));

        return weeklyPlanSectionsLiveData;

    }

    /**
     * Sends weeklyPlanId and then sectionId with no session filter; both are plain ints, so
     * swapped arguments would still compile and the caller must keep this order.
     */
    public ApiLiveEvent<ArrayList<StudyPlanSectionsStudentsReponse>> getWeeklyPlanStudents(int weeklyPlanId, int sectionId) {

        ApiLiveEvent<ArrayList<StudyPlanSectionsStudentsReponse>> studyPlanSectionsStudentsReponseLiveData = new ApiLiveEvent<>();

        disposable.add(studyPlanDao.getWeeklyPlanStudents(weeklyPlanId, sectionId)
                .subscribeWith(new SingleObserver<ArrayList<StudyPlanSectionsStudentsReponse>>() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<ArrayList<StudyPlanSectionsStudentsReponse>> t) {
                        studyPlanSectionsStudentsReponseLiveData.setValue(t);
                    }
                }));

        return studyPlanSectionsStudentsReponseLiveData;

    }

    /**
     * studentIds are Strings while the plan and section ids are ints; the list goes to the dao
     * unchanged, and the reply uses the same AddWeeklyPlanResponse type as adding a weekly plan.
     */
    public ApiLiveEvent<AddWeeklyPlanResponse> updateWeeklyPlanStudents(int weeklyPlanId, int sectionId, ArrayList<String> studentIds) {

        ApiLiveEvent<AddWeeklyPlanResponse> updateWeeklyPlanStudentsLiveData = new ApiLiveEvent<>();

        // This repository method maps onto the dao's ForMobile variant of the update, with the
        // arguments in the same order.
        disposable.add(studyPlanDao.updateWeeklyPlanStudentsForMobile(weeklyPlanId, sectionId, studentIds)
                .subscribeWith(new SingleObserver<AddWeeklyPlanResponse>() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<AddWeeklyPlanResponse> t) {
                        updateWeeklyPlanStudentsLiveData.setValue(t);
                    }
                }));

        return updateWeeklyPlanStudentsLiveData;

    }

    /**
     * The reply is typed as the same body class that was sent, so observers receive an
     * AddWeeklyPlanLessonsAndResourseBody rather than a separate response model; no session filter
     * is sent.
     */
    public ApiLiveEvent<AddWeeklyPlanLessonsAndResourseBody> updateWeeklyPlanPeriod(AddWeeklyPlanLessonsAndResourseBody addWeeklyPlanLessonsAndResourseBody) {

        ApiLiveEvent<AddWeeklyPlanLessonsAndResourseBody> updateWeeklyPlanPeriodLiveData = new ApiLiveEvent<>();

        disposable.add(studyPlanDao.updateWeeklyPlanPeriod(addWeeklyPlanLessonsAndResourseBody)
                .subscribeWith(new SingleObserver<AddWeeklyPlanLessonsAndResourseBody>() {
                    @Override
                    protected void onResponse(@NonNull ResponseWrapper<AddWeeklyPlanLessonsAndResourseBody> t) {
                        updateWeeklyPlanPeriodLiveData.setValue(t);
                    }
                }));

        // Returned before the update completes; observe it to learn the outcome.
        return updateWeeklyPlanPeriodLiveData;

    }

}
