/*
 * Builds fixed lists and models for the supervisor screens through static methods on a class with
 * no fields, so calls share no state and each call returns newly allocated lists and model
 * objects. Most methods that take a Context call LayoutDirectionUtil.isRtl and fill either an
 * Arabic or an English set of the same rows in the same order. Others resolve string resources
 * with context.getString, and some return Arabic text whatever the layout. Several lists line up
 * by index, such as category labels and statistics values that share one color order.
 * getViewVisitsDescriptiveDetailsData fills part of its rows by calling getPositivesList and
 * getRecommendationsList, and no call order is required between any of the methods.
 */
package com.pelnenex.tia.supervisor.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.CellModel;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.supervisor.models.model.SupervisorChildStuedntResultSkllisModel;
import com.pelnenex.tia.supervisor.models.model.SupervisorDescriptiveCriteriaItem;
import com.pelnenex.tia.supervisor.models.model.SupervisorHeaderStudentResultSkillsModel;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.DescriptionAndEstimates;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.DescriptionAndEstimatesWrapper;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.Estimate;
import com.pelnenex.tia.supervisor.models.model.supervisoryworks.measurementevaluation.DistributionMarksDetails;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.VisitDistributeToTeacher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluateDivisionItem;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluateItem;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.Knowledge;
import com.pelnenex.tia.teacher.models.models.homework.QuestionModel;
import com.pelnenex.tia.supervisor.models.model.MeasureEvacuatePercentageMasteringSkillsModel;
import com.pelnenex.tia.supervisor.models.model.SuperVisorMeasurementEvaluationPaperCorrectionModel;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluatePaperCorrectionGroup;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluatePaperCorrectionItem;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluateWeaknessModel;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.SupervisorMeasureWeaknessModel;
import com.pelnenex.tia.supervisor.models.model.supervisoryworks.measurementevaluation.MeasurementAndEvaluation;
import com.pelnenex.tia.supervisor.models.model.supervisoryworks.measurementevaluation.MeasurementAndEvaluationWrapper;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;
import com.pelnenex.tia.supervisor.models.model.MeaureEvaluateStatisticsModel;
import com.pelnenex.tia.supervisor.models.model.StudentsResultsMeaureEvaluateStatistics;
import com.pelnenex.tia.supervisor.models.model.SupervisorChildSkllisWeaknessImprovementModel;
import com.pelnenex.tia.supervisor.models.model.SupervisorSkillsWeaknessImprovementModel;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.SimpleStatistics;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.SemesterWeek;
import com.pelnenex.tia.teacher.models.PieChartMultipleData;
import com.pelnenex.tia.teacher.models.RowTowTextViewStatisticsItem;
import com.pelnenex.tia.teacher.models.models.homework.SingleHomeworkChartModel;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.supervisor.models.model.SupervisorGeneralizationModel;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.StudentBasedOnMark;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.StudentBasedOnMarkWrapper;
import com.pelnenex.tia.teacher.models.AttachmentModel;
import com.pelnenex.tia.supervisor.models.model.StudentProcedures;
import com.pelnenex.tia.supervisor.models.model.SupervisorVisits;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsContentModel;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsHeaderModel;
import com.pelnenex.tia.supervisor.models.model.SupervisorWatchVisitMainCategoryItem;
import com.pelnenex.tia.supervisor.models.model.SupervisorWatchVisitSubCategoryItem;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsCategoryModel;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsStatisticsModel;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.VisitsPlanningMasterModel;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.VisitsPlanningSemesterModel;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.VisitsPlanningStatisticsModel;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.WeekVisitsPlanning;

/*
 * Static helpers that build sample lists and cell models for the supervisor screens.
 */
public class SupervisorDummyDataManager {
// ==========================
// GET ADMINISTRATIVE WORKS
    // ==========================
    public static ArrayList<CellModel> getAdministrativeWorksItems(boolean rounded) {

        // The flag picks the whole drawable family at once: true selects the curve15 rectangles
        // and false the with_shadow rectangles, so all four cells change style together. For
        // example, rounded = true gives the first cell rectangle_red_curve15 and rounded = false
        // gives rectangle_red_with_shadow. The four values are resolved once here and reused
        // below, so adding a cell in a new color needs a matching variable.
        int red = rounded ? R.drawable.rectangle_red_curve15 : R.drawable.rectangle_red_with_shadow;
        int blue = rounded ? R.drawable.rectangle_blue_curve15 : R.drawable.rectangle_blue_with_shadow;
        int green = rounded ? R.drawable.rectangle_green_curve15 : R.drawable.rectangle_green_with_shadow;
        int yellow = rounded ? R.drawable.rectangle_yellow_curve15 : R.drawable.rectangle_yellow_with_shadow;

        ArrayList<CellModel> cellModels = new ArrayList<>();

        // Cells are added in the order red, green, yellow, blue, which differs from the order the
        // color variables are declared in. The list position, not the variable order, sets where
        // each cell sits, so reordering these adds moves the cells.
        cellModels.add(new CellModel(R.drawable.ic_contract, R.string.administrative_approvals, red));
        cellModels.add(new CellModel(R.drawable.ic_face_sad, R.string.receive_complaints, green));
        cellModels.add(new CellModel(R.drawable.ic_meeting_2, R.string.meetings, yellow));
        cellModels.add(new CellModel(R.drawable.ic_shuffle, R.string.assign_tasks, blue));

        return cellModels;
    }

    // ==========================
    // GET DAILY WORKS
    // ==========================
    public static ArrayList<CellModel> getDailyWorksItems(boolean rounded) {

        // Uses the same rule as getAdministrativeWorksItems: rounded = true yields curve15
        // backgrounds, false yields with_shadow backgrounds, and each of the four cells gets a
        // different color.
        int red = rounded ? R.drawable.rectangle_red_curve15 : R.drawable.rectangle_red_with_shadow;
        int blue = rounded ? R.drawable.rectangle_blue_curve15 : R.drawable.rectangle_blue_with_shadow;
        int green = rounded ? R.drawable.rectangle_green_curve15 : R.drawable.rectangle_green_with_shadow;
        int yellow = rounded ? R.drawable.rectangle_yellow_curve15 : R.drawable.rectangle_yellow_with_shadow;

        ArrayList<CellModel> cellModels = new ArrayList<>();

        // The color order matches the administrative list (red, green, yellow, blue), so the two
        // menus share one color pattern position by position.
        cellModels.add(new CellModel(R.drawable.ic_focus, R.string.conduct_visits, red));
        cellModels.add(new CellModel(R.drawable.ic_handshake, R.string.conducting_meetings, green));
        cellModels.add(new CellModel(R.drawable.ic_lecture, R.string.conduct_training, yellow));
        cellModels.add(new CellModel(R.drawable.ic_search_3, R.string.conduct_calendars, blue));

        return cellModels;
    }

    /**
     * Returns a header row followed by five grade rows, in Arabic under a right-to-left layout and
     * in English otherwise, with identical numbers in both branches. The count column adds up to 1
     * + 0 + 4 + 0 + 18 = 23, and each ratio is that count over 23 rounded to one decimal: 1/23 ≈
     * 4.3%, 4/23 ≈ 17.4%, 18/23 ≈ 78.3%. The ratios are literal strings, so changing a count means
     * editing its ratio by hand in both branches.
     */
    public static ArrayList<DescriptionAndEstimatesWrapper> getDescriptionAndEstimates(Context context) {

        ArrayList<DescriptionAndEstimatesWrapper> planningItemModelList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {

            // The header row is the only one with the proGrayLight0 background. Body rows use
            // proWhite and pass true for the boolean, except the final row, which passes false
            // like the header.
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proGrayLight0, false, new DescriptionAndEstimates("الوصف", "العدد", "النسبة", "التقديرات")));
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proWhite, true, new DescriptionAndEstimates("ضعيف", "1", "4.3%", "0 - 4.75")));
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proWhite, true, new DescriptionAndEstimates("مقبول", "0", "0%", "5 - 5.75")));
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proWhite, true, new DescriptionAndEstimates("جيد", "4", "17.4%", "6 - 7.4")));
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proWhite, true, new DescriptionAndEstimates("جيد جدا", "0", "0%", "7.5 - 8.75")));
            // Closing row of the Arabic set; its false flag matches the closing row of the English
            // set below, so the two branches keep the same flag pattern.
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proWhite, false, new DescriptionAndEstimates("ممتاز", "18", "78.3%", "9 - 10")));

        } else {

            // English mirror of the branch above, with rows in the same order and the same counts,
            // ratios and mark ranges, so an index into the list means the same grade in either
            // language.
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proGrayLight0, false, new DescriptionAndEstimates("Description", "Count", "Ratio", "Evaluation")));
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proWhite, true, new DescriptionAndEstimates("Poor", "1", "4.3%", "0 - 4.75")));
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proWhite, true, new DescriptionAndEstimates("Accepted", "0", "0%", "5 - 5.75")));
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proWhite, true, new DescriptionAndEstimates("Good", "4", "17.4%", "6 - 7.4")));
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proWhite, true, new DescriptionAndEstimates("Very good", "0", "0%", "7.5 - 8.75")));
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proWhite, false, new DescriptionAndEstimates("Excellent", "18", "78.3%", "9 - 10")));

        }

        return planningItemModelList;
    }

    /**
     * Both branches add four rows with the same question types and text; the flag only changes the
     * first two integers. With all types selected the first integers sum to 10 + 10 + 20 + 30 = 70
     * and the second to 5 + 5 + 10 + 30 = 50.
     */
    public static ArrayList<DistributionMarksDetails> getDistributionMarksDetailsData(Context context, boolean isAllTypesSelected) {

        ArrayList<DistributionMarksDetails> data = new ArrayList<>();

        if (isAllTypesSelected) {
            data.add(new DistributionMarksDetails(10, 5, R.string.single_choice, " المثلثات", "حساب الزاوية", "السؤال …"));
            data.add(new DistributionMarksDetails(10, 5, R.string.multiple_choice, " المثلثات", "حساب الزاوية", "السؤال …"));
            data.add(new DistributionMarksDetails(20, 10, R.string.true_and_false, " المثلثات", "حساب الزاوية", "السؤال …"));
            data.add(new DistributionMarksDetails(30, 30, R.string.true_and_false, " المثلثات", "حساب الزاوية", "السؤال …"));
        } else {
            // The unselected branch keeps all four rows but zeroes both integers, so the list
            // length stays four whatever the flag.
            data.add(new DistributionMarksDetails(0, 0, R.string.single_choice, " المثلثات", "حساب الزاوية", "السؤال …"));
            data.add(new DistributionMarksDetails(0, 0, R.string.multiple_choice, " المثلثات", "حساب الزاوية", "السؤال …"));
            data.add(new DistributionMarksDetails(0, 0, R.string.true_and_false, " المثلثات", "حساب الزاوية", "السؤال …"));
            data.add(new DistributionMarksDetails(0, 0, R.string.true_and_false, " المثلثات", "حساب الزاوية", "السؤال …"));

        }

        return data;
    }

    /**
     * Five ascending bands covering 0 to 100, each upper bound sitting 0.5 below the next lower
     * bound, as in 49.5 followed by 50.0, and the last ending at 100.0. Labels are Arabic
     * regardless of the layout direction, and the band order matches the label order of
     * getEstimatess.
     */
    public static ArrayList<Estimate> getEstimates(Context context) {

        ArrayList<Estimate> estimates = new ArrayList<>();

        estimates.add(new Estimate(0.0d, 49.5d, "ضعيف"));
        estimates.add(new Estimate(50.0d, 59.5d, "مثبول"));
        estimates.add(new Estimate(60.0d, 74.5d, "جيد"));
        estimates.add(new Estimate(75.0d, 89.5d, "جيد جدا   "));
        estimates.add(new Estimate(90.0d, 100.0d, "ممتاز"));

        return estimates;
    }

    /**
     * Nine entries, all with the same subject string, built in Arabic whatever the layout
     * direction.
     */
    public static ArrayList<VisitDistributeToTeacher> getDistributeToTeacherData(Context context) {

        ArrayList<VisitDistributeToTeacher> visitDistributeToTeachers = new ArrayList<>();

        visitDistributeToTeachers.add(new VisitDistributeToTeacher("عمر الزين", "رياضيات"));
        visitDistributeToTeachers.add(new VisitDistributeToTeacher("نبيل سعيد", "رياضيات"));
        visitDistributeToTeachers.add(new VisitDistributeToTeacher("باسل منير", "رياضيات"));
        visitDistributeToTeachers.add(new VisitDistributeToTeacher("وليد جميل", "رياضيات"));
        visitDistributeToTeachers.add(new VisitDistributeToTeacher("هشام الراشد", "رياضيات"));
        visitDistributeToTeachers.add(new VisitDistributeToTeacher("زياد البدري", "رياضيات"));
        visitDistributeToTeachers.add(new VisitDistributeToTeacher("ماهر الحلبي", "رياضيات"));
        visitDistributeToTeachers.add(new VisitDistributeToTeacher("أنس رضا", "رياضيات"));
        visitDistributeToTeachers.add(new VisitDistributeToTeacher("حازم العلي", "رياضيات"));

        return visitDistributeToTeachers;
    }

    /**
     * Five criteria, each created with false, in the same order in both languages, so a position
     * chosen under one layout points to the same criterion under the other.
     */
    public static ArrayList<SupervisorDescriptiveCriteriaItem> getDescriptiveCriteria(Context context) {

        ArrayList<SupervisorDescriptiveCriteriaItem> descriptiveCriteriaItemModels = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {

            descriptiveCriteriaItemModels.add(new SupervisorDescriptiveCriteriaItem("التخطيط وتحديد الأهداف", false));
            descriptiveCriteriaItemModels.add(new SupervisorDescriptiveCriteriaItem("الإدارة الصفية", false));
            descriptiveCriteriaItemModels.add(new SupervisorDescriptiveCriteriaItem("طرق التدريس", false));
            descriptiveCriteriaItemModels.add(new SupervisorDescriptiveCriteriaItem("تقييم الطلبة", false));
            descriptiveCriteriaItemModels.add(new SupervisorDescriptiveCriteriaItem("معايير أخرى", false));

        } else {

            descriptiveCriteriaItemModels.add(new SupervisorDescriptiveCriteriaItem("Planning and Setting Goals", false));
            descriptiveCriteriaItemModels.add(new SupervisorDescriptiveCriteriaItem("class management", false));
            descriptiveCriteriaItemModels.add(new SupervisorDescriptiveCriteriaItem("teaching methods", false));
            descriptiveCriteriaItemModels.add(new SupervisorDescriptiveCriteriaItem("Student Assessment", false));
            descriptiveCriteriaItemModels.add(new SupervisorDescriptiveCriteriaItem("Other criteria", false));

        }

        return descriptiveCriteriaItemModels;
    }

    // ==========================
    // GET EVALUATION RESULTS
    // ==========================
    public static ArrayList<String> getEducationResultData() {

        // Three fixed Arabic labels; there is no Context parameter, so the text does not follow
        // the layout direction.
        ArrayList<String> data = new ArrayList<>();
        data.add("الفهم");
        data.add("تحليلات");
        data.add("تذكير");

        return data;
    }

    public static ArrayList<String> getDurations() {

        // Five durations from 10 to 50 in steps of 10, stored as strings, so any caller that needs
        // numbers has to parse them.
        ArrayList<String> data = new ArrayList<>();

        data.add("10");
        data.add("20");
        data.add("30");
        data.add("40");
        data.add("50");
        return data;
    }

    public static LinkedHashMap<Integer, String> getDefaultWeeks(Context context) {

        // LinkedHashMap keeps insertion order, so iteration yields keys 0 through 15 in ascending
        // order; a plain HashMap would not guarantee that order. Every key maps to "16", and the
        // sixteen keys match the sixteen entries returned by getSemesterWeeks and
        // getWeeksVisitsPlanning.
        LinkedHashMap<Integer, String> data = new LinkedHashMap<>();

        data.put(0, "16");
        data.put(1, "16");
        data.put(2, "16");
        data.put(3, "16");
        data.put(4, "16");
        data.put(5, "16");
        data.put(6, "16");
        data.put(7, "16");
        data.put(8, "16");
        data.put(9, "16");
        data.put(10, "16");
        data.put(11, "16");
        data.put(12, "16");
        data.put(13, "16");
        data.put(14, "16");
        data.put(15, "16");

        return data;
    }

    public static ArrayList<SupervisorHeaderStudentResultSkillsModel> getEstimatesStudentResultSkillsModel() {


        // Builds five grade headers, from the highest grade to the lowest, each holding one child
        // model that wraps that grade's whole student list. This is the reverse of the
        // poor-to-excellent order used by getEstimatess.
        ArrayList<SupervisorHeaderStudentResultSkillsModel> studentResultSkillsModels = new ArrayList<>();

        ArrayList<SupervisorChildStuedntResultSkllisModel> estimatesSkillsChildExcellent = new ArrayList<>();
        ArrayList<SupervisorChildStuedntResultSkllisModel> estimatesSkillsChildVeryGood = new ArrayList<>();
        ArrayList<SupervisorChildStuedntResultSkllisModel> estimatesSkillsChildGood = new ArrayList<>();
        ArrayList<SupervisorChildStuedntResultSkllisModel> estimatesSkillsChildAccepted = new ArrayList<>();
        ArrayList<SupervisorChildStuedntResultSkllisModel> estimatesSkillsChildPoor = new ArrayList<>();

        ArrayList<UserBasicInfoClass> studentExcellent = new ArrayList<>();
        ArrayList<UserBasicInfoClass> studentVeryGood = new ArrayList<>();
        ArrayList<UserBasicInfoClass> studentGood = new ArrayList<>();
        ArrayList<UserBasicInfoClass> studentAccepted = new ArrayList<>();
        ArrayList<UserBasicInfoClass> studentPoor = new ArrayList<>();

        // Each student gets an empty second argument, the same drawable, "1" in the fourth
        // argument and a percentage string last.
        studentExcellent.add(new UserBasicInfoClass("باسل منير", "", R.drawable.ic_student, "1", "95%"));
        studentExcellent.add(new UserBasicInfoClass("نبيل سعيد", "", R.drawable.ic_student, "1", "90%"));
        studentExcellent.add(new UserBasicInfoClass("وليد جميل", "", R.drawable.ic_student, "1", "95%"));
        studentExcellent.add(new UserBasicInfoClass("طارق نادر", "", R.drawable.ic_student, "1", "95%"));
        studentExcellent.add(new UserBasicInfoClass("حازم العلي", "", R.drawable.ic_student, "1", "94%"));
        studentExcellent.add(new UserBasicInfoClass("هشام الراشد", "", R.drawable.ic_student, "1", "93%"));
        studentExcellent.add(new UserBasicInfoClass("هيثم صالح", "", R.drawable.ic_student, "1", "92%"));


        // Several names reappear in the very good, good and accepted lists, but each add
        // constructs its own UserBasicInfoClass, so the entries are separate objects with
        // different percentages.
        studentVeryGood.add(new UserBasicInfoClass("أيمن فؤاد", "", R.drawable.ic_student, "1", "88%"));
        studentVeryGood.add(new UserBasicInfoClass("جمال عادل", "", R.drawable.ic_student, "1", "87%"));
        studentVeryGood.add(new UserBasicInfoClass("كريم ناصر", "", R.drawable.ic_student, "1", "85%"));
        studentVeryGood.add(new UserBasicInfoClass("مازن فريد", "", R.drawable.ic_student, "1", "89%"));
        studentVeryGood.add(new UserBasicInfoClass("رائد غسان", "", R.drawable.ic_student, "1", "89%"));

        studentGood.add(new UserBasicInfoClass("أيمن فؤاد", "", R.drawable.ic_student, "1", "65%"));
        studentGood.add(new UserBasicInfoClass("جمال عادل", "", R.drawable.ic_student, "1", "70%"));
        studentGood.add(new UserBasicInfoClass("كريم ناصر", "", R.drawable.ic_student, "1", "71%"));
        studentGood.add(new UserBasicInfoClass("مازن فريد", "", R.drawable.ic_student, "1", "68%"));
        studentGood.add(new UserBasicInfoClass("رائد غسان", "", R.drawable.ic_student, "1", "63%"));

        studentAccepted.add(new UserBasicInfoClass("أيمن فؤاد", "", R.drawable.ic_student, "1", "55%"));
        studentAccepted.add(new UserBasicInfoClass("جمال عادل", "", R.drawable.ic_student, "1", "55%"));
        studentAccepted.add(new UserBasicInfoClass("كريم ناصر", "", R.drawable.ic_student, "1", "53%"));
        studentAccepted.add(new UserBasicInfoClass("مازن فريد", "", R.drawable.ic_student, "1", "51%"));
        studentAccepted.add(new UserBasicInfoClass("رائد غسان", "", R.drawable.ic_student, "1", "50%"));

        // The poor list holds a single entry and is the only list in this method that passes "3"
        // in the fourth argument instead of "1".
        studentPoor.add(new UserBasicInfoClass("رائد غسان", "", R.drawable.ic_student, "3", "48%"));

        // Each per-grade child list receives exactly one child model, so every header expands to a
        // single child that carries all of that grade's students.
        estimatesSkillsChildExcellent.add(new SupervisorChildStuedntResultSkllisModel(studentExcellent));

        estimatesSkillsChildVeryGood.add(new SupervisorChildStuedntResultSkllisModel(studentVeryGood));

        estimatesSkillsChildGood.add(new SupervisorChildStuedntResultSkllisModel(studentGood));

        estimatesSkillsChildAccepted.add(new SupervisorChildStuedntResultSkllisModel(studentAccepted));

        estimatesSkillsChildPoor.add(new SupervisorChildStuedntResultSkllisModel(studentPoor));


        // The header count is built from the list size with "" + size(), giving "7", "5", "5", "5"
        // and "1" here; adding or removing a student above updates the count without further
        // edits.
        studentResultSkillsModels.add(new SupervisorHeaderStudentResultSkillsModel("ممتاز", estimatesSkillsChildExcellent, "" + studentExcellent.size()));
        studentResultSkillsModels.add(new SupervisorHeaderStudentResultSkillsModel("جيد جدا", estimatesSkillsChildVeryGood, "" + studentVeryGood.size()));
        studentResultSkillsModels.add(new SupervisorHeaderStudentResultSkillsModel("جيد", estimatesSkillsChildGood, "" + studentGood.size()));
        studentResultSkillsModels.add(new SupervisorHeaderStudentResultSkillsModel("مقبول", estimatesSkillsChildAccepted, "" + studentAccepted.size()));
        studentResultSkillsModels.add(new SupervisorHeaderStudentResultSkillsModel("ضعيف", estimatesSkillsChildPoor, "" + studentPoor.size()));

        return studentResultSkillsModels;
    }
    public static ArrayList<String> getEstimatess(Context context){

        // Five grade labels in ascending order from poor to excellent, the same order as the bands
        // in getEstimates and the grade rows of getDescriptionAndEstimates.
        ArrayList<String> result = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            result.add("ضعيف");
            result.add("مقبول");
            result.add("جيد");
            result.add("جيد جدا");
            result.add("ممتاز");
        } else {
            result.add("Poor");
            result.add("Accepted");
            result.add("Good");
            result.add("Very good");
            result.add("Excellent");
        }

        return result;
    }

    public static ArrayList<String> getEvaluationStrategy(Context context){

        // Two evaluation strategies, listed in the same order in both languages so an index keeps
        // its meaning across layouts.
        ArrayList<String> result = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            result.add("ورقة وقلم");
            result.add("الكتروني");
        } else {
            result.add("Paper and pen");
            result.add("Electronic");
        }

        return result;
    }

    public static ArrayList<String> getEvaluationTools(Context context){

        // Four evaluation tools, listed in the same order in both languages so a selected index
        // keeps its meaning.
        ArrayList<String> result = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            result.add("اختبار قصير");
            result.add("مشروع");
            result.add("واجب");
            result.add("بحث");
        } else {
            result.add("Short test");
            result.add("Project");
            result.add("Homework");
            result.add("Research");
        }

        return result;
    }

    public static ArrayList<QuestionModel> getFormQuestions(Context context){

        // Four questions that share every text argument and differ only in the leading integer: 3,
        // 2, 5 and 1, adding up to 11. Every row passes false and a null last argument.
        ArrayList<QuestionModel> result = new ArrayList<>();

        result.add(new QuestionModel(3,"السؤال …","المثلثات","",false,"حساب الزاوية",null));
        result.add(new QuestionModel(2,"السؤال …","المثلثات","",false,"حساب الزاوية",null));
        result.add(new QuestionModel(5,"السؤال …","المثلثات","",false,"حساب الزاوية",null));
        result.add(new QuestionModel(1,"السؤال …","المثلثات","",false,"حساب الزاوية",null));

        return result;
    }

    public static ArrayList<String> getFromAndToDate(){

        // Two Arabic day-and-date labels, the start first and the end second, built without any
        // Context and so independent of the layout.
        ArrayList<String> result = new ArrayList<>();

        result.add("الاحد 20/10/2018");
        result.add("الخميس 25/10/2018");

        return result;
    }

    public static ArrayList<SupervisorHeaderStudentResultSkillsModel> getHeaderStudentResultSkillsModel(){

        // Builds two headers that carry the same title text; only their student lists and counts
        // differ.
        ArrayList<SupervisorHeaderStudentResultSkillsModel> result = new ArrayList<>();
        // Each header gets its own child list, so adding a child to one header cannot show up
        // under the other.
        ArrayList<SupervisorChildStuedntResultSkllisModel> childs1 = new ArrayList<>();
        ArrayList<SupervisorChildStuedntResultSkllisModel> childs2 = new ArrayList<>();

        ArrayList<UserBasicInfoClass> students1 = new ArrayList<>();
        ArrayList<UserBasicInfoClass> students2 = new ArrayList<>();

        students1.add(new UserBasicInfoClass("باسل عادل", "", R.drawable.ic_student, "1", "95%"));
        students1.add(new UserBasicInfoClass("عمر نبيل", "", R.drawable.ic_student, "1", "90%"));
        students1.add(new UserBasicInfoClass("وليد هاني", "", R.drawable.ic_student, "1", "80%"));
        students1.add(new UserBasicInfoClass("زياد رائد", "", R.drawable.ic_student, "1", "75%"));
        students1.add(new UserBasicInfoClass("حازم الفاضل", "", R.drawable.ic_student, "1", "74%"));
        students1.add(new UserBasicInfoClass("ليث الأمين", "", R.drawable.ic_student, "1", "73%"));
        students1.add(new UserBasicInfoClass("جاد وائل", "", R.drawable.ic_student, "1", "70%"));

        students2.add(new UserBasicInfoClass("بشار ناصر", "", R.drawable.ic_student, "1", "70%"));
        students2.add(new UserBasicInfoClass("أنس جميل", "", R.drawable.ic_student, "1", "70%"));
        students2.add(new UserBasicInfoClass("طارق منير", "", R.drawable.ic_student, "1", "70%"));
        students2.add(new UserBasicInfoClass("هادي سليم", "", R.drawable.ic_student, "1", "70%"));
        students2.add(new UserBasicInfoClass("مازن رياض", "", R.drawable.ic_student, "1", "70%"));

        childs1.add(new SupervisorChildStuedntResultSkllisModel(students1));
        childs2.add(new SupervisorChildStuedntResultSkllisModel(students2));

        // Counts come from the list sizes, giving "7" for the first header and "5" for the second.
        result.add(new SupervisorHeaderStudentResultSkillsModel("نص المهارة", childs1, ""+students1.size()));
        result.add(new SupervisorHeaderStudentResultSkillsModel("نص المهارة", childs2, ""+students2.size()));
        return result;

    }

    public static ArrayList<SupervisorDescriptiveCriteriaItem> getInteractiveCriteria(Context context) {
        // Ten interactive criteria, each created with false, listed in the same order in the
        // Arabic and English branches.
        ArrayList<SupervisorDescriptiveCriteriaItem> result = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            result.add(new SupervisorDescriptiveCriteriaItem("كيفية مشاركة الطلاب في فرص تعلم متمايزة وعادلة.", false));
            result.add(new SupervisorDescriptiveCriteriaItem("مشاهدة بيئة ذات توقعات عالية", false));
            result.add(new SupervisorDescriptiveCriteriaItem("كيفية تطبيق استراتيجيات التعلم المتمركزة حول الطالب", false));
            result.add(new SupervisorDescriptiveCriteriaItem("مشاهدة بيئة تعلمية داعمة", false));
            result.add(new SupervisorDescriptiveCriteriaItem("مشاهدة بيئة تتابع التقدم وتوفر تغذية راجعة فاعلة.", false));
            result.add(new SupervisorDescriptiveCriteriaItem("مشاهدة بيئة تعلم جاذبة جيدة الإدارة", false));
            result.add(new SupervisorDescriptiveCriteriaItem("مشاهدة بيئة تعلم رقمية ", false));
            result.add(new SupervisorDescriptiveCriteriaItem("كيفية نقل أثر التدريب للطلاب", false));
            result.add(new SupervisorDescriptiveCriteriaItem("كيفية تنفيذ ما خطط له وفق نظرية الفروق الفردية", false));
            result.add(new SupervisorDescriptiveCriteriaItem("مشاهدة كيفية إثراء المنهاج بالمهام الثرية", false));
        } else {
            result.add(new SupervisorDescriptiveCriteriaItem("How students share  in differentiated and fair learning opportunities", false));
            result.add(new SupervisorDescriptiveCriteriaItem("view high-expectations environment", false));
            result.add(new SupervisorDescriptiveCriteriaItem("How to apply student centered learning strategies", false));
            result.add(new SupervisorDescriptiveCriteriaItem("View a supportive learning environment", false));
            result.add(new SupervisorDescriptiveCriteriaItem("Watch the progress sequence environment and provide active feedback.", false));
            result.add(new SupervisorDescriptiveCriteriaItem("Watch a good management learning environment", false));
            result.add(new SupervisorDescriptiveCriteriaItem("View digital learning environment", false));
            result.add(new SupervisorDescriptiveCriteriaItem("How to transfer the training effect to students", false));
            result.add(new SupervisorDescriptiveCriteriaItem("How to implement what is planned according to the theory of individual differences", false));
            result.add(new SupervisorDescriptiveCriteriaItem("See how to enrich the curriculum with rich tasks", false));
         }

        return result;
    }


    public static ArrayList<Knowledge> getKnowledges(Context context){
        // Two knowledge entries with the integers 2 and 1; the text is Arabic whatever the layout
        // direction.
        ArrayList<Knowledge> result = new ArrayList<>();

        result.add(new Knowledge("جمع الاعداد ضمن عشرات الالوف", 2));
        result.add(new Knowledge("طرح الاعداد ضمن عشرات الالوف\n", 1));

        return result;

    }

    public static ArrayList<String> getMarks(){
        // Marks "1" through "10" in ascending order as strings; there is no "0" entry, unlike the
        // mark rows of getStudentBasedOnMark.
        ArrayList<String> result = new ArrayList<>();

        result.add("1");
        result.add("2");
        result.add("3");
        result.add("4");
        result.add("5");
        result.add("6");
        result.add("7");
        result.add("8");
        result.add("9");
        result.add("10");

        return result;
    }

    public static ArrayList<MeasureAndEvaluateItem> getMeasureAndEvaluate() {
        // Four items, each with a label, a count (3, 4, 2, 4) and a color; green is used for both
        // the first and the fourth item.
        ArrayList<MeasureAndEvaluateItem> result = new ArrayList<>();

        result.add(new MeasureAndEvaluateItem(" الاول", 3, R.color.proGreen));
        result.add(new MeasureAndEvaluateItem(" الثاني", 4, R.color.proRed));
        result.add(new MeasureAndEvaluateItem(" الثالث", 2, R.color.proBlue));
        result.add(new MeasureAndEvaluateItem(" الرابع", 4, R.color.proGreen));

        return result;
    }

    public static ArrayList<MeasureAndEvaluateDivisionItem> getMeasureAndEvaluateDivision() {
        // Four class sections that share most fields. The leading boolean is true for the first
        // two rows and false for the last two, and the final integer alternates 1, 2, 1, 2; the
        // section label, a name and a time-like string also differ per row.
        ArrayList<MeasureAndEvaluateDivisionItem> result = new ArrayList<>();

        result.add(new MeasureAndEvaluateDivisionItem(true, "اختبار تشخيصي", "الفصل الاول", "الرياضيات", "الرابع - أ", "الرياضيات", "مدرسة النموذج", "الدولي", "الاحد 15/11/2018  9:30 الحصة الثانية", R.drawable.ic_math, "عمر نبيل", "00:07", 1));
        result.add(new MeasureAndEvaluateDivisionItem(true, "اختبار تشخيصي", "الفصل الاول", "الرياضيات", "الرابع - ب", "الرياضيات", "مدرسة النموذج", "الدولي", "الاحد 15/11/2018  9:30 الحصة الثانية", R.drawable.ic_math, "كريم الصالح", "00:10", 2));
        result.add(new MeasureAndEvaluateDivisionItem(false, "اختبار تشخيصي", "الفصل الاول", "الرياضيات", "الرابع - ج", "الرياضيات", "مدرسة النموذج", "الدولي", "الاحد 15/11/2018  9:30 الحصة الثانية", R.drawable.ic_math, "وليد هاني", "00:08", 1));
        result.add(new MeasureAndEvaluateDivisionItem(false, "اختبار تشخيصي", "الفصل الاول", "الرياضيات", "الرابع - د", "الرياضيات", "مدرسة النموذج", "الدولي", "الاحد 15/11/2018  9:30 الحصة الثانية", R.drawable.ic_math, "باسل عادل", "00:15", 2));
        return result;
    }
    public static ArrayList<MeasureAndEvaluatePaperCorrectionGroup> getMeasureAndEvaluatePaperCorrection() {


        //---------------------------------Skill One-----------------------------------------------------


        ArrayList<MeasureAndEvaluatePaperCorrectionItem> subQuestionsOfSkillOne = new ArrayList<>();
        // Every question item passes the same values, 25, -1 and 12.5, after its label and text.
        // Skill one gets three questions, skill two one and skill three two, six items in all.
        subQuestionsOfSkillOne.add(new MeasureAndEvaluatePaperCorrectionItem("السؤال الاول",
                "السؤال ...", 25, -1, 12.5));
        subQuestionsOfSkillOne.add(new MeasureAndEvaluatePaperCorrectionItem("السؤال الثاني",
                "السؤال ...", 25, -1, 12.5));
        subQuestionsOfSkillOne.add(new MeasureAndEvaluatePaperCorrectionItem("السؤال الثالث",
                "السؤال ...", 25, -1, 12.5));


        // The outer list is created only after skill one's questions exist; groups are added in
        // the order skill one, two, three, and that order is the display order of the returned
        // list.
        ArrayList<MeasureAndEvaluatePaperCorrectionGroup> groupedData = new ArrayList<>();
        // Every group passes the same "25%", 25, 0, 20 and 90, and is constructed only after its
        // question list is complete, so the question count for each group is fixed at creation.
        groupedData.add(new MeasureAndEvaluatePaperCorrectionGroup("المهارة الاولى",
                "نص المهارة الاولى",
                "25%", 25, 0, 20, 90, subQuestionsOfSkillOne));

        //---------------------------------Skill Two-----------------------------------------------------


        ArrayList<MeasureAndEvaluatePaperCorrectionItem> subQuestionsOfSkillTwo = new ArrayList<>();
        subQuestionsOfSkillTwo.add(new MeasureAndEvaluatePaperCorrectionItem("السؤال الاول",
                "السؤال ...", 25, -1, 12.5));


        // Skill two's group is built the same way as skill one's but around a one-question list.
        groupedData.add(new MeasureAndEvaluatePaperCorrectionGroup("المهارة الثانية",
                "نص المهارة الثانية",
                "25%", 25, 0, 20, 90, subQuestionsOfSkillTwo));

        //---------------------------------Skill Three-----------------------------------------------------


        ArrayList<MeasureAndEvaluatePaperCorrectionItem> subQuestionsOfSkillThree = new ArrayList<>();
        subQuestionsOfSkillThree.add(new MeasureAndEvaluatePaperCorrectionItem("السؤال الاول",
                "السؤال ...", 25, -1, 12.5));
        subQuestionsOfSkillThree.add(new MeasureAndEvaluatePaperCorrectionItem("السؤال الثاني",
                "السؤال ...", 25, -1, 12.5));


        // Skill three's group carries the two-question list built just above it.
        groupedData.add(new MeasureAndEvaluatePaperCorrectionGroup("المهارة الثالثة",
                "نص المهارة الثالثة",
                "25%", 25, 0, 20, 90, subQuestionsOfSkillThree));


        return groupedData;
    }

    public static ArrayList<MeasureEvacuatePercentageMasteringSkillsModel> getMeasureEvacuatePercentageMasteringSkillsData(Context context) {
        ArrayList<MeasureEvacuatePercentageMasteringSkillsModel> list = new ArrayList<>();
        // Six rows, each with a skill text, a count and a percentage string. The first row is
        // built into a local variable before being added, which has the same effect as the inline
        // construction used for the rest.
        MeasureEvacuatePercentageMasteringSkillsModel item = new MeasureEvacuatePercentageMasteringSkillsModel("نص المهارة", "5", "50%");
        list.add(item);
        list.add(new MeasureEvacuatePercentageMasteringSkillsModel("نص المهارة", "3", "10%"));
        list.add(new MeasureEvacuatePercentageMasteringSkillsModel("نص المهارة", "2", "10%"));
        list.add(new MeasureEvacuatePercentageMasteringSkillsModel("نص المهارة", "5", "40%"));
        list.add(new MeasureEvacuatePercentageMasteringSkillsModel("نص المهارة", "5", "50%"));
        list.add(new MeasureEvacuatePercentageMasteringSkillsModel("نص المهارة", "8", "50%"));
        return list;
    }

    public static ArrayList<SupervisorMeasureWeaknessModel> getMeasureEvaluateWeakness() {
        // Builds two headers, each holding a single weakness model that pairs a one-entry topic
        // list with a student list.
        ArrayList<SupervisorMeasureWeaknessModel> list = new ArrayList<>();
        ArrayList<MeasureAndEvaluateWeaknessModel> items1 = new ArrayList<>();
        ArrayList<MeasureAndEvaluateWeaknessModel> items2 = new ArrayList<>();

        ArrayList<UserBasicInfoClass> students1 = new ArrayList<>();
        ArrayList<UserBasicInfoClass> students2 = new ArrayList<>();

        // Every student here gets "3" in the fourth argument and an empty last argument.
        students1.add(new UserBasicInfoClass("سامر نبيل", "", R.drawable.ic_student, "3", ""));
        students1.add(new UserBasicInfoClass("علي حسن", "", R.drawable.ic_student, "3", ""));
        students1.add(new UserBasicInfoClass("طارق يوسف", "", R.drawable.ic_student, "3", ""));
        students1.add(new UserBasicInfoClass("زياد ماهر", "", R.drawable.ic_student, "3", ""));
        students1.add(new UserBasicInfoClass("عمر الشامي", "", R.drawable.ic_student, "3", ""));
        students1.add(new UserBasicInfoClass("باسل العلي", "", R.drawable.ic_student, "3", ""));
        students1.add(new UserBasicInfoClass("هاني الخطيب", "", R.drawable.ic_student, "3", ""));
        // The second list repeats five names from the first, but each is a new object, so the two
        // lists do not share entries.
        students2.add(new UserBasicInfoClass("علي حسن", "", R.drawable.ic_student, "3", ""));
        students2.add(new UserBasicInfoClass("عمر الشامي", "", R.drawable.ic_student, "3", ""));
        students2.add(new UserBasicInfoClass("سامر نبيل", "", R.drawable.ic_student, "3", ""));
        students2.add(new UserBasicInfoClass("زياد ماهر", "", R.drawable.ic_student, "3", ""));
        students2.add(new UserBasicInfoClass("باسل العلي", "", R.drawable.ic_student, "3", ""));


        // Each header gets its own topic list holding a single topic, so the two weakness models
        // do not share topic text.
        ArrayList<String> weaknessTopic = new ArrayList<>();
        weaknessTopic.add("النسيان");
        items1.add(new MeasureAndEvaluateWeaknessModel(weaknessTopic, students1));

        ArrayList<String> weaknessTopic2 = new ArrayList<>();
        weaknessTopic2.add("ضعف الاساسيات");
        items2.add(new MeasureAndEvaluateWeaknessModel(weaknessTopic2, students2));


        // The header counts come from the student list sizes, "7" and "5", so they follow any
        // edits to the lists above.
        list.add(new SupervisorMeasureWeaknessModel("الوحدات المترية", items1, students1.size() + ""));
        list.add(new SupervisorMeasureWeaknessModel("القياس", items2, students2.size() + ""));


        return list;
    }

    public static ArrayList<MeasurementAndEvaluationWrapper> getMeasurementAndEvaluation(Context context) {
        // Four items that share every text and resource argument and differ only in the last four
        // booleans: false-false-false-false, false-false-true-false, true-true-false-false and
        // true-true-false-true.
        ArrayList<MeasurementAndEvaluationWrapper> wrappedItems = new ArrayList<>();
        MeasurementAndEvaluation item = new MeasurementAndEvaluation(R.string.diagnostic_test, "رياضيات",
                "الثاني ", R.drawable.ic_math,
                "الرياضيات", "الفصل الاول",
                "أكاديمية النور النموذجية",
                "الدولي", "الاحد 20/10/2018 - 08:15 الحصة الاولى", "اختبار تشخيصي",
                false, false, false, false);
        // The wrapper is added before item is reassigned; each reassignment constructs a new
        // MeasurementAndEvaluation, so every wrapper holds a distinct instance rather than one
        // object mutated four times.
        wrappedItems.add(new MeasurementAndEvaluationWrapper(item));

        item = new MeasurementAndEvaluation(R.string.diagnostic_test, "رياضيات",
                "الثاني ", R.drawable.ic_math,
                "الرياضيات", "الفصل الاول",
                "أكاديمية النور النموذجية",
                "الدولي", "الاحد 20/10/2018 - 08:15 الحصة الاولى", "اختبار تشخيصي",
                false, false, true, false);
        wrappedItems.add(new MeasurementAndEvaluationWrapper(item));

        item = new MeasurementAndEvaluation(R.string.diagnostic_test, "رياضيات",
                "الثاني ", R.drawable.ic_math,
                "الرياضيات", "الفصل الاول",
                "أكاديمية النور النموذجية",
                "الدولي", "الاحد 20/10/2018 - 08:15 الحصة الاولى", "اختبار تشخيصي",
                true, true, false, false);
        wrappedItems.add(new MeasurementAndEvaluationWrapper(item));

        item = new MeasurementAndEvaluation(R.string.diagnostic_test, "رياضيات",
                "الثاني ", R.drawable.ic_math,
                "الرياضيات", "الفصل الاول",
                "أكاديمية النور النموذجية",
                "الدولي", "الاحد 20/10/2018 - 08:15 الحصة الاولى", "اختبار تشخيصي",
                true, true, false, true);
        wrappedItems.add(new MeasurementAndEvaluationWrapper(item));

        return wrappedItems;
    }

    public static ArrayList<String> getMeasurementAndEvaluationChoices(Context context) {
        // Text comes from string resources, so it follows the app's resource locale rather than an
        // isRtl check; the order is quality control test first, diagnostic test second.
        ArrayList<String> choices = new ArrayList<>();
        choices.add(context.getString(R.string.quality_control_test));
        choices.add(context.getString(R.string.diagnostic_test));

        return choices;

    }

    public static ArrayList<SuperVisorMeasurementEvaluationPaperCorrectionModel> getMeasurementEvaluationPaperCorrectionData(Context context) {
        // Four questions, each with "25" as the mark, "0" as the second value and false; the four
        // marks add up to 4 × 25 = 100.
        ArrayList<SuperVisorMeasurementEvaluationPaperCorrectionModel> list = new ArrayList<>();
        list.add(new SuperVisorMeasurementEvaluationPaperCorrectionModel("حساب الزاوية الحادة بستخدام النظرية",
                "السؤال الاول", "25", "0", false));
        list.add(new SuperVisorMeasurementEvaluationPaperCorrectionModel("حساب الزاوية القائمة بستخدام النظرية",
                "السؤال الثاني", "25", "0", false));
        list.add(new SuperVisorMeasurementEvaluationPaperCorrectionModel("حساب الزاوية المنفرجة بستخدام النظرية",
                "السؤال الثالث", "25", "0", false));
        list.add(new SuperVisorMeasurementEvaluationPaperCorrectionModel("حساب الزاوية مساحة المثلث القائم بستخدام النظرية",
                "السؤال الرابع", "25", "0", false));
        return list;
    }

    public static ArrayList<String> getMeasurementEvaluationTypes(Context context) {
        // A one-element list holding a single Arabic type label, returned whatever the layout
        // direction.
        ArrayList<String> types = new ArrayList<>();
        types.add("اختبار تشخيصي");
        return types;

    }

    public static ArrayList<String> getMeditationList(Context context) {
        // Two items, Arabic under a right-to-left layout and English otherwise; the content is the
        // same as what getRecommendationsList returns.
        ArrayList<String> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add("توصية 1");
            list.add("توصية 2");
        } else {
            list.add("Recommendation 1");
            list.add("Recommendation 2");
        }
        return list;
    }

    public static ArrayList<String> getPositivesList(Context context) {
        // One positive item in the layout's language; getViewVisitsDescriptiveDetailsData calls
        // this for each header, and each call returns a new list.
        ArrayList<String> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add("ايجابية 1");
        } else {
            list.add("Advantage 1");
        }
        return list;
    }

    public static ArrayList<String> getRecommendationsList(Context context) {
        // Two recommendation items in the layout's language. getViewVisitsDescriptiveDetailsData
        // calls this once per header, and because each call builds a new list, each content row
        // gets its own copy.
        ArrayList<String> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add("توصية 1");
            list.add("توصية 2");
        } else {
            list.add("Recommendation 1");
            list.add("Recommendation 2");
        }
        return list;
    }

    public static ArrayList<String> getNotesList(Context context) {
        // Three numbered notes, Arabic under a right-to-left layout and English otherwise, in the
        // same order.
        ArrayList<String> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add("ملاحظة 1");
            list.add("ملاحظة 2");
            list.add("ملاحظة 3");
        } else {
            list.add("NoteResponce 1");
            list.add("NoteResponce 2");
            list.add("NoteResponce 3");
        }
        return list;
    }

    public static ArrayList<String> getPrintWatchVisit() {
        // Two entries holding the same remote image address; there is no Context, so the list is
        // identical in every locale.
        ArrayList<String> list = new ArrayList<>();
        list.add("https://www.sharda.ac.in/assets/uploads/files/Back-Log-Form-1505377587.jpg");
        list.add("https://www.sharda.ac.in/assets/uploads/files/Back-Log-Form-1505377587.jpg");
        return list;
    }

    public static ArrayList<SpinnerMultipleSelect> getProcedure(Context context) {
        // Five multi-select options, each starting unselected with false, in the same order in
        // both languages. Four of these labels also appear as the procedure names in
        // getSupervisorProcedures.
        ArrayList<SpinnerMultipleSelect> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add(new SpinnerMultipleSelect("أنشطة علاجية", false));
            list.add(new SpinnerMultipleSelect("تدريبات", false));
            list.add(new SpinnerMultipleSelect("متابعات صفية", false));
            list.add(new SpinnerMultipleSelect("اختيار مكافئ", false));
            list.add(new SpinnerMultipleSelect("اخرى", false));
        } else {
            list.add(new SpinnerMultipleSelect("Supportive activities", false));
            list.add(new SpinnerMultipleSelect("Practice", false));
            list.add(new SpinnerMultipleSelect("Classroom follow-up", false));
            list.add(new SpinnerMultipleSelect("Rewarding test", false));
            list.add(new SpinnerMultipleSelect("Other", false));
        }
        return list;
    }

    public static ArrayList<SemesterWeek> getSemesterWeeks(Context context) {
        // Sixteen weeks, each with "0" as the first argument and an Arabic ordinal label,
        // independent of the layout direction; the first eight labels are the same texts that
        // getWeeks returns.
        ArrayList<SemesterWeek> list = new ArrayList<>();
        list.add(new SemesterWeek("0", "الاسبوع الاول"));
        list.add(new SemesterWeek("0", "الاسبوع الثاني"));
        list.add(new SemesterWeek("0", "الاسبوع الثالث"));
        list.add(new SemesterWeek("0", "الاسبوع الرابع"));
        list.add(new SemesterWeek("0", "الاسبوع الخامس"));
        list.add(new SemesterWeek("0", "الاسبوع السادس"));
        list.add(new SemesterWeek("0", "الاسبوع السابع"));
        list.add(new SemesterWeek("0", "الاسبوع الثامن"));
        list.add(new SemesterWeek("0", "الاسبوع التاسع"));
        list.add(new SemesterWeek("0", "الاسبوع العاشر"));
        list.add(new SemesterWeek("0", "الاسبوع الحادي عشر"));
        list.add(new SemesterWeek("0", "الاسبوع الثاني عشر"));
        list.add(new SemesterWeek("0", "الاسبوع الثالث عشر"));
        list.add(new SemesterWeek("0", "الاسبوع الرابع عشر"));
        list.add(new SemesterWeek("0", "الاسبوع الخامس عشر"));
        list.add(new SemesterWeek("0", "الاسبوع السادس عشر"));
        return list;
    }

    public static ArrayList<SimpleStatistics> getSimpleStatistics(Context context) {
        // Five statistics rows. The first three pass null as the second argument and the two skill
        // rows pass a skill text. Colors run green, red, yellow, blue, green. The skill values
        // "10/23" and "22/23" use 23, the same total as the count column of
        // getDescriptionAndEstimates.
        ArrayList<SimpleStatistics> mList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            mList.add(new SimpleStatistics("علامة الاختبار", null, "10", R.color.proGreen));
            mList.add(new SimpleStatistics("المستوى العام", null, "7.7 من 10", R.color.proRed));
            mList.add(new SimpleStatistics("تقدير المعدل العام", null, "جيد جداً", R.color.proYellow));
            mList.add(new SimpleStatistics("المهارة 1", "نص المهارة", "10/23", R.color.proBlue));
            mList.add(new SimpleStatistics("المهارة 2", "نص المهارة", "22/23", R.color.proGreen));
        } else {
            mList.add(new SimpleStatistics("Exam mark", null, "10", R.color.proGreen));
            mList.add(new SimpleStatistics("General level", null, "7.7 من 10", R.color.proRed));
            mList.add(new SimpleStatistics("Estimation of the general rate", null, "جيد جداً", R.color.proYellow));
            mList.add(new SimpleStatistics("Skill 1", "Skill text", "10/23", R.color.proBlue));
            mList.add(new SimpleStatistics("Skill 2", "Skill text", "22/23", R.color.proGreen));
        }
        return mList;
    }



    public static ArrayList<MeaureEvaluateStatisticsModel> getMeaureEvaluateStatisticsData(Context context) {
        // Seven rows for a list with mixed row kinds. The leading integer decides which of the
        // three nullable slots carries data: 0 fills the RowTowTextViewStatisticsItem slot, 1 and
        // 3 fill the SingleHomeworkChartModel slot, and 2 fills the
        // StudentsResultsMeaureEvaluateStatistics slot, with the other two slots null. A new row
        // must keep its type and filled slot consistent.
        ArrayList<MeaureEvaluateStatisticsModel> mList = new ArrayList<>();
        StudentsResultsMeaureEvaluateStatistics studentsResultsAchievedSkillsItem, studentsResultsEvaluationsItem;
        RowTowTextViewStatisticsItem statisticsItem1, statisticsItem2, statisticsItem3;
        SingleHomeworkChartModel masteredSkillsModel, assessmentResultsModel;
        ArrayList<PieCharData> pieCharDataArrayList;
        ArrayList<PieChartMultipleData> multipleDataArrayList;
        // Two section items for the type-2 rows, one green and one blue.
        studentsResultsAchievedSkillsItem = new StudentsResultsMeaureEvaluateStatistics("نتائج الطلاب حسب المهارات", R.color.proGreen);
        studentsResultsEvaluationsItem = new StudentsResultsMeaureEvaluateStatistics("نتائج الطلاب حسب التقديرات", R.color.proBlue);
        // Three counter rows: 21 students, 21 present and 0 absent, so present plus absent equals
        // the student count (21 + 0 = 21).
        statisticsItem1 = new RowTowTextViewStatisticsItem("21","عدد الطلاب", R.drawable.rectangle_blue_curve15);
        statisticsItem2 = new RowTowTextViewStatisticsItem("21","الحضور", R.drawable.rectangle_green_curve15);
        statisticsItem3 = new RowTowTextViewStatisticsItem("0","الغياب", R.drawable.rectangle_red_curve15);
        // Five slices whose values add up to 60 + 10 + 10 + 10 + 10 = 100, each with its own hex
        // color and a label holding the grade's score range.
        pieCharDataArrayList = new ArrayList<>();
        pieCharDataArrayList.add(new PieCharData("ممتاز 100-90", 60, "#86c27a"));
        pieCharDataArrayList.add(new PieCharData("جيد جدا 75-89.9", 10, "#f1815b"));
        pieCharDataArrayList.add(new PieCharData("جيد 60-74.9", 10, "#f1bf0a"));
        pieCharDataArrayList.add(new PieCharData("مقبول 50-59.9", 10, "#5dcdcb"));
        pieCharDataArrayList.add(new PieCharData("ضعيف 0-49.9", 10, "#7141a9"));

        // The target row has value 0, the text "80%" and a count of 21. The passed and not-passed
        // slices carry values 80 and 20, which add up to 100, and counts 15 and 6, which add up to
        // the 21 targeted. Only the two slices pass true in the last argument.
        multipleDataArrayList = new ArrayList<>();
        multipleDataArrayList.add(new PieChartMultipleData("الطلاب المستهدفين", 0, "#85c7d5", "80%", R.drawable.rectangle_blue_curve15, 21, false));
        multipleDataArrayList.add(new PieChartMultipleData("اجتازوا المهارات", 80, "#86c27a", null, R.drawable.rectangle_green_curve15, 15, true));

        multipleDataArrayList.add(new PieChartMultipleData("لم يجتازوا المهارات", 20, "#f1815b", null, R.drawable.rectangle_red_curve15, 6, true));
        // Each chart model fills one data list and passes null for the other: masteredSkillsModel
        // carries only the multiple-data list, and assessmentResultsModel carries only the pie
        // list.
        masteredSkillsModel = new SingleHomeworkChartModel("النسبة المئوية للأسترجاع ", null, multipleDataArrayList, R.drawable.curved_yellow_up);
        assessmentResultsModel = new SingleHomeworkChartModel("توزيع الطلاب وفق درجاتهم", pieCharDataArrayList, null, R.drawable.curved_red_up);

        // The three type-0 rows come first and each carries one counter item.
        mList.add(new MeaureEvaluateStatisticsModel(0, statisticsItem1, null, null));
        mList.add(new MeaureEvaluateStatisticsModel(0, statisticsItem2, null, null));
        mList.add(new MeaureEvaluateStatisticsModel(0, statisticsItem3, null, null));
        // Type 1 and type 3 both use the chart slot; the type-1 row holds the mastered-skills
        // model and the final type-3 row holds the score-distribution model.
        mList.add(new MeaureEvaluateStatisticsModel(1, null, masteredSkillsModel, null));
        mList.add(new MeaureEvaluateStatisticsModel(2, null, null, studentsResultsAchievedSkillsItem));
        mList.add(new MeaureEvaluateStatisticsModel(2, null, null, studentsResultsEvaluationsItem));
        mList.add(new MeaureEvaluateStatisticsModel(3, null, assessmentResultsModel, null));


        return mList;
    }



    public static ArrayList<SupervisorSkillsWeaknessImprovementModel> getSkillsWeaknessImprovementData(Context context) {
        // Builds two headers, each holding a single child that wraps a student list, with header
        // counts taken from the list sizes, "7" and "5".
        ArrayList<SupervisorSkillsWeaknessImprovementModel> mList = new ArrayList<>();
        ArrayList<SupervisorChildSkllisWeaknessImprovementModel> DynamicalUnitssArrayList = new ArrayList<>();
        ArrayList<SupervisorChildSkllisWeaknessImprovementModel> measurementArrayList = new ArrayList<>();
        ArrayList<UserBasicInfoClass> DynamicalUnitsSkillsStudentItemArrayList = new ArrayList<>();
        ArrayList<UserBasicInfoClass> masuermentStudentUserBasicInfoClassArrayList = new ArrayList<>();
        // Both language branches add the same scores in the same order, from "10/4" down the first
        // list and from "10/0" down the second, so only the text differs between layouts.
        if (LayoutDirectionUtil.isRtl(context)) {
            DynamicalUnitsSkillsStudentItemArrayList.add(new UserBasicInfoClass("عمر حداد", "", R.drawable.ic_student, "3", "10/4"));
            DynamicalUnitsSkillsStudentItemArrayList.add(new UserBasicInfoClass("زياد منصور", "", R.drawable.ic_student, "3", "10/2"));
            DynamicalUnitsSkillsStudentItemArrayList.add(new UserBasicInfoClass("طارق سالم", "", R.drawable.ic_student, "3", "10/3"));
            DynamicalUnitsSkillsStudentItemArrayList.add(new UserBasicInfoClass("رامي عزيز", "", R.drawable.ic_student, "3", "10/1"));
            DynamicalUnitsSkillsStudentItemArrayList.add(new UserBasicInfoClass("هاني يوسف", "", R.drawable.ic_student, "3", "10/0"));
            DynamicalUnitsSkillsStudentItemArrayList.add(new UserBasicInfoClass("باسل ناصر", "", R.drawable.ic_student, "3", "10/2"));
            DynamicalUnitsSkillsStudentItemArrayList.add(new UserBasicInfoClass("نبيل قاسم", "", R.drawable.ic_student, "3", "10/0"));

            masuermentStudentUserBasicInfoClassArrayList.add(new UserBasicInfoClass("زياد منصور", "", R.drawable.ic_student, "3", "10/0"));
            masuermentStudentUserBasicInfoClassArrayList.add(new UserBasicInfoClass("هاني يوسف", "", R.drawable.ic_student, "3", "10/3"));
            masuermentStudentUserBasicInfoClassArrayList.add(new UserBasicInfoClass("عمر حداد", "", R.drawable.ic_student, "3", "10/1"));
            masuermentStudentUserBasicInfoClassArrayList.add(new UserBasicInfoClass("رامي عزيز", "", R.drawable.ic_student, "3", "10/1"));
            masuermentStudentUserBasicInfoClassArrayList.add(new UserBasicInfoClass("باسل ناصر", "", R.drawable.ic_student, "3", "10/4"));


            // Both children carry the same title text, and each header gets its own child list, so
            // the two headers do not share children.
            DynamicalUnitssArrayList.add(new SupervisorChildSkllisWeaknessImprovementModel("ارجاء الاختيار", DynamicalUnitsSkillsStudentItemArrayList));
            measurementArrayList.add(new SupervisorChildSkllisWeaknessImprovementModel("ارجاء الاختيار", masuermentStudentUserBasicInfoClassArrayList));
            mList.add(new SupervisorSkillsWeaknessImprovementModel("الوحدات المترية", DynamicalUnitssArrayList, DynamicalUnitsSkillsStudentItemArrayList.size()+""));
            mList.add(new SupervisorSkillsWeaknessImprovementModel("القياس", measurementArrayList, masuermentStudentUserBasicInfoClassArrayList.size()+""));
        } else {
            DynamicalUnitsSkillsStudentItemArrayList.add(new UserBasicInfoClass("Omar Haddad", "", R.drawable.ic_student, "3", "10/4"));
            DynamicalUnitsSkillsStudentItemArrayList.add(new UserBasicInfoClass("Ziad Mansour", "", R.drawable.ic_student, "3", "10/2"));
            DynamicalUnitsSkillsStudentItemArrayList.add(new UserBasicInfoClass("Tariq Salem", "", R.drawable.ic_student, "3", "10/3"));
            DynamicalUnitsSkillsStudentItemArrayList.add(new UserBasicInfoClass("Rami Aziz", "", R.drawable.ic_student, "3", "10/1"));
            DynamicalUnitsSkillsStudentItemArrayList.add(new UserBasicInfoClass("Hani Yousef", "", R.drawable.ic_student, "3", "10/0"));
            DynamicalUnitsSkillsStudentItemArrayList.add(new UserBasicInfoClass("Basel Nasser", "", R.drawable.ic_student, "3", "10/2"));
            DynamicalUnitsSkillsStudentItemArrayList.add(new UserBasicInfoClass("Nabil Qasem", "", R.drawable.ic_student, "3", "10/0"));

            masuermentStudentUserBasicInfoClassArrayList.add(new UserBasicInfoClass("Ziad Mansour", "", R.drawable.ic_student, "3", "10/0"));
            masuermentStudentUserBasicInfoClassArrayList.add(new UserBasicInfoClass("Hani Yousef", "", R.drawable.ic_student, "3", "10/3"));
            masuermentStudentUserBasicInfoClassArrayList.add(new UserBasicInfoClass("Omar Haddad", "", R.drawable.ic_student, "3", "10/1"));
            masuermentStudentUserBasicInfoClassArrayList.add(new UserBasicInfoClass("Rami Aziz", "", R.drawable.ic_student, "3", "10/1"));
            masuermentStudentUserBasicInfoClassArrayList.add(new UserBasicInfoClass("Basel Nasser", "", R.drawable.ic_student, "3", "10/4"));


            DynamicalUnitssArrayList.add(new SupervisorChildSkllisWeaknessImprovementModel("Please select", DynamicalUnitsSkillsStudentItemArrayList));
            measurementArrayList.add(new SupervisorChildSkllisWeaknessImprovementModel("Please select", masuermentStudentUserBasicInfoClassArrayList));
            // The count is built as "" + size(), which yields the same string as the size() + ""
            // form in the Arabic branch.
            mList.add(new SupervisorSkillsWeaknessImprovementModel("Metric units", DynamicalUnitssArrayList, "" + DynamicalUnitsSkillsStudentItemArrayList.size()));
            mList.add(new SupervisorSkillsWeaknessImprovementModel("Measurement", measurementArrayList, "" + masuermentStudentUserBasicInfoClassArrayList.size()));
        }
        return mList;
    }


    public static ArrayList<CellModel> getSocialSubItems(boolean isRow){

        // Six cells. In every entry, isRow = true selects a curve15 drawable and false selects a
        // with_shadow drawable. The last three entries write the ternary negated with its branches
        // swapped, which picks the same drawable as the first form; for example, isRow = true
        // gives the chat cell rectangle_green_curve15.
        ArrayList<CellModel> array = new ArrayList<>();

        array.add(new CellModel(R.drawable.ic_share, R.string.social_media, isRow ? R.drawable.rectangle_blue_curve15 :R.drawable.rectangle_blue_with_shadow));
        array.add(new CellModel(R.drawable.ic_chating, R.string.the_social_learning, isRow ? R.drawable.rectangle_red_curve15 :R.drawable.rectangle_red_with_shadow));
        array.add(new CellModel(R.drawable.ic_like_2, R.string.the_vote,isRow ? R.drawable.rectangle_green_curve15 :R.drawable.rectangle_green_with_shadow));
        array.add(new CellModel(R.drawable.ic_chat, R.string.chat, !isRow ? R.drawable.rectangle_green_with_shadow : R.drawable.rectangle_green_curve15));
        array.add(new CellModel(R.drawable.ic_mail_2, R.string.mail, !isRow ? R.drawable.rectangle_blue_with_shadow : R.drawable.rectangle_blue_curve15));
        array.add(new CellModel(R.drawable.ic_note_3, R.string.blackboard, !isRow ? R.drawable.rectangle_red_with_shadow : R.drawable.rectangle_red_curve15));

        return array;
    }

    public static ArrayList<StudentBasedOnMarkWrapper> getStudentBasedOnMark(Context context){

        // Returns one header row followed by eleven body rows for marks 0 to 10.
        ArrayList<StudentBasedOnMarkWrapper> array = new ArrayList<>();

        // Header row in the layout's language
        if (LayoutDirectionUtil.isRtl(context)) {
            // Only the header text depends on the layout direction; the body rows below are added
            // after the if/else and are the same in both languages.
            array.add(new StudentBasedOnMarkWrapper(R.color.proGrayLight0, false, new StudentBasedOnMark("العلامة", "التكرار", "العدد")));

        }
        else {
            array.add(new StudentBasedOnMarkWrapper(R.color.proGrayLight0, false, new StudentBasedOnMark("Mark", "Repetition", "Count")));
        }
        // Because the header occupies index 0, the row for mark m sits at index m + 1. In every
        // row the repetition and count columns are equal, and the counts add up to
        // 0+3+2+0+3+4+7+3+0+1+1 = 24.
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("0", "0", "0")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("1", "3", "3")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("2", "2", "2")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("3", "0", "0")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("4", "3", "3")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("5", "4", "4")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("6", "7", "7")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("7", "3", "3")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("8", "0", "0")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("9", "1", "1")));
        // The mark-10 row passes false, the same flag as the header, while every other body row
        // passes true.
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, false, new StudentBasedOnMark("10", "1", "1")));

        return array;
    }

    public static ArrayList<UserBasicInfoClass> getStudentsSkills(Context context, Boolean isHintVisible){

        // isHintVisible is a boxed Boolean, so passing null throws a NullPointerException when the
        // if unboxes it.
        ArrayList<UserBasicInfoClass> studentArray;

        if (isHintVisible) {
            // The true branch builds fifteen students, each with "1" in the fourth argument and
            // percentages from 95% down to 70%.
            studentArray = new ArrayList<>();

            studentArray.add(new UserBasicInfoClass("باسل ناصر", "", R.drawable.ic_student, "1", "95%"));
            studentArray.add(new UserBasicInfoClass("طارق حمدان", "", R.drawable.ic_student, "1", "90%"));
            studentArray.add(new UserBasicInfoClass("ماهر سليمان", "", R.drawable.ic_student, "1", "80%"));
            studentArray.add(new UserBasicInfoClass("أنس زياد", "", R.drawable.ic_student, "1", "75%"));
            studentArray.add(new UserBasicInfoClass("وليد الشامي", "", R.drawable.ic_student, "1", "74%"));
            studentArray.add(new UserBasicInfoClass("هاني العمري", "", R.drawable.ic_student, "1", "73%"));
            studentArray.add(new UserBasicInfoClass("نبيل يوسف", "", R.drawable.ic_student, "1", "70%"));
            studentArray.add(new UserBasicInfoClass("عمر فارس", "", R.drawable.ic_student, "1", "70%"));
            studentArray.add(new UserBasicInfoClass("جمال رشيد", "", R.drawable.ic_student, "1", "70%"));
            studentArray.add(new UserBasicInfoClass("إياد منصور", "", R.drawable.ic_student, "1", "70%"));
            studentArray.add(new UserBasicInfoClass("بلال عادل", "", R.drawable.ic_student, "1", "70%"));
            studentArray.add(new UserBasicInfoClass("حسام جابر", "", R.drawable.ic_student, "1", "70%"));
            studentArray.add(new UserBasicInfoClass("مازن وائل", "", R.drawable.ic_student, "1", "70%"));
            studentArray.add(new UserBasicInfoClass("صالح نادر", "", R.drawable.ic_student, "1", "70%"));
            studentArray.add(new UserBasicInfoClass("رائد سمير", "", R.drawable.ic_student, "1", "70%"));
        }

        else {
            // The false branch builds six students, each with "3" in the fourth argument and
            // unsorted percentages between 2% and 45%.
            studentArray = new ArrayList<>();

            studentArray.add(new UserBasicInfoClass("وليد الشامي", "", R.drawable.ic_student, "3", "44%"));
            studentArray.add(new UserBasicInfoClass("سعيد الحلبي", "", R.drawable.ic_student, "3", "2%"));
            studentArray.add(new UserBasicInfoClass("طارق حمدان", "", R.drawable.ic_student, "3", "45%"));
            studentArray.add(new UserBasicInfoClass("هاني العمري", "", R.drawable.ic_student, "3", "5%"));
            studentArray.add(new UserBasicInfoClass("ماهر سليمان", "", R.drawable.ic_student, "3", "36%"));
            studentArray.add(new UserBasicInfoClass("باسل ناصر", "", R.drawable.ic_student, "3", "35%"));
        }

        return studentArray;
    }

    public static ArrayList<String> getSubjectName(Context context , String subject) {

        // Returns four topics for a recognised subject. Matching is a String switch, so it uses
        // exact, case-sensitive equality, and the keys accepted depend on the layout direction. An
        // English subject name under a right-to-left layout falls to the default case and returns
        // an empty list. A null subject throws NullPointerException from the switch.
        ArrayList<String> arrayList = new ArrayList<>();

        arrayList.clear();

        if (LayoutDirectionUtil.isRtl(context)) {

            // Under a right-to-left layout only the four Arabic subject names match; each match
            // adds four topics and breaks out to the final return.
            switch (subject) {

                case "رياضيات" :

                    arrayList.add("ضرب الكسور العادية والأعداد الكسرية");
                    arrayList.add("الأجزاء العشرية");
                    arrayList.add("وحدات قياس الطول");
                    arrayList.add("الجذر التربيعي للعدد المربع الكامل");
                    break;

                case "فيزياء" :

                    arrayList.add("التأثيرات الميكانيكية");
                    arrayList.add("مبدأ التأثيرات المتبادلة");
                    arrayList.add(" الأجسام والسوائل والغازات");
                    arrayList.add("الحركة");
                    break;


                case "احياء" :

                    arrayList.add("الخلية وحدة البناء والوظيفة");
                    arrayList.add("الدعامة والحركة");
                    arrayList.add("الموارد البيئية وأنواعها");
                    arrayList.add("التلوث وآثاره");
                    break;


                case "اجتماعيات" :

                    arrayList.add("التنافس الإمبريالي و اندلاع الحرب العالمية الأولى");
                    arrayList.add("اليقظة الفكرية بالمشرق العربي");
                    arrayList.add("اوربا من نهاية الحرب العالمية الاولى الى ازمة 1929م");
                    arrayList.add("الحرب العالمية الثانية : الاسباب و النتائج");
                    break;

                // Any unmatched subject returns the still-empty list, so callers get an empty list
                // rather than null.
                default:
                    return arrayList;

            }
        }

        else {

            // Outside right-to-left layouts only the four English subject names match, each adding
            // four topics in the same order as its Arabic counterpart.
            switch (subject) {

                case "Mathematics" :

                    arrayList.add("Multiply normal fractions and fractional numbers");
                    arrayList.add("Decimal fractions");
                    arrayList.add("Length measurement units");
                    arrayList.add("Square root of the full square number");
                    break;

                case "Physics" :

                    arrayList.add("Mechanical influencors");
                    arrayList.add("Principle of mutual influences");
                    arrayList.add("Solids, liquids, and gases");
                    arrayList.add("Motion");
                    break;


                case "Biology" :

                    arrayList.add("Cell as a building unit and its functions");
                    arrayList.add("Stent and movement");
                    arrayList.add("Environmental resources and its types");
                    arrayList.add("Pollution and its effects");
                    break;


                case "Social Studies" :

                    arrayList.add("Imperial rivalry and the outbreak of the First World War");
                    arrayList.add("The intellectual awakening of the Arab Mashreq");
                    arrayList.add("Europe from the end of World War I to the 1929 crisis");
                    arrayList.add("World War II: Causes and Results");
                    break;

                default:
                    return arrayList;

            }
        }

        // Reached after a matching case breaks, returning the four topics added for that subject.
        return arrayList;
    }

    public static ArrayList<String> getSuperviserPlansType(Context context){

        // Three plan types resolved from string resources, so the text follows the app's resource
        // locale.
        ArrayList<String> array = new ArrayList<>();

        array.add(context.getString(R.string.the_training_plan));
        array.add(context.getString(R.string.the_visits_plan));
        array.add(context.getString(R.string.vocational_community_plan));

        return array;
    }

    public static ArrayList<SupervisorGeneralizationModel> getSupervisorGeneralizationData(Context context) {

        ArrayList<SupervisorGeneralizationModel> dataArray = new ArrayList<>();

        // Both notices share the same attachment list
        ArrayList<AttachmentModel> attachmentModels = new ArrayList<>();

        // In each branch the single attachment is added before either model is constructed, so
        // both notices are given a list that already holds it. The two models pass 1 and 2 as
        // their leading integers.
        if (LayoutDirectionUtil.isRtl(context)) {
            attachmentModels.add(new AttachmentModel("https://i.ibb.co/tB3TnfT/gggggg.png"));
            dataArray.add(new SupervisorGeneralizationModel(1, "الرقم : 6543234", "موضوع التعميم : إخواني الطلاب .أخواتي الطالبات . اتمنى لكم التوفيق ", " تاريخ : الاحد 19/10/2019 - 02:01 م", "جهة التعميم : الإدارة العامة للتعليم بالنطقة الشرقية", "لايوجد", attachmentModels));
            dataArray.add(new SupervisorGeneralizationModel(2, "الرقم : 6543235", "موضوع التعميم : إخواني الطلاب .أخواتي الطالبات . اتمنى لكم التوفيق ", " تاريخ : الاحد 19/10/2019 - 02:01 م", "جهة التعميم : الإدارة العامة للتعليم بالنطقة الشرقية", "لايوجد", attachmentModels));

        }
        else {
            attachmentModels.add(new AttachmentModel("https://i.ibb.co/tB3TnfT/gggggg.png"));
            dataArray.add(new SupervisorGeneralizationModel(1, "Number: 6543234" ,"Announcement subject: Dear fellow male and female students, I wish you good luck ", "Date: Sunday 19/10/2019 - 02:01", " Announcement Authority: General Directorate of Education in the Eastern Region" , "Unavailable",attachmentModels));
            dataArray.add(new SupervisorGeneralizationModel(2, "Number: 6543234" ,"Announcement subject: Dear fellow male and female students, I wish you good luck ", "Date: Sunday 19/10/2019 - 02:01", " Announcement Authority: General Directorate of Education in the Eastern Region" , "Unavailable",attachmentModels));

        }

        return dataArray;
    }

    public static ArrayList<MainGridClass> getSupervisorLanding(Context context) {

        // Seven grid tiles with titles from string resources. The third argument runs 0, 1, 2, 3,
        // 5, 4, 6, so for the fifth and sixth tiles the id differs from the list position: the
        // achievements tile sits at index 4 but carries id 5. Code that acts on the id therefore
        // does not depend on tile order.
        ArrayList<MainGridClass> dataArray = new ArrayList<>();

        dataArray.add(new MainGridClass(R.drawable.ic_bags_vector, context.getString(R.string.administrative_works), 0, R.color.proRed));
        dataArray.add(new MainGridClass(R.drawable.ic_24_hours, context.getString(R.string.daily_works), 1, R.color.proGreen));
        dataArray.add(new MainGridClass(R.drawable.ic_promotion, context.getString(R.string.circulars), 2, R.color.proYellow));
        dataArray.add(new MainGridClass(R.drawable.ic_earth, context.getString(R.string.social_media_teacher), 3, R.color.proBlue));
        dataArray.add(new MainGridClass(R.drawable.ic_report, context.getString(R.string.supervisory_achievements), 5, R.color.proGreen));
        dataArray.add(new MainGridClass(R.drawable.ic_teacher_1, context.getString(R.string.the_teachers), 4, R.color.proRed));
        dataArray.add(new MainGridClass(R.drawable.ic_man_4_2, context.getString(R.string.supervisory_work), 6, R.color.proBlue));

        return dataArray;
    }

    public static ArrayList<StudentProcedures> getSupervisorProcedures(Context context){

        // Four procedure rows for one student with the same score "4/10"; the booleans run false,
        // true, true, false in both languages.
        ArrayList<StudentProcedures> studentProceduresArrayList=new ArrayList<>();
        if(LayoutDirectionUtil.isRtl(context)){
            studentProceduresArrayList.add(new StudentProcedures("سامي حداد","4/10","أنشطة علاجية",false));
            studentProceduresArrayList.add(new StudentProcedures("سامي حداد","4/10","تدريبات",true));
            studentProceduresArrayList.add(new StudentProcedures("سامي حداد","4/10","متابعة صفية",true));
            studentProceduresArrayList.add(new StudentProcedures("سامي حداد","4/10","اختبار مكافئ  ",false));
        }else{
            studentProceduresArrayList.add(new StudentProcedures("Sami Haddad","4/10","Supportive Activities",false));
            studentProceduresArrayList.add(new StudentProcedures("Sami Haddad","4/10","Practice",true));
            studentProceduresArrayList.add(new StudentProcedures("Sami Haddad","4/10","Classrooom follow-up",true));
            studentProceduresArrayList.add(new StudentProcedures("Sami Haddad","4/10","Rewarding test ",false));
        }

        return studentProceduresArrayList;
    }

    public static ArrayList<SupervisorVisits> getSupervisorVisitsList(Context context){

        // Eight visits. The leading integer 3, 2, 1, 0 is paired with a fixed color and title:
        // watch is green, interactive is blue, descriptive is yellow, evaluation is red. Each
        // value equals the index of the same title in getVisitsType. The second integer is 1 for
        // the first four rows and 0 for the last four, which otherwise repeat them.
        ArrayList<SupervisorVisits> supervisorVisitsList=new ArrayList<>();
        if(LayoutDirectionUtil.isRtl(context)){
            supervisorVisitsList.add(new SupervisorVisits(3,1,R.drawable.ic_math,R.color.proGreen,context.getString(R.string.visit_watch),"الرياضيات","العلوم","الاول ثانوي - ب","الفصل الاول","مدرسة الحصان الاهلية للبنين","عمر صالح","20/11/2018  الاحد 9:30 الحصة الثانية","رامي ناصر","هاني درويش","8:00 ص","8:30 ص","بداية الدرس","النهايات"));
            supervisorVisitsList.add(new SupervisorVisits(2,1,R.drawable.ic_math,R.color.proBlue,context.getString(R.string.interactive_visit),"الرياضيات","العلوم","الرابع - أ","الفصل الاول","مدرسة الحصان الاهلية للبنين","سامي حداد","22/11/2018  الاثنين 11:00 الحصة الثالثة","نبيل خوري","فادي منصور","11:30 ص","11:50 ص","منتصف الدرس","المثلثات"));
            supervisorVisitsList.add(new SupervisorVisits(1,1,R.drawable.ic_math,R.color.proYellow,context.getString(R.string.descriptive_visit),"الرياضيات","العلوم","الثالث - د","الفصل الاول","مدرسة الحصان الاهلية للبنين","طارق يوسف","23/11/2018  الثلاثاء 9:30 الحصة الثانية","بسام قاسم","ماجد حمدان","10:40 ص","10:55 ص","نهاية الدرس","انواع الزوايا"));
            // The evaluation visit uses a different argument list. After the two names it passes a
            // topic, a tool label, a time-like string, a string resource id and a purpose text,
            // where the other visit types pass two times, a lesson stage and a topic.
            supervisorVisitsList.add(new SupervisorVisits(0,1,R.drawable.ic_math,R.color.proRed,context.getString(R.string.evaluation_visit),"الرياضيات","العلوم","العاشر - ج","الفصل الاول","مدرسة الحصان الاهلية للبنين","زياد كرم","  الخميس 8:10 الحصة الاولى","وليد صبري","خليل جابر","التكامل","اختبار قصير","00:07",R.string.paper_pen,"قياس مستوى الطلاب"));
            // The second half repeats the first four visits, changing only the second integer from
            // 1 to 0.
            supervisorVisitsList.add(new SupervisorVisits(3,0,R.drawable.ic_math,R.color.proGreen,context.getString(R.string.visit_watch),"الرياضيات","العلوم","الاول ثانوي - ب","الفصل الاول","مدرسة الحصان الاهلية للبنين","عمر صالح","20/11/2018  الاحد 9:30 الحصة الثانية","رامي ناصر","هاني درويش","8:00 ص","8:30 ص","بداية الدرس","النهايات"));
            supervisorVisitsList.add(new SupervisorVisits(2,0,R.drawable.ic_math,R.color.proBlue,context.getString(R.string.interactive_visit),"الرياضيات","العلوم","الرابع - أ","الفصل الاول","مدرسة الحصان الاهلية للبنين","سامي حداد","22/11/2018  الاثنين 11:00 الحصة الثالثة","نبيل خوري","فادي منصور","11:30 ص","11:50 ص","منتصف الدرس","المثلثات"));
            supervisorVisitsList.add(new SupervisorVisits(1,0,R.drawable.ic_math,R.color.proYellow,context.getString(R.string.descriptive_visit),"الرياضيات","العلوم","الثالث - د","الفصل الاول","مدرسة الحصان الاهلية للبنين","طارق يوسف","23/11/2018  الثلاثاء 9:30 الحصة الثانية","بسام قاسم","ماجد حمدان","10:40 ص","10:55 ص","نهاية الدرس","انواع الزوايا"));
            supervisorVisitsList.add(new SupervisorVisits(0,0,R.drawable.ic_math,R.color.proRed,context.getString(R.string.evaluation_visit),"الرياضيات","العلوم","العاشر - ج","الفصل الاول","مدرسة الحصان الاهلية للبنين","زياد كرم","  الخميس 8:10 الحصة الاولى","وليد صبري","خليل جابر","التكامل","اختبار قصير","00:07",R.string.paper_pen,"قياس مستوى الطلاب"));
        }else{
            // The English branch keeps the same order and the same integer, color and resource
            // arguments, so each index is the same visit in either language.
            supervisorVisitsList.add(new SupervisorVisits(3,1,R.drawable.ic_math,R.color.proGreen,context.getString(R.string.visit_watch),"Mathematics","Science","Grade 10 B","First Semester","Al Husan National School for Boys","Omar Saleh","20/11/2018  Sunday 9:30 Second Lesson","Rami Nasser","Hani Darwish","8:00 AM","8:30 AM","Beginning of the lesson","Endings"));
            supervisorVisitsList.add(new SupervisorVisits(2,1,R.drawable.ic_math,R.color.proBlue,context.getString(R.string.interactive_visit),"Mathematics","Science","Grade 4 A","First Semester","Al Husan National School for Boys","Sami Haddad","22/11/2018  Monday 11:00 Third Lesson","Nabil Khoury","Fadi Mansour","11:30 AM","11:50 AM","Middle of the lesson","Triangles"));
            supervisorVisitsList.add(new SupervisorVisits(1,1,R.drawable.ic_math,R.color.proYellow,context.getString(R.string.descriptive_visit),"Mathematics","Science","Grade 3 D","First Semester","Al Husan National School for Boys","Tariq Youssef","23/11/2018  Tuesday 9:30 Second Lesson","Bassam Qasem","Majed Hamdan","10:40 AM","10:55 AM","End of the lesson","Types of Angles"));
            supervisorVisitsList.add(new SupervisorVisits(0,1,R.drawable.ic_math,R.color.proRed,context.getString(R.string.evaluation_visit),"Mathematics","Science","Grade 10 C","First Semester","Al Husan National School for Boys","Ziad Karam","Thursday 8:10 First Lesson","Walid Sabri","Khalil Jaber","Integration","Short test","00:07",R.string.paper_pen,"Measure the students' level"));
            supervisorVisitsList.add(new SupervisorVisits(3,0,R.drawable.ic_math,R.color.proGreen,context.getString(R.string.visit_watch),"Mathematics","Science","Grade 10 B","First Semester","Al Husan National School for Boys","Omar Saleh","20/11/2018  Sunday 9:30 Second Lesson","Rami Nasser","Hani Darwish","8:00 AM","8:30 AM","Beginning of the lesson","Endings"));
            supervisorVisitsList.add(new SupervisorVisits(2,0,R.drawable.ic_math,R.color.proBlue,context.getString(R.string.interactive_visit),"Mathematics","Science","Grade 4 A","First Semester","Al Husan National School for Boys","Sami Haddad","22/11/2018  Monday 11:00 Third Lesson","Nabil Khoury","Fadi Mansour","11:30 AM","11:50 AM","Middle of the lesson","Triangles"));
            supervisorVisitsList.add(new SupervisorVisits(1,0,R.drawable.ic_math,R.color.proYellow,context.getString(R.string.descriptive_visit),"Mathematics","Science","Grade 3 D","First Semester","Al Husan National School for Boys","Tariq Youssef","23/11/2018  Tuesday 9:30 Second Lesson","Bassam Qasem","Majed Hamdan","10:40 AM","10:55 AM","End of the lesson","Types of Angles"));
            supervisorVisitsList.add(new SupervisorVisits(0,0,R.drawable.ic_math,R.color.proRed,context.getString(R.string.evaluation_visit),"Mathematics","Science","Grade 10 C","First Semester","Al Husan National School for Boys","Ziad Karam","Thursday 8:10 First Lesson","Walid Sabri","Khalil Jaber","Integration","Short test","00:07",R.string.paper_pen,"Measure the students' level"));
        }

        return supervisorVisitsList;
    }

    public static ArrayList<CellModel> getSupervisoryAchievementsItems(boolean isRtl){
        // Four cells that share one icon. The flag only picks the drawable family, curve15 when
        // true and with_shadow when false. Colors run red, green, yellow, blue.
        ArrayList<CellModel> supervisoryAchievementItems=new ArrayList<>();
        supervisoryAchievementItems.add(new CellModel(R.drawable.ic_report_daily,R.string.daily_achievement,isRtl ? R.drawable.rectangle_red_curve15:R.drawable.rectangle_red_with_shadow));
        supervisoryAchievementItems.add(new CellModel(R.drawable.ic_report_daily,R.string.weekly_achievement,isRtl ? R.drawable.rectangle_green_curve15:R.drawable.rectangle_green_with_shadow));
        supervisoryAchievementItems.add(new CellModel(R.drawable.ic_report_daily,R.string.monthly_achievement,isRtl ? R.drawable.rectangle_yellow_curve15:R.drawable.rectangle_yellow_with_shadow));
        supervisoryAchievementItems.add(new CellModel(R.drawable.ic_report_daily,R.string.quarterly_achievement,isRtl ? R.drawable.rectangle_blue_curve15:R.drawable.rectangle_blue_with_shadow));
        return supervisoryAchievementItems;
    }

    public static ArrayList<CellModel>getSupervisoryWorksItems(boolean isRtl){
        // Four cells, each with its own icon, using the same red, green, yellow, blue order and
        // the same flag rule as the achievements list.
        ArrayList<CellModel> supervisoryWorksItems=new ArrayList<>();
        supervisoryWorksItems.add(new CellModel(R.drawable.ic_chart_2,R.string.career_growth,isRtl ? R.drawable.rectangle_red_curve15:R.drawable.rectangle_red_with_shadow));
        supervisoryWorksItems.add(new CellModel(R.drawable.ic_social_groub,R.string.planning_visits,isRtl ? R.drawable.rectangle_green_curve15:R.drawable.rectangle_green_with_shadow));
        supervisoryWorksItems.add(new CellModel(R.drawable.ic_planning,R.string.preparing_plans,isRtl ? R.drawable.rectangle_yellow_curve15:R.drawable.rectangle_yellow_with_shadow));
        supervisoryWorksItems.add(new CellModel(R.drawable.ic_evaluation,R.string.measurement_and_evaluation,isRtl ? R.drawable.rectangle_blue_curve15:R.drawable.rectangle_blue_with_shadow));
        return supervisoryWorksItems;
    }


    public static ArrayList<CellModel> getTeacherItems(boolean lan) {
        // Five cells; lan = true picks curve15 and false picks with_shadow. The fifth entry writes
        // the ternary negated with its branches swapped, which selects the same drawable. Colors
        // run blue, red, green, yellow, blue.
        ArrayList<CellModel> menuList = new ArrayList<>();
        menuList.add(new CellModel(R.drawable.ic_teacher_2, R.string.list_teachers, lan ? R.drawable.rectangle_blue_curve15 : R.drawable.rectangle_blue_with_shadow));
        menuList.add(new CellModel(R.drawable.ic_tasks_2, R.string.attendance_teachers, lan ? R.drawable.rectangle_red_curve15 : R.drawable.rectangle_red_with_shadow));
        menuList.add(new CellModel(R.drawable.ic_switch, R.string.teachers_available, lan ? R.drawable.rectangle_green_curve15 : R.drawable.rectangle_green_with_shadow));
        menuList.add(new CellModel(R.drawable.ic_meeting, R.string.distribution_teachers, lan ? R.drawable.rectangle_yellow_curve15 : R.drawable.rectangle_yellow_with_shadow));
        menuList.add(new CellModel(R.drawable.ic_evaluation_2, R.string.teachers_evaluation, !lan ? R.drawable.rectangle_blue_with_shadow : R.drawable.rectangle_blue_curve15));

        return menuList;
    }

    // Builds the descriptive detail rows for the view visits screen, in Arabic or English depending on layout direction.
    public static ArrayList<ViewVisitsHeaderModel> getViewVisitsDescriptiveDetailsData(Context context) {
        ArrayList<ViewVisitsHeaderModel> list = new ArrayList<>();
        ArrayList<ViewVisitsContentModel> contentList;

        if (LayoutDirectionUtil.isRtl(context)) {
            contentList = new ArrayList<>();
            // Type-8 rows carry a text, a score and a flag. The flag is true on the second row of
            // this header and on the first row of the next. Each header's 3.1 is a literal; it is
            // not the mean of the row scores, which would be (2.1 + 2.4 + 3.5 + 3.5) / 4 = 2.875.
            contentList.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.", 2.1, false));

            contentList.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية " +
                    " والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, true));

            contentList.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            contentList.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            // The type-9 row takes two lists instead of text and score. It gets them from
            // getPositivesList and getRecommendationsList on the same context, so their language
            // follows the same isRtl check, and each call returns a new list that only this row
            // holds.
            contentList.add(new ViewVisitsContentModel(9, getPositivesList(context),
                    getRecommendationsList(context)));

            ViewVisitsHeaderModel header = new ViewVisitsHeaderModel("التخطيط وتحديد الأهداف",
                    contentList, 3.1);

            list.add(header);

            // contentList is pointed at a new list here; reusing the old one would append the
            // second header's rows to the first header's rows as well.
            contentList = new ArrayList<>();
            contentList.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.", 2.1, true));

            contentList.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية " +
                    " والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, false));

            contentList.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            contentList.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            contentList.add(new ViewVisitsContentModel(9, getPositivesList(context),
                    getRecommendationsList(context)));

            ViewVisitsHeaderModel firstHeader = new ViewVisitsHeaderModel("الإدارة الصفية",
                    contentList, 3.1);

            list.add(firstHeader);

        } else {
            // The English branch mirrors the Arabic one row for row, with the same scores, flags
            // and two-header layout.
            contentList = new ArrayList<>();
            contentList.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs", 2.1, false));

            contentList.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions," +
                    " activities, using resources, technology and support", 2.4, true));

            contentList.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            contentList.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            contentList.add(new ViewVisitsContentModel(9, getPositivesList(context),
                    getRecommendationsList(context)));

            ViewVisitsHeaderModel header = new ViewVisitsHeaderModel("Planning and setting goals",
                    contentList, 3.1);

            list.add(header);

            // The second English header likewise gets a new content list rather than the first
            // header's.
            contentList = new ArrayList<>();
            contentList.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs", 2.1, true));

            contentList.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions," +
                    " activities, using resources, technology and support", 2.4, false));

            contentList.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            contentList.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            contentList.add(new ViewVisitsContentModel(9, getPositivesList(context),
                    getRecommendationsList(context)));

            ViewVisitsHeaderModel firstHeader = new ViewVisitsHeaderModel("Classroom Management",
                    contentList, 3.1);

            list.add(firstHeader);
        }

        return list;
    }


    /**
     * Builds the dummy view-visits detail list, choosing the Arabic or English text set according
     * to the layout direction of the given context.
     */
    public static ArrayList<ViewVisitsHeaderModel> getViewVisitsDetailsData(Context context) {
        ArrayList<ViewVisitsHeaderModel> headerList = new ArrayList<>();
        ViewVisitsHeaderModel header = null;

        // Seven separate child lists are allocated up front, one per header, so no two headers
        // share rows. header is reassigned to a new object each time and added right after it is
        // built. Unlike getViewVisitsDescriptiveDetailsData, only type-8 rows are used here, with
        // no type-9 row.
        ArrayList<ViewVisitsContentModel> childList1 = new ArrayList<>();
        ArrayList<ViewVisitsContentModel> childList2 = new ArrayList<>();
        ArrayList<ViewVisitsContentModel> childList3 = new ArrayList<>();
        ArrayList<ViewVisitsContentModel> childList4 = new ArrayList<>();
        ArrayList<ViewVisitsContentModel> childList5 = new ArrayList<>();
        ArrayList<ViewVisitsContentModel> childList6 = new ArrayList<>();
        ArrayList<ViewVisitsContentModel> childList7 = new ArrayList<>();


        if (LayoutDirectionUtil.isRtl(context)) {
            // Positions of the true flag per header: the first header has it on row 2, the second
            // on row 1, the third on row 3, the fourth on none, the fifth on rows 1 and 3, the
            // sixth on row 4 and the seventh on none. The English branch follows the same pattern.
            childList1.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.",2.1, false));
            childList1.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية  والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, true));
            childList1.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            childList1.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5,false));
            header = new ViewVisitsHeaderModel(" بيئة تعليمية عادلة", childList1, 3.1);
            headerList.add(header);


            childList2.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.", 2.1, true));
            childList2.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية  والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, false));
            childList2.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            childList2.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5,false));
            header = new ViewVisitsHeaderModel(" بيئة ذات توقعات عالية", childList2, 3.1);
            headerList.add(header);

            childList3.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.",2.1, false));
            childList3.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية  والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, false));
            childList3.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, true));
            childList3.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5,false));
            header = new ViewVisitsHeaderModel("بيئة تعليمية داعمة", childList3, 3.1);
            headerList.add(header);

            childList4.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.",2.1, false));
            childList4.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية  والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, false));
            childList4.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            childList4.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5,false));
            header = new ViewVisitsHeaderModel("بيئة تعليمية نشطة", childList4, 3.1);
            headerList.add(header);

            childList5.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.",2.1, true));
            childList5.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية  والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, false));
            childList5.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, true));
            childList5.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5,false));
            header = new ViewVisitsHeaderModel(" بيئة تعليمية جيدة الادارة", childList5, 3.1);
            headerList.add(header);

            childList6.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.",2.1, false));
            childList6.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية  والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, false));
            childList6.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            childList6.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5,true));
            header = new ViewVisitsHeaderModel("التعلم الالكتروني", childList6, 3.1);
            headerList.add(header);

            childList7.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.",2.1, false));
            childList7.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية  والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, false));
            childList7.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            childList7.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5,false));
            // The headers here put the well-managed environment fifth, e-learning sixth and
            // progress tracking seventh. getVisitsCategoriesData and getVisitWatchMainCatgory put
            // progress tracking fifth, so index-based pairing with those lists lines up only for
            // the first four headers.
            header = new ViewVisitsHeaderModel("بيئة تتابع التقدم و توفر تغذية راجعة", childList7, 3.1);
            headerList.add(header);

        }else {
            // The English branch uses the same scores, flags and header order as the Arabic
            // branch.
            childList1.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs",2.1, false));
            childList1.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions, activities, using resources, technology and support", 2.4, true));
            childList1.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            childList1.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5,false));
            header = new ViewVisitsHeaderModel("Fair learning environment", childList1, 3.1);
            headerList.add(header);

            childList2.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs", 2.1, true));
            childList2.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions, activities, using resources, technology and support", 2.4, false));
            childList2.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            childList2.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5,false));
            header = new ViewVisitsHeaderModel("High expectations environment", childList2, 3.1);
            headerList.add(header);

            childList3.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs",2.1, false));
            childList3.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions, activities, using resources, technology and support", 2.4, false));
            childList3.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, true));
            childList3.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5,false));
            header = new ViewVisitsHeaderModel("Supportive learning environment", childList3, 3.1);
            headerList.add(header);

            childList4.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs",2.1, false));
            childList4.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions, activities, using resources, technology and support", 2.4, false));
            childList4.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            childList4.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5,false));
            header = new ViewVisitsHeaderModel("Active learning environment", childList4, 3.1);
            headerList.add(header);

            childList5.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs",2.1, true));
            childList5.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions, activities, using resources, technology and support", 2.4, false));
            childList5.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, true));
            childList5.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5,false));
            header = new ViewVisitsHeaderModel("Well managed learning environment", childList5, 3.1);
            headerList.add(header);

            childList6.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs",2.1, false));
            childList6.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions, activities, using resources, technology and support", 2.4, false));
            childList6.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            childList6.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5,true));
            header = new ViewVisitsHeaderModel("E-learning", childList6, 3.1);
            headerList.add(header);

            childList7.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs",2.1, false));
            childList7.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions, activities, using resources, technology and support", 2.4, false));
            childList7.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            childList7.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5,false));
            header = new ViewVisitsHeaderModel("Environment that tracks progress and provides feedback", childList7, 3.1);
            headerList.add(header);
        }
        return headerList;
    }


    public static ArrayList<SupervisorWatchVisitMainCategoryItem> getVisitDescriptiveCrateria(Context context) {
        // Two main categories with ids 1 and 2, each passing 4 and 0.0, in the same order in both
        // languages.
        ArrayList<SupervisorWatchVisitMainCategoryItem> modelArrayList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(1,
                    "التخطيط وتحديد الأهداف", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(2,
                    "الإدارة الصفية ", 4, 0.0));
        } else {
            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(1,
                    "Planning and setting goals", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(2,
                    "Classroom Management ", 4, 0.0));
        }

        return modelArrayList;
    }

    public static ArrayList<SupervisorWatchVisitSubCategoryItem> getVisitInteractivePotionsCatgory(Context context) {
        // Four subcategory rows with the integers 1, 2, 1 and 4. Only the second row carries a
        // note string, and that string is the same in both branches.
        ArrayList<SupervisorWatchVisitSubCategoryItem> modelArrayList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات تلبي حاجاتهم ",
                    1, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "  لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية   والنشاطات واستخدام الموارد والتكنولوجيا والدعم",
                    2, "ملاحظة"));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة",
                    1, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "يظهر المتعلمون و / او تظهر لديهم فرص لتطوير التعاطف /الاحترام /التقدير   للاختلاف في القدرات والكفاءات والخلفيات والثقافات و / أو غيرها من   المميزات والظروف والميول الإنسانية",
                    4, ""));
        } else {
            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "Learners participate in different learning opportunities or activities that meet their needs",
                    1, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "Learners have equal opportunities to participate in class discussions, activities, using resources, technology and support",
                    2, "ملاحظة"));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "Learners are treated in a fair, clear and consistent manner",
                    1, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "Learners appear and / or have opportunities to develop empathy / respect / appreciation for differences in abilities, competencies, backgrounds, cultures and / or other characteristics, circumstances and human tendencies",
                    4, ""));
        }

        return modelArrayList;
    }

    public static ArrayList<SupervisorDescriptiveCriteriaItem> getVisitViewDescriptiveCrateria(Context context) {
        // Two criteria, each created with false, in the same order in both languages; they are the
        // first two entries of getDescriptiveCriteria.
        ArrayList<SupervisorDescriptiveCriteriaItem> modelArrayList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            modelArrayList.add(new SupervisorDescriptiveCriteriaItem(
                    "التخطيط وتحديد الأهداف",
                    false));

            modelArrayList.add(new SupervisorDescriptiveCriteriaItem(
                    "الإدارة الصفية ",
                    false));
        } else {
            modelArrayList.add(new SupervisorDescriptiveCriteriaItem(
                    "Planning and setting goals",
                    false));

            modelArrayList.add(new SupervisorDescriptiveCriteriaItem(
                    "Classroom management ",
                    false));
        }

        return modelArrayList;
    }

    public static ArrayList<SupervisorWatchVisitMainCategoryItem> getVisitWatchMainCatgory(Context context) {
        // Seven main categories with ids 1 to 7, each passing 4 and 0.0. The 4 equals the number
        // of rows getVisitWatchSubCatgory returns.
        ArrayList<SupervisorWatchVisitMainCategoryItem> modelArrayList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(1,
                    "بيئة تعليمية عادلة", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(2,
                    "بيئة ذات توقعات عالية", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(3,
                    "بيئة تعليمية داعمة", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(4,
                    "بيئة تعليمية نشطة", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(5,
                    "بيئة تتابع التقدم و توفر تغذية راجعة", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(6,
                    "بيئة تعليمية جيدة الادارة", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(7,
                    "التعلم الالكتروني", 4, 0.0));
        } else {
            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(1,
                    "Fair learning environment", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(2,
                    "High expectations environment", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(3,
                    "Supportive learning environment", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(4,
                    "Active learning environment", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(5,
                    "Environment that tracks progress and provides feedback", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(6,
                    "Well managed learning environment", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(7,
                    "E-learning", 4, 0.0));
        }

        return modelArrayList;
    }

    public static ArrayList<SupervisorWatchVisitSubCategoryItem> getVisitWatchSubCatgory(Context context) {
        // The same four criterion texts as getVisitInteractivePotionsCatgory, but every integer is
        // 0 and every note is empty.
        ArrayList<SupervisorWatchVisitSubCategoryItem> modelArrayList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات تلبي حاجاتهم ",
                    0, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "  لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية   والنشاطات واستخدام الموارد والتكنولوجيا والدعم",
                    0, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة",
                    0, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "يظهر المتعلمون و / او تظهر لديهم فرص لتطوير التعاطف /الاحترام /التقدير   للاختلاف في القدرات والكفاءات والخلفيات والثقافات و / أو غيرها من   المميزات والظروف والميول الإنسانية",
                    0, ""));
        } else {
            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "Learners participate in different learning opportunities or activities that meet their needs",
                    0, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "Learners have equal opportunities to participate in class discussions, activities, use of resources, technology and support",
                    0, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "Learners are treated in a fair, clear and consistent manner",
                    0, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "Learners appear and / or have opportunities to develop empathy / respect / appreciation for differences in abilities, competencies, backgrounds, cultures and / or other characteristics, circumstances and human tendencies",
                    0, ""));
        }

        return modelArrayList;
    }

    public static ArrayList<String> getVisitorsType(Context context) {
        // Two visitor types, teacher first and supervisor second, in both languages.
        ArrayList<String> visitorTypes = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            visitorTypes.add("معلم");
            visitorTypes.add("مشرف");
        } else {
            visitorTypes.add("Teacher");
            visitorTypes.add("Supervisor");
        }

        return visitorTypes;
    }

    public static ArrayList<ViewVisitsCategoryModel> getVisitsCategoriesData(Context context) {
        // Seven categories whose colors follow the same order as the values in
        // getVisitsStatistcsData, so index i of the two lists pairs a label with a value. For
        // example, index 0 is the fair environment, shown in green with 4.0.
        ArrayList<ViewVisitsCategoryModel> categoryModels = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            categoryModels.add(new ViewVisitsCategoryModel("بيئة تعليمية عادلة", R.color.proGreen));

            categoryModels.add(new ViewVisitsCategoryModel(" بيئة ذات توقعات عالية", R.color.proRed));

            categoryModels.add(new ViewVisitsCategoryModel("بيئة تعليمية داعمة", R.color.proYellow));

            categoryModels.add(new ViewVisitsCategoryModel("بيئة تعليمية نشطة", R.color.proBlue));

            categoryModels.add(new ViewVisitsCategoryModel("بيئة تتابع التقدم و توفر تغذية راجعة", R.color.proPurpleLight));

            categoryModels.add(new ViewVisitsCategoryModel(" بيئة تعليمية جيدة الادارة", R.color.proGreenAlpha));

            categoryModels.add(new ViewVisitsCategoryModel(" التعلم الالكتروني", R.color.proBlueAlpha));
        } else {
            categoryModels.add(new ViewVisitsCategoryModel("Fair learning environment", R.color.proGreen));

            categoryModels.add(new ViewVisitsCategoryModel("High expectations environment", R.color.proRed));

            categoryModels.add(new ViewVisitsCategoryModel("Supportive learning environment", R.color.proYellow));

            categoryModels.add(new ViewVisitsCategoryModel("Active learning environment", R.color.proBlue));

            categoryModels.add(new ViewVisitsCategoryModel("Environment that tracks progress and provides feedback", R.color.proPurpleLight));

            categoryModels.add(new ViewVisitsCategoryModel("Well managed learning environment", R.color.proGreenAlpha));

            categoryModels.add(new ViewVisitsCategoryModel("E-learning", R.color.proBlueAlpha));
        }

        return categoryModels;
    }

    public static ArrayList<ViewVisitsCategoryModel> getVisitsDescriptiveCategoriesData(Context context) {
        // Two categories that pair by index with getVisitsDescriptiveStatistcsData: planning is
        // green with 4.0, and classroom management is red with 2.5.
        ArrayList<ViewVisitsCategoryModel> categoryModels = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            categoryModels.add(new ViewVisitsCategoryModel("التخطيط وتحديد الأهداف", R.color.proGreen));

            categoryModels.add(new ViewVisitsCategoryModel("الإدارة الصفية", R.color.proRed));
        } else {
            categoryModels.add(new ViewVisitsCategoryModel("Planning and setting goals", R.color.proGreen));

            categoryModels.add(new ViewVisitsCategoryModel("Classroom Management", R.color.proRed));
        }

        return categoryModels;
    }

    public static ArrayList<ViewVisitsStatisticsModel> getVisitsDescriptiveStatistcsData() {
        // Two values in the green, red order used by getVisitsDescriptiveCategoriesData.
        ArrayList<ViewVisitsStatisticsModel> visitsStatisticsModels = new ArrayList<>();

        visitsStatisticsModels.add(new ViewVisitsStatisticsModel(4.0, R.color.proGreen));

        visitsStatisticsModels.add(new ViewVisitsStatisticsModel(2.5, R.color.proRed));

        return visitsStatisticsModels;
    }

    public static ArrayList<ViewVisitsCategoryModel> getVisitsInteractiveCategoriesData(Context context) {
        // The third category is built into a local in each branch and added after the if/else, so
        // it always lands last. Paired with getVisitsInteractiveStatistcsData, it gets yellow and
        // 3.5.
        ArrayList<ViewVisitsCategoryModel> viewVisitsCategoryModels = new ArrayList<>();
        ViewVisitsCategoryModel viewVisitsCategoryModel;
        if (LayoutDirectionUtil.isRtl(context)) {
            viewVisitsCategoryModels.add(new ViewVisitsCategoryModel("التخطيط وتحديد الأهداف", R.color.proGreen));
            viewVisitsCategoryModels.add(new ViewVisitsCategoryModel("الإدارة الصفية", R.color.proRed));
            viewVisitsCategoryModel = new ViewVisitsCategoryModel("اخرى", R.color.proYellow);
        } else {
            viewVisitsCategoryModels.add(new ViewVisitsCategoryModel("Planning and setting goals", R.color.proGreen));
            viewVisitsCategoryModels.add(new ViewVisitsCategoryModel("Classroom Management", R.color.proRed));
            viewVisitsCategoryModel = new ViewVisitsCategoryModel("Other", R.color.proYellow);
        }
        viewVisitsCategoryModels.add(viewVisitsCategoryModel);
        return viewVisitsCategoryModels;
    }

    public static ArrayList<ViewVisitsStatisticsModel> getVisitsInteractiveStatistcsData() {
        // Three values in the green, red, yellow order of getVisitsInteractiveCategoriesData.
        ArrayList<ViewVisitsStatisticsModel> viewVisitsCategoryModelArrayList = new ArrayList<>();
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(4.0, R.color.proGreen));
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(2.5, R.color.proRed));
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(3.5, R.color.proYellow));
        return viewVisitsCategoryModelArrayList;
    }

    public static ArrayList<String> getVisitsPlanTypes(Context context) {
        // Two planning types from string resources, manual first and automated second.
        ArrayList<String> visitsPlainTypes = new ArrayList<>();
        visitsPlainTypes.add(context.getString(R.string.the_manual_planning));
        visitsPlainTypes.add(context.getString(R.string.the_automated_planning));

        return visitsPlainTypes;
    }

    public static ArrayList<VisitsPlanningMasterModel> getVisitsPlanningMasterData(Context context) {
        // A single master row; its last two values, "150" and "150", add up to the 300 visits
        // named in its second string and match the per-semester totals of
        // getVisitsPlanningStatistics.
        ArrayList<VisitsPlanningMasterModel> visitsPlnningMasterModels = new ArrayList<>();
        visitsPlnningMasterModels.add(new VisitsPlanningMasterModel("مخطط سنة 2018-2019",
                "300 زيارة", "30 معلم", " الاحد 19/10/2019 12:01 م", "150", "150"));
        return visitsPlnningMasterModels;
    }

    public static VisitsPlanningStatisticsModel getVisitsPlanningStatistics(Context context) {
        // Builds two five-row semester lists. In each, the first row's 150 equals the sum of the
        // four rows below it, 50 + 50 + 25 + 25. The percentage strings are literals (40, 40, 10
        // and 10, adding up to 100), not computed from the counts.
        ArrayList<VisitsPlanningSemesterModel> firstSemeter = new ArrayList<>();
        ArrayList<VisitsPlanningSemesterModel> secondSemester = new ArrayList<>();

        firstSemeter.add(new VisitsPlanningSemesterModel("عدد زيارات الفصل الاول", "150", "100%"));
        firstSemeter.add(new VisitsPlanningSemesterModel("عدد الزيارات المشاهدة", "50", "40%"));
        firstSemeter.add(new VisitsPlanningSemesterModel("عدد الزيارات التقويمية", "50", "40%"));
        firstSemeter.add(new VisitsPlanningSemesterModel("عدد الزيارات التبادلية", "25", "10%"));
        firstSemeter. add(new VisitsPlanningSemesterModel("عدد الزيارات الوصفية", "25", "10%"));

        // The second semester's rows after the first repeat the first semester's counts and
        // percentages.
        secondSemester.add(new VisitsPlanningSemesterModel("عدد زيارات الفصل \u0627\u0627\u0644\u062b\u0627\u0646\u064a", "150", "100%"));
        secondSemester.add(new VisitsPlanningSemesterModel("عدد الزيارات المشاهدة", "50", "40%"));
        secondSemester.add(new VisitsPlanningSemesterModel("عدد الزيارات التقويمية", "50", "40%"));
        secondSemester.add(new VisitsPlanningSemesterModel("عدد الزيارات التبادلية", "25", "10%"));
        secondSemester.add(new VisitsPlanningSemesterModel("عدد الزيارات الوصفية", "25", "10%"));

        // The totals passed here are literals: "300" equals the two semester totals, 150 + 150,
        // and "30" is the teacher count also shown by getVisitsPlanningMasterData.
        return new VisitsPlanningStatisticsModel("300", "30", firstSemeter, secondSemester);
    }
    public static ArrayList<ViewVisitsStatisticsModel> getVisitsStatistcsData() {
        // Seven values in the same color order as getVisitsCategoriesData, so each value lines up
        // with the category at the same index.
        ArrayList<ViewVisitsStatisticsModel> viewVisitsCategoryModelArrayList = new ArrayList<>();
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(4.0, R.color.proGreen));
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(2.5, R.color.proRed));
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(3.5, R.color.proYellow));
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(3.1, R.color.proBlue));
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(2.4, R.color.proPurpleLight));
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(2.65, R.color.proGreenAlpha));
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(3.78, R.color.proBlueAlpha));
        return viewVisitsCategoryModelArrayList;
    }
    public static ArrayList<String> getVisitsType(Context context) {
        // The order is evaluation, descriptive, interactive, watch. Each index equals the leading
        // integer that getSupervisorVisitsList gives visits of that type, so evaluation is 0 and
        // watch is 3.
        ArrayList<String> visitsTypes = new ArrayList<>();
        visitsTypes.add(context.getString(R.string.evaluation_visit));
        visitsTypes.add(context.getString(R.string.descriptive_visit));
        visitsTypes.add(context.getString(R.string.interactive_visit));
        visitsTypes.add(context.getString(R.string.visit_watch));

        return visitsTypes;
    }
    /**
     * This returns a fixed list of eight Arabic week labels, whatever the locale.
     */
    public static ArrayList<String> getWeeks() {
        // These eight labels are the first eight texts of getSemesterWeeks, which continues to
        // sixteen.
        ArrayList<String> weeks = new ArrayList<>();
        weeks.add("الاسبوع الاول");
        weeks.add("الاسبوع الثاني");
        weeks.add("الاسبوع الثالث");
        weeks.add("الاسبوع الرابع");
        weeks.add("الاسبوع الخامس");
        weeks.add("الاسبوع السادس");
        weeks.add("الاسبوع السابع");
        weeks.add("الاسبوع الثامن");

        return weeks;
    }

    public static ArrayList<WeekVisitsPlanning> getWeeksVisitsPlanning(Context context) {
        // Sixteen weeks labelled 1 to 16, each with "0" as the first argument; only the first week
        // passes true, and all the others pass false.
        ArrayList<WeekVisitsPlanning> weeks = new ArrayList<>();
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 1", true));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 2", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 3", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 4", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 5", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 6", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 7", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 8", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 9", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 10", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 11", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 12", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 13", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 14", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 15", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 16", false));

        return weeks;
    }
}
