/*
 * Runs the electronic and paper study plan forms under Robolectric after a teacher login. Each
 * one-choice field on them starts a list dialog screen for a result. The local pick helper starts
 * that dialog from the queued request, taps the item and delivers the dialog's result back to the
 * form. The electronic form is checked by the screen it starts after saving. The paper form is
 * checked by the file path it shows and by closing itself.
 */
package com.pelnenex.tia.teacher.studyplan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.ui.activities.studyplan.AddElectronicStudyPlanActivity;
import com.pelnenex.tia.teacher.ui.activities.studyplan.AddPaperStudyPlanActivity;
import com.pelnenex.tia.teacher.ui.activities.studyplan.weekly.WeeklyStudyPlanPeriodActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The electronic and paper plan forms, started by their manifest entries (nothing in the app opens them). */
@RunWith(RobolectricTestRunner.class)
public class ElectronicAndPaperPlanJobTest {

    @Test
    public void anElectronicPlanGoesOnToItsLectureAndAPaperPlanClosesOnAdd() throws Exception {
        // A fresh server and login come first, so the week and chapter items picked below are the
        // ones that server serves.
        TeacherSession.login();
        Activity electronic = TiaTestSupport.start(AddElectronicStudyPlanActivity.class);
        // The tap queues a request for the list dialog, and pick must answer it before the next
        // field is tapped.
        TeacherSession.tapId(electronic, R.id.view_electronic_study_plan_week);
        pick(electronic, "الاسبوع الثاني");
        TeacherSession.tapId(electronic, R.id.view_electronic_study_pick_chapter);
        pick(electronic, "الوحدة الثانية الزاوية");
        ((EditText) electronic.findViewById(R.id.SetTitle_AddElectronicStudyPlan_EditText)).setText("Angles");
        // Saving the electronic plan is checked by the activity the form starts next, not by the
        // form finishing.
        TeacherSession.tapId(electronic, R.id.Include_Save_Button);
        assertEquals(WeeklyStudyPlanPeriodActivity.class.getName(), shadowOf(electronic).getNextStartedActivity().getComponent().getClassName());

        Activity paper = TiaTestSupport.start(AddPaperStudyPlanActivity.class);
        TeacherSession.tapId(paper, R.id.Include_SingleSpinnerTitle_Textview);
        pick(paper, "الاسبوع الاول");
        TeacherSession.tapId(paper, R.id.PlanAttachment_PaperStudyPlans_TextView);
        // The file chooser is never started. Its request is read from the queue and answered with
        // a file URI, as a picker would answer it.
        Intent file = shadowOf(paper).getNextStartedActivityForResult().intent;
        shadowOf(paper).receiveResult(file, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/plan.pdf")));
        ((EditText) paper.findViewById(R.id.PlanTitle_PaperStudyPlan_EditText)).setText("Fractions");
        ((EditText) paper.findViewById(R.id.Details_PaperStudyPlans_EditText)).setText("Chapter one");
        TeacherSession.tapId(paper, R.id.Include_Save_Button);
        // The path of the answered URI shows on the form, so the result was taken in before the
        // save.
        assertTrue(TiaTestSupport.screenText(paper).contains("/sdcard/plan.pdf"));
        assertTrue(paper.isFinishing());
    }

    /** Picks {@code item} in the list dialog (SpinnerDialog) that {@code from} opened, and hands its answer back. */
    private static void pick(Activity from, String item) {
        // peek, unlike get, leaves the request queued for the dialog to be started from it. The
        // intent is kept so receiveResult below answers that same request.
        Intent asked = shadowOf(from).peekNextStartedActivityForResult().intent;
        Activity dialog = TiaTestSupport.startNext(from);
        // Where no clickable view wraps the text, TeacherSession.tap performs an item click on the
        // enclosing AdapterView at the row's position.
        TeacherSession.tap(dialog, item);
        // The dialog's result code and intent are handed to the form as the answer to its request.
        shadowOf(from).receiveResult(asked, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        TiaTestSupport.idle();
    }
}
