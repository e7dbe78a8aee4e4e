/*
 * Stands in for server requests by pulling canned lists from SupervisorDummyDataManager and
 * handing them straight to a screen's callback interface. Every method is static and synchronous:
 * it calls at most one getter and passes the result to one callback method on the given view, so
 * the view is called before the simulate method returns. The only branching is in the two
 * visit-type switches, which may return without calling the view at all. The class holds no
 * fields, so methods can be called in any order and repeatedly. A null view makes the delivering
 * call throw NullPointerException, except where a switch returns first.
 */
package com.pelnenex.tia.supervisor.managers;

import android.content.Context;

import com.pelnenex.tia.supervisor.interfaces.SupervisorSkillsWeaknessAndImprovementMVPView;
import com.pelnenex.tia.supervisor.interfaces.mvps.MeasureEvacuatePercentageMasteringSkillsMVPView;
import com.pelnenex.tia.supervisor.interfaces.mvps.MeaureEvaluateStatisticsMVPView;
import com.pelnenex.tia.supervisor.interfaces.mvps.StudentResultSkillsStatisticsMVPView;
import com.pelnenex.tia.supervisor.interfaces.mvps.StudentsSkillsPercentageMeasureEvaluateStatisticsMPView;
import com.pelnenex.tia.supervisor.interfaces.mvps.SuperVisorMeasurementEvaluationPaperCorrectionMVPView;
import com.pelnenex.tia.supervisor.interfaces.mvps.SupervisorGeneralizationMVPView;
import com.pelnenex.tia.supervisor.interfaces.mvps.VisitsPlanningMasterMVPView;
import com.pelnenex.tia.supervisor.interfaces.mvps.VisitsPlanningStatisticsMVPView;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorDescriptiveCriteriaMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorPreceduresMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorStatisticsVisitWatchChartMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorStatisticsVisitWatchCriteriaMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorStatisticsVisitWatchDetailsMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorVisitsMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorWatchVisitsMainCategoryMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorWatchVisitsSubCategoryMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.measure.MeasureAndEvaluateDivisionsMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.measure.MeasureAndEvaluateMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.measure.MeasureAndEvaluatePaperCorrectionMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.measure.MeasureAndEvaluateWeaknessMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.schedulevisit.DescriptionAndEstimatesMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.schedulevisit.SimpleStatisticsMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.schedulevisit.StudentBasedOnMarkMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.supervisoryworks.DistributeToTeacherMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.supervisoryworks.DistributionMarksDetailsMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.supervisoryworks.SemesterWeekMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.supervisoryworks.WeekVisitsPlanningMVP;
import com.pelnenex.tia.supervisor.models.enums.SupervisorVisitType;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsCategoryModel;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsStatisticsModel;
import com.pelnenex.tia.teacher.interfaces.mvps.LandingScreenMVPView;

import java.util.ArrayList;

/**
 * Class used to simulate API requests, using dummy data.
 * <p>
 * Each simulateXXX method takes its dummy data from
 * SupervisorDummyDataManager.getXXX() and delivers it to the given view.
 */
public class SupervisorDataSimulator {

    /**
     *
     * @param supervisorGeneralizationList داتا المشرف التعميم
     */
    public static void simulateSupervisorGeneralization(Context context, SupervisorGeneralizationMVPView supervisorGeneralizationList) {
        // Context is forwarded to the getter, and the list it returns is passed unchanged to the
        // view's generalization callback; the (view, Context) overload further down does the same.
        supervisorGeneralizationList.getSupervisorGeneralizationData(SupervisorDummyDataManager.getSupervisorGeneralizationData(context));
    }

    /**
     *
     * @param supervisorSkillsWeaknessAndImprovement داتا المشرف عن الضعف والقدرات
     */
    public static void simulateSupervisorSkillsWeaknessAndImprovement(SupervisorSkillsWeaknessAndImprovementMVPView supervisorSkillsWeaknessAndImprovement, Context context) {
        // Forwards the Context to the skills/weakness getter and hands the result to the view; an
        // overload with the parameters in the other order delivers the same data.
        supervisorSkillsWeaknessAndImprovement.getSkillsWeaknessImprovementData(SupervisorDummyDataManager.getSkillsWeaknessImprovementData(context));
    }

    /**
     *
     * @param supervisorDescriptiveCriteriaMVP المشرف الوصفية معايير
     */
    public static void simulateSupervisorDescriptiveCriteria( Context context,SupervisorDescriptiveCriteriaMVP supervisorDescriptiveCriteriaMVP) {
        // Descriptive criteria go through the shared criteria callback. The next two methods reuse
        // this callback with different lists, so the receiving view gets no flag saying which list
        // it has.
        supervisorDescriptiveCriteriaMVP.getSupervisorDescriptiveCriteria(SupervisorDummyDataManager.getDescriptiveCriteria(context));
    }

    /**
     *
     * @param supervisorDescriptiveCriteriaMVP معايير المشرف التفاعلية
     */
    public static void simulateSupervisorInteractiveCriteria(Context context, SupervisorDescriptiveCriteriaMVP supervisorDescriptiveCriteriaMVP) {

        // Same callback as the descriptive variant, fed with the interactive criteria list
        // instead.
        supervisorDescriptiveCriteriaMVP.getSupervisorDescriptiveCriteria(SupervisorDummyDataManager.getInteractiveCriteria(context));

    }

    /**
     *
     * @param supervisorDescriptiveCriteriaMVP معايير المشاهدة وصفي المشرف الخاص
     */
    public static void simulateSupervisorViewDescriptiveCriteria(Context context,SupervisorDescriptiveCriteriaMVP supervisorDescriptiveCriteriaMVP) {
        // Same criteria callback again, this time with the visit-view descriptive criteria list.
        supervisorDescriptiveCriteriaMVP.getSupervisorDescriptiveCriteria(SupervisorDummyDataManager.getVisitViewDescriptiveCrateria(context));

    }

    /**
     *
     * @param supervisorMeasurementEvaluationPaperCorrection المشرف تصحيح وتقييم القياس
     */
    public static void simulateSuperVisorMeasurementEvaluationPaperCorrection(SuperVisorMeasurementEvaluationPaperCorrectionMVPView
                                                                                      supervisorMeasurementEvaluationPaperCorrection,Context context) {
        // Context is forwarded to the paper-correction getter, and the returned data reaches the
        // view through its single correction callback.
        supervisorMeasurementEvaluationPaperCorrection.getSuperVisorMeasurementEvaluationPaperCorrection(SupervisorDummyDataManager.getMeasurementEvaluationPaperCorrectionData(context));
    }

    /**
     *
     * @param studentResultSkillsStatisticsMVPView إحصائيات مهارات نتيجة الطالب
     */
    public static void simulateStudentResultSkillsStatistics( StudentResultSkillsStatisticsMVPView studentResultSkillsStatisticsMVPView) {
        // This getter takes no Context; the header model it returns is delivered directly.
        studentResultSkillsStatisticsMVPView.getSupervisorHeaderStudentResultSkillsModel(SupervisorDummyDataManager.getHeaderStudentResultSkillsModel());
    }

    /**
     *
     * @param estimatesStudentResultSkillsStatisticsMVPView إحصائيات مهارات نتيجة الطالب (التقديرات)
     */
    public  static void simulateEstimatesStudentResultSkillsStatistics( StudentResultSkillsStatisticsMVPView estimatesStudentResultSkillsStatisticsMVPView) {
        // Uses the same header callback as simulateStudentResultSkillsStatistics but with the
        // estimates model, so one view type can render either set depending on which simulate
        // method the caller picks.
        estimatesStudentResultSkillsStatisticsMVPView.getSupervisorHeaderStudentResultSkillsModel(SupervisorDummyDataManager.getEstimatesStudentResultSkillsModel());
    }


    /**
     *
     * @param studentsSkillsPercentageMeasureEvaluateStatisticsMPView نسبة مهارات الطلاب في إحصائيات القياس والتقييم
     * @param isKg0or1 passed on to SupervisorDummyDataManager.getStudentsSkills
     */
    public static void simulateStudentsSkillsPercentageMeasureEvaluateStatistics(StudentsSkillsPercentageMeasureEvaluateStatisticsMPView
                                                                                         studentsSkillsPercentageMeasureEvaluateStatisticsMPView,Context context,  boolean isKg0or1) {
        // isKg0or1 is forwarded untouched with the Context; any difference between the two data
        // sets is decided inside getStudentsSkills, not here.
        studentsSkillsPercentageMeasureEvaluateStatisticsMPView.getStudentsSkills(SupervisorDummyDataManager.getStudentsSkills(context,isKg0or1) );

    }

     /**
     *
     * @param measureEvacuatePercentageMasteringSkills نسبة إتقان المهارات في القياس
     */
    public static void simulateMeasureEvacuatePercentageMasteringSkills(MeasureEvacuatePercentageMasteringSkillsMVPView measureEvacuatePercentageMasteringSkills,Context context) {

        // Mastering-skills percentages come from the getter with the Context and go to the view
        // unchanged.
        measureEvacuatePercentageMasteringSkills.getMeasureEvacuatePercentageMasteringSkillsData(SupervisorDummyDataManager.getMeasureEvacuatePercentageMasteringSkillsData(context) );
    }
    /**
     *
     * @param meaureEvaluateStatisticsMVPView إحصائيات القياس والتقييم
     */
    public static void simulateMeaureEvaluateStatistics(MeaureEvaluateStatisticsMVPView meaureEvaluateStatisticsMVPView,Context context) {
        // Statistics data is fetched with the Context and delivered in one call to the view.
        meaureEvaluateStatisticsMVPView.getMeaureEvaluateStatisticsData(SupervisorDummyDataManager.getMeaureEvaluateStatisticsData(context) );
    }

    /**
     *
     * @param measureAndEvaluateDivisions فرق القياس والتقييم
     */
    public static void simulateMeasureAndEvaluateDivisions(Context context, MeasureAndEvaluateDivisionsMVP measureAndEvaluateDivisions) {
        // Division items come from a no-argument getter and reach the view as one list.
        measureAndEvaluateDivisions.getMeasureAndEvaliateDivisons(SupervisorDummyDataManager.getMeasureAndEvaluateDivision() );
    }

    /**
     *
     * @param measureAndEvaluate القياس والتقييم
     */
    public static void simulateMeasureAndEvaluate(Context context, MeasureAndEvaluateMVP measureAndEvaluate) {
        // The measure-and-evaluate item list comes from a no-argument getter and is passed in a
        // single callback.
        measureAndEvaluate.getMeasureAndEvaliate(SupervisorDummyDataManager.getMeasureAndEvaluate() );
    }
    /**
     *
     * @param measureAndEvaluateWeaknessMVP نقاط الضعف في القياس والتقييم
     */
    public static void simulateSupervisorMeasureAndEvaluateWeaknes(Context context, MeasureAndEvaluateWeaknessMVP measureAndEvaluateWeaknessMVP ) {
        // Weakness models from a no-argument getter are delivered in one callback.
        measureAndEvaluateWeaknessMVP.getMeasureAndEvaluateWeakness(SupervisorDummyDataManager.getMeasureEvaluateWeakness() );
    }

    /**
     *
     * @param measureAndEvaluatePaperCorrectionMVP تصحيح أوراق القياس والتقييم
     */
    public static void simulateSupervisorMeasureAndEvaluatePaperCorrection(Context context, MeasureAndEvaluatePaperCorrectionMVP measureAndEvaluatePaperCorrectionMVP ) {
        // Delivers paper-correction groups, not single items, matching the group list type the
        // callback expects.
        measureAndEvaluatePaperCorrectionMVP.getMeasureAndEvaluatePaperCorrection(SupervisorDummyDataManager.getMeasureAndEvaluatePaperCorrection() );
    }

    /**
     *
     * @param landingScreenMVPView بيانات الصفحة الرئيسية للمشرف
     */
    public static void simulateLandingSupervisor( LandingScreenMVPView landingScreenMVPView,Context context  ) {

        // Delivers through the teacher package's landing callback, so the supervisor landing data
        // must fit the type deliverLandingPageData accepts.
        landingScreenMVPView.deliverLandingPageData(SupervisorDummyDataManager.getSupervisorLanding(context));

    }

    /**
     *
     * @param supervisorProcedures المشرف الإجراءات mvp
     */
    public static void simulateProceduresSupervisor(Context context, SupervisorPreceduresMVP supervisorProcedures) {
        // The procedures list built with the Context goes to deliverSupervisorProcedures, the only
        // callback on this interface.
        supervisorProcedures.deliverSupervisorProcedures(SupervisorDummyDataManager.getSupervisorProcedures(context));
    }

    /**
     *
     * @param supervisorStatisticsVisitWatchDetails تفاصيل إحصائيات مشاهدة الزيارة
     * @param visitsType نوع الزيارة
     */
    public static void simulateSupervisorStatisticsVisitWatchDetails(  Context context, int visitsType, SupervisorStatisticsVisitWatchDetailsMVP supervisorStatisticsVisitWatchDetails) {
        // type 3 gets the full details, every other type the descriptive details
        supervisorStatisticsVisitWatchDetails.getSupervisorStatisticsVisitWatchDetails(visitsType == SupervisorVisitType.VISIT_WATCH
                ? SupervisorDummyDataManager.getViewVisitsDetailsData(context)
                : SupervisorDummyDataManager.getViewVisitsDescriptiveDetailsData(context));

    }

    /**
     *
     * @param supervisorStatisticsVisitWatchCriteria المشرف إحصائيات معايير مشاهدة الزيارة MVP
     * @param visitsType نوع الزيارة
     */
    public static void simulateSupervisorStatisticsVisitWatchCriteria(Context context, int visitsType, SupervisorStatisticsVisitWatchCriteriaMVP supervisorStatisticsVisitWatchCriteria) {

        // The null start value never reaches the view: every case assigns data, and the default
        // branch returns first.
        ArrayList<ViewVisitsCategoryModel> data = null;

        // 1: descriptive, 2: interactive, 3: all categories; other types deliver nothing
        switch (visitsType)
        {
            // Example: visitsType 1 selects the descriptive categories, then breaks to the single
            // delivery below.
            case 1:
                data=SupervisorDummyDataManager.getVisitsDescriptiveCategoriesData(context);
                break;
            case 2:
                data=SupervisorDummyDataManager.getVisitsInteractiveCategoriesData(context);
                break;
            case 3:
                data=SupervisorDummyDataManager.getVisitsCategoriesData(context);
                break;
            // Returning instead of breaking means an unknown type such as 0 or 4 ends the call
            // without touching the view, so a null view is also not dereferenced in that case.
            default:
                return;
        }

        // Reached only after case 1, 2 or 3 has filled data, so the view always gets one of the
        // three category lists.
        supervisorStatisticsVisitWatchCriteria.getSupervisorStatisticsVisitWatchCriteria(data );

    }
    /**
     *
     * @param visitsType نوع الزيارة
     * @param supervisorStatisticsVisitWatchChart مخطط إحصائيات مشاهدة الزيارة
     */
    public static void simulateSupervisorStatisticsVisitWatchChart(int visitsType, SupervisorStatisticsVisitWatchChartMVP supervisorStatisticsVisitWatchChart) {

        // Starts as null like in the criteria method; each handled case overwrites it before
        // delivery.
        ArrayList<ViewVisitsStatisticsModel> data = null;

        // 1: descriptive, 2: interactive, 3: all statistics; other types deliver nothing
        switch (visitsType)
        {
            // Type 1 reads the descriptive statistics; like the other two getters here, it takes
            // no arguments.
            case 1:
                data=SupervisorDummyDataManager.getVisitsDescriptiveStatistcsData( );
                break;
            case 2:
                data=SupervisorDummyDataManager.getVisitsInteractiveStatistcsData( );
                break;
            case 3:
                data=SupervisorDummyDataManager.getVisitsStatistcsData( );
                break;
            // An unknown type returns before the callback, so a chart view waiting on data
            // receives no call at all rather than an empty or null list.
            default:
                return;
        }

        // Reached only with one of the three statistics lists assigned.
        supervisorStatisticsVisitWatchChart.getSupervisorStatisticsVisitWatchChart(data );

    }

    /**
     *
     * @param supervisorVisits زيارات المشرف
     */
    public static void simulateSupervisorVisits(SupervisorVisitsMVP supervisorVisits,Context context) {
        // The visits list is built with the Context and delivered in one call.
        supervisorVisits.getSupervisorVisits(SupervisorDummyDataManager.getSupervisorVisitsList(context));
    }

    /**
     *
     * @param supervisorWatchVisitsMainCategory الفئات الرئيسية لمشاهدة الزيارة
     */
    public static void simulateSupervisorWatchVisitMainCategory( Context context ,SupervisorWatchVisitsMainCategoryMVP supervisorWatchVisitsMainCategory) {
        // Main visit-watch categories go to the main-category callback.
        supervisorWatchVisitsMainCategory.getSupervisorWatchVisitsMainCategory(SupervisorDummyDataManager.getVisitWatchMainCatgory(context));
    }

    /**
     * Delivers the visit-watch sub categories through the sub-category callback.
     */
    public static void simulateSupervisorWatchVisitSubCategory( Context context ,SupervisorWatchVisitsSubCategoryMVP supervisorWatchVisitsMainCategory) {
        supervisorWatchVisitsMainCategory.getSupervisorWatchVisitsSubCategory(SupervisorDummyDataManager.getVisitWatchSubCatgory(context));
    }
    /**
     * Reuses the main-category callback to deliver the visit descriptive criteria, so this
     * getter's list must have the main-category item type.
     */
    public static void simulateSupervisorVisitsDescriptiveCrateria( Context context ,SupervisorWatchVisitsMainCategoryMVP supervisorWatchVisitsMainCategory) {
        supervisorWatchVisitsMainCategory.getSupervisorWatchVisitsMainCategory(SupervisorDummyDataManager.getVisitDescriptiveCrateria(context));

    }

    /**
     * Overload of simulateSupervisorGeneralization with (view, Context) order; it calls the same
     * getter and callback as the (Context, view) version, so both must change together to keep
     * screens consistent.
     */
    public static void simulateSupervisorGeneralization(SupervisorGeneralizationMVPView
                                                                supervisorSkillsWeaknessAndImprovementMVPView,Context context) {
        supervisorSkillsWeaknessAndImprovementMVPView.getSupervisorGeneralizationData(SupervisorDummyDataManager.getSupervisorGeneralizationData(context));
    }
    /**
     * Overload taking (view, Context); identical in effect to the (Context, view) version further
     * down.
     */
    public static void simulateVisitDescriptionAndEstimates(DescriptionAndEstimatesMVP descriptionAndEstimatesMVP,Context context) {
        descriptionAndEstimatesMVP.provideDescriptionAndEstimatesData(SupervisorDummyDataManager.getDescriptionAndEstimates(context));
    }


    /**
     * Student-by-mark wrappers are built with the Context and delivered in one call.
     */
    public static void simulateVisitStudentBasedOnMark(Context context,StudentBasedOnMarkMVP studentBasedOnMarkMVP) {
        studentBasedOnMarkMVP.provideStudentBasedOnMarkData(SupervisorDummyDataManager.getStudentBasedOnMark(context));
    }

    /**
     * Interactive portions categories are delivered through the sub-category callback, which they
     * share with simulateSupervisorWatchVisitSubCategory.
     */
    public static void simulateVisitInteractivePotionsCatgory(Context context,SupervisorWatchVisitsSubCategoryMVP supervisorWatchVisitsMainCategoryMVPView) {
        supervisorWatchVisitsMainCategoryMVPView.getSupervisorWatchVisitsSubCategory(SupervisorDummyDataManager.getVisitInteractivePotionsCatgory(context));
    }

    /**
     * (Context, view) overload of simulateSupervisorSkillsWeaknessAndImprovement with the same
     * getter and callback.
     */
    public static void simulateSupervisorSkillsWeaknessAndImprovement(Context context,SupervisorSkillsWeaknessAndImprovementMVPView
            supervisorSkillsWeaknessAndImprovementMVPView) {
        supervisorSkillsWeaknessAndImprovementMVPView.getSkillsWeaknessImprovementData(SupervisorDummyDataManager.getSkillsWeaknessImprovementData(context));
    }


    /**
     * The simple statistics list goes to provideSimpleStatisticsData in one call.
     */
    public static void simulateVisitSimpleStatisticsData(Context context,SimpleStatisticsMVP simpleStatisticsMVP) {
        simpleStatisticsMVP.provideSimpleStatisticsData(SupervisorDummyDataManager.getSimpleStatistics(context));
    }

    /**
     * (Context, view) counterpart of the overload above; both call getDescriptionAndEstimates with
     * the Context.
     */
    public static void simulateVisitDescriptionAndEstimates(Context context,DescriptionAndEstimatesMVP descriptionAndEstimatesMVP) {
        descriptionAndEstimatesMVP.provideDescriptionAndEstimatesData(SupervisorDummyDataManager.getDescriptionAndEstimates(context));
    }

    /**
     * Week visit-planning rows are delivered in a single callback.
     */
    public static void simulateWeekVisitsPlanningData(Context context, WeekVisitsPlanningMVP weekVisitsPlanningMVP) {
        weekVisitsPlanningMVP.provideWeeksVisitsPlanningData(SupervisorDummyDataManager.getWeeksVisitsPlanning(context));}

        /**
         * Teacher distribution rows built with the Context are passed to the view.
         */
        public static void simulateDistributeToTeacherData(Context context,DistributeToTeacherMVP distributeToTeacherMVP) {
            distributeToTeacherMVP.provideDistributeToTeacherData(SupervisorDummyDataManager.getDistributeToTeacherData(context));
    }

    /**
     * Semester weeks come from the getter and are handed over as one list.
     */
    public static void simulateSemesterWeeksData(Context context,SemesterWeekMVP semesterWeekMVP) {
        semesterWeekMVP.provideSemesterWeeks(SupervisorDummyDataManager.getSemesterWeeks(context));
    }

    /**
     * Planning statistics built with the Context are delivered through
     * getVisitsPlanningStatisticsData.
     */
    public static void simulateVisitsPlanningStatistics(Context context,VisitsPlanningStatisticsMVPView visitsPlanningStatisticsMVPView) {
        visitsPlanningStatisticsMVPView.getVisitsPlanningStatisticsData(SupervisorDummyDataManager.getVisitsPlanningStatistics(context));
    }

    /**
     * Master planning data goes to the view's master-data callback.
     */
    public static void simulateVisitsPlanningMasterData(Context context, VisitsPlanningMasterMVPView visitsPlanningMasterMVPView) {
        visitsPlanningMasterMVPView.getVisitsPlanningMasterData(SupervisorDummyDataManager.getVisitsPlanningMasterData(context));
    }
    /**
     * withCompositionMark is forwarded with the Context; whether composition marks appear is
     * decided by getDistributionMarksDetailsData.
     */
    public static void simulateDistributionMarksDetails(Context context,DistributionMarksDetailsMVP distributionMarksDetailsMVP,boolean withCompositionMark) {
        distributionMarksDetailsMVP.provideDistributionMarksDetailsData(SupervisorDummyDataManager.getDistributionMarksDetailsData(context,withCompositionMark));
    }
}
