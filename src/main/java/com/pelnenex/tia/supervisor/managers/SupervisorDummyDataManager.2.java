package com.pelnenex.tia.supervisor.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.supervisor.models.model.SupervisorChildStuedntResultSkllisModel;
import com.pelnenex.tia.supervisor.models.model.SupervisorDescriptiveCriteriaItem;
import com.pelnenex.tia.supervisor.models.model.SupervisorHeaderStudentResultSkillsModel;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluateDivisionItem;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluateItem;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.Knowledge;
import com.pelnenex.tia.teacher.models.models.homework.QuestionModel;

import java.util.ArrayList;

/**
 * Static factory methods that build sample lists (estimates, strategies, tools, questions,
 * dates, skills, criteria, knowledge, marks and measure-and-evaluate items) for the
 * supervisor screens.
 */
public class SupervisorDummyDataManager {
    public static ArrayList<String> getEstimatess(Context context){

        // Every call builds a new list, so a caller can change the one it gets without touching
        // later results.
        ArrayList<String> result = new ArrayList<>();

        // Language follows layout direction, not locale: an RTL context gets the Arabic labels,
        // every other context gets English. Keep both branches the same length and order so a
        // position names the same grade in either language.
        if (LayoutDirectionUtil.isRtl(context)) {
            result.add("ضعيف");
            result.add("مقبول");
            result.add("جيد");
            result.add("جيد جدا");
            result.add("ممتاز");
        } else {
            // Ordered from lowest to highest grade, five entries.
            result.add("Poor");
            result.add("Accepted");
            result.add("Good");
            result.add("Very good");
            result.add("Excellent");
        }

        return result;
    }

    public static ArrayList<String> getEvaluationStrategy(Context context){

        ArrayList<String> result = new ArrayList<>();

        // Same direction rule as the estimates: both branches must list the strategies in matching
        // order.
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

        ArrayList<String> result = new ArrayList<>();

        // Four tools per branch, kept in matching order across the two languages.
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

    /**
     * The context is not read here, so the questions are Arabic whatever the layout direction.
     * Only the first argument differs between entries.
     */
    public static ArrayList<QuestionModel> getFormQuestions(Context context){

        ArrayList<QuestionModel> result = new ArrayList<>();

        result.add(new QuestionModel(3,"السؤال …","المثلثات","",false,"حساب الزاوية",null));
        result.add(new QuestionModel(2,"السؤال …","المثلثات","",false,"حساب الزاوية",null));
        result.add(new QuestionModel(5,"السؤال …","المثلثات","",false,"حساب الزاوية",null));
        result.add(new QuestionModel(1,"السؤال …","المثلثات","",false,"حساب الزاوية",null));

        return result;
    }

    /**
     * Always two entries, the start first and the end second, with no language switch.
     */
    public static ArrayList<String> getFromAndToDate(){

        ArrayList<String> result = new ArrayList<>();

        result.add("الاحد 20/10/2018");
        result.add("الخميس 25/10/2018");

        return result;
    }

    public static ArrayList<SupervisorHeaderStudentResultSkillsModel> getHeaderStudentResultSkillsModel(){

        ArrayList<SupervisorHeaderStudentResultSkillsModel> result = new ArrayList<>();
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

        // Each header gets exactly one child, which wraps that header's whole student list.
        childs1.add(new SupervisorChildStuedntResultSkllisModel(students1));
        childs2.add(new SupervisorChildStuedntResultSkllisModel(students2));

        // The count argument is taken from the list size rather than typed in, so it stays in step
        // when students are added or removed: 7 for the first header and 5 for the second.
        result.add(new SupervisorHeaderStudentResultSkillsModel("نص المهارة", childs1, ""+students1.size()));
        result.add(new SupervisorHeaderStudentResultSkillsModel("نص المهارة", childs2, ""+students2.size()));
        return result;

    }

    /**
     * Ten criteria per branch, in matching order. Every item starts with false, so nothing is
     * preselected.
     */
    public static ArrayList<SupervisorDescriptiveCriteriaItem> getInteractiveCriteria(Context context) {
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
            // The doubled space after "share" is part of the displayed text.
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


    /**
     * The context is not read; the text is always Arabic.
     */
    public static ArrayList<Knowledge> getKnowledges(Context context){
        ArrayList<Knowledge> result = new ArrayList<>();

        result.add(new Knowledge("جمع الاعداد ضمن عشرات الالوف", 2));
        // The trailing newline is part of the stored text and shows up wherever that text is
        // rendered.
        result.add(new Knowledge("طرح الاعداد ضمن عشرات الالوف\n", 1));

        return result;

    }

    /**
     * Marks are kept as strings, "1" through "10" in ascending order, ten entries.
     */
    public static ArrayList<String> getMarks(){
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
        ArrayList<MeasureAndEvaluateItem> result = new ArrayList<>();

        // Each label begins with a space that is part of the stored text. The colour resources
        // repeat, with green used twice.
        result.add(new MeasureAndEvaluateItem(" الاول", 3, R.color.proGreen));
        result.add(new MeasureAndEvaluateItem(" الثاني", 4, R.color.proRed));
        result.add(new MeasureAndEvaluateItem(" الثالث", 2, R.color.proBlue));
        result.add(new MeasureAndEvaluateItem(" الرابع", 4, R.color.proGreen));

        return result;
    }

    public static ArrayList<MeasureAndEvaluateDivisionItem> getMeasureAndEvaluateDivision() {
        ArrayList<MeasureAndEvaluateDivisionItem> result = new ArrayList<>();

        // Only the first two entries pass true. All four share every text field except the
        // section, the name, the time string and the last number.
        result.add(new MeasureAndEvaluateDivisionItem(true, "اختبار تشخيصي", "الفصل الاول", "الرياضيات", "الرابع - أ", "الرياضيات", "مدرسة النموذج", "الدولي", "الاحد 15/11/2018  9:30 الحصة الثانية", R.drawable.ic_math, "عمر نبيل", "00:07", 1));
        result.add(new MeasureAndEvaluateDivisionItem(true, "اختبار تشخيصي", "الفصل الاول", "الرياضيات", "الرابع - ب", "الرياضيات", "مدرسة النموذج", "الدولي", "الاحد 15/11/2018  9:30 الحصة الثانية", R.drawable.ic_math, "كريم الصالح", "00:10", 2));
        result.add(new MeasureAndEvaluateDivisionItem(false, "اختبار تشخيصي", "الفصل الاول", "الرياضيات", "الرابع - ج", "الرياضيات", "مدرسة النموذج", "الدولي", "الاحد 15/11/2018  9:30 الحصة الثانية", R.drawable.ic_math, "وليد هاني", "00:08", 1));
        result.add(new MeasureAndEvaluateDivisionItem(false, "اختبار تشخيصي", "الفصل الاول", "الرياضيات", "الرابع - د", "الرياضيات", "مدرسة النموذج", "الدولي", "الاحد 15/11/2018  9:30 الحصة الثانية", R.drawable.ic_math, "باسل عادل", "00:15", 2));
        return result;
    }
}
