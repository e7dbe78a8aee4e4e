/*
 * Shows expandable groups of student skill results. Each group header shows the group title, a
 * student count and a background picked by group index. Each child row holds a nested list of
 * student cells. The thoughtbot ExpandableRecyclerViewAdapter flattens headers and expanded
 * children into one list and calls the create and bind methods below; group binding maps the flat
 * position back to a group index through expandableList. Groups must be
 * SupervisorHeaderStudentResultSkillsModel and their items
 * SupervisorChildStuedntResultSkllisModel, or the casts throw.
 */
package com.pelnenex.tia.supervisor.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.ui.adapters.UserCellAdapter;
import com.pelnenex.tia.basemodel.utils.SwitchColorUtil;
import com.pelnenex.tia.supervisor.models.holders.ChildStudentsResultSkillsHolder;
import com.pelnenex.tia.supervisor.models.holders.SupervisorSkllisWeaknessImprovementHolder;
import com.pelnenex.tia.supervisor.models.model.SupervisorChildStuedntResultSkllisModel;
import com.pelnenex.tia.supervisor.models.model.SupervisorHeaderStudentResultSkillsModel;

import java.util.List;

public class EstimatesStudentResultMeaureEvalluateSatisticsAdapter extends ExpandableRecyclerViewAdapter<SupervisorSkllisWeaknessImprovementHolder, ChildStudentsResultSkillsHolder> {
    private   Context context;
    private List<SupervisorHeaderStudentResultSkillsModel> groups;

    public EstimatesStudentResultMeaureEvalluateSatisticsAdapter(Context context,List<SupervisorHeaderStudentResultSkillsModel> list) {

        super(list);
        this.groups=list;
        this.context=context;
    }

    @Override
    public void onBindChildViewHolder(ChildStudentsResultSkillsHolder childViewHolder, int groupPosition, ExpandableGroup group, int childIndex) {
        // childIndex counts within this group's own items, not within the flat list.
        SupervisorChildStuedntResultSkllisModel supervisorChildStuedntResultSkllisModel = (SupervisorChildStuedntResultSkllisModel) group.getItems().get(childIndex);
        // A new UserCellAdapter is built on every bind, so a recycled child row shows only the
        // students of the child it is now bound to.
        childViewHolder.recyclerView.setAdapter(new UserCellAdapter(this.context, supervisorChildStuedntResultSkllisModel.getStudentArrayList(), R.color.proGrayLight3, CellsUsersEnum.CELL_WITH_TEXT_GROUP_VERTICAL.getValue(), Boolean.valueOf(false), R.dimen.user_cell_90, R.dimen.user_cell_90));
    }

    @Override
    public void onBindGroupViewHolder(SupervisorSkllisWeaknessImprovementHolder groupViewHolder, int flatPosition, ExpandableGroup group) {
        // The flat position counts headers and expanded children of earlier groups. For example,
        // with group 0 expanded and holding one child, flat position 0 is its header, 1 its child
        // and 2 the header of group 1, so groupPos is 1.
        SupervisorHeaderStudentResultSkillsModel headerStudentResultModel=(SupervisorHeaderStudentResultSkillsModel) getGroups().get(expandableList.getUnflattenedPosition(flatPosition).groupPos);
        groupViewHolder.titleRowSkllisWeaknessImprovementTextView.setText(group.getTitle());
        groupViewHolder.countOfStudentsRowSkllisWeaknessImprovementTextView.setText(headerStudentResultModel.getCountStudent());
        // The colour comes from the group index rather than the flat position, so a group keeps
        // its colour when groups above it expand or collapse.
        groupViewHolder.changeBackGroundRowSkllisWeaknessImprovementConstraintLayout.setBackground(context.getResources().getDrawable(SwitchColorUtil.switchShapeRectangleColor(expandableList.getUnflattenedPosition(flatPosition).groupPos)));
    }

    @Override
    public ChildStudentsResultSkillsHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        return  new ChildStudentsResultSkillsHolder(LayoutInflater.from(context).inflate(R.layout.row_child_students_result, parent, false));
    }

    @Override
    public SupervisorSkllisWeaknessImprovementHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return  new SupervisorSkllisWeaknessImprovementHolder(LayoutInflater.from(context).inflate(R.layout.row_skllis_weakness_improvement, parent, false));
    }
}
