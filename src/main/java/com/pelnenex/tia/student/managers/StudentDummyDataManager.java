/*
 * Builds fixed, hard-coded lists of student screen data: course cards, course-detail tabs, drawer
 * entries, landing grid tiles and a daily timetable. Every method is static, creates a new
 * ArrayList on each call and returns it, so callers own the list and may change it freely. The
 * course list and timetable pick Arabic or English literals by asking LayoutDirectionUtil whether
 * the context is right-to-left. The drawer and landing grid instead resolve labels from string
 * resources through the context. The timetable alone depends on the clock, marking each slot
 * against a current time read once per call.
 */
package com.pelnenex.tia.student.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.models.NavigationDrawerItem;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.TeacherAcademicTabsClass;
import com.pelnenex.tia.teacher.models.enums.LandingAcademicEnum;
import com.pelnenex.tia.teacher.models.models.lms.MaterialStudyCourseList;
import com.pelnenex.tia.teacher.models.models.shcedule.TeacherSchedualClass;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Holds no state and caches nothing, so two calls give equal but separate lists, though the
 * timetable's flags can differ between calls made at different times.
 */
public class StudentDummyDataManager {

    /**
     * Returns four course entries, in the same order and with the same count strings in both
     * language branches, so only the displayed text changes with layout direction. Each entry gets
     * an empty second argument, a subject-type string resource and an icon.
     */
    public static ArrayList<MaterialStudyCourseList> getMaterialStudyList(Context context) {
        ArrayList<MaterialStudyCourseList> materialStudyCourseList = new ArrayList<>();
        // These locals are reassigned before each add, and each constructor call takes their
        // values at that moment, so moving an assignment below its add would leave the previous
        // course's value in the entry.
        String sub, teach, chapter, pre, all, conf, pend, active;
        // The right-to-left branch uses Arabic literals and any other direction uses the English
        // ones; an entry added to one branch must be added to the other too, or the list length
        // will depend on the layout direction.
        if (LayoutDirectionUtil.isRtl(context)) {
            sub = "الرياضيات";
            teach = "سامي حداد";
            chapter = "الفصل الاول";
            pre = "2";
            all = "4";
            conf = "1";
            pend = "2";
            active = "22";
            // Core entries use R.string.core_subject and elective ones R.string.elective_subject;
            // in both branches the order runs core, elective, core, elective.
            materialStudyCourseList.add(
                    new MaterialStudyCourseList(sub, "", teach, chapter, pre, all, conf, pend, active,
                            R.string.core_subject, R.drawable.ic_math));


            sub = "التريية الاسلامية";
            teach = "يوسف بركات";
            chapter = "الفصل الاول";
            pre = "4";
            all = "6";
            conf = "0";
            pend = "1";
            active = "23";
            materialStudyCourseList.add(
                    new MaterialStudyCourseList(sub, "", teach, chapter, pre, all, conf, pend, active,
                            R.string.elective_subject, R.drawable.ic_islamic));

            sub = "تاريخ";
            teach = "سامي حداد";
            chapter = "الفصل الاول";
            pre = "3";
            all = "3";
            conf = "2";
            pend = "2";
            active = "25";
            materialStudyCourseList.add(
                    new MaterialStudyCourseList(sub, "", teach, chapter, pre, all, conf, pend, active,
                            R.string.core_subject, R.drawable.ic_helmet));

            sub = "علوم";
            teach = "نادر خوري";
            chapter = "الفصل الاول";
            pre = "2";
            all = "2";
            conf = "0";
            pend = "1";
            active = "24";
            materialStudyCourseList.add(
                    new MaterialStudyCourseList(sub, "", teach, chapter, pre, all, conf, pend, active,
                            R.string.elective_subject, R.drawable.ic_earth));
        } else {
            // Counts stay strings throughout, e.g. pre "2", all "4", conf "1", pend "2", active
            // "22" for the first course, matching the right-to-left branch value for value.
            sub = "Math";
            teach = "haddad sami";
            chapter = "first semester";
            pre = "2";
            all = "4";
            conf = "1";
            pend = "2";
            active = "22";
            materialStudyCourseList.add(
                    new MaterialStudyCourseList(sub, "", teach, chapter, pre, all, conf, pend,
                            active, R.string.core_subject, R.drawable.ic_math));

            sub = "Islamic eslamic";
            teach = "Yousef Barakat";
            chapter = "First Chapter";
            pre = "4";
            all = "6";
            conf = "0";
            pend = "1";
            active = "23";
            materialStudyCourseList.add(
                    new MaterialStudyCourseList(sub, "", teach, chapter, pre, all, conf, pend
                            , active, R.string.elective_subject, R.drawable.ic_islamic));

            sub = "History";
            teach = "Sami Haddad";
            chapter = "Chapter One";
            pre = "3";
            all = "3";
            conf = "2";
            pend = "2";
            active = "25";
            materialStudyCourseList.add(
                    new MaterialStudyCourseList(sub, "", teach, chapter, pre, all, conf, pend,
                            active, R.string.core_subject, R.drawable.ic_helmet));

            sub = "Science";
            teach = "Nader Khoury";
            chapter = "First Chapter";
            pre = "2";
            all = "2";
            conf = "0";
            pend = "1";
            active = "24";
            materialStudyCourseList.add(
                    new MaterialStudyCourseList(sub, "", teach, chapter, pre, all, conf, pend,
                            active, R.string.elective_subject, R.drawable.ic_earth));
        }
        return materialStudyCourseList;
    }

    /**
     * Returns six tabs whose second argument runs 0 to 5 in list order; the third argument is true
     * only for the first tab, index 0. A new tab takes the next index and, to keep a single true
     * flag, passes false.
     */
    public static ArrayList<TeacherAcademicTabsClass> getMaterialStudyTabs(Context context) {
        ArrayList<TeacherAcademicTabsClass> studyTabsClasses = new ArrayList<>();
        studyTabsClasses.add(new TeacherAcademicTabsClass(R.drawable.ic_list, 0, true,
                R.string.content));
        studyTabsClasses.add(new TeacherAcademicTabsClass(R.drawable.ic_discussion, 1, false,
                R.string.discussions));
        studyTabsClasses.add(new TeacherAcademicTabsClass(R.drawable.ic_target, 2, false,
                R.string.the_objectives));
        studyTabsClasses.add(new TeacherAcademicTabsClass(R.drawable.ic_planning, 3, false,
                R.string.the_study_plan));
        studyTabsClasses.add(new TeacherAcademicTabsClass(R.drawable.ic_homework, 4, false,
                R.string.assesments));
        studyTabsClasses.add(new TeacherAcademicTabsClass(R.drawable.ic_download, 5, false,
                R.string.the_resources));
        return studyTabsClasses;
    }

    /**
     * Labels come from context.getString, so they follow the context's resources rather than the
     * isRtl check used by the course list and timetable. The trailing integers are passed through
     * as given and do not follow list order.
     */
    public static ArrayList<NavigationDrawerItem> getNavigationDrawer(Context context) {
        ArrayList<NavigationDrawerItem> navigationDrawerItems = new ArrayList<>();
        navigationDrawerItems.add(new NavigationDrawerItem(context.getString(R.string.the_news), R.drawable.ic_media, 7));
        navigationDrawerItems.add(new NavigationDrawerItem(context.getString(R.string.photo_album), R.drawable.ic_gallery, 2));
        navigationDrawerItems.add(new NavigationDrawerItem(context.getString(R.string.the_activities), R.drawable.ic_calnder_4, 3));
        navigationDrawerItems.add(new NavigationDrawerItem(context.getString(R.string.setting), R.drawable.ic_settings, 5));
        navigationDrawerItems.add(new NavigationDrawerItem(context.getString(R.string.logout), R.drawable.ic_logout, 6));
        return navigationDrawerItems;
    }

    /**
     * Returns seven tiles, each tying a resolved label to one LandingAcademicEnum value;
     * background gradients rotate green, red, blue, yellow, then green, red, blue again.
     */
    public static ArrayList<MainGridClass> getStudentLandingAcademic(Context context) {
        ArrayList<MainGridClass> arrayList = new ArrayList<MainGridClass>();
        arrayList.add(new MainGridClass(R.drawable.ic_calender, context.getString(R.string.scheduale), LandingAcademicEnum.SCHEDULE, R.drawable.gradient_circle_green));
        arrayList.add(new MainGridClass(R.drawable.ic_homework, context.getString(R.string.the_tasks), LandingAcademicEnum.TASKS, R.drawable.gradient_circle_red));
        arrayList.add(new MainGridClass(R.drawable.ic_marks, context.getString(R.string.the_marks), LandingAcademicEnum.MARKS, R.drawable.gradient_circle_blue));
        arrayList.add(new MainGridClass(R.drawable.ic_planning, context.getString(R.string.the_study_plan), LandingAcademicEnum.PLANS, R.drawable.gradient_circle_yellow));
        arrayList.add(new MainGridClass(R.drawable.ic_tasks, context.getString(R.string.the_attendance), LandingAcademicEnum.ATTENDANCE, R.drawable.gradient_circle_green));
        arrayList.add(new MainGridClass(R.drawable.ic_evaluation, context.getString(R.string.the_evaluations), LandingAcademicEnum.EVALUATIONS, R.drawable.gradient_circle_red));
        arrayList.add(new MainGridClass(R.drawable.ic_note_2, context.getString(R.string.the_notes), LandingAcademicEnum.NOTES, R.drawable.gradient_circle_blue));
        return arrayList;
    }

    /**
     * Returns seven back-to-back one-hour slots from 8:00 to 15:00 in both branches, each with
     * clit "60:00", a subject icon and five true flags. Only booleanCheck varies between calls: it
     * is DateUtils.isHourInInterval's result for the current time and the slot's bounds.
     */
    public static ArrayList<TeacherSchedualClass> getStudentSchedule(Context context) {
        String clit;
        boolean booleanCheck;
        // The clock is read once, before any slot is built, so every slot is compared with the
        // same "HH:mm" value; e.g. at 10:30 the string is "10:30", which lies between the third
        // slot's bounds "10:00" and "11:00".
        String currentFormattedTime = DateUtils.getFormattedDateFrom(Calendar.getInstance(), "HH:mm");
        ArrayList<TeacherSchedualClass> schedualClassArrayList = new ArrayList<TeacherSchedualClass>();
        String tn, sc, cl, f, t;
        if (LayoutDirectionUtil.isRtl(context)) {
            tn = "سامي حداد";
            sc = "رياضيات";
            cl = "الحصة الاولى";
            f = "8:00";
            t = "9:00";
            // The first slot passes "08:00" and "09:00" as literals instead of f, whose text
            // "8:00" lacks the leading zero that the "HH:mm" current time carries; the displayed
            // start stays f.
            booleanCheck = DateUtils.isHourInInterval(currentFormattedTime, "08:00", "09:00");
            clit = "60:00";
            schedualClassArrayList.add(new TeacherSchedualClass(tn, sc, cl, f, t, booleanCheck, clit, R.drawable.ic_math, true, true, true, true,true));

            tn = "يوسف بركات";
            sc = "ثقافة اسلامية";
            cl = "الحصة الثانية";
            f = "9:00";
            t = "10:00";
            // The end bound is t, but the start is the padded literal "09:00", since f here is
            // "9:00".
            booleanCheck = DateUtils.isHourInInterval(currentFormattedTime, "09:00", t);
            clit = "60:00";
            schedualClassArrayList.add(new TeacherSchedualClass(tn, sc, cl, f, t, booleanCheck, clit, R.drawable.ic_islamic, true, true, true, true,true));

            tn = "نادر خوري";
            sc = "الاجتماعيات";
            cl = "الحصة الثالثة";
            f = "10:00";
            t = "11:00";
            // From 10:00 on, f and t already have two-digit hours, so they go straight to the
            // interval check.
            booleanCheck = DateUtils.isHourInInterval(currentFormattedTime, f, t);
            clit = "60:00";
            schedualClassArrayList.add(new TeacherSchedualClass(tn, sc, cl, f, t, booleanCheck, clit, R.drawable.ic_petra, true, true, true, true,true));

            tn = "عمر شامي";
            sc = "التربية الراياضية";
            cl = "الحصة الرابعه";
            f = "11:00";
            t = "12:00";
            booleanCheck = DateUtils.isHourInInterval(currentFormattedTime, f, t);
            clit = "60:00";
            schedualClassArrayList.add(new TeacherSchedualClass(tn, sc, cl, f, t, booleanCheck, clit, R.drawable.ic_game_6, true, true, true, true,true));

            tn = "سامي حداد";
            sc = "الرياضيات";
            cl = "الحصة الخامسة";
            f = "12:00";
            t = "13:00";
            booleanCheck = DateUtils.isHourInInterval(currentFormattedTime, f, t);
            clit = "60:00";
            schedualClassArrayList.add(new TeacherSchedualClass(tn, sc, cl, f, t, booleanCheck, clit, R.drawable.ic_math, true, true, true, true,true));

            tn = "هاني مصري";
            sc = "التربية الاسلامية";
            cl = "الحصة السادسة";
            f = "13:00";
            t = "14:00";
            booleanCheck = DateUtils.isHourInInterval(currentFormattedTime, f, t);
            clit = "60:00";

            schedualClassArrayList.add(new TeacherSchedualClass(tn, sc, cl, f, t, booleanCheck, clit, R.drawable.ic_islamic, true, true, true, true,true));

            tn = "زياد ناصر";
            sc = "الاجتماعيات";
            cl = "الحصة السابعة";
            f = "14:00";
            t = "15:00";
            booleanCheck = DateUtils.isHourInInterval(currentFormattedTime, f, t);
            clit = "60:00";

            schedualClassArrayList.add(new TeacherSchedualClass(tn, sc, cl, f, t, booleanCheck, clit,
                    R.drawable.ic_petra, true, true, true, true, true));
        } else {
            tn = "Sami Haddad";
            sc = "Mathematics";
            cl = "First Class";
            f = "8:00";
            t = "9:00";
            // The English branch repeats the right-to-left one slot for slot, with the same times,
            // padded literals and icons; only tn, sc and cl change language.
            booleanCheck = DateUtils.isHourInInterval(currentFormattedTime, "08:00", "09:00");
            clit = "60:00";
            schedualClassArrayList.add(
                    new TeacherSchedualClass(tn, sc, cl, f, t, booleanCheck, clit,R.drawable.ic_math, true, true, true, true ,true)
            );


            tn = "Yousef Barakat";
            sc = "Islamic Culture";
            cl = "Second Class";
            f = "9:00";
            t = "10:00";
            booleanCheck = DateUtils.isHourInInterval(currentFormattedTime, "09:00", t);

            clit = "60:00";
            schedualClassArrayList.add(new TeacherSchedualClass(tn, sc, cl, f, t, booleanCheck,
                    clit, R.drawable.ic_islamic, true, true, true, true,true));

            tn = "Nader Khoury";
            sc = "Socialism";
            cl = "Third Class";
            f = "10:00";
            t = "11:00";
            booleanCheck = DateUtils.isHourInInterval(currentFormattedTime, f, t);

            clit = "60:00";
            schedualClassArrayList.add(new TeacherSchedualClass(tn, sc, cl, f, t, booleanCheck,
                    clit, R.drawable.ic_petra, true, true, true, true,true));

            tn = "Omar Shami";
            sc = "Riyadiyya Education";
            cl = "The Fourth Quorum";
            f = "11:00";
            t = "12:00";
            booleanCheck = DateUtils.isHourInInterval(currentFormattedTime, f, t);

            clit = "60:00";
            schedualClassArrayList.add(new TeacherSchedualClass(tn, sc, cl, f, t, booleanCheck,
                    clit, R.drawable.ic_game_6, true, true, true, true ,true));

            tn = "Sami Haddad";
            sc = "Mathematics";
            cl = "Fifth Class";
            f = "12:00";
            t = "13:00";
            booleanCheck = DateUtils.isHourInInterval(currentFormattedTime, f, t);

            clit = "60:00";
            schedualClassArrayList.add(new TeacherSchedualClass(tn, sc, cl, f, t, booleanCheck,
                    clit, R.drawable.ic_math, true, true, true, true,true));

            tn = "Hani Masri";
            sc = "Islamic Education";
            cl = "Sixth Class";
            f = "13:00";
            t = "14:00";
            booleanCheck = DateUtils.isHourInInterval(currentFormattedTime, f, t);
            clit = "60:00";

            schedualClassArrayList.add(new TeacherSchedualClass(tn, sc, cl, f, t, booleanCheck,
                    clit, R.drawable.ic_islamic, true, true, true, true,true));

            tn = "Ziad Nasser";
            sc = "Socialism";
            cl = "Seventh Session";
            f = "14:00";
            t = "15:00";
            booleanCheck = DateUtils.isHourInInterval(currentFormattedTime, f, t);

            clit = "60:00";

            schedualClassArrayList.add(new TeacherSchedualClass(tn, sc, cl, f, t, booleanCheck,
                    clit, R.drawable.ic_petra, true, true, true, true, true));
        }
        // The list holds seven entries whichever branch ran.
        return schedualClassArrayList;
    }
}
