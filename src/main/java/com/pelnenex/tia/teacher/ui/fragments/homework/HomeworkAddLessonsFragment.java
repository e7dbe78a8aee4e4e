/*
 * Lets the user pick lessons in one step of a multi-step form. initialize builds the adapter and
 * asks TeacherDataSimulator for the lessons, passing this fragment as the view that receives them;
 * they arrive in getHomeworLessons and fill the RecyclerView. Each tap reaches onClick, which
 * flips the lesson's selected flag, keeps count and the animated counter in step, and shows or
 * hides the host's footer as the selection becomes non-empty or empty. getData turns the selected
 * flags into a list of positions, and onCreateView applies such a list back when a "model"
 * argument is present. The host activity must implement FooterVisibility.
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
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepFragment;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.basemodel.fragmentstper.listener.FooterVisibility;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.animation.SwitcherAnimation;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkLessonsDataMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkLessons;
import com.pelnenex.tia.teacher.models.models.homeworksteps.HomeworkAddLessonModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.HomeworkSelecteLessonsAdapter;

import java.util.ArrayList;

public class HomeworkAddLessonsFragment extends BaseStepFragment implements RecyclerViewClickPosistionListener, HomeworkLessonsDataMVPView {

    @BindView(R.id.HomeworkSelectLesson_ItemCount_Textview)
    TextView HomeworkSelectLessonItemCountTextview;
    @BindView(R.id.HomeworkSelectTarget_Selected_Textview)
    TextSwitcher HomeworkSelectLessonSelectedTextview;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    private HomeworkSelecteLessonsAdapter adapter;
    private SwitcherAnimation switcherAnimation;
    /**
     * Lesson list that onClick, getData and the restore loop in onCreateView all index by adapter
     * position; getHomeworLessons replaces it with the loaded list.
     */
    ArrayList<HomeworkLessons> homeworkLessons = new ArrayList<>();
    /**
     * Number of lessons whose selected flag is 1; it is shown in the TextSwitcher and decides when
     * the footer is shown or hidden.
     */
    private int count = 0;
    private FooterVisibility footerVisibility;
    /**
     * True once the footer has been shown for the current non-empty selection, so a later drop
     * back to one selected item does not show it again; it is reset when count reaches zero.
     */
    private boolean isFirstTime = false;

    @Override
    public int getTitle() {
        return R.string.lessons_of_selected_units;
    }

    @Override
    public void initialize() {
        // Starts the counter at 0 with the up animation, creates the adapter with this fragment as
        // its click listener, then requests the lessons.
        switcherAnimation = new SwitcherAnimation(getActivity(), HomeworkSelectLessonSelectedTextview);
        switcherAnimation.switcherAnimationUp();
        HomeworkSelectLessonSelectedTextview.setText("0");
        adapter = new HomeworkSelecteLessonsAdapter(getActivity(), this);
        TeacherDataSimulator.simulateTeacherHomeworkLessonsData(HomeworkAddLessonsFragment.this, getActivity());

    }

    /**
     * Attaches a vertical list and hands the lessons to the adapter. Change animations are turned
     * off so that notifyItemChanged in onClick redraws a toggled row in place instead of
     * cross-fading it; the cast relies on the item animator being a SimpleItemAnimator.
     */
    private void intilaizeAdapter(ArrayList<HomeworkLessons> homeworkLessons) {

        ((SimpleItemAnimator) recyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        recyclerview.setAdapter(adapter);
        adapter.insertItems(homeworkLessons);
    }

    @Override
    public int nextStep() {
        return 8;
    }

    @Override
    public BaseStepModel getData() {
        // Collects the positions whose selected flag is 1, so flags [1, 0, 1] give [0, 2];
        // onCreateView reads the same positions back.
        HomeworkAddLessonModel addLessonModel = new HomeworkAddLessonModel();
        ArrayList<Integer> selectedItems = new ArrayList<>();
        for (int i = 0; i < homeworkLessons.size(); i++) {
            if (homeworkLessons.get(i).getSelected() == 1) {
                selectedItems.add(i);
            }
        }
        addLessonModel.setSelectedItems(selectedItems);
        return addLessonModel;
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
        contentView = R.layout.fragment_homework_add_lessons;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        unbinder = ButterKnife.bind(this, view);


        // Restores a selection passed back as a HomeworkAddLessonModel: each lesson whose position
        // is in getSelectedItems is marked and counted. Saved positions [0, 2] give count 2, the
        // counter shows 2 and the footer is shown; an empty list leaves count 0 and hides it.
        if (getArguments() != null) {
            if (getArguments().getSerializable("model") instanceof HomeworkAddLessonModel) {
                HomeworkAddLessonModel model = (HomeworkAddLessonModel) getArguments().getSerializable("model");
                if (model != null) {
                    for (int i = 0; i < homeworkLessons.size(); i++) {
                        if (model.getSelectedItems().contains(i)) {
                            homeworkLessons.get(i).setSelected(1);
                            count++;
                        }
                    }
                    adapter.notifyDataSetChanged();
                    HomeworkSelectLessonSelectedTextview.setText("" + count);

                    boolean b = count > 0;
                    footerVisibility.addVisibility(b);
                }
            }

        }
        return view;
    }

    @Override
    public void onClick(int position) {
        // Toggles the tapped lesson and moves count by one in the same direction as the counter
        // animation.
        if (homeworkLessons.get(position).getSelected() == 1) {
            homeworkLessons.get(position).setSelected(0);
            switcherAnimation.switcherAnimationDown();
            count--;
        } else {
            homeworkLessons.get(position).setSelected(1);
            switcherAnimation.switcherAnimationUp();
            count++;
        }
        adapter.notifyItemChanged(position);
        HomeworkSelectLessonSelectedTextview.setText(count + "");

        // The footer changes only at the edges. Example: select A (count 1, shown), select B (2,
        // no call), unselect B (1, isFirstTime already true, no call), unselect A (0, hidden).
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
    public void getHomeworLessons(ArrayList<HomeworkLessons> homeworkLessons) {
        // Receives the lessons requested in initialize: keeps the list for later indexing, shows
        // its size as the total, then fills the RecyclerView.
        this.homeworkLessons = homeworkLessons;
        HomeworkSelectLessonItemCountTextview.setText(String.valueOf(homeworkLessons.size()));
        intilaizeAdapter(this.homeworkLessons);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement FooterVisibility; any other context makes this cast
        // throw ClassCastException.
        footerVisibility = (FooterVisibility) context;
    }

    @Override
    public void onErrorMessage() {

    }
}
