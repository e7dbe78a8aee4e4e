package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.models.assignworks.AverageWorksModel;
import com.pelnenex.tia.teacher.models.models.attendance.AttendanceStudentsList;
import com.pelnenex.tia.teacher.models.models.homework.TeacherAssessmentsModel;

import java.util.ArrayList;

/**
 * Static factory methods that build localized dummy lists for the teacher screens,
 * choosing Arabic or English text by layout direction.
 */
public class TeacherDummyDataManager {

    /**
     * Every method here builds a new ArrayList on each call. A caller can add, remove or reorder
     * items without affecting later calls or other screens. The language is fixed when the list is
     * built, so a list kept across a layout-direction change keeps the old text until it is
     * fetched again.
     */
    public static ArrayList<String> getAllCourses(Context context){
        ArrayList<String> courses=new ArrayList<>();
        // Any context that LayoutDirectionUtil reports as right-to-left gets the Arabic text, and
        // every other context gets the English text. No third language is possible without another
        // branch.
        if(LayoutDirectionUtil.isRtl(context)){
            // Both branches hold the same number of items in the same order. If a selection is
            // stored by position, that position keeps naming the same course after a language
            // switch. Adding or reordering in one branch only breaks that correspondence.
            courses.add("رياضيات");
            courses.add("احياء");
            courses.add("اجتماعيات");
            courses.add("فيزياء");

        }else {
            courses.add("Mathematics");
            courses.add("Biology");
            courses.add("Social Studies");
            courses.add("Physics");
        }

        return courses;
    }

    /**
     * Returns five departments per language, matched by position across the two branches.
     */
    public static ArrayList<String> getAllDepartments(Context context){
        ArrayList<String> departments=new ArrayList<>();
        if(LayoutDirectionUtil.isRtl(context)){
            departments.add("القسم الاول");
            departments.add("القسم الثاني");
            departments.add("القسم الثالث");
            departments.add("القسم الرابع");
            departments.add("القسم الخامس");

        }else {
            departments.add("First Department");
            departments.add("Second Department");
            departments.add("Third Department");
            departments.add("Fourth Department");
            departments.add("Fifth Department");

        }

        return departments;
    }

    /**
     * Returns five families per language, matched by position across the two branches.
     */
    public static ArrayList<String> getAllFamilies(Context context){
        ArrayList<String> families=new ArrayList<>();
        if(LayoutDirectionUtil.isRtl(context)){
            families.add("العائلة الأولى");
            families.add("العائلة الثانية");
            families.add("العائلة الثالثة");
            families.add("العائلة الرابعة");
            families.add("العائلة الخامسة");

        }else {
            families.add("First Family");
            families.add("Second Family");
            families.add("Third Family");
            families.add("Fourth Family");
            families.add("Fifth Family");

        }

        return families;
    }

    /**
     * Returns three report types per language. The order Present, Absent, Punished is the same in
     * both branches, so position identifies the type regardless of language.
     */
    public static ArrayList<String> getAllReportTypes(Context context){
        ArrayList<String> reportTypes=new ArrayList<>();
        if(LayoutDirectionUtil.isRtl(context)){
            reportTypes.add("حضور");
            reportTypes.add("غياب");
            reportTypes.add("عقاب");

        }else {
            reportTypes.add("Present");
            reportTypes.add("Absent");
            reportTypes.add("Punished");

        }

        return reportTypes;
    }

    /**
     * Returns five sections per language, matched by position across the two branches.
     */
    public static ArrayList<String> getAllSections(Context context){
        ArrayList<String> sections=new ArrayList<>();
        if(LayoutDirectionUtil.isRtl(context)){
            sections.add("الشعبة الأولى");
            sections.add("الشعبة الثانية");
            sections.add("الشعبة الثالثة");
            sections.add("الشعبة الرابعة");
            sections.add("الشعبة الخامسة");

        }else {
            sections.add("First Section");
            sections.add("Second Section");
            sections.add("Third Section");
            sections.add("Fourth Section");
            sections.add("Fifth Section");

        }

        return sections;
    }

    /**
     * Returns five stages per language, matched by position across the two branches.
     */
    public static ArrayList<String> getAllStages(Context context){
        ArrayList<String> sections=new ArrayList<>();
        if(LayoutDirectionUtil.isRtl(context)){
            sections.add("المرحلة الأولى");
            sections.add("المرحلة الثانية");
            sections.add("المرحلة الثالثة");
            sections.add("المرحلة الرابعة");
            sections.add("المرحلة الخامسة");

        }else {
            sections.add("First Stage");
            sections.add("Second Stage");
            sections.add("Third Stage");
            sections.add("Fourth Stage");
            sections.add("Fifth Stage");

        }

        return sections;
    }

    /**
     * Builds four assessment rows per language, in the same order in both branches. Only the
     * literal strings follow the isRtl branch. The R.drawable, R.string and R.color ids are
     * resolved later by whoever displays them, against the device's current resources. A screen
     * can therefore show Arabic literals next to a resource string in another language if the
     * layout direction and resource locale disagree.
     */
    public static ArrayList<TeacherAssessmentsModel> getAllTeacherAssessments(Context context) {
        ArrayList<TeacherAssessmentsModel> teacherAssessments = new ArrayList<>();
        if(LayoutDirectionUtil.isRtl(context)) {
            // Each row has its own color id: green, blue, red, then yellow in both branches. Keep
            // a row's color, resource ids, numbers and flags identical in both branches so the two
            // languages describe the same data and differ only in wording.
            teacherAssessments.add(new TeacherAssessmentsModel(R.drawable.ic_math,
                    "الرياضيات",
                    "الاول ثانوي - ب",
                    true,
                    "واجب",
                    R.string.paper,
                    "10",
                    "20%",
                    "حل اسئلة الوحدة",
                    "تقويم مستمر",
                    "حساب1",
                    R.color.proGreen,
                    0,
                    true,
                    "",
                    true,
                    "تقويم مستمر",
                    "20",
                    "10",
                    "العلامة الفعلية",
                    "الاول",
                    "الخميس 20/10/2018 - 1:00",
                    "الاحد 27/10/2018  10:30",
                    "لا يوجد تفاصيل",
                    true,
                    "الرابع - ا"));

            // This row differs from the first in its flag values and its non-empty note text. Keep
            // the English counterpart matching, so a flag-driven view behaves the same in both
            // languages.
            teacherAssessments.add(new TeacherAssessmentsModel(R.drawable.ic_math,
                    "الرياضيات",
                    "الاول ثانوي - ب",
                    true,
                    "امتحان",
                    R.string.electronic,
                    "20",
                    "30%",
                    "امتحان الشهر الاول ",
                    "تقويم مستمر",
                    "امتحان الشهر الاول",
                    R.color.proBlue,
                    0,
                    false,
                    "يوجد دروس غير مغطاه في الواجب",
                    false,
                    "تقويم مستمر",
                    "12",
                    "6",
                    "العلامة الفعلية",
                    "الاول",
                    "الخميس 20/10/2018 - 1:00",
                    "الاحد 27/10/2018  10:30",
                    "لا يوجد تفاصيل",
                    false,
                    "الرابع - ا"));

            teacherAssessments.add(new TeacherAssessmentsModel(R.drawable.ic_math,
                    "الرياضيات",
                    "الاول ثانوي - ب",
                    true,
                    "بحث",
                    R.string.paper,
                    "5",
                    "10%",
                    "بحث طريقه الحساب",
                    "تقويم مستمر",
                    "بحث حسابي",
                    R.color.proRed,
                    0,
                    true,
                    "",
                    true,
                    "تقويم مستمر",
                    "10",
                    "5",
                    "العلامة الفعلية",
                    "الاول",
                    "الخميس 20/10/2018 - 1:00",
                    "الاحد 27/10/2018  10:30",
                    "لا يوجد تفاصيل",
                    true,
                    "الرابع - ا"));

            teacherAssessments.add(new TeacherAssessmentsModel(R.drawable.ic_math,
                    "الرياضيات",
                    "الاول ثانوي - ب",
                    true,
                    "مشروع",
                    R.string.electronic,
                    "30",
                    "20%",
                    "المشروع النهائي",
                    "تقويم مستمر",
                    "المشروع النهائي",
                    R.color.proYellow,
                    0,
                    true,
                    "",
                    false,
                    "تقويم مستمر",
                    "10",
                    "5",
                    "العلامة الفعلية",
                    "الاول",
                    "الخميس 20/10/2018 - 1:00",
                    "الاحد 27/10/2018  10:30",
                    "لا يوجد تفاصيل",
                    true,
                    "الرابع - ا"));

        }else {
            // The date and time values are plain text rather than parsed dates. They display
            // exactly as written, regardless of time zone or locale formatting.
            teacherAssessments.add(new TeacherAssessmentsModel(R.drawable.ic_math,
                    "Mathematics",
                    "Grade 11 B",
                    true,
                    "Homework",
                    R.string.paper,
                    "10",
                    "20%",
                    "Solve the unit questions",
                    "Continuous Evaluation",
                    "Account 1",
                    R.color.proGreen,
                    0,
                    true,
                    "",
                    true,
                    "Continuous Evaluation",
                    "20",
                    "10",
                    "Actual Mark",
                    "First",
                    "Thursday 20/10/2018 1:00 PM",
                    "Sunday 27/10/2018 10:30 AM",
                    "No details",
                    true,
                    "Grade 4 A"));

            teacherAssessments.add(new TeacherAssessmentsModel(R.drawable.ic_math,
                    "Mathematics",
                    "Grade 11 B",
                    true,
                    "Exam",
                    R.string.electronic,
                    "20",
                    "30%",
                    "First Month Exam ",
                    "Continuous Evaluation",
                    "First Month Exam",
                    R.color.proBlue,
                    0,
                    false,
                    "There are uncovered lessons in the homework",
                    false,
                    "Continuous Evaluation",
                    "12",
                    "6",
                    "Actual Mark",
                    "First",
                    "Thursday 20/10/2018 1:00 PM",
                    "Sunday 27/10/2018 10:30 AM",
                    "No details",
                    false,
                    "Grade 4 A"));

            teacherAssessments.add(new TeacherAssessmentsModel(R.drawable.ic_math,
                    "Mathematics",
                    "Grade 11 B",
                    true,
                    "Research",
                    R.string.paper,
                    "5",
                    "10%",
                    "Search for a calculation method",
                    "Continuous Evaluation",
                    "Calculated search",
                    R.color.proRed,
                    0,
                    true,
                    "",
                    true,
                    "Continuous Evaluation",
                    "10",
                    "5",
                    "Actual Mark",
                    "First",
                    "Thursday 20/10/2018 1:00 PM",
                    "Sunday 27/10/2018 10:30 AM",
                    "No details",
                    true,
                    "Grade 4 A"));

            teacherAssessments.add(new TeacherAssessmentsModel(R.drawable.ic_math,
                    "Mathematics",
                    "Grade 11 B",
                    true,
                    "Project",
                    R.string.electronic,
                    "30",
                    "20%",
                    "Final Project",
                    "Continuous Evaluation",
                    "Final Project",
                    R.color.proYellow,
                    0,
                    true,
                    "",
                    false,
                    "Continuous Evaluation",
                    "10",
                    "5",
                    "Actual Mark",
                    "First",
                    "Thursday 20/10/2018 1:00 PM",
                    "Sunday 27/10/2018 10:30 AM",
                    "No details",
                    true,
                    "Grade 4 A"));

        }

        return teacherAssessments;
    }

    /**
     * Returns exactly two task types, administrative first and academic second, in both languages.
     */
    public static ArrayList<String> getAssignedTypes(Context context){
        ArrayList<String> types=new ArrayList<>();
        if(LayoutDirectionUtil.isRtl(context)){
            types.add("مهام ادارية");
            types.add("مهام اكاديمية");

        }else {
            types.add("Administrative Tasks");
            types.add("Academic Tasks");

        }

        return types;
    }

    /**
     * Returns fifteen students per language in the same order, so an index refers to the same
     * student in either language. Every entry starts with the same values after the icon, so the
     * list begins uniform and any per-student state has to be set by the caller.
     */
    public static ArrayList<AttendanceStudentsList> getAttendanceStudentsList(Context context){
        ArrayList<AttendanceStudentsList> attendanceStudentsList =new ArrayList<>();
        if(LayoutDirectionUtil.isRtl(context)){
            attendanceStudentsList.add(new AttendanceStudentsList("سمير حداد",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("عمر ناصر",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("كريم صالح",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("هاني جابر",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("طارق منصور",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("زيد منصور",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("نبيل سمير",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("فادي نبيل",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("وليد خوري",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("بلال يوسف",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("ماجد راشد",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("حمزة شامي",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("حمزة بركات",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("سمير درويش",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("يوسف صباغ",R.drawable.ic_student,1,false,""));

        }else {
            attendanceStudentsList.add(new AttendanceStudentsList("Samir Haddad",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("Omar Nasser",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("Karim Saleh",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("Hani Jaber",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("Tariq Mansour",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("Zaid Mansour",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("Nabil Samir",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("Fadi Nabil",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("Walid Khoury",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("Bilal Yousef",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("Majed Rashed",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("Hamza Shami",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("Hamza Barakat",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("Samir Darwish",R.drawable.ic_student,1,false,""));
            attendanceStudentsList.add(new AttendanceStudentsList("Yousef Sabbagh",R.drawable.ic_student,1,false,""));

        }

        return attendanceStudentsList;
    }

    /**
     * The first element is a header row of column labels, not data. Consumers that total or chart
     * the values must skip index 0. The counts and percentages are fixed strings stored as given,
     * not computed from one another.
     */
    public static ArrayList<AverageWorksModel> getAverageWorks(Context context){
        ArrayList<AverageWorksModel> averageWorksModels=new ArrayList<>();
        if(LayoutDirectionUtil.isRtl(context)){
            // Header row: label, count, percentage. It must stay first in both branches.
            averageWorksModels.add(new AverageWorksModel("التقييم","العدد","النسبة"));
            averageWorksModels.add(new AverageWorksModel("عدد المهام","20","100"));
            averageWorksModels.add(new AverageWorksModel("تصحيح","3","15"));
            averageWorksModels.add(new AverageWorksModel("مراقبة","7","40"));
            averageWorksModels.add(new AverageWorksModel("اشغال","5","20"));

        }else {
            averageWorksModels.add(new AverageWorksModel("Evaluation","Count","Percenteage"));
            averageWorksModels.add(new AverageWorksModel("Number of Tasks","20","100"));
            averageWorksModels.add(new AverageWorksModel("Marking","3","15"));
            averageWorksModels.add(new AverageWorksModel("Invigilating","7","40"));
            averageWorksModels.add(new AverageWorksModel("Work","5","20"));

        }

        return averageWorksModels;
    }


    /**
     * Returns five Bloom categories per language, matched by position across the two branches.
     */
    public static ArrayList<String> getBloomCategories(Context context){
        ArrayList<String> bloomCategories=new ArrayList<>();
        if(LayoutDirectionUtil.isRtl(context)){
            bloomCategories.add("بلوم الأول");
            bloomCategories.add("بلوم الثاني");
            bloomCategories.add("بلوم الثالث");
            bloomCategories.add("بلوم الرابع");
            bloomCategories.add("بلوم الخامس");

        }else {
            bloomCategories.add("First Bloom");
            bloomCategories.add("Second Bloom");
            bloomCategories.add("Third Bloom");
            bloomCategories.add("Fourth Bloom");
            bloomCategories.add("Fifth Bloom");

        }

        return bloomCategories;
    }
}
