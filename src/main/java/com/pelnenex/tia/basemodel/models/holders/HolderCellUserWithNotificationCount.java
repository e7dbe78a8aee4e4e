/*
 * Holder for a user cell showing a picture, a name, a description, a notification count and a
 * placeholder name text inside a main constraint layout.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;

import com.pelnenex.tia.R;

public class HolderCellUserWithNotificationCount extends BaseViewHolder {

  @BindView(R.id.User_Picture_Imageview) public RoundedImageView pictureImageview;
  @BindView(R.id.User_Notification_Textview) public TextView notificationTextview;
  @BindView(R.id.User_Name_Textview) public TextView userNameTextview;
  @BindView(R.id.User_Decription_Textview) public TextView decriptionTextview;
  /**
   * Typed as ConstraintLayout, so the view with this id must be one, whatever the field name says.
   */
  @BindView(R.id.User_Main_LinearLayout) public ConstraintLayout mainLinearLayout;
  @BindView(R.id.Placeholder_Name_TextView) public TextView placeholderNameTextView;

  /**
   * Only passes the view up. The annotated fields are filled by
   * HolderCellUserWithNotificationCount_ViewBinding when binding runs for this holder, not by this
   * constructor.
   */
  public HolderCellUserWithNotificationCount(View itemView) {
    super(itemView);
  }
}
