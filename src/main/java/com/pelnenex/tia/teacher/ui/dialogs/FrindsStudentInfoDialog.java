/*
 * Builds a centered dialog for one FrindesItem passed in the arguments under "item", along with
 * its list "position". For status 3 it shows accept and deny icons; for any other status it shows
 * a colored status label instead. Tapping any of these closes the dialog and reports the position
 * and status to the ClickPositionWithType listener. The chat row opens MessagingActivity with a
 * ChatModel built from the item, and the email row opens an app chooser for a mailto link. The
 * Dialog is built once and cached in mDialog.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.FrindesItem;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.models.models.chat.ChatModel;
import com.pelnenex.tia.teacher.ui.activities.chat.MessagingActivity;

/**
 * The lint check is suppressed because of the constructor that takes a listener. A fragment that
 * the system recreates goes through the empty constructor, which leaves onclickLestener null, and
 * the click handlers test for that.
 */
@SuppressLint("ValidFragment")
public class FrindsStudentInfoDialog extends com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment {


    private Dialog mDialog;
    private FrindesItem mItem;
    private int position;
    private ClickPositionWithType onclickLestener;

    /**
     * The framework needs this no-argument constructor to recreate the fragment.
     */
    public FrindsStudentInfoDialog() {
    }

    @SuppressLint("ValidFragment")
    public FrindsStudentInfoDialog(ClickPositionWithType lestener) {
        onclickLestener = lestener;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Later calls return the cached Dialog, so the arguments are read and the views wired only
        // the first time.
        if (mDialog == null) {
            Context context = getActivity();
            mDialog = new Dialog(context);
            mDialog.setContentView(R.layout.dialog_frinds_student_info);
            mDialog.getWindow().setGravity(Gravity.CENTER);
            // The arguments must hold a serializable FrindesItem under "item" and an int under
            // "position"; missing arguments fail here.
            mItem = (FrindesItem) getArguments().getSerializable("item");
            position = (int) getArguments().getInt("position");

            TextView nameText = mDialog.findViewById(R.id.Student_Name_Textview);
            TextView classText = mDialog.findViewById(R.id.Student_Class_Textview);
            TextView statusText = mDialog.findViewById(R.id.Frinds_Status_TextView);
            ImageView user = mDialog.findViewById(R.id.User_Picture_Imageview);
            ImageView accept = mDialog.findViewById(R.id.RowFrindesRelation_Accept_ImagView);
            ImageView denay = mDialog.findViewById(R.id.RowFrindesRelation_Deny_ImagView);


            // Status 3 shows accept and deny and hides the label. Any other value, for example 1,
            // hides both icons and shows the label.
            if (mItem.getStatus() == 3) {
                accept.setVisibility(View.VISIBLE);
                denay.setVisibility(View.VISIBLE);
                statusText.setVisibility(View.GONE);
            } else {
                accept.setVisibility(View.GONE);
                denay.setVisibility(View.GONE);
                statusText.setVisibility(View.VISIBLE);
            }

            classText.setText(mItem.getUserDescription());
            user.setImageResource(mItem.getUserImag());
            // getTypeColor supplies a color resource id, which is resolved here to an ARGB int and
            // passed twice to the shape helper.
            int color = getActivity().getResources().getColor(mItem.getTypeColor());
            DrawShapeUtil.customViewRectangle(getActivity(), statusText, color, color, 0,
                    15, 255);
            statusText.setText(mItem.getTypeTitle());
            nameText.setText(mItem.getUserName());
            // Each of the three handlers dismisses first and then reports the same position and
            // status. The listener therefore cannot tell accept from deny; it only sees status 3
            // for both.
            statusText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FrindsStudentInfoDialog.this.dismiss();
                    if (onclickLestener != null) onclickLestener.onClickWithTypeItem(position, mItem.getStatus());
                }
            });

            accept.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FrindsStudentInfoDialog.this.dismiss();
                    if (onclickLestener != null) onclickLestener.onClickWithTypeItem(position, mItem.getStatus());
                }
            });

            denay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FrindsStudentInfoDialog.this.dismiss();
                    if (onclickLestener != null) onclickLestener.onClickWithTypeItem(position, mItem.getStatus());
                }
            });


            mDialog.findViewById(R.id.Chat_RelativeLayout).setOnClickListener(v -> {
                // The chat entry uses the item's name and image with fixed values for the other
                // fields. It is passed as an extra under "chat_object_extra", so ChatModel must be
                // Serializable or Parcelable.
                ChatModel item = new ChatModel(mItem.getUserName(),mItem.getUserImag(),"",0,"20/11/2018",2);
                startActivity(new Intent(getActivity(), MessagingActivity.class).putExtra("chat_object_extra", item));
            });
            mDialog.findViewById(R.id.Email_RelativeLayout).setOnClickListener(v -> {
                Intent emailIntent = new Intent(Intent.ACTION_VIEW);
                // An ACTION_VIEW intent with a mailto URI carries the subject, body and recipient
                // as query parameters; the chooser lets the user pick a mail app.
                emailIntent.setData(Uri.parse("mailto:?subject=" + "tia test" + "&body=" + "test is here" + "&to=" + "contact@school.example"));
                startActivity(Intent.createChooser(emailIntent, "Send mail..."));
            });
        }
        return mDialog;
    }

}
