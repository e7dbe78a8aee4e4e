package com.pelnenex.tia.teacher.assessment;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.tiainput.TiaSwitchView;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** Steps of the assessment, marks and question-bank tests: teacher login, taps on texts, spinner picks. */
final class Steps {

    private Steps() {
    }

    /** Logs in as the seeded teacher through the login screen and returns the teacher home. */
    static TeacherLandingScreenActivity home() {
        return (TeacherLandingScreenActivity) TiaTestSupport.login("teacher", "teacher123");
    }

    /** Taps the home grid cell with the given title and returns the screen it opens. */
    static Activity openCell(TeacherLandingScreenActivity home, int title) {
        RecyclerView grid = home.findViewById(R.id.Teacher_Grid_RecyclerView);
        TiaTestSupport.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        // the grid shows only its first row here: bind the cell's holder as the list would and tap it
        RecyclerView.Adapter adapter = grid.getAdapter();
        for (int p = 0; p < adapter.getItemCount(); p++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, adapter.getItemViewType(p));
            adapter.bindViewHolder(holder, p);
            if (find(holder.itemView, home.getString(title)) != null) {
                tap(holder.itemView, home.getString(title));
                break;
            }
        }
        return TiaTestSupport.startNext(home);
    }

    /** Taps the shown view whose text is {@code text} (or its nearest clickable parent). */
    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    static void tap(View root, String text) {
        try {
            waitFor(() -> find(root, text) != null);
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in:\n" + texts(root));
        }
        View view = find(root, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /** Taps the tab at {@code position} of the tabs screen's strip. */
    static void tapTab(Activity tabs, int position, String title) {
        // The tabs come with the assessment: wait until its first tab is shown.
        waitFor(() -> ((AppCompatActivity) tabs).getSupportFragmentManager().findFragmentById(R.id.Teacher_Materials_FrameLayout) != null);
        RecyclerView strip = tabs.findViewById(R.id.Academic_Tabs_Recyclerview);
        strip.scrollToPosition(position);
        tap(strip, title);
    }

    /** Opens the spinner with the given id and picks the row named {@code names[0]} or {@code names[1]} (English or Arabic data). */
    static void pick(AppCompatActivity activity, int spinner, String... names) {
        com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView view = activity.findViewById(spinner);
        // spinners filled as the screen loads are tapped once their items have come; the others load on the tap
        for (int step = 0; step < 150 && (view.getItems() == null || view.getItems().isEmpty()); step++) {
            settleStep();
        }
        click(view.findViewById(R.id.ClickableView_TiaSpinnerView_RelativeLayout));
        waitFor(() -> dialog(activity) != null);
        View rows = dialog(activity).getDialog().getWindow().getDecorView();
        waitFor(() -> find(rows, names[0]) != null || find(rows, names[names.length - 1]) != null);
        tap(rows, find(rows, names[0]) != null ? names[0] : names[names.length - 1]);
    }

    private static DialogFragment dialog(AppCompatActivity activity) {
        DialogFragment d = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("TiaSpinnerView");
        return d != null && d.getDialog() != null && d.getDialog().isShowing() ? d : null;
    }

    /**
     * Taps the view and lets the looper run, so ButterKnife's one-tap-per-frame guard is reset for the next tap.
     * The guard is a static flag re-set by a posted task; a test that ended right after a tap leaves it off, so it is
     * turned on before each tap.
     */
    static void click(View view) {
        try {
            java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        TiaTestSupport.idle();
    }

    /**
     * On the score types tab: an assessment loaded "without marks" is switched to marks, two for
     * each question, and Save opens the scores screen, which is returned once it has loaded.
     */
    static Activity giveEachQuestionTwoMarks(Activity tabs) {
        tapTab(tabs, 3, tabs.getString(R.string.score_types));
        waitFor(() -> tabs.findViewById(R.id.MarkType_Assessment_TiaSwitchView) != null
                && ((TiaSwitchView) tabs.findViewById(R.id.MarkType_Assessment_TiaSwitchView)).getSwitchStatus());
        setSwitch(tabs.findViewById(R.id.MarkType_Assessment_TiaSwitchView), false);
        click(tabs.findViewById(R.id.DistributeMarksToQuestions_Assessment_TiaCounterView).findViewById(R.id.Counter_Plus_TextView));
        click(tabs.findViewById(R.id.DistributeMarksToQuestions_Assessment_TiaCounterView).findViewById(R.id.Counter_Plus_TextView));
        click(tabs.findViewById(R.id.SaveButton_Assessment_Button));
        Activity scores = TiaTestSupport.startNext(tabs);
        // the total is shown once the questions have loaded
        waitFor(() -> ((TextView) scores.findViewById(R.id.TotalMark_Assessment_TextView)).length() > 0);
        return scores;
    }

    /** Turns on the switch inside the given input view, as a tap on it does. */
    static void check(View input) {
        setSwitch(input, true);
    }

    /** Taps the switch inside the given input view if it is not already {@code on}. */
    static void setSwitch(View input, boolean on) {
        if (input instanceof android.widget.CompoundButton) {
            if (((android.widget.CompoundButton) input).isChecked() != on) {
                click(input);
            }
        } else if (input instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) input).getChildCount(); i++) {
                setSwitch(((ViewGroup) input).getChildAt(i), on);
            }
        }
        TiaTestSupport.idle();
    }

    static void type(View field, String text) {
        EditText edit = field instanceof EditText ? (EditText) field : findEdit(field);
        edit.setText(text);
    }

    private static EditText findEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for {@code done}, letting the looper's clock run so that posted layout passes happen too. */
    static void waitFor(java.util.function.BooleanSupplier done) {
        TiaTestSupport.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return done.getAsBoolean();
        });
    }

    /** Lets the looper and any answers in flight run for a short while. */
    static void settle() {
        for (int step = 0; step < 25; step++) {
            settleStep();
        }
    }

    private static void settleStep() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static void waitForText(Activity activity, String text) {
        try {
            waitFor(() -> TiaTestSupport.screenText(activity).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in:\n" + TiaTestSupport.screenText(activity)
                    + "\ntoast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }

    /** Waits until one of the names (English or Arabic data) is shown and returns it. */
    static String shown(Activity activity, String... names) {
        try {
            waitFor(() -> java.util.Arrays.stream(names).anyMatch(n -> find(activity.getWindow().getDecorView(), n) != null));
        } catch (AssertionError e) {
            throw new AssertionError("none of " + java.util.Arrays.toString(names) + " in:\n" + TiaTestSupport.screenText(activity));
        }
        return java.util.Arrays.stream(names).filter(n -> find(activity.getWindow().getDecorView(), n) != null).findFirst().get();
    }

    /** Waits until a shown text contains one of the parts and returns that part. */
    static String shownPart(Activity activity, String... parts) {
        waitFor(() -> java.util.Arrays.stream(parts).anyMatch(TiaTestSupport.screenText(activity)::contains));
        return java.util.Arrays.stream(parts).filter(TiaTestSupport.screenText(activity)::contains).findFirst().get();
    }

    /** The first shown text that contains {@code part}. */
    static String textContaining(Activity activity, String part) {
        for (String line : TiaTestSupport.screenText(activity).split("\n")) {
            if (line.contains(part)) {
                return line;
            }
        }
        throw new AssertionError("no text with \"" + part + "\" in:\n" + TiaTestSupport.screenText(activity));
    }

    static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder b = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                b.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return b.toString();
    }

    static View find(View view, String text) {
        return TiaTestSupport.findText(view, text);
    }
}
