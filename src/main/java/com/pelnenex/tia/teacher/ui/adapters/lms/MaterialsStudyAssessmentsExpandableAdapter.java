/*
 * Shows assessments grouped into expandable sections, built on the thoughtbot multi-type
 * expandable adapter. The same groups list goes to the superclass and is kept here, so section
 * headers read names from it by group index and taps report a group's index in it. Headers show
 * the section name and a one-based section number. Each child row lists the assessment's name,
 * grade scale, points, dates, overall-score inclusion, description and a published or unpublished
 * badge, and a tap reports the group and child indices to the listener.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ExpandableAssessmentListenar;
import com.pelnenex.tia.basemodel.interfaces.listener.ExpandableOnReactionLongListener;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveTypeDef;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.teacher.data.model.lms.LmsAssessment;
import com.pelnenex.tia.teacher.models.holders.lms.MaterialStudyAssessmentsChild;
import com.pelnenex.tia.teacher.models.holders.lms.MaterialStudyAssessmentsGroup;

import java.util.ArrayList;
import java.util.Locale;

public class MaterialsStudyAssessmentsExpandableAdapter extends MultiTypeExpandableRecyclerViewAdapter<MaterialStudyAssessmentsGroup, MaterialStudyAssessmentsChild> {

    private ArrayList<LmsAssessment> groups;
    private Context context;
    private ExpandableAssessmentListenar listener;
    private ExpandableOnReactionLongListener longReactionListener;

    public MaterialsStudyAssessmentsExpandableAdapter(Context context, ArrayList<LmsAssessment> groups, ExpandableAssessmentListenar listener, ExpandableOnReactionLongListener longReactionListener) {
        // The superclass and the groups field share one list object, so the group indices used
        // here for names and clicks match the superclass's group positions.
        super(groups);
        this.context = context;
        this.listener = listener;
        this.groups = groups;
        this.longReactionListener = longReactionListener;
    }

    @Override
    public MaterialStudyAssessmentsGroup onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.row_expandable_header_with_count, parent, false);
        return new MaterialStudyAssessmentsGroup(v);
    }

    @Override
    public MaterialStudyAssessmentsChild onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.row_teacher_assessments_tools , parent, false);
        return new MaterialStudyAssessmentsChild(v);
    }

    @Override
    public void onBindChildViewHolder(MaterialStudyAssessmentsChild holder, int flatPosition, ExpandableGroup group, int childIndex) {

        // Every child of a group must be an LmsAssessment.Assessment; any other item type makes
        // this cast throw ClassCastException.
        LmsAssessment.Assessment item=(LmsAssessment.Assessment)group.getItems().get(childIndex);

        holder.taskNameLmsTextView.setText(item.getAssessmentName());
        holder.gradeScaleTypeLmsTextView.setText(String.format("%s : %s", context.getString(R.string.grade_scale_type), item.getGradeScaleType().getText()));
        holder.pointsLmsTextView.setText(String.format("%s : %s", context.getString(R.string.the_points), String.valueOf(item.getPoints())));
        holder.startDateLmsTextView.setText(String.format("%s : %s", context.getString(R.string.from), DateUtils.formatStringToDate(item.getStartDate(),"yyy/MM/dd", Locale.US)));
        holder.endDateLmsTextView.setText(String.format("%s : %s", context.getString(R.string.from), DateUtils.formatStringToDate(item.getEndDate(),"yyy/MM/dd", Locale.US)));

        // Built by concatenation rather than String.format, but it gives the same "label : value"
        // shape as the other lines.
        holder.finalTotalMarkLmsTextView.setText(item.isCountsTowardsOverallScore() ?
                context.getString(R.string.include_in_overall) + " : " + context.getString(R.string.yes) :
                context.getString(R.string.include_in_overall) + " : " + context.getString(R.string.no));

        holder.descriptionLmsTextView.setText(String.format("%s : %s", context.getString(R.string.the_description), item.getDescription()));


        // Only status 1 counts as published and gets a green badge; every other status id shows
        // unpublished in red.
        if (item.getStatusId() == 1) {
            holder.statusLmsTextView.setText(R.string.published);
            holder.statusLmsTextView.setBackground(context.getResources().getDrawable(R.drawable.rectangle_green_curve25));

        }else {
            holder.statusLmsTextView.setText(R.string.unpublished);
            holder.statusLmsTextView.setBackground(context.getResources().getDrawable(R.drawable.rectangle_red_curve25));
        }
        // A tap on the row opens its details: item type 7 of the listener's onItemClick.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(SocialInteractiveTypeDef.ITEM, groups.indexOf(group), childIndex));
    }

    @Override
    public void onBindGroupViewHolder(MaterialStudyAssessmentsGroup holder, int flatPosition, ExpandableGroup group) {
        // Converts the flat adapter position to a group index. With group 0 expanded to three
        // children, flat positions 1 to 3 are those children and flat position 4 is group 1, which
        // is shown as "2".
        int section = expandableList.getUnflattenedPosition(flatPosition).groupPos;
        holder.titelExpandableRowTextView.setText(groups.get(section).getName());
        // The number shown is section + 1, not flatPosition + 1.
        holder.groupCount.setText(String.valueOf(section + 1));
    }



}
