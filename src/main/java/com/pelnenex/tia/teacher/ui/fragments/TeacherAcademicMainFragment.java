/*
 * Shows lessons from a view model in a recycler view, building a new adapter each time the
 * observed lesson data emits. The layout id is stored before the base onCreateView, and initialize
 * runs afterwards so that the bound list exists.
 */
package com.pelnenex.tia.teacher.ui.fragments;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.ui.adapters.AcademicMainAdapter;
import com.pelnenex.tia.teacher.viewmodel.AcademicMainViewModel;

public class TeacherAcademicMainFragment extends BaseFragment {
    @BindView(R.id.Lessons_AcademicMain_RecyclerView)
    RecyclerView lessonsRecyclerView;

    private AcademicMainViewModel academicMainViewModel;
    private AcademicMainAdapter academicMainAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        contentView = R.layout.fragment_teacher_academic_main;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }

    @Override
    public void initialize() {
        academicMainViewModel= ViewModelProviders.of(this).get(AcademicMainViewModel.class);
        // The list is taken out of nested scrolling, so it does not scroll on its own inside an
        // enclosing scrolling view.
        lessonsRecyclerView.setNestedScrollingEnabled(false);
        getLessonItems();
    }

    private void getLessonItems(){
        // Each emission replaces the adapter outright; observing with this fragment ties the
        // updates to its lifecycle.
        academicMainViewModel.getLessonsItems().observe(this,item->{
            academicMainAdapter=new AcademicMainAdapter(item);
            lessonsRecyclerView.setAdapter(academicMainAdapter);
        });
    }

}
