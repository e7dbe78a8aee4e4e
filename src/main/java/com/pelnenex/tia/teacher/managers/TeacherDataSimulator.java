/*
 * Feeds teacher screens with data through static calls: each method takes a view or callback
 * interface, calls one static getter on TeacherDummyDataManager, and hands the returned value
 * straight to one callback on that interface. No state is kept between calls and nothing is
 * scheduled elsewhere, so the callback runs synchronously on the caller's thread before the method
 * returns. Three methods, simulateHomeworkData, simulateMaterialStudyContetData and
 * simulateMaterialStudyContetDownload, choose the getter from a selector argument and return
 * without calling the view when the selector matches no case; every other method always delivers.
 * Several interfaces are shared by more than one method, so one view type can receive different
 * data depending on which method the caller invokes.
 */
package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.basemodel.interfaces.mvps.AttachmentHelpMVP;
import com.pelnenex.tia.basemodel.interfaces.mvps.DownloadTypeAddByMVP;
import com.pelnenex.tia.basemodel.interfaces.mvps.DrowHorizentalBarCherMVP;
import com.pelnenex.tia.basemodel.interfaces.mvps.FrindesMVP;
import com.pelnenex.tia.basemodel.interfaces.mvps.GroupTabsMVPView;
import com.pelnenex.tia.basemodel.interfaces.mvps.HelpMVP;
import com.pelnenex.tia.basemodel.interfaces.mvps.NavigationDrawer;
import com.pelnenex.tia.basemodel.interfaces.mvps.UsersBasicInfoMVPView;
import com.pelnenex.tia.basemodel.models.DownloadTypeAddBy;
import com.pelnenex.tia.guest.interfaces.ExpandableRecyclerMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.AnswersOfElectroincHomeworkQuestionMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.AttachmentMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.CorrectingWrittenQuestionMVPVIew;
import com.pelnenex.tia.teacher.interfaces.mvps.DrawPicChartWithPointsMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeWorkStatisticsMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeWorksAverageRateingMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkDistributionMarkMVPData;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkLessonsDataMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkListMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkTargetQuestionsDataMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkTargetsDataMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkUintsDataMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworksPerformanceFilterDataMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.LandingScreenMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.LessonsBoardMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.NumberOfHomeWorksStatisticsMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.OverallRateOfRetrievalHomeWorksStatisticsMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.QuestionNegativeMarkDistributionMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.SchedualTeacherMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.ScheduleCalnderDataMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.SingleHomeworkStatisticsMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.SolutionStatusOfHomeworkStatisticMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.StudentsNotSolveMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.StudentsSolveMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherAcademicTabsMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherQuizMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherStudyPlansMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherTasksDataMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.Voting.CurrentVotingAndQuestionerMVPVIew;
import com.pelnenex.tia.teacher.interfaces.mvps.Voting.PreviousVotingAndQuestionerMVPVIew;
import com.pelnenex.tia.teacher.interfaces.mvps.assignworks.AverageWorksMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.attendance.AttendanceStudntsListMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.chat.ChatDataMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.chat.MessagesMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.diaries.TeacherDiariesMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.mail.MailMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.materials.MaterialStudyContentAudioMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.materials.MaterialStudyContentDataMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.materials.MaterialStudyContentDescriptionsMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.materials.MaterialStudyContentVedioMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.meetings.InviteesMeetingsMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.meetings.TeacherMeetingsMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.meetings.TeacherMeetingsTimesMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.presence.TeacherPresenceDataMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.profile.BreakTimeMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.profile.ClassRoomsMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.profile.ProfileAttendanceStatisticsMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.profile.ProfileStudyPlansMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.profile.ProfileStudyPlansStatisticsMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.profile.ProfileVisitsDoctorMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.profile.TeacherProfileDashboardMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.studyplan.ElectronicStudyPlanDetailsMVP;
import com.pelnenex.tia.teacher.models.enums.MaterialStudyContentTypeDef;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkClass;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialStudyContentData;

import java.util.ArrayList;

/**
 * Holds only static methods and no fields, so no instance or call order is needed. Argument order
 * is not uniform: some methods take the Context first, others last, and six take no Context
 * because the getters they call take none. Check the signature before swapping a call.
 */
public class TeacherDataSimulator {
    /**
     * In a call of the form view.callback(getter(app)), Java evaluates the argument before it
     * checks the receiver for null, so a null navigationDrawer throws NullPointerException only
     * after the getter has already run. Every single-call method below follows the same order.
     */
    public static void simulateTeacherNavigationDrawer(NavigationDrawer navigationDrawer, Context app){
        navigationDrawer.getNavigationDrawer(TeacherDummyDataManager.getTeacherNavigationDrawer(app));
    }

    /**
     * The class-room list goes only to deliverClassRoomsData; the Context is passed through
     * unchanged to the getter.
     */
    public static void simulateTeacherClassRooms(ClassRoomsMVPView classRoomsMVPView, Context app){
        classRoomsMVPView.deliverClassRoomsData(TeacherDummyDataManager.getTeacherClassRoomsData(app));
    }

    /**
     * Takes the Context first, unlike the neighbouring methods, so positional call sites must
     * match this order.
     */
    public static void simulateTeacherBreakTime(Context app, BreakTimeMVPView breakTimeMVPView){
        breakTimeMVPView.deliverBreakTimeData(TeacherDummyDataManager.getTeacherBreakTimeData(app));
    }

    /**
     * Units, lessons and targets (this method and the next two) each fetch and deliver
     * independently, so none of them depends on another having been called first.
     */
    public static void simulateTeacherHomeworkUnitsData(HomeworkUintsDataMVPView homeworkUintsDataMVPView, Context app){
        homeworkUintsDataMVPView.getHomeworkUints(TeacherDummyDataManager.getHomeworkUnits(app));
    }

    public static void simulateTeacherHomeworkLessonsData(HomeworkLessonsDataMVPView homeworkLessonsDataMVPView, Context app){
        homeworkLessonsDataMVPView.getHomeworLessons(TeacherDummyDataManager.getHomeworkLessons(app));
    }

    public static void simulateTeacherHomeworkTargetsData(HomeworkTargetsDataMVPView homeworkTargetsDataMVPView, Context app){
        homeworkTargetsDataMVPView.getHomeworTargets(TeacherDummyDataManager.getHomeworkTargets(app));
    }

    /**
     * The parameter is typed TeacherTasksDataMVPView while the getter is getAllTeacherAssessments;
     * the view receives the assessments list through getAllTeachrTasksData.
     */
    public static void simulateAllTeacherAssessments(TeacherTasksDataMVPView allTeacherTasksDataMVPView, Context app){
        allTeacherTasksDataMVPView.getAllTeachrTasksData(TeacherDummyDataManager.getAllTeacherAssessments(app));
    }

    /**
     * Picks one of three homework getters by exact, case-sensitive match on homeworkTypes: "new",
     * "old" or "uncurrect". For example, "old" calls getOldHomework and delivers that list. Any
     * other value, including "New" in a different case, returns before deliverHomeworkData, so the
     * view gets no callback at all rather than an empty list. A null homeworkTypes throws
     * NullPointerException, because a switch on a String dereferences it.
     */
    public static void simulateHomeworkData(HomeworkListMVPView homeworkListMVPView, String homeworkTypes, Context app){

            // The null starting value is never delivered: each case replaces it, and the default
            // leaves the method first.
            ArrayList<HomeworkClass> homeworkClasses = null;
            switch (homeworkTypes){
                case "new":
                    homeworkClasses = TeacherDummyDataManager.getNewHomework(app);
                    break;
                case "old":
                    homeworkClasses = TeacherDummyDataManager.getOldHomework(app);
                    break;
                case "uncurrect":
                    homeworkClasses = TeacherDummyDataManager.getUncorrectedHomework(app);
                    break;
                default:
                    // Returning here instead of breaking is what keeps the unassigned null from
                    // reaching deliverHomeworkData.
                    return;
            }

        // Reached only after one of the three cases has assigned homeworkClasses from its getter.
        homeworkListMVPView.deliverHomeworkData(homeworkClasses);
    }


    /**
     * simullateSolutionStatusUserInfo also calls deliverUserBasciInfoData on the same interface
     * type, with the list from getUserInfoArrayList instead of getUserList.
     */
    public static void simulateUsers(UsersBasicInfoMVPView usersMVPView, Context app){
        usersMVPView.deliverUserBasciInfoData(TeacherDummyDataManager.getUserList(app));
    }

    /**
     * The same callback, deliverAcademicTabsData, also receives the material-study tabs and the
     * add-assessments tabs from simulateMaterialStudyTabs and simulatAddAssessmentsTabsTabs.
     */
    public static void simulateAcademicTabsData(TeacherAcademicTabsMVPView teacherAcademicTabsMVPView, Context app){
        teacherAcademicTabsMVPView.deliverAcademicTabsData(TeacherDummyDataManager.getTeacherAcademicTabs(app));
    }

    /**
     * Inbox and sent mail both arrive through getMailData on MailMVPView; only the getter differs,
     * so the caller decides which box it is showing.
     */
    public static void simulateInboxMail(Context app, MailMVPView mailMVPView){
        mailMVPView.getMailData(TeacherDummyDataManager.getInboxMailModelArrayList(app));
    }

    public static void simulateSentMail(Context app, MailMVPView mailMVPView){
        mailMVPView.getMailData(TeacherDummyDataManager.getSentMailModelArrayList(app));
    }

    /**
     * Fills the chat list; the messages of a chat come separately from simulateChatMessages, which
     * uses a different interface and callback.
     */
    public static void simulateChats(ChatDataMVP chatDataMVP, Context app){
        chatDataMVP.getChatData(TeacherDummyDataManager.getChatData(app));
    }

    /**
     * Delivers through onPrepareMessages; the getter takes only the Context, so the same messages
     * are fetched whatever chat the caller has open.
     */
    public static void simulateChatMessages(MessagesMVP messagesMVP, Context app){
        messagesMVP.onPrepareMessages(TeacherDummyDataManager.getChatMessages(app));
    }

    public static void simulateSchedualTeacherData(SchedualTeacherMVPView schedualTeacherMVPView, Context app){
        schedualTeacherMVPView.deliverTeacherSchedualData(TeacherDummyDataManager.getTeacherSecdual(app));
    }

    public static void simulateLandingTeacherAcademicData(LandingScreenMVPView landingScreenMVPView, Context app){
        landingScreenMVPView.deliverLandingPageData(TeacherDummyDataManager.getTeacherLandingAcademicViewData(app));
    }

    public static void simulateLessonsBoardTeacherData(LessonsBoardMVPView lessonsBoardMVPView, Context app){
        lessonsBoardMVPView.deliverLessonsBoardData(TeacherDummyDataManager.getTeacherLessonsBoard(app));
    }

    /**
     * Context comes first here, and the parameter is named context rather than app, but it is
     * still only passed on to the getter.
     */
    public static void simlateTeacherQuizData(Context context, TeacherQuizMVPView teacherQuizMVPView){
        teacherQuizMVPView.getTeacherQuizData(TeacherDummyDataManager.getTeacherQuiz(context));
    }

    public static void simulateTeacherDiariesData(TeacherDiariesMVPView teacherDiariesMVPView, Context app){
        teacherDiariesMVPView.getTeacherDiariesData(TeacherDummyDataManager.getDiaries(app));
    }

    /**
     * Context-first order, like simulateTeacherBreakTime; presence data goes to
     * getTeacherPresenceData on the view.
     */
    public static void simulateTeacherPresenceData(Context app, TeacherPresenceDataMVP teacherPresenceDataMVP){
        teacherPresenceDataMVP.getTeacherPresenceData(TeacherDummyDataManager.getTeacherPresenceData(app));
    }


    /**
     * Help items come from getHelpIncoming and arrive through getHelpData.
     */
    public static void simulateHelp(HelpMVP helpMVPView, Context context){
        helpMVPView.getHelpData(TeacherDummyDataManager.getHelpIncoming(context));
    }
    /**
     * The getter takes no argument, so this method needs no Context.
     * simulateStudyPlansAttachmentData uses the same AttachmentMVPView callback with the
     * study-plan list instead.
     */
    public static void simulateAttachmentData(AttachmentMVPView attachmentMVPView){

        attachmentMVPView.getAttachmentData(TeacherDummyDataManager.attachmentHomeworkDetailsModels());
    }
    /**
     * A different interface from AttachmentMVPView, so attachment help and attachment data never
     * share a callback.
     */
    public static void simulateAttachmentHelp(AttachmentHelpMVP attachmentHelpMVPView, Context context){
        attachmentHelpMVPView.getAttachmentHelpData(TeacherDummyDataManager.getHelpAttachment(context));
    }

    /**
     * This method and the four after it all deliver through FrindesMVP.getFrindes; they differ
     * only in the getter (own friends, list to add, birthdays, outgoing, upcoming), so one view
     * can show any of these lists.
     */
    public static void simulateMyFrinds(FrindesMVP myFrindesMVP, Context context) {
        myFrindesMVP.getFrindes(TeacherDummyDataManager.getMyFrindes(context));
    }

    public static void simulateAddFrinds(FrindesMVP frindesMVP, Context context) {
        frindesMVP.getFrindes(TeacherDummyDataManager.getFrindesList(context));
    }

    /**
     * Birthday entries use the same callback as every other friends list, so the view receives
     * nothing that marks them as birthdays.
     */
    public static void simulateFrindsBirthDay(FrindesMVP frindesMVP, Context context) {
        frindesMVP.getFrindes(TeacherDummyDataManager.getFrindesBirthDay(context));
    }

    public static void simulateFrindsOutgoing(FrindesMVP frindesMVP, Context context) {
        frindesMVP.getFrindes(TeacherDummyDataManager.getFrindesOutgoing(context));
    }

    public static void simulateFrindsUpcoming(FrindesMVP frindesMVP, Context context) {
        frindesMVP.getFrindes(TeacherDummyDataManager.getFrindesUpcoming(context));
    }

    /**
     * Question types go through deliverGroupTabsData, the same callback that simulateGroupsData
     * uses for groups.
     */
    public static void simulatequestionsTypeData(Context context,GroupTabsMVPView questionsTypeDataMVP){
        questionsTypeDataMVP.deliverGroupTabsData(TeacherDummyDataManager.getQuestionsType(context));
    }
    /**
     * The pie-chart data is delivered through delivardDrawPiChartWithPoints, spelled as the
     * interface declares it.
     */
    public static void simulateDrawPieChartWithPoints(DrawPicChartWithPointsMVPView pieChartWithPoints,Context context){
        pieChartWithPoints.delivardDrawPiChartWithPoints(TeacherDummyDataManager.getDrowPieChartWithPoints(context));
    }

    /**
     * Delivers the result of getHorizental3BarChart through getChartHorizentalBar.
     */
    public static void simulateDrawHorizentaBarChart(DrowHorizentalBarCherMVP horizentalBarChartMVP, Context context){
        horizentalBarChartMVP.getChartHorizentalBar(TeacherDummyDataManager.getHorizental3BarChart(context));
    }

    /**
     * Electronic and paper counts (this method and the next) share
     * NumberOfHomeWorksStatisticsMVPView and its callback; neither getter takes a Context.
     */
    public static void simulateNumberElectronicHomeWorksStatistics(NumberOfHomeWorksStatisticsMVPView numberOfElectronicHomeWorkStatisticsMVPView){
        numberOfElectronicHomeWorkStatisticsMVPView.getNumberOfHomeWorkStatisticsData(TeacherDummyDataManager.getNumberElectronicHomeWorkItem());
    }

    public static void simulateNumberPaperHomeWorksStatistics(NumberOfHomeWorksStatisticsMVPView numberOfPaperHomeWorkStatisticsMVPView){
        numberOfPaperHomeWorkStatisticsMVPView.getNumberOfHomeWorkStatisticsData(TeacherDummyDataManager.getNumberPaperHomeWorkItem());
    }

    /**
     * Needs no Context because getOverallRateOfRetrievalHomeWorksStatisticsItems takes no
     * argument.
     */
    public static void simulateRatioStatisticsYearOfRetrieval(OverallRateOfRetrievalHomeWorksStatisticsMVPView ratioStatisticsYearOfRetrievalMVPView){
        ratioStatisticsYearOfRetrievalMVPView.getOverallRateOfRetrievalHomeWorksStatisticsData(TeacherDummyDataManager.getOverallRateOfRetrievalHomeWorksStatisticsItems());
    }

    /**
     * The attendance list goes to getAttendanceStudentsList; the method reads and marks nothing
     * itself.
     */
    public static void simulateAttendanceStudents(AttendanceStudntsListMVPView attendanceStudntsListMVPView,Context context){
        attendanceStudntsListMVPView.getAttendanceStudentsList(TeacherDummyDataManager.getAttendanceStudentsList(context));
    }
    /**
     * The group list comes from a getter that takes no Context, so this is the only
     * GroupTabsMVPView feeder without one.
     */
    public static void simulateGroupsData(GroupTabsMVPView groupTabsMVPView){
        groupTabsMVPView.deliverGroupTabsData(TeacherDummyDataManager.getGroupList());
    }

    /**
     * Delivers the calendar data through delvirdScheduleCaledarData, spelled as the interface
     * declares it.
     */
    public static void simulateTeacherScheduleCalenderData(ScheduleCalnderDataMVP scheduleCalnderDataMVP,Context context){
        scheduleCalnderDataMVP.delvirdScheduleCaledarData(TeacherDummyDataManager.getScheduleCalender(context));
    }

    /**
     * Students who sent the homework and, in the next method, those who did not, go to two
     * separate interfaces, so each list can be bound to its own view.
     */
    public static void simulateStudentAnsweredHomework(StudentsSolveMVPView studentsSolveMVPView,Context context){
        studentsSolveMVPView.StudentsSolveHomeworkData(TeacherDummyDataManager.getStudentsSendHomework(context));
    }

    public static void simulateStudentNotSolveHomework(StudentsNotSolveMVPView studentsNotSolveMVPView,Context context){
        studentsNotSolveMVPView.StudentsNotSolveHomeworkData(TeacherDummyDataManager.getStudentsDidNotSendHomework(context));
    }
    /**
     * The answer list comes from answersOfElectronicQuestionModelArrayList and goes to
     * getAnswersOfElectroincHomeworkQuestioData.
     */
    public static void simulateAnswersOfElectroincHomeworkQuestion(AnswersOfElectroincHomeworkQuestionMVPView answersOfElectroincHomeworkQuestionMVPView,Context context){
        answersOfElectroincHomeworkQuestionMVPView.getAnswersOfElectroincHomeworkQuestioData(TeacherDummyDataManager.answersOfElectronicQuestionModelArrayList(context));
    }

    /**
     * Written-question data comes from WrittenQuestionlArrayList and arrives through
     * getWrittenQuestionData.
     */
    public static void simulateCorrectingWrittenQuestion(CorrectingWrittenQuestionMVPVIew correctingWrittenQuestionMVPVIew,Context context){
        correctingWrittenQuestionMVPVIew.getWrittenQuestionData(TeacherDummyDataManager.WrittenQuestionlArrayList(context));
    }

    /**
     * Statistics for a single homework; the getter receives only the Context, so no homework id
     * selects what is returned.
     */
    public static void simulateSingleHomeworkStatisticsData(SingleHomeworkStatisticsMVPView singleHomeworkStatisticsMVPView,Context context){
        singleHomeworkStatisticsMVPView.getSingleHomeworkStatisticsData(TeacherDummyDataManager.singleHomeworkStatisticsModels(context));
    }

    /**
     * Solution-status figures come from getStatisticsModelArrayList and go to
     * getSolutionStatusOfHomeworkStatisticData.
     */
    public static void simulateSolutionStatusOfHomeworkStatisticData(SolutionStatusOfHomeworkStatisticMVPView solutionStatusOfHomeworkStatisticsMVPView,Context context){
        solutionStatusOfHomeworkStatisticsMVPView.getSolutionStatusOfHomeworkStatisticData(TeacherDummyDataManager.getStatisticsModelArrayList(context));
    }

    public static void simullateSolutionStatusUserInfo(UsersBasicInfoMVPView users,Context context){
        users.deliverUserBasciInfoData(TeacherDummyDataManager.getUserInfoArrayList(context));
    }

    /**
     * Context-first order; the mark distribution goes to getHomeworkDistributionMark.
     */
    public static void simulateHomeworkDistributionMarkData(Context context,HomeworkDistributionMarkMVPData homeworkDistributionMarkMVPData){
        homeworkDistributionMarkMVPData.getHomeworkDistributionMark(TeacherDummyDataManager.getDistributeMark(context));
    }

    /**
     * Context-first, like the method above; target questions go to getHomeworTargetQuestions.
     */
    public static void simulateTargetQuestionData(Context context,HomeworkTargetQuestionsDataMVPView homeworkTargetQuestionsDataMVPView){
        homeworkTargetQuestionsDataMVPView.getHomeworTargetQuestions(TeacherDummyDataManager.getTargetQuestion(context));
    }

    /**
     * Negative-mark distribution is delivered through geQuestionNegativeMarkDistribution, spelled
     * as the interface declares it.
     */
    public static void simulateQuestionNegativeMarkDistribution(QuestionNegativeMarkDistributionMVP questionNegativeMarkDistributionMVP,Context context){
        questionNegativeMarkDistributionMVP.geQuestionNegativeMarkDistribution(TeacherDummyDataManager.questionNegativeMarkDistributionModels(context));
    }

    /**
     * Average works data comes from getAverageWorks and goes to getAverageWorksData.
     */
    public static void simulateAverageWorksData(AverageWorksMVP averageWorksMVP, Context context){
        averageWorksMVP.getAverageWorksData(TeacherDummyDataManager.getAverageWorks(context));
    }

    /**
     * Filter items for homework performance come from getPerformanceFilterDataItems and go to
     * getHomeworksPerformanceFilterData.
     */
    public static void simulateHomeworksPerformanceFilterData(HomeworksPerformanceFilterDataMVPView homeworksPerformanceFilterDataMVPView, Context context){
        homeworksPerformanceFilterDataMVPView.getHomeworksPerformanceFilterData(TeacherDummyDataManager.getPerformanceFilterDataItems(context));
    }

    /**
     * Average-rating details come from getHomeWorksAverageRatingDetailsItems and go to
     * getAverageRateingData.
     */
    public static void simulateHomeworksAverageRateingData(HomeWorksAverageRateingMVPView homeWorksAverageRateingMVPView, Context context){
        homeWorksAverageRateingMVPView.getAverageRateingData(TeacherDummyDataManager.getHomeWorksAverageRatingDetailsItems(context));
    }

    /**
     * Current and previous voting (this method and the next) use separate interfaces, so each tab
     * gets its own callback.
     */
    public static void simulateCurrentVotingAndQuestioner(CurrentVotingAndQuestionerMVPVIew currentVotingAndQuestionerMVPVIew, Context context){
        currentVotingAndQuestionerMVPVIew.getCurrentVotingAndQuestionerData(TeacherDummyDataManager.getCurrentVotingAndQuestionerModels(context));
    }

    public static void simulatePreviousVotingAndQuestioner(PreviousVotingAndQuestionerMVPVIew previousVotingAndQuestionerMVPVIew, Context context){
        previousVotingAndQuestionerMVPVIew.getPreviousVotingAndQuestionerData(TeacherDummyDataManager.getPreviousVotingAndQuestionerModels(context));
    }

    /**
     * Homework statistics come from getHomeWorksStatisticsItems and go to
     * getHomeWorkStatisticsData.
     */
    public static void simulateHomeWorksStatistics(HomeWorkStatisticsMVPView homeWorkStatisticsMVPView, Context context) {
        homeWorkStatisticsMVPView.getHomeWorkStatisticsData(TeacherDummyDataManager.getHomeWorksStatisticsItems(context));
    }

    /**
     * Reuses AttachmentMVPView, so a view written for homework attachments also accepts study-plan
     * attachments; the getter needs no Context.
     */
    public static void simulateStudyPlansAttachmentData(AttachmentMVPView studyPlansAttachmentMVPView){
        studyPlansAttachmentMVPView.getAttachmentData(TeacherDummyDataManager.attachmentStudyPlansDetailsModels());
    }

    /**
     * Delivers through showElectronicStudyPlanDetails, not a get- or deliver- method like most
     * others here.
     */
    public static void simulateElectronicStudyPlanDetails(ElectronicStudyPlanDetailsMVP electronicStudyPlanDetailsMVP, Context context){
        electronicStudyPlanDetailsMVP.showElectronicStudyPlanDetails(TeacherDummyDataManager.getElectronicStudyPlanDetails(context));
    }

    /**
     * The invitee users come from getUserInvitees and go to getInviteesMeetingsUser.
     */
    public static void simulateInviteesMeetingsUser(InviteesMeetingsMVPView inviteesMeetingsMVPView, Context context){
        inviteesMeetingsMVPView.getInviteesMeetingsUser(TeacherDummyDataManager.getUserInvitees(context));
    }

    /**
     * Material-study tabs arrive through the academic tabs callback, so the view cannot tell these
     * tabs from the academic ones by callback alone.
     */
    public static void simulateMaterialStudyTabs(TeacherAcademicTabsMVPView materialStudyTabsMVPView, Context context){
        materialStudyTabsMVPView.deliverAcademicTabsData(TeacherDummyDataManager.getMaterialStudyTabs(context));
    }

    public static void simulatAddAssessmentsTabsTabs(TeacherAcademicTabsMVPView addAssessmentsTabsMVPView, Context context){
        addAssessmentsTabsMVPView.deliverAcademicTabsData(TeacherDummyDataManager.getAddAssessmentsTabs(context));
    }

    /**
     * Meeting times come from meetingsTimeModels and go to getMeetingsTimes; the meetings
     * themselves come from the next method.
     */
    public static void simulateMaterialTeacherMeetingsTimes(TeacherMeetingsTimesMVPView teacherMeetingsTimesMVPView, Context context){
        teacherMeetingsTimesMVPView.getMeetingsTimes(TeacherDummyDataManager.meetingsTimeModels(context));
    }

    public static void simulateMaterialTeacherMeetingsData(TeacherMeetingsMVPView teacherMeetingsMVPView, Context context){
        teacherMeetingsMVPView.getTecherMeetingsData(TeacherDummyDataManager.getTeacherMeeting(context));
    }

    /**
     * Chooses a content getter by contentTypeId, matched against the TEXT, SCORM and LTF constants
     * of MaterialStudyContentTypeDef; for example, passing MaterialStudyContentTypeDef.SCORM calls
     * getMaterilStudyContentScorm. Any other id returns without a callback. The case labels must
     * be distinct compile-time int constants, or the switch will not compile.
     */
    public static void simulateMaterialStudyContetData(MaterialStudyContentDataMVP materialStudyContentDataMVP, int contentTypeId, Context context){
        // Starts as null but is never delivered as null, because the default case returns before
        // the callback.
        ArrayList<MaterialStudyContentData> ad = null;

        switch (contentTypeId){
            case MaterialStudyContentTypeDef.TEXT:
                ad = TeacherDummyDataManager.getMaterilStudyContentText(context);
                break;
            case MaterialStudyContentTypeDef.SCORM:
                ad = TeacherDummyDataManager.getMaterilStudyContentScorm(context);
                break;
            case MaterialStudyContentTypeDef.LTF:
                ad = TeacherDummyDataManager.getMaterilStudyContentLTF(context);
                break;
            default:
                return;
        }
        // getMaterialStudyContentLtf receives the list for each of the three matched types,
        // including TEXT and SCORM, so its implementation gets every text, SCORM and LTF list.
        materialStudyContentDataMVP.getMaterialStudyContentLtf(ad);
    }

    /**
     * Audio, video and descriptions (this method and the next two) each have their own interface
     * and need no type selector.
     */
    public static void simulateMaterialStudyContentAudio(MaterialStudyContentAudioMVP materialStudyContentAudioMVP, Context contex){
        materialStudyContentAudioMVP.getMaterialStudyContentAudio(TeacherDummyDataManager.getMaterilStudyContentAudio(contex));
    }

    public static void simulateMaterialStudyContentVedio(MaterialStudyContentVedioMVP materialStudyContentVedioMVP, Context contex){
        materialStudyContentVedioMVP.getMaterialStudyContentVedio(TeacherDummyDataManager.getMaterilStudyContentVedio(contex));
    }

    public static void simulateMaterialStudyContentDescriptions(MaterialStudyContentDescriptionsMVP materialStudyContentDescriptionsMVP, Context contex){
        materialStudyContentDescriptionsMVP.getMaterialStudyContentDescriptions(TeacherDummyDataManager.getMaterilStudyContentDescriptions(contex));
    }

    /**
     * Chooses a download getter by downloadTypeId, matched against the DOCUMENT and PRESINTATION
     * constants; for example, DOCUMENT calls getMaterilStudyContentDocuments. Any other id,
     * including TEXT unless it has the same value as one of these two, returns without calling the
     * view.
     */
    public static void simulateMaterialStudyContetDownload(DownloadTypeAddByMVP downloadTypeAddByMVP, int downloadTypeId, Context context){

        ArrayList<DownloadTypeAddBy> ad = null;
        switch (downloadTypeId){
            case MaterialStudyContentTypeDef.DOCUMENT:
                ad = TeacherDummyDataManager.getMaterilStudyContentDocuments(context);
                break;
            case MaterialStudyContentTypeDef.PRESINTATION:
                ad = TeacherDummyDataManager.getMaterilStudyContentPresentation(context);
                break;
            default:
                // Returning, not breaking, keeps the null starting list away from
                // getDownloadTypeAddBy.
                return;
        }

        // Reached only with the list from one of the two matched getters.
        downloadTypeAddByMVP.getDownloadTypeAddBy(ad);

    }

    /**
     * Study plans come from studyPlansModelsArrayList and go to getTeacherStudyPlansData.
     */
    public static void simulategetTeacherStudyPlansData(TeacherStudyPlansMVPView teacherStudyPlansMVPView, Context context){
        teacherStudyPlansMVPView.getTeacherStudyPlansData(TeacherDummyDataManager.studyPlansModelsArrayList(context));
    }

    /**
     * Salary, own information and health (this method and the next two) all go to
     * deliverExpandableData on the same interface; the first two take Context first, the health
     * method takes it last.
     */
    public static void simulateTeacherProfileSalaryInformations(Context context, ExpandableRecyclerMVPView expandableRecyclerMVPView){
        expandableRecyclerMVPView.deliverExpandableData(TeacherDummyDataManager.getTeacherProfileSalaryInformations(context));
    }

    public static void simulateTeacherProfileMyInformations(Context context, ExpandableRecyclerMVPView expandableRecyclerMVPView){
        expandableRecyclerMVPView.deliverExpandableData(TeacherDummyDataManager.getTeacherProfileMyInformations(context));
    }

    public static void simulateTeacherProfileHealth(ExpandableRecyclerMVPView expandableRecyclerMVPView, Context context){
        expandableRecyclerMVPView.deliverExpandableData(TeacherDummyDataManager.getTeacherProfileHealth(context));
    }

    /**
     * This method and simulateTeacherProfileDashboard both call getTeacherProfileDashboard, one
     * with getTeacherProfileInformation and the other with getTeacherProfileDashBoard.
     */
    public static void simulateTeacherProfileInformations(TeacherProfileDashboardMVP teacherProfileDashboardMVP, Context context){
        teacherProfileDashboardMVP.getTeacherProfileDashboard(TeacherDummyDataManager.getTeacherProfileInformation(context));
    }

    public static void simulateTeacherProfileDashboard(TeacherProfileDashboardMVP teacherProfileDashboardMVP ,Context context){
        teacherProfileDashboardMVP.getTeacherProfileDashboard(TeacherDummyDataManager.getTeacherProfileDashBoard(context));
    }
    /**
     * Context-first; the attendance statistics are handed over through
     * profileAttendanceStatisticsData.
     */
    public static void simulateTeacherProfileAttendanceStatistics(Context context ,ProfileAttendanceStatisticsMVP profileAttendanceStatisticsMVP){
        profileAttendanceStatisticsMVP.profileAttendanceStatisticsData(TeacherDummyDataManager.getTeacherProfileAttendanceStatistics(context));
    }

    /**
     * Study-plan statistics and the study-plan list (next method) use separate interfaces and
     * getters, so either can be shown without the other.
     */
    public static void simulateTeacherProfileStudyPlansStatistics(ProfileStudyPlansStatisticsMVPView profileStudyPlansStatisticsMVPView, Context context){
        profileStudyPlansStatisticsMVPView.deliverProfileStudyPlansStatisticsData(TeacherDummyDataManager.getTeacherProfileStudyPlansStatisticsData(context));
    }

    public static void simulateTeacherProfileStudyPlans(ProfileStudyPlansMVPView profileStudyPlansMVPView,Context context){
        profileStudyPlansMVPView.deliverProfileStudyPlansData(TeacherDummyDataManager.getTeacherProfileStudyPlansData(context));
    }

    /**
     * Context-first, like the other profile statistics method; the doctor-visit data goes to
     * getProfileVisitsDoctor.
     */
    public static void simulateProfileVisitsDoctor(Context context, ProfileVisitsDoctorMVP profileVisitsDoctorMVP){
        profileVisitsDoctorMVP.getProfileVisitsDoctor(TeacherDummyDataManager.getProfileVisitsDoctor(context));
    }
}
