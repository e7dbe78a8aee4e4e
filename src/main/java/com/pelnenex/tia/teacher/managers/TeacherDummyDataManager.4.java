package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.FrindesItem;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkDistributionMark;
import com.pelnenex.tia.teacher.models.models.homework.TeacherAssessmentsModel;
import com.pelnenex.tia.teacher.models.models.lms.discuss.DiscussionModel;
import com.pelnenex.tia.teacher.models.models.shcedule.TeacherScheduleCalenderClass;
import com.pelnenex.tia.teacher.models.models.studyplan.ElectronicStudyPlanDetails;
import com.pelnenex.tia.teacher.models.models.studyplan.TeacherStudyPlansModels;

import java.util.ArrayList;

/**
 * Static helpers that build sample lists for the teacher screens, choosing Arabic or English
 * text according to the layout direction.
 */
public class TeacherDummyDataManager {

    /**
     * Returns three different model types in one untyped list: a discussion, an assessment and a
     * study plan, in that order in both branches. A consumer must check each element's runtime
     * type before using it.
     */
    public static ArrayList<Object> getDiaries(Context context) {
        ArrayList<Object> arrayList = new ArrayList<>();
        // Language is chosen by layout direction, not locale: any right-to-left layout gets the
        // Arabic rows, and every other layout gets English.
        if (LayoutDirectionUtil.isRtl(context)) {
            arrayList.add(new DiscussionModel("سامي حداد", 1, "am 08:00 - 20/10/2018 ", "هل الاسئلة الموجودة في الامتحان جيدة ام لا ؟", "رياضيات", true, "http://facebook.com", 50, 50, 50, 1, "الاول ثانوي ب"));
            arrayList.add(new TeacherAssessmentsModel(R.drawable.ic_math, "الرياضيات", "الاول ثانوي - ب", Boolean.valueOf(true), "واجب", R.string.paper, "10", "20%", "حل اسئلة الوحدة", "تقويم مستمر", "حساب1", R.color.proGreen, 0, true, "", true, "تقويم مستمر", "20", "10", "العلامة الفعلية", "الاول", "الخميس 20/10/2018 - 1:00", "الاحد 27/10/2018  10:30", "لا يوجد تفاصيل", true, "ثاني ثانوي ب"));
            arrayList.add(new TeacherStudyPlansModels("العنوان : الخطة الدراسية للأسبوع الثاني", "الاسبوع : الثاني", R.string.electronic, "من تاريخ : الاحد 20/10/2018", "الى تاريخ : الخميس 25/10/2018", "عدد الدروس : 5 ", "عدد الوحد : 1", "عدد الحصص : 10", "الشعب : أ.ب", true, "الثامن ج"));
        } else {
            arrayList.add(new DiscussionModel("Sami Haddad", 1, "am 08:00 - 20/10/2018 ", "Are the questions in the exam good or not?", "Mathematics", true, "http://facebook.com", 50, 50, 50, 1, "Grade 11 - B"));
            arrayList.add(new TeacherAssessmentsModel(R.drawable.ic_math, "Mathematics", "Grade 11 B", Boolean.valueOf(true), "Homework", R.string.paper, "10", "20%", "Solve the unit questions", "Continuous Evaluation", "Account1", R.color.proGreen, 0, true, "", true, "Continuous Evaluation", "20", "10", "Actual Mark", "First", "Thursday 20/10/2018 1:00 PM", "Sunday 27/10/2018 10:30 AM", "No details", true, "Grade 12 B"));
            arrayList.add(new TeacherStudyPlansModels("Title: Study Plan for Week Two", "Week: Two", R.string.electronic, "From date: Sunday 20/10/2018", "To date: Thursday 25/10/2018", "Number of lessons: 5 ", "Number of Units: 1", "Number of Periods: 10", "Sections: A and B", true, "Grade 8 C"));
        }
        // A new list is built on every call, so a caller may change it without affecting later
        // calls.
        return arrayList;
    }

    /**
     * Builds five rows, Sunday to Thursday. The middle number is the same in every row, and the
     * last one rises by one per row, from 19 to 23. The numbers are identical in both branches, so
     * only the day label depends on direction.
     */
    public static ArrayList<TeacherScheduleCalenderClass> getDiariesCalender(Context context) {
        ArrayList<TeacherScheduleCalenderClass> arrayList = new ArrayList();
        if (LayoutDirectionUtil.isRtl(context)) {
            arrayList.add(new TeacherScheduleCalenderClass("الأحد", 11, 19));
            arrayList.add(new TeacherScheduleCalenderClass("الاثنين", 11, 20));
            arrayList.add(new TeacherScheduleCalenderClass("الثلاثاء", 11, 21));
            arrayList.add(new TeacherScheduleCalenderClass("الاربعاء", 11, 22));
            arrayList.add(new TeacherScheduleCalenderClass("الخميس", 11, 23));
        } else {
            arrayList.add(new TeacherScheduleCalenderClass("Sunday", 11, 19));
            arrayList.add(new TeacherScheduleCalenderClass("Monday", 11, 20));
            arrayList.add(new TeacherScheduleCalenderClass("Tuesday", 11, 21));
            arrayList.add(new TeacherScheduleCalenderClass("Wednesday", 11, 22));
            arrayList.add(new TeacherScheduleCalenderClass("Thursday", 11, 23));
        }
        return arrayList;
    }

    /**
     * Indexes 2, 4, 5, 0 and 3 are read from R.array.question_types, so that array must hold at
     * least six entries or this throws ArrayIndexOutOfBoundsException. The question type comes
     * from resources in both branches, while the other texts are hard-coded per direction.
     */
    public static ArrayList<HomeworkDistributionMark> getDistributeMark(Context context) {
        ArrayList<HomeworkDistributionMark> arrayList = new ArrayList();
        if (LayoutDirectionUtil.isRtl(context)) {
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[2], "المثلث القائم", "معرفة جيدة في المثلث القائم الزاويم", "اختر الاجابة الصحيحة", "0"));
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[4], "مساحة المربع", "حساب مساحة المربع", "املأ الفراغ بالاجابة الصحيحة", "0"));
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[5], "نصف القطر", "حساب نصف القطر للدائرة", "وصل الاجابات الصحيحة", "0"));
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[0], "متوازي الاضلاع", "معرفة المستطيلات ومتوازي الاضلاع عالاخص", "حل السؤال التالي", "0"));
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[3], "الكيلو متر", "معرفة الكليو متر كم متر يساوي وكم سانتيمتر يساوي", "ختر الاجابات الصحيحة", "0"));
        } else {
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[2], "Right triangle", "Good knowledge of the right triangle", "Choose the correct answer", "0"));
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[4], "Area of a square", "Calculate the area of a square", "Fill in the blank with the correct answer", "0"));
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[5], "Radius", "Calculate the radius of a circle", "Match the correct answers", "0"));
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[0], "Parallelogram", "Knowing rectangles and especially parallelograms", "Solve the next question", "0"));
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[3], "Kilometer", "Knowing to convert from kilometer to centimeter", "Choose the correct answers", "0"));
        }
        return arrayList;
    }

    /**
     * No direction check is needed here because both labels are string resources, which Android
     * resolves for the current locale. The manual option is always at position 0 and the balance
     * option at position 1.
     */
    public static ArrayList<String> getDistributeMarkType(Context context) {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(context.getString(R.string.distribute_mark_manual));
        arrayList.add(context.getString(R.string.distribute_mark_balance));
        return arrayList;
    }

    /**
     * Position 0 is the "all" entry, followed by four sections. Every entry starts unselected.
     */
    public static ArrayList<SpinnerMultipleSelect> getDivision(Context context) {
        ArrayList<SpinnerMultipleSelect> arrayList = new ArrayList();
        if (LayoutDirectionUtil.isRtl(context)) {
            arrayList.add(new SpinnerMultipleSelect("الكل", false));
            arrayList.add(new SpinnerMultipleSelect("أ", false));
            arrayList.add(new SpinnerMultipleSelect("ب", false));
            arrayList.add(new SpinnerMultipleSelect("ج", false));
            arrayList.add(new SpinnerMultipleSelect("د", false));
        } else {
            arrayList.add(new SpinnerMultipleSelect("All", false));
            arrayList.add(new SpinnerMultipleSelect("A", false));
            arrayList.add(new SpinnerMultipleSelect("B", false));
            arrayList.add(new SpinnerMultipleSelect("C", false));
            arrayList.add(new SpinnerMultipleSelect("D", false));
        }
        return arrayList;
    }

    /**
     * The five values add up to 88, not 100. If shares are taken from the total, attendance is 80
     * / 88, about 90.9%. Colors are "#RRGGBB" strings and match across both branches, so only the
     * labels change with direction.
     */
    public static ArrayList<PieCharData> getDrowPieChartWithPoints(Context context) {
        ArrayList<PieCharData> arrayList = new ArrayList();
        if (LayoutDirectionUtil.isRtl(context)) {
            arrayList.add(new PieCharData("ايام الدوام", 80.0f, "#86c27a"));
            arrayList.add(new PieCharData("غائب", 3.0f, "#f1815b"));
            arrayList.add(new PieCharData("متأخر", 2.0f, "#EEC008"));
            arrayList.add(new PieCharData("مغادرة", 2.0f, "#85c7d5"));
            arrayList.add(new PieCharData("معاقب", 1.0f, "#592E88"));
        } else {
            arrayList.add(new PieCharData("Attendance Days", 80.0f, "#86c27a"));
            arrayList.add(new PieCharData("Absent", 3.0f, "#f1815b"));
            arrayList.add(new PieCharData("Late", 2.0f, "#EEC008"));
            arrayList.add(new PieCharData("Leave", 2.0f, "#85c7d5"));
            arrayList.add(new PieCharData("Punished", 1.0f, "#592E88"));
        }
        return arrayList;
    }

    /**
     * The third argument is the period number as a string, "1" to "4". It follows the order of the
     * period labels in each row.
     */
    public static ArrayList<ElectronicStudyPlanDetails> getElectronicStudyPlanDetails(Context context) {
        ArrayList<ElectronicStudyPlanDetails> arrayList = new ArrayList();
        if (LayoutDirectionUtil.isRtl(context)) {
            arrayList.add(new ElectronicStudyPlanDetails("الدرس الاول : انواع المثلثات", "الحصة : الاولى", "1", "الصف : الاول", "الشعبة : أ", "الوحدة : المثلثات"));
            arrayList.add(new ElectronicStudyPlanDetails("الدرس الاول : انواع المثلثات", "الحصة : الثانية", "2", "الصف : الاول", "الشعبة : ب", "الوحدة : المثلثات"));
            arrayList.add(new ElectronicStudyPlanDetails("الدرس الاول : انواع المثلثات", "الحصة : الثالثة", "3", "الصف : الاول", "الشعبة : أ", "الوحدة : المثلثات"));
            arrayList.add(new ElectronicStudyPlanDetails("الدرس الاول : حساب الزاوية", "الحصة : الرابعة", "4", "الصف : الرابع", "الشعبة : ج", "الوحدة : المثلثات"));
        } else {
            arrayList.add(new ElectronicStudyPlanDetails("Lesson One: Types of Triangles", "Period: First", "1", "Class: Grade 1", "Section: A", "Unit: Triangles"));
            arrayList.add(new ElectronicStudyPlanDetails("Lesson One: Types of Triangles", "Period: Second", "2", "Class: Grade 1", "Section: B", "Unit: Triangles"));
            arrayList.add(new ElectronicStudyPlanDetails("Lesson One: Types of Triangles", "Period: Third", "3", "Class: Grade 1", "Section: A", "Unit: Triangles"));
            arrayList.add(new ElectronicStudyPlanDetails("Lesson One: Calculating Angles", "Period: Fourth", "4", "Class: Grade 4", "Section: C", "Unit: Triangles"));
        }
        return arrayList;
    }

    /**
     * Every row shares the same count, color and greeting resource. Only the name, the group text
     * and the icon vary; the third row uses the teacher icon and shows a subject instead of a
     * class.
     */
    public static ArrayList<FrindesItem> getFrindesBirthDay(Context context) {
        ArrayList<FrindesItem> arrayList = new ArrayList();
        if (LayoutDirectionUtil.isRtl(context)) {
            arrayList.add(new FrindesItem("كريم فارس", "الاول - ا", R.drawable.ic_student, 5, R.color.proBlue, R.string.happy_birhday));
            arrayList.add(new FrindesItem("سامي حداد", "الثاني - ب", R.drawable.ic_student, 5, R.color.proBlue, R.string.happy_birhday));
            arrayList.add(new FrindesItem("نبيل صالح", "الرياضيات", R.drawable.ic_teacher_1, 5, R.color.proBlue, R.string.happy_birhday));
            arrayList.add(new FrindesItem("عمر خليل", "الاول - ب", R.drawable.ic_student, 5, R.color.proBlue, R.string.happy_birhday));
        } else {
            arrayList.add(new FrindesItem("Karim Fares", "4-A", R.drawable.ic_student, 5, R.color.proBlue, R.string.happy_birhday));
            arrayList.add(new FrindesItem("Sami Haddad", "3-B", R.drawable.ic_student, 5, R.color.proBlue, R.string.happy_birhday));
            arrayList.add(new FrindesItem("Nabil Saleh", "Math", R.drawable.ic_teacher_1, 5, R.color.proBlue, R.string.happy_birhday));
            arrayList.add(new FrindesItem("Omar Khalil", "1-A", R.drawable.ic_student, 5, R.color.proBlue, R.string.happy_birhday));
        }
        return arrayList;
    }

}
