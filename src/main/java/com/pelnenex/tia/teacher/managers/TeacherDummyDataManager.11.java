package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.models.homework.MarkAndBonusStudentsSolveModel;
import com.pelnenex.tia.teacher.models.models.homework.SolutionStatusOfHomeworksStatisticsModel;
import com.pelnenex.tia.teacher.models.models.mail.MailModel;
import com.pelnenex.tia.teacher.models.models.studyplan.StudyPlanSemesterOutputs;
import com.pelnenex.tia.teacher.models.models.studyplan.StudyPlanSemesterPlan;

import java.util.ArrayList;

// Builds sample lists for the study plan, mail, homework statistics and students
// who did not send homework.
public class TeacherDummyDataManager {

    /**
     * Returns a new outer list on every call. It holds four outputs, and each is given the same
     * two-entry plan list.
     */
    public static ArrayList<StudyPlanSemesterOutputs> getSemesterOutputsStudyPlan() {
        ArrayList<StudyPlanSemesterOutputs> mystudtyPlanSemesterOutputsList = new ArrayList<>();
        // The same plan list instance is passed to all four outputs below, rather than a separate
        // list for each.
        ArrayList<StudyPlanSemesterPlan> mystudyPlanSemesterPlanList = new ArrayList<>();
        mystudyPlanSemesterPlanList.add(new StudyPlanSemesterPlan("العنوان 1", "التفاصيل 1", false));
        mystudyPlanSemesterPlanList.add(new StudyPlanSemesterPlan("العنوان 2", "التفاصيل 2", false));

        mystudtyPlanSemesterOutputsList.add(new StudyPlanSemesterOutputs("مخرج 1", "الاحد 01/01/2019", "الخميس 07/01/2019", false, mystudyPlanSemesterPlanList));
        mystudtyPlanSemesterOutputsList.add(new StudyPlanSemesterOutputs("مخرج 2", "الاحد 08/01/2019", "الخميس 15/01/2019", false, mystudyPlanSemesterPlanList));
        mystudtyPlanSemesterOutputsList.add(new StudyPlanSemesterOutputs("مخرج 3", "الاحد 22/01/2019", "الخميس 29/01/2019", false, mystudyPlanSemesterPlanList));
        mystudtyPlanSemesterOutputsList.add(new StudyPlanSemesterOutputs("مخرج 4", "الاحد 30/01/2019", "الخميس 06/02/2019", false, mystudyPlanSemesterPlanList));

        return mystudtyPlanSemesterOutputsList;
    }

    /**
     * The context is used only to pick the language through the layout direction. Every call
     * returns a new eight-entry list.
     */
    public static ArrayList<MailModel> getSentMailModelArrayList(Context context) {
        ArrayList<MailModel> mailModelArrayList = new ArrayList<>();
        // The text language follows the layout direction, not the locale: RTL gets Arabic strings
        // and any other direction gets English. Both branches add the same entries in the same
        // order and differ only in text.
        if (LayoutDirectionUtil.isRtl(context)) {
            // There are eight entries in each branch: entries five to eight repeat entries one to
            // four in the same order.
            mailModelArrayList.add(new MailModel(2, "عمر حداد", "الاسئلة الواجب", "حل اسئلة الواجب في الحصه القادمه", "05/11/2018", true
                    , R.drawable.ic_student_3, "تفاصيل البريد", "عمر حداد"));
            mailModelArrayList.add(new MailModel(2, "سامي ناصر", "مراجعة الامتحان", "تغير موعد مراجعة امتحان الغة  العربية", "01/11/2018", true
                    , R.drawable.ic_student_3, "تفاصيل البريد", "عمر حداد"));
            mailModelArrayList.add(new MailModel(2, "زياد ناصر", "مراجعة الامتحان", "تغير موعد مراجعة امتحان العلوم", "31/10/2018", true
                    , R.drawable.ic_student_3, "تفاصيل البريد", "عمر حداد"));
            mailModelArrayList.add(new MailModel(2, "نبيل سعيد", "مراجعة الامتحان", "تغير موعد مراجعة امتحان الرياضيات", "14/11/2018", true
                    , R.drawable.ic_student_3, "تفاصيل البريد", "عمر حداد"));
            mailModelArrayList.add(new MailModel(2, "عمر حداد", "الاسئلة الواجب", "حل اسئلة الواجب في الحصه القادمه", "05/11/2018", true
                    , R.drawable.ic_student_3, "تفاصيل البريد", "عمر حداد"));
            mailModelArrayList.add(new MailModel(2, "سامي ناصر", "مراجعة الامتحان", "تغير موعد مراجعة امتحان الغة  العربية", "01/11/2018", true
                    , R.drawable.ic_student_3, "تفاصيل البريد", "عمر حداد"));
            mailModelArrayList.add(new MailModel(2, "زياد ناصر", "مراجعة الامتحان", "تغير موعد مراجعة امتحان العلوم", "31/10/2018", true
                    , R.drawable.ic_student_3, "تفاصيل البريد", "عمر حداد"));
            mailModelArrayList.add(new MailModel(2, "نبيل سعيد", "مراجعة الامتحان", "تغير موعد مراجعة امتحان الرياضيات", "14/11/2018", true
                    , R.drawable.ic_student_3, "تفاصيل البريد", "عمر حداد"));
        } else {
            mailModelArrayList.add(new MailModel(2, "Omar Haddad", "Homework questions", "Solve homework questions next lesson", "05/11/2018", true
                    , R.drawable.ic_student_3, "Mail details", "Omar Haddad"));
            mailModelArrayList.add(new MailModel(2, "Sami Nasser", "Exam review", "Change the time for the Arabic exam review", "01/11/2018", true
                    , R.drawable.ic_student_3, "Mail details", "Omar Haddad"));
            mailModelArrayList.add(new MailModel(2, "Ziad Nasser", "Exam review", "Change the time for the Science exam review", "31/10/2018", true
                    , R.drawable.ic_student_3, "Mail details", "Omar Haddad"));
            mailModelArrayList.add(new MailModel(2, "Nabil Saeed", "Exam review", "Change the time for the Math exam review", "14/11/2018", true
                    , R.drawable.ic_student_3, "Mail details", "Omar Haddad"));
            mailModelArrayList.add(new MailModel(2, "Omar Haddad", "Homework questions", "Solve homework questions next lesson", "05/11/2018", true
                    , R.drawable.ic_student_3, "Mail details", "Omar Haddad"));
            mailModelArrayList.add(new MailModel(2, "Sami Nasser", "Exam review", "Change the time for the Arabic exam review", "01/11/2018", true
                    , R.drawable.ic_student_3, "Mail details", "Omar Haddad"));
            mailModelArrayList.add(new MailModel(2, "Ziad Nasser", "Exam review", "Change the time for the Science exam review", "31/10/2018", true
                    , R.drawable.ic_student_3, "Mail details", "Omar Haddad"));
            mailModelArrayList.add(new MailModel(2, "Nabil Saeed", "Exam review", "Change the time for the Math exam review", "14/11/2018", true
                    , R.drawable.ic_student_3, "Mail details", "Omar Haddad"));
        }
        return mailModelArrayList;
    }

    /**
     * Builds four statistics entries. The number, boolean and drawable arguments are identical
     * between the Arabic and English branches, so only the displayed text changes with the
     * direction.
     */
    public static ArrayList<SolutionStatusOfHomeworksStatisticsModel> getStatisticsModelArrayList(Context context) {
        ArrayList<SolutionStatusOfHomeworksStatisticsModel> myExamModels = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            myExamModels.add(new SolutionStatusOfHomeworksStatisticsModel(0, "رياضيات", "الصف : الاول ثانوي ب", "ورقي", "حل اسئلة الوحدة", "تقويم مستمر", "اثرائي", "حسابي", true, R.drawable.ic_math, 3, 10, "واجب سابق"));
            myExamModels.add(new SolutionStatusOfHomeworksStatisticsModel(0, "رياضيات", "الصف : الاول ثانوي ب", "الكتروني", "حل اسئلة الوحدة", "تقويم مستمر", "اثرائي", "حسابي", false, R.drawable.ic_math, 2, 5, "تاريخ التسليم : الثلاثاء 7/9/2018 الحصة الاولى"));
            myExamModels.add(new SolutionStatusOfHomeworksStatisticsModel(0, "رياضيات", "الصف : الاول ثانوي ب", "الكتروني", "حل اسئلة الوحدة", "تقويم مستمر", "اثرائي", "حسابي", true, R.drawable.ic_math, 5, 10, "واجب سابق"));
            myExamModels.add(new SolutionStatusOfHomeworksStatisticsModel(0, "رياضيات", "الصف : الاول ثانوي ب", "ورقي", "حل اسئلة الوحدة", "تقويم مستمر", "اثرائي", "حسابي", false, R.drawable.ic_math, 3, 10, "واجب سابق"));
        } else {
            myExamModels.add(new SolutionStatusOfHomeworksStatisticsModel(0, "Mathematics", "Class: Grade 11 B", "Paper based", "Solve the unit questions", "Continuous Evaluation", "Enriching", "Calculations", true, R.drawable.ic_math, 3, 10, "Previous homework"));
            // This is the only entry whose last field is a submission date instead of the
            // previous-homework label. It is paired with the 2 and 5 values, while the other
            // entries use 3 or 5 with 10.
            myExamModels.add(new SolutionStatusOfHomeworksStatisticsModel(0, "Mathematics", "Class: Grade 11 B", "Electronic", "Solve the unit questions", "Continuous Evaluation", "Enriching", "Calculations", false, R.drawable.ic_math, 2, 5, "Submission date: Tuesday 7/9/2018 First Lesson"));
            myExamModels.add(new SolutionStatusOfHomeworksStatisticsModel(0, "Mathematics", "Class: Grade 11 B", "Electronic", "Solve the unit questions", "Continuous Evaluation", "Enriching", "Calculations", true, R.drawable.ic_math, 5, 10, "Previous homework"));
            myExamModels.add(new SolutionStatusOfHomeworksStatisticsModel(0, "Mathematics", "Class: Grade 11 B", "Paper based", "Solve the unit questions", "Continuous Evaluation", "Enriching", "Calculations", false, R.drawable.ic_math, 3, 10, "Previous homework"));

        }
        return myExamModels;
    }


    /**
     * The context is used only to pick the language through the layout direction. Every call
     * returns a new seven-entry list.
     */
    public static ArrayList<MarkAndBonusStudentsSolveModel> getStudentsDidNotSendHomework(Context context) {
        ArrayList<MarkAndBonusStudentsSolveModel> itemList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // All seven students share every argument except name and class, so rows differ only
            // in those two fields.
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "هادي كريم", "الرابع ب", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "عادل حمدان", "الثالث أ", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "بسام أيوب", "الخامس د", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "فادي جابر", "الرابع ب", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "راشد نابلسي", "الثالث أ", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "ماجد عودة", "الخامس د", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "سامر رزق", "الرابع ب", R.drawable.ic_student, 10, "-1", "",0, false, ""));
        } else {
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "Hadi Karim", "Grade 4 B", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "Adel Hamdan", "Grade 3 A", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "Bassam Ayoub", "Grade 5 D", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "Fadi Jaber", "Grade 4 B", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "Rashid Nabulsi", "Grade 3 A", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "Majed Odeh", "Grade 5 D", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "Samer Rizk", "Grade 4 B", R.drawable.ic_student, 10, "-1", "",0, false, ""));
        }
        return itemList;
    }


}
