package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.AttachmentModel;
import com.pelnenex.tia.teacher.models.TeacherAcademicTabsClass;
import com.pelnenex.tia.teacher.models.models.homework.AnswersOfElectronicQuestionModel;
import com.pelnenex.tia.teacher.models.models.homework.CorrectingWrittenQuestionModel;
import com.pelnenex.tia.teacher.models.models.homework.OptionsElectronicQuestionModel;

import java.util.ArrayList;

// Static helpers that build sample lists of teacher data, in Arabic for RTL layouts and in English otherwise.
public class TeacherDummyDataManager {

    /**
     * Builds fifteen sample rows for correcting written answers. Only the student name and class
     * label change from row to row; every other constructor argument is the same in all rows and
     * in both languages. A new list is built on each call, so callers can add or remove entries
     * without affecting later calls.
     */
    public static ArrayList<CorrectingWrittenQuestionModel> WrittenQuestionlArrayList(Context context) {
        ArrayList<CorrectingWrittenQuestionModel> questionModels = new ArrayList<>();
        // The language is picked from the layout direction alone. Any right-to-left layout gets
        // the Arabic rows, and every other layout gets the English rows.
        if (LayoutDirectionUtil.isRtl(context)) {
            // The class labels repeat in the cycle fourth B, third A, fifth D. The last row breaks
            // the cycle and uses fourth B again.
            questionModels.add(new CorrectingWrittenQuestionModel(2, "عمر حداد", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, "", "السؤال", "اجابة الطالب", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "كريم صالح", "الثالث أ", R.drawable.ic_student, 10, "-1", "", 0, false, "", "السؤال", "اجابة الطالب", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "هاني ناصر", "الخامس د", R.drawable.ic_student, 10, "-1", "", 0, false, "", "السؤال", "اجابة الطالب", 3, 7));


            questionModels.add(new CorrectingWrittenQuestionModel(2, "باسل يونس", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, "", "السؤال", "اجابة الطالب", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "نادر خليل", "الثالث أ", R.drawable.ic_student, 10, "-1", "", 0, false, "", "السؤال", "اجابة الطالب", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "سمير خليل", "الخامس د", R.drawable.ic_student, 10, "-1", "", 0, false, "", "السؤال", "اجابة الطالب", 3, 7));

            questionModels.add(new CorrectingWrittenQuestionModel(2, "طارق جابر", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, "", "السؤال", "اجابة الطالب", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "وليد حجازي", "الثالث أ", R.drawable.ic_student, 10, "-1", "", 0, false, "", "السؤال", "اجابة الطالب", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "زياد منصور", "الخامس د", R.drawable.ic_student, 10, "-1", "", 0, false, "", "السؤال", "اجابة الطالب", 3, 7));


            questionModels.add(new CorrectingWrittenQuestionModel(2, "فادي حمدان", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, "", "السؤال", "اجابة الطالب", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "جمال بركات", "الثالث أ", R.drawable.ic_student, 10, "-1", "", 0, false, "", "السؤال", "اجابة الطالب", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "حاتم صبري", "الخامس د", R.drawable.ic_student, 10, "-1", "", 0, false, "", "السؤال", "اجابة الطالب", 3, 7));

            questionModels.add(new CorrectingWrittenQuestionModel(2, "منير ضاهر", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, "", "السؤال", "اجابة الطالب", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "عادل شامي", "الثالث أ", R.drawable.ic_student, 10, "-1", "", 0, false, "", "السؤال", "اجابة الطالب", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "بلال زكي", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, "", "السؤال", "اجابة الطالب", 3, 7));


        } else {
            // Each English row matches the Arabic row at the same index. Both branches hold
            // fifteen rows in the same order, so a given position refers to the same sample
            // student whatever the layout direction.
            questionModels.add(new CorrectingWrittenQuestionModel(2, "Omar Haddad", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, "", "Question", "Student Answer", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "Karim Saleh", "Grade 3 A", R.drawable.ic_student, 10, "-1", "", 0, false, "", "Question", "Student Answer", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "Hani Nasser", "Grade 5 D", R.drawable.ic_student, 10, "-1", "", 0, false, "", "Question", "Student Answer", 3, 7));

            questionModels.add(new CorrectingWrittenQuestionModel(2, "Basel Younes", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, "", "Question", "Student Answer", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "Nader Khalil", "Grade 3 A", R.drawable.ic_student, 10, "-1", "", 0, false, "", "Question", "Student Answer", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "Sameer Khalil", "Grade 5 D", R.drawable.ic_student, 10, "-1", "", 0, false, "", "Question", "Student Answer", 3, 7));

            questionModels.add(new CorrectingWrittenQuestionModel(2, "Tariq Jaber", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, "", "Question", "Student Answer", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "Waleed Hijazi", "Grade 3 A", R.drawable.ic_student, 10, "-1", "", 0, false, "", "Question", "Student Answer", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "Ziad Mansour", "Grade 5 D", R.drawable.ic_student, 10, "-1", "", 0, false, "", "Question", "Student Answer", 3, 7));


            questionModels.add(new CorrectingWrittenQuestionModel(2, "Fadi Hamdan", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, "", "Question", "Student Answer", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "Jamal Barakat", "Grade 3 A", R.drawable.ic_student, 10, "-1", "", 0, false, "", "Question", "Student Answer", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "Hatem Sabri", "Grade 5 D", R.drawable.ic_student, 10, "-1", "", 0, false, "", "Question", "Student Answer", 3, 7));

            questionModels.add(new CorrectingWrittenQuestionModel(2, "Munir Daher", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, "", "Question", "Student Answer", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "Adel Shami", "Grade 3 A", R.drawable.ic_student, 10, "-1", "", 0, false, "", "Question", "Student Answer", 3, 7));
            questionModels.add(new CorrectingWrittenQuestionModel(2, "Bilal Zaki", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, "", "Question", "Student Answer", 3, 7));


        }
        return questionModels;
    }

    /**
     * Builds two multiple-choice questions numbered 1 and 2, with four options each. Both branches
     * keep the same question order and the same flag pattern on the options, so only the text
     * differs between languages.
     */
    public static ArrayList<AnswersOfElectronicQuestionModel> answersOfElectronicQuestionModelArrayList(Context context) {
        ArrayList<AnswersOfElectronicQuestionModel> questionModels = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {

            // Each question gets its own option list. If both questions shared one list, any
            // change made through one question would also show up in the other.
            ArrayList<OptionsElectronicQuestionModel> options1 = new ArrayList<>();
            // In this question the second option has only its second flag set, and the third
            // option has only its first flag set.
            options1.add(new OptionsElectronicQuestionModel(1, false, false, "الاجابة الاولى"));
            options1.add(new OptionsElectronicQuestionModel(1, false, true, "الاجابة الثانية"));
            options1.add(new OptionsElectronicQuestionModel(1, true, false, "الاجابة الثالثة"));
            options1.add(new OptionsElectronicQuestionModel(1, false, false, "الاجابة الرابعة"));

            ArrayList<OptionsElectronicQuestionModel> options2 = new ArrayList<>();
            options2.add(new OptionsElectronicQuestionModel(1, false, false, "الاجابة الاولى"));
            // In this question the second option has both flags set, and no other option has
            // either flag.
            options2.add(new OptionsElectronicQuestionModel(1, true, true, "الاجابة الثانية"));
            options2.add(new OptionsElectronicQuestionModel(1, false, false, "الاجابة الثالثة"));
            options2.add(new OptionsElectronicQuestionModel(1, false, false, "الاجابة الرابعة"));

            questionModels.add(new AnswersOfElectronicQuestionModel("اختيار متعدد", "السؤال", 1, options1));
            questionModels.add(new AnswersOfElectronicQuestionModel("اختيار متعدد", "السؤال", 2, options2));


        } else {
            ArrayList<OptionsElectronicQuestionModel> options1 = new ArrayList<>();
            options1.add(new OptionsElectronicQuestionModel(1, false, false, "First Answer"));
            options1.add(new OptionsElectronicQuestionModel(1, false, true, "Second Answer"));
            options1.add(new OptionsElectronicQuestionModel(1, true, false, "Third Answer"));
            options1.add(new OptionsElectronicQuestionModel(1, false, false, "Fourth Answer"));

            ArrayList<OptionsElectronicQuestionModel> options2 = new ArrayList<>();
            options2.add(new OptionsElectronicQuestionModel(1, false, false, "First Answer"));
            options2.add(new OptionsElectronicQuestionModel(1, true, true, "Second Answer"));
            options2.add(new OptionsElectronicQuestionModel(1, false, false, "Third Answer"));
            options2.add(new OptionsElectronicQuestionModel(1, false, false, "Fourth Answer"));

            questionModels.add(new AnswersOfElectronicQuestionModel("Multiple Choice", "Question", 1, options1));
            questionModels.add(new AnswersOfElectronicQuestionModel("Multiple Choice", "Question", 2, options2));

        }
        return questionModels;
    }


    /**
     * Returns two attachment entries that both use the same image address. No Context is needed
     * here because the entries carry no translated text.
     */
    public static ArrayList<AttachmentModel> attachmentHomeworkDetailsModels() {
        ArrayList<AttachmentModel> list = new ArrayList<>();
        list.add(new AttachmentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));
        list.add(new AttachmentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));
        return list;
    }

    /**
     * Returns four attachment entries that all use the same image address as the homework
     * attachments.
     */
    public static ArrayList<AttachmentModel> attachmentStudyPlansDetailsModels() {
        ArrayList<AttachmentModel> list = new ArrayList<>();
        list.add(new AttachmentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));
        list.add(new AttachmentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));
        list.add(new AttachmentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));
        list.add(new AttachmentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));
        return list;
    }

    /**
     * Builds the eight tabs in display order. The second argument runs from 0 to 7 and always
     * equals the tab's position in the list, so a new tab inserted in the middle means renumbering
     * every tab after it. Labels are string resource ids, so they follow the app's resources
     * rather than branching on layout direction.
     */
    public static ArrayList<TeacherAcademicTabsClass> getAddAssessmentsTabs(Context context) {
        ArrayList<TeacherAcademicTabsClass> tabs = new ArrayList<>();

        // This is the only tab created with the boolean flag set to true.
        tabs.add(new TeacherAcademicTabsClass(R.drawable.ic_settings3, 0, true, R.string.general));
        tabs.add(new TeacherAcademicTabsClass(R.drawable.ic_settings, 1, false, R.string.setting));
        tabs.add(new TeacherAcademicTabsClass(R.drawable.ic_question_mark, 2, false, R.string.the_questions));

        tabs.add(new TeacherAcademicTabsClass(R.drawable.ic_calculating, 3, false, R.string.score_types));
        tabs.add(new TeacherAcademicTabsClass(R.drawable.ic_marks, 4, false, R.string.scores_display));
        tabs.add(new TeacherAcademicTabsClass(R.drawable.ic_eye, 5, false, R.string.assessment_availability));

        tabs.add(new TeacherAcademicTabsClass(R.drawable.ic_cup_3, 6, false, R.string.results));
        tabs.add(new TeacherAcademicTabsClass(R.drawable.ic_link, 7, false, R.string.settings_advanced));


        return tabs;
    }

    /**
     * Builds five staff entries, and all of them share one icon. Both branches list the same roles
     * in the same order, so an index picks the same role in either language.
     */
    public static ArrayList<UserBasicInfoClass> getAdministrativesToCommunicate(Context context) {
        ArrayList<UserBasicInfoClass> list = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            list.add(new UserBasicInfoClass("جمال بركات", "المدير", R.drawable.ic_man_4_2));
            list.add(new UserBasicInfoClass("حاتم صبري", "المساعد", R.drawable.ic_man_4_2));
            list.add(new UserBasicInfoClass("منير ضاهر", "نائب المدير", R.drawable.ic_man_4_2));
            list.add(new UserBasicInfoClass("عادل شامي", "امين الصندوق", R.drawable.ic_man_4_2));
            list.add(new UserBasicInfoClass("بلال زكي", "نائب المساعد", R.drawable.ic_man_4_2));
        } else {
            list.add(new UserBasicInfoClass("Jamal Barakat", "Principal", R.drawable.ic_man_4_2));
            list.add(new UserBasicInfoClass("Hatem Sabri", "Assistant", R.drawable.ic_man_4_2));
            list.add(new UserBasicInfoClass("Munir Daher", "Vice Principal", R.drawable.ic_man_4_2));
            list.add(new UserBasicInfoClass("Adel Shami", "Cashier", R.drawable.ic_man_4_2));
            list.add(new UserBasicInfoClass("Bilal Zaki", "Vice Assistant", R.drawable.ic_man_4_2));

        }
        return list;
    }

    /**
     * Returns five grade labels in ascending order, from first to fifth. The order and count are
     * the same in both languages, so a position in the list can be mapped to a grade without
     * depending on the text.
     */
    public static ArrayList<String> getAllClasses(Context context) {
        ArrayList<String> classes = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            classes.add("الصف الأول");
            classes.add("الصف الثاني");
            classes.add("الصف الثالث");
            classes.add("الصف الرابع");
            classes.add("الصف الخامس");
        } else {
            classes.add("Grade 1");
            classes.add("Grade 2");
            classes.add("Grade 3");
            classes.add("Grade 4");
            classes.add("Grade 5");
        }
        return classes;
    }

    /**
     * Returns five club labels in the same order for both languages, following the same pattern as
     * the grade list.
     */
    public static ArrayList<String> getAllClubs(Context context) {
        ArrayList<String> clubs = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            clubs.add("النادي الأول");
            clubs.add("النادي الثاني");
            clubs.add("النادي الثالث");
            clubs.add("النادي الرابع");
            clubs.add("النادي الخامس");
        } else {
            clubs.add("First Club");
            clubs.add("Second Club");
            clubs.add("Third Club");
            clubs.add("Fourth Club");
            clubs.add("Fifth Club");
        }
        return clubs;
    }

}
