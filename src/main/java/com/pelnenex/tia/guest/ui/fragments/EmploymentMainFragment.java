/*
 * Shows the employment menu as a vertical list and opens a sub-screen when a row is tapped.
 * onCreateView sets the header and hands this fragment, as its EmploymentFragmentMVPView, to
 * GuestDataSimulator. The rows come back through deliverEmploymentFragmentGetData, which builds
 * the adapter with this fragment as its click listener. Taps then arrive in onClick by position
 * and swap a new fragment into the employment container.
 */
package com.pelnenex.tia.guest.ui.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.guest.interfaces.EmploymentFragmentMVPView;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;
import com.pelnenex.tia.guest.model.EmploymentFragmentItem;
import com.pelnenex.tia.guest.ui.adapters.EmploymentFragmentAdapter;

import java.util.ArrayList;

public class EmploymentMainFragment extends BaseFragment implements RecyclerViewClickPosistionListener, EmploymentFragmentMVPView {

    @BindView(R.id.EmploymentFragment_RecyclerView)
    RecyclerView EmploymentFragmentRecyclerView;

    /**
     * Holds the fragment most recently opened from onClick; it is reassigned on every handled tap.
     */
    private Fragment fragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // contentView is assigned before the base call, and the method returns the inherited view
        // field rather than inflating anything itself.
        contentView = R.layout.employment_main_fragment;
        super.onCreateView(inflater, container, savedInstanceState);
        initializeFragment();
        return view;
    }

    /**
     * Creates a fresh adapter and layout manager on every delivery, so a second delivery replaces
     * the list instead of adding to it.
     */
    private void initializeAdapter(ArrayList<EmploymentFragmentItem> employmentFragmentItems) {
        // initialize Adapter
        EmploymentFragmentAdapter employmentFragmentAdapter = new EmploymentFragmentAdapter(context, employmentFragmentItems, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        EmploymentFragmentRecyclerView.setLayoutManager(layoutManager);
        EmploymentFragmentRecyclerView.setAdapter(employmentFragmentAdapter);
    }

    // initialize fragment
    private void initializeFragment() {
        headerText(R.string.employment);
        // Passes this fragment as the receiver; the list appears only once
        // deliverEmploymentFragmentGetData is called with the items.
        GuestDataSimulator.simulateEmployment(this, context);
    }

    @Override
    public void deliverEmploymentFragmentGetData(ArrayList<EmploymentFragmentItem> employmentFragmentItems) {
        initializeAdapter(employmentFragmentItems);
    }

    @Override
    public void onClick(int position) {
        // Position 0 opens the form and position 1 the application tracker; any other position
        // matches no case and nothing happens.
        switch (position) {
            case 0:
                fragment = new FormRecyclerViewFragment();
                replaceFragment(R.id.Container_Employment_Framelayout, fragment, "Form", null);
                break;

            case 1:
                fragment = new TrackJobApplicationFragment();
                replaceFragment(R.id.Container_Employment_Framelayout, fragment, "TrackJobApplicationFragment", null);
                break;
        }
    }
}
