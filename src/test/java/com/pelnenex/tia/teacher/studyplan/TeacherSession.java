package com.pelnenex.tia.teacher.studyplan;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import apiserver.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/** Teacher session for the study plan, LMS and discussion tests, and taps on shown texts. */
public final class TeacherSession {

    private TeacherSession() {
    }

    /** Starts a fresh server and logs in as the teacher on the login screen. */
    public static ApiServer login() throws Exception {
        ApiServer server = TiaTestSupport.startServer();
        // login() may hand back the permission screen first; the teacher home follows once the login is answered.
        if (!(TiaTestSupport.login("teacher", "teacher123") instanceof TeacherLandingScreenActivity)) {
            TiaTestSupport.waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(TeacherLandingScreenActivity.class.getName());
            });
        }
        return server;
    }

    /** Taps the shown view (in the dialog on top, else the screen) whose text is {@code text} (or its nearest clickable parent). */
    public static void tap(Activity activity, String text) {
        View[] found = new View[1];
        try {
            TiaTestSupport.waitFor(() -> (found[0] = locate(activity, text)) != null);
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in:\n" + TiaTestSupport.screenText(activity));
        }
        View view = found[0];
        while (!view.isClickable() && view.getParent() instanceof View) {
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                TiaTestSupport.idle();
                return;
            }
            view = (View) view.getParent();
        }
        view.performClick();
        TiaTestSupport.idle();
    }

    /** From the teacher home: the study plan cell, then class 7 A and mathematics; returns the plans screen. */
    public static Activity openMathPlans() {
        Activity home = TiaTestSupport.start(TeacherLandingScreenActivity.class);
        tap(home, "Study plan");
        Activity plans = TiaTestSupport.startNext(home);
        loaded(plans, R.id.Section_TiaSpinnerView);
        choose(plans, R.id.Section_TiaSpinnerView, "السابع أ");
        loaded(plans, R.id.Subject_TiaSpinnerView);
        choose(plans, R.id.Subject_TiaSpinnerView, "الرياضيات");
        settle();
        return plans;
    }

    /** From the teacher home: the course material cell, then mathematics of 7 A; returns its tabs screen. */
    public static Activity openMathCourse() {
        return openCourse("الرياضيات");
    }

    /** From the teacher home: the course material cell, then the course row that shows {@code text}; returns its tabs screen. */
    public static Activity openCourse(String text) {
        Activity home = TiaTestSupport.start(TeacherLandingScreenActivity.class);
        tap(home, "Material study");
        Activity courses = TiaTestSupport.startNext(home);
        tap(courses, text);
        return TiaTestSupport.startNext(courses);
    }

    /** The list row that shows {@code text}. */
    public static View row(Activity activity, String text) {
        View[] found = new View[1];
        TiaTestSupport.waitFor(() -> (found[0] = locate(activity, text)) != null);
        View view = found[0];
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the view {@code id} in the dialog on top, else on the screen. */
    public static void tapId(Activity activity, int id) {
        View view = activity.findViewById(id);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                view = dialog.findViewById(id);
            }
        }
        view.performClick();
        TiaTestSupport.idle();
    }

    /** Waits for the network answers a screen asked for. */
    public static void settle() {
        int[] steps = {0};
        TiaTestSupport.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return ++steps[0] > 75;
        });
    }

    /** Waits until the spinner field {@code spinnerId} holds the items its screen loads. */
    public static void loaded(Activity activity, int spinnerId) {
        TiaSpinnerView spinner = activity.findViewById(spinnerId);
        TiaTestSupport.waitFor(() -> spinner.getItems() != null && !spinner.getItems().isEmpty());
    }

    /** Opens the spinner field {@code spinnerId} and picks {@code item} in its list. */
    public static void choose(Activity activity, int spinnerId, String item) {
        activity.findViewById(spinnerId).findViewById(R.id.ClickableView_TiaSpinnerView_RelativeLayout).performClick();
        TiaTestSupport.idle();
        tap(activity, item);
    }

    private static View locate(Activity activity, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
        if (view == null) {
            view = find(activity.getWindow().getDecorView(), text);
        }
        List<RecyclerView> lists = new ArrayList<>();
        lists(dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView(), lists);
        for (RecyclerView list : lists) {
            for (int i = 0; view == null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
                list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
                view = find(list, text);
            }
        }
        return view;
    }

    private static void lists(View view, List<RecyclerView> lists) {
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getAdapter() != null) {
            lists.add((RecyclerView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lists(((ViewGroup) view).getChildAt(i), lists);
            }
        }
    }

    private static View find(View view, String text) {
        return TiaTestSupport.findText(view, text);
    }
}
