/*
 * Dialog for choosing when to be reminded: four choice labels act as a single-choice group, Add
 * shows a confirmation toast and closes, and Cancel just closes. Selecting a choice gives it the
 * filled background and the other three the outlined one; only the "now" choice reveals the
 * date-and-time picker, the rest hide it. All views are looked up once, when the dialog is first
 * built, and the click listeners capture them directly.
 */
package com.pelnenex.tia.student.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

/**
 * Suppresses the lint check raised because the class has a constructor with arguments besides the
 * empty one.
 */
@SuppressLint("ValidFragment")
public class ReminderLaterDialog extends BaseDialogFragment {

    private Dialog dialog;
    private ClickActionDialog addComment;


    /**
     * The framework recreates fragments through this no-argument constructor, for example after a
     * configuration change, and addComment is then null.
     */
    public ReminderLaterDialog() {
    }

    /**
     * The listener is kept only in this instance's field, not in the fragment arguments, so it
     * does not survive recreation.
     */
    public ReminderLaterDialog(ClickActionDialog addComment) {
        this.addComment = addComment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Built once; repeated onCreateDialog calls return the cached dialog with its listeners
        // already attached.
        if (dialog == null) {

            dialog = new Dialog(getActivity());
            dialog.setContentView(R.layout.dialog_reminder_later);


            SingleDateAndTimePicker calender = dialog.findViewById(R.id.Reminder_Calender);
            TextView now = dialog.findViewById(R.id.Reminder_Now_TextView);
            TextView Tomorrow = dialog.findViewById(R.id.Reminder_Tomowro_TextView);
            TextView NextWeek = dialog.findViewById(R.id.Reminder_NextWeek_TextView);
            TextView NextMonth = dialog.findViewById(R.id.Reminder_NextMonth_TextView);
            TextView Add = dialog.findViewById(R.id.Reminder_Add_TextView);
            TextView Cancle = dialog.findViewById(R.id.Reminder_Cancle_TextView);

            // Each choice handler sets all four backgrounds, so exactly one label looks selected
            // whatever was clicked before.
            now.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The only choice that shows the picker.
                    calender.setVisibility(View.VISIBLE);
                    now.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_curve15));
                    Tomorrow.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_not_fill));
                    NextWeek.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_not_fill));
                    NextMonth.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_not_fill));

                }
            });

            Tomorrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fixed-offset choices hide the picker.
                    calender.setVisibility(View.GONE);
                    now.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_not_fill));
                    Tomorrow.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_curve15));
                    NextWeek.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_not_fill));
                    NextMonth.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_not_fill));
                }
            });

            NextWeek.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    calender.setVisibility(View.GONE);
                    now.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_not_fill));
                    Tomorrow.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_not_fill));
                    NextWeek.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_curve15));
                    NextMonth.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_not_fill));
                }
            });

            NextMonth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    calender.setVisibility(View.GONE);
                    now.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_not_fill));
                    Tomorrow.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_not_fill));
                    NextWeek.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_not_fill));
                    NextMonth.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_curve15));
                }
            });

            // The toast appears before the dialog is dismissed.
            Add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Toast.makeText(getActivity(), R.string.redmider_done, Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                }
            });
            Cancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        return dialog;
    }
}
