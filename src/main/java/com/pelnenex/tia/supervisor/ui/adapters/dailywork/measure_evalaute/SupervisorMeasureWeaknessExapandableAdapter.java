/*
 * Shows skills as expandable groups whose children list students and weakness notes for that
 * skill. Each child bind builds two nested adapters from the child's model: one for the student
 * cells and one for the weakness notes. Tapping a child's add link passes its group index and
 * child index to the listener, which can use them to find the model. Group headers show the group
 * title, a student count and a background chosen from the group's position.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.measure_evalaute;

import android.content.Context;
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
import com.pelnenex.tia.supervisor.models.holders.SupervisorSkllisWeaknessImprovementHolder;
import com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate.HolderMeasureAndEvaluateChildWeakness;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluateWeaknessModel;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.SupervisorMeasureWeaknessModel;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits.SupervisorMeditationAndNotesAdapter;

import java.util.List;

public class SupervisorMeasureWeaknessExapandableAdapter
        extends ExpandableRecyclerViewAdapter<SupervisorSkllisWeaknessImprovementHolder, HolderMeasureAndEvaluateChildWeakness> {

    private Context context;
    private ClickExpandableListener listener;

    public SupervisorMeasureWeaknessExapandableAdapter(Context context, List<SupervisorMeasureWeaknessModel> groups, ClickExpandableListener listener) {
        super(groups);
        this.context = context;
        this.listener = listener;
    }

    @Override
    public HolderMeasureAndEvaluateChildWeakness onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_child_measre_weakness, parent, false);
        return new HolderMeasureAndEvaluateChildWeakness(view);
    }

    @Override
    public void onBindChildViewHolder(HolderMeasureAndEvaluateChildWeakness holder, final int flatPosition, ExpandableGroup group, final int childIndex) {
        // Computed once per bind and captured by the click lambda, so the reported group index is
        // the one for the item this row was bound to.
        int groupIndex = expandableList.getUnflattenedPosition(flatPosition).groupPos;
        MeasureAndEvaluateWeaknessModel item = (MeasureAndEvaluateWeaknessModel) group.getItems().get(childIndex);
        // A new adapter is made on each bind, so a recycled row shows the students of the item it
        // now holds; cells use the light gray colour, the vertical text cell type and the
        // user_cell_90 dimension for both sizes.
        UserCellAdapter userCellAdapter = new UserCellAdapter(context, item.getStudentArrayList(), R.color.proGrayLight3, CellsUsersEnum.CELL_WITH_TEXT_GROUP_VERTICAL.getValue(), false, R.dimen.user_cell_90, R.dimen.user_cell_90);
        holder.userRecyclerView.setAdapter(userCellAdapter);

        SupervisorMeditationAndNotesAdapter supervisorMeditationAndNotesAdapter = new SupervisorMeditationAndNotesAdapter(context, item.getWeakness());
        holder.weeknessRecyclerView.setAdapter(supervisorMeditationAndNotesAdapter);
        // The listener is called without a null check, so the constructor must be given one.
        holder.addWeeknessTextView.setOnClickListener(v -> {
            listener.getExpandablePostion(groupIndex, childIndex);
        });
    }

    @Override
    public SupervisorSkllisWeaknessImprovementHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_skllis_weakness_improvement, parent, false);
        return new SupervisorSkllisWeaknessImprovementHolder(view);
    }

    @Override
    public void onBindGroupViewHolder(SupervisorSkllisWeaknessImprovementHolder holder, int flatPosition, ExpandableGroup group) {
        // The group model is read by group position from the base adapter's list, and that same
        // position picks the header background.
        SupervisorMeasureWeaknessModel item = (SupervisorMeasureWeaknessModel) getGroups().get(expandableList.getUnflattenedPosition(flatPosition).groupPos);
        holder.titleRowSkllisWeaknessImprovementTextView.setText(group.getTitle());
        holder.countOfStudentsRowSkllisWeaknessImprovementTextView.setText(item.getCountStudent());
        // The drawable depends only on the group's position, not on its content, so a group keeps
        // its colour only while its position stays the same.
        holder.changeBackGroundRowSkllisWeaknessImprovementConstraintLayout.setBackground(context.getResources().getDrawable(SwitchColorUtil.switchShapeRectangleColor(expandableList.getUnflattenedPosition(flatPosition).groupPos)));
    }
}
