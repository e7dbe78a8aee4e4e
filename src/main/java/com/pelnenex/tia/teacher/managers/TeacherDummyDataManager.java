/*
 * Builds hard-coded lists of teacher-side model objects, one static method per screen or picker,
 * covering homework and assessments, voting, mail, chat, schedules, study plans, friends, help
 * requests and profile pages. Most methods branch once on LayoutDirectionUtil.isRtl(context),
 * filling the same shape of list with Arabic text when it returns true and English text otherwise;
 * methods that take their labels from string resources, or take no Context, have no such branch.
 * The class holds no fields, and every call allocates new lists and model objects, so callers own
 * what they get and no call order is required. Only getTeacherSecdual depends on anything beyond
 * its argument, because it reads the current time. Several methods pass one inner list to more
 * than one model object, and getDiaries and getUserInvitees return Object lists that mix model
 * types.
 */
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
import com.pelnenex.tia.teacher.models.models.assignworks.AverageWorksModel;
import com.pelnenex.tia.teacher.models.models.attendance.AttendanceStudentsList;
import com.pelnenex.tia.teacher.models.models.homework.TeacherAssessmentsModel;
import com.pelnenex.tia.teacher.models.models.chat.BaseMessageModel;
import com.pelnenex.tia.teacher.models.models.chat.ChatModel;
import com.pelnenex.tia.teacher.models.models.chat.MessageHeaderModel;
import com.pelnenex.tia.teacher.models.models.chat.MessageModel;
import com.pelnenex.tia.teacher.models.models.voting.BaseVotingModel;
import com.pelnenex.tia.teacher.models.models.voting.CandidatesVotingModel;
import com.pelnenex.tia.teacher.models.models.voting.QuestionerOptionsModel;
import com.pelnenex.tia.teacher.models.models.voting.TeacherVotingAndQuestionerModel;
import com.pelnenex.tia.basemodel.models.FrindesItem;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkDistributionMark;
import com.pelnenex.tia.teacher.models.models.lms.discuss.DiscussionModel;
import com.pelnenex.tia.teacher.models.models.shcedule.TeacherScheduleCalenderClass;
import com.pelnenex.tia.teacher.models.models.studyplan.ElectronicStudyPlanDetails;
import com.pelnenex.tia.teacher.models.models.studyplan.TeacherStudyPlansModels;
import com.pelnenex.tia.basemodel.models.GroupTabsClass;
import com.pelnenex.tia.basemodel.models.HelpAttachmentModel;
import com.pelnenex.tia.basemodel.models.HelpItem;
import com.pelnenex.tia.teacher.models.models.homework.HomeWorksAverageRatingDetailsItem;
import com.pelnenex.tia.teacher.models.RowTowTextViewStatisticsItem;
import com.pelnenex.tia.teacher.models.enums.HomeWorksStatisticsEnum;
import com.pelnenex.tia.teacher.models.enums.LandingAcademicEnum;
import com.pelnenex.tia.teacher.models.models.homework.HomeWorksStatisticsItem;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkLessons;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargets;
import com.pelnenex.tia.teacher.models.models.homework.PercentageHomeWorkStatisticsItem;
import com.pelnenex.tia.teacher.models.models.homework.RowHomeWorkStatisticsClass;
import com.pelnenex.tia.teacher.models.models.homework.RowNumberOfQuestionsByTypeOfQuestionsItem;
import com.pelnenex.tia.basemodel.models.DownloadTypeAddBy;
import com.pelnenex.tia.basemodel.models.Horizental3BarChart;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkUnits;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialStudyContentAudio;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialsStudyContentDescriptions;
import com.pelnenex.tia.teacher.models.models.mail.MailModel;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialStudyContentData;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialsStudyContentVedio;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkClass;
import com.pelnenex.tia.teacher.models.models.homework.HomeworksPerformanceFilterDataItem;
import com.pelnenex.tia.teacher.models.models.homework.NumberOfHomeWorksStatisticsItem;
import com.pelnenex.tia.teacher.models.models.homework.OverallRateOfRetrievalHomeWorksStatisticsItem;
import com.pelnenex.tia.teacher.models.models.profile.ProfileVisitsDoctor;
import com.pelnenex.tia.teacher.models.models.voting.TeacherScheduleWeeklyModel;
import com.pelnenex.tia.teacher.models.models.homework.MarkAndBonusStudentsSolveModel;
import com.pelnenex.tia.teacher.models.models.homework.SolutionStatusOfHomeworksStatisticsModel;
import com.pelnenex.tia.teacher.models.models.studyplan.StudyPlanSemesterOutputs;
import com.pelnenex.tia.teacher.models.models.studyplan.StudyPlanSemesterPlan;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargetQuestions;
import com.pelnenex.tia.teacher.models.models.profile.BreakTime;
import com.pelnenex.tia.teacher.models.models.studyplan.StudyPlanWeeklyLessonList;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.models.NavigationDrawerItem;
import com.pelnenex.tia.basemodel.models.SimpleAttachmentModel;
import com.pelnenex.tia.teacher.models.LessonsBoard;
import com.pelnenex.tia.teacher.models.models.meetings.TeacherMeetingModel;
import com.pelnenex.tia.teacher.models.models.presence.TeacherPresence;
import com.pelnenex.tia.teacher.models.models.profile.ClassRoom;
import com.pelnenex.tia.teacher.models.models.profile.ClassRoomHorizental;
import com.pelnenex.tia.teacher.models.models.profile.ProfileAttendanceStatistics;
import com.pelnenex.tia.guest.model.ExpandableRowItem;
import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileDashboard;
import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileHealthInformation;
import java.util.List;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileStudyPlansModel;
import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileStudyPlansStatisticsModel;
import com.pelnenex.tia.teacher.models.models.quiz.TeacherQuizElectronicContentModel;
import com.pelnenex.tia.teacher.models.models.quiz.TeacherQuizModel;
import com.pelnenex.tia.teacher.models.models.quiz.TeacherQuizPaperContentModel;
import com.pelnenex.tia.teacher.models.models.shcedule.TeacherSchedualClass;
import java.util.Calendar;
import com.pelnenex.tia.teacher.models.models.meetings.InviteesMeetingsHeader;
import com.pelnenex.tia.teacher.models.models.meetings.InviteesMeetingsModel;
import com.pelnenex.tia.teacher.models.PieChartMultipleData;
import com.pelnenex.tia.teacher.models.models.homework.QuestionNegativeMarkDistributionModel;
import com.pelnenex.tia.teacher.models.models.homework.SingleHomeworkChartModel;
import com.pelnenex.tia.teacher.models.models.homework.SingleHomeworkStatisticsModel;
import com.pelnenex.tia.teacher.models.models.meetings.TeacherMeetingsTimeModel;

// Static helpers that build sample lists of teacher data, in Arabic for RTL layouts and in English otherwise.
public class TeacherDummyDataManager {

    /**
     * Returns fifteen CorrectingWrittenQuestionModel rows for marking written answers. Every row
     * is built from the same numeric, flag and text arguments (2, 10, "-1", "", 0, false, "", 3
     * and 7, plus generic question and answer text) and differs only in the student name and class
     * label. Anything a screen reads from those shared arguments is therefore identical on all
     * fifteen rows. The two branches keep the rows in matching order, and each class label takes
     * one of three values in both languages.
     */
    public static ArrayList<CorrectingWrittenQuestionModel> WrittenQuestionlArrayList(Context context) {
        // The list is created per call, so a caller may mark or remove rows without changing what
        // the next call returns.
        ArrayList<CorrectingWrittenQuestionModel> questionModels = new ArrayList<>();
        // A true result from LayoutDirectionUtil.isRtl for this context selects the Arabic rows;
        // any other result falls through to the English branch, and there is no third language
        // here.
        if (LayoutDirectionUtil.isRtl(context)) {
            // The integers 2, 10, 0, 3 and 7 are written out literally in all thirty calls of this
            // method, so changing one of them means editing every call in both branches.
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
            // The English rows mirror the Arabic ones position for position, with class labels
            // written in the "Grade n X" form instead of the Arabic ordinal form.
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
     * Returns two multiple-choice entries, each with its own list of four options. The options'
     * two boolean arguments are set differently in the two sets: in the first set the second
     * argument is true on the third option while the third argument is true on the second option,
     * and in the second set both are true on the second option. A screen that compares those two
     * flags therefore gets one question where they disagree and one where they agree.
     */
    public static ArrayList<AnswersOfElectronicQuestionModel> answersOfElectronicQuestionModelArrayList(Context context) {
        ArrayList<AnswersOfElectronicQuestionModel> questionModels = new ArrayList<>();
        // Language is chosen once; both branches build the same structure, four options in each of
        // two lists and two questions, so only the text differs.
        if (LayoutDirectionUtil.isRtl(context)) {

            // A separate list per question keeps the questions independent: editing options1 has
            // no effect on the second entry.
            ArrayList<OptionsElectronicQuestionModel> options1 = new ArrayList<>();
            // Every option passes 1 as its first argument, so that value does not tell options or
            // questions apart.
            options1.add(new OptionsElectronicQuestionModel(1, false, false, "الاجابة الاولى"));
            options1.add(new OptionsElectronicQuestionModel(1, false, true, "الاجابة الثانية"));
            options1.add(new OptionsElectronicQuestionModel(1, true, false, "الاجابة الثالثة"));
            options1.add(new OptionsElectronicQuestionModel(1, false, false, "الاجابة الرابعة"));

            ArrayList<OptionsElectronicQuestionModel> options2 = new ArrayList<>();
            options2.add(new OptionsElectronicQuestionModel(1, false, false, "الاجابة الاولى"));
            options2.add(new OptionsElectronicQuestionModel(1, true, true, "الاجابة الثانية"));
            options2.add(new OptionsElectronicQuestionModel(1, false, false, "الاجابة الثالثة"));
            options2.add(new OptionsElectronicQuestionModel(1, false, false, "الاجابة الرابعة"));

            // The integer argument is 1 for the first entry and 2 for the second, following
            // insertion order, and each entry receives its own options list.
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
     * Returns two AttachmentModel objects built from one identical image URL string. The method
     * takes no Context and has no language branch, so the result is the same for every layout
     * direction; the two entries are separate objects that hold equal strings.
     */
    public static ArrayList<AttachmentModel> attachmentHomeworkDetailsModels() {
        ArrayList<AttachmentModel> list = new ArrayList<>();
        list.add(new AttachmentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));
        list.add(new AttachmentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));
        return list;
    }

    /**
     * Built the same way as the homework attachments but with four entries instead of two; the
     * entry count is the only difference, so a list made from this result has four items carrying
     * the same URL.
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
     * Returns the eight tabs of the add-assessment screen, each made of an icon drawable, an
     * index, a boolean and a title string resource. The titles are passed as resource IDs rather
     * than text, which is why the method needs no isRtl branch: the language comes from whichever
     * resources are active when the ID is resolved.
     */
    public static ArrayList<TeacherAcademicTabsClass> getAddAssessmentsTabs(Context context) {
        ArrayList<TeacherAcademicTabsClass> tabs = new ArrayList<>();

        // Index 0 is the only tab created with true, and the indices equal the list positions for
        // all eight tabs, so a position reported by a tab listener can be used as the index
        // directly.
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
     * Returns five administrative contacts through the three-argument UserBasicInfoClass
     * constructor: a name, a role title and a drawable. All five share the same drawable, so only
     * the name and role tell them apart.
     */
    public static ArrayList<UserBasicInfoClass> getAdministrativesToCommunicate(Context context) {
        ArrayList<UserBasicInfoClass> list = new ArrayList<>();

        // Both branches list the roles in the same order, so a given index holds the same role in
        // either language.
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
     * Returns five grade labels in ascending order, so the label at index i names grade i + 1 in
     * both branches; the strings carry no separate ID, so a selection maps back only by index or
     * by text.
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
     * Returns five club names in ordinal order. Like the other picker lists here it holds display
     * strings only, so a caller that needs a stable key must use the position.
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


    /**
     * Returns four course names in matching order in both branches. This list has four items while
     * the neighbouring class, club and department pickers have five, so code that pairs lists by
     * index must check each size.
     */
    public static ArrayList<String> getAllCourses(Context context){
        ArrayList<String> courses=new ArrayList<>();
        if(LayoutDirectionUtil.isRtl(context)){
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
     * Returns five department names in ordinal order; the list is new per call, so a spinner
     * adapter may own and change it.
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
     * Returns five family names in ordinal order, built the same way as the department list.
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
     * Returns three report types in the same order in both branches: present, absent and punished.
     * Index 1 means absent in either language, which lets a caller branch on the position instead
     * of comparing translated text.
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
     * Returns five section names in ordinal order. getSections and getDivision also describe
     * sections, but as letters with a leading All entry, so those lists and this one are not
     * interchangeable by index.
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
     * Returns five stage names in ordinal order; the local is called sections, but the strings it
     * collects are stage labels.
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
     * Returns four assessments, one each for homework, exam, research and project, through a
     * twenty-six-argument TeacherAssessmentsModel constructor. Shared by all four are the icon,
     * subject, class, both evaluation-type texts, the mark label, the ordinal text, both date
     * strings, the details text and the last class label. The entries differ in kind, the paper or
     * electronic resource, the mark strings, the title, the color resource and three boolean flags
     * in the fourteenth, sixteenth and twenty-fifth positions.
     */
    public static ArrayList<TeacherAssessmentsModel> getAllTeacherAssessments(Context context) {
        ArrayList<TeacherAssessmentsModel> teacherAssessments = new ArrayList<>();
        if(LayoutDirectionUtil.isRtl(context)) {
            // Homework entry: paper resource, mark string "10" with "20%", green color resource,
            // true in the fourteenth, sixteenth and twenty-fifth positions and an empty fifteenth
            // text.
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

            // Exam entry: the only one with false in the fourteenth, sixteenth and twenty-fifth
            // positions and a non-empty fifteenth text, so it is the one entry that shows the
            // opposite value of each of those flags.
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

            // Research entry: the same flags as the homework entry but a red color resource, mark
            // string "5" and the smallest percentage text, "10%".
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

            // Project entry: matches the homework entry's flags except the sixteenth argument,
            // which is false here. Across the four entries the percentage strings are 20%, 30%,
            // 10% and 20%, a total of 80; they are stored as text, so any sum has to parse them
            // first.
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
            // The English entries use the same resources, numbers and booleans as the Arabic ones
            // in the same order, so switching layout direction changes only the text.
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
     * Returns two task categories, administrative then academic, in the same order in both
     * branches, so index 0 is administrative in either language.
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
     * Returns fifteen students for an attendance list. Each row passes the same drawable, the
     * integer 1, false and an empty string, so every student starts in an identical state and only
     * the name differs. The list is new per call, so any state set on these rows is lost when the
     * method is called again.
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
     * Returns a small three-column table as AverageWorksModel rows of strings. Row 0 carries the
     * column headings (label, count, percentage) and rows 1 to 4 carry data, so an adapter renders
     * the header as an ordinary row and any code that reads counts must start at index 1. The
     * figures are literals rather than derived values; for example the marking row lists 3 and 15,
     * and 3 of the 20 tasks in row 1 is 15 percent.
     */
    public static ArrayList<AverageWorksModel> getAverageWorks(Context context){
        ArrayList<AverageWorksModel> averageWorksModels=new ArrayList<>();
        if(LayoutDirectionUtil.isRtl(context)){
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
     * Returns five Bloom category labels in ordinal order, in the same order in both branches.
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

    /**
     * Get categories data
     *
     * @param context - The application context.
     * @return A categories data
     */
    public static ArrayList<String> getCategories(Context context) {
        // Two labels in the same order in both branches: index 0 is the correction category and
        // index 1 the occupancy one, so a caller can switch on the position without reading the
        // text.
        ArrayList<String> categories = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            categories.add("التحصيح");
            categories.add("اشغال حصص");
        } else {
            categories.add("Correction");
            categories.add("Occupancy");
        }
        return categories;
    }

    /**
     * Get chapters data
     *
     * @param context - The application context.
     * @return A chapters data
     */
    public static ArrayList<String> getChapters(Context context) {
        // Each chapter string joins the unit number and the topic; there is no separate number
        // field, so sorting or filtering by unit has to parse the text or rely on list order,
        // which runs first to third.
        ArrayList<String> chapters = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            chapters.add("الوحدة الاولى - المثلثات");
            chapters.add("الوحدة الثانية الزاوية");
            chapters.add("الوحدة الثالثة - الضرب");
        } else {
            chapters.add("Unit One - Triangles");
            chapters.add("Unit Two - Angles");
            chapters.add("Unit Three - Multiplication");
        }

        return chapters;
    }

    /**
     * Get chat data
     *
     * @param context - The application context.
     * @return A chat data
     */
    public static ArrayList<ChatModel> getChatData(Context context) {
        // All three chats share the name, message and date text and differ in the drawable, the
        // fourth argument (3 on the first entry, 0 on the others) and the last argument, which
        // runs 0, 1, 2. Only the first entry has a non-zero fourth argument, so it is the one
        // entry where that value is set.
        ArrayList<ChatModel> chatData = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            chatData.add(new ChatModel("خالد محمد", R.drawable.ic_user_1, "كيف كان الامتحان اليوم ؟", 3, "20/10/2018", 0));
            chatData.add(new ChatModel("خالد محمد", R.drawable.ic_student_3, "كيف كان الامتحان اليوم ؟", 0, "20/10/2018", 1));
            chatData.add(new ChatModel("خالد محمد", R.drawable.ic_student, "كيف كان الامتحان اليوم ؟", 0, "20/10/2018", 2));

        } else {
            chatData.add(new ChatModel("Khaled Mohammad", R.drawable.ic_user_1, "How was the exam today?", 3, "20/10/2018", 0));
            chatData.add(new ChatModel("Khaled Mohammad", R.drawable.ic_student_3, "How was the exam today?", 0, "20/10/2018", 1));
            chatData.add(new ChatModel("Khaled Mohammad", R.drawable.ic_student, "How was the exam today?", 0, "20/10/2018", 2));
        }
        return chatData;
    }

    /**
     * Get chat messages data
     *
     * @param context - The application context.
     * @return A chat messages data
     */
    public static ArrayList<BaseMessageModel> getChatMessages(Context context) {
        // The list is typed on BaseMessageModel so that one list can hold a MessageHeaderModel and
        // MessageModel objects together. The header comes first, then two messages whose last
        // argument is 0 and then 1; a consumer has to check each element's subtype before reading
        // type-specific data.
        ArrayList<BaseMessageModel> chatMessages = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // The header precedes the messages it groups; messages appended after it fall under it
            // by position alone, since nothing links a message to its header object.
            chatMessages.add(new MessageHeaderModel("20/10/2018"));
            chatMessages.add(new MessageModel("هناك حقيقة مثبتة منذ زمن طويل وهي أن المحتوى المقروء لصفحة ", "05:26 PM", 0));
            chatMessages.add(new MessageModel("هناك حقيقة مثبتة منذ زمن طويل وهي أن المحتوى المقروء لصفحة هناك حقيقة مثبتة منذ زمن طويل وهي أن المحتوى المقروء لصفحة", "05:26 PM", 1));
        } else {
            chatMessages.add(new MessageHeaderModel("20/10/2018"));
            chatMessages.add(new MessageModel("There is a long-established fact that the content read for page ", "05:26 PM", 0));
            chatMessages.add(new MessageModel("There is a long-established fact that the content read for page ", "05:26 PM", 1));

        }
        return chatMessages;
    }

    /**
     * Get count marks data
     *
     * @param context - The application context.
     * @return A count marks data
     */
    public static ArrayList<String> getCountMarks(Context context) {
        // Returns four mark-status labels in the same order in both branches; the strings are
        // display text with no code value attached, so callers identify a status by index.
        ArrayList<String> studentMark = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            studentMark.add("عدم احتساب");
            studentMark.add("غير مكتمل");
            studentMark.add("غائب بعذر");
            studentMark.add("معادلة");
        } else {
            studentMark.add("Drop mark");
            studentMark.add("Incomplete");
            studentMark.add("Excused");
            studentMark.add("Equation");
        }

        return studentMark;
    }

    /**
     * Get current voting and questioner models data
     *
     * @param context - The application context.
     * @return A models data
     */
    public static ArrayList<TeacherVotingAndQuestionerModel> getCurrentVotingAndQuestionerModels(Context context) {
        // Returns three current polls: a teacher candidate vote, a questionnaire with three
        // options, and a student candidate vote. Candidates and options share the BaseVotingModel
        // list type, so one TeacherVotingAndQuestionerModel constructor takes either kind. Every
        // candidate and option starts at 0f, and the leading integer is 3 for candidate polls and
        // 4 for the questionnaire; getPreviousVotingAndQuestionerModels builds the same three
        // polls with 1 and 2 and non-zero results, so that integer separates current from previous
        // polls of each kind.
        ArrayList<TeacherVotingAndQuestionerModel> votingAndQuestionerModels = new ArrayList<>();
        // The three lists are created before the branch and filled inside it, so both languages
        // produce lists of the same sizes: nine teacher candidates, ten student candidates and
        // three options.
        ArrayList<BaseVotingModel> teacherCandidates = new ArrayList<>();
        ArrayList<BaseVotingModel> studentCandidates = new ArrayList<>();
        ArrayList<BaseVotingModel> options = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {

            // Teacher candidates carry a subject as their second argument and the teacher
            // drawable, with the float argument at 0f for all nine.
            teacherCandidates.add(new CandidatesVotingModel("فراس طلال", "حاسوب", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("محمد كمال", "رياضيات", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("خالد محمد", "حاسوب", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("محمود الناطور", "تربية فنية", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("يزن قيسي", "لغة عربية", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("رامي محمد", "علوم", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("كمال احمد", "حاسوب", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("طلال محمد", "رياضيات", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("تركي احمد", "علوم", R.drawable.ic_teacher_1, 0f));


            // Student candidates carry a class label instead of a subject and use the student
            // drawable, again starting at 0f.
            studentCandidates.add(new CandidatesVotingModel("فراس طلال", "الرابع أ", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("محمد كمال", "الخامس ب", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("خالد محمد", "الثاني ب", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("محمود الناطور", "الخامس د", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("يزن قيسي", "الرابع ب", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("رامي محمد", "السادس أ", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("قيس علاء", "الرابع ب", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("احمد محمد", "الخامس د", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("كمال احمد", "السادس أ", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("طلال محمد", "الثاني ب", R.drawable.ic_student, 0f));


            // All three options pass 0f, one shared color string and false, so nothing but their
            // text distinguishes them.
            options.add(new QuestionerOptionsModel("نعم اوافق", 0f, "#ffffff", false));
            options.add(new QuestionerOptionsModel("غير مهتم", 0f, "#ffffff", false));
            options.add(new QuestionerOptionsModel("لا اوافق", 0f, "#ffffff", false));


            // The candidate polls pass an empty string as the eighth argument while the
            // questionnaire passes its question there, so a non-empty eighth argument marks the
            // poll whose list holds options rather than candidates.
            votingAndQuestionerModels.add(new TeacherVotingAndQuestionerModel(3, "برلمان المعلمين", "الطلاب ومعلمين", "14/11/2018",
                    "الوصول الى المعلم المثالي", "20/11/2018", "اجباري", "", teacherCandidates));
            votingAndQuestionerModels.add(new TeacherVotingAndQuestionerModel(4, "أضافه حصة ثامنة", "الطلاب ومعلمين", "20/11/2018",
                    "أضافه مادة جديدة", "27/11/2018", "اختياري", "هل تفضل ان نقوم في اضافة حصة 8 و تقليل الحصص الى 35 دقيقة بدل من 45 دقيقة ؟", options));
            votingAndQuestionerModels.add(new TeacherVotingAndQuestionerModel(3, "برلمان الطلاب", "الطلاب ومعلمين", "1/12/2018",
                    "الوصول الى الطالب المثالي", "7/12/2018", "اجباري", "", studentCandidates));

        } else {
            teacherCandidates.add(new CandidatesVotingModel("Firas Talal", "Computer", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("Mohamed Kamal", "Mathematics", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("Khaled Mohamed", "Computer", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("Mahmoud Al Natour", "Arts", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("Yazan Qaisy", "Arabic LanguageUtils", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("Ramy Mohamed", "Science", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("Kamal Ahmed", "Computer", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("Talal Mohamed", "Mathematics", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("Turki Ahmed", "Science", R.drawable.ic_teacher_1, 0f));


            studentCandidates.add(new CandidatesVotingModel("Firas Talal", "Grade 4 A", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Mohamed Kamal", "Grade 5 B", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Khaled Mohamed", "Grade 2 B", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Mahmoud Al Natour", "Grade 5 D", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Yazan Qaisy", "Grade 4 B", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Ramy Mohamed", "Grade 6 A", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Qais Alaa", "Grade 4 B", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Ahmed Mohamed", "Grade 5 D", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Kamal Ahmed", "Grade 6 A", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Talal Mohamed", "Grade 2 B", R.drawable.ic_student, 0f));


            options.add(new QuestionerOptionsModel("Yes Agree", 0f, "#ffffff", false));
            options.add(new QuestionerOptionsModel("Not Interested", 0f, "#ffffff", false));
            options.add(new QuestionerOptionsModel("No Not Agree", 0f, "#ffffff", false));


            votingAndQuestionerModels.add(new TeacherVotingAndQuestionerModel(3, "Teacher's Parliament", "GuardianUser and Teachers", "14/11/2018",
                    "Becoming the perfect teacher", "20/11/2018", "Compulsory", "", teacherCandidates));
            votingAndQuestionerModels.add(new TeacherVotingAndQuestionerModel(4, "Add an eighth class", "GuardianUser and Teachers", "20/11/2018",
                    "Add a new subject", "27/11/2018", "Optional", "Do you prefer to add an 8 lesson and reduce lessons from 45 minutes to 35 minutes?", options));
            votingAndQuestionerModels.add(new TeacherVotingAndQuestionerModel(3, "Student's Parliament", "GuardianUser and Teachers", "1/12/2018",
                    "Becoming the perfect student", "7/12/2018", "Compulsory", "", studentCandidates));

        }
        return votingAndQuestionerModels;
    }



    /**
     * Returns a mixed Object list holding one DiscussionModel, one TeacherAssessmentsModel and one
     * TeacherStudyPlansModels, in that order in both branches. Because the element type is Object,
     * a consumer must test each item's class with instanceof before casting, and any new kind of
     * entry needs a matching case in that consumer.
     */
    public static ArrayList<Object> getDiaries(Context context) {
        ArrayList<Object> arrayList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            arrayList.add(new DiscussionModel("سامي حداد", 1, "am 08:00 - 20/10/2018 ", "هل الاسئلة الموجودة في الامتحان جيدة ام لا ؟", "رياضيات", true, "http://facebook.com", 50, 50, 50, 1, "الاول ثانوي ب"));
            // Boolean.valueOf(true) supplies the same value that other calls pass as the literal
            // true; Java boxes or unboxes it to fit the constructor parameter.
            arrayList.add(new TeacherAssessmentsModel(R.drawable.ic_math, "الرياضيات", "الاول ثانوي - ب", Boolean.valueOf(true), "واجب", R.string.paper, "10", "20%", "حل اسئلة الوحدة", "تقويم مستمر", "حساب1", R.color.proGreen, 0, true, "", true, "تقويم مستمر", "20", "10", "العلامة الفعلية", "الاول", "الخميس 20/10/2018 - 1:00", "الاحد 27/10/2018  10:30", "لا يوجد تفاصيل", true, "ثاني ثانوي ب"));
            // The study-plan entry uses the electronic resource and true, the same pair as the
            // first entry of studyPlansModelsArrayList.
            arrayList.add(new TeacherStudyPlansModels("العنوان : الخطة الدراسية للأسبوع الثاني", "الاسبوع : الثاني", R.string.electronic, "من تاريخ : الاحد 20/10/2018", "الى تاريخ : الخميس 25/10/2018", "عدد الدروس : 5 ", "عدد الوحد : 1", "عدد الحصص : 10", "الشعب : أ.ب", true, "الثامن ج"));
        } else {
            arrayList.add(new DiscussionModel("Sami Haddad", 1, "am 08:00 - 20/10/2018 ", "Are the questions in the exam good or not?", "Mathematics", true, "http://facebook.com", 50, 50, 50, 1, "Grade 11 - B"));
            arrayList.add(new TeacherAssessmentsModel(R.drawable.ic_math, "Mathematics", "Grade 11 B", Boolean.valueOf(true), "Homework", R.string.paper, "10", "20%", "Solve the unit questions", "Continuous Evaluation", "Account1", R.color.proGreen, 0, true, "", true, "Continuous Evaluation", "20", "10", "Actual Mark", "First", "Thursday 20/10/2018 1:00 PM", "Sunday 27/10/2018 10:30 AM", "No details", true, "Grade 12 B"));
            arrayList.add(new TeacherStudyPlansModels("Title: Study Plan for Week Two", "Week: Two", R.string.electronic, "From date: Sunday 20/10/2018", "To date: Thursday 25/10/2018", "Number of lessons: 5 ", "Number of Units: 1", "Number of Periods: 10", "Sections: A and B", true, "Grade 8 C"));
        }
        return arrayList;
    }

    /**
     * Returns five weekday entries, Sunday to Thursday, each with the integer 11 and a second
     * integer running 19 to 23. The weekday names are literals and are not computed from those
     * integers, so changing the numbers does not change the labels.
     */
    public static ArrayList<TeacherScheduleCalenderClass> getDiariesCalender(Context context) {
        ArrayList<TeacherScheduleCalenderClass> arrayList = new ArrayList();
        if (LayoutDirectionUtil.isRtl(context)) {
            arrayList.add(new TeacherScheduleCalenderClass("الأحد", 11, 19));
            arrayList.add(new TeacherScheduleCalenderClass("الاثنين", 11, 20));
            arrayList.add(new TeacherScheduleCalenderClass("الثلاثاء", 11, 21));
            arrayList.add(new TeacherScheduleCalenderClass("الاربعاء", 11, 22));
            arrayList.add(new TeacherScheduleCalenderClass("الخميس", 11, 23));
        } else {
            arrayList.add(new TeacherScheduleCalenderClass("Sunday", 11, 19));
            arrayList.add(new TeacherScheduleCalenderClass("Monday", 11, 20));
            arrayList.add(new TeacherScheduleCalenderClass("Tuesday", 11, 21));
            arrayList.add(new TeacherScheduleCalenderClass("Wednesday", 11, 22));
            arrayList.add(new TeacherScheduleCalenderClass("Thursday", 11, 23));
        }
        return arrayList;
    }

    /**
     * Returns five HomeworkDistributionMark rows, one per topic in the order of getLessons: right
     * triangle, square area, radius, parallelogram, kilometre. The first argument is read from the
     * question_types string array at indices 2, 4, 5, 0 and 3, so that array needs at least six
     * entries or the lookup throws ArrayIndexOutOfBoundsException. That argument's language comes
     * from resources, while the other texts come from this method's branch, and every row starts
     * with the mark string "0".
     */
    public static ArrayList<HomeworkDistributionMark> getDistributeMark(Context context) {
        ArrayList<HomeworkDistributionMark> arrayList = new ArrayList();
        if (LayoutDirectionUtil.isRtl(context)) {
            // Each row reads the array again through context.getResources(); the indices are fixed
            // literals and not positions in this list, so reordering rows keeps each row's
            // question type.
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[2], "المثلث القائم", "معرفة جيدة في المثلث القائم الزاويم", "اختر الاجابة الصحيحة", "0"));
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[4], "مساحة المربع", "حساب مساحة المربع", "املأ الفراغ بالاجابة الصحيحة", "0"));
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[5], "نصف القطر", "حساب نصف القطر للدائرة", "وصل الاجابات الصحيحة", "0"));
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[0], "متوازي الاضلاع", "معرفة المستطيلات ومتوازي الاضلاع عالاخص", "حل السؤال التالي", "0"));
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[3], "الكيلو متر", "معرفة الكليو متر كم متر يساوي وكم سانتيمتر يساوي", "ختر الاجابات الصحيحة", "0"));
        } else {
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[2], "Right triangle", "Good knowledge of the right triangle", "Choose the correct answer", "0"));
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[4], "Area of a square", "Calculate the area of a square", "Fill in the blank with the correct answer", "0"));
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[5], "Radius", "Calculate the radius of a circle", "Match the correct answers", "0"));
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[0], "Parallelogram", "Knowing rectangles and especially parallelograms", "Solve the next question", "0"));
            arrayList.add(new HomeworkDistributionMark(context.getResources().getStringArray(R.array.question_types)[3], "Kilometer", "Knowing to convert from kilometer to centimeter", "Choose the correct answers", "0"));
        }
        return arrayList;
    }

    /**
     * Returns the two distribution modes, manual then balanced, from string resources, so there is
     * no isRtl branch and the language follows the app resources.
     */
    public static ArrayList<String> getDistributeMarkType(Context context) {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(context.getString(R.string.distribute_mark_manual));
        arrayList.add(context.getString(R.string.distribute_mark_balance));
        return arrayList;
    }

    /**
     * Returns five SpinnerMultipleSelect choices for a multi-select: an All choice followed by
     * four single sections, all created unselected. The All entry is an ordinary element at index
     * 0 with the same false flag, so any select-all behaviour has to be keyed on its position or
     * its text.
     */
    public static ArrayList<SpinnerMultipleSelect> getDivision(Context context) {
        ArrayList<SpinnerMultipleSelect> arrayList = new ArrayList();
        if (LayoutDirectionUtil.isRtl(context)) {
            arrayList.add(new SpinnerMultipleSelect("الكل", false));
            arrayList.add(new SpinnerMultipleSelect("أ", false));
            arrayList.add(new SpinnerMultipleSelect("ب", false));
            arrayList.add(new SpinnerMultipleSelect("ج", false));
            arrayList.add(new SpinnerMultipleSelect("د", false));
        } else {
            arrayList.add(new SpinnerMultipleSelect("All", false));
            arrayList.add(new SpinnerMultipleSelect("A", false));
            arrayList.add(new SpinnerMultipleSelect("B", false));
            arrayList.add(new SpinnerMultipleSelect("C", false));
            arrayList.add(new SpinnerMultipleSelect("D", false));
        }
        return arrayList;
    }

    /**
     * Returns five attendance slices as a label, a float value and a color string. The values sum
     * to 88 (80 + 3 + 2 + 2 + 1), so a chart that draws shares from them gives the first slice
     * 80/88, about 91 percent. The four non-attendance labels use the same color strings as the
     * matching labels in getHorizental3BarChart.
     */
    public static ArrayList<PieCharData> getDrowPieChartWithPoints(Context context) {
        ArrayList<PieCharData> arrayList = new ArrayList();
        if (LayoutDirectionUtil.isRtl(context)) {
            // Attendance days take 80 of the 88; the other four slices together come to 8, about 9
            // percent.
            arrayList.add(new PieCharData("ايام الدوام", 80.0f, "#86c27a"));
            arrayList.add(new PieCharData("غائب", 3.0f, "#f1815b"));
            arrayList.add(new PieCharData("متأخر", 2.0f, "#EEC008"));
            arrayList.add(new PieCharData("مغادرة", 2.0f, "#85c7d5"));
            arrayList.add(new PieCharData("معاقب", 1.0f, "#592E88"));
        } else {
            // The English labels use the same values and color strings as the Arabic ones, so only
            // the text changes with direction.
            arrayList.add(new PieCharData("Attendance Days", 80.0f, "#86c27a"));
            arrayList.add(new PieCharData("Absent", 3.0f, "#f1815b"));
            arrayList.add(new PieCharData("Late", 2.0f, "#EEC008"));
            arrayList.add(new PieCharData("Leave", 2.0f, "#85c7d5"));
            arrayList.add(new PieCharData("Punished", 1.0f, "#592E88"));
        }
        return arrayList;
    }

    /**
     * Returns four lesson-period rows whose third argument is the period number as text, "1" to
     * "4", matching insertion order. Every other argument is a prefixed display string such as a
     * labelled class or section, so nothing in these rows is stored as a number.
     */
    public static ArrayList<ElectronicStudyPlanDetails> getElectronicStudyPlanDetails(Context context) {
        ArrayList<ElectronicStudyPlanDetails> arrayList = new ArrayList();
        if (LayoutDirectionUtil.isRtl(context)) {
            arrayList.add(new ElectronicStudyPlanDetails("الدرس الاول : انواع المثلثات", "الحصة : الاولى", "1", "الصف : الاول", "الشعبة : أ", "الوحدة : المثلثات"));
            arrayList.add(new ElectronicStudyPlanDetails("الدرس الاول : انواع المثلثات", "الحصة : الثانية", "2", "الصف : الاول", "الشعبة : ب", "الوحدة : المثلثات"));
            arrayList.add(new ElectronicStudyPlanDetails("الدرس الاول : انواع المثلثات", "الحصة : الثالثة", "3", "الصف : الاول", "الشعبة : أ", "الوحدة : المثلثات"));
            arrayList.add(new ElectronicStudyPlanDetails("الدرس الاول : حساب الزاوية", "الحصة : الرابعة", "4", "الصف : الرابع", "الشعبة : ج", "الوحدة : المثلثات"));
        } else {
            arrayList.add(new ElectronicStudyPlanDetails("Lesson One: Types of Triangles", "Period: First", "1", "Class: Grade 1", "Section: A", "Unit: Triangles"));
            arrayList.add(new ElectronicStudyPlanDetails("Lesson One: Types of Triangles", "Period: Second", "2", "Class: Grade 1", "Section: B", "Unit: Triangles"));
            arrayList.add(new ElectronicStudyPlanDetails("Lesson One: Types of Triangles", "Period: Third", "3", "Class: Grade 1", "Section: A", "Unit: Triangles"));
            arrayList.add(new ElectronicStudyPlanDetails("Lesson One: Calculating Angles", "Period: Fourth", "4", "Class: Grade 4", "Section: C", "Unit: Triangles"));
        }
        return arrayList;
    }

    /**
     * Returns four birthday entries. Every entry passes 5 as the integer argument with the blue
     * color resource and the birthday string resource; 5 appears in no other FrindesItem list in
     * this class, which use 0 to 3. Three entries use the student drawable and one the teacher
     * drawable.
     */
    public static ArrayList<FrindesItem> getFrindesBirthDay(Context context) {
        ArrayList<FrindesItem> arrayList = new ArrayList();
        if (LayoutDirectionUtil.isRtl(context)) {
            // The student entries carry a class label and the teacher entry a subject label in the
            // same argument position.
            arrayList.add(new FrindesItem("كريم فارس", "الاول - ا", R.drawable.ic_student, 5, R.color.proBlue, R.string.happy_birhday));
            arrayList.add(new FrindesItem("سامي حداد", "الثاني - ب", R.drawable.ic_student, 5, R.color.proBlue, R.string.happy_birhday));
            arrayList.add(new FrindesItem("نبيل صالح", "الرياضيات", R.drawable.ic_teacher_1, 5, R.color.proBlue, R.string.happy_birhday));
            arrayList.add(new FrindesItem("عمر خليل", "الاول - ب", R.drawable.ic_student, 5, R.color.proBlue, R.string.happy_birhday));
        } else {
            arrayList.add(new FrindesItem("Karim Fares", "4-A", R.drawable.ic_student, 5, R.color.proBlue, R.string.happy_birhday));
            arrayList.add(new FrindesItem("Sami Haddad", "3-B", R.drawable.ic_student, 5, R.color.proBlue, R.string.happy_birhday));
            arrayList.add(new FrindesItem("Nabil Saleh", "Math", R.drawable.ic_teacher_1, 5, R.color.proBlue, R.string.happy_birhday));
            arrayList.add(new FrindesItem("Omar Khalil", "1-A", R.drawable.ic_student, 5, R.color.proBlue, R.string.happy_birhday));
        }
        return arrayList;
    }

    /**
     * Returns fifteen friend entries whose integer, color and string resource always go together:
     * 0 with green and add, 1 with red and cancel, 2 with the light gray and cancel. The two
     * branches do not put the same integer at the same position, so an expectation of a given
     * state at a given index holds for one language only.
     */
    public static ArrayList<FrindesItem> getFrindesList(Context context) {
        ArrayList<FrindesItem> tabsClasses = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            // Arabic branch: nine entries with 0, five with 1 and one with 2; the English branch
            // has ten, four and one.
            tabsClasses.add(new FrindesItem("سامي حداد", "الاول - ا", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("نبيل سعيد", "الثاني - ب", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("كريم يوسف", "السابع - د", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("طارق منصور", "الاول - ب", R.drawable.ic_student, 2, R.color.proGrayLight2, R.string.cancel));
            tabsClasses.add(new FrindesItem("عمر حسن", "الثاني - د", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("زيد حمدان", "الاول - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("هاني سالم", "الرابع - ج", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("بلال ناصر", "الخامس - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("فادي خليل", "الرابع - ج", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("وليد جابر", "الثاني - ب", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("ماجد راشد", "الثامن - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("حاتم صالح", "السادس -ب", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("انس فخري", "الاول - ا", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("زياد حرب", "الرابع - ا", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("سامر ظاهر", "الاول - ا", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));

        } else {
            tabsClasses.add(new FrindesItem("Sami Haddad", "4-A", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Nabil Saeed", "3-B", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("Karim Youssef", "2-A", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Tarek Mansour", "1-A", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Omar Hassan", "3-C", R.drawable.ic_student, 2, R.color.proGrayLight2, R.string.cancel));
            tabsClasses.add(new FrindesItem("Zaid Hamdan", "6-B", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Hani Salem", "5-A", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Bilal Nasser", "3-A", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Fadi Khalil", "1-C", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("Walid Jaber", "2-B", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Majed Rashid", "1-A", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("Hatem Saleh", "1-C", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Anas Fakhri", "2-A", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("Ziad Harb", "1-B", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Samer Daher", "3-B", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
        }
        return tabsClasses;
    }

    /**
     * Returns three entries that all carry 2 with the light gray color and cancel, the same
     * combination getFrindesList uses for its entries with 2. One entry uses the teacher drawable
     * with a subject label instead of a class.
     */
    public static ArrayList<FrindesItem> getFrindesOutgoing(Context context) {
        ArrayList<FrindesItem> tabsClasses = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            // The Arabic and English lists hold the same three kinds of entry in the same order.
            tabsClasses.add(new FrindesItem("سامي حداد", "الاول - ا", R.drawable.ic_student, 2, R.color.proGrayLight2, R.string.cancel));
            tabsClasses.add(new FrindesItem("كريم يوسف", "الرياضيات", R.drawable.ic_teacher_1, 2, R.color.proGrayLight2, R.string.cancel));
            tabsClasses.add(new FrindesItem("طارق منصور", "الاول - ب", R.drawable.ic_student, 2, R.color.proGrayLight2, R.string.cancel));
        } else {
            tabsClasses.add(new FrindesItem("Sami Haddad", "4-A", R.drawable.ic_student, 2, R.color.proGrayLight2, R.string.cancel));
            tabsClasses.add(new FrindesItem("Karim Youssef", "Math", R.drawable.ic_teacher_1, 2, R.color.proGrayLight2, R.string.cancel));
            tabsClasses.add(new FrindesItem("Tarek Mansour", "1-A", R.drawable.ic_student, 2, R.color.proGrayLight2, R.string.cancel));
        }
        return tabsClasses;
    }

    /**
     * Returns four entries that all carry the integer 3, while their color and string resources
     * vary, so here the integer does not determine the other two as it does in getFrindesList.
     */
    public static ArrayList<FrindesItem> getFrindesUpcoming(Context context) {
        ArrayList<FrindesItem> tabsClasses = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            // The first and third entries use green with add; the others use red or gray with
            // cancel.
            tabsClasses.add(new FrindesItem("سامي حداد", "الاول - ا", R.drawable.ic_student, 3, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("نبيل سعيد", "الثاني - ب", R.drawable.ic_student, 3, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("كريم يوسف", "الرياضيات", R.drawable.ic_teacher_1, 3, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("طارق منصور", "الاول - ب", R.drawable.ic_student, 3, R.color.proGrayLight2, R.string.cancel));
        } else {
            tabsClasses.add(new FrindesItem("Sami Haddad", "4-A", R.drawable.ic_student, 3, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Nabil Saeed", "3-B", R.drawable.ic_student, 3, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("Karim Youssef", "Math", R.drawable.ic_teacher_1, 3, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Tarek Mansour", "1-A", R.drawable.ic_student, 3, R.color.proGreen, R.string.add));
        }
        return tabsClasses;
    }

    /**
     * Two gender labels in the same order in both branches, so index 0 and index 1 mean the same
     * choice in either language.
     */
    public static ArrayList<String> getGender(Context context) {
        ArrayList<String> contacts = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            contacts.add("ذكر");
            contacts.add("انثى");
        } else {
            contacts.add("Male");
            contacts.add("Female");
        }
        return contacts;
    }

    /**
     * Returns five lettered group tabs with true only on A. It takes no Context, so the letters
     * are the same in every layout direction, and each tab's third argument is an empty string.
     */
    public static ArrayList<GroupTabsClass> getGroupList() {
        ArrayList<GroupTabsClass> tabsClasses = new ArrayList<>();
        tabsClasses.add(new GroupTabsClass("A", true, ""));
        tabsClasses.add(new GroupTabsClass("B", false, ""));
        tabsClasses.add(new GroupTabsClass("C", false, ""));
        tabsClasses.add(new GroupTabsClass("D", false, ""));
        tabsClasses.add(new GroupTabsClass("E", false, ""));
        return tabsClasses;
    }

    /**
     * Returns two attachments with the PDF drawable; the sizes are display strings such as "350
     * KB", not byte counts, so they cannot be added without parsing.
     */
    public static ArrayList<HelpAttachmentModel> getHelpAttachment(Context context) {
        ArrayList<HelpAttachmentModel> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add(new HelpAttachmentModel(R.drawable.ic_pdf, "ملف 1", "1 MB"));
            list.add(new HelpAttachmentModel(R.drawable.ic_pdf, "ملف 2", "350 KB"));
        } else {
            list.add(new HelpAttachmentModel(R.drawable.ic_pdf, "File 1", "1 MB"));
            list.add(new HelpAttachmentModel(R.drawable.ic_pdf, "File 2", "350 KB"));
        }

        return list;
    }

    /**
     * Returns five help categories with All at index 0; the remaining order, help, complaint,
     * suggestion, note, lines up with the integers in getHelpIncoming, where each item's integer
     * is one less than its category's index here.
     */
    public static ArrayList<String> getHelpCategory(Context context) {
        ArrayList<String> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add("الكل");
            list.add("مساعدة");
            list.add("شكوى");
            list.add("اقتراح");
            list.add("ملاحظة");
        } else {
            list.add("All");
            list.add("Help");
            list.add("Complaint");
            list.add("Suggestion");
            list.add("NoteResponce");
        }

        return list;
    }


    /**
     * Returns four incoming help items. Each item's integer, color and string resource form a
     * fixed triple: 0 with blue and help, 1 with red and complain, 2 with green and suggestion, 3
     * with yellow and note. Adding 1 to the integer gives the matching index in getHelpCategory; a
     * complaint carries 1 and sits at index 2 there. The boolean is false on the first two items
     * and true on the last two.
     */
    public static ArrayList<HelpItem> getHelpIncoming(Context context) {
        ArrayList<HelpItem> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // Complaint item: integer 1, red, the complain string and false.
            list.add(new HelpItem("سامي حداد", "الرابع - ب", "15/10/2018", 1, "عنوان الشكوى", "256", "تم الرد", R.drawable.ic_student, false, "التفاصيل", R.color.proRed, R.string.complain));
            list.add(new HelpItem("نبيل سعيد", "الرياضيات", "11/10/2018", 2, "عنوان الاقتراح", "112", "تم الرد", R.drawable.ic_teacher_1, false, "التفاصيل", R.color.proGreen, R.string.suggestion));
            // Note item: integer 3, yellow and the note string; this item and the help item below
            // carry true.
            list.add(new HelpItem("كريم يوسف", "المدير العام", "6/10/2018", 3, "عنوان الملاحظة", "852", "تم الرد", R.drawable.ic_student, true, "التفاصيل", R.color.proYellow, R.string.note));
            list.add(new HelpItem("عمر حسن", "الرابع - ب", "15/10/2018", 0, "عنوان المساعدة", "111", "تم الرد", R.drawable.ic_student, true, "التفاصيل", R.color.proBlue, R.string.help));
        } else {
            list.add(new HelpItem("Sami Haddad", "Grade 4 B", "15/10/2018", 1, "Complaint Title", "256", "Replied", R.drawable.ic_student, false, "Details", R.color.proRed, R.string.complain));
            list.add(new HelpItem("Nabil Saeed", "Mathematics", "11/10/2018", 2, "Suggestion Title", "112", "Replied", R.drawable.ic_teacher_1, false, "Details", R.color.proGreen, R.string.suggestion));
            list.add(new HelpItem("Karim Youssef", "General Manager", "6/10/2018", 3, "NoteResponce Title", "852", "Replied", R.drawable.ic_student, true, "Details", R.color.proYellow, R.string.note));
            list.add(new HelpItem("Omar Hassan", "Grade 4 B", "15/10/2018", 0, "Help Title", "111", "Replied", R.drawable.ic_student, true, "Details", R.color.proBlue, R.string.help));
        }

        return list;
    }

    /**
     * Two direction labels, outgoing then incoming, in both branches.
     */
    public static ArrayList<String> getHelpType(Context context) {
        ArrayList<String> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add("صادر");
            list.add("وارد");
        } else {
            list.add("Outgoing");
            list.add("Incoming");
        }

        return list;
    }

    /**
     * Returns four rows built from identical arguments, so the list shows one record four times
     * and only the count varies. Each row names two drawables, a person icon then the subject
     * icon, and carries the rating as the string "3".
     */
    public static ArrayList<HomeWorksAverageRatingDetailsItem> getHomeWorksAverageRatingDetailsItems(Context context) {
        ArrayList<HomeWorksAverageRatingDetailsItem> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // Each row is its own constructor call, so editing one line changes only that row.
            list.add(new HomeWorksAverageRatingDetailsItem("سامي حداد", "مشرف قسم الرياضيات", "3", "رياضيات", "الاول ثانوي ب", "تقديم الواجب : ورقي\u064b\u064b", "العنوان : حل اسئلة الوحدة", R.drawable.ic_man_1, R.drawable.ic_math));
            list.add(new HomeWorksAverageRatingDetailsItem("سامي حداد", "مشرف قسم الرياضيات", "3", "رياضيات", "الاول ثانوي ب", "تقديم الواجب : ورقي\u064b\u064b", "العنوان : حل اسئلة الوحدة", R.drawable.ic_man_1, R.drawable.ic_math));
            list.add(new HomeWorksAverageRatingDetailsItem("سامي حداد", "مشرف قسم الرياضيات", "3", "رياضيات", "الاول ثانوي ب", "تقديم الواجب : ورقي\u064b\u064b", "العنوان : حل اسئلة الوحدة", R.drawable.ic_man_1, R.drawable.ic_math));
            list.add(new HomeWorksAverageRatingDetailsItem("سامي حداد", "مشرف قسم الرياضيات", "3", "رياضيات", "الاول ثانوي ب", "تقديم الواجب : ورقي\u064b\u064b", "العنوان : حل اسئلة الوحدة", R.drawable.ic_man_1, R.drawable.ic_math));

        } else {
            list.add(new HomeWorksAverageRatingDetailsItem("Sami Haddad", "Supervisor of the Mathematics Department", "3", "Mathematics", "Grade 11 B", "Homework submission : paper based", "Title: Solve the Unit Questions", R.drawable.ic_man_1, R.drawable.ic_math));
            list.add(new HomeWorksAverageRatingDetailsItem("Sami Haddad", "Supervisor of the Mathematics Department", "3", "Mathematics", "Grade 11 B", "Homework submission : paper based", "Title: Solve the Unit Questions", R.drawable.ic_man_1, R.drawable.ic_math));
            list.add(new HomeWorksAverageRatingDetailsItem("Sami Haddad", "Supervisor of the Mathematics Department", "3", "Mathematics", "Grade 11 B", "Homework submission : paper based", "Title: Solve the Unit Questions", R.drawable.ic_man_1, R.drawable.ic_math));
            list.add(new HomeWorksAverageRatingDetailsItem("Sami Haddad", "Supervisor of the Mathematics Department", "3", "Mathematics", "Grade 11 B", "Homework submission : paper based", "Title: Solve the Unit Questions", R.drawable.ic_man_1, R.drawable.ic_math));
        }
        return list;
    }

    /**
     * Returns the ten entries of the homework statistics screen. Three counter entries share the
     * NUMBER_HOMEWORKS value and carry a RowTowTextViewStatisticsItem, six entries carry a
     * RowHomeWorkStatisticsClass under their own enum value, and the last carries both a row and
     * the per-type question counts. Each entry's first argument comes from the enum's getValue(),
     * and the slots an entry does not use are null, so a consumer must choose what to read from
     * that value and null-check the rest.
     */
    public static ArrayList<HomeWorksStatisticsItem> getHomeWorksStatisticsItems(Context context) {
        ArrayList<HomeWorksStatisticsItem> homeWorksStatisticsItems = new ArrayList<>();
        // Declared without a value: Java's definite-assignment rule makes both branches assign it
        // before the shared add after the if/else, so a branch that forgets it will not compile.
        HomeWorksStatisticsItem item;
        if (LayoutDirectionUtil.isRtl(context)) {

            // Counter labels come from string resources, while values and backgrounds are
            // literals; the three counters, "100", "90" and "2", are identical in both branches.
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
            // One list of four users feeds three rows below: the top achievers, the lowest
            // achievers and the question-type row all receive this same list object. The fully
            // qualified class name refers to the same UserBasicInfoClass the file imports.
            ArrayList<com.pelnenex.tia.basemodel.models.UserBasicInfoClass> userBasicInfoClasses = new ArrayList<>();
            // The five-argument constructor form, with "0" and an empty string as the last two
            // arguments on every user.
            userBasicInfoClasses.add(new com.pelnenex.tia.basemodel.models.UserBasicInfoClass("سامي حداد", "", R.drawable.ic_student, "0",""));
            userBasicInfoClasses.add(new com.pelnenex.tia.basemodel.models.UserBasicInfoClass("عمر خليل", "", R.drawable.ic_student, "0",""));
            userBasicInfoClasses.add(new com.pelnenex.tia.basemodel.models.UserBasicInfoClass("طارق سالم", "", R.drawable.ic_student, "0",""));
            userBasicInfoClasses.add(new com.pelnenex.tia.basemodel.models.UserBasicInfoClass("يوسف ناصر", "", R.drawable.ic_student, "0",""));

            // Four percentage items hold their value as display text with a color resource; the
            // first and last include a percent sign and the middle two do not, and each is passed
            // on unchanged.
            PercentageHomeWorkStatisticsItem percentageHomeWorkStatisticsItem =
                    new PercentageHomeWorkStatisticsItem("80%", R.color.proBlue);
            PercentageHomeWorkStatisticsItem percentageHomeWorkStatisticsItem1 =
                    new PercentageHomeWorkStatisticsItem("50", R.color.proYellow);
            PercentageHomeWorkStatisticsItem percentageHomeWorkStatisticsItem2 =
                    new PercentageHomeWorkStatisticsItem("50", R.color.proGreen);
            PercentageHomeWorkStatisticsItem percentageHomeWorkStatisticsItem3 =
                    new PercentageHomeWorkStatisticsItem("96%", R.color.proBlue);

            // Seven count strings for the questions-by-type entry, kept as text and attached only
            // to the final entry.
            RowNumberOfQuestionsByTypeOfQuestionsItem numberOfQuestionsIss =
                    new RowNumberOfQuestionsByTypeOfQuestionsItem("20", "35"
                            , "10", "11", "0"
                            , "1", "6");


            // Each row gets either the shared user list or a percentage item, with null for the
            // other; in this set three rows carry users and four carry percentages.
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


            // The first three entries share NUMBER_HOMEWORKS, pass null for the row and carry a
            // counter item, so only their list order tells them apart.
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_HOMEWORKS.getValue(), null, rowTowTextViewStatisticsItem, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_HOMEWORKS.getValue(), null, rowTowTextViewStatisticsItem1, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_HOMEWORKS.getValue(), null, rowTowTextViewStatisticsItem2, null));
            // From here each entry carries a row and null in the counter slot, and its enum value
            // names the statistic the row shows.
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.SUBMISSION_OF_DUTY.getValue(), rowHomeWorkStatisticsClass, null, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.STUDENTS_MOST_SUPERIOR_IN_DUTIES.getValue(), rowHomeWorkStatisticsClass1, null, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.STUDENTS_LEAST_ACHIEVEMENT_IN_DUTY.getValue(), rowHomeWorkStatisticsClass2, null, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_OF_PAPER_DUTIES.getValue(), rowHomeWorkStatisticsClass3, null, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_OF_ELECTRONIC_DUTIES.getValue(), rowHomeWorkStatisticsClass4, null, null));
            homeWorksStatisticsItems.add(new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.AVERAGE_ASSESSMENT_OF_DUTIES.getValue(), rowHomeWorkStatisticsClass5, null, null));
            // The only entry with a non-null fourth argument; it is held in item and appended
            // after the branch, so both languages end with it.
            item = new HomeWorksStatisticsItem(HomeWorksStatisticsEnum.NUMBER_OF_QUESTIONS_BY_TYPE_OF_QUESTIONS.getValue(), rowHomeWorkStatisticsClass6, null, numberOfQuestionsIss);

        } else {
            // The English branch repeats the Arabic construction line for line; only the row
            // titles and user names are translated.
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
        // Runs for both branches, so the questions-by-type entry is always the tenth and last
        // element.
        homeWorksStatisticsItems.add(item);

        return homeWorksStatisticsItems;
    }

    /**
     * Returns five homework filters with All at index 0, followed by homework, exams, research and
     * project in both branches; the four kinds after All follow the same order as the four kinds
     * in getAllTeacherAssessments.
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
     * Returns five lessons, each with a lesson ordinal, a topic and its unit plus a trailing 0.
     * The topics follow the same order as getLessons and getHomeworkTargets, and the units the
     * order of getUnits, so index i names the same topic in all of them.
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
     * Returns five homework targets, one per topic in the order of getHomeworkLessons, with the
     * unit, topic, a reminder level, a main type and the objective text. The trailing integers are
     * 6, 0 and 0 on every target, and the objective texts are the same strings getObjectives
     * returns at the same index.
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
     * Returns the two homework types from string resources in a fixed order, so there is no
     * language branch.
     */
    public static ArrayList<String> getHomeworkType(Context context) {
        ArrayList<String> myHomeworkType = new ArrayList<>();
            myHomeworkType.add(context.getString(R.string.thoroughly));
            myHomeworkType.add(context.getString(R.string.therapeutic));
        return myHomeworkType;
    }

    /**
     * Returns five units in the same order as getUnits; the third argument is a per-unit count as
     * text ("3", "4", "6", "5", "5", 23 in total) and the last argument is 0 on every unit.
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
     * Returns three monthly datasets, each a Horizental3BarChart holding four PieCharData bars in
     * the fixed order absent, late, leave, punished. The month totals are 12 (3 + 3 + 5 + 1), 11
     * (2 + 4 + 2 + 3) and 9 (1 + 3 + 2 + 3). Each bar label keeps the same color string in every
     * month, so a legend can be built from any one dataset.
     */
    public static ArrayList<Horizental3BarChart> getHorizental3BarChart(Context context) {
        ArrayList<Horizental3BarChart> pieCharts = new ArrayList<>();
        // The first dataset is created before the branch and the other two inside it; each month
        // still gets its own list, so no two charts share bar objects.
        ArrayList<PieCharData> pieCharDataDSet1 = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            // First month: absent 3, late 3, leave 5, punished 1, total 12; the same four values
            // reappear in getProfileHealthStatiticsChart.
            pieCharDataDSet1.add(new PieCharData("غائب", 3, "#f1815b"));
            pieCharDataDSet1.add(new PieCharData("متأخر", 3, "#EEC008"));
            pieCharDataDSet1.add(new PieCharData("مغادرة", 5, "#85c7d5"));
            pieCharDataDSet1.add(new PieCharData("معاقب", 1, "#592E88"));

            // The month label is stored with the chart; months are added in the written order, so
            // display order is list order and not calendar order.
            pieCharts.add(new Horizental3BarChart("ديسمبر", pieCharDataDSet1));

            ArrayList<PieCharData> pieCharDataDSet2 = new ArrayList<>();

            // Second month totals 11, with late as the largest bar at 4.
            pieCharDataDSet2.add(new PieCharData("غائب", 2, "#f1815b"));
            pieCharDataDSet2.add(new PieCharData("متأخر", 4, "#EEC008"));
            pieCharDataDSet2.add(new PieCharData("مغادرة", 2, "#85c7d5"));
            pieCharDataDSet2.add(new PieCharData("معاقب", 3, "#592E88"));

            pieCharts.add(new Horizental3BarChart("نوفمبر", pieCharDataDSet2));

            ArrayList<PieCharData> pieCharDataDSet3 = new ArrayList<>();

            // Third month totals 9, the smallest of the three.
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
     * Returns four inbox messages, all with the leading integer 1, where getSentMailModelArrayList
     * uses 2, so the value tells inbox from sent mail if the lists are merged. The boolean is
     * false only on the first message and true on the other three, and all messages share the
     * student drawable and the same final name text.
     */
    public static ArrayList<MailModel> getInboxMailModelArrayList(Context context) {
        ArrayList<MailModel> mailModelArrayList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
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
     * Returns seven period labels, first to seventh, in the same order in both branches, matching
     * the seven periods built by getTeacherSecdual.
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
     * Returns five lesson topics in the topic order shared by getHomeworkLessons,
     * getHomeworkTargets, getObjectives and getDistributeMark.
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
     * Returns nine study-material tabs whose indices 0 to 8 equal their positions, with only index
     * 0 set to true; titles are string resource IDs, so no language branch is needed.
     */
    public static ArrayList<TeacherAcademicTabsClass> getMaterialStudyTabs(Context context) {
        ArrayList<TeacherAcademicTabsClass> materialStudyTabs = new ArrayList<>();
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
     * Returns three audio items that all point to the same raw resource, R.raw.traingle; only the
     * title and name differ, so any of them opens the same file.
     */
    public static ArrayList<MaterialStudyContentAudio> getMaterilStudyContentAudio(Context context) {
        ArrayList<MaterialStudyContentAudio> materialsStudyContentAudio = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // Same raw resource on all three items in both branches.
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
     * Returns three description sections. In each, exactly one of the list and text arguments
     * carries content: the goals section passes the goals list with an empty string, the other two
     * pass null with a sentence. A renderer therefore has to handle both a null list and an empty
     * string.
     */
    public static ArrayList<MaterialsStudyContentDescriptions> getMaterilStudyContentDescriptions(Context context) {
        // The goals list is created before the branch, filled with two goals in the chosen
        // language, and handed to the middle section only.
        ArrayList<String> goals = new ArrayList<>();
        ArrayList<MaterialsStudyContentDescriptions> materialsStudyContentDescriptions = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            goals.add("معرفة رسم المثلثات");
            goals.add("معرفة انواع المثلثات");
            // First section: null list, text only.
            materialsStudyContentDescriptions.add(new MaterialsStudyContentDescriptions("متطلبات سابقة (التحضير)", null, "تحضير الدرس وخفظ انواع المثلثات"));
            // Goals section: list only, with an empty text argument.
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
     * Returns three downloadable documents, each with a title, a name, a URL string and a
     * drawable. The drawable is passed separately and is not derived from the URL, so the icon
     * shown depends only on the fourth argument.
     */
    public static ArrayList<DownloadTypeAddBy> getMaterilStudyContentDocuments(Context context) {
        ArrayList<DownloadTypeAddBy> materialsStudyContentDocuments = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            // Icon and URL are independent arguments; both branches use the same URLs and icons.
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


    /**
     * Returns a one-item list of MaterialStudyContentData. The if and the else each guard a single
     * add statement without braces, so a second statement added to either side would need braces
     * to stay inside that branch.
     */
    public static ArrayList<MaterialStudyContentData> getMaterilStudyContentLTF(Context context) {
        ArrayList<MaterialStudyContentData> imageItemArrayList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context))
            imageItemArrayList.add(new MaterialStudyContentData("تفاصيل اضافية للدرس", "سامي حداد", "مثلث متساوي الأضلاع: هو مثلث جميع أضلاعه متساوية، وتكون جميع زوايا المثلث متساوي الأضلاع متساوية أيضا، وقيمة كل منها 60 درجة. مثلث متساوي الضلعين: ويسمى أيضا متساوي الساقين، هو مثلث فيه ضلعان متساويان", "http://images.example/site/components/com_virtuemart/shop_image/product/775.jpg", R.drawable.ic_aq));
        else
            imageItemArrayList.add(new MaterialStudyContentData("Additional details of the lesson", "Sami Haddad", "Equilateral triangle: is a triangle all sides are equal, all angles of the triangle are equally equilateral, and each value is 60 degrees. Isosceles is a triangle with two equal sides ", " http://images.example/site/components/com_virtuemart/shop_image/product/775.jpg ", R.drawable.ic_aq));
        return imageItemArrayList;
    }

    /**
     * Returns a single presentation entry with the PDF drawable; as in the LTF method, the if/else
     * guards single unbraced statements.
     */
    public static ArrayList<DownloadTypeAddBy> getMaterilStudyContentPresentation(Context context) {
        ArrayList<DownloadTypeAddBy> imageItemArrayList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context))
            imageItemArrayList.add(new DownloadTypeAddBy("عرض تقديمي 1", "سامي حداد", "http://files.example/images/tak_week/2018-10/5bba0cc9ae117.pdf", R.drawable.ic_pdf));
        else
            imageItemArrayList.add(new DownloadTypeAddBy("Presentation 1", "Sami Haddad", "http://files.example/images/tak_week/2018-10/5bba0cc9ae117.pdf", R.drawable.ic_pdf));

        return imageItemArrayList;
    }

    /**
     * Returns two entries built like the LTF content but with the list drawable; the second entry
     * has its own title and name and a near-identical lesson paragraph.
     */
    public static ArrayList<MaterialStudyContentData> getMaterilStudyContentScorm(Context context) {
        ArrayList<MaterialStudyContentData> imageItemArrayList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            imageItemArrayList.add(new MaterialStudyContentData("تفاصيل اضافية للدرس", "سامي حداد", "مثلث متساوي الأضلاع: هو مثلث جميع أضلاعه متساوية، وتكون جميع زوايا المثلث متساوي الأضلاع متساوية أيضا، وقيمة كل منها 60 درجة. مثلث متساوي الضلعين: ويسمى أيضا متساوي الساقين، هو مثلث فيه ضلعان متساويان", "http://images.example/site/components/com_virtuemart/shop_image/product/775.jpg", R.drawable.ic_list));

            imageItemArrayList.add(new MaterialStudyContentData("تفاصيل اضافية للدرس 2", "عمر راشد", "مثلث متساوي الأضلاع: هو مثلث جميع أضلاعه متساوية، وتكون جميع زوايا المثلث متساوي الأضلاع متساوية أيضا، وقيمة كل منها 60 درجة. مثلث متساوي الضلعين: ويسمى أيضا متساوي الساقين، هو مثلث فيه ضلعان متساويان", "http://images.example/site/components/com_virtuemart/shop_image/product/775.jpg", R.drawable.ic_list));
        } else {
            imageItemArrayList.add(new MaterialStudyContentData("Additional details of the lesson", "Sami Haddad", "Equilateral triangle: is a triangle all sides are equal, all angles of the triangle are equally equilateral, and each value is 60 degrees. Isosceles is a triangle with two equal sides ", " http://images.example/site/components/com_virtuemart/shop_image/product/775.jpg ", R.drawable.ic_list));

            imageItemArrayList.add(new MaterialStudyContentData("Additional details for lesson 2", "Omar Rashid", "Equilateral triangle: is a triangle with all equal sides, all angles of the equilateral triangle are also equal, and each value is 60 degrees. Isosceles is a triangle with two equal sides ", " http://images.example/site/components/com_virtuemart/shop_image/product/775.jpg ", R.drawable.ic_list));
        }
        return imageItemArrayList;
    }

    /**
     * Returns one entry with the same title, name and paragraph as the LTF method; only the
     * drawable differs, so the three text-based content methods are told apart by icon and entry
     * count.
     */
    public static ArrayList<MaterialStudyContentData> getMaterilStudyContentText(Context context) {
        ArrayList<MaterialStudyContentData> imageItemArrayList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context))
            imageItemArrayList.add(new MaterialStudyContentData("تفاصيل اضافية للدرس", "سامي حداد", "مثلث متساوي الأضلاع: هو مثلث جميع أضلاعه متساوية، وتكون جميع زوايا المثلث متساوي الأضلاع متساوية أيضا، وقيمة كل منها 60 درجة. مثلث متساوي الضلعين: ويسمى أيضا متساوي الساقين، هو مثلث فيه ضلعان متساويان", "http://images.example/site/components/com_virtuemart/shop_image/product/775.jpg", R.drawable.ic_page_5));
        else
            imageItemArrayList.add(new MaterialStudyContentData("Additional details of the lesson", "Sami Haddad", "Equilateral triangle: is a triangle all sides are equal, all angles of the triangle are equally equilateral, and each value is 60 degrees. Isosceles is a triangle with two equal sides ", " http://images.example/site/components/com_virtuemart/shop_image/product/775.jpg ", R.drawable.ic_page_5));
        return imageItemArrayList;
    }

    /**
     * Returns two videos, each with a title, a name and an identifier string that is passed
     * through unchanged; both branches use the same two identifiers, so only titles and names vary
     * by language.
     */
    public static ArrayList<MaterialsStudyContentVedio> getMaterilStudyContentVedio(Context context) {
        ArrayList<MaterialsStudyContentVedio> imageItemArrayList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // The identifier strings are identical across the two branches.
            imageItemArrayList.add(new MaterialsStudyContentVedio("رسم المثلثات", "سامي حداد", "RV9xbmFRbQs"));
            imageItemArrayList.add(new MaterialsStudyContentVedio("رسم المثلثات", "عمر راشد", "oQNvwBHZINM"));
        } else {
            imageItemArrayList.add(new MaterialsStudyContentVedio("Drawing triangles", "Sami Haddad", "RV9xbmFRbQs"));
            imageItemArrayList.add(new MaterialsStudyContentVedio("Drawing triangles", "Omar Rashid", "oQNvwBHZINM"));
        }

        return imageItemArrayList;
    }

    /**
     * Returns fifteen friends, all with the red color and the cancel string. The integer is 1 on
     * every entry except the third Arabic entry, which carries 0; the English list also uses the
     * teacher drawable on two entries with a subject label instead of a class.
     */
    public static ArrayList<FrindesItem> getMyFrindes(Context context) {
        ArrayList<FrindesItem> imageItemArrayList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // Red and cancel on every entry of this branch.
            imageItemArrayList.add(new FrindesItem("سامي حداد", "الاول - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("عمر راشد", "الثاني - ب", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            // The only Arabic entry with 0, and the only one with the teacher drawable.
            imageItemArrayList.add(new FrindesItem("نبيل صالح", "الرياضيات", R.drawable.ic_teacher_1, 0, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("هاني يوسف", "الاول - ب", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("كريم ناصر", "الثاني - د", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("طارق ناصر", "الاول - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("زياد خليل", "الرابع - ج", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("بلال زياد", "الخامس - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("فادي منصور", "الرابع - ج", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("جمال عودة", "الثاني - ب", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("سامر داود", "الرياضيات - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("وائل حمدان", "السادس -ب", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("وائل بركات", "الاول - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("أنس جابر", "الرابع - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("ماجد سالم", "الاول - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
        } else {
            imageItemArrayList.add(new FrindesItem("Sami Haddad", "4-A", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Omar Rashid", "Math", R.drawable.ic_teacher_1, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Nabil Saleh", "2-A", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Hani Yousef", "1-A", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Karim Nasser", "3-C", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Tarek Nasser", "6-B", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Ziad Khalil", "Math", R.drawable.ic_teacher_1, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Bilal Ziad", "3-A", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Fadi Mansour", "1-C", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Jamal Odeh", "2-B", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Samer Daoud", "1-A", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Wael Hamdan", "1-C", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Wael Barakat", "2-A", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Anas Jaber", "1-B", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            imageItemArrayList.add(new FrindesItem("Majed Salem", "3-B", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
        }
        return imageItemArrayList;
    }

    /**
     * Returns four homework items built through a twelve-argument HomeworkClass constructor whose
     * first argument is 0 on all. The ninth argument is a weekday, date and period text here,
     * while getOldHomework fills that slot with one fixed text and getUncorrectedHomework mixes
     * the two forms. The trailing integer pairs are 5 and 10, 2 and 8, 3 and 15, and 5 and 10,
     * with the first always the smaller.
     */
    public static ArrayList<HomeworkClass> getNewHomework(Context context) {
        ArrayList<HomeworkClass> homework = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {

            // Paper items carry the continuous-evaluation text and electronic items the normal
            // text; the first and last items differ only in class label, the curative or enriching
            // text and the ninth text.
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
     * Returns public then private note types from string resources, with no language branch.
     */
    public static ArrayList<String> getNoteTypes(Context context) {
        ArrayList<String> noteTypes = new ArrayList<>();
        noteTypes.add(context.getString(R.string.public_note));
        noteTypes.add(context.getString(R.string.private_note));

        return noteTypes;
    }

    /**
     * Returns group sizes "2" to "5" as strings with no Context; a caller that needs the number
     * parses the chosen string, and all four parse cleanly with Integer.parseInt.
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
     * Creates a new NumberOfHomeWorksStatisticsItem on each call from seven fixed strings, the
     * same seven that getNumberPaperHomeWorkItem uses, so the electronic and paper views show
     * identical figures and two calls return distinct objects with equal content.
     */
    public static NumberOfHomeWorksStatisticsItem getNumberElectronicHomeWorkItem() {
        return new NumberOfHomeWorksStatisticsItem("50", "20", "20%", "10", "10%", "50", "35%");
    }

    /**
     * Same seven strings as the electronic version, kept in a separate method so either set can
     * change without affecting the other.
     */
    public static NumberOfHomeWorksStatisticsItem getNumberPaperHomeWorkItem() {
        return new NumberOfHomeWorksStatisticsItem("50", "20", "20%", "10", "10%", "50", "35%");
    }

    /**
     * Returns five objective texts, index-aligned with the objectives inside getHomeworkTargets
     * and with the topics of getLessons.
     */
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
     * Returns two objective types, main then general, in the same order in both branches.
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
     * Returns the same four homework items as getNewHomework, except that the ninth argument is
     * one fixed text on all four instead of a weekday and period.
     */
    public static ArrayList<HomeworkClass> getOldHomework(Context context) {
        ArrayList<HomeworkClass> homework = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            // The ninth argument is the same fixed text on every item of this list.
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
     * Creates four rate strings per call, "95%" and "100%" alternating; with no Context, the
     * values are the same in every layout direction.
     */
    public static OverallRateOfRetrievalHomeWorksStatisticsItem getOverallRateOfRetrievalHomeWorksStatisticsItems() {
        return new OverallRateOfRetrievalHomeWorksStatisticsItem("95%", "100%", "95%", "100%");
    }

    /**
     * Builds eleven strings in steps of ten. For i from 0 to 9 the string is i followed by "0", so
     * 3 gives "30" and 0 gives "00"; when i reaches 10 the loop adds "100" and breaks, so the list
     * ends there with no percent sign.
     */
    public static ArrayList<String> getPercentageData() {
        ArrayList<String> mPercentageData = new ArrayList<>();

        // i runs 0 to 10 inclusive, eleven passes in all.
        for (int i = 0; i <= 10; i++) {
            // At i == 10 the literal "100" is added and the loop exits, making the last element
            // three characters long while the others are two.
            if (i == 10) {
                mPercentageData.add("100");
                break;
            }

            // String concatenation, not multiplication: the digit i is followed by a literal zero,
            // so i = 7 yields "70".
            mPercentageData.add(i + "0");
        }

        return mPercentageData;
    }

    /**
     * Same loop as getPercentageData with a percent sign: 5 gives "50%", 0 gives "00%", and the
     * eleventh element is "100%".
     */
    public static ArrayList<String> getPercentageList() {
        ArrayList<String> mPercentageList = new ArrayList<>();

        for (int i = 0; i <= 10; i++) {
            if (i == 10) {
                mPercentageList.add("100%");
                break;
            }

            // Concatenation with "0%", so i = 2 yields "20%".
            mPercentageList.add(i + "0%");
        }

        return mPercentageList;
    }

    /**
     * Returns four filter rows, each with a student name, a generic homework title, a day text, a
     * subject and a period label; every row shares the student drawable.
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
     * Returns three person types, student, teacher and administrative, as fixed Arabic strings; it
     * takes no Context, so the labels are the same whatever the layout direction.
     */
    public static ArrayList<String> getPersonType() {
        ArrayList<String> personTypes = new ArrayList<>();
        personTypes.add("طالب");
        personTypes.add("معلم");
        personTypes.add("اداري");

        return personTypes;
    }

    /**
     * Returns four unselected week choices for a multi-select; unlike getDivision there is no All
     * entry, so index 0 is the first week.
     */
    public static ArrayList<SpinnerMultipleSelect> getPlansWeek(Context context) {
        ArrayList<SpinnerMultipleSelect> mPlansWeek = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {

            // All four weeks start with false.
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
     * Returns three absence reasons in the same order in both branches, ending with a catch-all
     * "other".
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

  /**
   * Returns three finished polls that mirror getCurrentVotingAndQuestionerModels, with results
   * filled in and leading integers 1 for candidate polls and 2 for the questionnaire. The three
   * option values are 20, 30 and 50, summing to 100, and each option has its own color string,
   * whereas the current questionnaire uses 0f and one shared color. Candidate values are whole
   * numbers such as 75 and 30 that do not sum to 100, so a display cannot treat them as shares of
   * one whole.
   */
  public static ArrayList<TeacherVotingAndQuestionerModel> getPreviousVotingAndQuestionerModels(Context context)
  {

    ArrayList<TeacherVotingAndQuestionerModel> voting = new ArrayList<>();
    // candidatesAminOfDay holds the ten teacher candidates for the first poll and
    // candidatesStudent the ten student candidates for the third; both are filled inside the
    // branch.
    ArrayList<BaseVotingModel> candidatesAminOfDay = new ArrayList<>();
    ArrayList<BaseVotingModel> candidatesStudent = new ArrayList<>();
    ArrayList<BaseVotingModel> questionerOptions = new ArrayList<>();

    if(LayoutDirectionUtil.isRtl(context))
    {
      // Teacher candidate values descend from 75 to 40 and then stay at 30 for the last six.
      candidatesAminOfDay.add(new CandidatesVotingModel("سامي نبيل", "حاسوب",R.drawable.ic_teacher_1,75));
      candidatesAminOfDay.add(new CandidatesVotingModel("عمر حسن", "رياضيات",R.drawable.ic_teacher_1,70));
      candidatesAminOfDay.add(new CandidatesVotingModel("طارق عادل", "حاسوب",R.drawable.ic_teacher_1,60));
      candidatesAminOfDay.add(new CandidatesVotingModel("بلال السعيد", "تربية فنية",R.drawable.ic_teacher_1,40));
      candidatesAminOfDay.add(new CandidatesVotingModel("هاني جابر", "لغة عربية",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("زياد فؤاد", "علوم",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("نادر سمير", "حاسوب",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("وليد عامر", "رياضيات",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("فادي يوسف", "لغة عربية",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("ماجد حاتم", "علوم",R.drawable.ic_teacher_1,30));
      // Student candidate values are 70, 50, 45, 40, 34 and then 35 for the last five, so the list
      // is not strictly sorted by value.
      candidatesStudent.add(new CandidatesVotingModel("سامي نبيل", "الرابع أ",R.drawable.ic_student,70));
      candidatesStudent.add(new CandidatesVotingModel("عمر حسن", "الخامس ب",R.drawable.ic_student,50));
      candidatesStudent.add(new CandidatesVotingModel("طارق عادل", "الثاني د",R.drawable.ic_student,45));
      candidatesStudent.add(new CandidatesVotingModel("بلال السعيد", "الخامس د",R.drawable.ic_student,40));
      candidatesStudent.add(new CandidatesVotingModel("هاني جابر", "الرابع ب",R.drawable.ic_student,34));
      candidatesStudent.add(new CandidatesVotingModel("زياد فؤاد", "الخامس ج",R.drawable.ic_student,35));
      candidatesStudent.add(new CandidatesVotingModel("نادر سمير", "الثاني ب",R.drawable.ic_student,35));
      candidatesStudent.add(new CandidatesVotingModel("أنس كريم", "السادس د",R.drawable.ic_student,35));
      candidatesStudent.add(new CandidatesVotingModel("ماجد حاتم", "الرابع أ",R.drawable.ic_student,35));
      candidatesStudent.add(new CandidatesVotingModel("فادي يوسف", "السادس ب",R.drawable.ic_student,35));
      // question
      questionerOptions.add(new QuestionerOptionsModel("نعم اوافق", 20, "#86c27a", false));
      questionerOptions.add(new QuestionerOptionsModel("غير مهتم", 30, "#85c7d5", false));
      questionerOptions.add(new QuestionerOptionsModel("لا اوافق", 50, "#f1815b", false));

      // Only the questionnaire entry has question text in the eighth slot; its options' values, 20
      // + 30 + 50, make 100.
      voting.add(new TeacherVotingAndQuestionerModel(1, "برلمان المعلمين", "الطلاب ومعلمين", "14/11/2018", "الوصول الى المعلم المثالي","20/11/2018", "اجباري","",candidatesAminOfDay));
      voting.add(new TeacherVotingAndQuestionerModel(2, "أضافه حصة ثامنة", "الطلاب ومعلمين", "20/11/2018", "أضافه مادة جديدة","27/11/2018", "اختياري","هل تفضل ان نقوم في اضافة حصة 8 و تقليل الحصص الى 35 دقيقة بدل من 45 دقيقة ؟",questionerOptions));
      voting.add(new TeacherVotingAndQuestionerModel(1, "برلمان الطلاب", "الطلاب ومعلمين", "1/12/2018", "الوصول الى الطالب المثالي","7/12/2018", "اجباري","",candidatesStudent));
    }else
    {
      // The English candidates use the same values in the same order as the Arabic ones.
      candidatesAminOfDay.add(new CandidatesVotingModel("Sami Nabil", "Computer",R.drawable.ic_teacher_1,75));
      candidatesAminOfDay.add(new CandidatesVotingModel("Omar Hasan", "Mathematics",R.drawable.ic_teacher_1,70));
      candidatesAminOfDay.add(new CandidatesVotingModel("Tarek Adel", "Computer",R.drawable.ic_teacher_1,60));
      candidatesAminOfDay.add(new CandidatesVotingModel("Bilal Al Saeed", "Arts",R.drawable.ic_teacher_1,40));
      candidatesAminOfDay.add(new CandidatesVotingModel("Hani Jaber", "Arabic Language",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("Ziad Fouad", "Science",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("Nader Samir", "Computer",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("Walid Amer", "Mathematics",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("Fadi Yousef", "Arabic Language",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("Majed Hatem", "Science",R.drawable.ic_teacher_1,30));
      candidatesStudent.add(new CandidatesVotingModel("Sami Nabil", "Grade 4 A",R.drawable.ic_student,70));
      candidatesStudent.add(new CandidatesVotingModel("Omar Hasan", "Grade 5 B",R.drawable.ic_student,50));
      candidatesStudent.add(new CandidatesVotingModel("Tarek Adel", "Grade 2 D",R.drawable.ic_student,45));
      candidatesStudent.add(new CandidatesVotingModel("Bilal Al Saeed", "Grade 5 D",R.drawable.ic_student,40));
      candidatesStudent.add(new CandidatesVotingModel("Hani Jaber", "Grade 4 B",R.drawable.ic_student,34));
      candidatesStudent.add(new CandidatesVotingModel("Ziad Fouad", "Grade 5 C",R.drawable.ic_student,35));
      candidatesStudent.add(new CandidatesVotingModel("Nader Samir", "Grade 2 B",R.drawable.ic_student,35));
      candidatesStudent.add(new CandidatesVotingModel("Anas Karim", "Grade 6 D",R.drawable.ic_student,35));
      candidatesStudent.add(new CandidatesVotingModel("Majed Hatem", "Grade 4 A",R.drawable.ic_student,35));
      candidatesStudent.add(new CandidatesVotingModel("Fadi Yousef", "Grade 6 B",R.drawable.ic_student,35));
      // question
      questionerOptions.add(new QuestionerOptionsModel("Yes I agree", 20, "#86c27a", false));
      questionerOptions.add(new QuestionerOptionsModel("Not interested", 30, "#85c7d5", false));
      questionerOptions.add(new QuestionerOptionsModel("I disagree", 50, "#f1815b", false));

      voting.add(new TeacherVotingAndQuestionerModel(1, "Teacher's Parliament", "Students and Teachers", "14/11/2018", "Becoming the perfect teacher","20/11/2018", "Compulsory","",candidatesAminOfDay));
      voting.add(new TeacherVotingAndQuestionerModel(2, "Add an eighth class", "Students and Teachers", "20/11/2018", "Add a new subject","27/11/2018", "Optional","Do you prefer to add an 8 lesson and reduce lessons from 45 minutes to 35 minutes?",questionerOptions));
      voting.add(new TeacherVotingAndQuestionerModel(1, "Student's Parliament", "Students and Teachers", "1/12/2018", "Becoming the perfect student","7/12/2018", "Compulsory","",candidatesStudent));

    }
    return voting;
  }

  /**
   * Returns four monthly values with one shared color string; the values 3, 3, 5 and 1, total 12,
   * equal the first month's absent, late, leave and punished bars in getHorizental3BarChart.
   */
  public static ArrayList<PieCharData> getProfileHealthStatiticsChart(Context context)
  {
    ArrayList<PieCharData> pieCharData = new ArrayList<>();
    if(LayoutDirectionUtil.isRtl(context))
    {
      // Same color string on all four months, so the bars differ only by label and value.
      pieCharData.add(new PieCharData("شباط",3, "#f1815b"));
      pieCharData.add(new PieCharData("اذار",3, "#f1815b"));
      pieCharData.add(new PieCharData("نيسان",5, "#f1815b"));
      pieCharData.add(new PieCharData("ايار",1, "#f1815b"));
    }else
    {
      pieCharData.add(new PieCharData("February",3, "#f1815b"));
      pieCharData.add(new PieCharData("March",3, "#f1815b"));
      pieCharData.add(new PieCharData("April",5, "#f1815b"));
      pieCharData.add(new PieCharData("May",1, "#f1815b"));
    }
    return pieCharData;
  }
  /**
   * Returns three doctor visits, each with five display strings: a title, a date and time text,
   * and three free-text descriptions. Nothing is parsed here, so the date and time text can take
   * any form.
   */
  public static ArrayList<ProfileVisitsDoctor> getProfileVisitsDoctor(Context context)
  {
    ArrayList<ProfileVisitsDoctor> data = new ArrayList<>();
    if(LayoutDirectionUtil.isRtl(context))
    {
      data.add(new ProfileVisitsDoctor("فحص طبي","12/9/2018 10:00 am","اجراء فحص عام","لا يوجد","فحص عام متطلب المدرسة"));
      data.add(new ProfileVisitsDoctor("رشح","20/10/2018 12:00 am","كتابة الدواء المناسب و اعطائة اجازة"," يتم شرب الدواء 3 حبات يوميا كل 6 ساعات","السعلة و سيلان في الانف"));
      data.add(new ProfileVisitsDoctor("مغص","20/12/2018 12:00 am","كتابة الدواء المناسب و اعطائة اجازة"," يتم شرب الدواء 3 حبات يوميا"," وجع شديد في المعدة"));
    }else
    {
      data.add(new ProfileVisitsDoctor("Medical test","12/9/2018 10:00 am","perform a general test","Unavailable","General test as a school requirement"));
      data.add(new ProfileVisitsDoctor("Flu","20/10/2018 12:00 am","Prescribe medicine and give a sick leave"," Take 3 tablets every 6 hours daily","Cough and runny nose"));
      data.add(new ProfileVisitsDoctor("Constipation","20/12/2018 12:00 am","Prescribe medicine and give a sick leave","Take 3 tablets daily","Severe stomach pain"));
    }
    return data;
  }

  /**
   * Returns the paper and electronic labels from string resources in that order; the same two
   * resource IDs are passed as int arguments to the assessment, quiz and study-plan models
   * elsewhere in this class.
   */
  public static ArrayList<String> getProvidType(Context context)
  {
    ArrayList<String> providType = new ArrayList<>();
    providType.add(context.getString(R.string.paper));
    providType.add(context.getString(R.string.electronic));
    return providType;
  }

  /**
   * Returns eight question-type tabs from string resources with only the first, the all tab, set
   * to true; the third argument is empty on every tab.
   */
  public static ArrayList<GroupTabsClass> getQuestionsType(Context context)
  {
    ArrayList<GroupTabsClass> list = new ArrayList<>();
    // Only the all tab starts with true.
    list.add(new GroupTabsClass(context.getString(R.string.all),true,""));
    list.add(new GroupTabsClass(context.getString(R.string.multiple_choice),false,""));
    list.add(new GroupTabsClass(context.getString(R.string.choose_the_answer),false,""));
    list.add(new GroupTabsClass(context.getString(R.string.true_and_false),false,""));
    list.add(new GroupTabsClass(context.getString(R.string.essay),false,""));
    list.add(new GroupTabsClass(context.getString(R.string.fill_the_void),false,""));
    list.add(new GroupTabsClass(context.getString(R.string.link),false,""));
    list.add(new GroupTabsClass(context.getString(R.string.documents),false,""));
    return list;
  }

  /**
   * Returns the five schedule weekdays with the integer 8 and a second integer running 20 to 24;
   * built like getDiariesCalender but with different numbers.
   */
  public static ArrayList<TeacherScheduleCalenderClass> getScheduleCalender(Context context)
  {
    ArrayList<TeacherScheduleCalenderClass> value = new ArrayList<>();
    if(LayoutDirectionUtil.isRtl(context))
    {
      // The middle integer is 8 on every day; the last runs 20 to 24 in list order.
      value.add(new TeacherScheduleCalenderClass("الأحد",8,20));
      value.add(new TeacherScheduleCalenderClass("الاثنين",8,21));
      value.add(new TeacherScheduleCalenderClass("الثلاثاء",8,22));
      value.add(new TeacherScheduleCalenderClass("الاربعاء",8,23));
      value.add(new TeacherScheduleCalenderClass("الخميس",8,24));
    }else
    {
      value.add(new TeacherScheduleCalenderClass("Sunday",8,20));
      value.add(new TeacherScheduleCalenderClass("Monday",8,21));
      value.add(new TeacherScheduleCalenderClass("Tuesday",8,22));
      value.add(new TeacherScheduleCalenderClass("Wednesday",8,23));
      value.add(new TeacherScheduleCalenderClass("Thursday",8,24));
    }
    return value;
  }

  /**
   * Returns five weekly models with one integer each, 6 through 10 in order, and takes no Context,
   * so the list is the same in every layout direction.
   */
  public static ArrayList<TeacherScheduleWeeklyModel> getScheduleWeekly()
  {
    ArrayList<TeacherScheduleWeeklyModel> value = new ArrayList<>();
    // Integers rise by one from 6 to 10.
    value.add(new TeacherScheduleWeeklyModel(6));
    value.add(new TeacherScheduleWeeklyModel(7));
    value.add(new TeacherScheduleWeeklyModel(8));
    value.add(new TeacherScheduleWeeklyModel(9));
    value.add(new TeacherScheduleWeeklyModel(10));
    return value;
  }

  /**
   * Returns All plus four section letters as plain strings; getDivision returns the same labels
   * wrapped in unselected SpinnerMultipleSelect objects.
   */
  public static ArrayList<String> getSections(Context context)
  {
    ArrayList<String> sections = new ArrayList<>();
    if(LayoutDirectionUtil.isRtl(context))
    {
      // All sits at index 0 and the letters follow, as in getDivision.
      sections.add("الكل");
      sections.add("أ");
      sections.add("ب");
      sections.add("ج");
      sections.add("د");
    }else
    {
      sections.add("All");
      sections.add("A");
      sections.add("B");
      sections.add("C");
      sections.add("D");
    }
    return sections;
  }
  /**
   * Returns two semester labels, first then second, in the same order in both branches.
   */
  public static ArrayList<String> getSemester(Context context)
  {
    ArrayList<String> sections = new ArrayList<>();
    if(LayoutDirectionUtil.isRtl(context))
    {
      sections.add("الفصل الاول");
      sections.add("الفصل الثاني");
    }else
    {
      sections.add("First Semester");
      sections.add("Second Semester");
    }
    return sections;
  }


    /**
     * Returns four semester outputs, each holding the same two-item plan list. Because one list
     * object is passed to all four outputs, a change to that list or to one of its plans is seen
     * through all four. The method takes no Context and uses Arabic text only.
     */
    public static ArrayList<StudyPlanSemesterOutputs> getSemesterOutputsStudyPlan() {
        ArrayList<StudyPlanSemesterOutputs> mystudtyPlanSemesterOutputsList = new ArrayList<>();
        ArrayList<StudyPlanSemesterPlan> mystudyPlanSemesterPlanList = new ArrayList<>();
        // Two plans, both created with false, shared by every output below.
        mystudyPlanSemesterPlanList.add(new StudyPlanSemesterPlan("العنوان 1", "التفاصيل 1", false));
        mystudyPlanSemesterPlanList.add(new StudyPlanSemesterPlan("العنوان 2", "التفاصيل 2", false));

        // All four outputs receive mystudyPlanSemesterPlanList itself; their texts differ but
        // their plan lists are one object.
        mystudtyPlanSemesterOutputsList.add(new StudyPlanSemesterOutputs("مخرج 1", "الاحد 01/01/2019", "الخميس 07/01/2019", false, mystudyPlanSemesterPlanList));
        mystudtyPlanSemesterOutputsList.add(new StudyPlanSemesterOutputs("مخرج 2", "الاحد 08/01/2019", "الخميس 15/01/2019", false, mystudyPlanSemesterPlanList));
        mystudtyPlanSemesterOutputsList.add(new StudyPlanSemesterOutputs("مخرج 3", "الاحد 22/01/2019", "الخميس 29/01/2019", false, mystudyPlanSemesterPlanList));
        mystudtyPlanSemesterOutputsList.add(new StudyPlanSemesterOutputs("مخرج 4", "الاحد 30/01/2019", "الخميس 06/02/2019", false, mystudyPlanSemesterPlanList));

        return mystudtyPlanSemesterOutputsList;
    }

    /**
     * Returns eight sent messages, all with the leading integer 2 and true; the last four repeat
     * the first four argument for argument, so the list holds four distinct messages twice.
     */
    public static ArrayList<MailModel> getSentMailModelArrayList(Context context) {
        ArrayList<MailModel> mailModelArrayList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // Sent items carry 2, where inbox items carry 1.
            mailModelArrayList.add(new MailModel(2, "عمر حداد", "الاسئلة الواجب", "حل اسئلة الواجب في الحصه القادمه", "05/11/2018", true
                    , R.drawable.ic_student_3, "تفاصيل البريد", "عمر حداد"));
            mailModelArrayList.add(new MailModel(2, "سامي ناصر", "مراجعة الامتحان", "تغير موعد مراجعة امتحان الغة  العربية", "01/11/2018", true
                    , R.drawable.ic_student_3, "تفاصيل البريد", "عمر حداد"));
            mailModelArrayList.add(new MailModel(2, "زياد ناصر", "مراجعة الامتحان", "تغير موعد مراجعة امتحان العلوم", "31/10/2018", true
                    , R.drawable.ic_student_3, "تفاصيل البريد", "عمر حداد"));
            mailModelArrayList.add(new MailModel(2, "نبيل سعيد", "مراجعة الامتحان", "تغير موعد مراجعة امتحان الرياضيات", "14/11/2018", true
                    , R.drawable.ic_student_3, "تفاصيل البريد", "عمر حداد"));
            // From here the four earlier messages repeat with the same arguments.
            mailModelArrayList.add(new MailModel(2, "عمر حداد", "الاسئلة الواجب", "حل اسئلة الواجب في الحصه القادمه", "05/11/2018", true
                    , R.drawable.ic_student_3, "تفاصيل البريد", "عمر حداد"));
            mailModelArrayList.add(new MailModel(2, "سامي ناصر", "مراجعة الامتحان", "تغير موعد مراجعة امتحان الغة  العربية", "01/11/2018", true
                    , R.drawable.ic_student_3, "تفاصيل البريد", "عمر حداد"));
            mailModelArrayList.add(new MailModel(2, "زياد ناصر", "مراجعة الامتحان", "تغير موعد مراجعة امتحان العلوم", "31/10/2018", true
                    , R.drawable.ic_student_3, "تفاصيل البريد", "عمر حداد"));
            mailModelArrayList.add(new MailModel(2, "نبيل سعيد", "مراجعة الامتحان", "تغير موعد مراجعة امتحان الرياضيات", "14/11/2018", true
                    , R.drawable.ic_student_3, "تفاصيل البريد", "عمر حداد"));
        } else {
            mailModelArrayList.add(new MailModel(2, "Omar Haddad", "Homework questions", "Solve homework questions next lesson", "05/11/2018", true
                    , R.drawable.ic_student_3, "Mail details", "Omar Haddad"));
            mailModelArrayList.add(new MailModel(2, "Sami Nasser", "Exam review", "Change the time for the Arabic exam review", "01/11/2018", true
                    , R.drawable.ic_student_3, "Mail details", "Omar Haddad"));
            mailModelArrayList.add(new MailModel(2, "Ziad Nasser", "Exam review", "Change the time for the Science exam review", "31/10/2018", true
                    , R.drawable.ic_student_3, "Mail details", "Omar Haddad"));
            mailModelArrayList.add(new MailModel(2, "Nabil Saeed", "Exam review", "Change the time for the Math exam review", "14/11/2018", true
                    , R.drawable.ic_student_3, "Mail details", "Omar Haddad"));
            mailModelArrayList.add(new MailModel(2, "Omar Haddad", "Homework questions", "Solve homework questions next lesson", "05/11/2018", true
                    , R.drawable.ic_student_3, "Mail details", "Omar Haddad"));
            mailModelArrayList.add(new MailModel(2, "Sami Nasser", "Exam review", "Change the time for the Arabic exam review", "01/11/2018", true
                    , R.drawable.ic_student_3, "Mail details", "Omar Haddad"));
            mailModelArrayList.add(new MailModel(2, "Ziad Nasser", "Exam review", "Change the time for the Science exam review", "31/10/2018", true
                    , R.drawable.ic_student_3, "Mail details", "Omar Haddad"));
            mailModelArrayList.add(new MailModel(2, "Nabil Saeed", "Exam review", "Change the time for the Math exam review", "14/11/2018", true
                    , R.drawable.ic_student_3, "Mail details", "Omar Haddad"));
        }
        return mailModelArrayList;
    }

    /**
     * Returns four homework-status items. The boolean alternates true, false, true, false; the
     * integer pairs are 3 and 10, 2 and 5, 5 and 10, and 3 and 10; and the last text is a
     * previous-homework label on three items and a submission text on the second.
     */
    public static ArrayList<SolutionStatusOfHomeworksStatisticsModel> getStatisticsModelArrayList(Context context) {
        ArrayList<SolutionStatusOfHomeworksStatisticsModel> myExamModels = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // First item: true, with 3 and 10 and the previous-homework label.
            myExamModels.add(new SolutionStatusOfHomeworksStatisticsModel(0, "رياضيات", "الصف : الاول ثانوي ب", "ورقي", "حل اسئلة الوحدة", "تقويم مستمر", "اثرائي", "حسابي", true, R.drawable.ic_math, 3, 10, "واجب سابق"));
            // Second item: false, with 2 and 5, the only one carrying a submission text.
            myExamModels.add(new SolutionStatusOfHomeworksStatisticsModel(0, "رياضيات", "الصف : الاول ثانوي ب", "الكتروني", "حل اسئلة الوحدة", "تقويم مستمر", "اثرائي", "حسابي", false, R.drawable.ic_math, 2, 5, "تاريخ التسليم : الثلاثاء 7/9/2018 الحصة الاولى"));
            myExamModels.add(new SolutionStatusOfHomeworksStatisticsModel(0, "رياضيات", "الصف : الاول ثانوي ب", "الكتروني", "حل اسئلة الوحدة", "تقويم مستمر", "اثرائي", "حسابي", true, R.drawable.ic_math, 5, 10, "واجب سابق"));
            myExamModels.add(new SolutionStatusOfHomeworksStatisticsModel(0, "رياضيات", "الصف : الاول ثانوي ب", "ورقي", "حل اسئلة الوحدة", "تقويم مستمر", "اثرائي", "حسابي", false, R.drawable.ic_math, 3, 10, "واجب سابق"));
        } else {
            myExamModels.add(new SolutionStatusOfHomeworksStatisticsModel(0, "Mathematics", "Class: Grade 11 B", "Paper based", "Solve the unit questions", "Continuous Evaluation", "Enriching", "Calculations", true, R.drawable.ic_math, 3, 10, "Previous homework"));
            myExamModels.add(new SolutionStatusOfHomeworksStatisticsModel(0, "Mathematics", "Class: Grade 11 B", "Electronic", "Solve the unit questions", "Continuous Evaluation", "Enriching", "Calculations", false, R.drawable.ic_math, 2, 5, "Submission date: Tuesday 7/9/2018 First Lesson"));
            myExamModels.add(new SolutionStatusOfHomeworksStatisticsModel(0, "Mathematics", "Class: Grade 11 B", "Electronic", "Solve the unit questions", "Continuous Evaluation", "Enriching", "Calculations", true, R.drawable.ic_math, 5, 10, "Previous homework"));
            myExamModels.add(new SolutionStatusOfHomeworksStatisticsModel(0, "Mathematics", "Class: Grade 11 B", "Paper based", "Solve the unit questions", "Continuous Evaluation", "Enriching", "Calculations", false, R.drawable.ic_math, 3, 10, "Previous homework"));

        }
        return myExamModels;
    }


    /**
     * Returns seven students built with the same ten-argument MarkAndBonusStudentsSolveModel
     * pattern as getStudentsSendHomework: 2, then name, class, drawable, 10, "-1", "", 0, false
     * and "". Together the two lists hold 22 students (15 + 7).
     */
    public static ArrayList<MarkAndBonusStudentsSolveModel> getStudentsDidNotSendHomework(Context context) {
        ArrayList<MarkAndBonusStudentsSolveModel> itemList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // Every row starts from 10 and "-1" with 0 and false, exactly like the rows of the
            // sent list.
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "هادي كريم", "الرابع ب", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "عادل حمدان", "الثالث أ", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "بسام أيوب", "الخامس د", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "فادي جابر", "الرابع ب", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "راشد نابلسي", "الثالث أ", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "ماجد عودة", "الخامس د", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "سامر رزق", "الرابع ب", R.drawable.ic_student, 10, "-1", "",0, false, ""));
        } else {
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "Hadi Karim", "Grade 4 B", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "Adel Hamdan", "Grade 3 A", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "Bassam Ayoub", "Grade 5 D", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "Fadi Jaber", "Grade 4 B", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "Rashid Nabulsi", "Grade 3 A", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "Majed Odeh", "Grade 5 D", R.drawable.ic_student, 10, "-1", "",0, false, ""));
            itemList.add(new MarkAndBonusStudentsSolveModel(2, "Samer Rizk", "Grade 4 B", R.drawable.ic_student, 10, "-1", "",0, false, ""));
        }
        return itemList;
    }


    /**
     * Returns fifteen students who sent the homework; only the name and one of three class labels
     * vary, so all rows start from the same mark state.
     */
    public static ArrayList<MarkAndBonusStudentsSolveModel> getStudentsSendHomework(Context context){
        ArrayList<MarkAndBonusStudentsSolveModel> studentsList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "سامي حداد", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "عمر خليل", "الثالث أ", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "نبيل صالح", "الخامس د", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "كريم ناصر", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "هاني جابر", "الثالث أ", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "وليد جابر", "الخامس د", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "زياد حمدان", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "تامر زياد", "الثالث أ", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "بسام عودة", "الخامس د", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "فادي صبري", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "ماجد رحال", "الثالث أ", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "يوسف درويش", "الخامس د", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "انس قضاة", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "سامر حجازي", "الثالث أ", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "ليث منصور", "الرابع ب", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
        } else {
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Sami Haddad", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Omar Khalil", "Grade 3 A", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Nabil Saleh", "Grade 5 D", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Karim Nasser", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Hani Jaber", "Grade 3 A", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Walid Jaber", "Grade 5 D", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Ziad Hamdan", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Tamer Ziad", "Grade 3 A", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Bassam Odeh", "Grade 5 D", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Fadi Sabri", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Majed Rahal", "Grade 3 A", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Yousef Darwish", "Grade 5 D", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Anas Qudah", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Samer Hijazi", "Grade 3 A", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
            studentsList.add(new MarkAndBonusStudentsSolveModel(2, "Laith Mansour", "Grade 4 B", R.drawable.ic_student, 10, "-1", "", 0, false, ""));
        }
        return studentsList;
    }

    /**
     * Returns four students of one class through the three-argument UserBasicInfoClass
     * constructor; every entry has the same class label and drawable.
     */
    public static ArrayList<UserBasicInfoClass> getStudentsToCommunicate(Context context){
        ArrayList<UserBasicInfoClass> studentsList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            // All four students share the class label and drawable.
            studentsList.add(new UserBasicInfoClass("سامي حداد", "الرابع ب", R.drawable.ic_student));
            studentsList.add(new UserBasicInfoClass("عمر خليل", "الرابع ب", R.drawable.ic_student));
            studentsList.add(new UserBasicInfoClass("نبيل صالح", "الرابع ب", R.drawable.ic_student));
            studentsList.add(new UserBasicInfoClass("كريم ناصر", "الرابع ب", R.drawable.ic_student));
        } else {
            studentsList.add(new UserBasicInfoClass("Sami Haddad", "Grade 4 B", R.drawable.ic_student));
            studentsList.add(new UserBasicInfoClass("Omar Khalil", "Grade 4 B", R.drawable.ic_student));
            studentsList.add(new UserBasicInfoClass("Nabil Saleh", "Grade 4 B", R.drawable.ic_student));
            studentsList.add(new UserBasicInfoClass("Karim Nasser", "Grade 4 B", R.drawable.ic_student));
        }
        return studentsList;
    }

    /**
     * Returns a flattened outline of units and lessons: entries with 3 are unit headings and
     * entries with 4 are lessons, each lesson belonging to the nearest 3 above it. The grouping
     * exists only through list order, so a new lesson has to go after its unit and before the next
     * 3.
     */
    public static ArrayList<StudyPlanWeeklyLessonList> getStudyPlanWeeklyDetails(Context context) {
        ArrayList<StudyPlanWeeklyLessonList> planWeeklyLessonList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // A 3 entry starts a unit; the 4 entries after it, up to the next 3, are its lessons.
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(3, "الوحدة الاولى - المثلثات"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "الدرس الاول - انواع المثلثات"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "الدرس الثاني - حساب المثلثات"));
            // Second unit heading; the three 4 entries below it belong to it.
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(3, "الوحدة الثانية - الزوايا"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "الدرس الاول - انواع الزوايا"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "الدرس الثاني - الزاوية القائمة"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "الدرس الثالث- الزاوية المنفرجة"));
        } else {
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(3, "Unit One - Triangles"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "Lesson One - Types of Triangles"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "Lesson Two - Calculating Triangles"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(3, "Unit Two - Angles"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "Lesson One - Type of Angles"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "Lesson Two - Right Angle"));
            planWeeklyLessonList.add(new StudyPlanWeeklyLessonList(4, "Lesson Three - Obtuse Angle"));
        }
        return planWeeklyLessonList;
    }

    /**
     * Returns three supervisors through the three-argument UserBasicInfoClass constructor, each
     * with a role title and the same drawable.
     */
    public static ArrayList<UserBasicInfoClass> getSupervisors(Context context){
        ArrayList<UserBasicInfoClass> supervisorsList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            // Same drawable for all three supervisors.
            supervisorsList.add(new UserBasicInfoClass("ماجد رحال", "مشرف طابق", R.drawable.ic_man_1));
            supervisorsList.add(new UserBasicInfoClass("يوسف درويش", "مشرف تربوي", R.drawable.ic_man_1));
            supervisorsList.add(new UserBasicInfoClass("انس قضاة", "مشرف رياضيات", R.drawable.ic_man_1));
        } else {
            supervisorsList.add(new UserBasicInfoClass("Majed Rahal", "Supervisor Floor", R.drawable.ic_man_1));
            supervisorsList.add(new UserBasicInfoClass("Yousef Darwish", "Educational Supervisor", R.drawable.ic_man_1));
            supervisorsList.add(new UserBasicInfoClass("Anas Qudah", "Mathematics Supervisor", R.drawable.ic_man_1));
        }
        return supervisorsList;
    }

    /**
     * Returns six question types whose first and fourth arguments are equal on every entry and
     * whose last argument is false. The Arabic branch lists them 1 to 6, while the English branch
     * puts 2 ahead of 1, so code should find an entry by that number rather than by index.
     */
    public static ArrayList<HomeworkTargetQuestions> getTargetQuestion(Context context){
        ArrayList<HomeworkTargetQuestions> questions = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            // Arabic entries run 1 to 6 in order.
            questions.add(new HomeworkTargetQuestions(1, context.getString(R.string.true_and_false), "اختر الاجابة الصحيحة", 1, false));
            questions.add(new HomeworkTargetQuestions(2, context.getString(R.string.fill_the_void), "املأ الفراغ بالاجابة الصحيحة", 2, false));
            questions.add(new HomeworkTargetQuestions(3, context.getString(R.string.link), "وصل الاجابات الصحيحة", 3, false));
            questions.add(new HomeworkTargetQuestions(4, context.getString(R.string.essay), "حل السؤال التالي ", 4, false));
            questions.add(new HomeworkTargetQuestions(5, context.getString(R.string.choose_the_answer), "اختر الاجابات الصحيحة", 5, false));
            questions.add(new HomeworkTargetQuestions(6, context.getString(R.string.multiple_choice), "اختر الاجابة الصحيحة", 6, false));
        } else {
            // English entries start with 2 then 1, so types 1 and 2 sit at swapped positions
            // compared with the Arabic list.
            questions.add(new HomeworkTargetQuestions(2, context.getString(R.string.fill_the_void), "Fill in the blank with the correct answer", 2, false));
            questions.add(new HomeworkTargetQuestions(1, context.getString(R.string.true_and_false), "Choose the correct answer", 1, false));
            questions.add(new HomeworkTargetQuestions(3, context.getString(R.string.link), "Match the correct answers", 3, false));
            questions.add(new HomeworkTargetQuestions(4, context.getString(R.string.essay), "Solve the next question", 4, false));
            questions.add(new HomeworkTargetQuestions(5, context.getString(R.string.choose_the_answer), "Choose the correct answers", 5, false));
            questions.add(new HomeworkTargetQuestions(6, context.getString(R.string.multiple_choice), "Choose the correct answer", 6, false));
        }
        return questions;
    }

    /**
     * Returns seven academic tabs whose indices equal their positions; the first two are created
     * with true and the rest with false, and titles are string resource IDs.
     */
    public static ArrayList<TeacherAcademicTabsClass>  getTeacherAcademicTabs(Context context) {
        ArrayList<TeacherAcademicTabsClass> academicTabsClassArrayList = new ArrayList<>();
        // Home and attendance both start with true.
        academicTabsClassArrayList.add(new TeacherAcademicTabsClass(R.drawable.ic_speedo_meter, 0, true, R.string.home));
        academicTabsClassArrayList.add(new TeacherAcademicTabsClass(R.drawable.ic_tasks, 1, true, R.string.the_attendance));
        academicTabsClassArrayList.add(new TeacherAcademicTabsClass(R.drawable.ic_planning, 2, false, R.string.the_study_plan));
        academicTabsClassArrayList.add(new TeacherAcademicTabsClass(R.drawable.ic_list, 3, false, R.string.evaluation_tools));
        academicTabsClassArrayList.add(new TeacherAcademicTabsClass(R.drawable.ic_marks, 4, false, R.string.the_marks));
        academicTabsClassArrayList.add(new TeacherAcademicTabsClass(R.drawable.ic_evaluation, 5, false, R.string.the_evaluations));
        academicTabsClassArrayList.add(new TeacherAcademicTabsClass(R.drawable.ic_note_2, 6, false, R.string.the_notes));
        return academicTabsClassArrayList;
    }

    /**
     * Returns six break entries: the first is distinct and the remaining five repeat one set of
     * arguments, so only their positions tell those five apart.
     */
    public static ArrayList<BreakTime> getTeacherBreakTimeData(Context context) {
        ArrayList<BreakTime> listData = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            // The only distinct entry; its label, period and time range differ from the rest.
            listData.add(new BreakTime("الفراغ الأول", "الحصة الأولى", "08:00-08:55", "مدة الفراغ : 01:00 "));
            listData.add(new BreakTime("الفراغ الثاني", "الحصة السابعة", "12:00-01:00", "مدة الفراغ : 01:00 "));
            // This and the following three repeat the previous entry exactly.
            listData.add(new BreakTime("الفراغ الثاني", "الحصة السابعة", "12:00-01:00", "مدة الفراغ : 01:00 "));
            listData.add(new BreakTime("الفراغ الثاني", "الحصة السابعة", "12:00-01:00", "مدة الفراغ : 01:00 "));
            listData.add(new BreakTime("الفراغ الثاني", "الحصة السابعة", "12:00-01:00", "مدة الفراغ : 01:00 "));
            listData.add(new BreakTime("الفراغ الثاني", "الحصة السابعة", "12:00-01:00", "مدة الفراغ : 01:00 "));
        } else {
            listData.add(new BreakTime("First break", "First Lesson", "08:00-08:55", "Break duration: 01:00"));
            listData.add(new BreakTime("Second break", "Seventh Lesson", "12:00-01:00", "Break duration: 01:00 "));
            listData.add(new BreakTime("Second break", "Seventh Lesson", "12:00-01:00", "Break duration: 01:00"));
            listData.add(new BreakTime("Second break", "Seventh Lesson", "12:00-01:00", "Break duration: 01:00"));
            listData.add(new BreakTime("Second break", "Seventh Lesson", "12:00-01:00", "Break duration: 01:00"));
            listData.add(new BreakTime("Second break", "Seventh Lesson", "12:00-01:00", "Break duration: 01:00"));
        }
        return listData;
    }

    /**
     * Returns four classrooms, each with a list of section chips. data has two sections, data2
     * four and data3 one, and data2 is passed to both the second and the fourth classroom, so
     * those two share one list object and a change through either is seen through both. Each
     * section letter keeps the same circle drawable wherever it appears.
     */
    public static ArrayList<ClassRoom> getTeacherClassRoomsData(Context context) {
        ArrayList<ClassRoom> result = new ArrayList<>();
        ArrayList<ClassRoomHorizental> data = new ArrayList<>();
        ArrayList<ClassRoomHorizental> data2 = new ArrayList<>();
        ArrayList<ClassRoomHorizental> data3 = new ArrayList<>();
        // The section lists are created before the branch and filled inside it; data3 holds only
        // section C.
        if (LayoutDirectionUtil.isRtl(context)) {
            // Section A pairs with the green circle here, in data2 and in the English branch.
            data.add(new ClassRoomHorizental("أ", R.drawable.circle_green));
            data.add(new ClassRoomHorizental("ب", R.drawable.circle_blue));
            data2.add(new ClassRoomHorizental("أ", R.drawable.circle_green));
            data2.add(new ClassRoomHorizental("ب", R.drawable.circle_blue));
            data2.add(new ClassRoomHorizental("ج", R.drawable.circle_red));
            data2.add(new ClassRoomHorizental("د", R.drawable.circle_yellow));
            data3.add(new ClassRoomHorizental("ج", R.drawable.circle_red));
            result.add(new ClassRoom("الصف الأول", data));
            result.add(new ClassRoom("الصف الثاني", data2));
            result.add(new ClassRoom("الصف الثالث", data3));
            // Reuses data2, the same list object given to the second classroom.
            result.add(new ClassRoom("الصف الرابع", data2));
        } else {
            data.add(new ClassRoomHorizental("A", R.drawable.circle_green));
            data.add(new ClassRoomHorizental("B", R.drawable.circle_blue));
            data2.add(new ClassRoomHorizental("A", R.drawable.circle_green));
            data2.add(new ClassRoomHorizental("B", R.drawable.circle_blue));
            data2.add(new ClassRoomHorizental("C", R.drawable.circle_red));
            data2.add(new ClassRoomHorizental("D", R.drawable.circle_yellow));
            data3.add(new ClassRoomHorizental("C", R.drawable.circle_red));
            result.add(new ClassRoom("First Class", data));
            result.add(new ClassRoom("Second Class", data2));
            result.add(new ClassRoom("Third Class", data3));
            // The English branch shares data2 between the second and fourth classrooms in the same
            // way.
            result.add(new ClassRoom("Fourth Class", data2));
        }
        return result;
    }

    /**
     * Returns ten landing tiles, each an icon, a resource-backed title, a LandingAcademicEnum
     * value and a gradient background. The backgrounds cycle green, red, blue, yellow by position,
     * and each tile has a different enum value, so a click handler can switch on the enum rather
     * than on the tile's index.
     */
    public static ArrayList<MainGridClass> getTeacherLandingAcademicViewData(Context context) {
        ArrayList<MainGridClass> mainGridClassData = new ArrayList<>();
        // With a cycle of four, tile n and tile n + 4 always share a background, so the first,
        // fifth and ninth are green.
        mainGridClassData.add(new MainGridClass(R.drawable.ic_calender, context.getString(R.string.scheduale), LandingAcademicEnum.SCHEDULE, R.drawable.gradient_circle_green));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_tasks, context.getString(R.string.the_attendance), LandingAcademicEnum.ATTENDANCE, R.drawable.gradient_circle_red));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_note_2, context.getString(R.string.the_notes), LandingAcademicEnum.NOTES, R.drawable.gradient_circle_blue));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_books, context.getString(R.string.material_study), LandingAcademicEnum.MATERIAL_STUDY, R.drawable.gradient_circle_yellow));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_questions, context.getString(R.string.questions_bank), LandingAcademicEnum.QUESTIONS_BANK, R.drawable.gradient_circle_green));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_evaluation, context.getString(R.string.the_evaluations), LandingAcademicEnum.EVALUATIONS, R.drawable.gradient_circle_red));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_list, context.getString(R.string.the_assessments), LandingAcademicEnum.TASKS, R.drawable.gradient_circle_blue));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_planning, context.getString(R.string.the_study_plan), LandingAcademicEnum.PLANS, R.drawable.gradient_circle_yellow));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_marks, context.getString(R.string.the_marks), LandingAcademicEnum.MARKS, R.drawable.gradient_circle_green));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_earth, context.getString(R.string.social_media_teacher), LandingAcademicEnum.SOCIAL_MEDIA, R.drawable.gradient_circle_red));
        return mainGridClassData;
    }

    /**
     * Returns three board notes; the last argument is built with String.valueOf, giving "1", "2"
     * and "3" in insertion order.
     */
    public static ArrayList<LessonsBoard> getTeacherLessonsBoard(Context context) {
        ArrayList<LessonsBoard> result = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // String.valueOf(1) produces the text "1"; the identifiers rise with position.
            result.add(new LessonsBoard("تذكير امتحان الرياضيات", "لا تنسوا امتحان الرياضيات غدا", "20/10/2018 -05:00 am", String.valueOf(1)));
            result.add(new LessonsBoard("تذكير امتحان العربي", "لا تنسوا امتحان العربي غدا", "20/10/2018 -05:00 am", String.valueOf(2)));
            result.add(new LessonsBoard("تذكير امتحان الحاسوب", "لا تنسوا امتحان الحاسوب غدا", "20/10/2018 -05:00 am", String.valueOf(3)));
        } else {
            result.add(new LessonsBoard("Mathematics Exam Reminder", "Do not forget the mathematics exam tomorrow", "20/10/2018 -05:00 am", String.valueOf(1)));
            result.add(new LessonsBoard("Arabic Exam Reminder", "Do not forget the arabic exam tomorrow", "20/10/2018 -05:00 am", String.valueOf(2)));
            result.add(new LessonsBoard("Computer Exam Reminder", "Do not forget the computer exam tomorrow", "20/10/2018 -05:00 am", String.valueOf(3)));
        }
        return result;
    }

    /**
     * Returns two meetings with the same hour texts, a weekday, a float of 3f then 4f, and 0 as
     * the final argument on both.
     */
    public static ArrayList<TeacherMeetingModel> getTeacherMeeting(Context context) {
        ArrayList<TeacherMeetingModel> result = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // First meeting: float 3f; the second uses 4f.
            result.add(new TeacherMeetingModel(" 08:00 - 20/10/2018 ", "اجتماع لمناقشة الامتحان الاول", "مناقشة علامات الامتحان الاول", "03:00 م", "04:00 م", "الاحد", 3f, 0));
            result.add(new TeacherMeetingModel(" 10:00 - 14/11/2018 ", "اجتماع لمناقشة الامتحان الثاني", "مناقشة علامات الامتحان الثاني", "03:00 م", "04:00 م", "الاثنين", 4f, 0));
        } else {
            result.add(new TeacherMeetingModel(" 08:00 - 20/10/2018 ", "Meeting to discuss the first exam", "Discussion of the first exam marks", "03:00 PM", "04:00 PM", "Sunday", 3f, 0));
            result.add(new TeacherMeetingModel(" 10:00 - 14/11/2018 ", "Meeting to discuss the second exam", "Discussion of the second exam marks", "03:00 PM", "04:00 PM", "Monday", 4f, 0));
        }
        return result;
    }

    /**
     * Returns five drawer items whose integer arguments are 7, 2, 3, 5 and 6 in list order. These
     * are not positions: 1 and 4 are absent and the first item carries 7, so a handler has to act
     * on the item's integer, not on the row index that was clicked.
     */
    public static ArrayList<NavigationDrawerItem> getTeacherNavigationDrawer(Context context) {
        ArrayList<NavigationDrawerItem> result = new ArrayList<>();
        // Carries 7 although it is the first item.
        result.add(new NavigationDrawerItem(context.getString(R.string.the_news), R.drawable.ic_media, 7));
        result.add(new NavigationDrawerItem(context.getString(R.string.photo_album), R.drawable.ic_gallery, 2));
        result.add(new NavigationDrawerItem(context.getString(R.string.the_activities), R.drawable.ic_calnder_4, 3));
        result.add(new NavigationDrawerItem(context.getString(R.string.setting), R.drawable.ic_settings, 5));
        result.add(new NavigationDrawerItem(context.getString(R.string.logout), R.drawable.ic_logout, 6));
        return result;
    }

    /**
     * Returns four leave and vacation requests. The status resource and color travel together:
     * preview with yellow, accepted with green, rejected with red. The rejected entry is the only
     * one with a non-empty ninth argument, the accepted vacation the only one with an empty
     * eleventh argument, and one attachment list with two entries is passed to all four requests.
     */
    public static ArrayList<TeacherPresence> getTeacherPresenceData(Context context) {
        ArrayList<TeacherPresence> result = new ArrayList<>();
        // A raw ArrayList, so the compiler does not check element types; only
        // SimpleAttachmentModel objects are added, and the same list object goes to every request,
        // so a change to it shows in all four.
        ArrayList attachmentList = new ArrayList<>();
        // The list is declared before the branch, and both branches add the same two size labels
        // to it before building the requests.
        if (LayoutDirectionUtil.isRtl(context)) {
            attachmentList.add(new SimpleAttachmentModel("21K"));
            attachmentList.add(new SimpleAttachmentModel("25K"));
            // Preview status with yellow and a non-empty eleventh text.
            result.add(new TeacherPresence("سبب المغادرة : مغادرة مرضية", R.string.preview, R.string.leave_request, "تاريخ التقديم : الاحد  20/10/201 ", "من الساعة : 11:00 ص", "الى الساعة : 02:00 م", "مدة المغادرة : 03:00 ساعات", "التفاصيل . . .", "", attachmentList, " الخميس - 22/10/2018", R.color.proYellow));
            // Accepted vacation with green; its eleventh text is empty.
            result.add(new TeacherPresence("سبب الاجازة : اجازة مرضية", R.string.accepted, R.string.vacation_request, "تاريخ التقديم : الاحد  20/10/201 ", "من : الاثنين -  20/10/2018", "الى : الثلاثاء - 22/10/2018", "مدة الاجازة : 1 يوم", "التفاصيل . . .", "", attachmentList, "", R.color.proGreen));
            // Rejected with red; the only entry with a rejection text.
            result.add(new TeacherPresence("سبب المغادرة : مغادرة مرضية", R.string.rejected, R.string.leave_request, "تاريخ التقديم : الاحد  20/10/201 ", "من الساعة : 11:00 ص", "الى الساعة : 02:00 م", "مدة المغادرة : 03:00 ساعات", "التفاصيل . . .", "سبب الرفض . . .", attachmentList, " الخميس - 22/10/2018", R.color.proRed));
            result.add(new TeacherPresence("سبب المغادرة : مغادرة مرضية", R.string.preview, R.string.leave_request, "تاريخ التقديم : الاحد  20/10/201 ", "من الساعة : 11:00 ص", "الى الساعة : 02:00 م", "مدة المغادرة : 03:00 ساعات", "التفاصيل . . .", "", attachmentList, " الخميس - 22/10/2018", R.color.proYellow));
        } else {
            attachmentList.add(new SimpleAttachmentModel("21K"));
            attachmentList.add(new SimpleAttachmentModel("25K"));
            result.add(new TeacherPresence("Leave reason: sick leave", R.string.preview, R.string.leave_request, "Application Date: Sunday 20/10/2018", "From time: 11:00 AM", "To time: 2:00 PM", "Leave duration: 3 hours", "Details...", "", attachmentList, "Thursday 24/10/2018", R.color.proYellow));
            result.add(new TeacherPresence("Vacation reason: sick leave", R.string.accepted, R.string.vacation_request, "Application Date: Sunday 20/10/2018", "From: Sunday 20/10/2018", "To: Tuesday 22/10/2018", "Off duration: 1 day", "Details...", "", attachmentList, "", R.color.proGreen));
            result.add(new TeacherPresence("Leave reason: sick leave", R.string.rejected, R.string.leave_request, "Application Date: Sunday 20/10/2018", "From time: 11:00 AM", "To time: 2:00 PM", "Leave duration: 3 hours", "Details...", "Rejection reason....", attachmentList, "Thursday 24/10/2018", R.color.proRed));
            result.add(new TeacherPresence("Leave reason: sick leave", R.string.preview, R.string.leave_request, "Application Date: Sunday 20/10/2018", "From time: 11:00 AM", "To time: 2:00 PM", "Leave duration: 3 hours", "Details...", "", attachmentList, "Thursday 24/10/2018", R.color.proYellow));
        }
        return result;
    }

    /**
     * Returns five identical attendance statistics with the integers 20 and 80, which add to 100,
     * followed by a subject, a class and four names.
     */
    public static ArrayList<ProfileAttendanceStatistics> getTeacherProfileAttendanceStatistics(Context context) {
        ArrayList<ProfileAttendanceStatistics> result = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // Five identical rows; 20 and 80 add to 100 on each.
            result.add(new ProfileAttendanceStatistics(20, 80, "رياضيات", "الاول ب", "سامي حداد", "يزن حمدان", "تامر سالم", "رامي ناصر"));
            result.add(new ProfileAttendanceStatistics(20, 80, "رياضيات", "الاول ب", "سامي حداد", "يزن حمدان", "تامر سالم", "رامي ناصر"));
            result.add(new ProfileAttendanceStatistics(20, 80, "رياضيات", "الاول ب", "سامي حداد", "يزن حمدان", "تامر سالم", "رامي ناصر"));
            result.add(new ProfileAttendanceStatistics(20, 80, "رياضيات", "الاول ب", "سامي حداد", "يزن حمدان", "تامر سالم", "رامي ناصر"));
            result.add(new ProfileAttendanceStatistics(20, 80, "رياضيات", "الاول ب", "سامي حداد", "يزن حمدان", "تامر سالم", "رامي ناصر"));
        } else {
            result.add(new ProfileAttendanceStatistics(20, 80, "Mathematics", "Grade 1 B", "Sami Haddad", "Yazan Hamdan", "Tamer Salem", "Rami Nasser"));
            result.add(new ProfileAttendanceStatistics(20, 80, "Mathematics", "Grade 1 B", "Sami Haddad", "Yazan Hamdan", "Tamer Salem", "Rami Nasser"));
            result.add(new ProfileAttendanceStatistics(20, 80, "Mathematics", "Grade 1 B", "Sami Haddad", "Yazan Hamdan", "Tamer Salem", "Rami Nasser"));
            result.add(new ProfileAttendanceStatistics(20, 80, "Mathematics", "Grade 1 B", "Sami Haddad", "Yazan Hamdan", "Tamer Salem", "Rami Nasser"));
            result.add(new ProfileAttendanceStatistics(20, 80, "Mathematics", "Grade 1 B", "Sami Haddad", "Yazan Hamdan", "Tamer Salem", "Rami Nasser"));
        }
        return result;
    }


    // teacher dash
    public static ArrayList<TeacherProfileDashboard> getTeacherProfileDashBoard(Context context) {
        // Returns twelve dashboard tiles, each with a count string, icon, color and a trailing
        // integer 0 to 11 equal to its position. Colors cycle green, blue, yellow, red.
        // getTeacherProfileInformation continues the trailing integers at 12 to 20, so the two
        // tile sets never share a value and one handler can serve both.
        ArrayList<TeacherProfileDashboard> teacherProfileDashboards = new ArrayList<>();
        // Trailing integer 0 at position 0, starting the green, blue, yellow, red cycle.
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

        // Returns two expandable groups, health information and statistics, each a list of
        // TeacherProfileHealthInformation rows whose leading integer goes with the row form: 3
        // comes with a drawable and a title, 4 with one text, 6 with a label and a value, and 5
        // and 7 with the remaining rows. Rows with 4 sit under the nearest 3 above them, so the
        // grouping depends only on list order.
        List<ExpandableRowItem> expandableRowItems = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {

            // health info
            List<TeacherProfileHealthInformation> listInformation = new ArrayList<>();
            // Heading rows use 3 with an icon; the 4 rows that follow sit under that heading by
            // position.
            listInformation.add(new TeacherProfileHealthInformation(3, R.drawable.ic_an_ambulance, "الفحص الطبي"));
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
            // The statistics group has two label-and-value rows with 6 and one closing row with 7;
            // the second value holds a newline, so it spans two lines wherever line breaks are
            // rendered.
            listStatistics.add(new TeacherProfileHealthInformation(6, "عدد الزيارات للطبيب", "3"));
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
        // Returns nine profile tiles with trailing integers 12 to 20; the first has an empty count
        // string, and colors cycle red, green, blue, yellow.
        ArrayList<TeacherProfileDashboard> teacherProfileDashboards = new ArrayList<>();
        // Trailing integer 12, one past the last dashboard tile; this is the only tile with an
        // empty count string.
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

        // Returns two groups, personal and emergency information, made only of single-text rows
        // with 4; the second list keeps the name listStatistics but holds the emergency contact
        // rows. Each row is one label-and-value string, so label and value cannot be separated
        // without parsing.
        List<ExpandableRowItem> expandableRowItems = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {

            // personal infomation
            List<TeacherProfileHealthInformation> listInformation = new ArrayList<>();
            // Each row is a complete label and value in a single text argument.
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

        // Returns two groups, bank information and deductions, all single-text rows with 4. The
        // deduction texts total 40 (20 + 0 + 20 + 0) against a basic salary text of 370.00; no
        // arithmetic is done, since every figure lives inside a display string.
        List<ExpandableRowItem> expandableRowItems = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {

            // bank informations
            List<TeacherProfileHealthInformation> listInformation = new ArrayList<>();
            // Bank group rows, each one label-and-value string.
            listInformation.add(new TeacherProfileHealthInformation(4, "الوظيفة : معلم رياضيات"));
            listInformation.add(new TeacherProfileHealthInformation(4, "الراتب الاساسي : 370.00 دينار"));
            listInformation.add(new TeacherProfileHealthInformation(4, "تاريخ الراتب : الثاني من كل شهر"));
            listInformation.add(new TeacherProfileHealthInformation(4, "اسم البنك : البنك الاردني الاسلامي"));
            listInformation.add(new TeacherProfileHealthInformation(4, "الفرع : ستي مول"));
            listInformation.add(new TeacherProfileHealthInformation(4, "رقم الحساب : 1684984654894"));
            listInformation.add(new TeacherProfileHealthInformation(4, "رقم الحساب الدولي : 665664645555484545"));

            //deductions
            List<TeacherProfileHealthInformation> listStatistics = new ArrayList<>();
            // Deduction rows: 20, 0, 20 and 0, a total of 40.
            listStatistics.add(new TeacherProfileHealthInformation(4, "الضمان الاجتماعي : 20 دينار"));
            listStatistics.add(new TeacherProfileHealthInformation(4, "التامين الصحي : 0"));
            listStatistics.add(new TeacherProfileHealthInformation(4, "سلف شخصية : 20 دينار"));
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






    /**
     * Returns three study plans. Only the electronic plan passes lesson and unit texts and true;
     * the two paper plans pass null for those two texts and false, so a view has to handle null
     * there.
     */
    public static ArrayList<TeacherProfileStudyPlansModel> getTeacherProfileStudyPlansData(Context context) {

        ArrayList<TeacherProfileStudyPlansModel> teacherProfileStudyPlansModelArrayList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            // Electronic plan with lesson and unit texts and true.
            teacherProfileStudyPlansModelArrayList.add(new TeacherProfileStudyPlansModel("العنوان : الخطة الدراسية للأسبوع الثاني", "الاسبوع : الثاني", R.string.electronic, "من تاريخ : الاحد 20/10/2018", "الى تاريخ : الخميس 25/10/2018", "عدد الدروس : 5 ", "عدد الوحد : 1", "عدد الحصص : 10", "الشعب : أ.ب", true, ""));
            // Paper plan with null lesson and unit texts and false.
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
     * Returns three plan counters, "3", "1" and "2"; the electronic and paper counts add up to the
     * total (1 + 2 = 3), matching the one electronic and two paper plans in
     * getTeacherProfileStudyPlansData.
     */
    public static ArrayList<TeacherProfileStudyPlansStatisticsModel> getTeacherProfileStudyPlansStatisticsData(Context context) {
        ArrayList<TeacherProfileStudyPlansStatisticsModel> teacherProfileStudyPlansStatisticsModelArrayList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context))

        {
            // Total plans first, then electronic, then paper.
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
     * Returns two quizzes, one electronic and one paper. The electronic quiz receives the
     * one-question electronic list and null for paper content, the paper quiz null and the
     * four-image paper list, so exactly one content list is non-null per quiz. The first argument
     * repeats the ninth, and the tenth is half of it: 5 with 2.5, and 3 with 1.5.
     */
    public static ArrayList<TeacherQuizModel> getTeacherQuiz(Context context) {
        ArrayList<TeacherQuizModel> teacherQuizModelArrayList = new ArrayList<>();

        // Both content lists are created before the branch; each is handed to only one quiz.
        ArrayList<TeacherQuizElectronicContentModel> electronicList = new ArrayList<>();
        ArrayList<TeacherQuizPaperContentModel> paperList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {


            // One electronic question, used by the electronic quiz.
            electronicList.add(new TeacherQuizElectronicContentModel("اختيار من متعدد", "الدرس : المثلثات", "الهدف حساب الزاوية", "احسب الزاوية الحادة في المثال صفحة 32"));
            // Four identical image entries, used by the paper quiz.
            paperList.add(new TeacherQuizPaperContentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));
            paperList.add(new TeacherQuizPaperContentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));
            paperList.add(new TeacherQuizPaperContentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));
            paperList.add(new TeacherQuizPaperContentModel("https://image.slidesharecdn.com/random-110108115007-phpapp01/95/-1-728.jpg?cb=1294492048"));

            // Electronic quiz: electronic resource, electronicList and null for paper content,
            // with "5" as first and ninth argument and "2.5" as the tenth.
            teacherQuizModelArrayList.add(new TeacherQuizModel("5", "حل سؤال الزواية الحادة", "تقويم مستمر", "امتحان قصير 1 ", "الرياضيات", R.drawable.ic_math, R.string.electronic, 0, "5", "2.5", "العلامة الفعلية", "الاول", "الخميس 20/10/2018 - 1:00", "الخميس 20/10/2018 - 1:30", "لا يوجد تفاصيل", true, "الاول ثانوي - ب", electronicList, null));
            // Paper quiz: paper resource, null electronic content and paperList, with "3" and
            // "1.5".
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
     * Returns seven one-hour periods from 08:00 to 15:00. The current time is read once, formatted
     * as HH:mm, and each period passes it with its own bounds to DateUtils.isHourInInterval,
     * storing the result as the sixth argument. For example, if the time is "10:15" only the third
     * period's bounds, 10:00 to 11:00, enclose it, and before 08:00 or after 15:00 none do. The
     * result therefore changes with the time of the call.
     */
    public static ArrayList<TeacherSchedualClass> getTeacherSecdual(Context context) {


        // Read once so that all seven checks compare against the same moment.
        String dateFormatted =DateUtils.getFormattedDateFrom(Calendar.getInstance(),"HH:mm");

        ArrayList<TeacherSchedualClass> teacherSchedualClassArrayList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {

            // For the first two periods the bounds given to the check are zero-padded ("08:00")
            // while the displayed start text is not ("8:00"), so the display strings take no part
            // in the comparison; the duration text "60:00" is the same on every period.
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
     * Returns four teacher names as plain strings, with no subject or drawable attached.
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


    


    /**
     * Returns six teachers to contact, all with the same subject label and teacher drawable.
     */
    public static ArrayList<UserBasicInfoClass> getTeachersToCommunicate(Context context) {
        ArrayList<UserBasicInfoClass> teachers = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            teachers.add(new UserBasicInfoClass("سامي نادر", "رياضيات", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("هاني نادر", "رياضيات", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("عمر يوسف", "رياضيات", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("زياد صالح", "رياضيات", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("نبيل حداد", "رياضيات", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("طارق منصور", "رياضيات", R.drawable.ic_teacher_1));
        } else {
            teachers.add(new UserBasicInfoClass("Sami Nader", "Mathematics", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("Hani Nader", "Mathematics", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("Omar Yousef", "Mathematics", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("Ziad Saleh", "Mathematics", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("Nabil Haddad", "Mathematics", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("Tariq Mansour", "Mathematics", R.drawable.ic_teacher_1));
        }

        return teachers;
    }

    /**
     * Returns four homework items that mix the two ninth-argument forms: the first and third use
     * the fixed previous-homework text as in getOldHomework, and the second and fourth a weekday
     * and period text as in getNewHomework.
     */
    public static ArrayList<HomeworkClass> getUncorrectedHomework(Context context) {
        ArrayList<HomeworkClass> uncorrectedHomework = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // First item: the fixed previous text; the next item uses a weekday and period text.
            uncorrectedHomework.add(new HomeworkClass(0, "الرياضيات", "الرابع - ب", "ورقي", "واجب الدرس الاول", "تقويم مستمر", "حسابي", "اثرائي", "واجب سابق", R.drawable.ic_math, 5, 10));
            uncorrectedHomework.add(new HomeworkClass(0, "الرياضيات", "الخامس - ا", "الكتروني", "واجب الدرس الثاني", "عادي", "جبر", "علاجي", "الثلاثاء 7/9/2018 الحصة الاولى", R.drawable.ic_math, 2, 8));
            uncorrectedHomework.add(new HomeworkClass(0, "الرياضيات", "السادس - ب", "الكتروني", "واجب الدرس الثالث", "عادي", "حسابي", "اثرائي", "واجب سابق", R.drawable.ic_math, 3, 15));
            uncorrectedHomework.add(new HomeworkClass(0, "الرياضيات", "الثاني - ب", "ورقي", "واجب الدرس الاول", "تقويم مستمر", "حسابي", "علاجي", "الاحد 12/9/2018 الحصة الاولى", R.drawable.ic_math, 5, 10));
        } else {
            uncorrectedHomework.add(new HomeworkClass(0, "Mathematics", "Grade 4 B", "Paper based", "First lesson homework", "Continuous evaluation", "Calculating", "Enriching", "Previous homework", R.drawable.ic_math, 5, 10));
            uncorrectedHomework.add(new HomeworkClass(0, "Mathematics", "Grade 5 A", "Electronic", "Second lesson homework", "Normal", "Algebra", "Curative", "Tuesday 7/9/2018 First Lesson", R.drawable.ic_math, 2, 8));
            uncorrectedHomework.add(new HomeworkClass(0, "Mathematics", "Grade 6 B", "Electronic", "Third lesson homework", "Normal", "Calculating", "Enriching", "Previous homework", R.drawable.ic_math, 3, 15));
            uncorrectedHomework.add(new HomeworkClass(0, "Mathematics", "Grade 2 B", "Paper based", "First lesson homework", "Continuous evaluation", "Calculating", "Curative", "Sunday 12/9/2018 First Lesson", R.drawable.ic_math, 5, 10));
        }

        return uncorrectedHomework;
    }

    /**
     * Returns five unit names in the topic order shared with getHomeworkUnits and with the unit
     * texts of getHomeworkLessons.
     */
    public static ArrayList<String> getUnits(Context context) {
        ArrayList<String> units = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            units.add("وحدة المثلثات");
            units.add("وحدة المساحة");
            units.add("وحدة الدوائر");
            units.add("وحدة المستطيلات");
            units.add("وحدة القياس");
        } else {
            units.add("Triangles Unit");
            units.add("Area Unit");
            units.add("Circles Unit");
            units.add("Rectangles Unit");
            units.add("Measurements Unit");
        }

        return units;
    }

    /**
     * Returns fifteen students through the five-argument UserBasicInfoClass constructor, with "0"
     * and an empty string on every entry; class labels take one of three values.
     */
    public static ArrayList<UserBasicInfoClass> getUserInfoArrayList(Context context) {
        ArrayList<UserBasicInfoClass> users = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // Five-argument form with "0" and an empty final text on each student.
            users.add(new UserBasicInfoClass("حسن جابر", "الرابع ب", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("وليد صبري", "الثالث أ", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("فادي خوري", "الخامس د", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("بسام عودة", "الرابع ب", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("سامي نادر", "الثالث أ", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("هاني نادر", "الخامس د", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("عمر يوسف", "الرابع ب", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("زياد صالح", "الثالث أ", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("نبيل حداد", "الخامس د", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("طارق منصور", "الرابع ب", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("ماجد راشد", "الثالث أ", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("نور سالم", "الخامس د", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("جميل حمدان", "الرابع ب", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("كريم سعدي", "الثالث أ", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("ياسر امين", "الرابع ب", R.drawable.ic_student, "0", ""));
        } else {
            users.add(new UserBasicInfoClass("Hassan Jaber", "Grade 4 B", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Walid Sabri", "Grade 3 A", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Fadi Khoury", "Grade 5 D", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Bassam Odeh", "Grade 4 B", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Sami Nader", "Grade 3 A", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Hani Nader", "Grade 5 D", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Omar Yousef", "Grade 4 B", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Ziad Saleh", "Grade 3 A", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Nabil Haddad", "Grade 5 D", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Tariq Mansour", "Grade 4 B", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Majed Rashid", "Grade 3 A", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Nour Salem", "Grade 5 D", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Jamil Hamdan", "Grade 4 B", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Karim Saadi", "Grade 3 A", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Yaser Amin", "Grade 4 B", R.drawable.ic_student, "0", ""));
        }

        return users;
    }

    /**
     * Returns a mixed Object list in which each InviteesMeetingsHeader precedes the invitees it
     * introduces; each group has seven entries, and grouping exists only through order, so a new
     * invitee has to be inserted after its header and before the next one.
     */
    public static ArrayList<Object> getUserInvitees(Context context) {
        ArrayList<Object> users = new ArrayList<>();
        // Invitee type 1 marks a student, 2 a teacher
        if (LayoutDirectionUtil.isRtl(context)) {
            // First header, followed by the student invitees.
            users.add(new InviteesMeetingsHeader("8 طلاب"));
            users.add(new InviteesMeetingsModel(1, "سامي نادر", "الاول ب", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "حسن جابر", "الرابع أ", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "انس بركات", "الخامس ج", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "سامر حجازي", "الثالث د", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "ريان طه", "الرابع أ", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "وليد صبري", "الثاني أ", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "هاني نادر", "الرابع ب", R.drawable.ic_student));

            // Second header, followed by the teacher invitees, who carry a subject where students
            // carry a class.
            users.add(new InviteesMeetingsHeader("8 معلمين"));
            users.add(new InviteesMeetingsModel(2, "سامي نادر", "رياضيات", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "حسن جابر", "لغة عربية", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "انس بركات", "انجليزي", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "سامر حجازي", "علوم", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "ريان طه", "حاسوب", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "وليد صبري", "حاسوب", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "هاني نادر", "فيزياء", R.drawable.ic_teacher_1));
        } else {
            users.add(new InviteesMeetingsHeader("8 Students"));
            users.add(new InviteesMeetingsModel(1, "Sami Nader", "Grade 1 B", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "Hassan Jaber", "Grade 4 A", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "Anas Barakat", "Grade 5 C", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "Samer Hijazi", "Grade 3 D", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "Rayan Taha", "Grade 4 A", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "Walid Sabri", "Grade 2 A", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "Hani Nader", "Grade 4 B", R.drawable.ic_student));

            users.add(new InviteesMeetingsHeader("8 Teachers"));
            users.add(new InviteesMeetingsModel(2, "Sami Nader", "Mathematics", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "Hassan Jaber", "Arabic Language", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "Anas Barakat", "English Language", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "Samer Hijazi", "Science", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "Rayan Taha", "Computer", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "Walid Sabri", "Computer", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "Hani Nader", "Physics", R.drawable.ic_teacher_1));
        }

        return users;
    }

    /**
     * Returns fifteen students with empty class text. Fourteen are added inside the branch and the
     * fifteenth is assigned to ubic and appended after it; because ubic has no initial value, both
     * branches must assign it or the shared add will not compile. The parameter is named activity,
     * but any Context works, since it is only passed to isRtl.
     */
    public static ArrayList<UserBasicInfoClass> getUserList(Context activity) {

        UserBasicInfoClass ubic;
        ArrayList<UserBasicInfoClass> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(activity)) {
            // Fourteen students are added here; the fifteenth goes through ubic.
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
            // Assigned rather than added; the add after the branch puts it last.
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
        list.add(ubic);
        return list;
    }


    /**
     * Returns five back-to-back meeting slots from 03:00 to 04:00 PM lasting 10, 10, 20, 10 and 10
     * minutes, 60 in total. Slots with 1 as the first argument carry student and parent text,
     * while the slots with 2 and 3 pass empty strings there. The last slot is built into
     * meetingsTimeModel inside the branch and appended afterwards, which keeps it last in both
     * languages.
     */
    public static ArrayList<TeacherMeetingsTimeModel> meetingsTimeModels(Context activity) {
        ArrayList<TeacherMeetingsTimeModel> arrayList = new ArrayList<>();
        TeacherMeetingsTimeModel meetingsTimeModel;
        if (LayoutDirectionUtil.isRtl(activity)) {
            // First slot: 10 minutes, with student and parent text because its first argument is
            // 1.
            arrayList.add(new TeacherMeetingsTimeModel(1, 2, "الطالب : هاني جابر"
                    , "ولي الامر : جابر حمد", "03:00 م", "03:10 م"));
            arrayList.add(new TeacherMeetingsTimeModel(2, 7, "", ""
                    , "03:10 م", "03:20 م"));
            // The 20-minute slot; like the one before it, it carries empty person texts.
            arrayList.add(new TeacherMeetingsTimeModel(3, 5, "", ""
                    , "03:20 م", "03:40 م"));
            arrayList.add(new TeacherMeetingsTimeModel(1, 4, "الطالب : سامي حداد"
                    , "ولي الامر : عادل حداد", "03:40 م", "03:50 م"));
            // Fifth slot, built here and appended after the branch.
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
        arrayList.add(meetingsTimeModel);
        return arrayList;
    }

    /**
     * Returns three answer rows with mark strings "2", "0" and "3", totalling 5; the zero-mark row
     * is the one labelled as a wrong answer. The third row is assigned to distributionModel inside
     * the branch and appended after it, so it is always last.
     */
    public static ArrayList<QuestionNegativeMarkDistributionModel> questionNegativeMarkDistributionModels(Context activity) {
        ArrayList<QuestionNegativeMarkDistributionModel> arrayList = new ArrayList<>();
        QuestionNegativeMarkDistributionModel distributionModel;
        if (LayoutDirectionUtil.isRtl(activity)) {
            // Correct-answer row with mark "2".
            arrayList.add(new QuestionNegativeMarkDistributionModel("2", "الاجابة الاولى", "اجابة صحيحة", "عمان"));
            // Wrong-answer row with mark "0".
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
     * Returns seven statistics rows, each pairing a layout resource with exactly one non-null
     * payload: three counter items, a negative-signs text, a result-date text and two charts. The
     * figures agree: the question count is 10, and the marking chart's slices of 1 and 9 also make
     * 10. In the return-rate chart the sixth arguments are 25 targeted, 20 who solved and 5 who
     * did not; 20/25 is the 80 on the solved slice and the "80%" text, and 5/25 is the 20 on the
     * other slice.
     */
    public static ArrayList<SingleHomeworkStatisticsModel> singleHomeworkStatisticsModels(Context activity) {
        ArrayList<SingleHomeworkStatisticsModel> arrayList = new ArrayList<>();
        SingleHomeworkStatisticsModel homeworkStatisticsModel;

        if (LayoutDirectionUtil.isRtl(activity)) {

            RowTowTextViewStatisticsItem item1 = new RowTowTextViewStatisticsItem("10", "عدد الاسئلة", R.drawable.rectangle_blue_curve15);
            RowTowTextViewStatisticsItem item2 = new RowTowTextViewStatisticsItem("20", "العلامة القصوى", R.drawable.rectangle_red_curve15);
            RowTowTextViewStatisticsItem item3 = new RowTowTextViewStatisticsItem("00:30", "مدة الحل", R.drawable.rectangle_green_curve15);
            // Marking chart slices: 1 question still to mark and 9 marked, adding up to the 10 in
            // the question counter.
            ArrayList<PieCharData> charData = new ArrayList<>();
            charData.add(new PieCharData("الاسئلة التي يجب تصحيحها", 1, "#f1815b"));
            charData.add(new PieCharData("الاسئلة المصححة", 9, "#86c27a"));
            ArrayList<PieChartMultipleData> multipleDataArrayList = new ArrayList<>();
            // The targeted-students item has value 0, the only non-null text and false; the two
            // slices after it carry 80 and 20 with null text and true.
            multipleDataArrayList.add(new PieChartMultipleData("الطلاب المستهدفين", 0, "#85c7d5"
                    , "80%", R.drawable.rectangle_blue_curve15, 25, false));
            multipleDataArrayList.add(new PieChartMultipleData("حلوا الواجب", 80, "#86c27a"
                    , null, R.drawable.rectangle_green_curve15, 20, true));
            multipleDataArrayList.add(new PieChartMultipleData("لم يحلوا الواجب", 20, "#f1815b"
                    , null, R.drawable.rectangle_red_curve15, 5, true));

            // The return-rate chart takes the multiple-data list and null for simple slices; the
            // marking chart below does the reverse, so each chart model has exactly one data list.
            SingleHomeworkChartModel returnRateChartModel = new SingleHomeworkChartModel("نسبة الاسترجاع"
                    , null, multipleDataArrayList, R.drawable.curved_yellow_up);

            SingleHomeworkChartModel markingQuestionsChartModel = new SingleHomeworkChartModel("تصحيح الاسئلة"
                    , charData, null, R.drawable.curved_blue_up);
            // The first three rows use the two-text layout with counter items: question count 10,
            // maximum mark 20 and duration 00:30.
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_statistics_tow_textview,
                    item1, null, null, null));
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_statistics_tow_textview,
                    item2, null, null, null));
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_statistics_tow_textview,
                    item3, null, null, null));
            // Text-only row for the negative-signs layout; item, date and chart are null.
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_negative_signs,
                    null, "لا", null, null));
            // Date row: only the fourth argument, the result date text, is set.
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_date_of_result,
                    null, null, "20/10/2018", null));
            // First chart row, the return-rate chart.
            arrayList.add(new SingleHomeworkStatisticsModel(R.layout.row_chart_single_homework_statistics,
                    null, null, null, returnRateChartModel));
            // The seventh row is kept in homeworkStatisticsModel and appended after the branch, so
            // the marking chart is always last.
            homeworkStatisticsModel = new SingleHomeworkStatisticsModel(R.layout.row_chart_single_homework_statistics,
                    null, null, null, markingQuestionsChartModel);
        } else {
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
     * Returns three study plans like getTeacherProfileStudyPlansData, with the third plan built
     * into plansModels and appended after the branch. Here the third, paper plan is created with
     * true, while the profile method gives it false, so in this list the boolean is not tied to
     * paper or electronic.
     */
    public static ArrayList<TeacherStudyPlansModels> studyPlansModelsArrayList(Context activity)
    {
        ArrayList<TeacherStudyPlansModels> arrayList=new ArrayList<>();
        TeacherStudyPlansModels plansModels;
        if(LayoutDirectionUtil.isRtl(activity)) {
            // Electronic plan with lesson and unit texts and true.
            arrayList.add(new TeacherStudyPlansModels("العنوان : الخطة الدراسية للأسبوع الثاني"
                    ,"الاسبوع : الثاني"
                    , R.string.electronic
                    ,"من تاريخ : الاحد 20/10/2018"
                    ,"الى تاريخ : الخميس 25/10/2018"
                    ,"عدد الدروس : 5 ","عدد الوحد : 1","عدد الحصص : 10","الشعب : أ.ب"
                    ,true,""));
            // Paper plan with null lesson and unit texts and false.
            arrayList.add(new TeacherStudyPlansModels("العنوان : الخطة الدراسية للأسبوع الاول"
                    ,"الاسبوع : الاول"
                    , R.string.paper
                    ,"من تاريخ : الاحد 20/10/2018"
                    ,"الى تاريخ : الخميس 25/10/2018"
                    ,null,null,"عدد الحصص : 10"
                    ,"الشعب : أ.ب"
                    ,false,""));
            // Third plan: paper with null texts, created with true.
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
        // Shared tail for both branches; plansModels has no initial value, so both branches must
        // assign it before this add compiles.
        arrayList.add(plansModels);
        return arrayList;
    }

}
