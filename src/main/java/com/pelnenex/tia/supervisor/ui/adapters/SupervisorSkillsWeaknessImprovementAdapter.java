/*
 * Feeds an expandable two-level list to a RecyclerView through the thoughtbot
 * ExpandableRecyclerViewAdapter. Each group row shows a title, a student count and a background
 * chosen by group index. Each child row shows a procedure label above a three-column grid of
 * student cells. The base class passes flat positions into the bind calls, and
 * expandableList.getUnflattenedPosition turns them back into group indexes before groups is read.
 * Tapping a child's procedure label reports the group index and the child index to the
 * ClickExpandableListener.
 */
package com.pelnenex.tia.supervisor.ui.adapters;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickExpandableListener;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.ui.adapters.UserCellAdapter;
import com.pelnenex.tia.basemodel.utils.SwitchColorUtil;
import com.pelnenex.tia.supervisor.models.holders.SupervisorChildSkllisWeaknessImprovementHolder;
import com.pelnenex.tia.supervisor.models.holders.SupervisorSkllisWeaknessImprovementHolder;
import com.pelnenex.tia.supervisor.models.model.SupervisorChildSkllisWeaknessImprovementModel;
import com.pelnenex.tia.supervisor.models.model.SupervisorSkillsWeaknessImprovementModel;

import java.util.List;

public class SupervisorSkillsWeaknessImprovementAdapter extends ExpandableRecyclerViewAdapter<SupervisorSkllisWeaknessImprovementHolder, SupervisorChildSkllisWeaknessImprovementHolder> {

    private Context context;
    /**
     * The same list that goes to the base constructor, kept with its concrete type so child
     * procedures can be read without a cast.
     */
    private List<SupervisorSkillsWeaknessImprovementModel> groups;
    private ClickExpandableListener listener;


    public SupervisorSkillsWeaknessImprovementAdapter(Context context, List<SupervisorSkillsWeaknessImprovementModel> groups, ClickExpandableListener listener) {
        super(groups);
        this.groups = groups;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public SupervisorSkllisWeaknessImprovementHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_skllis_weakness_improvement, parent, false);
        return new SupervisorSkllisWeaknessImprovementHolder(view);
    }

    @Override
    public SupervisorChildSkllisWeaknessImprovementHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_child_skllis_weakness_improvement, parent, false);
        return new SupervisorChildSkllisWeaknessImprovementHolder(view);
    }

    @Override
    public void onBindChildViewHolder(SupervisorChildSkllisWeaknessImprovementHolder holder, final int groupPosition, ExpandableGroup group, int childIndex) {
        // groupPosition is the child's flat position in the adapter, not a group index. The
        // student list comes from the group's items, while the procedure text is looked up in
        // groups through the unflattened group index.
        final SupervisorChildSkllisWeaknessImprovementModel model = (SupervisorChildSkllisWeaknessImprovementModel) group.getItems().get(childIndex);
        holder.procedureRowChildSkllisWeaknessImprovementTiaSpinnerView.setText(this.groups.get(expandableList.getUnflattenedPosition(groupPosition).groupPos)
                .getChild().get(childIndex).getProcedure());

        // The group index is computed inside the lambda, so it is resolved at tap time from the
        // flat position captured at bind.
        holder.procedureRowChildSkllisWeaknessImprovementTiaSpinnerView.setOnClickListener(view -> listener.getExpandablePostion(expandableList.getUnflattenedPosition(groupPosition).groupPos, childIndex));

        // A new layout manager and a new UserCellAdapter are attached on each bind, so a recycled
        // child row always shows the current child's students.
        holder.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        UserCellAdapter adapter = new UserCellAdapter(context, model.getStudentArrayList(), R.color.proGrayLight3, CellsUsersEnum.CELL_WITH_TEXT_GROUP_VERTICAL.getValue(), false, R.dimen.user_cell_90, R.dimen.user_cell_90);
        holder.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBindGroupViewHolder(SupervisorSkllisWeaknessImprovementHolder holder, int flatPosition, ExpandableGroup group) {
        // With group 0 collapsed and group 1 expanded over 3 children, group 2 sits at flat
        // position 5 and maps back to groupPos 2.
        SupervisorSkillsWeaknessImprovementModel model = (SupervisorSkillsWeaknessImprovementModel) getGroups().get(expandableList.getUnflattenedPosition(flatPosition).groupPos);
        holder.titleRowSkllisWeaknessImprovementTextView.setText(group.getTitle());
        holder.countOfStudentsRowSkllisWeaknessImprovementTextView.setText(model.getCountStudent());
        // The drawable is chosen by group index, so a group keeps the same background wherever
        // expansion moves it.
        holder.changeBackGroundRowSkllisWeaknessImprovementConstraintLayout.setBackground(context.getResources().getDrawable(SwitchColorUtil.switchShapeRectangleColor(expandableList.getUnflattenedPosition(flatPosition).groupPos)));
    }
}
