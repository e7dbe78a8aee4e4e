/*
 * Lets the user pick units in one step of a multi-step form. initialize builds the adapter and
 * asks TeacherDataSimulator for the units, passing this fragment as the view that receives them;
 * they arrive in getHomeworkUints and fill the RecyclerView. onClick flips a unit's selected flag,
 * keeps count and the animated counter in step, and shows or hides the host's footer as the
 * selection becomes non-empty or empty. getData reports the selected positions, and onCreateView
 * applies such positions back when a "model" argument is present. The host activity must implement
 * FooterVisibility.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.content.Context;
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
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.animation.SwitcherAnimation;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkUintsDataMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkUnits;
import com.pelnenex.tia.teacher.models.models.homeworksteps.HomeworkAddUnitsModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.HomeworkSelecteUintsAdapter;

import java.util.ArrayList;

public class HomeworkAddUnitsFragment extends BaseStepFragment implements RecyclerViewClickPosistionListener, HomeworkUintsDataMVPView {

    @BindView(R.id.HomeworkSelectUnit_ItemCount_Textview)
    TextView HomeworkSelectUnitItemCountTextview;
    @BindView(R.id.HomeworkSelectUnit_Selected_Textview)
    TextSwitcher HomeworkSelectUnitSelectedTextview;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    private HomeworkSelecteUintsAdapter adapter;
    private SwitcherAnimation switcherAnimation;
    /**
     * Number of units whose selected flag is 1; it is shown in the TextSwitcher and decides footer
     * visibility.
     */
    private int count = 0;
    private FooterVisibility footerVisibility;
    /**
     * True once the footer has been shown for the current non-empty selection; it is reset when
     * count reaches zero.
     */
    private boolean isFirstTime = false;
    /**
     * Unit list indexed by adapter position in onClick, getData and the restore loop;
     * getHomeworkUints replaces it.
     */
    private ArrayList<HomeworkUnits> homeworkUnits = new ArrayList<>();

    @Override
    public int getTitle() {
        return R.string.units_book;
    }

    @Override
    public void initialize() {
        // Starts the counter at 0, running the up animation only when the switcher view is
        // present, creates the adapter with this fragment as click listener, then requests the
        // units.
        switcherAnimation = new SwitcherAnimation(getActivity(), HomeworkSelectUnitSelectedTextview);
        if (HomeworkSelectUnitSelectedTextview != null) {
            switcherAnimation.switcherAnimationUp();
        }
        HomeworkSelectUnitSelectedTextview.setText("0");
        adapter = new HomeworkSelecteUintsAdapter(getActivity(), this);
        TeacherDataSimulator.simulateTeacherHomeworkUnitsData(HomeworkAddUnitsFragment.this, getActivity());

    }

    private void intilaizeAdapter(ArrayList<HomeworkUnits> homeworkUnits) {

        // Change animations are turned off so that notifyItemChanged in onClick redraws a toggled
        // row in place; the cast relies on the item animator being a SimpleItemAnimator.
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        ((SimpleItemAnimator) recyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerview.setAdapter(adapter);
        adapter.insertItems(homeworkUnits);
    }

    @Override
    public int nextStep() {
        return 7;
    }

    @Override
    public BaseStepModel getData() {

        HomeworkAddUnitsModel addUnitsModel = new HomeworkAddUnitsModel();
        ArrayList<Integer> selectedItems = new ArrayList<>();
        // Collects the positions whose selected flag is 1, so flags [0, 1, 1] give [1, 2].
        for (int i = 0; i < homeworkUnits.size(); i++) {
            if (homeworkUnits.get(i).getSelected() == 1) {
                selectedItems.add(i);
            }
        }
        addUnitsModel.setSelectedItems(selectedItems);
        return addUnitsModel;

    }

    @Override
    public boolean hasFooter() {
        return false;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_homework_add_units;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();

        // Restores a selection passed back as a HomeworkAddUnitsModel: each unit whose position is
        // in getSelectedItems is marked and counted. Saved positions [1] give count 1 and show the
        // footer; an empty list hides it.
        if (getArguments() != null) {
            if (getArguments().getSerializable("model") instanceof HomeworkAddUnitsModel) {
                HomeworkAddUnitsModel model = (HomeworkAddUnitsModel) getArguments().getSerializable("model");
                if (model != null) {

                    for (int i = 0; i < homeworkUnits.size(); i++) {
                        if (model.getSelectedItems().contains(i)) {
                            homeworkUnits.get(i).setSelected(1);
                            count++;
                        }
                    }
                    adapter.notifyDataSetChanged();
                    HomeworkSelectUnitSelectedTextview.setText(String.valueOf(count));

                    boolean b = count > 0;
                    footerVisibility.addVisibility(b);
                }
            }
        }
        return view;
    }

    @Override
    public void onClick(int position) {

        // Toggles the tapped unit and moves count by one, animating the counter up on select and
        // down on unselect.
        if (homeworkUnits.get(position).getSelected() == 1) {
            homeworkUnits.get(position).setSelected(0);
            switcherAnimation.switcherAnimationDown();
            count--;
        } else {
            homeworkUnits.get(position).setSelected(1);
            switcherAnimation.switcherAnimationUp();
            count++;
        }

        adapter.notifyItemChanged(position);
        HomeworkSelectUnitSelectedTextview.setText(count + "");

        // The footer changes only at the edges. Example: select A (1, shown), select B (2, no
        // call), unselect A (1, isFirstTime already true, no call), unselect B (0, hidden).
        if (count == 0) {
            footerVisibility.addVisibility(false);
            isFirstTime = false;
        } else if (count == 1) {
            if (!isFirstTime) {
                footerVisibility.addVisibility(true);
            }
            isFirstTime = true;
        }
    }

    @Override
    public void getHomeworkUints(ArrayList<HomeworkUnits> homeworkUnits) {
        // Receives the units requested in initialize: keeps the list, shows its size as the total,
        // then fills the RecyclerView.
        this.homeworkUnits = homeworkUnits;
        HomeworkSelectUnitItemCountTextview.setText(homeworkUnits.size() + "");
        intilaizeAdapter(this.homeworkUnits);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement FooterVisibility, or this cast throws
        // ClassCastException.
        footerVisibility = (FooterVisibility) context;
    }

    @Override
    public void onErrorMessage() {

    }
}
