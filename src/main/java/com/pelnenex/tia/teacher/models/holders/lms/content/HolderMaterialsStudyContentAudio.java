/*
 * Holds the views of one audio item in an expandable list: who added it, its title, a play status
 * image and a seek bar. The constructor binds all four fields from itemView.
 */
package com.pelnenex.tia.teacher.models.holders.lms.content;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

import com.pelnenex.tia.R;

public class HolderMaterialsStudyContentAudio extends ChildViewHolder {

    @BindView(R.id.Audio_AddBy_Textview)
    public TextView addBy;

    @BindView(R.id.Audio_Title_Textview)
    public TextView title;

    /**
     * Image for play status; this holder keeps no playback state of its own.
     */
    @BindView(R.id.Audio_Play_ImageView)
    public ImageView playStatus;

    @BindView(R.id.Audio_SeekBar)
    public SeekBar audioSeekBar;

    public HolderMaterialsStudyContentAudio(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

}
