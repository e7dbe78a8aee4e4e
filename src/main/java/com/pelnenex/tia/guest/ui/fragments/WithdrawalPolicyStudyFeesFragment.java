/*
 * Shows study-fee withdrawal policy items in a two-column grid. onCreateView inflates the layout,
 * stores the activity in the inherited context field, binds the RecyclerView and then asks
 * GuestDataSimulator for items. It passes this fragment as the StudyFeesWithdrawalPolicyMVPView
 * callback. deliveStudyFeesWithdrawalPolicyData builds the adapter from those items and attaches
 * it with a grid layout manager.
 */
package com.pelnenex.tia.guest.ui.fragments;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.guest.interfaces.StudyFeesWithdrawalPolicyMVPView;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;
import com.pelnenex.tia.guest.model.WithdrawalPolicyStudyFeesItem;
import com.pelnenex.tia.guest.ui.adapters.WithdrawalPolicyStudyFeesAdapter;

import java.util.ArrayList;

public class WithdrawalPolicyStudyFeesFragment extends BaseFragment
        implements StudyFeesWithdrawalPolicyMVPView {


    /* ************************************************************************************************
                                   -- ---------   Fields  --------- --                            */

    WithdrawalPolicyStudyFeesAdapter adapter;
    @BindView(R.id.feeslist_studyfees_recyclerview)
    RecyclerView feeslistStudyfeesRecyclerview;

    private void initializeFragment() {
        // context must be set before this call, since it goes to the simulator and later to the
        // adapter and layout manager.
        GuestDataSimulator.simulateStudyFeesWithdrawalPolicy(this, context);

    }

    @Override
    public void deliveStudyFeesWithdrawalPolicyData(ArrayList<WithdrawalPolicyStudyFeesItem> items) {
        adapter = new WithdrawalPolicyStudyFeesAdapter(context, items);
        // Each item takes one of two spans, so five items fill three rows and the last row holds
        // one item.
        final int spanCount = 2;
        GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount);
        feeslistStudyfeesRecyclerview.setLayoutManager(layoutManager);
        feeslistStudyfeesRecyclerview.setAdapter(adapter);
    }



    /* ****************************************************************************************************
                                               -- ----- Life cycle ----- --
        **************************************************************************************************** */


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.withdrawal_policy_study_fees_fragment, container, false);
        context = getActivity();

        // Binding comes before initializeFragment so the RecyclerView field is set if the items
        // arrive during that call.
        unbinder = ButterKnife.bind(this, view);
        initializeFragment();

        return view;
    }

}
