package com.pelnenex.tia.supervisor.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.supervisor.models.model.MeasureEvacuatePercentageMasteringSkillsModel;
import com.pelnenex.tia.supervisor.models.model.SuperVisorMeasurementEvaluationPaperCorrectionModel;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluatePaperCorrectionGroup;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluatePaperCorrectionItem;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluateWeaknessModel;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.SupervisorMeasureWeaknessModel;
import com.pelnenex.tia.supervisor.models.model.supervisoryworks.measurementevaluation.MeasurementAndEvaluation;
import com.pelnenex.tia.supervisor.models.model.supervisoryworks.measurementevaluation.MeasurementAndEvaluationWrapper;

import java.util.ArrayList;

// Static methods that build sample lists of models for the supervisor screens.
public class SupervisorDummyDataManager {
    /**
     * Builds three groups holding 3, 1 and 2 items. Each group gets its own new item list, so
     * changing one group's items never touches another's.
     */
    public static ArrayList<MeasureAndEvaluatePaperCorrectionGroup> getMeasureAndEvaluatePaperCorrection() {


        //---------------------------------Skill One-----------------------------------------------------


        ArrayList<MeasureAndEvaluatePaperCorrectionItem> subQuestionsOfSkillOne = new ArrayList<>();
        // All items share the same numeric arguments, so any totals worked out from them are the
        // same for every question.
        subQuestionsOfSkillOne.add(new MeasureAndEvaluatePaperCorrectionItem("السؤال الاول",
                "السؤال ...", 25, -1, 12.5));
        subQuestionsOfSkillOne.add(new MeasureAndEvaluatePaperCorrectionItem("السؤال الثاني",
                "السؤال ...", 25, -1, 12.5));
        subQuestionsOfSkillOne.add(new MeasureAndEvaluatePaperCorrectionItem("السؤال الثالث",
                "السؤال ...", 25, -1, 12.5));


        // Every call returns new lists, so a caller can change the result without affecting later
        // calls.
        ArrayList<MeasureAndEvaluatePaperCorrectionGroup> groupedData = new ArrayList<>();
        // Apart from their labels and item lists, the three groups get identical arguments.
        groupedData.add(new MeasureAndEvaluatePaperCorrectionGroup("المهارة الاولى",
                "نص المهارة الاولى",
                "25%", 25, 0, 20, 90, subQuestionsOfSkillOne));

        //---------------------------------Skill Two-----------------------------------------------------


        ArrayList<MeasureAndEvaluatePaperCorrectionItem> subQuestionsOfSkillTwo = new ArrayList<>();
        subQuestionsOfSkillTwo.add(new MeasureAndEvaluatePaperCorrectionItem("السؤال الاول",
                "السؤال ...", 25, -1, 12.5));


        groupedData.add(new MeasureAndEvaluatePaperCorrectionGroup("المهارة الثانية",
                "نص المهارة الثانية",
                "25%", 25, 0, 20, 90, subQuestionsOfSkillTwo));

        //---------------------------------Skill Three-----------------------------------------------------


        ArrayList<MeasureAndEvaluatePaperCorrectionItem> subQuestionsOfSkillThree = new ArrayList<>();
        subQuestionsOfSkillThree.add(new MeasureAndEvaluatePaperCorrectionItem("السؤال الاول",
                "السؤال ...", 25, -1, 12.5));
        subQuestionsOfSkillThree.add(new MeasureAndEvaluatePaperCorrectionItem("السؤال الثاني",
                "السؤال ...", 25, -1, 12.5));


        groupedData.add(new MeasureAndEvaluatePaperCorrectionGroup("المهارة الثالثة",
                "نص المهارة الثالثة",
                "25%", 25, 0, 20, 90, subQuestionsOfSkillThree));


        return groupedData;
    }

    /**
     * Builds six rows. The count and percentage are passed as preformatted strings, so nothing
     * here checks that they are numbers. The context argument is not read.
     */
    public static ArrayList<MeasureEvacuatePercentageMasteringSkillsModel> getMeasureEvacuatePercentageMasteringSkillsData(Context context) {
        ArrayList<MeasureEvacuatePercentageMasteringSkillsModel> list = new ArrayList<>();
        MeasureEvacuatePercentageMasteringSkillsModel item = new MeasureEvacuatePercentageMasteringSkillsModel("نص المهارة", "5", "50%");
        list.add(item);
        list.add(new MeasureEvacuatePercentageMasteringSkillsModel("نص المهارة", "3", "10%"));
        list.add(new MeasureEvacuatePercentageMasteringSkillsModel("نص المهارة", "2", "10%"));
        list.add(new MeasureEvacuatePercentageMasteringSkillsModel("نص المهارة", "5", "40%"));
        list.add(new MeasureEvacuatePercentageMasteringSkillsModel("نص المهارة", "5", "50%"));
        list.add(new MeasureEvacuatePercentageMasteringSkillsModel("نص المهارة", "8", "50%"));
        return list;
    }

    /**
     * Builds two weakness entries, each with a single topic and its own student list.
     */
    public static ArrayList<SupervisorMeasureWeaknessModel> getMeasureEvaluateWeakness() {
        ArrayList<SupervisorMeasureWeaknessModel> list = new ArrayList<>();
        ArrayList<MeasureAndEvaluateWeaknessModel> items1 = new ArrayList<>();
        ArrayList<MeasureAndEvaluateWeaknessModel> items2 = new ArrayList<>();

        ArrayList<UserBasicInfoClass> students1 = new ArrayList<>();
        ArrayList<UserBasicInfoClass> students2 = new ArrayList<>();

        students1.add(new UserBasicInfoClass("سامر نبيل", "", R.drawable.ic_student, "3", ""));
        students1.add(new UserBasicInfoClass("علي حسن", "", R.drawable.ic_student, "3", ""));
        students1.add(new UserBasicInfoClass("طارق يوسف", "", R.drawable.ic_student, "3", ""));
        students1.add(new UserBasicInfoClass("زياد ماهر", "", R.drawable.ic_student, "3", ""));
        students1.add(new UserBasicInfoClass("عمر الشامي", "", R.drawable.ic_student, "3", ""));
        students1.add(new UserBasicInfoClass("باسل العلي", "", R.drawable.ic_student, "3", ""));
        students1.add(new UserBasicInfoClass("هاني الخطيب", "", R.drawable.ic_student, "3", ""));
        // These names also appear in students1. The two lists are separate, so the same student
        // can appear under more than one weakness.
        students2.add(new UserBasicInfoClass("علي حسن", "", R.drawable.ic_student, "3", ""));
        students2.add(new UserBasicInfoClass("عمر الشامي", "", R.drawable.ic_student, "3", ""));
        students2.add(new UserBasicInfoClass("سامر نبيل", "", R.drawable.ic_student, "3", ""));
        students2.add(new UserBasicInfoClass("زياد ماهر", "", R.drawable.ic_student, "3", ""));
        students2.add(new UserBasicInfoClass("باسل العلي", "", R.drawable.ic_student, "3", ""));


        ArrayList<String> weaknessTopic = new ArrayList<>();
        weaknessTopic.add("النسيان");
        // The same students1 list is passed here and counted below. Adding to or removing from it
        // changes both what the model holds and the count.
        items1.add(new MeasureAndEvaluateWeaknessModel(weaknessTopic, students1));

        ArrayList<String> weaknessTopic2 = new ArrayList<>();
        weaknessTopic2.add("ضعف الاساسيات");
        items2.add(new MeasureAndEvaluateWeaknessModel(weaknessTopic2, students2));


        // The count string comes from the size of the student list built above, giving "7" here
        // and "5" on the next line. The students must be added before this point, or the count
        // will not match the list.
        list.add(new SupervisorMeasureWeaknessModel("الوحدات المترية", items1, students1.size() + ""));
        list.add(new SupervisorMeasureWeaknessModel("القياس", items2, students2.size() + ""));


        return list;
    }

    public static ArrayList<MeasurementAndEvaluationWrapper> getMeasurementAndEvaluation(Context context) {
        ArrayList<MeasurementAndEvaluationWrapper> wrappedItems = new ArrayList<>();
        MeasurementAndEvaluation item = new MeasurementAndEvaluation(R.string.diagnostic_test, "رياضيات",
                "الثاني ", R.drawable.ic_math,
                "الرياضيات", "الفصل الاول",
                "أكاديمية النور النموذجية",
                "الدولي", "الاحد 20/10/2018 - 08:15 الحصة الاولى", "اختبار تشخيصي",
                false, false, false, false);
        wrappedItems.add(new MeasurementAndEvaluationWrapper(item));

        // The four entries differ only in the last four boolean flags: FFFF, FFTF, TTFF and TTFT.
        // Reusing the item variable is fine because each wrapper above already holds the earlier
        // object.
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

    /**
     * Reads labels from string resources, so a valid Context is needed. The quality-control label
     * comes first, and the list order is the order shown.
     */
    public static ArrayList<String> getMeasurementAndEvaluationChoices(Context context) {
        ArrayList<String> choices = new ArrayList<>();
        choices.add(context.getString(R.string.quality_control_test));
        choices.add(context.getString(R.string.diagnostic_test));

        return choices;

    }

    /**
     * Builds four rows with the same score strings and flag. Only the texts and question labels
     * differ.
     */
    public static ArrayList<SuperVisorMeasurementEvaluationPaperCorrectionModel> getMeasurementEvaluationPaperCorrectionData(Context context) {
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

    /**
     * The single entry is a string literal. It does not read R.string.diagnostic_test, so changing
     * that resource does not change this list.
     */
    public static ArrayList<String> getMeasurementEvaluationTypes(Context context) {
        ArrayList<String> types = new ArrayList<>();
        types.add("اختبار تشخيصي");
        return types;

    }
}
