package com.pelnenex.tia.basemodel.models.holders;

import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class HolderFrinds extends RecyclerView.x {

  @BindView public ImageView pictureUser;
  @BindView public TextView username;
  @BindView public TextView description;
  @BindView public TextView relationStatus;
  @BindView public ImageView accept;
  /**
   * groupAccept is a ConstraintLayout Group, whose visibility applies to every view it references
   * in the layout.
   */
  @BindView public Group groupAccept;
  @BindView public ImageView deny;


  public HolderFrinds(View itemView) {
    super(itemView);
    ButterKnife.a(this, itemView);
  }
}
