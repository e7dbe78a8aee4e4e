package com.pelnenex.tia.teacher.profile;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.pelnenex.tia.R;

import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.managers.SharedPreferenceManager;
import com.pelnenex.tia.teacher.ui.activities.profile.main.TeacherProfileMainActivity;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Steps of the teacher hub tests: the hub in English, taps on shown texts and list rows. */
final class Hub {

    private Hub() {
    }

    static TeacherProfileMainActivity open() {
        SharedPreferenceManager.setLanguage(RuntimeEnvironment.getApplication(), LanguageManager.ENGLISH);
        return TiaTestSupport.start(TeacherProfileMainActivity.class);
    }

    /** Taps the shown text (or its nearest clickable parent) and returns the screen it opens. */
    static Activity open(Activity from, String text) {
        tap(from, text);
        return TiaTestSupport.startNext(from);
    }

    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" shown");
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        TiaTestSupport.idle();
    }

    /** Taps the row at the position of the list with this id and returns the screen it opens. */
    static Activity row(Activity from, int listId, int position) {
        tapRow(from, listId, position);
        return TiaTestSupport.startNext(from);
    }

    static void tapRow(Activity from, int listId, int position) {
        RecyclerView list = from.findViewById(listId);
        list.scrollToPosition(position);
        TiaTestSupport.idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        TiaTestSupport.idle();
    }

    /** Taps the hub tile with this title (scrolling the tiles) and returns the screen it opens. */
    static Activity tile(Activity hub, String title) {
        RecyclerView tiles = hub.findViewById(R.id.Profile_RecyclerView);
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            tiles.scrollToPosition(i);
            TiaTestSupport.idle();
            View tile = tiles.findViewHolderForAdapterPosition(i).itemView;
            if (find(tile, title) != null) {
                tile.performClick();
                TiaTestSupport.idle();
                return TiaTestSupport.startNext(hub);
            }
        }
        throw new AssertionError("no tile " + title);
    }

    /** Taps the row at the position of the first list that shows rows and returns the screen it opens. */
    static Activity row(Activity from, int position) {
        return row(from, list(from.getWindow().getDecorView()).getId(), position);
    }

    static void tapRow(Activity from, int position) {
        tapRow(from, list(from.getWindow().getDecorView()).getId(), position);
    }

    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null && ((RecyclerView) view).getAdapter().getItemCount() > 0) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Hands the closed child's result back to the screen that started it for a result. */
    static void back(Activity from, Activity child) {
        shadowOf(from).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        TiaTestSupport.idle();
    }

    /** Taps the view that opens a one-choice list, picks the item at the index, returns to the screen. */
    static void pick(Activity from, int viewId, int index) {
        from.findViewById(viewId).performClick();
        TiaTestSupport.idle();
        Activity dialog = TiaTestSupport.startNext(from);
        ListView list = dialog.findViewById(R.id.Dialog_Spinner_Listviwe);
        list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
        back(from, dialog);
    }

    static String text(Activity activity) {
        return TiaTestSupport.screenText(activity);
    }

    private static View find(View view, String text) {
        return TiaTestSupport.findText(view, text);
    }
}
