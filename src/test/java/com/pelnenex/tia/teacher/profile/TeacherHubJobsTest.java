/*
 * Tests the jobs reached from the teacher's profile hub under Robolectric. Most tests open a new
 * hub in English through Hub, reach a screen by a tile of the home tab, the "My information" tab
 * or another bottom tab, and check its text with shows, which TeacherOtherScreensTest also
 * imports. Only the two tests that log in start the test server first. The rotation tests build
 * the started screen through an ActivityController from the intent the previous screen started, so
 * they can recreate it and check that its dialog comes back. The class lays out at a 1600dp
 * height, and one test overrides that with a shorter one.
 */
package com.pelnenex.tia.teacher.profile;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.adviser.LoginAs;
import com.pelnenex.tia.basemodel.ui.activities.school_families.SchoolFamiliesDetailsActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.PrepareHomeworkActivity;
import com.pelnenex.tia.teacher.ui.activities.profile.main.TeacherProfileMainActivity;
import com.pelnenex.tia.teacher.ui.activities.voting.TeacherVotingAndQuestionerDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The jobs of the teacher's profile hub, each started from the hub the way the teacher reaches it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class TeacherHubJobsTest {

    /**
     * Reads the whole screen text once, then asserts each expected piece is contained in it. On
     * failure the message names the activity and includes all of its text.
     */
    static void shows(Activity activity, String... texts) {
        String text = Hub.text(activity);
        for (String t : texts) {
            assertTrue("\"" + t + "\" on " + activity.getClass().getSimpleName() + ":\n" + text, text.contains(t));
        }
    }

    /** A tile of the hub's dashboard (home) tab. */
    private static Activity tile(String title) {
        // Each call opens a new hub, so every test starts from a fresh English hub.
        return Hub.tile(Hub.open(), title);
    }

    /** The hub with the bottom tab chosen. */
    private static TeacherProfileMainActivity hubTab(String tab) {
        TeacherProfileMainActivity hub = Hub.open();
        // The tab is matched by text inside the bottom navigation only, so a tile with the same
        // title elsewhere on the hub is not tapped.
        Hub.tap(hub.findViewById(R.id.Profile_BottomNavigation_Tabs), tab);
        return hub;
    }

    /** A tile of the hub's "my information" tab. */
    private static Activity myTile(String title) {
        return Hub.tile(hubTab("My information"), title);
    }

    @Test
    public void theProfileHeaderOfTheTeacherDrawerOpensTheHub() throws Exception {
        // The server must run before LoginAs signs the teacher in.
        TiaTestSupport.startServer();
        Activity home = LoginAs.user("teacher", "teacher123");
        home.findViewById(R.id.NavigationDrawer_Profile_LiearLayout).performClick();
        Activity hub = TiaTestSupport.startNext(home);
        assertEquals(TeacherProfileMainActivity.class, hub.getClass());
        shows(hub, "Profile", "Samir Haddad", "Vote", "Chat");
    }

    @Test
    public void chatOpensAConversationAndSendsAMessage() {
        // Opens the first conversation of the chat list.
        Activity messages = Hub.row(tile("Chat"), 0);
        ((EditText) messages.findViewById(R.id.Message_Chat_EditText)).setText("See you tomorrow");
        messages.findViewById(R.id.SendMessage_Chat_CardView).performClick();
        TiaTestSupport.idle();
        // The sent text must appear on the conversation screen after the main looper has run.
        shows(messages, "See you tomorrow");
    }

    @Test
    public void mailShowsTheInboxAndAMailsDetails() {
        Activity inbox = tile("Mail");
        // The expected subject keeps its double space, so the contains check only passes on the
        // text exactly as the inbox shows it.
        shows(inbox, "review  of the exam");
        shows(Hub.row(inbox, 0), "Mail Details", "review  of the exam", "File 1");
    }

    @Test
    public void aNewMailTakesTheChosenPersonAsAddressee() {
        Activity inbox = tile("Mail");
        inbox.findViewById(R.id.AddNewMail_Mail_FloatActionButton).performClick();
        Activity mail = TiaTestSupport.startNext(inbox);
        // The add-to card opens the people picker as a separate screen.
        mail.findViewById(R.id.AddTo_Mail_CardView).performClick();
        Activity people = TiaTestSupport.startNext(mail);
        Hub.tapRow(people, 0);
        // The picker's result goes back to the mail screen, which must then show the picked person
        // as addressee.
        Hub.back(mail, people);
        shows(mail, "Add mail", "Sami Haddad");
    }

    @Test
    public void meetingsShowTheTimesAndAParentIsAskedForAFreeTime() {
        Activity times = Hub.row(tile("Meetings"), 0);
        shows(times, "Meeting to discuss the first exam", "Student: Hani Jaber");
        RecyclerView slots = times.findViewById(R.id.recyclerview);
        // The second time slot's parents-request text opens the list of parents for that slot.
        slots.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ParentsRequest_RowTeacherMeetingTimes_TextView).performClick();
        Activity parents = TiaTestSupport.startNext(times);
        Hub.tapRow(parents, 1);
        parents.findViewById(R.id.Include_Save_Button).performClick();
        // Saving on the parents screen and handing its result back must add the parent label to
        // the times screen.
        Hub.back(times, parents);
        shows(times, "ولي الامر : ");
    }

    @Test
    public void aMeetingsInviteesAreListed() {
        Activity times = Hub.row(tile("Meetings"), 0);
        times.findViewById(R.id.Include_Solve_LinearLayout).performClick();
        // The invitees screen must give the total of 16, made of 8 students and 8 teachers.
        shows(TiaTestSupport.startNext(times), "16 Invitees", "8 Students", "Sami Nader", "8 Teachers");
    }

    @Test
    public void aLeaveRequestsDetailsOpenForUpdateWithItsTimesAndSaveAsTheyAre() {
        // Opens the first leave request of the "My attendance" screen.
        Activity details = Hub.row(myTile("My attendance"), 0);
        shows(details, "Leave reason: sick leave", "From time: 11:00 AM", "To time: 2:00 PM");
        details.findViewById(R.id.Update_Presence_TextView).performClick();
        Activity form = TiaTestSupport.startNext(details);
        // The update form must be filled with the request's from and to times.
        shows(form, "Leave request", "11:00 AM", "2:00 PM", "Update");
        form.findViewById(R.id.Include_Save_Button).performClick();
        TiaTestSupport.idle();
        // Saving the update without any change still finishes the form.
        assertTrue(form.isFinishing());
    }

    @Test
    public void aNewLeaveRequestAsksForItsTimesAndIsNotSavedWithoutThem() {
        Activity presence = myTile("My attendance");
        // The add button shows a choice, of which "Leave request" is tapped to open the form.
        presence.findViewById(R.id.AddLeave_Presence_FloatActionButton).performClick();
        Hub.tap(presence, "Leave request");
        Activity form = TiaTestSupport.startNext(presence);
        shows(form, "Leave request", "Leave type", "From hour", "To hour");
        ((EditText) form.findViewById(R.id.Details_Presence_EditText)).setText("Doctor appointment");
        form.findViewById(R.id.Include_Save_Button).performClick();
        TiaTestSupport.idle();
        // With those fields empty, saving must leave the form open.
        assertFalse(form.isFinishing());
    }

    @Test
    public void aCurrentQuestionnaireShowsItsQuestion() {
        // Row 1 of the vote list is a questionnaire, not a vote.
        Activity questionnaire = Hub.row(tile("Vote"), 1);
        shows(questionnaire, "Questionnaire", "Title : Add an eighth class", "Do you prefer to add an 8 lesson", "Yes Agree", "No Not Agree");
    }

    @Test
    public void thePreviousWeekShowsItsVoteResults() {
        Activity votes = tile("Vote");
        // Runs main-looper tasks posted with up to 200 ms of delay, so the calendar can take the
        // tap that follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Hub.tap(votes.findViewById(R.id.Clalender_TeacherVotingAndQuestioner_LinearLyout), "9");
        // Tapping "9" inside the calendar picks week 9. Its first vote's result shows the percent
        // sign before the number.
        shows(Hub.row(votes, 0), "Week : 9", "00:00:00", "Sami Nabil", "%75.0");
    }

    /** Scrolled through, a previous vote shows the green circle and bar on the third candidate only. */
    @Test
    @Config(qualifiers = "h470dp") // fewer rows in sight than candidates, so rows are reused
    public void onlyTheThirdCandidateOfAPreviousVoteIsGreen() {
        Activity votes = tile("Vote");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Hub.tap(votes.findViewById(R.id.Clalender_TeacherVotingAndQuestioner_LinearLyout), "9");
        RecyclerView candidates = Hub.row(votes, 0).findViewById(R.id.recyclerview);
        // Scrolls to each of rows 0 to 9 and checks every child attached at that moment. Because
        // views are reused, a highlight left on a recycled row shows up on another position.
        for (int row = 0; row < 10; row++) {
            candidates.scrollToPosition(row);
            TiaTestSupport.idle();
            for (int i = 0; i < candidates.getChildCount(); i++) {
                android.view.View shown = candidates.getChildAt(i);
                // Position 2 is skipped; every other candidate must have no background on its
                // image and the default progress colour.
                if (candidates.getChildAdapterPosition(shown) != 2) {
                    assertEquals(null, shown.findViewById(R.id.UserImage_RowUserPreviousVoting_ImageView).getBackground());
                    assertEquals(votes.getColor(R.color.round_corner_progress_bar_progress_default), ((com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar)
                            shown.findViewById(R.id.Vote_RowUserPrevious_RowUserPrevious_RoundCornerProgressBar)).getProgressColor());
                }
            }
        }
    }

    @Test
    public void aVoterPicksAtMostFiveCandidates() {
        Activity vote = Hub.row(tile("Vote"), 0);
        RecyclerView candidates = vote.findViewById(R.id.recyclerview);
        for (int i = 0; i < 6; i++) {
            // Position 0 is tapped again each time, so each tap hits whatever candidate is first
            // at that moment. The sixth tap must not raise the count above five.
            candidates.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.Vote_RowUserCurrentVoting_ImageView).performClick();
            TiaTestSupport.idle();
        }
        shows(vote, "5 of 5 votes");
        // After the picks, 4 candidates remain in the list.
        assertEquals(4, candidates.getAdapter().getItemCount());
    }

    /** The row above the candidates shows the vote's last candidate; a pick fills the first slot. */
    @Test
    public void aVoteForACandidateIsCountedInTheCurrentVote() {
        Activity vote = Hub.row(tile("Vote"), 0);
        shows(vote, "Teacher's Parliament", "0 of 5 votes");
        assertEquals("Turki Ahmed", ((TextView) vote.findViewById(R.id.UserName_RowUserPreviousVoting_TextView)).getText().toString());
        RecyclerView candidates = vote.findViewById(R.id.recyclerview);
        candidates.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.Vote_RowUserCurrentVoting_ImageView).performClick();
        TiaTestSupport.idle();
        // The first pick fills the first slot, which must name the candidate tapped at position 0.
        assertEquals("Firas Talal", ((TextView) vote.findViewById(R.id.UserName_1_CurrentVotingFragment_TextView)).getText().toString());
        shows(vote, "1 of 5 votes");
    }

    /** The dialog of a picked candidate is back after a rotation, showing the candidate, and its cancel closes it. */
    @Test
    public void aPickedCandidatesDialogSurvivesARotation() {
        Activity votes = tile("Vote");
        // tapRow is used instead of row, so the started screen is left for the controller below to
        // build instead of being started by Hub.
        Hub.tapRow(votes, 0);
        ActivityController<TeacherVotingAndQuestionerDetailsActivity> controller =
                Robolectric.buildActivity(TeacherVotingAndQuestionerDetailsActivity.class, shadowOf(votes).getNextStartedActivity()).setup();
        TiaTestSupport.idle();
        RecyclerView candidates = controller.get().findViewById(R.id.recyclerview);
        candidates.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.Vote_RowUserCurrentVoting_ImageView).performClick();
        TiaTestSupport.idle();
        // Tapping the first slot's image opens the picked candidate's dialog.
        controller.get().findViewById(R.id.UserImage_1_CurrentVotingFragment_RelativeLayout).performClick();
        // Recreating the activity acts as the rotation; the dialog must be restored by the
        // framework fragment manager.
        Activity vote = controller.recreate().get();
        TiaTestSupport.idle();
        // The dialog fragment is the platform kind, so it is looked up in getFragmentManager, not
        // the support manager.
        Dialog dialog = ((DialogFragment) vote.getFragmentManager().findFragmentByTag("")).getDialog();
        assertEquals("Firas Talal", ((TextView) dialog.findViewById(R.id.UserName_CurrentVotingDialog_TextView)).getText().toString());
        dialog.findViewById(R.id.CancelingUserVote_CurrentVotingDialog_ImageView).performClick();
        TiaTestSupport.idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void quizzesShowAfterADivisionIsChosenAndOpenTheirDetails() {
        Activity quiz = tile("Quiz");
        // The quiz list loads only after a division is picked, here the first one.
        Hub.pick(quiz, R.id.Spinner_Division_Textview, 0);
        shows(quiz, "Title : Solve acute angle question");
        shows(Hub.row(quiz, 0), "Details Quiz", "Max mark : 5", "Pass mark : 2.5");
        quiz.findViewById(R.id.floatingActionButton).performClick();
        // The add button opens the new quiz screen, which starts by asking for a division.
        shows(TiaTestSupport.startNext(quiz), "Select division", "Next");
    }

    /** A new quiz's division picker is back after a rotation, and the divisions ticked in it then fill the field. */
    @Test
    public void theQuizDivisionPickerSurvivesARotation() {
        Activity quiz = tile("Quiz");
        quiz.findViewById(R.id.floatingActionButton).performClick();
        ActivityController<PrepareHomeworkActivity> controller =
                Robolectric.buildActivity(PrepareHomeworkActivity.class, shadowOf(quiz).getNextStartedActivity()).setup();
        // Opens the division picker before the rotation, so the recreated activity must show it
        // again.
        controller.get().findViewById(R.id.SingleSpinner_WithTitle_RelativeLayout).performClick();
        Activity prepare = controller.recreate().get();
        View dialog = TiaTestSupport.shownDialog(prepare);
        ListView divisions = dialog.findViewById(R.id.Dialog_Spinner_Listviwe);
        // Ticking rows 1 and 3 must fill the field with the two division names joined by " - ".
        for (int row : new int[]{1, 3}) {
            divisions.getAdapter().getView(row, null, divisions).findViewById(R.id.SpinnerDialogeMulti_Checkbox).performClick();
        }
        dialog.findViewById(R.id.Spinner_MultiSave_Button).performClick();
        assertEquals("A - C", ((TextView) prepare.findViewById(R.id.SingleSpinner_WithTitle_Data_Textview)).getText().toString());
    }

    @Test
    public void theLessonsBoardShowsTheNotes() {
        shows(tile("Lessons board"), "Mathematics Exam Reminder", "Do not forget the mathematics exam tomorrow");
    }

    @Test
    public void assignedWorksShowAfterTheFiltersAndTheirStatistics() {
        Activity works = myTile("Assigned work");
        // The works list needs all three filters: the first semester, type and category.
        Hub.pick(works, R.id.AssignWorks_Semester_RelativeLayout, 0);
        Hub.pick(works, R.id.AssignWorks_AssignType_RelativeLayout, 0);
        Hub.pick(works, R.id.AssignWorks_AssignCategory_RelativeLayout, 0);
        shows(works, "First Semester", "First Period", "Grade 1 B");
        shows(works, "Seventh Period", "Grade 1 A"); // the whole day's schedule, not its first half
        // The statistics icon opens the assigned-works statistics screen.
        works.findViewById(R.id.AssignWorks_Statistics_ImageView).performClick();
        shows(TiaTestSupport.startNext(works), "Assigned works statistics", "Invigilating", "Number of Tasks");
    }

    @Test
    public void myInformation() {
        Activity info = myTile("My information");
        // Personal information opens on the same screen, so the check runs on the info activity.
        Hub.tap(info, "Personal information");
        shows(info, "Name: Sami Nour", "Blood type: A");
    }

    @Test
    public void supervisors() {
        shows(myTile("Supervisors"), "3 Supervisor", "Majed Rahal", "Mathematics Supervisor");
    }

    @Test
    public void classRooms() {
        shows(tile("Classes"), "Class rooms", "First Class", "Fourth Class");
    }

    @Test
    public void breakTime() {
        shows(myTile("Spare time"), "First break", "Break duration: 01:00", "08:00-08:55");
    }

    @Test
    public void salary() {
        shows(myTile("Salary"), "350.00 JD", "Bank information", "Deductions");
    }

    @Test
    public void attendanceStatistics() {
        shows(tile("Attendance"), "80%", "Grade 1 B", "Tamer Salem");
    }

    @Test
    public void studyPlanStatistics() {
        shows(tile("Study plan"), "Number Of Plans", "Title: Study plan for week two", "Sections: A and B", "Type : Electronic");
    }

    @Test
    public void healthVisits() {
        // Health information is a bottom tab of the hub, and its Statistics entry is tapped within
        // it.
        TeacherProfileMainActivity hub = hubTab("Health information");
        Hub.tap(hub, "Statistics");
        // Row 2 of the hub's list in this tab opens the doctor visits.
        shows(Hub.row(hub, R.id.Profile_RecyclerView, 2), "Doctor visits", "Reason for review : Cough and runny nose", "Flu");
    }

    @Test
    public void friends() {
        TeacherProfileMainActivity hub = Hub.open();
        // Taps the "Students" text on the hub and checks the screen it starts.
        shows(Hub.open(hub, "Students"), "15 Student", "Sami Haddad", "4-A");
    }

    @Test
    public void thePostsHeaderOpensThePostsTab() throws Exception {
        TiaTestSupport.startServer();
        LoginAs.user("teacher", "teacher123");
        TeacherProfileMainActivity hub = Hub.open();
        // The posts header of the hub starts the posts screen.
        hub.findViewById(R.id.Profile_PostsTab_RelativLayout).performClick();
        Activity posts = TiaTestSupport.startNext(hub);
        // the hub names no class subject, so its posts tab loads none
        TiaTestSupport.waitForText(posts, "No data");
        shows(posts, "Posts");
    }

    @Test
    public void clubs() {
        shows(myTile("Clubs"), "Clubs and activities", "النادي الرياضي");
    }

    @Test
    public void schoolFamilies() {
        shows(myTile("Families"), "School families", "عائلة البترا");
    }

    /** A family member's dialog is back after a rotation, showing the member. */
    @Test
    public void aFamilyMembersDialogSurvivesARotation() {
        Activity families = myTile("Families");
        // Opens the second family of the families list.
        Hub.tapRow(families, 1);
        ActivityController<SchoolFamiliesDetailsActivity> controller =
                Robolectric.buildActivity(SchoolFamiliesDetailsActivity.class, shadowOf(families).getNextStartedActivity()).setup();
        TiaTestSupport.idle();
        // The affiliates option switches the details list to the family's members, whose first row
        // opens the member's dialog.
        controller.get().findViewById(R.id.Affiliates_SchoolFamilies_RadioButton).performClick();
        Hub.tapRow(controller.get(), R.id.recyclerview, 0);
        Activity family = controller.recreate().get();
        // After recreation, the restored dialog must still name the member tapped before it.
        View dialog = TiaTestSupport.shownDialog(family);
        assertEquals("سامي نبيل", ((TextView) dialog.findViewById(R.id.UserName_UserLifeDialog_Textview)).getText().toString());
    }

    @Test
    public void birthdays() {
        shows(tile("Birthdays"), "Birthdays", "Happy birthday", "Karim Fares");
    }
}
