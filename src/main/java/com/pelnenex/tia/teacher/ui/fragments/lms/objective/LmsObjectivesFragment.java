/*
 * Shows the learning objectives for the section subject passed in the arguments, and opens a
 * second-level screen for the objective the user taps. onCreateView reads the SectionSubject from
 * the arguments and then calls initialize. initialize sets up the empty view, the view model and
 * the adapter, then requests objectives with an empty key. A non-empty result is added to the
 * adapter and hides the empty view. Taps reach onItemClick because the fragment registers itself
 * as the adapter's click listener.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.objective;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.data.model.lms.Objective;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.ui.activities.lms.ObjectivesSecondLevelActivity;
import com.pelnenex.tia.teacher.ui.adapters.lms.LmsObjectiveAdapter;
import com.pelnenex.tia.teacher.viewmodel.lms.LmsViewModel;

import java.util.ArrayList;
import java.util.Objects;

public class LmsObjectivesFragment extends BaseFragment implements OnAdapterItemClickListener<Objective> {

    @BindView(R.id.Objectives_Lms_RecyclerView)
    RecyclerView objectivesRecyclerView;
    @BindView(R.id.EmptyView_LmsContent_RelativeLayout)
    RelativeLayout emptyViewLmsContentRelativeLayout;

    private LmsObjectiveAdapter lmsObjectiveAdapter;
    private LmsViewModel lmsViewModel;
    /**
     * Comes from the "selected_section_subject" argument; both the request and the second-level
     * screen use it.
     */
    private SectionSubject selectedSectionSubject;

    /**
     * Sends the subject id and the section subject id from selectedSectionSubject, plus key, to
     * the view model, so that field must already be set. initialize calls this with an empty key.
     * The loader shows until the observer receives either an error or a success.
     */
    private void getObjectivesBySectionSubjectId(String key) {
        showLoader();
        lmsViewModel.getObjectives(selectedSectionSubject.getSubject().getSubjectId(),
                selectedSectionSubject.getSectionSubjectId(), key)
                .observe(this, new ApiObserver<ArrayList<Objective>>() {
                    @Override
                    protected void onError(int errorId) {
                        hideLoader();
                        TiaToast.showToast(getString(errorId));
                    }

                    @Override
                    protected void onSuccess(ArrayList<Objective> objectiveList) {
                        hideLoader();
                        // An empty list changes nothing: the adapter gets no items and the empty
                        // view keeps whatever visibility it had.
                        if (objectiveList.size() > 0) {
                            lmsObjectiveAdapter.insertItems(objectiveList);
                            emptyViewLmsContentRelativeLayout.setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    public void initialize() {
        EmptyUtil.setEmptyData(context, emptyViewLmsContentRelativeLayout, R.drawable.ic_target, R.string.no_data, R.color.proWhite);
        lmsViewModel = ViewModelProviders.of(this).get(LmsViewModel.class);
        lmsObjectiveAdapter = new LmsObjectiveAdapter(getActivity());
        lmsObjectiveAdapter.setOnAdapterItemClickListener(this);
        objectivesRecyclerView.setAdapter(lmsObjectiveAdapter);
        getObjectivesBySectionSubjectId("");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_lms_objectives;
        super.onCreateView(inflater, container, savedInstanceState);
        // The argument is read before initialize because initialize starts the request that needs
        // it right away.
        if (getArguments() != null) {
            selectedSectionSubject = (SectionSubject) getArguments().getSerializable("selected_section_subject");
        }
        initialize();
        return view;
    }

    @Override
    public void onItemClick(Objective objective, int position) {
        // requireNonNull makes a click that arrives while the fragment has no activity throw,
        // instead of passing null on; the tapped objective goes along with the section subject.
        ObjectivesSecondLevelActivity.newIntent(Objects.requireNonNull(getActivity()), selectedSectionSubject, objective);
    }
}
