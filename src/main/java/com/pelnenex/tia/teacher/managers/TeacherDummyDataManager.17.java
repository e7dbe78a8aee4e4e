package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.PieChartMultipleData;
import com.pelnenex.tia.teacher.models.RowTowTextViewStatisticsItem;
import com.pelnenex.tia.teacher.models.models.homework.QuestionNegativeMarkDistributionModel;
import com.pelnenex.tia.teacher.models.models.homework.SingleHomeworkChartModel;
import com.pelnenex.tia.teacher.models.models.homework.SingleHomeworkStatisticsModel;
import com.pelnenex.tia.teacher.models.models.meetings.TeacherMeetingsTimeModel;
import com.pelnenex.tia.teacher.models.models.studyplan.TeacherStudyPlansModels;

import java.util.ArrayList;

// Static factory methods that build sample lists of teacher-side dummy data,
// choosing Arabic or English text by layout direction.
public class TeacherDummyDataManager {

    /**
     * Returns a new list of 15 students on every call. Both branches add entries in the same
     * order, so a position refers to the same student whichever language is shown.
     */
    public static ArrayList<UserBasicInfoClass> getUserList(Context activity) {

        UserBasicInfoClass ubic;
        ArrayList<UserBasicInfoClass> list = new ArrayList<>();
        // The layout direction is the only thing the context is used for. RTL selects the Arabic
        // text and any other direction selects English.
        if (LayoutDirectionUtil.isRtl(activity)) {
            list.add(new UserBasicInfoClass("سامي حداد", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("كريم نصار", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("عمر صالح", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("طارق منصور", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("هاني جابر", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("بسام جابر", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("زياد حمدان", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("نادر سعيد", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("وليد خوري", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("فادي عودة", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("ماجد راشد", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("يوسف بركات", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("حسن درويش", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("نبيل قدسي", "", R.drawable.ic_student, "0", ""));
            // The last entry is built in each branch and appended once after the if/else. Java's
            // definite-assignment rule means any new branch must also assign ubic, or the code
            // will not compile.
            ubic = new UserBasicInfoClass("جمال شامي", "", R.drawable.ic_student, "0", "");
        } else {
            list.add(new UserBasicInfoClass("Sami Haddad", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("Karim Nassar", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("Omar Saleh", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("Tariq Mansour", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("Hani Jaber", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("Bassam Jaber", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("Ziad Hamdan", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("Nader Saeed", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("Walid Khoury", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("Fadi Odeh", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("Majed Rashed", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("Yousef Barakat", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("Hasan Darwish", "", R.drawable.ic_student, "0", ""));
            list.add(new UserBasicInfoClass("Nabil Qudsi", "", R.drawable.ic_student, "0", ""));
            ubic = new UserBasicInfoClass("Jamal Shami", "", R.drawable.ic_student, "0", "");

        }
        // This runs after the branch, so the final entry always lands at index 14.
        list.add(ubic);
        return list;
    }


    /**
     * Builds five back-to-back meeting slots covering 03:00 to 04:00. Each slot's end time equals
     * the next slot's start time, so changing one time means also changing the start of the
     * following slot.
     */
    public static ArrayList<TeacherMeetingsTimeModel> meetingsTimeModels(Context activity) {
        ArrayList<TeacherMeetingsTimeModel> arrayList = new ArrayList<>();
        TeacherMeetingsTimeModel meetingsTimeModel;
        if (LayoutDirectionUtil.isRtl(activity)) {
            arrayList.add(new TeacherMeetingsTimeModel(1, 2, "الطالب : هاني جابر"
                    , "ولي الامر : جابر حمد", "03:00 م", "03:10 م"));
            // Slots with empty student and parent text are added as-is, with no null placeholders.
            // Consumers receive "" here rather than null.
            arrayList.add(new TeacherMeetingsTimeModel(2, 7, "", ""
                    , "03:10 م", "03:20 م"));
            arrayList.add(new TeacherMeetingsTimeModel(3, 5, "", ""
                    , "03:20 م", "03:40 م"));
            arrayList.add(new TeacherMeetingsTimeModel(1, 4, "الطالب : سامي حداد"
                    , "ولي الامر : عادل حداد", "03:40 م", "03:50 م"));
            meetingsTimeModel = new TeacherMeetingsTimeModel(1, 2, "الطالب : كريم نصار"
                    , "ولي الامر : عيسى نصار", "03:50 م", "04:00 م");
        } else {
            arrayList.add(new TeacherMeetingsTimeModel(1, 2, "Student: Hani Jaber"
                    , "Parent: Jaber Hamad", "03:00 PM", "03:10 PM"));
            arrayList.add(new TeacherMeetingsTimeModel(2, 7, "", ""
                    , "03:10 PM", "03:20 PM"));
            arrayList.add(new TeacherMeetingsTimeModel(3, 5, "", ""
                    , "03:20 PM", "03:40 PM"));
            arrayList.add(new TeacherMeetingsTimeModel(1, 4, "Student: Sami Haddad"
                    , "Parent: Adel Haddad", "03:40 PM", "03:50 PM"));
            meetingsTimeModel = new TeacherMeetingsTimeModel(1, 2, "Student: Karim Nassar"
                    , "Parent: Issa Nassar", "03:50 PM", "04:00 PM");
        }
        // As in getUserList, the last model is assigned in both branches and appended once, so
        // every branch must set it.
        arrayList.add(meetingsTimeModel);
        return arrayList;
    }

    /**
     * Always returns three entries, in the same order for both directions.
     */
    public static ArrayList<QuestionNegativeMarkDistributionModel> questionNegativeMarkDistributionModels(Context activity) {
        ArrayList<QuestionNegativeMarkDistributionModel> arrayList = new ArrayList<>();
        QuestionNegativeMarkDistributionModel distributionModel;
        if (LayoutDirectionUtil.isRtl(activity)) {
            arrayList.add(new QuestionNegativeMarkDistributionModel("2", "الاجابة الاولى", "اجابة صحيحة", "عمان"));
            arrayList.add(new QuestionNegativeMarkDistributionModel("0", "الاجابة الثانية", "اجابة خاطئة", "بيروت"));
            distributionModel = new QuestionNegativeMarkDistributionModel("3", "الاجابة الثالثة", "اجابة صحيحة", "اربد");
        } else {
            arrayList.add(new QuestionNegativeMarkDistributionModel("2", "First Answer", "اجابة صحيحة", "Amman"));
            arrayList.add(new QuestionNegativeMarkDistributionModel("0", "Second Answer", "اجابة خاطئة", "Beirut"));
            distributionModel = new QuestionNegativeMarkDistributionModel("3", "Third Answer", "اجابة صحيحة", "Irbid");
        }
        arrayList.add(distributionModel);
        return arrayList;
    }



    /**
     * Builds seven rows in a fixed order. Each row names its layout, and exactly one of the four
     * payload arguments is non-null: the two-text item, the negative-signs text, the result date,
     * or a chart model. The non-null argument has to match the layout the row declares.
     */
    public static ArrayList<SingleHomeworkStatisticsModel> singleHomeworkStatisticsModels(Context activity) {
        ArrayList<SingleHomeworkStatisticsModel> arrayList = new ArrayList<>();
        SingleHomeworkStatisticsModel homeworkStatisticsModel;

        if (LayoutDirectionUtil.isRtl(activity)) {

            // These three items become the first three rows. The question count of 10 here matches
            // the marking chart below, where 1 + 9 = 10.
            RowTowTextViewStatisticsItem item1 = new RowTowTextViewStatisticsItem("10", "عدد الاسئلة", R.drawable.rectangle_blue_curve15);
            RowTowTextViewStatisticsItem item2 = new RowTowTextViewStatisticsItem("20", "العلامة القصوى", R.drawable.rectangle_red_curve15);
            RowTowTextViewStatisticsItem item3 = new RowTowTextViewStatisticsItem("00:30", "مدة الحل", R.drawable.rectangle_green_curve15);
            ArrayList<PieCharData> charData = new ArrayList<>();
            charData.add(new PieCharData("الاسئلة التي يجب تصحيحها", 1, "#f1815b"));
            charData.add(new PieCharData("الاسئلة المصححة", 9, "#86c27a"));
            // The first entry holds the total, and the other two hold its parts. Their last
            // integers add up to it (20 + 5 = 25), and the "80%" label is 20 / 25. The values 80
            // and 20 also sum to 100.
            ArrayList<PieChartMultipleData> multipleDataArrayList = new ArrayList<>();
            multipleDataArrayList.add(new PieChartMultipleData("الطلاب المستهدفين", 0, "#85c7d5"
                    , "80%", R.drawable.rectangle_blue_curve15, 25, false));
            multipleDataArrayList.add(new PieChartMultipleData("حلوا الواجب", 80, "#86c27a"
                    , null, R.drawable.rectangle_green_curve15, 20, true));
            multipleDataArrayList.add(new PieChartMultipleData("لم يحلوا الواجب", 20, "#f1815b"
                    , null, R.drawable.rectangle_red_curve15, 5, true));

            // A chart model carries either a simple pie list or a multiple-data list, with the
            // other argument passed as null. This model uses the multiple-data list and the one
            // below uses the simple list.
            SingleHomeworkChartModel returnRateChartModel = new SingleHomeworkChartModel("نسبة الاسترجاع"
                    , null, multipleDataArrayList, R.drawable.curved_yellow_up);

            SingleHomeworkChartModel markingQuestionsChartModel = new SingleHomeworkChartModel("تصحيح الاسئلة"
                    , charData, null, R.drawable.curved_blue_up);
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_statistics_tow_textview,
                    item1, null, null, null));
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_statistics_tow_textview,
                    item2, null, null, null));
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_statistics_tow_textview,
                    item3, null, null, null));
            // The text arguments of these two rows are the same in both branches.
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_negative_signs,
                    null, "لا", null, null));
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_date_of_result,
                    null, null, "20/10/2018", null));
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_chart_single_homework_statistics,
                    null, null, null, returnRateChartModel));
            // The seventh row is assigned here and appended after the branch, so both branches
            // must set homeworkStatisticsModel.
            homeworkStatisticsModel = new SingleHomeworkStatisticsModel(R.layout.row_chart_single_homework_statistics,
                    null, null, null, markingQuestionsChartModel);
        } else {
            // This branch mirrors the RTL branch entry for entry, so the row count, order and
            // numbers match between languages.
            RowTowTextViewStatisticsItem item1 = new RowTowTextViewStatisticsItem("10", "Number of questions", R.drawable.rectangle_blue_curve15);
            RowTowTextViewStatisticsItem item2 = new RowTowTextViewStatisticsItem("20", "Maximum mark", R.drawable.rectangle_red_curve15);
            RowTowTextViewStatisticsItem item3 = new RowTowTextViewStatisticsItem("00:30", "Duration", R.drawable.rectangle_green_curve15);
            ArrayList<PieCharData> charData = new ArrayList<>();
            charData.add(new PieCharData("Questions that need to be marked", 1, "#f1815b"));
            charData.add(new PieCharData("Marked questions", 9, "#86c27a"));
            ArrayList<PieChartMultipleData> multipleDataArrayList = new ArrayList<>();
            multipleDataArrayList.add(new PieChartMultipleData("Target students", 0, "#85c7d5"
                    , "80%", R.drawable.rectangle_blue_curve15, 25, false));
            multipleDataArrayList.add(new PieChartMultipleData("Solved the homework", 80, "#86c27a"
                    , null, R.drawable.rectangle_green_curve15, 20, true));
            multipleDataArrayList.add(new PieChartMultipleData("Did not solve the homework", 20, "#f1815b"
                    , null, R.drawable.rectangle_red_curve15, 5, true));

            SingleHomeworkChartModel returnRateChartModel = new SingleHomeworkChartModel("Recovery rate"
                    , null, multipleDataArrayList, R.drawable.curved_yellow_up);
            SingleHomeworkChartModel markingQuestionsChartModel = new SingleHomeworkChartModel("Marking questions"
                    , charData, null, R.drawable.curved_blue_up);
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_statistics_tow_textview,
                    item1, null, null, null));
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_statistics_tow_textview,
                    item2, null, null, null));
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_statistics_tow_textview,
                    item3, null, null, null));
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_negative_signs,
                    null, "لا", null, null));
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_date_of_result,
                    null, null, "20/10/2018", null));
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_chart_single_homework_statistics,
                    null, null, null, returnRateChartModel));
            homeworkStatisticsModel = new SingleHomeworkStatisticsModel(R.layout.row_chart_single_homework_statistics,
                    null, null, null, markingQuestionsChartModel);
        }
        arrayList.add(homeworkStatisticsModel);
        return arrayList;
    }


    /**
     * Returns three plans. The plan type comes from string resource ids rather than literal text,
     * so its wording follows the app's resources instead of this branch.
     */
    public static ArrayList<TeacherStudyPlansModels> studyPlansModelsArrayList(Context activity)
    {
        ArrayList<TeacherStudyPlansModels> arrayList=new ArrayList<>();
        TeacherStudyPlansModels plansModels;
        if(LayoutDirectionUtil.isRtl(activity)) {
            // This is the only plan given lesson and unit counts. The other two pass null for
            // both, so consumers must handle missing counts.
            arrayList.add(new TeacherStudyPlansModels("العنوان : الخطة الدراسية للأسبوع الثاني"
                    ,"الاسبوع : الثاني"
                    , R.string.electronic
                    ,"من تاريخ : الاحد 20/10/2018"
                    ,"الى تاريخ : الخميس 25/10/2018"
                    ,"عدد الدروس : 5 ","عدد الوحد : 1","عدد الحصص : 10","الشعب : أ.ب"
                    ,true,""));
            // Added second, after the week-two plan, so list position does not follow week number.
            arrayList.add(new TeacherStudyPlansModels("العنوان : الخطة الدراسية للأسبوع الاول"
                    ,"الاسبوع : الاول"
                    , R.string.paper
                    ,"من تاريخ : الاحد 20/10/2018"
                    ,"الى تاريخ : الخميس 25/10/2018"
                    ,null,null,"عدد الحصص : 10"
                    ,"الشعب : أ.ب"
                    ,false,""));
            plansModels=new TeacherStudyPlansModels("العنوان : الخطة الدراسية للأسبوع الثالث"
                    ,"الاسبوع : الثالث"
                    , R.string.paper
                    ,"من تاريخ : الاحد 30/10/2018"
                    ,"الى تاريخ : الخميس 07/11/2018"
                    ,null,null,"عدد الحصص : 10"
                    ,"الشعب : أ.ب.ج"
                    ,true,"");
        }else {
            arrayList.add(new TeacherStudyPlansModels("Title: Study plan for week two"
                    ,"Week: two"
                    , R.string.electronic
                    ,"From date: Sunday 20/10/2018"
                    ,"To date: Thursday 25/10/2018"
                    ,"Number of lessons: 5","Number of Units: 1","Number of classes: 10"
                    ,"Sections: A and B"
                    ,true,""));
            arrayList.add(new TeacherStudyPlansModels("Title: Study plan for week one"
                    ,"Week: one"
                    , R.string.paper
                    ,"From date: Sunday 20/10/2018"
                    ,"To date: Thursday 25/10/2018"
                    ,null,null,"Number of classes: 10"
                    ,"Sections: A and B"
                    ,false,""));
            plansModels=new TeacherStudyPlansModels("Title: STudy plan for week three"
                    ,"Week: three"
                    , R.string.paper
                    ,"From date: Sunday 30/10/2018"
                    ,"To date: Thursday 7/11/2018"
                    ,null,null,"Number of classes: 10"
                    ,"Sections: A, B, and C"
                    ,true,"");
        }
        // The third plan is appended after the branch, matching the pattern of the other methods.
        arrayList.add(plansModels);
        return arrayList;
    }

}
