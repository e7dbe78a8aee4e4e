/*
 * Fills LinearLayout containers for a homework statistics screen with rows inflated from layout
 * resources. Each method first clears its container and then adds fresh rows, so calling it again
 * replaces the content rather than appending to it. Both need a Context that can supply a
 * LayoutInflater and the app resources.
 */
package com.pelnenex.tia.teacher.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;

import java.util.ArrayList;

public class AddViewHomeWorksStatistics {

    /**
     * Shows a single text row: percentageValue is displayed as given. colorText must be a color
     * resource id, not an ARGB value, because it is resolved through getResources().getColor.
     */
    public static void addViewPercentageTextView(LinearLayout percentageLinearLayout, String percentageValue, Context context, int colorText) {
        percentageLinearLayout.removeAllViews();
        LayoutInflater layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent means the row root's layout params are not applied; the row
        // is attached to the container afterwards by addView.
        @SuppressLint("InflateParams") View rowView = layoutInflater.inflate(R.layout.row_percentage_textview, null);
        TextView percentageTextView = rowView.findViewById(R.id.Percentage_TextView);
        percentageTextView.setText(percentageValue);
        percentageTextView.setTextColor(context.getResources().getColor(colorText));
        percentageLinearLayout.addView(rowView);
    }


    // add a picture and name row for each user
    public static void addViewUserImageUserName(ArrayList<UserBasicInfoClass> usersBasicLists, LinearLayout userImageUserNameLinearLayout, final Context context) {
        userImageUserNameLinearLayout.removeAllViews();
        LayoutInflater layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // An empty list leaves the container empty, since it was cleared just above.
        for (int i = 0; i < usersBasicLists.size(); i++) {
            @SuppressLint("InflateParams") View rowView = layoutInflater.inflate(R.layout.row_user_statistics, null);
            ImageView userPictureImageView = rowView.findViewById(R.id.User_Picture_Imageview);
            TextView userNameTextView = rowView.findViewById(R.id.User_Name_Textview);
            // getUserImag must return a drawable resource id because it is passed to
            // setImageResource.
            userPictureImageView.setImageResource(usersBasicLists.get(i).getUserImag());
            userNameTextView.setText(usersBasicLists.get(i).getUserName());
            userImageUserNameLinearLayout.addView(rowView);
        }
    }
}
