/*
 * Holds the views of a group row in an expandable list that shows a user's picture, name and type.
 * The constructor caches the three views by id, and each setter writes one value into its cached
 * view, so the setters rely on the row layout holding every id.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.ImageUtil;

public class TeacherChildStartDrawerHolder extends GroupViewHolder{

    private ImageView userImageTecherChildImageView;
    private TextView userNameTeacherChildTextView;
    private TextView userTypeTeacherChildTextView;

    public TeacherChildStartDrawerHolder(View view) {
        super(view);

        userNameTeacherChildTextView = (TextView) view.findViewById(R.id.UserName_RowTeacherChild_TextView);
        userTypeTeacherChildTextView = (TextView) view.findViewById(R.id.UserType_RowTeacherChild_TextView);
        userImageTecherChildImageView = (ImageView) view.findViewById(R.id.UserImage_RowTeacherChild_ImageView);

    }

    public void setUserImageTecherChildImageView(String image,
                                                 Context context) {
        // Hands the image string, context and target view to ImageUtil.setImage; how the string is
        // read is left to that helper.
        ImageUtil.setImage(context,image,userImageTecherChildImageView);
    }

    public void setUserNameTeacherChildTextView(String userName) {
        userNameTeacherChildTextView.setText(userName);
    }

    public void setUserTypeTeacherChildTextView(String userType) {
        userTypeTeacherChildTextView.setText(userType);
    }
}
