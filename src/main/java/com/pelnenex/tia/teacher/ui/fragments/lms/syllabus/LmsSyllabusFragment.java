/*
 * Lists syllabus entries for the section subject passed in the arguments, or shows an empty-state
 * view when the server returns none. onCreateView reads the SectionSubject, then initialize gets
 * the view model, builds the adapter with its click handler and requests the syllabus using the
 * subject id and section subject id. Tapping an entry opens LmsSyllabusDetailsActivity with that
 * entry under "syllabus_item".
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.syllabus;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.data.model.lms.syllabus.SyllabusResponse;
import com.pelnenex.tia.teacher.ui.activities.lms.syllabus.LmsSyllabusDetailsActivity;
import com.pelnenex.tia.teacher.ui.adapters.lms.syllabus.LmsSyllabusAdapter;
import com.pelnenex.tia.teacher.viewmodel.lms.LmsViewModel;

import java.util.ArrayList;

public class LmsSyllabusFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.EmptyLayout)
    RelativeLayout emptyLayout;

    /**
     * Null without arguments, and in that case initialize throws when it reads the ids.
     */
    private SectionSubject selectedSectionSubject;
    private LmsSyllabusAdapter adapter;
    private LmsViewModel lmsViewModel;

    /**
     * Both callbacks hide the loader; an error is a string resource id shown as a toast.
     */
    private void getCurriculumItems(int subjectId, int sectionSubjectId) {
        showLoader();
        lmsViewModel.getSyllabus(subjectId, sectionSubjectId)
                .observe(this, new ApiObserver<ArrayList<SyllabusResponse>>() {
                    @Override
                    protected void onError(int errorMessage) {
                        hideLoader();
                        TiaToast.showToast(getString(errorMessage));
                    }

                    @Override
                    protected void onSuccess(ArrayList<SyllabusResponse> dataResponse) {
                        hideLoader();
                        // dataResponse must be non-null. An empty list shows the empty state and
                        // leaves the adapter untouched.
                        if (dataResponse.size() > 0) {
                            // Clears emptyLayout's child views so nothing shown there stays on
                            // screen above the list.
                            emptyLayout.removeAllViews();
                            adapter.insertItems(dataResponse);
                        } else {
                            // Fills emptyLayout with the given icon, no-data message and colour
                            // resources.
                            EmptyUtil.setEmptyData(getActivity(), emptyLayout,
                                    R.drawable.ic_menu, R.string.no_data, R.color.proWhite);
                        }
                    }
                });
    }

    private void initializeAdapter() {
        adapter = new LmsSyllabusAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The lambda gets the tapped item and sends it as the "syllabus_item" extra.
        adapter.setOnAdapterItemClickListener((item, position) -> startActivity(new Intent(getActivity(), LmsSyllabusDetailsActivity.class)
                .putExtra("syllabus_item", item)));
    }

    @Override
    public void initialize() {
        lmsViewModel = ViewModelProviders.of(this).get(LmsViewModel.class);
        initializeAdapter();
        // getSubject must be non-null, because the subject id is read from it.
        getCurriculumItems(selectedSectionSubject.getSubject().getSubjectId(),
                selectedSectionSubject.getSectionSubjectId());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_teacher_lms_syllabus;
        super.onCreateView(inflater, container, savedInstanceState);
        if (getArguments() != null) {
            selectedSectionSubject = (SectionSubject) getArguments().getSerializable("selected_section_subject");
        }
        initialize();
        return view;
    }


}
