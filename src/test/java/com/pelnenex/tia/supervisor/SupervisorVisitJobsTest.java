/*
 * Robolectric tests that drive the supervisor's visit screens from the landing activity using the
 * SupervisorSteps helpers. Each test builds a fresh home with a stored session and opens a cell or
 * sheet item. It then walks the started activities with TiaTestSupport.startNext, tapping views
 * and checking collected screen text. Results and returns between screens go through
 * shadow-activity helpers (pick, result, backTo), not a real task stack. Two tests rebuild the
 * correction screen with an ActivityController so it can be recreated as on rotation. The print
 * test installs a PrintManager shadow and a local server to capture the print job name and the
 * downloaded PDF.
 */
package com.pelnenex.tia.supervisor;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.ui.activities.SettingsActivity;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.supervisor.models.holders.supervisoryworks.measurementevaluation.DistributionMarksDetailsViewHolder;
import com.pelnenex.tia.supervisor.ui.activites.SupervisorsLandingActivity;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.SupervisorsCorrectionMainActivity;
import com.pelnenex.tia.supervisor.ui.adapters.supervisoryworks.measurementevaluation.DistributionMarksDetailsAdapter;
import com.pelnenex.tia.supervisor.ui.fragments.schedulevisit.QuestionsMasterFragment;
import com.pelnenex.tia.teacher.models.holders.homeworks.AddNewHomeworksViewHolder;
import com.pelnenex.tia.teacher.models.models.homework.QuestionModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;


import static com.pelnenex.tia.supervisor.SupervisorSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The supervisor's visit jobs, each from the supervisor's home. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h4000dp")
public class SupervisorVisitJobsTest {

    /**
     * Reads the screen text once through text(), which first runs the main looper for 200 ms so
     * posted work has landed. Each expected text is then checked as a substring of that single
     * snapshot. The failure message carries the whole screen text, so a missing label shows what
     * was on screen instead.
     */
    private static void has(Activity screen, String... texts) {
        String shown = text(screen);
        for (String t : texts) {
            assertTrue(t + " in:\n" + shown, shown.contains(t));
        }
    }

    /** Daily works → Visits; a descriptive visit is added; next week; the filter screen; a visit's details. */
    @Test
    public void theMenuOpensTheDrawerWhoseSettingsOpen() {
        // home() stores the session before starting the landing activity.
        SupervisorsLandingActivity home = home();
        // tap throws if the toolbar menu image is not shown, so this fails loudly rather than
        // clicking a hidden view.
        tap(home, R.id.ToolbarHeader_Back_Menu_Imageview);
        // findText searches only the drawer's list. press climbs from the found label to the
        // nearest ancestor with a click listener, because the row takes the tap, not its text.
        press(TiaTestSupport.findText(home.findViewById(R.id.drawer_layout).findViewById(R.id.recyclerview), "Setting"));
        // Only the type of the next started activity is checked.
        assertTrue(TiaTestSupport.startNext(home) instanceof SettingsActivity);
    }

    /**
     * With the calendar loaded, the current week shows its first and last day labels and an empty
     * list. The next-week arrow moves both labels by seven days (20-8 to 27-8, 24-8 to 31-8). A
     * descriptive visit added through its criteria screen then appears in the list. The filter
     * narrows to interactive visits, and a filter row opens that visit's details.
     */
    @Test
    public void browseVisitsByWeekFilterAndOpenADetails() {
        Activity visits = sheet(home(), 1, 0);
        // Runs the main looper before any tap so the week data arrives first;
        // weekArrowsBeforeTheCalendarArrives leaves this out on purpose.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        has(visits, "No visits data", "20-8", "24-8");
        tap(visits, R.id.NextWeek_RelativeLayout);
        has(visits, "27-8", "31-8");

        // The floating button shows the visit kinds as views over the list, so the kind is tapped
        // by its text.
        tap(visits, R.id.floatingActionButton);
        tap(visits, "Descriptive visit");
        Activity add = TiaTestSupport.startNext(visits);
        // Saving the first descriptive screen starts its criteria screen. Saving that starts the
        // visits list again, and backTo delivers that intent to the running list as a new intent
        // so it reloads.
        tap(add, R.id.Include_Save_Button);
        Activity criteria = TiaTestSupport.startNext(add);
        tap(criteria, R.id.Include_Save_Button);
        backTo(visits, criteria);
        has(visits, "Descriptive visit", "طارق يوسف");

        // Here the toolbar notifications image opens the filter screen, the same way
        // visitFromFilter reaches it.
        tap(visits, R.id.ToolbarHeader_Notifications_Imageview);
        Activity filter = TiaTestSupport.startNext(visits);
        // The type spinner asks for a result; pick answers it with a "title" extra, as the pick
        // list would, and the filter then lists only that kind.
        tap(filter, R.id.Spinner_Type_Textview);
        pick(filter, "Interactive visit");
        has(filter, "Interactive visit", "سامي حداد", "زياد كرم");
        row(filter, R.id.recyclerview, 1);
        Activity details = TiaTestSupport.startNext(filter);
        has(details, "الرابع - أ", "سامي حداد");
    }

    /** Visits: the week arrows tapped before the calendar has arrived do nothing. */
    @Test
    public void weekArrowsBeforeTheCalendarArrives() {
        // The arrows are tapped right after the sheet opens, with no extra looper run. Next then
        // back would end on the starting week either way, so the check is that the taps leave the
        // first week shown, with its no-data message.
        Activity visits = sheet(home(), 1, 0);
        tap(visits, R.id.NextWeek_RelativeLayout);
        tap(visits, R.id.BackWeek_RelativeLayout);
        has(visits, "No visits data", "20-8", "24-8");
    }

    /** The filter screen's visit at the row, opened from the home's daily works → visits → filter. */
    private static Activity visitFromFilter(int row) {
        // Each call starts a new home and goes through the visits sheet (cell 1, item 0) and its
        // filter screen. Callers use rows 3, 4 and 7 to reach visits in different states.
        Activity visits = sheet(home(), 1, 0);
        tap(visits, R.id.ToolbarHeader_Notifications_Imageview);
        Activity filter = TiaTestSupport.startNext(visits);
        // No type is picked here, so the row indexes the filter's unfiltered list.
        row(filter, R.id.recyclerview, row);
        return TiaTestSupport.startNext(filter);
    }

    /** Visits → a new evaluation visit, its visit data saved and the knowledge "Fractions" added. */
    private static AppCompatActivity evaluationVisitWithAKnowledge(Activity visits) {
        // Leaves the stepper on its knowledge step with one knowledge, "Fractions", and no
        // questions; callers continue from that state.
        tap(visits, R.id.floatingActionButton);
        tap(visits, "Evaluation visit");
        AppCompatActivity schedule = (AppCompatActivity) TiaTestSupport.startNext(visits);
        has(schedule, "Add schedule visit");
        // fill sets each spinner to its first item, or a date text when it has no items, and each
        // TiaEditTextView to "5", so the visit data step passes its checks. step returns the view
        // of the last added non-dialog fragment, which is the shown step.
        fill(step(schedule));
        tap(schedule, R.id.Include_Save_Button);
        has(schedule, "Add knowledge", "There are no knowledges");
        // The floating button opens the comment dialog; comment types the knowledge name into it
        // and saves.
        tap(schedule, R.id.AddNewKnowledge_Visit_FloatActionButton);
        comment("Fractions");
        return schedule;
    }

    /**
     * Visits → add an evaluation visit through the whole stepper: visit data, a knowledge with a
     * question from the bank (chapter, lesson, objective, question), estimates, marks distribution
     * (a question mark begun with "." halves once a digit follows; the multiple-choice row's holder,
     * reused for a true-and-false row, takes a typed mark); the visits list then shows it.
     */
    @Test
    public void scheduleAnEvaluationVisit() {
        Activity visits = sheet(home(), 1, 0);
        AppCompatActivity schedule = evaluationVisitWithAKnowledge(visits);
        // This reference is kept across the bank steps, so its text can be read again later to see
        // the count change.
        RecyclerView knowledges = step(schedule).findViewById(R.id.Knowledges_Visit_RecycleView);
        // listText puts each text on its own line, so "Fractions\n0" is the knowledge name
        // followed directly by its question count, 0.
        assertTrue(listText(knowledges).contains("Fractions\n0"));

        // Bank path: a chapter row, save, a lesson row, save, an objective, then a question from
        // that objective's list. Each step's list is reached as the first RecyclerView under the
        // shown step, not by id.
        tapIn(knowledges, 0, R.id.AddQuestion_Visit_TextView);
        step(schedule).findViewById(R.id.SelectFromBank_Visit_CardView).performClick();
        TiaTestSupport.idle();
        assertTrue(listText(find(step(schedule), RecyclerView.class)).contains("وحدة المثلثات"));
        click(find(step(schedule), RecyclerView.class), 0);
        tap(schedule, R.id.Include_Save_Button);
        assertTrue(listText(find(step(schedule), RecyclerView.class)).contains("المثلث القائم"));
        click(find(step(schedule), RecyclerView.class), 0);
        tap(schedule, R.id.Include_Save_Button);
        RecyclerView objectives = find(step(schedule), RecyclerView.class);
        // Selecting the objective row comes before tapping its question picker, which opens the
        // question list inside the step.
        click(objectives, 0);
        tapIn(objectives, 0, R.id.Homework_SelectQuestion_Textview);
        click(step(schedule).findViewById(R.id.recyclerview), 0);
        tap(schedule, R.id.Include_Save_Button);
        tap(schedule, R.id.Include_Save_Button);
        // After the two saves the same knowledge list shows a count of 1 for "Fractions".
        assertTrue(listText(knowledges).contains("Fractions\n1"));

        tap(schedule, R.id.Include_Save_Button);
        has(schedule, "Add the mark");
        // Lays the estimates list out in full so every row's fields exist before fill walks the
        // view tree; the returned text is not needed.
        listText(find(step(schedule), RecyclerView.class));
        fill(step(schedule));
        tap(schedule, R.id.Include_Save_Button);
        has(schedule, "Distribute the mark");
        fill(step(schedule));
        tap(schedule, R.id.Include_Save_Button);
        has(schedule, "Question 1", "Add");
        RecyclerView questions = step(schedule).findViewById(R.id.Questions_Visit_RecycleView);
        // Typing "." alone first, then ".5", feeds a mark that begins with a decimal point. The
        // mastering mark then reads half of it: 0.5 / 2 = 0.25.
        typeIn(questions, 0, R.id.QuestionMark_Visit_EditText, ".");
        typeIn(questions, 0, R.id.QuestionMark_Visit_EditText, ".5");
        assertEquals("0.25", ((TextView) questions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.MasteringMark_Visit_EditText)).getText().toString());
        // The holder at position 1 is bound again to position 2 through the adapter, as scrolling
        // reuse does.
        DistributionMarksDetailsViewHolder reused = (DistributionMarksDetailsViewHolder) questions.findViewHolderForAdapterPosition(1);
        ((DistributionMarksDetailsAdapter) questions.getAdapter()).onBindViewHolder(reused, 2);
        reused.questionMarkVisitEditText.setText("");
        // A key event, unlike setText, goes through the field's key and input handling as a
        // keystroke does; the reused field must then read exactly "7".
        reused.questionMarkVisitEditText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_7));
        assertEquals("7", reused.questionMarkVisitEditText.getText().toString());
        // The last save starts the visits list again, and backTo hands that intent to the running
        // list, which then shows the new evaluation visit.
        tap(schedule, R.id.Include_Save_Button);
        backTo(visits, schedule);
        has(visits, "Evaluation visit", "زياد كرم");
    }

    /** Two new questions on a knowledge, the top one dragged by its handle below the other: a tap on the new top row edits the question it shows. */
    @Test
    public void aTapAfterADragEditsTheQuestionShownThere() {
        AppCompatActivity schedule = evaluationVisitWithAKnowledge(sheet(home(), 1, 0));
        // The add-question link on knowledge row 0, then the new-questions card instead of the
        // bank.
        tapIn(step(schedule).findViewById(R.id.Knowledges_Visit_RecycleView), 0, R.id.AddQuestion_Visit_TextView);
        step(schedule).findViewById(R.id.AddNewQuestions_Visit_CardView).performClick();
        TiaTestSupport.idle();
        // The master fragment is found by type among all added fragments; if none is added, master
        // stays null and the call below throws.
        QuestionsMasterFragment master = null;
        for (android.support.v4.app.Fragment f : schedule.getSupportFragmentManager().getFragments()) {
            if (f instanceof QuestionsMasterFragment) master = (QuestionsMasterFragment) f;
        }
        for (String chapter : new String[]{"Fractions chapter", "Angles chapter"}) { // each new question goes on top
            // Questions are delivered straight to the master as a question form would deliver
            // them. Each goes on top, so after both, the Angles question is at 0 and the Fractions
            // question at 1.
            master.onDataReceived(new QuestionModel(0, "Question on " + chapter, "Lesson", chapter, true, "Objective", new ArrayList<>()));
        }
        TiaTestSupport.idle();
        RecyclerView list = step(schedule).findViewById(R.id.Questions_Visit_RecyclerView);
        // imgDrag is the row's drag handle; dragDown drags it down past the row below, so the two
        // rows swap.
        View handle = ((AddNewHomeworksViewHolder) list.findViewHolderForAdapterPosition(0)).imgDrag;
        TiaTestSupport.dragDown(list, handle);

        // Position 0 is looked up again after the drag, so it is the moved Fractions row. Tapping
        // it must open that question, and the chapter spinner must show its chapter.
        View top = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Question on Fractions chapter", ((TextView) top.findViewById(R.id.txt_row_question_question)).getText().toString());
        top.performClick();
        TiaTestSupport.idle();
        assertEquals("Fractions chapter", ((TiaSpinnerView) step(schedule).findViewById(R.id.Chapter_Visit_TiaSpinnerView)).getText());
    }

    /** Visits → a descriptive visit's criteria and one criterion's items; a watch visit (saved back to the list); an interactive visit with its criteria. */
    @Test
    public void addWatchAndInteractiveVisitsWithCriteria() {
        Activity visits = sheet(home(), 1, 0);
        tap(visits, R.id.floatingActionButton);
        tap(visits, "Descriptive visit");
        Activity descriptive = TiaTestSupport.startNext(visits);
        tap(descriptive, R.id.Include_Save_Button);
        Activity descriptiveCriteria = TiaTestSupport.startNext(descriptive);
        // Row 0 of the descriptive criteria list opens one criterion's details screen, with its
        // items.
        click(descriptiveCriteria.findViewById(R.id.recyclerview), 0);
        Activity criterion = TiaTestSupport.startNext(descriptiveCriteria);
        has(criterion, "Criteria details", "التخطيط وتحديد الأهداف", "4 - يظهر المتعلمون");

        // The visits activity stays usable after the screens started from it, so each new visit
        // kind begins from the same list.
        tap(visits, R.id.floatingActionButton);
        tap(visits, "Visit watch");
        Activity watch = TiaTestSupport.startNext(visits);
        tap(watch, R.id.VisitSpinner_TeacherName_View);
        // pick answers the teacher spinner's result request with the title "Omar", which the watch
        // screen then shows.
        pick(watch, "Omar");
        has(watch, "Omar");
        tap(watch, R.id.Include_Save_Button);
        backTo(visits, watch);
        has(visits, "Visit watch", "عمر صالح");

        tap(visits, R.id.floatingActionButton);
        tap(visits, "Interactive visit");
        Activity interactive = TiaTestSupport.startNext(visits);
        tap(interactive, R.id.Include_Save_Button);
        // Saving the blank interactive form starts nothing, so its fields must be filled first.
        // fill over the whole decor view lets the second save go on to the criteria screen.
        assertTrue(shadowOf(interactive).peekNextStartedActivity() == null);
        fill(interactive.getWindow().getDecorView());
        tap(interactive, R.id.Include_Save_Button);
        Activity criteria = TiaTestSupport.startNext(interactive);
        // The add-criteria link opens the comment dialog; the written criterion then shows in the
        // list.
        tap(criteria, R.id.Visit_AddCriteria_TextView);
        comment("Uses the board");
        has(criteria, "Uses the board");
        tap(criteria, R.id.Include_Save_Button);
        backTo(visits, criteria);
        has(visits, "Interactive visit", "سامي حداد");
    }

    /** A descriptive visit is carried out: time, criteria scored, meditation; then the details show its results. */
    @Test
    public void carryOutADescriptiveVisit() {
        Activity visits = sheet(home(), 1, 0);
        tap(visits, R.id.floatingActionButton);
        tap(visits, "Descriptive visit");
        Activity add = TiaTestSupport.startNext(visits);
        tap(add, R.id.Include_Save_Button);
        Activity selected = TiaTestSupport.startNext(add);
        tap(selected, R.id.Include_Save_Button);
        backTo(visits, selected);
        // Row 0 of the reloaded list is opened for details, from which the visit is started.
        row(visits, R.id.recyclerview, 0);
        Activity details = TiaTestSupport.startNext(visits);
        tap(details, R.id.Visit_StartVisit_TextView);
        Activity time = TiaTestSupport.startNext(details);
        tap(time, R.id.Include_Next_Button);
        Activity criteria = TiaTestSupport.startNext(time);
        RecyclerView categories = criteria.findViewById(R.id.recyclerview);
        // For each category, the score screen is opened, every item gets the fourth evaluation
        // option and the screen is saved. result then hands its result code and intent back to the
        // categories screen, because a result is not passed between these screens on its own here.
        for (int c = 0; c < categories.getAdapter().getItemCount(); c++) {
            click(categories, c);
            Activity score = TiaTestSupport.startNext(criteria);
            RecyclerView items = score.findViewById(R.id.recyclerview);
            for (int i = 0; i < items.getAdapter().getItemCount(); i++) {
                tapIn(items, i, R.id.Visit_Evaluation4_TextView);
            }
            tap(score, R.id.Include_Save_Button);
            result(criteria, score);
        }
        // Once every category has a score, saving opens the notes screen for the meditation.
        tap(criteria, R.id.Include_Save_Button);
        Activity notes = TiaTestSupport.startNext(criteria);
        tap(notes, R.id.Visit_AddMeditation_TextView);
        comment("Clear explanation");
        has(notes, "Clear explanation");
        tap(notes, R.id.Include_Save_Button);
        // The notes screen starts details again; once backTo delivers that, the details show
        // statistics and no "Start visit", meaning the visit counts as done.
        backTo(details, notes);
        has(details, "Statistics");
        assertFalse(text(details).contains("Start visit"));
    }

    /**
     * The evaluation visit: start it, take attendance (one student unticked), whose counts then
     * show; back, then switch from its election tab to its paper tab.
     */
    @Test
    public void startAnEvaluationVisit() {
        // Row 3 of the filter list is a visit that can still be started.
        Activity details = visitFromFilter(3);
        tap(details, "Start visit");
        Activity start = TiaTestSupport.startNext(details);
        tap(start, "Take attendance");
        Activity attendance = TiaTestSupport.startNext(start);
        has(attendance, "Take attendance", "سمير حداد");
        // Tapping row 1 unticks that student. The counts then read 14 present and 1 absent, 15
        // rows in all.
        row(attendance, R.id.recyclerview, 1);
        tap(attendance, R.id.Include_Save_Button);
        result(start, attendance);
        assertEquals("14", ((TextView) start.findViewById(R.id.AttendantCount_EvaluationVist_TextView)).getText().toString());
        assertEquals("1", ((TextView) start.findViewById(R.id.AbsentCount_EvaluationVist_TextView)).getText().toString());
        // Cancel closes the attendance part. Turning the switch on moves to the paper tab, which
        // shows "Print the exam".
        tap(start, R.id.Include_Cancel_Button);
        ((android.widget.Switch) start.findViewById(R.id.Type_EvaluationVisit_Switch)).setChecked(true);
        has(start, "Print the exam");
    }

    /** A done evaluation visit: correct a student's written answer; the mark goes back to the list. */
    @Test
    public void correctStudentsWork() {
        // Row 7 of the filter list is a done evaluation visit with a correction link.
        Activity details = visitFromFilter(7);
        tap(details, R.id.Visit_Correction_TextView);
        Activity correction = TiaTestSupport.startNext(details);
        has(correction, "Targeted students");
        click(correction.findViewById(R.id.recyclerview), 0);
        Activity written = TiaTestSupport.startNext(correction);
        // The spinner's pick list is answered with "50%"; the written answer's mark must then read
        // 1.5.
        tap(written, R.id.Include_SingleSpinnerTitle_Textview);
        pick(written, "50%");
        has(written, "Student mark : 1.5");
        tap(written, R.id.Save_CorrectingWrittenQuestion_Button);
        result(correction, written);
        RecyclerView students = correction.findViewById(R.id.recyclerview);
        // Laying the list out gives every row a holder; row 0's total must then read 8.5 out of
        // 10.
        listText(students);
        assertTrue(TiaTestSupport.findText(students.findViewHolderForAdapterPosition(0).itemView, "10/8.5") != null);
    }

    /** A done evaluation visit's correction screen for a paper submission (the caller passes the paper type). */
    private static ActivityController<SupervisorsCorrectionMainActivity> paperCorrection() {
        Activity details = visitFromFilter(7);
        tap(details, R.id.Visit_Correction_TextView);
        // The recorded intent gets the SUBMISSION_TYPE extra as the paper string id, so the
        // rebuilt screen opens for paper submissions.
        Intent next = shadowOf(details).getNextStartedActivity().putExtra(SupervisorsCorrectionMainActivity.SUBMISSION_TYPE, R.string.paper);
        // A controller built from that intent runs create, start and resume through setup() and
        // can later be recreated, unlike a screen opened by startNext.
        return Robolectric.buildActivity(SupervisorsCorrectionMainActivity.class, next).setup();
    }

    /**
     * One student's mark dialog, moved on to the next student, and its comment dialog are still
     * there after a rotation; the comment written then and the mark reach that student's row.
     */
    @Test
    public void aStudentsMarkDialogSurvivesARotation() {
        ActivityController<SupervisorsCorrectionMainActivity> controller = paperCorrection();
        // The image on row 0 opens the single-student mark dialog; its left arrow moves it to the
        // next student, then the comment dialog opens over it.
        tapIn(controller.get().findViewById(R.id.recyclerview), 0, R.id.StudentImage_StudentMarkHomework_ImageView);
        TiaTestSupport.shownDialog(controller.get()).findViewById(R.id.ArrowLeft_DialogeCorrectionSingleUser_Imageview).performClick();
        TiaTestSupport.shownDialog(controller.get()).findViewById(R.id.Add_Comment_CorrectionSingleUser_ImageView).performClick();
        // recreate destroys and rebuilds the activity as a configuration change does, so both
        // dialogs must come back from saved state on the new instance.
        Activity correction = controller.recreate().get();
        View comment = TiaTestSupport.shownDialog(correction);
        ((EditText) comment.findViewById(R.id.DialogeAddCommentCorrection_Comment_EditText)).setText("Neat work");
        comment.findViewById(R.id.Include_Save_Button).performClick();
        // Saving the comment returns to the mark form, which must still be for the student the
        // arrow moved to.
        View form = TiaTestSupport.shownDialog(correction);
        assertEquals("عمر خليل", ((TextView) form.findViewById(R.id.NameStudent_DialogeCorrectionSingleUser_TextView)).getText().toString());
        ((EditText) form.findViewById(R.id.MarkHomework_DialogeCorrectionSingleUser_EditText)).setText("8");
        form.findViewById(R.id.Save_DialogeCorrectionSingleUserk_Button).performClick();
        RecyclerView students = correction.findViewById(R.id.recyclerview);
        listText(students);
        // Row 1 is that student: the row shows the mark 8 out of 10 and a shown comment icon.
        View omar = students.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(TiaTestSupport.findText(omar, "10/8") != null);
        assertTrue(omar.findViewById(R.id.Correction_Comment_ImageView).isShown());
    }

    /** The mark dialog for two checked students is still there after a rotation, with their count; the mark saved from it reaches their rows. */
    @Test
    public void theCheckedStudentsMarkDialogSurvivesARotation() {
        ActivityController<SupervisorsCorrectionMainActivity> controller = paperCorrection();
        // Clicking rows 0 and 1 checks both students; the save button then opens one mark dialog
        // for all checked students.
        click(controller.get().findViewById(R.id.recyclerview), 0);
        click(controller.get().findViewById(R.id.recyclerview), 1);
        tap(controller.get(), R.id.Include_Save_Button);
        Activity correction = controller.recreate().get();
        View form = TiaTestSupport.shownDialog(correction);
        // After recreation the dialog still counts 2 checked students with a maximum mark of 10.
        assertEquals("2", ((TextView) form.findViewById(R.id.CountOfSelect_DialogeCorrectionMultiUser_TextView)).getText().toString());
        assertEquals("10", ((TextView) form.findViewById(R.id.MaxMark_DialogeCorrectionMultiUser_TextView)).getText().toString());
        ((EditText) form.findViewById(R.id.MarkHomework_DialogeCorrectionMultiUser_EditText)).setText("7");
        form.findViewById(R.id.Save_DialogeCorrectionHomework_Button).performClick();
        RecyclerView students = correction.findViewById(R.id.recyclerview);
        listText(students);
        // Mark 7 saved from the multi-student dialog shows on row 1 as 7 out of 10.
        assertTrue(TiaTestSupport.findText(students.findViewHolderForAdapterPosition(1).itemView, "10/7") != null);
    }

    /** A done evaluation visit: results and procedures, statistics; a done watch visit's results. */
    @Test
    public void resultsProceduresAndStatistics() {
        Activity details = visitFromFilter(7);
        // Skills and procedures each start a screen from the results screen, while statistics
        // starts from details.
        tap(details, R.id.Visit_Result_TextView);
        Activity results = TiaTestSupport.startNext(details);
        tap(results, R.id.Skills_Visit_View);
        has(TiaTestSupport.startNext(results), "Skills of weakness and improvement", "القياس");
        tap(results, R.id.FollowingProcedure_Visit_View);
        has(TiaTestSupport.startNext(results), "Supervisor following procedures", "أنشطة علاجية");
        tap(details, R.id.Visit_Statistics_TextView);
        has(TiaTestSupport.startNext(details), "Visits statistics", "78.3%", "7.7 من 10");

        // Row 4 is a done watch visit, whose results open from a "Show results" label tapped by
        // text.
        Activity watchDone = visitFromFilter(4);
        tap(watchDone, "Show results");
        has(TiaTestSupport.startNext(watchDone), "Visits statistics", "بيئة تعليمية عادلة", "3.1");
    }

    /** The platform's print service: keeps the name of the job that an app asks it to print. */
    @Implements(PrintManager.class)
    public static class Printing {
        /**
         * Static, so the test can read the name stored by the shadow instance; the print test
         * resets it first so the wait below only ends on a new job.
         */
        static String job;

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter document, PrintAttributes attributes) {
            job = name;
            // No PrintJob object is returned, so callers get null back from print.
            return null;
        }
    }

    /** A visit's print preview: Print downloads the server's PDF and hands it to the print service; Share offers it to other apps. */
    @Test
    @Config(shadows = Printing.class)
    public void printAndShareAVisit() throws Exception {
        // The local server answers the download; storage permissions are granted so the PDF can be
        // written.
        TiaTestSupport.startServer();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Printing.job = null;
        Activity open = visitFromFilter(3);
        tap(open, R.id.Visit_Print_ImageView);
        Activity print = TiaTestSupport.startNext(open);
        has(print, "Print watch visit");

        tap(print, R.id.PrintPrevirew_Print_ImageView);
        // waitFor polls until the shadow records a job name, because the download and the print
        // hand-off finish later than the tap.
        TiaTestSupport.waitFor(() -> Printing.job != null);
        assertEquals("Example", Printing.job);
        File pdf = new File(DownloadUtil.getPath());
        // The saved file must start with the PDF header, read as ASCII bytes.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.US_ASCII).startsWith("%PDF-"));

        tap(print, R.id.PrintPrevirew_Share_ImageView);
        Intent[] chooser = new Intent[1];
        TiaTestSupport.waitFor(() -> {
            // Drains every activity started since the share tap and keeps the last chooser intent;
            // other started intents are passed over. The wait ends once a chooser is seen.
            for (Intent next; (next = shadowOf(print).getNextStartedActivity()) != null; ) {
                chooser[0] = Intent.ACTION_CHOOSER.equals(next.getAction()) ? next : chooser[0];
            }
            return chooser[0] != null;
        });
        // The chooser carries the send intent in EXTRA_INTENT; its type and stream must point at
        // the same downloaded file.
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        assertEquals(Uri.fromFile(pdf), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    /** The home's sheets: the administrative, social and teacher sheets show their items. */
    @Test
    public void homeSheetsShowTheirItems() {
        SupervisorsLandingActivity home = home();
        // Pairs of expected first and last items, one pair per cell in order. For c = 1 (cell 3),
        // index 2 gives "Social media" and index 3 gives "Blackboard".
        String[] firstAndLast = {"Administrative approvals", "Assign tasks", "Social media", "Blackboard", "List teachers", "Teachers evaluation"};
        int[] cells = {0, 3, 5};
        for (int c = 0; c < cells.length; c++) {
            row(home, R.id.Landing_RecyclerView, cells[c]);
            String items = listText(sheetList(home));
            // The last item ends with "\n" because listText appends a newline after every text.
            assertTrue(items, items.startsWith(firstAndLast[2 * c]) && items.endsWith(firstAndLast[2 * c + 1] + "\n"));
            click(sheetList(home), 0);
            // Tapping the first item of each sheet starts no activity.
            assertTrue(shadowOf(home).getNextStartedActivity() == null);
            ((android.support.v4.app.DialogFragment) home.getSupportFragmentManager().findFragmentByTag("fragment_11")).dismiss();
            TiaTestSupport.idle();
        }
    }
}
