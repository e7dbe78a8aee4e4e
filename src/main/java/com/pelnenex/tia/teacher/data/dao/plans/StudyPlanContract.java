/*
 * Declares the study-plan data operations that the rest of the app calls, each returning an RxJava
 * Single or Completable that emits one server result or an error. Some methods take a header
 * string and an id directly. Others take positional Object varargs whose count, order and types
 * are fixed only by the casts in StudyPlanDao, so callers must match those casts exactly.
 */
package com.pelnenex.tia.teacher.data.dao.plans;

import io.reactivex.Completable;
import io.reactivex.Single;

import com.pelnenex.tia.basemodel.model.SectionSubjectIdWithSectionResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.AddDailyPlanBody;
import com.pelnenex.tia.teacher.data.model.studyplan.AddOtherWeeklyPlanResponse;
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

public interface StudyPlanContract {
    Single<StudyPlanSemesterResponse> getSemesterWeeks(String Auth, int id);

    /**
     * The varargs are expected as (String header value, Integer plan id); a wrong type or missing
     * element throws synchronously inside the implementing method, before any Single exists.
     */
    Single<AddWeeklyPlanResponse> getWeeklyStudyPlan(Object... data);

    Single<DailyPlanResponse> getDailyPlanById(String Auth, int id);

    /**
     * The String first argument is used as a path segment, not a header, and the second is an
     * ArrayList of Integer ids.
     */
    Single<ArrayList<CurriculumItemsResourcesResponse>> getCurriculumItemsResourcesByIds(Object... data);

    Single<DailySubjectsSettings> getDailySubjectsSettings(String Auth);

    Single<DailyPlanSettings> getDailyPlanSettingsBySectionSubjectId(String Auth, int id);

    Single<AllStudyPlanResponse> getAllStudyPlan(Object... data);

    Single<ArrayList<LessonCurriculumItemsResponse>> getLessonCurriculumItems(Object... data);

    Single<ArrayList<PlanClassificationsResponse>> getPlanClassifications();

    /**
     * Takes three arguments: String header, Integer section-subject id, and String semester plan
     * id; the last id is a String, unlike the others.
     */
    Single<ArrayList<SectionSubjectIdWithSectionResponse>> getSectionsPlans(Object... data);

    Single<StudyPlanSemesterResponse> addSemesterStudyPlan(Object... data);

    /**
     * The only operation whose return type is Completable instead of a Single of a response type.
     */
    Completable addDailyPlan(String Auth, AddDailyPlanBody addDailyPlanBody);

    Single<ArrayList<SectionSubjectIdWithSectionResponse>> getWeeklySectionsPlans(Object... data);

    Single<AddWeeklyPlanResponse> addWeeklyStudyPlan(Object... data);

    Single<ArrayList<WeeklyPlanSections>> getWeeklyPlanSections(Object... data);

    Single<ArrayList<StudyPlanSectionsStudentsReponse>> getWeeklyPlanStudents(Object... data);

    Single<AddWeeklyPlanResponse> updateWeeklyPlanStudentsForMobile(Object... data);

    /**
     * Takes the body as its single argument with no header value, and emits a value of that same
     * type.
     */
    Single<AddWeeklyPlanLessonsAndResourseBody> updateWeeklyPlanPeriod(Object... data);

    Single<ArrayList<WeeklyPlansPeriods>> getWeeklyPlansBySemesterPlanIdWithPeriods(String Auth, int id);

    /**
     * Takes an already built multipart body; no header value is passed at all.
     */
    Single<AddOtherWeeklyPlanResponse> addOtherWeeklyPlan(MultipartBody multipartBody);
}
