/*
 * Group row of an expandable correction list. It shows a skill's title, number, question count,
 * total mark, mastered ratio and total skills, with two DonutProgress rings and an arrow that
 * follows the expanded state.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.pelnenex.tia.R;

public class HolderMeasureAndEvaluatePaperCorrectionGroup extends GroupViewHolder {
    @BindView(R.id.Correction_SkillTitle_TextView)
    public TextView skillTitleTextView;
    @BindView(R.id.Correction_QuestionCount_TextView)
    public TextView questionCountTextView;
    @BindView(R.id.Correction_TotalMark_TextView)
    public TextView totalMarkTextView;
    @BindView(R.id.Correction_MasteredRatio_TextView)
    public TextView masteredRatioTextView;
    @BindView(R.id.Correction_TotalSkills_TextView)
    public TextView totalSkillsTextView;
    @BindView(R.id.Skill_Mark_DonutProgress)
    public DonutProgress skillMarkDonutProgress;
    @BindView(R.id.Mastered_Ratio_DonutProgress)
    public DonutProgress masteredRatioDonutProgress;
    @BindView(R.id.imageView16)
    public ImageView arrow;
    @BindView(R.id.Correction_SkillNumber_TextView)
    public TextView correctionSkillNumberTextView;

    public HolderMeasureAndEvaluatePaperCorrectionGroup(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Rotation is set to an absolute 180 degrees rather than added to, so repeated expand calls
     * leave the arrow in the same position. The base class runs afterwards.
     */
    @Override
    public void expand() {
        arrow.setRotation(180f);
        super.expand();
    }

    /**
     * Resets the arrow to 0 degrees, which undoes expand no matter how often either method ran.
     */
    @Override
    public void collapse() {
        arrow.setRotation(0f);
        super.collapse();
    }

}
