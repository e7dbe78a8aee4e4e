package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.DownloadTypeAddBy;
import com.pelnenex.tia.basemodel.models.Horizental3BarChart;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.TeacherAcademicTabsClass;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkUnits;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialStudyContentAudio;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialsStudyContentDescriptions;
import com.pelnenex.tia.teacher.models.models.mail.MailModel;

import java.util.ArrayList;

/**
 * Static factory methods that build sample lists, choosing the text by the current
 * layout direction.
 */
public class TeacherDummyDataManager {
    /**
     * The third argument is a count kept as a String, and every unit passes 0 as the last
     * argument. Both branches hold five units in the same order.
     */
    public static ArrayList<HomeworkUnits> getHomeworkUnits(Context context) {
        ArrayList<HomeworkUnits> homeworkUnits = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            homeworkUnits.add(new HomeworkUnits("الوحدة الاولى", "وحدة المثلثات", "3", 0));
            homeworkUnits.add(new HomeworkUnits("الوحدة الثانية", "وحدة المساحة", "4", 0));
            homeworkUnits.add(new HomeworkUnits("الوحدة الثالثة", "وحدة الدوائر", "6", 0));
            homeworkUnits.add(new HomeworkUnits("الوحدة الرابعة", "وحدة المستطيلات", "5", 0));
            homeworkUnits.add(new HomeworkUnits("الوحدة الخامسة", "وحدة القياس", "5", 0));
        } else {
            homeworkUnits.add(new HomeworkUnits("Unit One", "Triangles Unit", "3", 0));
            homeworkUnits.add(new HomeworkUnits("Unit Two", "Area Unit", "4", 0));
            homeworkUnits.add(new HomeworkUnits("Unit Three", "Circles Unit", "6", 0));
            homeworkUnits.add(new HomeworkUnits("Unit Four", "Rectangles Unit", "5", 0));
            homeworkUnits.add(new HomeworkUnits("Unit Five", "Measurements Unit", "5", 0));
        }

        return homeworkUnits;
    }

    /**
     * Builds three bar groups, each holding the same four categories in the same order, with the
     * same colour per category in every group. A given category therefore keeps one colour across
     * all bars.
     */
    public static ArrayList<Horizental3BarChart> getHorizental3BarChart(Context context) {
        ArrayList<Horizental3BarChart> pieCharts = new ArrayList<>();
        // The first data set is created before the branch and the other two inside it. Each group
        // gets its own list, so changing one never alters another.
        ArrayList<PieCharData> pieCharDataDSet1 = new ArrayList<>();

        // Sums per group are 3+3+5+1 = 12, 2+4+2+3 = 11 and 1+3+2+3 = 9.
        if (LayoutDirectionUtil.isRtl(context)) {
            pieCharDataDSet1.add(new PieCharData("غائب", 3, "#f1815b"));
            pieCharDataDSet1.add(new PieCharData("متأخر", 3, "#EEC008"));
            pieCharDataDSet1.add(new PieCharData("مغادرة", 5, "#85c7d5"));
            pieCharDataDSet1.add(new PieCharData("معاقب", 1, "#592E88"));

            // Groups are added in the order December, November, September, and both branches keep
            // that order.
            pieCharts.add(new Horizental3BarChart("ديسمبر", pieCharDataDSet1));

            ArrayList<PieCharData> pieCharDataDSet2 = new ArrayList<>();

            pieCharDataDSet2.add(new PieCharData("غائب", 2, "#f1815b"));
            pieCharDataDSet2.add(new PieCharData("متأخر", 4, "#EEC008"));
            pieCharDataDSet2.add(new PieCharData("مغادرة", 2, "#85c7d5"));
            pieCharDataDSet2.add(new PieCharData("معاقب", 3, "#592E88"));

            pieCharts.add(new Horizental3BarChart("نوفمبر", pieCharDataDSet2));

            ArrayList<PieCharData> pieCharDataDSet3 = new ArrayList<>();

            pieCharDataDSet3.add(new PieCharData("غائب", 1, "#f1815b"));
            pieCharDataDSet3.add(new PieCharData("متأخر", 3, "#EEC008"));
            pieCharDataDSet3.add(new PieCharData("مغادرة", 2, "#85c7d5"));
            pieCharDataDSet3.add(new PieCharData("معاقب", 3, "#592E88"));

            pieCharts.add(new Horizental3BarChart("سيبتمبر", pieCharDataDSet3));
        } else {
            pieCharDataDSet1.add(new PieCharData("Absent", 3, "#f1815b"));
            pieCharDataDSet1.add(new PieCharData("Late", 3, "#EEC008"));
            pieCharDataDSet1.add(new PieCharData("Leave", 5, "#85c7d5"));
            pieCharDataDSet1.add(new PieCharData("Punished", 1, "#592E88"));

            pieCharts.add(new Horizental3BarChart("December", pieCharDataDSet1));

            ArrayList<PieCharData> pieCharDataDSet2 = new ArrayList<>();

            pieCharDataDSet2.add(new PieCharData("Absent", 2, "#f1815b"));
            pieCharDataDSet2.add(new PieCharData("Late", 4, "#EEC008"));
            pieCharDataDSet2.add(new PieCharData("Leave", 2, "#85c7d5"));
            pieCharDataDSet2.add(new PieCharData("Punished", 3, "#592E88"));

            pieCharts.add(new Horizental3BarChart("November", pieCharDataDSet2));

            ArrayList<PieCharData> pieCharDataDSet3 = new ArrayList<>();

            pieCharDataDSet3.add(new PieCharData("Absent", 1, "#f1815b"));
            pieCharDataDSet3.add(new PieCharData("Late", 3, "#EEC008"));
            pieCharDataDSet3.add(new PieCharData("Leave", 2, "#85c7d5"));
            pieCharDataDSet3.add(new PieCharData("Punished", 3, "#592E88"));

            pieCharts.add(new Horizental3BarChart("September", pieCharDataDSet3));
        }

        return pieCharts;
    }

    /**
     * Every entry passes 1 as its first argument, so that value does not tell entries apart. Only
     * the first mail passes false for the boolean.
     */
    public static ArrayList<MailModel> getInboxMailModelArrayList(Context context) {
        ArrayList<MailModel> mailModelArrayList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            // Date strings are day/month/year text, not parsed values. Entries are listed newest
            // first.
            mailModelArrayList.add(new MailModel(1, "عمر حداد", "مراجعة الامتحان", "تغير موعد مراجعة امتحان الرياضيات", "14/11/2018", false, R.drawable.ic_student_3, "تفاصيل البريد", "سامي ناصر"));
            mailModelArrayList.add(new MailModel(1, "سامي ناصر", "الاسئلة الواجب", "حل اسئلة الواجب في الحصه القادمه", "05/11/2018", true, R.drawable.ic_student_3, "تفاصيل البريد", "سامي ناصر"));
            mailModelArrayList.add(new MailModel(1, "رامي صالح", "مراجعة الامتحان", "تغير موعد مراجعة امتحان الغة  العربية", "01/11/2018", true, R.drawable.ic_student_3, "تفاصيل البريد", "سامي ناصر"));
            mailModelArrayList.add(new MailModel(1, "طارق يوسف", "مراجعة الامتحان", "تغير موعد مراجعة امتحان العلوم", "31/10/2018", true, R.drawable.ic_student_3, "تفاصيل البريد", "سامي ناصر"));

        } else {
            mailModelArrayList.add(new MailModel(1, "Omar Haddad", "review  of the exam", "Change in the date of review of the mathematics exam", "14/11/2018", false, R.drawable.ic_student_3, "Mail Details", "Sami Nasser"));
            mailModelArrayList.add(new MailModel(1, "Sami Nasser", "Questions to be answered", "Solving the questions of homework in the next class ", "05/11/2018", true, R.drawable.ic_student_3, "Mail Details", "Sami Nasser"));
            mailModelArrayList.add(new MailModel(1, "Rami Saleh", "Exam review", "Change the time for the Arabic exam review", "01/11/2018", true, R.drawable.ic_student_3, "Mail details", "Sami Nasser"));
            mailModelArrayList.add(new MailModel(1, "Tariq Youssef", "Exam review", "Change the time for the Science exam review", "31/10/2018", true, R.drawable.ic_student_3, "Mail details", "Sami Nasser"));
        }

        return mailModelArrayList;
    }

    /**
     * Returns seven period labels. Both branches keep the same order, so a given index names the
     * same period in either language.
     */
    public static ArrayList<String> getLecture(Context context) {
        ArrayList<String> Lectures = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            Lectures.add("الحصة الاولى");
            Lectures.add("الحصة الثانية");
            Lectures.add("الحصة الثالثة");
            Lectures.add("الحصة الرابعة");
            Lectures.add("الحصة الخامسة");
            Lectures.add("الحصة السادسة");
            Lectures.add("الحصة السابعة");
        } else {
            Lectures.add("First Period");
            Lectures.add("Second Period");
            Lectures.add("Third Period");
            Lectures.add("Fourth Period");
            Lectures.add("Fifth Period");
            Lectures.add("Sixth Period");
            Lectures.add("Seventh Period");
        }

        return Lectures;
    }

    /**
     * Both branches hold five lessons in the same order, so positions match across languages.
     */
    public static ArrayList<String> getLessons(Context context) {
        ArrayList<String> lessons = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            lessons.add("المثلث القائم");
            lessons.add("مساحة المربع");
            lessons.add("نصف القطر");
            lessons.add("متوازي الاضلاع");
            lessons.add("الكيلو متر");
        } else {
            lessons.add("Right triangle");
            lessons.add("Area of a square");
            lessons.add("Radius");
            lessons.add("Parallelogram");
            lessons.add("Kilometer");
        }

        return lessons;
    }

    /**
     * This is the one method that has no RTL branch and never reads the context: labels are string
     * resource ids, so the language comes from the app resources. The second argument runs 0 to 8
     * in list order. Only the first tab passes true, so inserting or reordering tabs means
     * renumbering the rest and keeping true on a single entry.
     */
    public static ArrayList<TeacherAcademicTabsClass> getMaterialStudyTabs(Context context) {
        ArrayList<TeacherAcademicTabsClass> materialStudyTabs = new ArrayList<>();
        // Order here is the order the tabs appear in the list, matching the second argument.
        materialStudyTabs.add(new TeacherAcademicTabsClass(R.drawable.ic_list, 0, true, R.string.content));
        materialStudyTabs.add(new TeacherAcademicTabsClass(R.drawable.ic_discussion, 1, false, R.string.discussions));
        materialStudyTabs.add(new TeacherAcademicTabsClass(R.drawable.ic_target, 2, false, R.string.the_objectives));
        materialStudyTabs.add(new TeacherAcademicTabsClass(R.drawable.ic_planning, 3, false, R.string.the_study_plan));
        materialStudyTabs.add(new TeacherAcademicTabsClass(R.drawable.ic_menu, 4, false, R.string.syllabus));
        materialStudyTabs.add(new TeacherAcademicTabsClass(R.drawable.ic_homework, 5, false, R.string.assesments));
        materialStudyTabs.add(new TeacherAcademicTabsClass(R.drawable.ic_student_4, 6, false, R.string.the_students));
        materialStudyTabs.add(new TeacherAcademicTabsClass(R.drawable.ic_download, 7, false, R.string.the_resources));
        materialStudyTabs.add(new TeacherAcademicTabsClass(R.drawable.ic_chart_1, 8, false, R.string.the_statistics));

        return materialStudyTabs;
    }

    /**
     * All three entries point at the same raw resource, so they differ only in their title and
     * name text.
     */
    public static ArrayList<MaterialStudyContentAudio> getMaterilStudyContentAudio(Context context) {
        ArrayList<MaterialStudyContentAudio> materialsStudyContentAudio = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            materialsStudyContentAudio.add(new MaterialStudyContentAudio("ملف صوتي 1", "سامي ناصر", R.raw.traingle));
            materialsStudyContentAudio.add(new MaterialStudyContentAudio("ملف صوتي 2", "زياد حمدان", R.raw.traingle));
            materialsStudyContentAudio.add(new MaterialStudyContentAudio("ملف صوتي 3", "سامي ناصر", R.raw.traingle));
        } else {
            materialsStudyContentAudio.add(new MaterialStudyContentAudio("Audio File 1", "Sami Nasser", R.raw.traingle));
            materialsStudyContentAudio.add(new MaterialStudyContentAudio("Audio File 2", "Ziad Hamdan", R.raw.traingle));
            materialsStudyContentAudio.add(new MaterialStudyContentAudio("Audio File 3", "Sami Nasser", R.raw.traingle));
        }
        return materialsStudyContentAudio;
    }

    /**
     * Only the goals entry carries a list, and it passes an empty string as its text. The other
     * two pass null for the list, so any consumer must handle a null list.
     */
    public static ArrayList<MaterialsStudyContentDescriptions> getMaterilStudyContentDescriptions(Context context) {
        // One goals list is created per call and filled inside whichever branch runs, so it always
        // holds exactly two items.
        ArrayList<String> goals = new ArrayList<>();
        ArrayList<MaterialsStudyContentDescriptions> materialsStudyContentDescriptions = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            goals.add("معرفة رسم المثلثات");
            goals.add("معرفة انواع المثلثات");
            materialsStudyContentDescriptions.add(new MaterialsStudyContentDescriptions("متطلبات سابقة (التحضير)", null, "تحضير الدرس وخفظ انواع المثلثات"));
            materialsStudyContentDescriptions.add(new MaterialsStudyContentDescriptions("الاهداف", goals, ""));
            materialsStudyContentDescriptions.add(new MaterialsStudyContentDescriptions("مرفقات الدرس", null, "يجب احضار منقلة"));

        } else {
            goals.add("Knowing how to draw triangles");
            goals.add("Knowing the types of triangles");
            materialsStudyContentDescriptions.add(new MaterialsStudyContentDescriptions("Pre-requisites (preparations)", null, "Preparing the lesson and memorizing the types of triangles"));
            materialsStudyContentDescriptions.add(new MaterialsStudyContentDescriptions("Goals", goals, ""));
            materialsStudyContentDescriptions.add(new MaterialsStudyContentDescriptions("Lesson attachments", null, "A protractor must be brought"));
        }

        return materialsStudyContentDescriptions;
    }

    /**
     * Each entry pairs a title, a name, a download address and a drawable id. The same three
     * addresses and icons appear in both branches in the same order.
     */
    public static ArrayList<DownloadTypeAddBy> getMaterilStudyContentDocuments(Context context) {
        ArrayList<DownloadTypeAddBy> materialsStudyContentDocuments = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            materialsStudyContentDocuments.add(new DownloadTypeAddBy("تمرين شفوي انواع الزوايا", "سامي ناصر", "http://www.samples.example/xml/xslt/sample.doc", R.drawable.ic_doc));
            materialsStudyContentDocuments.add(new DownloadTypeAddBy("رسم الزوايا القائمة", "زياد حمدان", "https://cdn1.esm3.com/music/6780/m229163.mp3", R.drawable.ic_pdf));
            materialsStudyContentDocuments.add(new DownloadTypeAddBy("حساب مساحة المثلث", "سامي ناصر", "http://school.example/images/tak_week/2018-10/5bba0cc9ae117.pdf", R.drawable.ic_zip));

        } else {
            materialsStudyContentDocuments.add(new DownloadTypeAddBy("Verbal exercise for the types of angles", "Sami Nasser", "http://www.samples.example/xml/xslt/sample.doc", R.drawable.ic_doc));
            materialsStudyContentDocuments.add(new DownloadTypeAddBy("Drawing right angles", "Ziad Hamdan", "https://cdn1.esm3.com/music/6780/m229163.mp3", R.drawable.ic_pdf));
            materialsStudyContentDocuments.add(new DownloadTypeAddBy("Calculate the area of a triangle", "Sami Nasser", "http://school.example/images/tak_week/2018-10/5bba0cc9ae117.pdf", R.drawable.ic_zip));
        }

        return materialsStudyContentDocuments;
    }
}
