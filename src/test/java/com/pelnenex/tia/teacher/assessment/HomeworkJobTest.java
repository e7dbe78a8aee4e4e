/*
 * Drives the homework work of a teacher through Robolectric, starting from the details of the
 * first mathematics assessment. The details helper edits the seeded session data before the
 * screens load it, and the other helpers build on it. Those helpers add a homework, pick
 * spinner-dialog rows, confirm pickers and wait for list rows. Screens opened for a result are
 * started by hand, and their results are relayed back with receiveResult. The paper-correction
 * tests build their screen through an ActivityController so that recreate can stand in for a
 * rotation and check which dialogs come back.
 */
package com.pelnenex.tia.teacher.assessment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.studyplan.TeacherSession;
import com.pelnenex.tia.teacher.ui.activities.TeacherTabsAcademicActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.AssessmentsDetailsActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.HomeWorksStatisticsActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.PrepareHomeworkActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.TeacherCorrectionActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.WatchStudentsAnswersElectronicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeworkJobTest {

    /**
     * The details of the first test of mathematics 7 A, published and handed in online, as the teacher opens them:
     * home, course material, the course, its assessments tab, the category, the row.
     */
    static Activity details() throws Exception {
        // The JSON record is changed in place before any screen reads it, so the details load with
        // onlineSubmission and statusId already set to these values.
        JsonObject test = TeacherSession.login().db.getAsJsonArray("assessments").get(0).getAsJsonObject();
        test.addProperty("onlineSubmission", true);
        test.addProperty("statusId", 1);
        Activity tabs = TeacherSession.openMathCourse();
        TeacherSession.tap(tabs, "Assessments");
        RecyclerView categories = tabs.findViewById(R.id.Assessments_Expandable_RecyclerView);
        // The adapter is set and its rows are laid out after the tab is shown, so the test waits
        // until at least one child exists before it reads position 0.
        TiaTestSupport.waitFor(() -> categories.getAdapter() != null && categories.getChildCount() > 0);
        // Clicking the first category expands it, which makes the assessment row tapped next
        // visible.
        Steps.click(categories.findViewHolderForAdapterPosition(0).itemView);
        TeacherSession.tap(tabs, "الاختبار الأول");
        Activity details = TiaTestSupport.startNext(tabs);
        assertTrue(details instanceof AssessmentsDetailsActivity);
        // The max mark only appears once the details have loaded, so waiting for it keeps callers
        // from reading a half-filled screen.
        Steps.waitForText(details, "Max mark : 20");
        return details;
    }

    /** Picks the row of the spinner dialog screen that the activity opened for a result. */
    static void chooseInSpinnerDialog(Activity from, int row) {
        // The request intent has to be read before startNext consumes it, because the result sent
        // back in the last step must be paired with it.
        Intent request = shadowOf(from).peekNextStartedActivityForResult().intent;
        Activity dialog = TiaTestSupport.startNext(from);
        ListView list = dialog.findViewById(R.id.Dialog_Spinner_Listviwe);
        // The adapter builds a fresh row view, and the row index is passed as both the position
        // and the id, which is what the list's item-click listener receives.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        shadowOf(from).receiveResult(request, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        // Idling the looper lets the caller's onActivityResult work finish before the test goes
        // on.
        TiaTestSupport.idle();
    }

    /**
     * Clicking the field opens a date or time AlertDialog, and its positive button accepts the
     * value the picker already shows; this relies on that dialog being the latest one Robolectric
     * recorded.
     */
    static void confirmPicker(Activity activity, int viewId) {
        Steps.click(activity.findViewById(viewId));
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TiaTestSupport.idle();
    }

    @Test
    public void createsAPaperHomework() throws Exception {
        // A static field keeps whatever value an earlier run left in it, so the tests that create
        // homework set it before opening PrepareHomeworkActivity.
        PrepareHomeworkActivity.HOMEWORK_TYPE = 0; // as in a fresh app: no group or student homework under way
        Activity details = details();
        // This text confirms that the onlineSubmission flag set in details() reached the screen.
        Steps.waitForText(details, "Submission mechanism : Electronic");
        Activity add = newHomework(details, "Fractions worksheet", "Solve page 12");

        Steps.check(add.findViewById(R.id.Teacher_HomeworkContinuous_Switch));
        // Both taps go to the same positive button on the same screen, and each one moves the form
        // on by one step; no new activity is started between them.
        Steps.click(add.findViewById(R.id.btn_positive_action));
        Steps.click(add.findViewById(R.id.btn_positive_action));

        Steps.check(add.findViewById(R.id.Publish_Now_Switch));
        confirmPicker(add, R.id.Homewok_DateFinish_Textview);
        confirmPicker(add, R.id.Homewok_TimeFinish_Textview);
        ((EditText) add.findViewById(R.id.Homework_Duration_Textview)).setText("30");
        // The date and time were accepted with their defaults and the duration is set to 30, so
        // this last tap publishes the homework.
        Steps.click(add.findViewById(R.id.btn_positive_action));
        // published: the flow goes back to the period workspace
        assertEquals(TeacherTabsAcademicActivity.class.getName(), shadowOf(add).getNextStartedActivity().getComponent().getClassName());
    }

    /** From the assessment details' add button, a new homework with its title, details and the first type. */
    static Activity newHomework(Activity details, String title, String text) {
        Steps.click(details.findViewById(R.id.Assessments_AddContent_Button));
        Activity select = TiaTestSupport.startNext(details);
        Steps.click(select.findViewById(R.id.card_select_add_new_homework_fragment));
        Activity add = TiaTestSupport.startNext(select);
        ((EditText) add.findViewById(R.id.TeacherAddDetalisHomework_Title_EditText)).setText(title);
        ((EditText) add.findViewById(R.id.TeacherAddDetalisHomework_Details_EditText)).setText(text);
        // The type title opens the spinner dialog for a result; chooseInSpinnerDialog then picks
        // row 0 and hands the choice back.
        Steps.click(add.findViewById(R.id.Include_SingleSpinnerTitle_Textview));
        chooseInSpinnerDialog(add, 0);
        return add;
    }

    /** Taps the row of the step list on the screen once it is laid out. */
    static void tapRow(Activity activity, int row) {
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // The row's holder exists only after a posted layout pass, so the test waits for it before
        // clicking; a click made earlier would hit null.
        Steps.waitFor(() -> list.findViewHolderForAdapterPosition(row) != null);
        Steps.click(list.findViewHolderForAdapterPosition(row).itemView);
    }

    @Test
    public void buildsAnElectronicHomeworkFromTheBankWithBalancedMarks() throws Exception {
        PrepareHomeworkActivity.HOMEWORK_TYPE = 0;
        Activity add = newHomework(details(), "Triangles quiz", "Ten minutes");
        // Here the positive action opens the electronic choice screen as a new activity, unlike
        // the paper flow, which stays on one screen.
        Steps.click(add.findViewById(R.id.btn_positive_action));
        Activity electronic = TiaTestSupport.startNext(add);
        Steps.click(electronic.findViewById(R.id.card_electric_select_from_bank));
        Activity bank = TiaTestSupport.startNext(electronic);

        // Each of the first two steps on the bank screen takes its first row and then Next, on the
        // same activity.
        tapRow(bank, 0);
        Steps.click(bank.findViewById(R.id.btn_positive_action));
        tapRow(bank, 0);
        Steps.click(bank.findViewById(R.id.btn_positive_action));
        // the targets step starts without its footer; choosing a target brings back "Next"
        tapRow(bank, 0);
        assertEquals(View.VISIBLE, bank.findViewById(R.id.frame_footer).getVisibility());
        Steps.click(bank.findViewById(R.id.btn_positive_action));

        // The mark switch reveals the maximum-mark field and the distribution picker that the next
        // lines fill in.
        Steps.check(bank.findViewById(R.id.Mark_Exist_Switch));
        ((EditText) bank.findViewById(R.id.Mark_Max_EditText)).setText("50");
        // the arrow beside the distribution opens its picker, as the title beside it does
        Steps.click(bank.findViewById(R.id.Spinner_Imageview));
        // Row 1 of the distribution dialog is chosen; the assertions below expect 50 divided by 5
        // questions, which gives 10.
        chooseInSpinnerDialog(bank, 1);
        Steps.click(bank.findViewById(R.id.btn_positive_action));
        // balanced: each of the five questions gets 10 of the 50 and the teacher can't change it
        RecyclerView questions = bank.findViewById(R.id.recyclerview);
        // The question rows are bound after a layout pass, so the test waits for the first holder;
        // only that row's field is checked.
        Steps.waitFor(() -> questions.findViewHolderForAdapterPosition(0) != null);
        EditText mark = questions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.HomeworkDistributionMark_Mark_EditText);
        assertEquals("10", mark.getText().toString());
        assertFalse(mark.isEnabled());
    }

    @Test
    public void correctsAStudentsElectronicAnswers() throws Exception {
        Activity details = details();
        // The solve section opens the correction screen for this assessment, which lists the
        // students who handed in.
        Steps.click(details.findViewById(R.id.Include_Solve_LinearLayout));
        Activity correction = TiaTestSupport.startNext(details);
        Steps.tap(correction, Steps.shown(correction, "Sami Haddad", "سامي حداد"));
        // The question screen is opened for a result, so its request is saved here and relayed
        // once the screen saves.
        Intent request = shadowOf(correction).peekNextStartedActivityForResult().intent;
        Activity question = TiaTestSupport.startNext(correction);
        Steps.click(question.findViewById(R.id.Include_SingleSpinnerTitle_Textview));
        // Row 5 of the dialog is the choice this test expects to give 50 percent, and 8.5 minus 7
        // gives 1.5. That puts the written question at 3 marks.
        chooseInSpinnerDialog(question, 5);
        Steps.click(question.findViewById(R.id.Save_CorrectingWrittenQuestion_Button));
        shadowOf(correction).receiveResult(request, shadowOf(question).getResultCode(), shadowOf(question).getResultIntent());
        TiaTestSupport.idle();
        // 50 % of the written question's marks is added to the 7 of 10 the student had
        Steps.waitForText(correction, "10/8.5");

        // The question screen is still usable after its result was relayed. Its button opens the
        // student's answers, which are expected to show the 7 of 10 without the added share.
        Steps.click(question.findViewById(R.id.SeenOtherQustion));
        Activity answers = TiaTestSupport.startNext(question);
        assertTrue(answers instanceof WatchStudentsAnswersElectronicActivity);
        Steps.waitForText(answers, "10/7");
    }

    /** The correction of the details' homework, handed in on paper, built so that it can be re-created. */
    static ActivityController<TeacherCorrectionActivity> paperCorrection() throws Exception {
        Activity details = details();
        Steps.click(details.findViewById(R.id.Include_Solve_LinearLayout));
        // The intent is taken from the details screen rather than started with startNext, and the
        // paper string's resource id is added as the submission type so the screen opens in paper
        // mode.
        Intent next = shadowOf(details).getNextStartedActivity().putExtra(TeacherCorrectionActivity.SUBMISSION_TYPE, R.string.paper);
        // Building through an ActivityController keeps a handle that the rotation tests can
        // recreate; setup() runs create, start and resume.
        return Robolectric.buildActivity(TeacherCorrectionActivity.class, next).setup();
    }

    /** The correction grid's row at the position, once it is laid out. */
    static View row(Activity correction, int position) {
        RecyclerView students = correction.findViewById(R.id.recyclerview);
        // Rows appear after a posted layout, so the test waits for the holder at this position;
        // otherwise the lookup would return null.
        Steps.waitFor(() -> students.findViewHolderForAdapterPosition(position) != null);
        return students.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * A mark dialog opened on the did-not-solve tab and moved on to the second student is still
     * there after a rotation; its mark moves that student to the solved tab and marks no one else.
     */
    @Test
    public void aStudentsMarkDialogSurvivesARotation() throws Exception {
        ActivityController<TeacherCorrectionActivity> controller = paperCorrection();
        // The test switches to the did-not-solve tab before tapping, so row 0 is the first student
        // who did not hand in.
        Steps.click(controller.get().findViewById(R.id.StudentsDidNotSolve_Correction_RelativeLayout));
        Steps.click(row(controller.get(), 0).findViewById(R.id.StudentImage_StudentMarkHomework_ImageView));
        // The left arrow moves the open single-student dialog on to the next student in the same
        // list.
        Steps.click(TiaTestSupport.shownDialog(controller.get()).findViewById(R.id.ArrowLeft_DialogeCorrectionSingleUser_Imageview));
        // recreate destroys the activity and builds a new one from its saved state, as a rotation
        // does; the dialog has to come back from that state.
        Activity correction = controller.recreate().get();
        View form = TiaTestSupport.shownDialog(correction);
        // The expected name is read from the same dummy list that fills the tab, at index 1, so
        // the check does not depend on a hard-coded name.
        String second = TeacherDummyDataManager.getStudentsDidNotSendHomework(correction).get(1).getStudentName();
        assertEquals(second, ((TextView) form.findViewById(R.id.NameStudent_DialogeCorrectionSingleUser_TextView)).getText().toString());
        ((EditText) form.findViewById(R.id.MarkHomework_DialogeCorrectionSingleUser_EditText)).setText("7");
        Steps.click(form.findViewById(R.id.Save_DialogeCorrectionSingleUserk_Button));
        // The two counters show the tabs after the save: 16 on the solved tab and 6 on the
        // did-not-solve tab.
        assertEquals("16", ((TextView) correction.findViewById(R.id.CountSolve_Correction_TextView)).getText().toString());
        assertEquals("6", ((TextView) correction.findViewById(R.id.CountNotSolve_Correction_TextView)).getText().toString());
        // After the save, the marked student's name is no longer shown on the did-not-solve tab.
        assertTrue(TiaTestSupport.findText(correction.getWindow().getDecorView(), second) == null);
        Steps.click(correction.findViewById(R.id.StudentsSolve_Correction_RelativeLayout));
        assertFalse(TiaTestSupport.screenText(correction).contains("10/"));
    }

    /**
     * The mark dialog of two checked students, and then the bonus dialog of the marked ones, are
     * still there after a rotation; the mark and the bonus reach those two rows.
     */
    @Test
    public void theCheckedStudentsMarkDialogSurvivesARotation() throws Exception {
        ActivityController<TeacherCorrectionActivity> controller = paperCorrection();
        // Tapping a whole row checks that student; two taps check the first two rows for the
        // multi-student dialog.
        Steps.click(row(controller.get(), 0));
        Steps.click(row(controller.get(), 1));
        // Save with students checked opens the dialog for several students, and the rotation right
        // after must restore it with its count.
        Steps.click(controller.get().findViewById(R.id.Include_Save_Button));
        Activity correction = controller.recreate().get();
        View form = TiaTestSupport.shownDialog(correction);
        assertEquals("2", ((TextView) form.findViewById(R.id.CountOfSelect_DialogeCorrectionMultiUser_TextView)).getText().toString());
        ((EditText) form.findViewById(R.id.MarkHomework_DialogeCorrectionMultiUser_EditText)).setText("7");
        Steps.click(form.findViewById(R.id.Save_DialogeCorrectionHomework_Button));
        // The bonus dialog is opened and then survives a second recreate. One tap on the plus
        // button adds the "+1" that rows 0 and 1 must show.
        Steps.click(correction.findViewById(R.id.AddBonus_Correction_RelativeLayout));
        correction = controller.recreate().get();
        Steps.click(TiaTestSupport.shownDialog(correction).findViewById(R.id.PlusMark_DialogeCorrectionMultiUser_Button));
        Steps.click(TiaTestSupport.shownDialog(correction).findViewById(R.id.Save_DialogeCorrectionHomework_Button));
        assertTrue(TiaTestSupport.findText(row(correction, 0), "10/7") != null && TiaTestSupport.findText(row(correction, 0), "+1") != null);
        assertTrue(TiaTestSupport.findText(row(correction, 1), "10/7") != null && TiaTestSupport.findText(row(correction, 1), "+1") != null);
        // Row 2 was never checked, so it must not carry the mark; this checks that the dialog
        // applied only to the selected students.
        assertTrue(TiaTestSupport.findText(row(correction, 2), "10/7") == null);
    }

    @Test
    public void followsHomeworkStatisticsDownToOneHomework() {
        // The statistics screen is started directly rather than reached from home, and the labels
        // are matched in English or in Arabic.
        Activity statistics = TiaTestSupport.start(HomeWorksStatisticsActivity.class);
        Steps.tap(statistics, Steps.shown(statistics, "GuardianUser that excel in homework", "الطلاب الاكثر تفوقا في الواجبات"));
        Activity details = TiaTestSupport.startNext(statistics);
        Steps.tap(details, Steps.shown(details, "Hassan Jaber", "حسن جابر"));
        Activity student = TiaTestSupport.startNext(details);
        Steps.shown(student, "Hassan Jaber", "حسن جابر");
        // The image on the student's screen opens the statistics of a single homework, which is
        // confirmed by its title.
        Steps.click(student.findViewById(R.id.Homework_Statistics_Imageview));
        Activity single = TiaTestSupport.startNext(student);
        Steps.waitForText(single, "Single homework statistics");
    }
}
