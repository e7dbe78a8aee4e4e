/*
 * Shows a centered dialog with a student's name, read from the "name" argument, and a fixed class
 * label. The chat row opens MessagingActivity with a ChatModel for that student. The email row
 * opens a chooser for a mailto link. The Dialog is built once and cached in the dialog field.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.models.chat.ChatModel;
import com.pelnenex.tia.teacher.ui.activities.chat.MessagingActivity;

public class SutdentConnectionInfoDialog extends com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment {


    private Dialog dialog;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Views and listeners are set up on the first call only; later calls return the same
        // Dialog.
        if (dialog == null) {
            Context context = getActivity();
            dialog = new Dialog(context);
            dialog.setContentView(R.layout.dialog_student_connection_info);
            dialog.getWindow().setGravity(Gravity.CENTER);

            TextView nameText = dialog.findViewById(R.id.Student_Name_Textview);
            TextView classText = dialog.findViewById(R.id.Student_Class_Textview);
            // The class label is chosen by layout direction: a right-to-left text for RTL layouts,
            // otherwise "Fourth - B".
            classText.setText(LayoutDirectionUtil.isRtl(getActivity())?"الرابع - ب":"Fourth - B");
            nameText.setText(getArguments().getString("name"));

            dialog.findViewById(R.id.Chat_RelativeLayout).setOnClickListener(v -> {
                // The name is read again from the arguments when tapped, and the chat uses a fixed
                // student icon along with fixed other fields.
                ChatModel item = new ChatModel(getArguments().getString("name"),R.drawable.ic_student,"",0,"20/11/2018",2);
                startActivity(new Intent(getActivity(), MessagingActivity.class).putExtra("chat_object_extra", item));
            });
            dialog.findViewById(R.id.Email_RelativeLayout).setOnClickListener(v -> {
                Intent emailIntent = new Intent(Intent.ACTION_VIEW);
                emailIntent.setData(Uri.parse("mailto:?subject=" + "tia test" + "&body=" + "test is here" + "&to=" + "contact@school.example"));
                startActivity(Intent.createChooser(emailIntent, "Send mail..."));
            });
        }
        return dialog;
    }


}
