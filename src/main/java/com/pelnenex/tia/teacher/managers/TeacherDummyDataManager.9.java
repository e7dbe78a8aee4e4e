package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkClass;
import com.pelnenex.tia.teacher.models.models.homework.HomeworksPerformanceFilterDataItem;
import com.pelnenex.tia.teacher.models.models.homework.NumberOfHomeWorksStatisticsItem;
import com.pelnenex.tia.teacher.models.models.homework.OverallRateOfRetrievalHomeWorksStatisticsItem;

import java.util.ArrayList;

/**
 * Static factories for fixed sample lists and statistics. Every call builds and returns a new
 * object, so callers may change what they get back without affecting later calls.
 */
public class TeacherDummyDataManager {

    /**
     * Four entries, all with 0 as the first argument and the same drawable. The ninth argument
     * carries the scheduled day and lesson.
     */
    public static ArrayList<HomeworkClass> getNewHomework(Context context) {
        ArrayList<HomeworkClass> homework = new ArrayList<>();

        // The right-to-left layout direction selects the Arabic literals, otherwise English ones
        // are used. Both branches add the same number of entries in the same order, so an index
        // means the same item in either language.
        if (LayoutDirectionUtil.isRtl(context)) {

            homework.add(new HomeworkClass(0, "الرياضيات", "الرابع - ب", "ورقي", "واجب الدرس الاول", "تقويم مستمر", "حسابي", "اثرائي", "الاحد 5/9/2018 الحصة الاولى", R.drawable.ic_math,5,10));
            homework.add(new HomeworkClass(0, "الرياضيات", "الخامس - ا", "الكتروني", "واجب الدرس الثاني", "عادي", "جبر", "علاجي", "الثلاثاء 7/9/2018 الحصة الاولى", R.drawable.ic_math,2,8));
            homework.add(new HomeworkClass(0, "الرياضيات", "السادس - ب", "الكتروني", "واجب الدرس الثالث", "عادي", "حسابي", "اثرائي", "الخميس 9/9/2018 الحصة الثالثة", R.drawable.ic_math,3,15));
            homework.add(new HomeworkClass(0, "الرياضيات", "الثاني - ب", "ورقي", "واجب الدرس الاول", "تقويم مستمر", "حسابي", "علاجي", "الاحد 12/9/2018 الحصة الاولى", R.drawable.ic_math,5,10));

        } else {

            homework.add(new HomeworkClass(0, "Mathematics", "Grade 4 B", "Paper based", "First lesson homework", "Continuous evaluation", "Calculating", "Enriching", "Sunday 5/9/2018 First Lesson", R.drawable.ic_math,5,10));
            homework.add(new HomeworkClass(0, "Mathematics", "Grade 5 A", "Electronic", "Second lesson homework", "Normal", "Algebra", "Curative", "Tuesday 7/9/2018 First Lesson", R.drawable.ic_math,2,8));
            homework.add(new HomeworkClass(0, "Mathematics", "Grade 6 B", "Electronic", "Third lesson homework", "Normal", "Calculating", "Enriching", "Thursday 9/9/2018 Third Lesson", R.drawable.ic_math,3,15));
            homework.add(new HomeworkClass(0, "Mathematics", "Grade 2 B", "Paper based", "First lesson homework", "Continuous evaluation", "Calculating", "Curative", "Sunday 12/9/2018 First Lesson", R.drawable.ic_math,5,10));
        }

        return homework;
    }

    /**
     * Unlike the other methods, the labels come from string resources, so the device locale picks
     * the text rather than the layout direction.
     */
    public static ArrayList<String> getNoteTypes(Context context) {
        ArrayList<String> noteTypes = new ArrayList<>();
        noteTypes.add(context.getString(R.string.public_note));
        noteTypes.add(context.getString(R.string.private_note));

        return noteTypes;
    }

    /**
     * Group sizes are returned as text, "2" to "5". A caller needing a number has to parse the
     * selected string.
     */
    public static ArrayList<String> getNumOfGroup() {
        ArrayList<String> numOfGroup = new ArrayList<>();
        numOfGroup.add("2");
        numOfGroup.add("3");
        numOfGroup.add("4");
        numOfGroup.add("5");

        return numOfGroup;
    }

    /**
     * Returns the same values as getNumberPaperHomeWorkItem. The two differ only in which method
     * is called.
     */
    public static NumberOfHomeWorksStatisticsItem getNumberElectronicHomeWorkItem() {
        return new NumberOfHomeWorksStatisticsItem("50", "20", "20%", "10", "10%", "50", "35%");
    }

    public static NumberOfHomeWorksStatisticsItem getNumberPaperHomeWorkItem() {
        return new NumberOfHomeWorksStatisticsItem("50", "20", "20%", "10", "10%", "50", "35%");
    }

    public static ArrayList<String> getObjectives(Context context) {
        ArrayList<String> objectives = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            objectives.add("معرفة جيدة في المثلث القائم الزاويم");
            objectives.add("حساب مساحة المربع");
            objectives.add("حساب نصف القطر للدائرة");
            objectives.add("معرفة المستطيلات ومتوازي الاضلاع عالاخص");
            objectives.add("معرفة الكليو متر كم متر يساوي وكم سانتيمتر يساوي");
        } else {
            objectives.add("Good knowledge of a right triangle");
            objectives.add("Calculate the area of a square");
            objectives.add("Calculate the radius of a circle");
            objectives.add("Know rectangles and especially parallelograms");
            objectives.add("Knowing to convert from kilometer to centimeter");
        }
        return objectives;
    }

    /**
     * Two entries, and their order is the same in both languages.
     */
    public static ArrayList<String> getObjectiveTypes(Context context) {
        ArrayList<String> objectiveTypes = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            objectiveTypes.add("رئيسي");
            objectiveTypes.add("عام");
        } else {
            objectiveTypes.add("Main");
            objectiveTypes.add("General");
        }
        return objectiveTypes;
    }

    /**
     * Same four entries and order as getNewHomework. Only the ninth argument differs: it holds one
     * fixed label for every entry instead of a day and lesson.
     */
    public static ArrayList<HomeworkClass> getOldHomework(Context context) {
        ArrayList<HomeworkClass> homework = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            homework.add(new HomeworkClass(0, "الرياضيات", "الرابع - ب", "ورقي", "واجب الدرس الاول", "تقويم مستمر", "حسابي", "اثرائي", "واجب سابق", R.drawable.ic_math,5,10));
            homework.add(new HomeworkClass(0, "الرياضيات", "الخامس - ا", "الكتروني", "واجب الدرس الثاني", "عادي", "جبر", "علاجي", "واجب سابق", R.drawable.ic_math,2,8));
            homework.add(new HomeworkClass(0, "الرياضيات", "السادس - ب", "الكتروني", "واجب الدرس الثالث", "عادي", "حسابي", "اثرائي","واجب سابق", R.drawable.ic_math,3,15));
            homework.add(new HomeworkClass(0, "الرياضيات", "الثاني - ب", "ورقي", "واجب الدرس الاول", "تقويم مستمر", "حسابي", "علاجي","واجب سابق", R.drawable.ic_math,5,10));
        } else {
            homework.add(new HomeworkClass(0, "Mathematics", "Grade 4 B", "Paper based", "First lesson homework", "Continuous evaluation", "Calculating", "Enriching", "Previous homework", R.drawable.ic_math,5,10));
            homework.add(new HomeworkClass(0, "Mathematics", "Grade 5 A", "Electronic", "Second lesson homework", "Normal", "Algebra", "Curative", "Previous homework", R.drawable.ic_math,2,8));
            homework.add(new HomeworkClass(0, "Mathematics", "Grade 6 B", "Electronic", "Third lesson homework", "Normal", "Calculating", "Enriching", "Previous homework", R.drawable.ic_math,3,15));
            homework.add(new HomeworkClass(0, "Mathematics", "Grade 2 B", "Paper based", "First lesson homework", "Continuous evaluation", "Calculating", "Curative", "Previous homework", R.drawable.ic_math,5,10));
        }
        return homework;
    }

    /**
     * Values are preformatted strings that already include the percent sign.
     */
    public static OverallRateOfRetrievalHomeWorksStatisticsItem getOverallRateOfRetrievalHomeWorksStatisticsItems() {
        return new OverallRateOfRetrievalHomeWorksStatisticsItem("95%", "100%", "95%", "100%");
    }

    /**
     * Builds 11 labels from i = 0 to 10. i + "0" appends the character '0', so i = 0 gives "00", i
     * = 3 gives "30", and i = 10 is added as "100" before the loop breaks.
     */
    public static ArrayList<String> getPercentageData() {
        ArrayList<String> mPercentageData = new ArrayList<>();

        for (int i = 0; i <= 10; i++) {
            if (i == 10) {
                mPercentageData.add("100");
                break;
            }

            mPercentageData.add(i + "0");
        }

        return mPercentageData;
    }

    /**
     * Same 11 steps as getPercentageData but with a percent sign: "00%", "10%", ..., "90%",
     * "100%". Keep both lists the same length if a position in one is matched to the other.
     */
    public static ArrayList<String> getPercentageList() {
        ArrayList<String> mPercentageList = new ArrayList<>();

        // The loop runs from 0 to 10 inclusive. The break at 10 makes "100%" always the last
        // entry.
        for (int i = 0; i <= 10; i++) {
            if (i == 10) {
                mPercentageList.add("100%");
                break;
            }

            mPercentageList.add(i + "0%");
        }

        return mPercentageList;
    }

    /**
     * Four entries in each language with matching subjects and periods at each index. The date
     * text differs between the two branches.
     */
    public static ArrayList<HomeworksPerformanceFilterDataItem> getPerformanceFilterDataItems(Context context) {
        ArrayList<HomeworksPerformanceFilterDataItem> performanceFilterDataItems = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            performanceFilterDataItems.add(new HomeworksPerformanceFilterDataItem("سامي نور", "عنوان الواجب", "الاحد - 20/8/2018", "حاسوب", "الحصه الاولى", R.drawable.ic_student));
            performanceFilterDataItems.add(new HomeworksPerformanceFilterDataItem("كريم هادي", "عنوان الواجب", "الاحد - 20/8/2018", "رياضيات", "الحصه الثانية", R.drawable.ic_student));
            performanceFilterDataItems.add(new HomeworksPerformanceFilterDataItem("نبيل سامي", "عنوان الواجب", "الاحد - 20/8/2018", "عربي", "الحصه الثالثة", R.drawable.ic_student));
            performanceFilterDataItems.add(new HomeworksPerformanceFilterDataItem("هادي كريم", "عنوان الواجب", "الاحد - 20/8/2018", "حاسوب", "الحصة الاولى", R.drawable.ic_student));
        } else {
            performanceFilterDataItems.add(new HomeworksPerformanceFilterDataItem("Sami Nour", "Homework Title", "Sunday - 20/10/2018", "Computer", "First Period", R.drawable.ic_student));
            performanceFilterDataItems.add(new HomeworksPerformanceFilterDataItem("Karim Hadi", "Homework Title", "Sunday - 20/10/2018", "Mathematics", "Second Period", R.drawable.ic_student));
            performanceFilterDataItems.add(new HomeworksPerformanceFilterDataItem("Nabil Sami", "Homework Title", "Sunday - 20/10/2018", "Arabic", "Third Period", R.drawable.ic_student));
            performanceFilterDataItems.add(new HomeworksPerformanceFilterDataItem("Hadi Karim", "Homework Title", "Sunday - 20/10/2018", "Computer", "First Period", R.drawable.ic_student));
        }

        return performanceFilterDataItems;
    }

    /**
     * Takes no Context, so these three Arabic labels are returned whatever the layout direction.
     */
    public static ArrayList<String> getPersonType() {
        ArrayList<String> personTypes = new ArrayList<>();
        personTypes.add("طالب");
        personTypes.add("معلم");
        personTypes.add("اداري");

        return personTypes;
    }

    /**
     * Four weeks in a fixed order. Each one is constructed with false as its second argument.
     */
    public static ArrayList<SpinnerMultipleSelect> getPlansWeek(Context context) {
        ArrayList<SpinnerMultipleSelect> mPlansWeek = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {

            mPlansWeek.add(new SpinnerMultipleSelect("الاسبوع الاول", false));
            mPlansWeek.add(new SpinnerMultipleSelect("الاسبوع الثاني", false));
            mPlansWeek.add(new SpinnerMultipleSelect("الاسبوع الثالث", false));
            mPlansWeek.add(new SpinnerMultipleSelect("الاسبوع الرابع", false));
        } else {
            mPlansWeek.add(new SpinnerMultipleSelect("Week one", false));
            mPlansWeek.add(new SpinnerMultipleSelect("Week two", false));
            mPlansWeek.add(new SpinnerMultipleSelect("Week three", false));
            mPlansWeek.add(new SpinnerMultipleSelect("Week four", false));
        }
        return mPlansWeek;
    }

    /**
     * Three options in both languages. The last one is the catch-all, so keep it at the end if
     * more are added.
     */
    public static ArrayList<String> getPresenceTypes(Context context) {
        ArrayList<String> presenceType = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            presenceType.add("مرضية");
            presenceType.add("حالة وفاة");
            presenceType.add("اخرى");
        } else {
            presenceType.add("Sick leave");
            presenceType.add("Death case");
            presenceType.add("Other");
        }
        return presenceType;
    }

}
