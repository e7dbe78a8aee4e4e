package com.pelnenex.tia.supervisor;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.model.User;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.supervisor.ui.activites.SupervisorsLandingActivity;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/** Steps of the supervisor job tests: the home with a stored session, its cells, sheets and lists. */
final class SupervisorSteps {

    private SupervisorSteps() {
    }

    /** The supervisor's home, with the session stored as LoginMainActivity stores it. */
    static SupervisorsLandingActivity home() {
        User user = new Gson().fromJson("{\"id\":\"9001\",\"fullName\":\"Supervisor\",\"userType\":6,\"token\":\"t\"}", User.class);
        user.setToken("Bearer " + user.getToken());
        SessionManager.getInstance().setLogin(true);
        SessionManager.getInstance().setUser(user);
        return TiaTestSupport.start(SupervisorsLandingActivity.class);
    }

    /** Taps the home cell at the position and opens the screen it starts. */
    static Activity cell(SupervisorsLandingActivity home, int position) {
        row(home, R.id.Landing_RecyclerView, position);
        return TiaTestSupport.startNext(home);
    }

    /** Taps the home cell at the position, then the item of the sheet it shows; opens the started screen. */
    static Activity sheet(SupervisorsLandingActivity home, int position, int item) {
        row(home, R.id.Landing_RecyclerView, position);
        click(sheetList(home), item);
        return TiaTestSupport.startNext(home);
    }

    static RecyclerView sheetList(AppCompatActivity activity) {
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("fragment_11");
        return sheet.getDialog().findViewById(R.id.BottomSheet_RecyclerView);
    }

    /** Taps the row at the position of the activity's list with the id. */
    static void row(Activity activity, int listId, int position) {
        click(activity.findViewById(listId), position);
    }

    /** Lays the list out and taps the row at the position. */
    static void click(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        TiaTestSupport.idle();
    }

    /** Lays the list out and taps the view with the id inside the row at the position. */
    static void tapIn(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        TiaTestSupport.idle();
    }

    /** The texts of all rows of the list, laid out in full. */
    static String listText(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        StringBuilder texts = new StringBuilder();
        collect(list, texts);
        return texts.toString();
    }

    private static void collect(View view, StringBuilder texts) {
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Taps the shown view with the id. */
    static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (!view.isShown()) {
            throw new AssertionError("not shown: " + activity.getResources().getResourceEntryName(id));
        }
        view.performClick();
        TiaTestSupport.idle();
    }

    /** Taps the first shown view whose text is the given one (or the row around it that takes the tap). */
    static void tap(Activity activity, String text) {
        View view = withText(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in:\n" + TiaTestSupport.screenText(activity));
        }
        press(view);
    }

    /** Taps the view, or the nearest view around it that takes taps. */
    static void press(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        TiaTestSupport.idle();
    }

    /** Taps the item with the text in a floating menu added over the screen's own layout. */
    static void tapMenu(Activity activity, String text) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 1; i < content.getChildCount(); i++) {
            View item = withText(content.getChildAt(i), text);
            if (item != null) {
                press(item);
                return;
            }
        }
        throw new AssertionError("no menu item " + text);
    }

    private static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Answers the pick list that the activity opened for a result with the chosen title. */
    static void pick(Activity activity, String title) {
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("title", title));
        TiaTestSupport.idle();
    }

    /** Hands the result that the child set when it finished back to the activity that started it. */
    static void result(Activity parent, Activity child) {
        ShadowActivity.IntentForResult asked = shadowOf(parent).getNextStartedActivityForResult();
        shadowOf(parent).receiveResult(asked.intent, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        TiaTestSupport.idle();
    }

    /** Writes the text into the shown comment dialog and saves it. */
    static void comment(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.Dialog_AddNoteText_EditText)).setText(text);
        dialog.findViewById(R.id.Include_Save_Button).performClick();
        TiaTestSupport.idle();
    }

    /**
     * The activity that {@code from} started again with CLEAR_TOP gets it as a new intent, as the
     * running single-top screen does.
     */
    static void backTo(Activity target, Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !next.getComponent().getClassName().equals(target.getClass().getName())) {
            throw new AssertionError("not started again: " + target.getClass().getSimpleName() + " from " + from.getClass().getSimpleName());
        }
        new Instrumentation().callActivityOnNewIntent(target, next);
        TiaTestSupport.idle();
    }

    /** What the screen shows once its pending layout passes have run. */
    /** The first view of the type under the root. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view of the stepper's shown step: the fragment added last to the screen. */
    static View step(AppCompatActivity activity) {
        java.util.List<android.support.v4.app.Fragment> added = activity.getSupportFragmentManager().getFragments();
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).getView() != null && !(added.get(i) instanceof DialogFragment)) {
                return added.get(i).getView();
            }
        }
        throw new AssertionError("no step shown");
    }

    /** Types the text into the edit field with the id in the row at the position of the list. */
    static void typeIn(RecyclerView list, int position, int id, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        ((EditText) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).setText(text);
        TiaTestSupport.idle();
    }

    /** Opens the pick list of the spinner and chooses the item at the position, as the user does. */
    static void choose(AppCompatActivity activity, TiaSpinnerView spinner, int position) {
        spinner.findViewById(R.id.ClickableView_TiaSpinnerView_RelativeLayout).performClick();
        TiaTestSupport.idle();
        DialogFragment list = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(TiaSpinnerView.class.getSimpleName());
        click(list.getDialog().findViewById(R.id.DataList_SelectDialog_RecyclerView), position);
    }

    /** Sets the date in the date picker that the screen shows and confirms it, as the user does. */
    static void date(int year, int month, int day) {
        TiaTestSupport.idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TiaTestSupport.idle();
    }

    /** Fills every form field under the root: the first item of each pick list, a date or a text. */
    static void fill(View root) {
        if (root instanceof TiaSpinnerView) {
            TiaSpinnerView spinner = (TiaSpinnerView) root;
            if (spinner.getItems() != null && !spinner.getItems().isEmpty()) {
                spinner.setDefaultSelectedItem(0);
            } else {
                spinner.setText("2026/12/20");
            }
        } else if (root instanceof TiaEditTextView) {
            ((TiaEditTextView) root).setText("5");
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                fill(((ViewGroup) root).getChildAt(i));
            }
        }
    }

    static String text(Activity activity) {
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        return TiaTestSupport.screenText(activity);
    }
}
