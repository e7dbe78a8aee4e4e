package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class HolderDownloadTypeAddBy extends BaseViewHolder {

  @BindView public ImageView typeFile;
  @BindView public TextView title;
  @BindView public TextView addBy;
  @BindView public ImageView downloadFile;
  @BindView public ProgressBar progressBar;

  /**
   * Java requires super(view) first; the ButterKnife.a call follows it and receives the same view.
   */
  public HolderDownloadTypeAddBy(View view) {
    super(view);
    ButterKnife.a(this, view);
  }
}
