/*
 * Holder for a download row showing a file-type icon, a title, who added the file, a download
 * image and a progress bar. ButterKnife fills all five fields from the row view once
 * BaseViewHolder's constructor has run.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderDownloadTypeAddBy extends BaseViewHolder {

  @BindView(R.id.Download_TypeFile_ImagView) public ImageView typeFile;
  @BindView(R.id.Download_Title_TextView) public TextView title;
  @BindView(R.id.Download_AddBy_TextView) public TextView addBy;
  @BindView(R.id.Download_File_ImagView) public ImageView downloadFile;
  @BindView(R.id.Download_ProgressBar) public ProgressBar progressBar;

  /**
   * Java requires super(view) first; the ButterKnife.bind call follows it and receives the same view.
   */
  public HolderDownloadTypeAddBy(View view) {
    super(view);
    ButterKnife.bind(this, view);
  }
}
