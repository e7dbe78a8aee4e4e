package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileStudyPlansModel;
import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileStudyPlansStatisticsModel;
import com.pelnenex.tia.teacher.models.models.quiz.TeacherQuizElectronicContentModel;
import com.pelnenex.tia.teacher.models.models.quiz.TeacherQuizModel;
import com.pelnenex.tia.teacher.models.models.quiz.TeacherQuizPaperContentModel;
import com.pelnenex.tia.teacher.models.models.shcedule.TeacherSchedualClass;

import java.util.ArrayList;
import java.util.Calendar;

// Static helpers that build sample lists for the teacher screens: study plans, their statistics,
// quizzes, the daily schedule and the teachers list.
public class TeacherDummyDataManager {


    /**
     * Builds three sample study plans. A new list is returned on every call, so callers may change
     * it without affecting later calls.
     */
    public static ArrayList<TeacherProfileStudyPlansModel> getTeacherProfileStudyPlansData(Context context) {

        ArrayList<TeacherProfileStudyPlansModel> teacherProfileStudyPlansModelArrayList = new ArrayList<>();

        // The layout direction chooses between the Arabic and the English data. Both branches add
        // the same number of entries in the same order, so a position means the same item in
        // either language.
        if (LayoutDirectionUtil.isRtl(context)) {
            // The boolean is true only on this first, electronic entry.
            teacherProfileStudyPlansModelArrayList.add(new TeacherProfileStudyPlansModel("العنوان : الخطة الدراسية للأسبوع الثاني", "الاسبوع : الثاني", R.string.electronic, "من تاريخ : الاحد 20/10/2018", "الى تاريخ : الخميس 25/10/2018", "عدد الدروس : 5 ", "عدد الوحد : 1", "عدد الحصص : 10", "الشعب : أ.ب", true, ""));
            // Paper plans pass null for the lesson and unit counts, and only the electronic plan
            // fills them in. Whatever displays these models has to allow for null there.
            teacherProfileStudyPlansModelArrayList.add(new TeacherProfileStudyPlansModel("العنوان : الخطة الدراسية للأسبوع الاول", "الاسبوع : الاول", R.string.paper, "من تاريخ : الاحد 20/10/2018", "الى تاريخ : الخميس 25/10/2018", null, null, "عدد الحصص : 10", "الشعب : أ.ب", false, ""));
            teacherProfileStudyPlansModelArrayList.add(new TeacherProfileStudyPlansModel("العنوان : الخطة الدراسية للأسبوع الثالث", "الاسبوع : الثالث", R.string.paper, "من تاريخ : الاحد 30/10/2018", "الى تاريخ : الخميس 07/11/2018", null, null, "عدد الحصص : 10", "الشعب : أ.ب.ج", false, ""));

        } else {
            teacherProfileStudyPlansModelArrayList.add(new TeacherProfileStudyPlansModel("Title: Study plan for week two", "Week: two", R.string.electronic, "From date: Sunday 20/10/2018", "To date: Thursday 25/10/2018", "Number of lessons: 5", "Number of Units: 1", "Number of classes: 10", "Sections: A and B", true, ""));
            teacherProfileStudyPlansModelArrayList.add(new TeacherProfileStudyPlansModel("Title: Study plan for week one", "Week: one", R.string.paper, "From date: Sunday 20/10/2018", "To date: Thursday 25/10/2018", null, null, "Number of classes: 10", "Sections: A and B", false, ""));
            teacherProfileStudyPlansModelArrayList.add(new TeacherProfileStudyPlansModel("Title: STudy plan for week three", "Week: three", R.string.paper, "From date: Sunday 30/10/2018", "To date: Thursday 7/11/2018", null, null, "Number of classes: 10", "Sections: A, B, and C", false, ""));

        }

        return teacherProfileStudyPlansModelArrayList;
    }


    /**
     * Builds three statistic tiles: total plans, electronic plans and paper plans. Each tile uses
     * its own background drawable, and the order is the same in both languages.
     */
    public static ArrayList<TeacherProfileStudyPlansStatisticsModel> getTeacherProfileStudyPlansStatisticsData(Context context) {
        ArrayList<TeacherProfileStudyPlansStatisticsModel> teacherProfileStudyPlansStatisticsModelArrayList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context))

        {
            // These counts are fixed strings, not computed from getTeacherProfileStudyPlansData.
            // They match its three plans: 1 electronic plus 2 paper equals 3. If the plans list
            // changes, these values must be edited by hand.
            teacherProfileStudyPlansStatisticsModelArrayList.add(new TeacherProfileStudyPlansStatisticsModel("3", "عدد الخطط", R.drawable.rectangle_blue_curve15));
            teacherProfileStudyPlansStatisticsModelArrayList.add(new TeacherProfileStudyPlansStatisticsModel("1", "الإلكترونية", R.drawable.rectangle_red_curve15));
            teacherProfileStudyPlansStatisticsModelArrayList.add(new TeacherProfileStudyPlansStatisticsModel("2", "الورقية", R.drawable.rectangle_green_curve15));

        } else {
            teacherProfileStudyPlansStatisticsModelArrayList.add(new TeacherProfileStudyPlansStatisticsModel("3", "Number Of Plans", R.drawable.rectangle_blue_curve15));
            teacherProfileStudyPlansStatisticsModelArrayList.add(new TeacherProfileStudyPlansStatisticsModel("1", "Electronics", R.drawable.rectangle_red_curve15));
            teacherProfileStudyPlansStatisticsModelArrayList.add(new TeacherProfileStudyPlansStatisticsModel("2", "Paper", R.drawable.rectangle_green_curve15));

        }

        return teacherProfileStudyPlansStatisticsModelArrayList;
    }



    /**
     * Builds two sample quizzes, one electronic and one paper. Both are worth the same fraction of
     * their full mark: 2.5 of 5 and 1.5 of 3.
     */
    public static ArrayList<TeacherQuizModel> getTeacherQuiz(Context context) {
        ArrayList<TeacherQuizModel> teacherQuizModelArrayList = new ArrayList<>();

        // Both content lists are created before the direction check and filled in whichever branch
        // runs. Each call therefore returns new list instances.
        ArrayList<TeacherQuizElectronicContentModel> electronicList = new ArrayList<>();
        ArrayList<TeacherQuizPaperContentModel> paperList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {


            electronicList.add(new TeacherQuizElectronicContentModel("اختيار من متعدد", "الدرس : المثلثات", "الهدف حساب الزاوية", "احسب الزاوية الحادة في المثال صفحة 32"));
            // The paper content is the same image address repeated four times, so the list has
            // four entries that are all equal.
            paperList.add(new TeacherQuizPaperContentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));
            paperList.add(new TeacherQuizPaperContentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));
            paperList.add(new TeacherQuizPaperContentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));
            paperList.add(new TeacherQuizPaperContentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));

            // The electronic quiz carries electronicList and a null paper list, and the paper quiz
            // carries the reverse. Whatever reads these models gets null for the content type that
            // does not apply.
            teacherQuizModelArrayList.add(new TeacherQuizModel("5", "حل سؤال الزواية الحادة", "تقويم مستمر", "امتحان قصير 1 ", "الرياضيات", R.drawable.ic_math, R.string.electronic, 0, "5", "2.5", "العلامة الفعلية", "الاول", "الخميس 20/10/2018 - 1:00", "الخميس 20/10/2018 - 1:30", "لا يوجد تفاصيل", true, "الاول ثانوي - ب", electronicList, null));
            teacherQuizModelArrayList.add(new TeacherQuizModel("3", "حل سؤال الزاوية القائمة", "تقويم مستمر", "امتحان قصير 2 ", "الرياضيات", R.drawable.ic_math, R.string.paper, 0, "3", "1.5", "العلامة الفعلية", "الاول", "الاحد 28/10/2018 - 1:00", "لاحد 28/10/2018 - 1:30", "حل سؤال الزاوية القائمة في صفحة 33", true, "الاول ثانوي - ب", null, paperList));

        } else {

            electronicList.add(new TeacherQuizElectronicContentModel("Multiple Choice ", " Lesson: Triangles ", " Target Calculation Angle ", " Calculate  Angle in Example Page 32"));
            paperList.add(new TeacherQuizPaperContentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));
            paperList.add(new TeacherQuizPaperContentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));
            paperList.add(new TeacherQuizPaperContentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));
            paperList.add(new TeacherQuizPaperContentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));


            teacherQuizModelArrayList.add(new TeacherQuizModel("5", "Solve acute angle question ", " continuous evaluation ", " short exam 1 ", " mathematics", R.drawable.ic_math, R.string.electronic, 0, "5", "2.5", "actual mark", "first", "Thursday 20/10/2018 - 1:00", "Thursday 20/10/2018 - 1:30", "no details", true, "first secondary -B ", electronicList, null));
            teacherQuizModelArrayList.add(new TeacherQuizModel("3", "Solve Right angle question", " continuous evaluation ", " short exam 1 ", " mathematics", R.drawable.ic_math, R.string.paper, 0, "3", "1.5", "The actual mark", "I", "Sunday 28/10/2018 - 1:00", "For one 28/10/2018 - 1:30", "Solve the corner question on page 33", true, "First secondary - b", null, paperList));

        }
        return teacherQuizModelArrayList;
    }

    /**
     * Builds the day's schedule, with each period flagged by whether the current hour falls inside
     * it.
     */
    public static ArrayList<TeacherSchedualClass> getTeacherSecdual(Context context) {


        // The clock is read once, in 24-hour "HH:mm" form, so every period below is checked
        // against the same instant. Re-reading it per row could put two rows either side of an
        // hour boundary.
        String dateFormatted =DateUtils.getFormattedDateFrom(Calendar.getInstance(),"HH:mm");

        ArrayList<TeacherSchedualClass> teacherSchedualClassArrayList = new ArrayList<>();

        // Both branches build seven periods of one hour each, from 08:00 to 15:00, in the same
        // order. Only the label text differs between them.
        if (LayoutDirectionUtil.isRtl(context)) {

            // The displayed times ("8:00") are unpadded, but the bounds passed to isHourInInterval
            // are zero-padded ("08:00") to match the "HH:mm" value. Changing a period means
            // updating both pairs, plus the same row in the other branch.
            teacherSchedualClassArrayList.add(new TeacherSchedualClass("الاول - ب", "رياضيات", "الحصة الاولى", "8:00", "9:00",(DateUtils.isHourInInterval(dateFormatted,"08:00","09:00")),"60:00", R.drawable.ic_math, true, true, true, true, true));
            teacherSchedualClassArrayList.add(new TeacherSchedualClass("الثاني - ج", "ثقافة اسلامية", "الحصة الثانية", "9:00", "10:00",(DateUtils.isHourInInterval(dateFormatted,"09:00","10:00")),"60:00", R.drawable.ic_islamic, true, true, true, true, true));
            teacherSchedualClassArrayList.add(new TeacherSchedualClass("الثالث - د", "الاجتماعيات", "الحصة الثالثة", "10:00", "11:00",(DateUtils.isHourInInterval(dateFormatted,"10:00","11:00")),"60:00", R.drawable.ic_petra, true, true, true, true, true));
            teacherSchedualClassArrayList.add(new TeacherSchedualClass("الخامس - أ", "التربية الراياضية", "الحصة الرابعه", "11:00", "12:00",(DateUtils.isHourInInterval(dateFormatted,"11:00","12:00")),"60:00", R.drawable.ic_game_6,true, true, true, true, true));
            teacherSchedualClassArrayList.add(new TeacherSchedualClass("الثالث - أ", "الرياضيات", "الحصة الخامسة", "12:00", "13:00",(DateUtils.isHourInInterval(dateFormatted,"12:00","13:00")),"60:00", R.drawable.ic_math, true, true, true, true, true));
            teacherSchedualClassArrayList.add(new TeacherSchedualClass("الرابع - ب", "التربية الاسلامية", "الحصة السادسة", "13:00", "14:00",(DateUtils.isHourInInterval(dateFormatted,"13:00","14:00")),"60:00", R.drawable.ic_islamic, true, true, true, true, true));
            teacherSchedualClassArrayList.add(new TeacherSchedualClass("الاول - أ", "الاجتماعيات", "الحصة السابعة", "14:00", "15:00",(DateUtils.isHourInInterval(dateFormatted,"14:00","15:00")),"60:00", R.drawable.ic_petra, true, true, true, true, true));

        } else {

            teacherSchedualClassArrayList.add(new TeacherSchedualClass("Grade 1 B", "Mathematics", "First Period", "8:00", "9:00",(DateUtils.isHourInInterval(dateFormatted,"08:00","09:00")),"60:00", R.drawable.ic_math, true, true, true, true, true));
            teacherSchedualClassArrayList.add(new TeacherSchedualClass("Grade 2 C", "Islamic Studies", "Second Period", "9:00", "10:00",(DateUtils.isHourInInterval(dateFormatted,"09:00","10:00")),"60:00", R.drawable.ic_islamic, true, true, true, true, true));
            teacherSchedualClassArrayList.add(new TeacherSchedualClass("Grade 3 D", "Social Studies", "Third Period", "10:00", "11:00",(DateUtils.isHourInInterval(dateFormatted,"10:00","11:00")),"60:00", R.drawable.ic_petra, true, true, true, true, true));
            teacherSchedualClassArrayList.add(new TeacherSchedualClass("Grade 5 A", "Physical Education", "Fourth Period", "11:00", "12:00",(DateUtils.isHourInInterval(dateFormatted,"11:00","12:00")),"60:00", R.drawable.ic_game_6, true, true, true, true, true));
            teacherSchedualClassArrayList.add(new TeacherSchedualClass("Grade 3 A", "Mathematics", "Fifth Period", "12:00", "13:00",(DateUtils.isHourInInterval(dateFormatted,"12:00","13:00")),"60:00", R.drawable.ic_math, true, true, true, true, true));
            teacherSchedualClassArrayList.add(new TeacherSchedualClass("Grade 4 B", "Islamic Studies", "Sixth Period", "13:00", "14:00",(DateUtils.isHourInInterval(dateFormatted,"13:00","14:00")),"60:00", R.drawable.ic_islamic, true, true, true, true, true));
            teacherSchedualClassArrayList.add(new TeacherSchedualClass("Grade 1 A", "Social Studies", "Seventh Period", "14:00", "15:00",(DateUtils.isHourInInterval(dateFormatted,"14:00","15:00")),"60:00", R.drawable.ic_petra, true, true, true, true, true));
        }


        return teacherSchedualClassArrayList;
    }

    /**
     * Returns four sample teacher names, in the same order for both languages.
     */
    public static ArrayList<String> getTeachersList(Context context) {
        ArrayList<String> teachersList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            teachersList.add("سمير حداد");
            teachersList.add("يوسف رحال");
            teachersList.add("عمر صالح");
            teachersList.add("نبيل عواد");
        } else {
            teachersList.add("Samir Haddad");
            teachersList.add("Yousef Rahhal");
            teachersList.add("Omar Saleh");
            teachersList.add("Nabil Awad");
        }

        return teachersList;

    }


    

}
