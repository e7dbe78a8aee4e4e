/*
 * Shows expandable groups of student skill results. Each header shows the group title and a
 * student count, and each child row holds a nested list of student cells. The thoughtbot
 * ExpandableRecyclerViewAdapter flattens headers and expanded children into one list and calls
 * these create and bind methods. Group binding maps the flat position back to a group index. It
 * works like EstimatesStudentResultMeaureEvalluateSatisticsAdapter but uses a different header
 * layout, with no background chosen by group index.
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
import com.pelnenex.tia.supervisor.models.holders.ChildStudentsResultSkillsHolder;
import com.pelnenex.tia.supervisor.models.holders.HeaderStudentsResultSkillsHolder;
import com.pelnenex.tia.supervisor.models.model.SupervisorChildStuedntResultSkllisModel;
import com.pelnenex.tia.supervisor.models.model.SupervisorHeaderStudentResultSkillsModel;

import java.util.List;

public class StudentResultMeaureEvalluateSatisticsAdapter extends ExpandableRecyclerViewAdapter<HeaderStudentsResultSkillsHolder, ChildStudentsResultSkillsHolder> {
    private   Context context;
    private List<SupervisorHeaderStudentResultSkillsModel> groups;
    public StudentResultMeaureEvalluateSatisticsAdapter(Context context,List<SupervisorHeaderStudentResultSkillsModel> list)
    {
        super(list);
        this.groups=list;
        this.context=context;
    }
    @Override
    public void onBindChildViewHolder(ChildStudentsResultSkillsHolder childViewHolder, int groupPosition, ExpandableGroup group, int childIndex) {
           // The cast requires every group item to be a SupervisorChildStuedntResultSkllisModel;
           // childIndex counts within this group only.
           SupervisorChildStuedntResultSkllisModel supervisorChildStuedntResultSkllisModel= (SupervisorChildStuedntResultSkllisModel) group.getItems().get(childIndex);
           // A new nested adapter is built on every bind, so a recycled child row shows only the
           // current child's students.
           childViewHolder.recyclerView.setAdapter(new UserCellAdapter(context,supervisorChildStuedntResultSkllisModel.getStudentArrayList(), R.color.proGrayLight3, CellsUsersEnum.CELL_WITH_TEXT_GROUP_VERTICAL.getValue(),false,R.dimen.user_cell_90,R.dimen.user_cell_90));
    }

    @Override
    public void onBindGroupViewHolder(HeaderStudentsResultSkillsHolder groupViewHolder, int flatPosition, ExpandableGroup group) {
        // The flat position includes headers and expanded children of earlier groups. For example,
        // with group 0 collapsed, flat position 1 is the header of group 1, so groupPos is 1.
        SupervisorHeaderStudentResultSkillsModel headerStudentResultModel=(SupervisorHeaderStudentResultSkillsModel) getGroups().get(expandableList.getUnflattenedPosition(flatPosition).groupPos);
        groupViewHolder.skillsTitleRowHeaderStudentResultTextView.setText(group.getTitle());
        groupViewHolder.countStudentsRowHeaderStudentResultTextView.setText(headerStudentResultModel.getCountStudent());
    }

    @Override
    public ChildStudentsResultSkillsHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        return  new ChildStudentsResultSkillsHolder(LayoutInflater.from(context).inflate(R.layout.row_child_students_result, parent, false));
    }

    @Override
    public HeaderStudentsResultSkillsHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return  new HeaderStudentsResultSkillsHolder(LayoutInflater.from(context).inflate(R.layout.row_header_student_result_skills, parent, false));
    }
}
