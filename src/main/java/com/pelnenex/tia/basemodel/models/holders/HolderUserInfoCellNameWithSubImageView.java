/*
 * Caches the views of a user cell: picture and extra image, name, description and date texts, and
 * the layouts and card that frame them. The constructor looks each one up once, so code that fills
 * the row can reuse the fields without searching the view tree again.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderUserInfoCellNameWithSubImageView extends RecyclerView.ViewHolder {

    public ImageView userPicture, userExraImage;
    public TextView userName, userDecription, date;
    public LinearLayout mainLinearLayout;

    public RelativeLayout userCasesRelativeLayout;

    public CardView userExraCardView;

    public HolderUserInfoCellNameWithSubImageView(View itemView) {
        super(itemView);

        mainLinearLayout = itemView.findViewById(R.id.User_Main_LinearLayout);
        userCasesRelativeLayout = itemView.findViewById(R.id.User_ImageCases_RelativeLayout);

        userPicture = itemView.findViewById(R.id.User_Picture_Imageview);
        userExraImage = itemView.findViewById(R.id.User_Exra_Imageview);

        userName = itemView.findViewById(R.id.User_Name_Textview);
        userDecription = itemView.findViewById(R.id.User_Decription_Textview);

        userExraCardView = itemView.findViewById(R.id.User_Exra_CardView);

        // date is found the same way as the rest; if the inflated layout has no Cell_Date_Textview
        // the field stays null and fails only when it is used.
        date = itemView.findViewById(R.id.Cell_Date_Textview);


    }

}
