package com.pelnenex.tia.supervisor;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static com.pelnenex.tia.supervisor.SupervisorSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules the visit jobs rest on: a criterion's score, the visit's criteria gate, the week calendar. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h4000dp")
public class SupervisorVisitRulesTest {

    /** A descriptive visit's time screen, reached from the home. */
    private static Activity timeOfADescriptiveVisit() {
        Activity visits = sheet(home(), 1, 0);
        tap(visits, R.id.floatingActionButton);
        tap(visits, "Descriptive visit");
        Activity add = TiaTestSupport.startNext(visits);
        tap(add, R.id.Include_Save_Button);
        Activity selected = TiaTestSupport.startNext(add);
        tap(selected, R.id.Include_Save_Button);
        backTo(visits, selected);
        row(visits, R.id.recyclerview, 0);
        Activity details = TiaTestSupport.startNext(visits);
        tap(details, R.id.Visit_StartVisit_TextView);
        return TiaTestSupport.startNext(details);
    }

    /**
     * A criterion's score is the sum of its four items' marks over four; Save shows only once every
     * item is marked; the visit goes on only once every criterion is scored.
     */
    @Test
    public void criteriaScoreIsTheItemsMeanAndGatesTheVisit() {
        Activity time = timeOfADescriptiveVisit();
        tap(time, R.id.Include_Next_Button);
        Activity criteria = TiaTestSupport.startNext(time);
        RecyclerView categories = criteria.findViewById(R.id.recyclerview);
        int[] marks = {R.id.Visit_Evaluation1_TextView, R.id.Visit_Evaluation2_TextView, R.id.Visit_Evaluation3_TextView, R.id.Visit_Evaluation4_TextView};
        for (int c = 0; c < categories.getAdapter().getItemCount(); c++) {
            assertEquals(View.GONE, criteria.findViewById(R.id.Button_RelativeLayout).getVisibility());
            click(categories, c);
            Activity score = TiaTestSupport.startNext(criteria);
            RecyclerView items = score.findViewById(R.id.recyclerview);
            assertEquals(4, items.getAdapter().getItemCount());
            for (int i = 0; i < 4; i++) {
                assertEquals(View.GONE, score.findViewById(R.id.Button_RelativeLayout).getVisibility());
                tapIn(items, i, marks[i]);
            }
            assertEquals(View.VISIBLE, score.findViewById(R.id.Button_RelativeLayout).getVisibility());
            tap(score, R.id.Include_Save_Button);
            assertEquals(2.5, shadowOf(score).getResultIntent().getDoubleExtra("result_key", 0), 0.0001);
            result(criteria, score);
            assertTrue(listText(categories).contains("2.5"));
        }
        assertEquals(View.VISIBLE, criteria.findViewById(R.id.Button_RelativeLayout).getVisibility());
    }

    /** The first day that the week calendar shows, e.g. "20-8". */
    private static String firstDay(Activity visits) {
        for (String shown : text(visits).split("\n")) {
            if (shown.matches("\\d+-\\d+")) {
                return shown;
            }
        }
        return null;
    }

    /** The week calendar moves one week forward or back from the current one, never further. */
    @Test
    public void weekCalendarMovesAtMostOneWeekEachWay() {
        Activity visits = sheet(home(), 1, 0);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        tap(visits, R.id.NextWeek_RelativeLayout);
        tap(visits, R.id.NextWeek_RelativeLayout);
        assertEquals("27-8", firstDay(visits));
        tap(visits, R.id.BackWeek_RelativeLayout);
        assertEquals("20-8", firstDay(visits));
        tap(visits, R.id.BackWeek_RelativeLayout);
        tap(visits, R.id.BackWeek_RelativeLayout);
        assertEquals("13-8", firstDay(visits));
        tap(visits, R.id.NextWeek_RelativeLayout);
        assertEquals("20-8", firstDay(visits));
    }
}
