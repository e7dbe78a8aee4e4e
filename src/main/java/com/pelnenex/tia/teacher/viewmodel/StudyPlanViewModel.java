/*
 * Backs study-plan screens. They use semester plans and their weeks, weekly plans with their
 * sections, students and periods, daily plans with their settings and classifications, curriculum
 * items and resources, and multipart uploads of other weekly plans. It extends FilterViewModel and
 * holds no state beyond one StudyPlanRepository. Every method passes its arguments unchanged to
 * that repository and returns its LiveData of ResponseWrapper. onCleared unsubscribes the
 * repository when the ViewModel is discarded.
 */
package com.pelnenex.tia.teacher.viewmodel;

import android.arch.lifecycle.LiveData;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.model.SectionSubjectIdWithSectionResponse;
import com.pelnenex.tia.basemodel.viewmodel.FilterViewModel;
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
import com.pelnenex.tia.teacher.repository.StudyPlanRepository;

import java.util.ArrayList;

import okhttp3.MultipartBody;

public class StudyPlanViewModel extends FilterViewModel {

    /**
     * Created with the ViewModel and shared by every method below.
     */
    private StudyPlanRepository planRepository = new StudyPlanRepository();

    /**
     * The overall plan is fetched by section-subject id.
     */
    public LiveData<ResponseWrapper<AllStudyPlanResponse>> getAllStudyPlan(int sectionSubjectId) {
        return planRepository.getAllStudyPlan(sectionSubjectId);
    }

    /**
     * Weeks are fetched by semester id.
     */
    public LiveData<ResponseWrapper<StudyPlanSemesterResponse>> getSemesterWeeks(int semesterId) {
        return planRepository.getSemesterWeeks(semesterId);
    }

    /**
     * semesterPlanId is an int here, while getSectionsPlans below takes it as a String.
     */
    public LiveData<ResponseWrapper<ArrayList<SectionSubjectIdWithSectionResponse>>> getWeeklySectionsPlans(int semesterPlanId) {
        return planRepository.getWeeklySectionsPlans(semesterPlanId);
    }


    /**
     * sectionSubjectId is an int and semesterPlanId a String; both go through unconverted.
     */
    public LiveData<ResponseWrapper<ArrayList<SectionSubjectIdWithSectionResponse>>> getSectionsPlans(int sectionSubjectId, String semesterPlanId) {
        return planRepository.getSectionsPlans(sectionSubjectId, semesterPlanId);
    }


    /**
     * Adding a semester plan returns a StudyPlanSemesterResponse, the same type as
     * getSemesterWeeks.
     */
    public LiveData<ResponseWrapper<StudyPlanSemesterResponse>> addSemesterPlan(AddSemesterPlanBody addSemesterPlanBody) {
        return planRepository.addSemesterPlan(addSemesterPlanBody);
    }

    /**
     * Reading a weekly plan returns the same AddWeeklyPlanResponse type that addWeeklyPlan
     * returns.
     */
    public LiveData<ResponseWrapper<AddWeeklyPlanResponse>> getWeeklyPlan(int planId) {
        return planRepository.getWeeklyPlan(planId);
    }

    /**
     * The details body is forwarded as built by the caller.
     */
    public LiveData<ResponseWrapper<AddWeeklyPlanResponse>> addWeeklyPlan(AddWeeklyPlanDetailsBody addWeeklyPlanBody) {
        return planRepository.addWeeklyPlan(addWeeklyPlanBody);
    }

    /**
     * Takes no arguments.
     */
    public LiveData<ResponseWrapper<DailySubjectsSettings>> getDailySubjectsSettings() {
        return planRepository.getDailySubjectsSettings();
    }


    /**
     * Settings are looked up by section-subject id.
     */
    public LiveData<ResponseWrapper<DailyPlanSettings>> getDailyPlanSettingsBySectionSubjectId(int sectionSubjectId) {
        return planRepository.getDailyPlanSettingsBySectionSubjectId(sectionSubjectId);
    }

    /**
     * Takes no arguments and returns the full classification list.
     */
    public LiveData<ResponseWrapper<ArrayList<PlanClassificationsResponse>>> getPlanClassifications() {
        return planRepository.getPlanClassifications();
    }

    /**
     * The result is a plain String rather than a typed response.
     */
    public LiveData<ResponseWrapper<String>> addDailyPlan(AddDailyPlanBody addDailyPlanBody) {
        return planRepository.addDailyPlan(addDailyPlanBody);
    }

    /**
     * planId is forwarded unchanged and the daily plan comes back as one object.
     */
    public LiveData<ResponseWrapper<DailyPlanResponse>> getDailyPlanById(int planId) {
        return planRepository.getDailyPlanById(planId);
    }

    /**
     * The caller assembles the multipart body, and it is forwarded unchanged.
     */
    public LiveData<ResponseWrapper<AddOtherWeeklyPlanResponse>> addOtherWeeklyPlan(MultipartBody multipartBody) {
        return planRepository.addOtherWeeklyPlan(multipartBody);
    }

    /**
     * filter and the id list are forwarded unchanged, with no null or empty check here.
     */
    public LiveData<ResponseWrapper<ArrayList<CurriculumItemsResourcesResponse>>> getCurriculumItemsResources(String filter,
                                                                                                               ArrayList<Integer> ids) {
        return planRepository.getCurriculumItemsResources(filter, ids);
    }


    /**
     * lessonId is a String here, unlike the int plan ids used elsewhere in this class.
     */
    public LiveData<ResponseWrapper<ArrayList<LessonCurriculumItemsResponse>>> getLessonCurriculumItems(String lessonId) {
        return planRepository.getLessonCurriculumItems(lessonId);
    }


    /**
     * planId comes before sectionId.
     */
    public LiveData<ResponseWrapper<ArrayList<StudyPlanSectionsStudentsReponse>>> getWeeklyPlanStudents(int planId, int sectionId) {
        return planRepository.getWeeklyPlanStudents(planId, sectionId);
    }


    /**
     * Returns the sections attached to one weekly plan.
     */
    public LiveData<ResponseWrapper<ArrayList<WeeklyPlanSections>>> getWeeklyPlanSections(int planId) {
        return planRepository.getWeeklyPlanSections(planId);
    }


    /**
     * The result type is the same body type that was sent.
     */
    public LiveData<ResponseWrapper<AddWeeklyPlanLessonsAndResourseBody>> updateWeeklyPlanPeriod(AddWeeklyPlanLessonsAndResourseBody addWeeklyPlanBody) {
        return planRepository.updateWeeklyPlanPeriod(addWeeklyPlanBody);
    }

    /**
     * planId and sectionId come first. The studentIds list is forwarded as given, with no
     * duplicate or empty check.
     */
    public LiveData<ResponseWrapper<AddWeeklyPlanResponse>> updateWeeklyPlanStudents(int planId,int sectionId, ArrayList<String> studentIds) {
        return planRepository.updateWeeklyPlanStudents( planId,sectionId, studentIds);
    }


    /**
     * The repository method name says semester plan id; the value is passed as semesterPlanId
     * unchanged.
     */
    public LiveData<ResponseWrapper<ArrayList<WeeklyPlansPeriods>>> getWeeklyPlansBySemesterPlanIdWithPeriods(int semesterPlanId) {
        return planRepository.getWeeklyPlansBySemesterPlanIdWithPeriods(semesterPlanId);
    }

    /**
     * The base clean-up runs first, then the repository is unsubscribed.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        planRepository.unsubscribe();
    }
}
