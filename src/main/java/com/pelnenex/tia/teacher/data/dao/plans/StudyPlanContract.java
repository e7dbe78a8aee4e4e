package com.pelnenex.tia.teacher.data.dao.plans;

import b.b.b_2;
import b.b.l;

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

/**
 * Study plan operations. Methods taking Object... read their arguments by position, in the order
 * each StudyPlanDao method expects. A missing or wrongly typed element fails at run time, on the
 * index or the cast, never at compile time.
 */
public interface StudyPlanContract {
    l<StudyPlanSemesterResponse> getSemesterWeeks(String Auth, int id);

    l<AddWeeklyPlanResponse> getWeeklyStudyPlan(Object... data);

    l<DailyPlanResponse> getDailyPlanById(String Auth, int id);

    l<ArrayList<CurriculumItemsResourcesResponse>> getCurriculumItemsResourcesByIds(Object... data);

    l<DailySubjectsSettings> getDailySubjectsSettings(String Auth);

    l<DailyPlanSettings> getDailyPlanSettingsBySectionSubjectId(String Auth, int id);

    l<AllStudyPlanResponse> getAllStudyPlan(Object... data);

    l<ArrayList<LessonCurriculumItemsResponse>> getLessonCurriculumItems(Object... data);

    l<ArrayList<PlanClassificationsResponse>> getPlanClassifications();

    l<ArrayList<SectionSubjectIdWithSectionResponse>> getSectionsPlans(Object... data);

    l<StudyPlanSemesterResponse> addSemesterStudyPlan(Object... data);

    /**
     * The only operation whose return type is b_2 instead of an l of a response type.
     */
    b_2 addDailyPlan(String Auth, AddDailyPlanBody addDailyPlanBody);

    l<ArrayList<SectionSubjectIdWithSectionResponse>> getWeeklySectionsPlans(Object... data);

    l<AddWeeklyPlanResponse> addWeeklyStudyPlan(Object... data);

    l<ArrayList<WeeklyPlanSections>> getWeeklyPlanSections(Object... data);

    l<ArrayList<StudyPlanSectionsStudentsReponse>> getWeeklyPlanStudents(Object... data);

    l<AddWeeklyPlanResponse> updateWeeklyPlanStudentsForMobile(Object... data);

    l<AddWeeklyPlanLessonsAndResourseBody> updateWeeklyPlanPeriod(Object... data);

    l<ArrayList<WeeklyPlansPeriods>> getWeeklyPlansBySemesterPlanIdWithPeriods(String Auth, int id);

    /**
     * Takes a fully built multipart body and no separate Auth argument, so the caller puts every
     * part in it.
     */
    l<AddOtherWeeklyPlanResponse> addOtherWeeklyPlan(MultipartBody multipartBody);
}
