/*
 * Shows a list of book units the user can select, keeps a running count of selected units in an
 * animated text switcher, and lets the stepper continue only when that count is above zero.
 * initialize builds the adapter and asks TeacherDataSimulator for units, which arrive through
 * getHomeworkUints; that call recounts the selections, fills both counters and attaches the
 * adapter. Taps come back through onClick, which flips the unit's flag and adjusts the count.
 * validate sets the flag that isValid reports, so isValid reflects the latest selection only after
 * validate has run; onNext moves on to the lessons step.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.Snackbar;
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
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.ui.animation.SwitcherAnimation;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkUintsDataMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkUnits;
import com.pelnenex.tia.teacher.ui.adapters.homework.HomeworkSelecteUintsAdapter;

import java.util.ArrayList;

public class BookChaptersFragment extends StepperFragment implements RecyclerViewClickPosistionListener
        ,HomeworkUintsDataMVPView {


    @BindView(R.id.ChapterCount_Visit_TextView)
    protected TextView chapterCountVisitTextView;
    @BindView(R.id.SelectedChapter_Visit_TextView)
    protected TextSwitcher selectedChapterVisitTextView;
    @BindView(R.id.recyclerview)
    protected RecyclerView chaptersRecyclerView;
    @BindView(R.id.RootContent_Visit_ConstraintLayout)
    protected ConstraintLayout rootContentVisitConstraintLayout;
    /**
     * Created in initialize before units are requested, because initAdapter attaches this instance
     * and fills it.
     */
    private HomeworkSelecteUintsAdapter adapter;
    private SwitcherAnimation switcherAnimation;
    /**
     * Starts empty and is replaced by the delivered list; onClick indexes it by adapter position,
     * so it must be the same list the adapter shows.
     */
    private ArrayList<HomeworkUnits> homeworkUnits = new ArrayList<>();
    private int selectedCount = 0;
    private boolean isValid = false;

    private void initAdapter(ArrayList<HomeworkUnits> homeworkUnits) {

        // Change animations are off so notifyItemChanged in onClick redraws the toggled row in
        // place instead of crossfading it.
        chaptersRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // turn off item change animations
        ((SimpleItemAnimator) chaptersRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        chaptersRecyclerView.setAdapter(adapter);
        adapter.insertItems(homeworkUnits);
    }

    @Override
    public void initialize() {
        switcherAnimation = new SwitcherAnimation(getActivity(), selectedChapterVisitTextView);
        setTitle(getString(R.string.units_book));
        // The counter shows 0 until a unit list arrives.
        selectedChapterVisitTextView.setText(String.valueOf(0));
        adapter = new HomeworkSelecteUintsAdapter(getActivity(), this);
        TeacherDataSimulator.simulateTeacherHomeworkUnitsData(this,getActivity());
    }

    @Override
    public boolean isValid() {
        return isValid;
    }

    /**
     * Toggles between 1 and 0 and keeps selectedCount in step. For example, selecting units 0 and
     * 2 and then deselecting 0 leaves 1. The count is rebuilt from the list only when a list is
     * delivered, so between deliveries it stays correct only if every selection change goes
     * through here.
     */
    @Override
    public void onClick(int position) {

        if (homeworkUnits.get(position).getSelected() ==1) {

            homeworkUnits.get(position).setSelected(0);
            switcherAnimation.switcherAnimationDown();
            selectedCount--;
        } else {

            homeworkUnits.get(position).setSelected(1);
            switcherAnimation.switcherAnimationUp();
            selectedCount++;
        }
        adapter.notifyItemChanged(position);
        selectedChapterVisitTextView.setText(String.valueOf(selectedCount));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before the base call, and initialize runs after it because it uses
        // the bound views.
        contentView = R.layout.fragment_book_chapters;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }


    @Override
    public void onNext() {
        navigate(new StepperIntent(LessonsByChaptersFragment.class).setValidate(true));
    }

    @Override
    public void validate() {
        // Example: with two units selected isValid becomes true; after deselecting both it is
        // false and the error snackbar appears.
        isValid = selectedCount>0 ;
        if (!isValid)
            TiaSnack.error(rootContentVisitConstraintLayout,getString(R.string.please_select_at_least_one_choice),Snackbar.LENGTH_SHORT);
    }

    @Override
    public void getHomeworkUints(ArrayList<HomeworkUnits> homeworkUnits) {

        // onClick later flips flags on the units of this same list.
        this.homeworkUnits = homeworkUnits;
        // The count is rebuilt from the delivered flags; for example flags 1, 0, 1 give a selected
        // count of 2 and a chapter count of 3.
        selectedCount = 0;
        for (HomeworkUnits unit : homeworkUnits)
            if (unit.getSelected() == 1)
                selectedCount++;
        selectedChapterVisitTextView.setText(String.valueOf(selectedCount));
        chapterCountVisitTextView.setText(String.valueOf(homeworkUnits.size()));
        initAdapter(this.homeworkUnits);

    }
}
