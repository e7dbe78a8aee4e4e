package com.pelnenex.tia.teacher.assessment;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.ui.activities.LoginMainActivity;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** Steps of the assessment, marks and question-bank tests: teacher login, taps on texts, spinner picks. */
final class Steps {

    private Steps() {
    }

    /** Logs in as the seeded teacher through the login screen and returns the teacher home. */
    static TeacherLandingScreenActivity home() {
        LoginMainActivity login = TiaTestSupport.start(LoginMainActivity.class);
        ((EditText) login.findViewById(R.id.UserName_EditText)).setText("teacher");
        ((EditText) login.findViewById(R.id.Password_EditText)).setText("teacher123");
        login.findViewById(R.id.Login_TextView).performClick();
        TiaTestSupport.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return shadowOf(login).peekNextStartedActivity() != null;
        });
        return (TeacherLandingScreenActivity) TiaTestSupport.startNext(login);
    }

    /** Taps the home grid cell with the given title and returns the screen it opens. */
    static Activity openCell(TeacherLandingScreenActivity home, int title) {
        tap(home, home.getString(title));
        return TiaTestSupport.startNext(home);
    }

    /** Taps the shown view whose text is {@code text} (or its nearest clickable parent). */
    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    static void tap(View root, String text) {
        TiaTestSupport.waitFor(() -> find(root, text) != null);
        View view = find(root, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        TiaTestSupport.idle();
    }

    /** Opens the spinner with the given id and picks the row {@code text} in its dialog. */
    static void pick(AppCompatActivity activity, int spinner, String text) {
        View view = activity.findViewById(spinner);
        View clickable = view.findViewById(R.id.ClickableView_TiaSpinnerView_RelativeLayout);
        clickable.performClick();
        TiaTestSupport.waitFor(() -> dialog(activity) != null);
        tap(dialog(activity).getDialog().getWindow().getDecorView(), text);
        TiaTestSupport.idle();
    }

    private static DialogFragment dialog(AppCompatActivity activity) {
        DialogFragment d = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("TiaSpinnerView");
        return d != null && d.getDialog() != null && d.getDialog().isShowing() ? d : null;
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

    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
