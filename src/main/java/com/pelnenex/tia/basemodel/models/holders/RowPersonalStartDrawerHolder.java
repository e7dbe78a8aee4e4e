/*
 * Holds the views of a group row in an expandable list that shows a user's picture, name, type and
 * points. The constructor looks up each view once by id in the row's layout, and the setters then
 * write into those cached views, so the constructor must run before any setter.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.ImageUtil;

public class RowPersonalStartDrawerHolder extends GroupViewHolder {

    private ImageView userImageView;
    private TextView userNsmeTextView;
    private TextView userPointsTextView;
    private TextView userTypeTextView;

    public RowPersonalStartDrawerHolder(View view) {
        super(view);

        // findViewById returns null when the row layout lacks an id, and the matching setter would
        // then fail on that null field.
        userImageView = (ImageView) view.findViewById(R.id.UserImage_PersonalData_RoundImageView);
        userNsmeTextView = (TextView) view.findViewById(R.id.UserName_PersonalData_TextView);
        userTypeTextView = (TextView) view.findViewById(R.id.TypeUser_PersonalData_TextView);
        userPointsTextView = (TextView) view.findViewById(R.id.UserPoints_PersonalData_TextView);
    }

    public void setUserImageView(String image,
                                 Context context) {
        ImageUtil.setImage(context,image,userImageView);
    }

    public void setUserNsmeTextView(String userName) {
        userNsmeTextView.setText(userName);
    }

    public void setUserPointsTextView(String userPoints) {
        userPointsTextView.setText(userPoints);
    }

    public void setUserTypeTextView(String userType) {
        userTypeTextView.setText(userType);
    }
}
