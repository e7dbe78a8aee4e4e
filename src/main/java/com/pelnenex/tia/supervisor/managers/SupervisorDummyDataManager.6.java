package com.pelnenex.tia.supervisor.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.CellModel;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.supervisor.models.model.StudentProcedures;
import com.pelnenex.tia.supervisor.models.model.SupervisorVisits;

import java.util.ArrayList;

/**
 * Static helpers that build sample student procedures, supervisor visits and
 * achievement or works menu cells.
 */
public class SupervisorDummyDataManager {

    /**
     * Returns a new list of four sample procedures for one student, so callers may change it
     * freely. Arabic texts are used when the layout is right to left, English otherwise.
     */
    public static ArrayList<StudentProcedures> getSupervisorProcedures(Context context){

        ArrayList<StudentProcedures> studentProceduresArrayList=new ArrayList<>();
        // Both branches must yield the same four entries in the same order, with the same flags
        // false, true, true, false. Only the language should differ.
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

    /**
     * Builds a new list of eight sample visits on every call. That is four visit kinds times two
     * values of the second argument: the first four entries pass 1 and the last four pass 0, with
     * otherwise identical data.
     */
    public static ArrayList<SupervisorVisits> getSupervisorVisitsList(Context context){

        ArrayList<SupervisorVisits> supervisorVisitsList=new ArrayList<>();
        // Only the literal texts depend on the layout direction. The visit-kind label comes from
        // string resources in both branches, so the two branches must be kept in step by hand and
        // hold the same count and order.
        if(LayoutDirectionUtil.isRtl(context)){
            // Within each half, the first argument runs 3, 2, 1, 0 and pairs with the colors
            // green, blue, yellow and red. A change to one of these should keep that pairing if
            // views rely on it.
            supervisorVisitsList.add(new SupervisorVisits(3,1,R.drawable.ic_math,R.color.proGreen,context.getString(R.string.visit_watch),"الرياضيات","العلوم","الاول ثانوي - ب","الفصل الاول","مدرسة الحصان الاهلية للبنين","عمر صالح","20/11/2018  الاحد 9:30 الحصة الثانية","رامي ناصر","هاني درويش","8:00 ص","8:30 ص","بداية الدرس","النهايات"));
            supervisorVisitsList.add(new SupervisorVisits(2,1,R.drawable.ic_math,R.color.proBlue,context.getString(R.string.interactive_visit),"الرياضيات","العلوم","الرابع - أ","الفصل الاول","مدرسة الحصان الاهلية للبنين","سامي حداد","22/11/2018  الاثنين 11:00 الحصة الثالثة","نبيل خوري","فادي منصور","11:30 ص","11:50 ص","منتصف الدرس","المثلثات"));
            supervisorVisitsList.add(new SupervisorVisits(1,1,R.drawable.ic_math,R.color.proYellow,context.getString(R.string.descriptive_visit),"الرياضيات","العلوم","الثالث - د","الفصل الاول","مدرسة الحصان الاهلية للبنين","طارق يوسف","23/11/2018  الثلاثاء 9:30 الحصة الثانية","بسام قاسم","ماجد حمدان","10:40 ص","10:55 ص","نهاية الدرس","انواع الزوايا"));
            // The evaluation entry uses a different SupervisorVisits constructor from the other
            // three. It takes fewer time fields, an extra string resource id before the last text,
            // and a schedule string without the leading date.
            supervisorVisitsList.add(new SupervisorVisits(0,1,R.drawable.ic_math,R.color.proRed,context.getString(R.string.evaluation_visit),"الرياضيات","العلوم","العاشر - ج","الفصل الاول","مدرسة الحصان الاهلية للبنين","زياد كرم","  الخميس 8:10 الحصة الاولى","وليد صبري","خليل جابر","التكامل","اختبار قصير","00:07",R.string.paper_pen,"قياس مستوى الطلاب"));
            // This second half repeats the first half entry for entry, with the second argument
            // set to 0.
            supervisorVisitsList.add(new SupervisorVisits(3,0,R.drawable.ic_math,R.color.proGreen,context.getString(R.string.visit_watch),"الرياضيات","العلوم","الاول ثانوي - ب","الفصل الاول","مدرسة الحصان الاهلية للبنين","عمر صالح","20/11/2018  الاحد 9:30 الحصة الثانية","رامي ناصر","هاني درويش","8:00 ص","8:30 ص","بداية الدرس","النهايات"));
            supervisorVisitsList.add(new SupervisorVisits(2,0,R.drawable.ic_math,R.color.proBlue,context.getString(R.string.interactive_visit),"الرياضيات","العلوم","الرابع - أ","الفصل الاول","مدرسة الحصان الاهلية للبنين","سامي حداد","22/11/2018  الاثنين 11:00 الحصة الثالثة","نبيل خوري","فادي منصور","11:30 ص","11:50 ص","منتصف الدرس","المثلثات"));
            supervisorVisitsList.add(new SupervisorVisits(1,0,R.drawable.ic_math,R.color.proYellow,context.getString(R.string.descriptive_visit),"الرياضيات","العلوم","الثالث - د","الفصل الاول","مدرسة الحصان الاهلية للبنين","طارق يوسف","23/11/2018  الثلاثاء 9:30 الحصة الثانية","بسام قاسم","ماجد حمدان","10:40 ص","10:55 ص","نهاية الدرس","انواع الزوايا"));
            supervisorVisitsList.add(new SupervisorVisits(0,0,R.drawable.ic_math,R.color.proRed,context.getString(R.string.evaluation_visit),"الرياضيات","العلوم","العاشر - ج","الفصل الاول","مدرسة الحصان الاهلية للبنين","زياد كرم","  الخميس 8:10 الحصة الاولى","وليد صبري","خليل جابر","التكامل","اختبار قصير","00:07",R.string.paper_pen,"قياس مستوى الطلاب"));
        }else{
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

    /**
     * Takes the direction as a flag rather than a Context, so the caller decides the direction.
     * Returns four cells that share one icon and differ only in label and background.
     */
    public static ArrayList<CellModel> getSupervisoryAchievementsItems(boolean isRtl){
        ArrayList<CellModel> supervisoryAchievementItems=new ArrayList<>();
        // Right-to-left layouts get the curve15 backgrounds and others the with_shadow ones. The
        // color order red, green, yellow, blue is the same as in the works list.
        supervisoryAchievementItems.add(new CellModel(R.drawable.ic_report_daily,R.string.daily_achievement,isRtl ? R.drawable.rectangle_red_curve15:R.drawable.rectangle_red_with_shadow));
        supervisoryAchievementItems.add(new CellModel(R.drawable.ic_report_daily,R.string.weekly_achievement,isRtl ? R.drawable.rectangle_green_curve15:R.drawable.rectangle_green_with_shadow));
        supervisoryAchievementItems.add(new CellModel(R.drawable.ic_report_daily,R.string.monthly_achievement,isRtl ? R.drawable.rectangle_yellow_curve15:R.drawable.rectangle_yellow_with_shadow));
        supervisoryAchievementItems.add(new CellModel(R.drawable.ic_report_daily,R.string.quarterly_achievement,isRtl ? R.drawable.rectangle_blue_curve15:R.drawable.rectangle_blue_with_shadow));
        return supervisoryAchievementItems;
    }

    /**
     * Same layout as the achievements list: four cells, a new list per call, and the background
     * chosen by the isRtl flag. Here each cell has its own icon.
     */
    public static ArrayList<CellModel>getSupervisoryWorksItems(boolean isRtl){
        ArrayList<CellModel> supervisoryWorksItems=new ArrayList<>();
        supervisoryWorksItems.add(new CellModel(R.drawable.ic_chart_2,R.string.career_growth,isRtl ? R.drawable.rectangle_red_curve15:R.drawable.rectangle_red_with_shadow));
        supervisoryWorksItems.add(new CellModel(R.drawable.ic_social_groub,R.string.planning_visits,isRtl ? R.drawable.rectangle_green_curve15:R.drawable.rectangle_green_with_shadow));
        supervisoryWorksItems.add(new CellModel(R.drawable.ic_planning,R.string.preparing_plans,isRtl ? R.drawable.rectangle_yellow_curve15:R.drawable.rectangle_yellow_with_shadow));
        supervisoryWorksItems.add(new CellModel(R.drawable.ic_evaluation,R.string.measurement_and_evaluation,isRtl ? R.drawable.rectangle_blue_curve15:R.drawable.rectangle_blue_with_shadow));
        return supervisoryWorksItems;
    }

}
