/*
 * Lists discount types in an expandable RecyclerView and closes the open group when another is
 * expanded. onCreateView inflates the layout, binds the RecyclerView, stores the activity as
 * mContext and asks GuestDataSimulator for rows. It passes this fragment as the
 * ExpandableRecyclerMVPView that receives them. deliverExpandableData then builds the adapter and
 * installs a listener that tracks the open group in expandableGroup.
 */
package com.pelnenex.tia.guest.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.listeners.GroupExpandCollapseListener;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.guest.interfaces.ExpandableRecyclerMVPView;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;
import com.pelnenex.tia.guest.model.ExpandableRowItem;
import com.pelnenex.tia.guest.ui.adapters.TypeOfDiscountExpandableAdapter;

import java.util.List;

public class TypesOfDiscountFragment extends BaseFragment implements ExpandableRecyclerMVPView {


    /* ************************************************************************************************
                                   -- ---------   Fields  --------- --                            */

    TypeOfDiscountExpandableAdapter adapter;
    private Context mContext;

    @BindView(R.id.TypeOfDicount_RecyclerView)
    RecyclerView typeOfDicountRecyclerView;

    /**
     * The group currently recorded as expanded, or null when none is; only the expand/collapse
     * listener reads or changes it.
     */
    private ExpandableGroup expandableGroup = null;


    private void initializeFragment() {
        GuestDataSimulator.simulateTypeOfDiscount(this, mContext);
    }

    @Override
    public void deliverExpandableData(List<ExpandableRowItem> items) {
        // Runs when the simulator hands back the rows; mContext must already be set, which
        // onCreateView ensures before initializeFragment.
        adapter = new TypeOfDiscountExpandableAdapter(items, mContext);
        typeOfDicountRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        typeOfDicountRecyclerView.setAdapter(adapter);


        adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
            @Override
            public void onGroupCollapsed(ExpandableGroup group) {
                // Any collapse clears the record, whichever group it was.
                expandableGroup = null;
            }

            @Override
            public void onGroupExpanded(ExpandableGroup group) {
                // Example: with A recorded and B expanded, A is toggled closed and B is recorded;
                // if the recorded group itself is expanded again, equals matches and nothing is
                // toggled.
                if (expandableGroup != null && !expandableGroup.equals(group))
                    adapter.toggleGroup(expandableGroup);

                expandableGroup = group;
            }
        });
    }

    /* ****************************************************************************************************
                                              -- ----- Life cycle ----- --
    **************************************************************************************************** */

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.type_of_discount_fragment, container, false);
        // The returned unbinder is kept in the inherited field so the bindings can be released
        // later.
        unbinder = ButterKnife.bind(this, view);

        // Set before initializeFragment because the simulator call, the adapter and the layout
        // manager all receive mContext.
        mContext = getActivity();
        initializeFragment();
        return view;
    }

}
