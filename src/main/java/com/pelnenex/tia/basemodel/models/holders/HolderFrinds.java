/*
 * Holder for a friends row showing the user's picture, name, description and relation status, with
 * accept and deny images. ButterKnife fills all seven fields from the item view at construction.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderFrinds extends RecyclerView.ViewHolder {

  @BindView(R.id.UserPicture_Frindes_ImageView) public ImageView pictureUser;
  @BindView(R.id.Username_Frindes_TextView) public TextView username;
  @BindView(R.id.Description_Frinds_TextView) public TextView description;
  @BindView(R.id.RowFrindesRelation_Status_TextView) public TextView relationStatus;
  @BindView(R.id.RowFrindesRelation_Accept_ImagView) public ImageView accept;
  /**
   * A ConstraintLayout Group, bound from the generic id group, which can show or hide the views it
   * references together.
   */
  @BindView(R.id.group) public Group groupAccept;
  @BindView(R.id.RowFrindesRelation_Deny_ImagView) public ImageView deny;


  public HolderFrinds(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }
}
