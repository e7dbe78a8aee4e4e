/*
 * Builds a centered dialog showing a teacher's picture, name and description from a
 * UserBasicInfoClass passed under "item". The chat row opens MessagingActivity with a ChatModel
 * made from that user. The email row opens a chooser for a mailto link. The Dialog is created once
 * and cached, so views are looked up and wired only on the first onCreateDialog call.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.teacher.models.models.chat.ChatModel;
import com.pelnenex.tia.teacher.ui.activities.chat.MessagingActivity;

@SuppressLint("ValidFragment")
public class FrindsTeacherInfoDialog extends com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment {


    private Dialog mDialog;
    private UserBasicInfoClass item;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // A cached dialog is returned unchanged, so arguments given after the first call are never
        // read.
        if (mDialog == null) {
            Context context = getActivity();
            mDialog = new Dialog(context);
            mDialog.setContentView(R.layout.dialog_frinds_teacher_info);
            mDialog.getWindow().setGravity(Gravity.CENTER);
            // The arguments must contain a serializable UserBasicInfoClass under "item".
            item = (UserBasicInfoClass) getArguments().getSerializable("item");

            TextView nameText = mDialog.findViewById(R.id.Teacher_Name_Textview);
            TextView classText = mDialog.findViewById(R.id.Teacher_Course_Textview);
            ImageView user = mDialog.findViewById(R.id.User_Picture_Imageview);


            user.setImageResource(item.getUserImag());
            classText.setText(item.getUserDescription());

            nameText.setText(item.getUserName());


            mDialog.findViewById(R.id.Chat_RelativeLayout).setOnClickListener(v -> {
                // The local variable named item hides the field, so this.item is required to reach
                // the user data.
                ChatModel item = new ChatModel(this.item.getUserName(),this.item.getUserImag(),"",0,"20/11/2018",2);
                startActivity(new Intent(getActivity(), MessagingActivity.class).putExtra("chat_object_extra", item));
            });
            mDialog.findViewById(R.id.Email_RelativeLayout).setOnClickListener(v -> {
                Intent emailIntent = new Intent(Intent.ACTION_VIEW);
                emailIntent.setData(Uri.parse("mailto:?subject=" + "tia test" + "&body=" + "test is here" + "&to=" + "contact@school.example"));
                startActivity(Intent.createChooser(emailIntent, "Send mail..."));
            });
            mDialog.findViewById(R.id.Evaluation_RelativeLayout).setOnClickListener(v -> {
            });
        }
        return mDialog;
    }

}
