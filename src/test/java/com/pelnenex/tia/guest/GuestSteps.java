package com.pelnenex.tia.guest;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.models.LandingCellType;
import com.pelnenex.tia.basemodel.ui.activities.LandingActivity;

import java.util.function.Predicate;

import static org.robolectric.Shadows.shadowOf;

/** Guest test steps: tap a landing cell or a shown text, then open what the tap started. */
final class GuestSteps {

    private GuestSteps() {
    }

    /** Starts the launcher, taps the cell of this type and returns the screen it opened. */
    static Activity cell(LandingCellType type) {
        LandingActivity home = TiaTestSupport.start(LandingActivity.class);
        find(home.getWindow().getDecorView(), v -> v.getTag() == type).performClick();
        return TiaTestSupport.startNext(home);
    }

    /** Taps the shown text and returns the screen that the tap opened. */
    static Activity open(Activity from, String text) {
        tap(from, text);
        return TiaTestSupport.startNext(from);
    }

    /** Taps the shown text, or its nearest clickable parent. */
    static void tap(Activity activity, String text) {
        View view;
        try {
            view = find(activity.getWindow().getDecorView(), v -> v.isShown() && v instanceof TextView
                    && text.equals(((TextView) v).getText().toString()));
        } catch (AssertionError e) {
            throw new AssertionError(text + " not in:\n" + TiaTestSupport.screenText(activity));
        }
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        TiaTestSupport.idle();
    }

    /** Picks the item (null: the first) in the single-choice dialog that the screen opened, and hands its result back. */
    static void choose(Activity from, String item) {
        Intent request = shadowOf(from).peekNextStartedActivityForResult().intent;
        Activity dialog = TiaTestSupport.startNext(from);
        ListView list = (ListView) find(dialog.getWindow().getDecorView(), v -> v instanceof ListView);
        int position = item == null ? 0 : indexOf(list, item);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(from).receiveResult(request, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        TiaTestSupport.idle();
    }

    private static int indexOf(ListView list, String item) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (item.equals(list.getAdapter().getItem(i))) {
                return i;
            }
        }
        throw new AssertionError(item + " not in the dialog");
    }

    static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        if (view == view.getRootView()) {
            throw new AssertionError("not shown");
        }
        return null;
    }
}
