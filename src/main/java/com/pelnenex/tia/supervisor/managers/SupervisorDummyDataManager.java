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

/*
 * Static helpers that build sample lists and cell models for the supervisor screens.
 */
public class SupervisorDummyDataManager {
// ==========================
// GET ADMINISTRATIVE WORKS
    // ==========================
    public static ArrayList<CellModel> getAdministrativeWorksItems(boolean rounded) {

        // When rounded is true the curve15 backgrounds are used, otherwise the shadowed ones.
        // getDailyWorksItems makes the same choice, so a new colour set has to be added in both
        // methods.
        int red = rounded ? R.drawable.rectangle_red_curve15 : R.drawable.rectangle_red_with_shadow;
        int blue = rounded ? R.drawable.rectangle_blue_curve15 : R.drawable.rectangle_blue_with_shadow;
        int green = rounded ? R.drawable.rectangle_green_curve15 : R.drawable.rectangle_green_with_shadow;
        int yellow = rounded ? R.drawable.rectangle_yellow_curve15 : R.drawable.rectangle_yellow_with_shadow;

        ArrayList<CellModel> cellModels = new ArrayList<>();

        // The colours go red, green, yellow, blue, which is not the order the variables are
        // declared in. The daily works list uses the same order.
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

        // This repeats the colour selection in getAdministrativeWorksItems, so both methods yield
        // the same four backgrounds for the same rounded value.
        int red = rounded ? R.drawable.rectangle_red_curve15 : R.drawable.rectangle_red_with_shadow;
        int blue = rounded ? R.drawable.rectangle_blue_curve15 : R.drawable.rectangle_blue_with_shadow;
        int green = rounded ? R.drawable.rectangle_green_curve15 : R.drawable.rectangle_green_with_shadow;
        int yellow = rounded ? R.drawable.rectangle_yellow_curve15 : R.drawable.rectangle_yellow_with_shadow;

        ArrayList<CellModel> cellModels = new ArrayList<>();

        cellModels.add(new CellModel(R.drawable.ic_focus, R.string.conduct_visits, red));
        cellModels.add(new CellModel(R.drawable.ic_handshake, R.string.conducting_meetings, green));
        cellModels.add(new CellModel(R.drawable.ic_lecture, R.string.conduct_training, yellow));
        cellModels.add(new CellModel(R.drawable.ic_search_3, R.string.conduct_calendars, blue));

        return cellModels;
    }

    /**
     * Builds the grade table: a header row on proGrayLight0, then five grade rows on proWhite.
     * Only the text depends on the layout direction.
     */
    public static ArrayList<DescriptionAndEstimatesWrapper> getDescriptionAndEstimates(Context context) {

        ArrayList<DescriptionAndEstimatesWrapper> planningItemModelList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {

            // Both branches hold the same six rows in the same order with the same numbers, so a
            // change to one branch needs the same change in the other.
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proGrayLight0, false, new DescriptionAndEstimates("الوصف", "العدد", "النسبة", "التقديرات")));
            // The ratios are fixed strings, not computed. The counts 1+0+4+0+18 make 23, and 1/23
            // ≈ 4.3%, 4/23 ≈ 17.4%, 18/23 ≈ 78.3%. Changing any count means rewriting every ratio
            // in both branches.
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proWhite, true, new DescriptionAndEstimates("ضعيف", "1", "4.3%", "0 - 4.75")));
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proWhite, true, new DescriptionAndEstimates("مقبول", "0", "0%", "5 - 5.75")));
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proWhite, true, new DescriptionAndEstimates("جيد", "4", "17.4%", "6 - 7.4")));
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proWhite, true, new DescriptionAndEstimates("جيد جدا", "0", "0%", "7.5 - 8.75")));
            // Only the header and this last row pass false; every row between them passes true.
            planningItemModelList.add(new DescriptionAndEstimatesWrapper(R.color.proWhite, false, new DescriptionAndEstimates("ممتاز", "18", "78.3%", "9 - 10")));

        } else {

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
     * Always returns the same four question-type rows. isAllTypesSelected changes only the two
     * leading numbers, not the row count or the text.
     */
    public static ArrayList<DistributionMarksDetails> getDistributionMarksDetailsData(Context context, boolean isAllTypesSelected) {

        ArrayList<DistributionMarksDetails> data = new ArrayList<>();

        if (isAllTypesSelected) {
            data.add(new DistributionMarksDetails(10, 5, R.string.single_choice, " المثلثات", "حساب الزاوية", "السؤال …"));
            data.add(new DistributionMarksDetails(10, 5, R.string.multiple_choice, " المثلثات", "حساب الزاوية", "السؤال …"));
            data.add(new DistributionMarksDetails(20, 10, R.string.true_and_false, " المثلثات", "حساب الزاوية", "السؤال …"));
            data.add(new DistributionMarksDetails(30, 30, R.string.true_and_false, " المثلثات", "حساب الزاوية", "السؤال …"));
        } else {
            // When not all types are selected, both numbers are 0 on every row, so callers still
            // get four rows.
            data.add(new DistributionMarksDetails(0, 0, R.string.single_choice, " المثلثات", "حساب الزاوية", "السؤال …"));
            data.add(new DistributionMarksDetails(0, 0, R.string.multiple_choice, " المثلثات", "حساب الزاوية", "السؤال …"));
            data.add(new DistributionMarksDetails(0, 0, R.string.true_and_false, " المثلثات", "حساب الزاوية", "السؤال …"));
            data.add(new DistributionMarksDetails(0, 0, R.string.true_and_false, " المثلثات", "حساب الزاوية", "السؤال …"));

        }

        return data;
    }

    public static ArrayList<Estimate> getEstimates(Context context) {

        ArrayList<Estimate> estimates = new ArrayList<>();

        // The bands are added in ascending order of their bounds and together span 0.0 to 100.0.
        estimates.add(new Estimate(0.0d, 49.5d, "ضعيف"));
        estimates.add(new Estimate(50.0d, 59.5d, "مثبول"));
        estimates.add(new Estimate(60.0d, 74.5d, "جيد"));
        estimates.add(new Estimate(74.5d, 89.5d, "جيد جدا   "));
        estimates.add(new Estimate(90.0d, 100.0d, "ممتاز"));

        return estimates;
    }

    public static ArrayList<VisitDistributeToTeacher> getDistributeToTeacherData(Context context) {

        ArrayList<VisitDistributeToTeacher> visitDistributeToTeachers = new ArrayList<>();

        // Each entry pairs a name with the same subject string, and the list order is the order
        // callers receive.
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

    public static ArrayList<SupervisorDescriptiveCriteriaItem> getDescriptiveCriteria(Context context) {

        ArrayList<SupervisorDescriptiveCriteriaItem> descriptiveCriteriaItemModels = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {

            // Every criterion starts with its flag set to false, and both language branches list
            // the five criteria in the same order.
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

        ArrayList<String> data = new ArrayList<>();
        // These labels are fixed and have no branch on layout direction, unlike the lists that
        // check LayoutDirectionUtil.isRtl.
        data.add("الفهم");
        data.add("تحليلات");
        data.add("تذكير");

        return data;
    }

    public static ArrayList<String> getDurations() {

        ArrayList<String> data = new ArrayList<>();

        // The values are strings in steps of 10, from "10" up to "50", so a caller that needs
        // numbers has to parse them.
        data.add("10");
        data.add("20");
        data.add("30");
        data.add("40");
        data.add("50");
        return data;
    }

    public static LinkedHashMap<Integer, String> getDefaultWeeks(Context context) {

        LinkedHashMap<Integer, String> data = new LinkedHashMap<>();

        // LinkedHashMap keeps insertion order, so iteration gives keys 0 to 15 in order. There are
        // sixteen entries, each with the value "16".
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

    /**
     * Builds five grade headers, from the highest grade down. Each header has exactly one child
     * model that holds that grade's whole student list, not one child per student.
     */
    public static ArrayList<SupervisorHeaderStudentResultSkillsModel> getEstimatesStudentResultSkillsModel() {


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

        studentExcellent.add(new UserBasicInfoClass("باسل منير", "", R.drawable.ic_student, "1", "95%"));
        studentExcellent.add(new UserBasicInfoClass("نبيل سعيد", "", R.drawable.ic_student, "1", "90%"));
        studentExcellent.add(new UserBasicInfoClass("وليد جميل", "", R.drawable.ic_student, "1", "95%"));
        studentExcellent.add(new UserBasicInfoClass("طارق نادر", "", R.drawable.ic_student, "1", "95%"));
        studentExcellent.add(new UserBasicInfoClass("حازم العلي", "", R.drawable.ic_student, "1", "94%"));
        studentExcellent.add(new UserBasicInfoClass("هشام الراشد", "", R.drawable.ic_student, "1", "93%"));
        studentExcellent.add(new UserBasicInfoClass("هيثم صالح", "", R.drawable.ic_student, "1", "92%"));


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

        studentPoor.add(new UserBasicInfoClass("رائد غسان", "", R.drawable.ic_student, "3", "48%"));

        estimatesSkillsChildExcellent.add(new SupervisorChildStuedntResultSkllisModel(studentExcellent));

        estimatesSkillsChildVeryGood.add(new SupervisorChildStuedntResultSkllisModel(studentVeryGood));

        estimatesSkillsChildGood.add(new SupervisorChildStuedntResultSkllisModel(studentGood));

        estimatesSkillsChildAccepted.add(new SupervisorChildStuedntResultSkllisModel(studentAccepted));

        estimatesSkillsChildPoor.add(new SupervisorChildStuedntResultSkllisModel(studentPoor));


        // Each header's count is taken from the size of its student list, so it follows edits to
        // the lists. With the data above the counts are 7, 5, 5, 5 and 1.
        studentResultSkillsModels.add(new SupervisorHeaderStudentResultSkillsModel("ممتاز", estimatesSkillsChildExcellent, "" + studentExcellent.size()));
        studentResultSkillsModels.add(new SupervisorHeaderStudentResultSkillsModel("جيد جدا", estimatesSkillsChildVeryGood, "" + studentVeryGood.size()));
        studentResultSkillsModels.add(new SupervisorHeaderStudentResultSkillsModel("جيد", estimatesSkillsChildGood, "" + studentGood.size()));
        studentResultSkillsModels.add(new SupervisorHeaderStudentResultSkillsModel("مقبول", estimatesSkillsChildAccepted, "" + studentAccepted.size()));
        studentResultSkillsModels.add(new SupervisorHeaderStudentResultSkillsModel("ضعيف", estimatesSkillsChildPoor, "" + studentPoor.size()));

        return studentResultSkillsModels;
    }
}
