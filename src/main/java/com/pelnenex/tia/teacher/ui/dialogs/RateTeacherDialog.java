/*
 * Shows a centered dialog with a supervisor's name, department, two counts and a comment. The
 * texts are fixed; one set is used for right-to-left layouts and an English set for everything
 * else. Both the close icon and the send button dismiss the dialog. The Dialog is built once and
 * cached, and initialize wires it on that first build only.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;

public class RateTeacherDialog extends BaseDialogFragment {


    private Dialog mDialog;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        if (mDialog == null) {
            Context context = getActivity();
            mDialog = new Dialog(context);
            mDialog.setContentView(R.layout.rate_teacher_dialog);
            mDialog.getWindow().setGravity(Gravity.CENTER);
            // Runs only when the dialog is first created, so views are looked up and listeners set
            // once.
            initialize();
        }
        return mDialog;
    }



    private void initialize() {
        mDialog.findViewById(R.id.DialogeRateTeacher_Close_Imageview).setOnClickListener(v -> {
            RateTeacherDialog.this.dismiss();
        });
        TextView nameText = mDialog.findViewById(R.id.NameSupervisor_DialogeRateTeacher_TextView);
        TextView discriptionSuub = mDialog.findViewById(R.id.DepartmentOfSupervision_DialogeRateTeacher_TextView);
        TextView volnretText = mDialog.findViewById(R.id.Count_DialogeRateTeacher_TextView);
        TextView volnretTextSize = mDialog.findViewById(R.id.SizeCount_DialogeRateTeacher_TextView);
        TextView commternt = mDialog.findViewById(R.id.Comment_DialogeRateTeacher_TextView);
        Button send = mDialog.findViewById(R.id.Send_DialogeRateTeacher_Button);


        String commGtresult;
        // The layout direction of the activity chooses the language. Both branches set the same
        // count "3" in both count views.
        if (LayoutDirectionUtil.isRtl(getActivity())) {
            nameText.setText("سامي نور");
            discriptionSuub.setText("مشرف قسم الرياضيات");
            volnretText.setText("3");
            volnretTextSize.setText("3");
            commGtresult = "ارجاء التوقف عن الاضافة ";
        }else {
            nameText.setText("Sami Nour");
            discriptionSuub.setText("Supervisor Math Department");
            volnretText.setText("3");
            volnretTextSize.setText("3");
            commGtresult ="Please Stop Adding";
        }

        // commGtresult is assigned in both branches, so the comment view is always filled.
        commternt.setText(commGtresult);


        // Send dismisses the dialog just like the close icon.
        send.setOnClickListener(v -> {
            RateTeacherDialog.this.dismiss();
        });

    }


}
