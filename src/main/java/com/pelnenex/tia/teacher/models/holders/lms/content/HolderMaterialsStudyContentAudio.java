package com.pelnenex.tia.teacher.models.holders.lms.content;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f.a.c.a_2;

/**
 * Child row for an audio item: who added it, its title, a play status icon and a seek bar.
 */
public class HolderMaterialsStudyContentAudio extends a_2 {

    @BindView
    public TextView addBy;

    @BindView
    public TextView title;

    @BindView
    public ImageView playStatus;

    @BindView
    public SeekBar audioSeekBar;

    public HolderMaterialsStudyContentAudio(View itemView) {
        super(itemView);
        // The four fields are null until this call.
        ButterKnife.a(this, itemView);
    }

}
