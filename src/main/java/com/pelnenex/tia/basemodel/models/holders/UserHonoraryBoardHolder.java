/*
 * Holds a list row with a user's image, name, description and a superiority text, whose four
 * fields ButterKnife fills when the holder is constructed.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class UserHonoraryBoardHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.UserDecription_RowUserHonoray_TextView)
    public TextView userDecriptionRowUserHonorayTextView;

    @BindView(R.id.UserImage_RowUserHonoray_ImageView)
    public ImageView userImageRowUserHonorayImageView;

    @BindView(R.id.UserName_RowUserHonoray_TextView)
    public TextView userNameRowUserHonorayTextView;

    @BindView(R.id.UserSuperiority_RowUserHonoray_TextView)
    public TextView userSuperiorityRowUserHonorayTextView;

    public UserHonoraryBoardHolder(View itemView) {
        super(itemView);
        // After this call every field refers to a view inside itemView; a missing id throws here
        // instead of at first use.
        ButterKnife.bind(this,itemView);
    }
}
