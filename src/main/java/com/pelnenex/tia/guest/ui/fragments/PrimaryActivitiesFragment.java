/*
 * Shows the primary-activities screen with a search box and a list: it inflates
 * primary_activities_fragment itself and binds both views. Nothing here fills the list or reads
 * the search box.
 */
package com.pelnenex.tia.guest.ui.fragments;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;

public class PrimaryActivitiesFragment extends BaseFragment {

    @BindView(R.id.Search_Include_EditText)
    EditText SearchIncludeEditText;
    @BindView(R.id.PrimaryActivitiesFragment_RecyclerView)
    RecyclerView PrimaryActivitiesFragmentRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.primary_activities_fragment, container, false);
        // The Unbinder is kept in the inherited unbinder field so these bindings can be released
        // later.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

}
