package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.RowTowTextViewStatisticsItem;
import com.pelnenex.tia.teacher.models.enums.HomeWorksStatisticsEnum;
import com.pelnenex.tia.teacher.models.models.homework.HomeWorksStatisticsItem;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkLessons;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargets;
import com.pelnenex.tia.teacher.models.models.homework.PercentageHomeWorkStatisticsItem;
import com.pelnenex.tia.teacher.models.models.homework.RowHomeWorkStatisticsClass;
import com.pelnenex.tia.teacher.models.models.homework.RowNumberOfQuestionsByTypeOfQuestionsItem;

import java.util.ArrayList;

/**
 * Static helpers that build dummy lists for the teacher homework screens, choosing Arabic
 * or English text according to the layout direction.
 */
public class TeacherDummyDataManager {

    /**
     * Builds the homework statistics list in the text direction of the given context. Every call
     * returns a new list of ten entries, and the two branches produce the same entries in the same
     * order.
     */
    public static ArrayList<HomeWorksStatisticsItem> getHomeWorksStatisticsItems(Context context) {
        ArrayList<HomeWorksStatisticsItem> homeWorksStatisticsItems = new ArrayList<>();
        HomeWorksStatisticsItem item;
        if (LayoutDirectionUtil.isRtl(context)) {

            // These three labels come from string resources, not from literals, so their language
            // follows the resource locale and not the direction check. This block is the same in
            // both branches.
            RowTowTextViewStatisticsItem rowTowTextViewStatisticsItem =
                    new RowTowTextViewStatisticsItem("100"
                            , context.getString(R.string.number_of_duties)
                            , R.drawable.rectangle_blue_curve15);
            RowTowTextViewStatisticsItem rowTowTextViewStatisticsItem1 =
                    new RowTowTextViewStatisticsItem("90", context.getString(R.string.continuous_calendar)
                            , R.drawable.rectangle_red_curve15);
            RowTowTextViewStatisticsItem rowTowTextViewStatisticsItem2 =
                    new RowTowTextViewStatisticsItem("2", context.getString(R.string.calender)
                            , R.drawable.rectangle_green_curve15);
            // This one list instance is shared by three rows below: the most and least achieving
            // students, and questions by type. Changing it through one row changes what the other
            // two show.
            ArrayList<com.pelnenex.tia.basemodel.models.UserBasicInfoClass> userBasicInfoClasses = new ArrayList<>();
            userBasicInfoClasses.add(new com.pelnenex.tia.basemodel.models.UserBasicInfoClass("سامي حداد", "", R.drawable.ic_student, "0",""));
            userBasicInfoClasses.add(new com.pelnenex.tia.basemodel.models.UserBasicInfoClass("عمر خليل", "", R.drawable.ic_student, "0",""));
            userBasicInfoClasses.add(new com.pelnenex.tia.basemodel.models.UserBasicInfoClass("طارق سالم", "", R.drawable.ic_student, "0",""));
            userBasicInfoClasses.add(new com.pelnenex.tia.basemodel.models.UserBasicInfoClass("يوسف ناصر", "", R.drawable.ic_student, "0",""));

            // Values are passed through as display text, and nothing here parses them as numbers.
            // Each one is paired with a color resource.
            PercentageHomeWorkStatisticsItem percentageHomeWorkStatisticsItem =
                    new PercentageHomeWorkStatisticsItem("80%", R.color.proBlue);
            PercentageHomeWorkStatisticsItem percentageHomeWorkStatisticsItem1 =
                    new PercentageHomeWorkStatisticsItem("50", R.color.proYellow);
            PercentageHomeWorkStatisticsItem percentageHomeWorkStatisticsItem2 =
                    new PercentageHomeWorkStatisticsItem("50", R.color.proGreen);
            PercentageHomeWorkStatisticsItem percentageHomeWorkStatisticsItem3 =
                    new PercentageHomeWorkStatisticsItem("96%", R.color.proBlue);

            // Seven counts are passed by position as strings, so their order must match the
            // constructor's parameter order. Both branches pass the same values.
            RowNumberOfQuestionsByTypeOfQuestionsItem numberOfQuestionsIss =
                    new RowNumberOfQuestionsByTypeOfQuestionsItem("20", "35"
                            , "10", "11", "0"
                            , "1", "6");


            // From here on, the row titles are literals chosen by the direction check. Apart from
            // the names in the student list, these titles are the only thing that differs between
            // the branches.
            RowHomeWorkStatisticsClass rowHomeWorkStatisticsClass = new RowHomeWorkStatisticsClass("نسبة المعدل العام للاسترجاع"
                    , R.drawable.curved_blue_up, null, percentageHomeWorkStatisticsItem);
            RowHomeWorkStatisticsClass rowHomeWorkStatisticsClass1 = new RowHomeWorkStatisticsClass("الطلاب الاكثر تفوقا في الواجبات"
                    , R.drawable.curved_green_up, userBasicInfoClasses, null);
            RowHomeWorkStatisticsClass rowHomeWorkStatisticsClass2 = new RowHomeWorkStatisticsClass("الطلاب الاقل انجاز في الواجبات"
                    , R.drawable.curved_red_up, userBasicInfoClasses, null);
            RowHomeWorkStatisticsClass rowHomeWorkStatisticsClass3 = new RowHomeWorkStatisticsClass("عدد الواجبات الورقية"
                    , R.drawable.curved_yellow_up, null, percentageHomeWorkStatisticsItem1);
            RowHomeWorkStatisticsClass rowHomeWorkStatisticsClass4 = new RowHomeWorkStatisticsClass("عدد الواجبات الالكترونية"
                    , R.drawable.curved_green_up, null, percentageHomeWorkStatisticsItem2);
            RowHomeWorkStatisticsClass rowHomeWorkStatisticsClass5 = new RowHomeWorkStatisticsClass("نسبة متوسط تقييم الواجبات"
                    , R.drawable.curved_blue_up, null, percentageHomeWorkStatisticsItem3);
            RowHomeWorkStatisticsClass rowHomeWorkStatisticsClass6 = new RowHomeWorkStatisticsClass("عدد الاسئلة حسب نوع الاسئلة"
                    , R.drawable.curved_red_up, userBasicInfoClasses, null);


            // All three summary cards carry the NUMBER_HOMEWORKS value, so the view type alone
            // does not tell them apart; only their position and payload do. Each entry fills one
            // payload slot: the row object second, the two-text item third or the questions item
            // fourth, with the rest left null. The last entry is the only one that sets both a row
            // and a questions item.
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_HOMEWORKS.getValue(), null, rowTowTextViewStatisticsItem, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_HOMEWORKS.getValue(), null, rowTowTextViewStatisticsItem1, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_HOMEWORKS.getValue(), null, rowTowTextViewStatisticsItem2, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.SUBMISSION_OF_DUTY.getValue(), rowHomeWorkStatisticsClass, null, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.STUDENTS_MOST_SUPERIOR_IN_DUTIES.getValue(), rowHomeWorkStatisticsClass1, null, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.STUDENTS_LEAST_ACHIEVEMENT_IN_DUTY.getValue(), rowHomeWorkStatisticsClass2, null, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_OF_PAPER_DUTIES.getValue(), rowHomeWorkStatisticsClass3, null, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_OF_ELECTRONIC_DUTIES.getValue(), rowHomeWorkStatisticsClass4, null, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.AVERAGE_ASSESSMENT_OF_DUTIES.getValue(), rowHomeWorkStatisticsClass5, null, null));
            item = new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_OF_QUESTIONS_BY_TYPE_OF_QUESTIONS.getValue(), rowHomeWorkStatisticsClass6, null, numberOfQuestionsIss);

        } else {
            // This branch mirrors the right-to-left one entry for entry. A change to the structure
            // must be made in both, or the two directions show different lists.
            RowTowTextViewStatisticsItem rowTowTextViewStatisticsItem =
                    new RowTowTextViewStatisticsItem("100"
                            , context.getString(R.string.number_of_duties)
                            , R.drawable.rectangle_blue_curve15);
            RowTowTextViewStatisticsItem rowTowTextViewStatisticsItem1 =
                    new RowTowTextViewStatisticsItem("90", context.getString(R.string.continuous_calendar)
                            , R.drawable.rectangle_red_curve15);
            RowTowTextViewStatisticsItem rowTowTextViewStatisticsItem2 =
                    new RowTowTextViewStatisticsItem("2", context.getString(R.string.calender)
                            , R.drawable.rectangle_green_curve15);
            ArrayList<com.pelnenex.tia.basemodel.models.UserBasicInfoClass> userBasicInfoClasses = new ArrayList<>();
            userBasicInfoClasses.add(new com.pelnenex.tia.basemodel.models.UserBasicInfoClass("Sami Haddad", "", R.drawable.ic_student, "0",""));
            userBasicInfoClasses.add(new com.pelnenex.tia.basemodel.models.UserBasicInfoClass("Omar Khalil", "", R.drawable.ic_student, "0",""));
            userBasicInfoClasses.add(new com.pelnenex.tia.basemodel.models.UserBasicInfoClass("Tariq Salem", "", R.drawable.ic_student, "0",""));
            userBasicInfoClasses.add(new com.pelnenex.tia.basemodel.models.UserBasicInfoClass("Yousef Nasser", "", R.drawable.ic_student, "0",""));

            PercentageHomeWorkStatisticsItem percentageHomeWorkStatisticsItem =
                    new PercentageHomeWorkStatisticsItem("80%", R.color.proBlue);
            PercentageHomeWorkStatisticsItem percentageHomeWorkStatisticsItem1 =
                    new PercentageHomeWorkStatisticsItem("50", R.color.proYellow);
            PercentageHomeWorkStatisticsItem percentageHomeWorkStatisticsItem2 =
                    new PercentageHomeWorkStatisticsItem("50", R.color.proGreen);
            PercentageHomeWorkStatisticsItem percentageHomeWorkStatisticsItem3 =
                    new PercentageHomeWorkStatisticsItem("96%", R.color.proBlue);

            RowNumberOfQuestionsByTypeOfQuestionsItem numberOfQuestionsIss =
                    new RowNumberOfQuestionsByTypeOfQuestionsItem("20", "35"
                            , "10", "11", "0"
                            , "1", "6");


            RowHomeWorkStatisticsClass rowHomeWorkStatisticsClass = new RowHomeWorkStatisticsClass("The overall rate of recovery"
                    , R.drawable.curved_blue_up, null, percentageHomeWorkStatisticsItem);
            RowHomeWorkStatisticsClass rowHomeWorkStatisticsClass1 = new RowHomeWorkStatisticsClass("GuardianUser that excel in homework"
                    , R.drawable.curved_green_up, userBasicInfoClasses, null);
            RowHomeWorkStatisticsClass rowHomeWorkStatisticsClass2 = new RowHomeWorkStatisticsClass("Student who achieved the least in homework"
                    , R.drawable.curved_red_up, userBasicInfoClasses, null);
            RowHomeWorkStatisticsClass rowHomeWorkStatisticsClass3 = new RowHomeWorkStatisticsClass("Number of paper homework"
                    , R.drawable.curved_yellow_up, null, percentageHomeWorkStatisticsItem1);
            RowHomeWorkStatisticsClass rowHomeWorkStatisticsClass4 = new RowHomeWorkStatisticsClass("Number of electronic homework"
                    , R.drawable.curved_green_up, null, percentageHomeWorkStatisticsItem2);
            RowHomeWorkStatisticsClass rowHomeWorkStatisticsClass5 = new RowHomeWorkStatisticsClass("Average assessment of homework"
                    , R.drawable.curved_blue_up, null, percentageHomeWorkStatisticsItem3);
            RowHomeWorkStatisticsClass rowHomeWorkStatisticsClass6 = new RowHomeWorkStatisticsClass("Number of questions by type"
                    , R.drawable.curved_red_up, userBasicInfoClasses, null);

            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_HOMEWORKS.getValue(), null, rowTowTextViewStatisticsItem, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_HOMEWORKS.getValue(), null, rowTowTextViewStatisticsItem1, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_HOMEWORKS.getValue(), null, rowTowTextViewStatisticsItem2, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.SUBMISSION_OF_DUTY.getValue(), rowHomeWorkStatisticsClass, null, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.STUDENTS_MOST_SUPERIOR_IN_DUTIES.getValue(), rowHomeWorkStatisticsClass1, null, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.STUDENTS_LEAST_ACHIEVEMENT_IN_DUTY.getValue(), rowHomeWorkStatisticsClass2, null, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_OF_PAPER_DUTIES.getValue(), rowHomeWorkStatisticsClass3, null, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_OF_ELECTRONIC_DUTIES.getValue(), rowHomeWorkStatisticsClass4, null, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.AVERAGE_ASSESSMENT_OF_DUTIES.getValue(), rowHomeWorkStatisticsClass5, null, null));
            item = new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_OF_QUESTIONS_BY_TYPE_OF_QUESTIONS.getValue(), rowHomeWorkStatisticsClass6, null, numberOfQuestionsIss);


        }
        // The last entry is held in item and added here, after the direction check. Each branch
        // must assign item before it ends, or this line does not compile.
        homeWorksStatisticsItems.add(item);

        return homeWorksStatisticsItems;
    }

    /**
     * Returns five filters in the same order in both languages, so a given position means the same
     * filter in either direction. Index 0 is the catch-all entry.
     */
    public static ArrayList<String> getHomeworkFilters(Context context) {
        ArrayList<String> homeworkFilters = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            homeworkFilters.add("الكل");
            homeworkFilters.add("الواجبات");
            homeworkFilters.add("الامتحانات");
            homeworkFilters.add("بحث");
            homeworkFilters.add("مشروع");
        } else {
            homeworkFilters.add("All");
            homeworkFilters.add("Homework");
            homeworkFilters.add("Exams");
            homeworkFilters.add("Research");
            homeworkFilters.add("Project");
        }
        return homeworkFilters;
    }

    /**
     * Returns a new list of five lessons on every call. Lesson i names the same topic and unit as
     * target i from getHomeworkTargets, so the two lists must be edited together to stay aligned.
     * Every lesson passes the same trailing 0.
     */
    public static ArrayList<HomeworkLessons> getHomeworkLessons(Context context) {
        ArrayList<HomeworkLessons> myLessons = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            myLessons.add(new HomeworkLessons("الدرس الاول", "المثلث القائم" , "وحدة المثلثات", 0));
            myLessons.add(new HomeworkLessons("الدرس الثاني", "مساحة المربع" , "وحدة المساحة", 0));
            myLessons.add(new HomeworkLessons("الدرس الاول", "نصف القطر" , "وحدة الدوائر", 0));
            myLessons.add(new HomeworkLessons("الدرس الثالث", "متوازي الاضلاع" , "وحدة المستطيلات", 0));
            myLessons.add(new HomeworkLessons("الدرس الاول", "الكيلو متر" , "وحدة القياس", 0));
        } else {
            myLessons.add(new HomeworkLessons("First Lesson", "Right Triangle" , "Triangles Unit", 0));
            myLessons.add(new HomeworkLessons("Second Lesson", "Area of a square" , "Area Unit", 0));
            myLessons.add(new HomeworkLessons("First Lesson", "Radius" , "Circles Unit", 0));
            myLessons.add(new HomeworkLessons("Third Lesson", "Parallelogram" , "Rectangles Unit", 0));
            myLessons.add(new HomeworkLessons("First Lesson", "Kilometer" , "Measurements Unit", 0));
        }
        return myLessons;
    }

    /**
     * Returns a new list of five targets, one per lesson from getHomeworkLessons, in the same
     * order. The three trailing numbers are 6, 0, 0 for every target in both languages.
     */
    public static ArrayList<HomeworkTargets> getHomeworkTargets(Context context) {
        ArrayList<HomeworkTargets> myTargets = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            myTargets.add(new HomeworkTargets("وحدة المثلثات", "المثلث القائم", "تذكير", "رئيسسي", "معرفة جيدة في المثلث القائم الزاويم", 6, 0, 0));
            myTargets.add(new HomeworkTargets("وحدة المساحة", "مساحة المربع", "تذكير", "رئيسسي", "حساب مساحة المربع", 6, 0, 0));
            myTargets.add(new HomeworkTargets("وحدة الدوائر", "نصف القطر", "تذكير", "رئيسسي", "حساب نصف القطر للدائرة", 6, 0, 0));
            myTargets.add(new HomeworkTargets("وحدة المستطيلات", "متوازي الاضلاع", "تذكير", "رئيسسي", "معرفة المستطيلات ومتوازي الاضلاع عالاخص", 6, 0, 0));
            myTargets.add(new HomeworkTargets("وحدة القياس", "الكيلو متر", "تذكير", "رئيسسي", "معرفة الكليو متر كم متر يساوي وكم سانتيمتر يساوي", 6, 0, 0));
        } else {
            myTargets.add(new HomeworkTargets("Triangles Unit", "Right Triangle", "Reminder", "Main", "Good knowledge of a right triangle", 6, 0, 0));
            myTargets.add(new HomeworkTargets("Area Unit", "Area of a square", "Reminder", "Main", "Calculate the area of a square", 6, 0, 0));
            myTargets.add(new HomeworkTargets("Circles Unit", "Radius", "Reminder", "Main", "Calculate the radius of a circle", 6, 0, 0));
            myTargets.add(new HomeworkTargets("Rectangles Unit", "Parallelogram", "Reminder", "Main", "Know rectangles and especially parallelograms", 6, 0, 0));
            myTargets.add(new HomeworkTargets("Measurements Unit", "Kilometer", "Reminder", "Main", "Knowing to convert from kilometer to centimeter", 6, 0, 0));
        }
        return myTargets;
    }

    /**
     * Unlike the other helpers, this one does not check layout direction. Both entries come from
     * string resources, so their language follows the resource locale. The list always holds
     * exactly these two entries, in this order.
     */
    public static ArrayList<String> getHomeworkType(Context context) {
        ArrayList<String> myHomeworkType = new ArrayList<>();
            myHomeworkType.add(context.getString(R.string.thoroughly));
            myHomeworkType.add(context.getString(R.string.therapeutic));
        return myHomeworkType;
    }

}
