/*
 * Caches the views of a user cell that can show a picture, name and description plus three side
 * areas: a text selection marker, a check selection marker and a notification badge. Each view is
 * looked up once by id in the constructor, and any id missing from the layout leaves that field
 * null.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderUserInfoCellView extends RecyclerView.ViewHolder {

    public ImageView userPicture, userExraImage;
    public TextView userName, userDecription;
    public TextView selectWithTextTextview, notificationTextview;


    public LinearLayout mainLinearLayout;

    public RelativeLayout userCasesRelativeLayout;
    /**
     * selectWithTextLayout and notificationLayout each have a matching text field below;
     * selectWithCheckLayout is the only side layout with no child field kept here.
     */
    public RelativeLayout selectWithTextLayout, selectWithCheckLayout, notificationLayout;

    public HolderUserInfoCellView(View itemView) {
        super(itemView);

        mainLinearLayout = itemView.findViewById(R.id.User_Main_LinearLayout);
        userCasesRelativeLayout = itemView.findViewById(R.id.User_ImageCases_RelativeLayout);

        selectWithTextLayout = itemView.findViewById(R.id.User_SelectWithText_RelativeLayout);
        selectWithCheckLayout = itemView.findViewById(R.id.User_SelectWithCheck_RelativeLayout);
        notificationLayout = itemView.findViewById(R.id.User_Notification_RelativeLayout);

        userPicture = itemView.findViewById(R.id.User_Picture_Imageview);
        userExraImage = itemView.findViewById(R.id.User_Exra_Imageview);

        // These two texts sit apart from the name and description, so setting a selection label or
        // notification count does not touch the user's own text.
        selectWithTextTextview = itemView.findViewById(R.id.User_SelectWithText_Textview);
        notificationTextview = itemView.findViewById(R.id.User_Notification_Textview);

        userName = itemView.findViewById(R.id.User_Name_Textview);
        userDecription = itemView.findViewById(R.id.User_Decription_Textview);


    }

}
