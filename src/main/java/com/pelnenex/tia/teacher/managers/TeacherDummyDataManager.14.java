package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.guest.model.ExpandableRowItem;
import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileDashboard;
import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileHealthInformation;

import java.util.ArrayList;
import java.util.List;

/**
 * Static builders for the fixed sample content of the teacher screens. Every method makes new
 * lists on each call, so a caller may edit or reorder what it gets back without changing later
 * results. A null context fails on the first getString call.
 */
public class TeacherDummyDataManager {

    // teacher dash
    public static ArrayList<TeacherProfileDashboard> getTeacherProfileDashBoard(Context context) {
        ArrayList<TeacherProfileDashboard> teacherProfileDashboards = new ArrayList<>();
        // Colours repeat every four tiles in the order green, blue, yellow, red. For example, tile
        // 5 is blue and tile 11 is red. Keep that order when inserting a tile, or every later tile
        // shifts colour.
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.the_vote), "10", R.drawable.ic_like_2, R.color.proGreen, 0));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.the_evaluations), "2", R.drawable.ic_evaluation, R.color.proBlue, 1));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.the_attendance), "5", R.drawable.ic_tasks, R.color.proYellow, 2));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.the_tasks), "11", R.drawable.ic_list, R.color.proRed, 3));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.the_study_plan), "4", R.drawable.ic_planning, R.color.proGreen, 4));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.quize), "9", R.drawable.ic_exams, R.color.proBlue, 5));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.the_mail), "21", R.drawable.ic_mail_2, R.color.proYellow, 6));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.chat), "3", R.drawable.ic_chat, R.color.proRed, 7));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.lessons_board), "3", R.drawable.ic_note_3, R.color.proGreen, 8));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.the_meetings), "2", R.drawable.ic_meeting_2, R.color.proBlue, 9));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.the_classes), "5", R.drawable.ic_lesson, R.color.proYellow, 10));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.birthdays), "4", R.drawable.ic_gift, R.color.proRed, 11));

        return teacherProfileDashboards;
    }

    // teacher health profile
    public static List<ExpandableRowItem> getTeacherProfileHealth(Context context) {

        List<ExpandableRowItem> expandableRowItems = new ArrayList<>();
        // The two branches must stay parallel. They have the same count and order of rows with the
        // same leading int and the same icons, so both directions show the same structure.
        if (LayoutDirectionUtil.isRtl(context)) {

            // health info
            List<TeacherProfileHealthInformation> listInformation = new ArrayList<>();
            listInformation.add(new TeacherProfileHealthInformation(3, R.drawable.ic_an_ambulance, "الفحص الطبي"));
            // Here the leading 5 rows pass two strings. The English branch passes a single
            // combined string with the same leading 5. Both constructor forms exist for that kind.
            listInformation.add(new TeacherProfileHealthInformation(5, "نوع الدم : A+", "كتلة الجسم : طبيعي"));
            listInformation.add(new TeacherProfileHealthInformation(5, "الطول : 180 سم", "الوزن : 80 ك"));
            listInformation.add(new TeacherProfileHealthInformation(4, "التعليق : طبيعي"));
            listInformation.add(new TeacherProfileHealthInformation(3, R.drawable.ic_gloves, "الحساسية التي يعاني منها"));
            listInformation.add(new TeacherProfileHealthInformation(4, "1 - حساسية الربيع"));
            listInformation.add(new TeacherProfileHealthInformation(3, R.drawable.ic_drug, "الادوية العلاجية"));
            listInformation.add(new TeacherProfileHealthInformation(4, "1 - بندول"));
            listInformation.add(new TeacherProfileHealthInformation(4, "2 - اليرفين"));
            listInformation.add(new TeacherProfileHealthInformation(3, R.drawable.ic_injection, "اللوقاحات"));
            listInformation.add(new TeacherProfileHealthInformation(4, "1 - الحصبة الالمانية"));
            listInformation.add(new TeacherProfileHealthInformation(4, "2 - الانفلونزا"));
            listInformation.add(new TeacherProfileHealthInformation(3, R.drawable.ic_doctor, "تعليق الطبيب"));
            listInformation.add(new TeacherProfileHealthInformation(4, "يجب الانتباه على وزن الطالب"));
            //health stat
            List<TeacherProfileHealthInformation> listStatistics = new ArrayList<>();
            listStatistics.add(new TeacherProfileHealthInformation(6, "عدد الزيارات للطبيب", "3"));
            // The embedded newline puts the reason and the date on separate lines when the text is
            // shown.
            listStatistics.add(new TeacherProfileHealthInformation(6, "اخر زيارة للطبيب", "رشح\n20/10/2018"));
            listStatistics.add(new TeacherProfileHealthInformation(7, "اخر زيارات للطبيب"));
            //add both
            expandableRowItems.add(new ExpandableRowItem(context.getString(R.string.health_informations), listInformation));
            expandableRowItems.add(new ExpandableRowItem(context.getString(R.string.the_statistics), listStatistics));

        } else {

            // health info
            List<TeacherProfileHealthInformation> listInformation = new ArrayList<>();
            listInformation.add(new TeacherProfileHealthInformation(3, R.drawable.ic_an_ambulance, "Medical Examination"));
            listInformation.add(new TeacherProfileHealthInformation(5, "Blood type: A +, Body mass: normal"));
            listInformation.add(new TeacherProfileHealthInformation(5, "Length: 180 cm, Weight: 80kg"));
            listInformation.add(new TeacherProfileHealthInformation(4, "comment: normal"));
            listInformation.add(new TeacherProfileHealthInformation(3, R.drawable.ic_gloves, "Allergy suffers"));
            listInformation.add(new TeacherProfileHealthInformation(4, "1 - Spring allergy"));
            listInformation.add(new TeacherProfileHealthInformation(3, R.drawable.ic_drug, "Therapeutic drugs"));
            listInformation.add(new TeacherProfileHealthInformation(4, "1 - panadol"));
            listInformation.add(new TeacherProfileHealthInformation(4, "2 - alerfen"));
            listInformation.add(new TeacherProfileHealthInformation(3, R.drawable.ic_injection, "Vaccines"));
            listInformation.add(new TeacherProfileHealthInformation(4, "1 - rubella"));
            listInformation.add(new TeacherProfileHealthInformation(4, "2 - flu"));
            listInformation.add(new TeacherProfileHealthInformation(3, R.drawable.ic_doctor, "The doctor's comment"));
            listInformation.add(new TeacherProfileHealthInformation(4, "Attention must be take to student weight"));
            //health stat
            List<TeacherProfileHealthInformation> listStatistics = new ArrayList<>();
            listStatistics.add(new TeacherProfileHealthInformation(6, "Number of visits to the doctor", "3"));
            listStatistics.add(new TeacherProfileHealthInformation(6, "Last visit to the doctor", "flu\n20/10/2018"));
            listStatistics.add(new TeacherProfileHealthInformation(7, "Last visit to the doctor"));
            //add both
            expandableRowItems.add(new ExpandableRowItem(context.getString(R.string.health_informations), listInformation));
            expandableRowItems.add(new ExpandableRowItem(context.getString(R.string.the_statistics), listStatistics));

        }

        return expandableRowItems;
    }


    // teacher profile
    public static ArrayList<TeacherProfileDashboard> getTeacherProfileInformation(Context context) {
        ArrayList<TeacherProfileDashboard> teacherProfileDashboards = new ArrayList<>();
        // This tile passes an empty count string, unlike every other tile in this list.
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.my_informations), "", R.drawable.ic_card, R.color.proRed, 12));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.the_supervisors), "2", R.drawable.ic_man_1, R.color.proGreen, 13));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.my_attendance), "5", R.drawable.ic_tasks_2, R.color.proBlue, 14));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.spare_time), "11", R.drawable.ic_timer, R.color.proYellow, 15));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.my_evaluations), "4", R.drawable.ic_evaluation, R.color.proRed, 16));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.assigned_work), "9", R.drawable.ic_shuffle, R.color.proGreen, 17));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.salary), "21", R.drawable.ic_money_1, R.color.proBlue, 18));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.families), "13", R.drawable.ic_teamwork, R.color.proYellow, 19));
        teacherProfileDashboards.add(new TeacherProfileDashboard(context.getString(R.string.the_clubs), "2", R.drawable.ic_cup, R.color.proRed, 20));

        return teacherProfileDashboards;
    }




    //my information
    public static List<ExpandableRowItem> getTeacherProfileMyInformations(Context context) {

        List<ExpandableRowItem> expandableRowItems = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {

            // personal infomation
            List<TeacherProfileHealthInformation> listInformation = new ArrayList<>();
            // Every row here uses the one-string form with leading 4. The "label : value" layout
            // lives entirely inside the literal, so the colon placement differs between the two
            // languages.
            listInformation.add(new TeacherProfileHealthInformation(4, "الاسم : سامي نور"));
            listInformation.add(new TeacherProfileHealthInformation(4, "الجنس : ذكر"));
            listInformation.add(new TeacherProfileHealthInformation(4, "تاريخ الميلاد : 14/11/1987"));
            listInformation.add(new TeacherProfileHealthInformation(4, "تاريخ التعيين : 5/7/2015"));
            listInformation.add(new TeacherProfileHealthInformation(4, "العنوان : خلدا - دوار الواحة"));
            listInformation.add(new TeacherProfileHealthInformation(4, "رقم الهاتف : 0790000000"));
            listInformation.add(new TeacherProfileHealthInformation(4, "نوع الدم : A"));
            listInformation.add(new TeacherProfileHealthInformation(4, "التأمين الصحي : تأمين المدرسة"));
            listInformation.add(new TeacherProfileHealthInformation(4, "الطول : 181 سم"));
            listInformation.add(new TeacherProfileHealthInformation(4, "الوزن : 72 ك"));
            listInformation.add(new TeacherProfileHealthInformation(4, "حالة خاصة : لا"));

            //emergency info
            List<TeacherProfileHealthInformation> listStatistics = new ArrayList<>();
            listStatistics.add(new TeacherProfileHealthInformation(4, "الاسم : كريم نور"));
            listStatistics.add(new TeacherProfileHealthInformation(4, "الجنس : ذكر"));
            listStatistics.add(new TeacherProfileHealthInformation(4, "العنوان : الزرقاء - حي النزهه"));
            listStatistics.add(new TeacherProfileHealthInformation(4, "رقم الهاتف : 0790000000"));
            listStatistics.add(new TeacherProfileHealthInformation(4, "صلة القرابة : اب"));
            //add both
            expandableRowItems.add(new ExpandableRowItem(context.getString(R.string.personal_information), listInformation));
            expandableRowItems.add(new ExpandableRowItem(context.getString(R.string.emergency_infornation), listStatistics));

        } else {


            // personal information
            List<TeacherProfileHealthInformation> listInformation = new ArrayList<>();
            listInformation.add(new TeacherProfileHealthInformation(4, "Name: Sami Nour"));
            listInformation.add(new TeacherProfileHealthInformation(4, "Gender: Male"));
            listInformation.add(new TeacherProfileHealthInformation(4, "Date of Birth: 14/11/1987"));
            listInformation.add(new TeacherProfileHealthInformation(4, "Appointng date: 5/7/2015"));
            listInformation.add(new TeacherProfileHealthInformation(4, "Address: Khalda, Al Waha Circle"));
            listInformation.add(new TeacherProfileHealthInformation(4, "Phone number: 0790000000"));
            listInformation.add(new TeacherProfileHealthInformation(4, "Blood type: A"));
            listInformation.add(new TeacherProfileHealthInformation(4, "Medical Insurance: school insurance"));
            listInformation.add(new TeacherProfileHealthInformation(4, "Height: 181 cm"));
            listInformation.add(new TeacherProfileHealthInformation(4, "Weight: 72 kg"));
            listInformation.add(new TeacherProfileHealthInformation(4, "Special needs: none"));

            //emergency info
            List<TeacherProfileHealthInformation> listStatistics = new ArrayList<>();
            listStatistics.add(new TeacherProfileHealthInformation(4, "Name: Karim Nour"));
            listStatistics.add(new TeacherProfileHealthInformation(4, "Gender: Male"));
            listStatistics.add(new TeacherProfileHealthInformation(4, "Address: Al Zarqa, Hay Al Nuzha"));
            listStatistics.add(new TeacherProfileHealthInformation(4, "Phone number: 0790000000"));
            listStatistics.add(new TeacherProfileHealthInformation(4, "Relationship: father"));
            //add both
            expandableRowItems.add(new ExpandableRowItem(context.getString(R.string.personal_information), listInformation));
            expandableRowItems.add(new ExpandableRowItem(context.getString(R.string.emergency_infornation), listStatistics));

        }

        return expandableRowItems;
    }



    //teacher salary
    public static List<ExpandableRowItem> getTeacherProfileSalaryInformations(Context context) {

        List<ExpandableRowItem> expandableRowItems = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {

            // bank informations
            List<TeacherProfileHealthInformation> listInformation = new ArrayList<>();
            listInformation.add(new TeacherProfileHealthInformation(4, "الوظيفة : معلم رياضيات"));
            // Amounts are plain text with the currency written inside the string. Nothing is
            // summed, so the deductions are not checked against the basic salary.
            listInformation.add(new TeacherProfileHealthInformation(4, "الراتب الاساسي : 370.00 دينار"));
            listInformation.add(new TeacherProfileHealthInformation(4, "تاريخ الراتب : الثاني من كل شهر"));
            listInformation.add(new TeacherProfileHealthInformation(4, "اسم البنك : البنك الاردني الاسلامي"));
            listInformation.add(new TeacherProfileHealthInformation(4, "الفرع : ستي مول"));
            listInformation.add(new TeacherProfileHealthInformation(4, "رقم الحساب : 1684984654894"));
            listInformation.add(new TeacherProfileHealthInformation(4, "رقم الحساب الدولي : 665664645555484545"));

            //deductions
            List<TeacherProfileHealthInformation> listStatistics = new ArrayList<>();
            listStatistics.add(new TeacherProfileHealthInformation(4, "الضمان الاجتماعي : 20 دينار"));
            listStatistics.add(new TeacherProfileHealthInformation(4, "التامين الصحي : 0"));
            listStatistics.add(new TeacherProfileHealthInformation(4, "سلف شخصية : 20 دينار"));
            // This literal ends with a trailing space. It is shown as part of the text because
            // nothing trims it.
            listStatistics.add(new TeacherProfileHealthInformation(4, "اقطاعات اخرى : 0 "));
            //add both
            expandableRowItems.add(new ExpandableRowItem(context.getString(R.string.banl_informations), listInformation));
            expandableRowItems.add(new ExpandableRowItem(context.getString(R.string.deductions), listStatistics));

        } else {


            // bank informations
            List<TeacherProfileHealthInformation> listInformation = new ArrayList<>();
            listInformation.add(new TeacherProfileHealthInformation(4, "Job position: Math teacher"));
            listInformation.add(new TeacherProfileHealthInformation(4, "Basic salary: 370.00 JOD"));
            listInformation.add(new TeacherProfileHealthInformation(4, "Salary date: the second of each month"));
            listInformation.add(new TeacherProfileHealthInformation(4, "Bank name: Jordan Islamic Bank"));
            listInformation.add(new TeacherProfileHealthInformation(4, "Branch: City Mall"));
            listInformation.add(new TeacherProfileHealthInformation(4, "Account number: 1684984654894"));
            listInformation.add(new TeacherProfileHealthInformation(4, "International Account Number: 665664645555484545"));

            //deductions
            List<TeacherProfileHealthInformation> listStatistics = new ArrayList<>();
            listStatistics.add(new TeacherProfileHealthInformation(4, "Social Security: 20 JOD"));
            listStatistics.add(new TeacherProfileHealthInformation(4, "Health Insurance: 0 JOD"));
            listStatistics.add(new TeacherProfileHealthInformation(4, "Personal loans: 20 JOD"));
            listStatistics.add(new TeacherProfileHealthInformation(4, "Other sections: 0 JOD "));
            //add both
            expandableRowItems.add(new ExpandableRowItem(context.getString(R.string.banl_informations), listInformation));
            expandableRowItems.add(new ExpandableRowItem(context.getString(R.string.deductions), listStatistics));

        }

        return expandableRowItems;
    }




}
