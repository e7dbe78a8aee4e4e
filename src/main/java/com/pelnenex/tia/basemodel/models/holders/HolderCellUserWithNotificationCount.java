package com.pelnenex.tia.basemodel.models.holders;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;

public class HolderCellUserWithNotificationCount extends BaseViewHolder {

  @BindView public RoundedImageView pictureImageview;
  @BindView public TextView notificationTextview;
  @BindView public TextView userNameTextview;
  @BindView public TextView decriptionTextview;
  @BindView public ConstraintLayout mainLinearLayout;
  @BindView public TextView placeholderNameTextView;

  /**
   * This constructor assigns none of the fields; HolderCellUserWithNotificationCount_ViewBinding
   * fills them when constructed for this holder.
   */
  public HolderCellUserWithNotificationCount(View itemView) {
    super(itemView);
  }
}
