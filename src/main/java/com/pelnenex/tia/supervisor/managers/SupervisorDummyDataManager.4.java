package com.pelnenex.tia.supervisor.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.supervisor.models.model.MeaureEvaluateStatisticsModel;
import com.pelnenex.tia.supervisor.models.model.StudentsResultsMeaureEvaluateStatistics;
import com.pelnenex.tia.supervisor.models.model.SupervisorChildSkllisWeaknessImprovementModel;
import com.pelnenex.tia.supervisor.models.model.SupervisorSkillsWeaknessImprovementModel;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.SimpleStatistics;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.SemesterWeek;
import com.pelnenex.tia.teacher.models.PieChartMultipleData;
import com.pelnenex.tia.teacher.models.RowTowTextViewStatisticsItem;
import com.pelnenex.tia.teacher.models.models.homework.SingleHomeworkChartModel;

import java.util.ArrayList;

/**
 * Static methods that build sample lists for supervisor screens; most of them choose
 * their text by layout direction.
 */
public class SupervisorDummyDataManager {

    /**
     * Gives the same two entries as getRecommendationsList. Right-to-left layouts get Arabic text
     * and all others English.
     */
    public static ArrayList<String> getMeditationList(Context context) {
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

    /**
     * Always a single entry, so callers indexing past 0 will fail.
     */
    public static ArrayList<String> getPositivesList(Context context) {
        ArrayList<String> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add("ايجابية 1");
        } else {
            list.add("Advantage 1");
        }
        return list;
    }

    /**
     * Every call builds a new list, so a caller can change its copy without affecting later calls.
     */
    public static ArrayList<String> getRecommendationsList(Context context) {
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

    /**
     * Three entries in either direction. Index i holds the matching note in both languages.
     */
    public static ArrayList<String> getNotesList(Context context) {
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

    /**
     * The two entries are identical and both are kept, so the result always has size 2.
     */
    public static ArrayList<String> getPrintWatchVisit() {
        ArrayList<String> list = new ArrayList<>();
        list.add("https://www.sharda.ac.in/assets/uploads/files/Back-Log-Form-1505377587.jpg");
        list.add("https://www.sharda.ac.in/assets/uploads/files/Back-Log-Form-1505377587.jpg");
        return list;
    }

    /**
     * Every option starts unselected (false). Both branches list five options in the same order,
     * so a position means the same option in either language.
     */
    public static ArrayList<SpinnerMultipleSelect> getProcedure(Context context) {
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

    /**
     * Sixteen weeks in fixed Arabic whatever the layout direction; context is not read. Every
     * entry has id "0", so only its position in the list tells one week from another.
     */
    public static ArrayList<SemesterWeek> getSemesterWeeks(Context context) {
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

    /**
     * Only the two skill rows carry a second text. The first three rows pass null there, so
     * whatever shows this list has to accept null in that argument.
     */
    public static ArrayList<SimpleStatistics> getSimpleStatistics(Context context) {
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



    /**
     * Builds the measure-evaluation screen list, with Arabic labels whatever the layout direction;
     * context is not read. Each entry's leading int selects which of its three trailing arguments
     * is set: 0 takes a RowTowTextViewStatisticsItem, 1 and 3 a SingleHomeworkChartModel, and 2 a
     * StudentsResultsMeaureEvaluateStatistics. The other two stay null.
     */
    public static ArrayList<MeaureEvaluateStatisticsModel> getMeaureEvaluateStatisticsData(Context context) {
        ArrayList<MeaureEvaluateStatisticsModel> mList = new ArrayList<>();
        StudentsResultsMeaureEvaluateStatistics studentsResultsAchievedSkillsItem, studentsResultsEvaluationsItem;
        RowTowTextViewStatisticsItem statisticsItem1, statisticsItem2, statisticsItem3;
        SingleHomeworkChartModel masteredSkillsModel, assessmentResultsModel;
        ArrayList<PieCharData> pieCharDataArrayList;
        ArrayList<PieChartMultipleData> multipleDataArrayList;
        studentsResultsAchievedSkillsItem = new StudentsResultsMeaureEvaluateStatistics("نتائج الطلاب حسب المهارات", R.color.proGreen);
        studentsResultsEvaluationsItem = new StudentsResultsMeaureEvaluateStatistics("نتائج الطلاب حسب التقديرات", R.color.proBlue);
        statisticsItem1 = new RowTowTextViewStatisticsItem("21","عدد الطلاب", R.drawable.rectangle_blue_curve15);
        statisticsItem2 = new RowTowTextViewStatisticsItem("21","الحضور", R.drawable.rectangle_green_curve15);
        statisticsItem3 = new RowTowTextViewStatisticsItem("0","الغياب", R.drawable.rectangle_red_curve15);
        pieCharDataArrayList = new ArrayList<>();
        // The five slice values add up to the whole: 60 + 10 + 10 + 10 + 10 = 100. Change one and
        // rebalance the others to keep that sum.
        pieCharDataArrayList.add(new PieCharData("ممتاز 100-90", 60, "#86c27a"));
        pieCharDataArrayList.add(new PieCharData("جيد جدا 75-89.9", 10, "#f1815b"));
        pieCharDataArrayList.add(new PieCharData("جيد 60-74.9", 10, "#f1bf0a"));
        pieCharDataArrayList.add(new PieCharData("مقبول 50-59.9", 10, "#5dcdcb"));
        pieCharDataArrayList.add(new PieCharData("ضعيف 0-49.9", 10, "#7141a9"));

        multipleDataArrayList = new ArrayList<>();
        // The first entry has slice value 0 and count 21, the same figure as statisticsItem1. The
        // next two split the slices 80 + 20 = 100 and the counts 15 + 6 = 21.
        multipleDataArrayList.add(new PieChartMultipleData("الطلاب المستهدفين", 0, "#85c7d5", "80%", R.drawable.rectangle_blue_curve15, 21, false));
        multipleDataArrayList.add(new PieChartMultipleData("اجتازوا المهارات", 80, "#86c27a", null, R.drawable.rectangle_green_curve15, 15, true));

        multipleDataArrayList.add(new PieChartMultipleData("لم يجتازوا المهارات", 20, "#f1815b", null, R.drawable.rectangle_red_curve15, 6, true));
        // This model fills only the multiple-data slot. assessmentResultsModel below fills only
        // the single-data slot, and the other slot is null in each.
        masteredSkillsModel = new SingleHomeworkChartModel("النسبة المئوية للأسترجاع ", null, multipleDataArrayList, R.drawable.curved_yellow_up);
        assessmentResultsModel = new SingleHomeworkChartModel("توزيع الطلاب وفق درجاتهم", pieCharDataArrayList, null, R.drawable.curved_red_up);

        // The order added here is the order returned. Keep the type int and the non-null argument
        // in step when adding or moving entries.
        mList.add(new MeaureEvaluateStatisticsModel(0, statisticsItem1, null, null));
        mList.add(new MeaureEvaluateStatisticsModel(0, statisticsItem2, null, null));
        mList.add(new MeaureEvaluateStatisticsModel(0, statisticsItem3, null, null));
        mList.add(new MeaureEvaluateStatisticsModel(1, null, masteredSkillsModel, null));
        mList.add(new MeaureEvaluateStatisticsModel(2, null, null, studentsResultsAchievedSkillsItem));
        mList.add(new MeaureEvaluateStatisticsModel(2, null, null, studentsResultsEvaluationsItem));
        mList.add(new MeaureEvaluateStatisticsModel(3, null, assessmentResultsModel, null));


        return mList;
    }



    /**
     * Builds two skill groups, each with one child entry that holds that group's student list.
     */
    public static ArrayList<SupervisorSkillsWeaknessImprovementModel> getSkillsWeaknessImprovementData(Context context) {
        ArrayList<SupervisorSkillsWeaknessImprovementModel> mList = new ArrayList<>();
        ArrayList<SupervisorChildSkllisWeaknessImprovementModel> DynamicalUnitssArrayList = new ArrayList<>();
        ArrayList<SupervisorChildSkllisWeaknessImprovementModel> measurementArrayList = new ArrayList<>();
        ArrayList<UserBasicInfoClass> DynamicalUnitsSkillsStudentItemArrayList = new ArrayList<>();
        ArrayList<UserBasicInfoClass> masuermentStudentUserBasicInfoClassArrayList = new ArrayList<>();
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


            // The same list instance goes to the child entry and to the size call below, so the
            // count and the shown students come from one list.
            DynamicalUnitssArrayList.add(new SupervisorChildSkllisWeaknessImprovementModel("ارجاء الاختيار", DynamicalUnitsSkillsStudentItemArrayList));
            measurementArrayList.add(new SupervisorChildSkllisWeaknessImprovementModel("ارجاء الاختيار", masuermentStudentUserBasicInfoClassArrayList));
            // The group count is the student list's size as a string, "7" here and "5" for the
            // next group. It is read when the group is built, so items added to the list later are
            // not counted.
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
            // The English branch builds the same strings as the right-to-left branch, "7" and "5",
            // with the concatenation order reversed.
            mList.add(new SupervisorSkillsWeaknessImprovementModel("Metric units", DynamicalUnitssArrayList, "" + DynamicalUnitsSkillsStudentItemArrayList.size()));
            mList.add(new SupervisorSkillsWeaknessImprovementModel("Measurement", measurementArrayList, "" + masuermentStudentUserBasicInfoClassArrayList.size()));
        }
        return mList;
    }

}
