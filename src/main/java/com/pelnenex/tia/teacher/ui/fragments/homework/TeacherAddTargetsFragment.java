/*
 * Shows the homework targets as a selectable list and counts how many are chosen, as one step of
 * the homework form. initialize creates the adapter and model, then asks TeacherDataSimulator for
 * the targets, which arrive through getHomeworTargets and are handed to the RecyclerView. Taps
 * come back through onClickWithTypeItem: type 1 opens the questions step for that target, and any
 * other type toggles its selection, updates the animated counter and tells the host activity
 * whether to show the footer. getData packs the selected indices and the list into a
 * TeacherAddTargetsModel, and onCreateView reapplies indices passed in the "model" argument.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepFragment;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.basemodel.fragmentstper.listener.FooterVisibility;
import com.pelnenex.tia.basemodel.fragmentstper.listener.OnGoToFragment;
import com.pelnenex.tia.basemodel.ui.animation.SwitcherAnimation;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkTargetsDataMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargets;
import com.pelnenex.tia.teacher.models.models.homeworksteps.HomeworkTargetsSelectQuestionsModel;
import com.pelnenex.tia.teacher.models.models.homeworksteps.TeacherAddTargetsModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.HomeworkSelecteTargetsAdapter;

import java.util.ArrayList;

public class TeacherAddTargetsFragment extends BaseStepFragment implements ClickPositionWithType, HomeworkTargetsDataMVPView {

    @BindView(R.id.HomeworkSelectTarget_ItemCount_Textview)
    TextView HomeworkSelectTargetItemCountTextview;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.HomeworkSelectTarget_Selected_Textview)
    TextSwitcher HomeworkSelectTargetSelectedTextview;
    /**
     * The same list object the adapter displays once getHomeworTargets has run; each item's
     * selection flag and question count are stored on it.
     */
    private ArrayList<HomeworkTargets> homeworkTargets = new ArrayList<>();
    /**
     * Index of the target whose questions step was last opened; onActivityResult writes the
     * returned count to this item.
     */
    private int positionClick;
    /**
     * Number of targets currently selected, kept in step with the selected flags by the toggle and
     * by the restore loop.
     */
    private int count = 0;
    private static final int ADD_QUESTIONS = 1;
    private boolean isFirstTime;
    private boolean isFromBundle;
    private HomeworkTargetsSelectQuestionsModel selectTargetModel;
    private HomeworkSelecteTargetsAdapter adapter;
    private OnGoToFragment onGoToFragment;
    private FooterVisibility footerVisibility;
    private TeacherAddTargetsModel teacherAddTargetsModel;

    private SwitcherAnimation switcherAnimation;
    private int itemPosition;


    @Override
    public int getTitle() {
        return R.string.targets;
    }

    @Override
    public boolean hasFooter() {
        return false;
    }

    @Override
    public void initialize() {

        // The counter starts at 0 with the upward animation.
        switcherAnimation = new SwitcherAnimation(getActivity(), HomeworkSelectTargetSelectedTextview);
        switcherAnimation.switcherAnimationUp();
        HomeworkSelectTargetSelectedTextview.setText("0");

        // The adapter must exist before the simulator call, because getHomeworTargets passes it to
        // the RecyclerView.
        adapter = new HomeworkSelecteTargetsAdapter(getActivity(), this);
        teacherAddTargetsModel = new TeacherAddTargetsModel();

        TeacherDataSimulator.simulateTeacherHomeworkTargetsData(this, getActivity());
    }

    private void intilaizeAdapter(ArrayList<HomeworkTargets> homeworkTargets) {

        ((SimpleItemAnimator) recyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        recyclerview.setAdapter(adapter);
        adapter.insertItems(homeworkTargets);
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public BaseStepModel getData() {
        ArrayList<Integer> selectedItems = new ArrayList<>();
        // Collects indices rather than objects; for example, selected flags 1, 0, 1 give [0, 2],
        // which onCreateView later matches with contains(i).
        for (int i = 0; i < this.homeworkTargets.size(); i++) {
            if (homeworkTargets.get(i).getSelected() == 1) {
                selectedItems.add(i);
            }
        }
        teacherAddTargetsModel.setSelectedItems(selectedItems);
        teacherAddTargetsModel.setHomeworkTargets(homeworkTargets);
        return teacherAddTargetsModel;
    }

    @Override
    public int nextStep() {
        // Always continues to step 10, whatever is selected.
        return 10;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results from the questions step are handled; a missing "count" extra stores 0 for
        // the item at positionClick.
        if (requestCode == ADD_QUESTIONS && resultCode == Activity.RESULT_OK) {

            int count = data.getIntExtra("count", 0);
            homeworkTargets.get(positionClick).setSelectedCount(count);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement both OnGoToFragment and FooterVisibility, or these
        // casts throw ClassCastException when the fragment attaches.
        onGoToFragment = (OnGoToFragment) context;
        footerVisibility = (FooterVisibility) context;
    }

    private boolean checkSelected() {
        int counter = 0;
        // Returns true at the first target with a positive question count, and false when none has
        // one, including for an empty list.
        for (int i = 0; i < homeworkTargets.size(); i++) {
            if (homeworkTargets.get(i).getSelectedCount() > 0) {
                counter++;
                return true;
            }
        }
        if (counter > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onClickWithTypeItem(int position, int type) {
        // Type 1 stores the tapped position and the list in the shared model and opens step 9 with
        // it, returning before the selection counter is touched.
        if (type == 1) {
            positionClick = position;
            teacherAddTargetsModel.setTargetDetailsQuestion(homeworkTargets.get(position).getTargetDetails());
            teacherAddTargetsModel.setItemPosition(position);
            teacherAddTargetsModel.setHomeworkTargets(homeworkTargets);
            onGoToFragment.goToFragment(9, teacherAddTargetsModel);
            return;
        } else {
            // Other types toggle the selected flag and move count by one; for example, selecting
            // two targets gives 2 and shows the footer, and deselecting both returns to 0 and
            // hides it.
            if(homeworkTargets.get(position).getSelected()==1)
            {
                homeworkTargets.get(position).setSelected(0);
                switcherAnimation.switcherAnimationDown();
                count--;
            }
            else
            {
                homeworkTargets.get(position).setSelected(1);
                switcherAnimation.switcherAnimationUp();
                count++;
            }
        }
        adapter.notifyItemChanged(position);
        HomeworkSelectTargetSelectedTextview.setText(count + "");
        footerVisibility.addVisibility(count > 0);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        contentView = R.layout.fragment_teacher_add_targets;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();

        // Restoring marks only targets already in homeworkTargets at this point; if the list is
        // still empty, nothing is marked and count stays 0.
        if (getArguments() != null) {

            // This local shadows the field, so the field keeps the model created in initialize,
            // and getData still fills that one.
            TeacherAddTargetsModel teacherAddTargetsModel = (TeacherAddTargetsModel) getArguments().getSerializable("model");
            if (teacherAddTargetsModel != null) {
                for (int i = 0; i < homeworkTargets.size(); i++) {
                    if (teacherAddTargetsModel.getSelectedItems().contains(i)) {
                        homeworkTargets.get(i).setSelected(1);
                        count++;
                    }
                }

                adapter.notifyDataSetChanged();

                HomeworkSelectTargetSelectedTextview.setText(count + "");
                if (count > 0) {
                    footerVisibility.addVisibility(true);
                } else {
                    footerVisibility.addVisibility(false);
                }
            }

        }

        return view;
    }

    @Override
    public void onErrorMessage() {

    }

    @Override
    public void getHomeworTargets(ArrayList<HomeworkTargets> homeworkTargets) {
        // While isFromBundle is false, the delivered list replaces the field and is shown; the
        // item count label is updated from the delivered list in either case.
        if (!isFromBundle) {
            this.homeworkTargets = homeworkTargets;
            intilaizeAdapter(this.homeworkTargets);

        }
        HomeworkSelectTargetItemCountTextview.setText(String.valueOf(homeworkTargets.size()));

    }
}
