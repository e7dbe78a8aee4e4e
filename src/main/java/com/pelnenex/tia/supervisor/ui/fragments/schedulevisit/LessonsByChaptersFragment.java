/*
 * Lists lessons for the selected units, lets the user toggle each one, and shows the running
 * number of selected lessons in an animated text switcher. initialize creates the adapter and asks
 * TeacherDataSimulator for lessons, which arrive through getHomeworLessons and are handed to the
 * adapter. onClick flips a lesson's flag and moves the count up or down. validate turns that count
 * into the flag isValid returns, so validate must run first; onNext continues to
 * ObjectivesFragment.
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
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkLessonsDataMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkLessons;
import com.pelnenex.tia.teacher.ui.adapters.homework.HomeworkSelecteLessonsAdapter;

import java.util.ArrayList;

public class LessonsByChaptersFragment extends StepperFragment implements RecyclerViewClickPosistionListener
        ,HomeworkLessonsDataMVPView {

    @BindView(R.id.LessonsCount_Visit_TextView)
    protected TextView lessonsCountVisitTextView;
    @BindView(R.id.SelectedCount_Visit_TextView)
    protected TextSwitcher selectedCountVisitTextView;
    @BindView(R.id.Lessons_RecyclerView)
    protected RecyclerView lessonsRecyclerView;
    @BindView(R.id.RootContent_Visit_ConstraintLayout)
    protected ConstraintLayout rootContentVisitConstraintLayout;
    private HomeworkSelecteLessonsAdapter adapter;
    private SwitcherAnimation switcherAnimation;
    /**
     * Replaced by the delivered list; onClick indexes it with adapter positions, so it must be the
     * list the adapter shows.
     */
    private ArrayList<HomeworkLessons> lessons = new ArrayList<>();
    /**
     * Starts at 0 and changes only in onClick, one step per tap; the flags already set in a
     * delivered list are not counted.
     */
    private int count = 0;
    private boolean isValid = false;

    /**
     * Change animations are switched off so a toggled row redraws in place without a crossfade.
     */
    private void initAdapter(ArrayList<HomeworkLessons> homeworkLessons) {
        // turn off item change animations
        ((SimpleItemAnimator) lessonsRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        lessonsRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        lessonsRecyclerView.setAdapter(adapter);
        adapter.insertItems(homeworkLessons);
    }

    @Override
    public void initialize() {
        switcherAnimation = new SwitcherAnimation(getActivity(), selectedCountVisitTextView);
        setTitle(getString(R.string.lessons_of_selected_units));
        selectedCountVisitTextView.setText(String.valueOf(0));
        adapter = new HomeworkSelecteLessonsAdapter(getActivity(), this);
        TeacherDataSimulator.simulateTeacherHomeworkLessonsData(this,getActivity());
        // Shows the size of whatever list the lessons field holds once the data request returns;
        // getHomeworLessons also sets this counter when it runs.
        lessonsCountVisitTextView.setText(String.valueOf(lessons.size()));

    }
    @Override
    public boolean isValid() {
        return isValid;
    }

    /**
     * Example: tapping lessons 1 and 3 gives a count of 2; tapping lesson 1 again brings it to 1
     * and plays the down animation.
     */
    @Override
    public void onClick(int position) {


        if (lessons.get(position).getSelected() ==1) {

            lessons.get(position).setSelected(0);
            switcherAnimation.switcherAnimationDown();
            count--;
        } else {
            lessons.get(position).setSelected(1);

            switcherAnimation.switcherAnimationUp();
            count++;
        }
        adapter.notifyItemChanged(position);
        selectedCountVisitTextView.setText(String.valueOf(count));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_lessons_by_chapters;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }


    @Override
    public void onNext() {
        navigate(new StepperIntent(ObjectivesFragment.class).setValidate(true));
    }

    @Override
    public void validate() {
        // A count of 0 leaves isValid false and shows the at-least-one error snackbar.
        isValid = count>0 ;
        if (!isValid)
            TiaSnack.error(rootContentVisitConstraintLayout,getString(R.string.please_select_at_least_one_choice),Snackbar.LENGTH_SHORT);
    }


    @Override
    public void getHomeworLessons(ArrayList<HomeworkLessons> homeworkLesson) {

        lessons = homeworkLesson;
        lessonsCountVisitTextView.setText(String.valueOf(homeworkLesson.size()));
        initAdapter(lessons);
    }
}
