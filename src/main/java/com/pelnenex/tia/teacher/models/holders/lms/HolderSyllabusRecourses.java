/*
 * Holds an icon, a title and a download progress bar for one row. The constructor binds nothing
 * itself, so the three fields stay null until some binding runs against itemView and fills them.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderSyllabusRecourses extends BaseViewHolder {


    @BindView(R.id.Syllabus_Icon_ImageView)
    public ImageView iconImageView;

    @BindView(R.id.Syllabus_Title_TextView)
    public TextView titleTextView;

    @BindView(R.id.Download_ProgressBar)
    public ProgressBar downloadProgressBar;

    public HolderSyllabusRecourses(View itemView) {
        super(itemView);
    }
}
