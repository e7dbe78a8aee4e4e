/*
 * Shows groups of exam questions in an expandable list where a mark is typed for each question and
 * each group header shows the sum of its marks. A child is found by unflattening its flat position
 * into a group index and reading the question from the same list given to the base adapter. Typing
 * in a child's mark field stores the parsed value on that question and rebinds the group's header
 * row, which recomputes the total through setTotalMark. Each mark field keeps its current watcher
 * in its tag, so a recycled row only updates the question it is now bound to.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.measure_evalaute;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickExpandableWithStringListener;
import com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate.HolderMeasureAndEvaluatePaperCorrection;
import com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate.HolderMeasureAndEvaluatePaperCorrectionGroup;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluatePaperCorrectionGroup;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluatePaperCorrectionItem;

import java.util.List;

public class SupervisorMeasurePaperCorrectionExapandableAdapter
        extends ExpandableRecyclerViewAdapter<HolderMeasureAndEvaluatePaperCorrectionGroup, HolderMeasureAndEvaluatePaperCorrection> {

    private Context context;
    private ClickExpandableWithStringListener listener;
    private List<MeasureAndEvaluatePaperCorrectionGroup> groups;

    public SupervisorMeasurePaperCorrectionExapandableAdapter(Context context, List<MeasureAndEvaluatePaperCorrectionGroup> groups, ClickExpandableWithStringListener listener) {
        super(groups);
        this.context = context;
        this.listener = listener;
        this.groups = groups;
    }

    @Override
    public HolderMeasureAndEvaluatePaperCorrection onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.child_measure_paper_correction, parent, false);
        return new HolderMeasureAndEvaluatePaperCorrection(view);
    }

    @Override
    public void onBindChildViewHolder(HolderMeasureAndEvaluatePaperCorrection holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // The library counts flat positions over headers and visible children; unflattening gives
        // the group index used to read the question from groups.
        int groupIndex = expandableList.getUnflattenedPosition(flatPosition).groupPos;
        MeasureAndEvaluatePaperCorrectionItem item = groups.get(groupIndex).getQuestionsList().get(childIndex);
        holder.questionNumberTextView.setText(item.getQuestionNumber());
        holder.questionTextView.setText(item.getQuestion());
        markText = "";
        // The watcher of the row's previous bind is kept in the field's tag and removed first.
        if (holder.studentMarkEditText.getTag() instanceof TextWatcher) {
            holder.studentMarkEditText.removeTextChangedListener((TextWatcher) holder.studentMarkEditText.getTag());
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                markText = s.toString();
                // An empty field stores 0; other text goes through Integer.parseInt, so text that
                // is not a whole number throws here. Example: typing "7" stores 7 on this
                // question.
                item.setStudentMark(markText.isEmpty() ? 0 : Integer.parseInt(markText));
                // getFlattenedGroupIndex gives the flat position of this group's header, so only
                // the header rebinds and shows the new total.
                notifyItemChanged(expandableList.getFlattenedGroupIndex(groupIndex));
            }
        };
        holder.studentMarkEditText.addTextChangedListener(watcher);
        // Keeping the watcher in the tag lets the next bind of this holder find it and remove it.
        holder.studentMarkEditText.setTag(watcher);

    }

    @Override
    public HolderMeasureAndEvaluatePaperCorrectionGroup onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.parent_measure_paper_correction, parent, false);
        return new HolderMeasureAndEvaluatePaperCorrectionGroup(view);
    }

    /**
     * Adds only marks above zero across the group's questions, so zero or negative marks count as
     * nothing. Example: marks 4, 0 and 6 give 10; a group with no questions gives 0.
     */
    private int setTotalMark(int groupIndex) {
        int totalMarkStudent = 0;
        for (int i = 0; i < groups.get(groupIndex).getQuestionsList().size(); i++) {
            if (groups.get(groupIndex).getQuestionsList().get(i).getStudentMark() > 0.0) {
                totalMarkStudent += groups.get(groupIndex).getQuestionsList().get(i).getStudentMark();
            }
        }
        return totalMarkStudent;
    }

    @Override
    public void onBindGroupViewHolder(final HolderMeasureAndEvaluatePaperCorrectionGroup holder, int flatPosition, ExpandableGroup group) {
        int groupIndex = expandableList.getUnflattenedPosition(flatPosition).groupPos;
        // Read from the base adapter's list, which is the same list held in groups.
        MeasureAndEvaluatePaperCorrectionGroup item = (MeasureAndEvaluatePaperCorrectionGroup) getGroups().get(groupIndex);
        holder.skillTitleTextView.setText(item.getSkillTitle());
        holder.correctionSkillNumberTextView.setText(item.getMainTitle());
        holder.questionCountTextView.setText(String.valueOf(item.getQuestionsList().size()));
        // Recomputed on every header bind, and the watcher triggers that bind after each edit.
        holder.totalMarkTextView.setText(String.valueOf(setTotalMark(groupIndex)));
        holder.masteredRatioTextView.setText(String.valueOf(item.getMasteredRation()));
        // A max of 100 treats the mastered-skill level as a percentage.
        holder.masteredRatioDonutProgress.setMax(100);
        holder.masteredRatioDonutProgress.setProgress(item.getRatioLevelMasteredSkill());
        // Max and progress are both the skill mark, so this ring is always full when the mark is
        // above zero.
        holder.skillMarkDonutProgress.setMax(item.getSkillMark());
        holder.skillMarkDonutProgress.setProgress(item.getSkillMark());
    }

    /**
     * Returns the held list itself, so the marks typed so far can be read from the questions in
     * it.
     */
    public List<MeasureAndEvaluatePaperCorrectionGroup> getData() {
        return groups;
    }

    /**
     * Every watcher writes to this one field and each child bind resets it, so it only holds the
     * last text typed in any row.
     */
    private String markText = "";
}
