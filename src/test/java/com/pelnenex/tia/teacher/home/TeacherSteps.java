package com.pelnenex.tia.teacher.home;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.managers.SharedPreferenceManager;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** The teacher's steps on the screens: log in, look, tap, pick in dialogs. */
final class TeacherSteps {

    private TeacherSteps() {
    }

    /** Logs in as the seeded teacher through the login screen and returns the teacher home. */
    static TeacherLandingScreenActivity home() {
        return home("teacher");
    }

    /** Logs in as the seeded teacher with that user name (teacher, teacher2) and returns the teacher home. */
    static TeacherLandingScreenActivity home(String userName) {
        // the teacher has picked English on the login screen before
        SharedPreferenceManager.setLanguage(RuntimeEnvironment.getApplication(), LanguageManager.ENGLISH);
        return (TeacherLandingScreenActivity) TiaTestSupport.login(userName, "teacher123");
    }

    /** Waits until the screen shows the text; on a time-out says what the screen and the last toast showed. */
    static String see(Activity activity, String text) {
        try {
            TiaTestSupport.waitForText(activity, text);
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in:\n" + TiaTestSupport.screenText(activity)
                    + "\nlast toast: " + ShadowToast.getTextOfLatestToast());
        }
        return TiaTestSupport.screenText(activity);
    }

    /** Taps the list row at the adapter position, scrolling it into view first. */
    static void tap(RecyclerView list, int position) {
        list.scrollToPosition(position);
        TiaTestSupport.idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        TiaTestSupport.idle();
    }

    /** Taps the first row of the list that shows the text. */
    static void tap(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            TiaTestSupport.idle();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (texts(row).contains(text)) {
                row.performClick();
                TiaTestSupport.idle();
                return;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** Taps the home grid cell with the title. */
    static void cell(TeacherLandingScreenActivity home, String title) {
        tap((RecyclerView) home.findViewById(R.id.Teacher_Grid_RecyclerView), title);
    }

    /** Picks the item in the single-choice dialog fragment that the screen shows. */
    static void pick(AppCompatActivity activity, String item) {
        tap(dialogView(activity, item).findViewById(R.id.DataList_SelectDialog_RecyclerView), item);
    }

    /** Waits for the spinner's items, opens it and picks the item. */
    static void choose(AppCompatActivity activity, int spinnerId, String item) {
        com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView spinner = activity.findViewById(spinnerId);
        TiaTestSupport.waitFor(() -> spinner.getItems() != null && spinner.getItems().contains(item));
        open(activity, spinnerId);
        pick(activity, item);
    }

    /** The view of the dialog fragment that the screen shows with the text, once it shows one. */
    static View dialogView(AppCompatActivity activity, String text) {
        View[] shown = new View[1];
        TiaTestSupport.waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                View v = null;
                if (f instanceof DialogFragment && f.getView() != null) {
                    v = f.getView();
                } else if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                    v = ((DialogFragment) f).getDialog().getWindow().getDecorView();
                }
                if (v != null && f.isAdded() && !f.isRemoving() && texts(v).contains(text)) {
                    shown[0] = v;
                }
            }
            return shown[0] != null;
        });
        return shown[0];
    }

    /** Taps the opener until the screen asks the list dialog (SpinnerDialog) for a result, then picks the item there. */
    static void answer(Activity activity, View opener, String item) {
        ShadowActivity.IntentForResult[] asked = new ShadowActivity.IntentForResult[1];
        TiaTestSupport.waitFor(() -> {
            opener.performClick();
            TiaTestSupport.idle();
            for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                if (next.intent.getComponent().getClassName().endsWith(".SpinnerDialog")) {
                    asked[0] = next;
                }
            }
            return asked[0] != null;
        });
        Activity dialog = TiaTestSupport.start(activityClass(asked[0].intent), asked[0].intent);
        ListView list = dialog.findViewById(R.id.Dialog_Spinner_Listviwe);
        int i = asked[0].intent.getStringArrayListExtra("list").indexOf(item);
        if (i < 0) {
            throw new AssertionError(item + " not in " + asked[0].intent.getStringArrayListExtra("list"));
        }
        list.performItemClick(null, i, i);
        shadowOf(activity).receiveResult(asked[0].intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        TiaTestSupport.idle();
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** Taps the choice box of a TiaSpinnerView. */
    static void open(Activity activity, int spinnerId) {
        activity.findViewById(spinnerId).findViewById(R.id.ClickableView_TiaSpinnerView_RelativeLayout).performClick();
        TiaTestSupport.idle();
    }

    /** Taps the view inside the row that shows the text. */
    static void tapText(View row, String text) {
        if (row instanceof TextView && ((TextView) row).getText().toString().equals(text)) {
            row.performClick();
            TiaTestSupport.idle();
            return;
        }
        if (row instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
                if (texts(((ViewGroup) row).getChildAt(i)).contains(text)) {
                    tapText(((ViewGroup) row).getChildAt(i), text);
                    return;
                }
            }
        }
        throw new AssertionError("no " + text + " in " + texts(row));
    }

    /** The row of the list that shows the text. */
    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            TiaTestSupport.idle();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (texts(row).contains(text)) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** Adds the file to the TiaAddAttachmentView: its add box, the photos item of the sheet, and the picker's answer. */
    static void attach(AppCompatActivity activity, int attachmentViewId, java.io.File file) {
        activity.findViewById(attachmentViewId).findViewById(R.id.AddAttachment_TiaAddAttachment_RelativeLayout).performClick();
        TiaTestSupport.idle();
        View[] sheet = new View[1];
        TiaTestSupport.waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && f.getView() != null && f.getView().findViewById(R.id.Upload_Type_Dialog_Photos_ImageView) != null) {
                    sheet[0] = f.getView();
                }
            }
            return sheet[0] != null;
        });
        sheet[0].findViewById(R.id.Upload_Type_Dialog_Photos_ImageView).performClick();
        TiaTestSupport.idle();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        java.util.ArrayList<String> paths = new java.util.ArrayList<>();
        paths.add(file.getAbsolutePath());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("SELECTED_PHOTOS", paths));
        TiaTestSupport.idle();
    }

    /** A small picture file to attach. */
    static java.io.File picture(String name) throws java.io.IOException {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        java.nio.file.Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        return file;
    }

    /** Ticks the items in the multiple-choice dialog fragment that the screen shows, then confirms. */
    static void pickMany(AppCompatActivity activity, String... items) {
        View dialog = dialogView(activity, items[0]);
        RecyclerView list = dialog.findViewById(R.id.DataList_SelectDialog_RecyclerView);
        for (String item : items) {
            row(list, item).findViewById(R.id.Item_SelectDialog_CheckBox).performClick();
        }
        dialog.findViewById(R.id.Select_SelectDialog_Button).performClick();
        TiaTestSupport.idle();
    }

    /** Hands the result that the finished screen set back to the screen that started it for a result. */
    static void returnTo(Activity caller, Activity finished) {
        ShadowActivity.IntentForResult asked = shadowOf(caller).getNextStartedActivityForResult();
        shadowOf(caller).receiveResult(asked.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        TiaTestSupport.idle();
    }

    /** Waits until the screen closes itself (after saving); on a time-out says what it showed. */
    static void closes(Activity activity) {
        try {
            TiaTestSupport.waitFor(activity::isFinishing);
        } catch (AssertionError e) {
            throw new AssertionError("still open:\n" + TiaTestSupport.screenText(activity) + "\nlast toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** Taps the item with the text in the list of the sheet (dialog fragment) that the screen shows. */
    static void sheet(AppCompatActivity activity, String text) {
        tap(firstList(dialogView(activity, text)), text);
    }

    static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView list = firstList(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    /** Sets the date in the date picker dialog the screen shows and confirms it. */
    static void date(int year, int month, int day) {
        TiaTestSupport.idle();
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        TiaTestSupport.idle();
    }

    /** The texts of the list row that shows the title, less the title: e.g. a cell's count. */
    static String besides(RecyclerView list, String title) {
        return texts(row(list, title)).replace(title + "\n", "").trim();
    }

    /** The badge count on the student cell of the list: its text when shown, else 0. */
    static String badge(RecyclerView list, String student) {
        TextView badge = row(list, student).findViewById(R.id.User_Notification_Textview);
        return badge.getVisibility() == View.VISIBLE ? badge.getText().toString() : "0";
    }

    /** Sets the time in the time picker dialog the screen shows and confirms it. */
    static void time(int hour, int minute) {
        TiaTestSupport.idle();
        android.app.TimePickerDialog picker = (android.app.TimePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        TiaTestSupport.idle();
    }
}
