package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.TeacherAcademicTabsClass;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargetQuestions;
import com.pelnenex.tia.teacher.models.models.homework.MarkAndBonusStudentsSolveModel;
import com.pelnenex.tia.teacher.models.models.profile.BreakTime;
import com.pelnenex.tia.teacher.models.models.studyplan.StudyPlanWeeklyLessonList;

import java.util.ArrayList;

/**
 * Dummy data helper for teacher screens. Localized sample lists (students, supervisors,
 * study plans, question types and break times) pick their text set by the layout direction.
 */
public class TeacherDummyDataManager {
    /**
     * Builds fifteen sample students for the homework-sending screen. The Arabic and English
     * branches list the same students in the same order, so index i is the same student in both
     * directions. Every entry shares the same fixed values except the name and the class label. A
     * new list is made on each call, so a caller may change it without affecting later calls.
     */
    public static ArrayList<MarkAndBonusStudentsSolveModel> getStudentsSendHomework(Context context){
        ArrayList<MarkAndBonusStudentsSolveModel> studentsList = new ArrayList<>();

        // The text set follows the layout direction, not the locale. Any right-to-left layout gets
        // the Arabic strings, and every other layout gets the English ones.
        if (LayoutDirectionUtil.isRtl(context)) {
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "سامي حداد", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "عمر خليل", "الثالث أ", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "نبيل صالح", "الخامس د", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "كريم ناصر", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "هاني جابر", "الثالث أ", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "وليد جابر", "الخامس د", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "زياد حمدان", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "تامر زياد", "الثالث أ", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "بسام عودة", "الخامس د", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "فادي صبري", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "ماجد رحال", "الثالث أ", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "يوسف درويش", "الخامس د", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "انس قضاة", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "سامر حجازي", "الثالث أ", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "ليث منصور", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
        } else {
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Sami Haddad", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Omar Khalil", "Grade 3 A", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Nabil Saleh", "Grade 5 D", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Karim Nasser", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Hani Jaber", "Grade 3 A", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Walid Jaber", "Grade 5 D", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Ziad Hamdan", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Tamer Ziad", "Grade 3 A", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Bassam Odeh", "Grade 5 D", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Fadi Sabri", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Majed Rahal", "Grade 3 A", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Yousef Darwish", "Grade 5 D", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Anas Qudah", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Samer Hijazi", "Grade 3 A", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Laith Mansour", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
        }
        return studentsList;
    }

    /**
     * Returns four sample students, all in the same class. They are the first four of the homework
     * list, in the same order.
     */
    public static ArrayList<UserBasicInfoClass> getStudentsToCommunicate(Context context){
        ArrayList<UserBasicInfoClass> studentsList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            studentsList.add(new UserBasicInfoClass("سامي حداد", "الرابع ب", R.drawable.ic_student));
            studentsList.add(new UserBasicInfoClass("عمر خليل", "الرابع ب", R.drawable.ic_student));
            studentsList.add(new UserBasicInfoClass("نبيل صالح", "الرابع ب", R.drawable.ic_student));
            studentsList.add(new UserBasicInfoClass("كريم ناصر", "الرابع ب", R.drawable.ic_student));
        } else {
            studentsList.add(new UserBasicInfoClass("Sami Haddad", "Grade 4 B", R.drawable.ic_student));
            studentsList.add(new UserBasicInfoClass("Omar Khalil", "Grade 4 B", R.drawable.ic_student));
            studentsList.add(new UserBasicInfoClass("Nabil Saleh", "Grade 4 B", R.drawable.ic_student));
            studentsList.add(new UserBasicInfoClass("Karim Nasser", "Grade 4 B", R.drawable.ic_student));
        }
        return studentsList;
    }

    /**
     * The first argument is 3 on unit heading rows and 4 on the lesson rows that follow them. Rows
     * stay in display order, with each unit's lessons after its heading, in both branches.
     */
    public static ArrayList<StudyPlanWeeklyLessonList> getStudyPlanWeeklyDetails(Context context) {
        ArrayList<StudyPlanWeeklyLessonList> planWeeklyLessonList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(3, "الوحدة الاولى - المثلثات"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "الدرس الاول - انواع المثلثات"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "الدرس الثاني - حساب المثلثات"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(3, "الوحدة الثانية - الزوايا"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "الدرس الاول - انواع الزوايا"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "الدرس الثاني - الزاوية القائمة"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "الدرس الثالث- الزاوية المنفرجة"));
        } else {
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(3, "Unit One - Triangles"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "Lesson One - Types of Triangles"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "Lesson Two - Calculating Triangles"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(3, "Unit Two - Angles"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "Lesson One - Type of Angles"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "Lesson Two - Right Angle"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "Lesson Three - Obtuse Angle"));
        }
        return planWeeklyLessonList;
    }

    /**
     * Three sample supervisors, all using the same avatar drawable. The second field holds a role
     * title rather than a class.
     */
    public static ArrayList<UserBasicInfoClass> getSupervisors(Context context){
        ArrayList<UserBasicInfoClass> supervisorsList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            supervisorsList.add(new UserBasicInfoClass("ماجد رحال", "مشرف طابق", R.drawable.ic_man_1));
            supervisorsList.add(new UserBasicInfoClass("يوسف درويش", "مشرف تربوي", R.drawable.ic_man_1));
            supervisorsList.add(new UserBasicInfoClass("انس قضاة", "مشرف رياضيات", R.drawable.ic_man_1));
        } else {
            supervisorsList.add(new UserBasicInfoClass("Majed Rahal", "Supervisor Floor", R.drawable.ic_man_1));
            supervisorsList.add(new UserBasicInfoClass("Yousef Darwish", "Educational Supervisor", R.drawable.ic_man_1));
            supervisorsList.add(new UserBasicInfoClass("Anas Qudah", "Mathematics Supervisor", R.drawable.ic_man_1));
        }
        return supervisorsList;
    }

    /**
     * The type label comes from string resources, so it is localized by the resource system. The
     * description is a literal in the branch's language. In each entry, the first and fourth
     * arguments carry the same number, 1 to 6.
     */
    public static ArrayList<HomeworkTargetQuestions> getTargetQuestion(Context context){
        ArrayList<HomeworkTargetQuestions> questions = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            questions.add(new HomeworkTargetQuestions(1, context.getString(R.string.true_and_false), "اختر الاجابة الصحيحة", 1, false));
            questions.add(new HomeworkTargetQuestions(2, context.getString(R.string.fill_the_void), "املأ الفراغ بالاجابة الصحيحة", 2, false));
            questions.add(new HomeworkTargetQuestions(3, context.getString(R.string.link), "وصل الاجابات الصحيحة", 3, false));
            questions.add(new HomeworkTargetQuestions(4, context.getString(R.string.essay), "حل السؤال التالي ", 4, false));
            questions.add(new HomeworkTargetQuestions(5, context.getString(R.string.choose_the_answer), "اختر الاجابات الصحيحة", 5, false));
            questions.add(new HomeworkTargetQuestions(6, context.getString(R.string.multiple_choice), "اختر الاجابة الصحيحة", 6, false));
        } else {
            // The first two entries are in the opposite order to the right-to-left branch, with 2
            // before 1. So position 0 is not the same question type in both directions. Match
            // entries by the first argument rather than by index if they must line up across
            // languages.
            questions.add(new HomeworkTargetQuestions(2, context.getString(R.string.fill_the_void), "Fill in the blank with the correct answer", 2, false));
            questions.add(new HomeworkTargetQuestions(1, context.getString(R.string.true_and_false), "Choose the correct answer", 1, false));
            questions.add(new HomeworkTargetQuestions(3, context.getString(R.string.link), "Match the correct answers", 3, false));
            questions.add(new HomeworkTargetQuestions(4, context.getString(R.string.essay), "Solve the next question", 4, false));
            questions.add(new HomeworkTargetQuestions(5, context.getString(R.string.choose_the_answer), "Choose the correct answers", 5, false));
            questions.add(new HomeworkTargetQuestions(6, context.getString(R.string.multiple_choice), "Choose the correct answer", 6, false));
        }
        return questions;
    }

    /**
     * This method has no direction branch. Labels are passed as string resource ids, resolved
     * later, so one list serves both languages.
     */
    public static ArrayList<TeacherAcademicTabsClass>  getTeacherAcademicTabs(Context context) {
        ArrayList<TeacherAcademicTabsClass> academicTabsClassArrayList = new ArrayList<>();
        // The second argument equals the entry's position in the list, 0 to 6. Keep them in step
        // when inserting or reordering tabs. Only the first two tabs pass true as the third
        // argument.
        academicTabsClassArrayList.add(new TeacherAcademicTabsClass(R.drawable.ic_speedo_meter, 0, true, R.string.home));
        academicTabsClassArrayList.add(new TeacherAcademicTabsClass(R.drawable.ic_tasks, 1, true, R.string.the_attendance));
        academicTabsClassArrayList.add(new TeacherAcademicTabsClass(R.drawable.ic_planning, 2, false, R.string.the_study_plan));
        academicTabsClassArrayList.add(new TeacherAcademicTabsClass(R.drawable.ic_list, 3, false, R.string.evaluation_tools));
        academicTabsClassArrayList.add(new TeacherAcademicTabsClass(R.drawable.ic_marks, 4, false, R.string.the_marks));
        academicTabsClassArrayList.add(new TeacherAcademicTabsClass(R.drawable.ic_evaluation, 5, false, R.string.the_evaluations));
        academicTabsClassArrayList.add(new TeacherAcademicTabsClass(R.drawable.ic_note_2, 6, false, R.string.the_notes));
        return academicTabsClassArrayList;
    }

    /**
     * Six sample break rows. The first row differs, and the remaining five repeat the same values.
     * The time range and duration are display text only and are not parsed here.
     */
    public static ArrayList<BreakTime> getTeacherBreakTimeData(Context context) {
        ArrayList<BreakTime> listData = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            listData.add(new BreakTime("الفراغ الأول", "الحصة الأولى", "08:00-08:55", "مدة الفراغ : 01:00 "));
            listData.add(new BreakTime("الفراغ الثاني", "الحصة السابعة", "12:00-01:00", "مدة الفراغ : 01:00 "));
            listData.add(new BreakTime("الفراغ الثاني", "الحصة السابعة", "12:00-01:00", "مدة الفراغ : 01:00 "));
            listData.add(new BreakTime("الفراغ الثاني", "الحصة السابعة", "12:00-01:00", "مدة الفراغ : 01:00 "));
            listData.add(new BreakTime("الفراغ الثاني", "الحصة السابعة", "12:00-01:00", "مدة الفراغ : 01:00 "));
            listData.add(new BreakTime("الفراغ الثاني", "الحصة السابعة", "12:00-01:00", "مدة الفراغ : 01:00 "));
        } else {
            // Some English duration strings carry a trailing space and others do not, so the exact
            // text is not identical across rows.
            listData.add(new BreakTime("First break", "First Lesson", "08:00-08:55", "Break duration: 01:00"));
            listData.add(new BreakTime("Second break", "Seventh Lesson", "12:00-01:00", "Break duration: 01:00 "));
            listData.add(new BreakTime("Second break", "Seventh Lesson", "12:00-01:00", "Break duration: 01:00"));
            listData.add(new BreakTime("Second break", "Seventh Lesson", "12:00-01:00", "Break duration: 01:00"));
            listData.add(new BreakTime("Second break", "Seventh Lesson", "12:00-01:00", "Break duration: 01:00"));
            listData.add(new BreakTime("Second break", "Seventh Lesson", "12:00-01:00", "Break duration: 01:00"));
        }
        return listData;
    }
}
