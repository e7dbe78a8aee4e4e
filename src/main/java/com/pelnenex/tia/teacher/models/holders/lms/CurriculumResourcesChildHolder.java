/*
 * Holds the views of one child row in an expandable list: a file-type icon, a title, an added-by
 * line, a download icon and a progress bar. The constructor hands itemView to ButterKnife, which
 * fills the annotated fields through CurriculumResourcesChildHolder_ViewBinding, so the fields are
 * usable as soon as construction returns.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class CurriculumResourcesChildHolder extends ChildViewHolder {

    @BindView(R.id.Download_TypeFile_ImagView)
    public ImageView typeFile;

    @BindView(R.id.Download_Title_TextView)
    public TextView title;

    @BindView(R.id.Download_AddBy_TextView)
    public TextView addBy;

    @BindView(R.id.Download_File_ImagView)
    public ImageView downloadFile;

    @BindView(R.id.Download_ProgressBar)
    public ProgressBar progressBar;

    public CurriculumResourcesChildHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}
