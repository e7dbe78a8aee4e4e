/*
 * Shows the curriculum items for one section subject in a list and opens other activities when an
 * item, an expandable row or a resource is clicked. onCreateView sets the layout id, reads the
 * SectionSubject argument and then calls initialize. initialize prepares the empty view, the view
 * model and the adapter, then requests the content tree. On success, the adapter receives the
 * level title and the items, curriculumItems keeps them for lookup by index, and the empty view is
 * shown or hidden by the item count. deliverExpandableData swaps in a fresh adapter, and
 * onExpandapleClickItem reads its rows from dataList by group and child position.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.content;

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
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.guest.interfaces.ExpandableRecyclerMVPView;
import com.pelnenex.tia.guest.model.ExpandableRowItem;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.data.model.lms.content.ContentTree;
import com.pelnenex.tia.teacher.data.model.lms.content.CurriculumItem;
import com.pelnenex.tia.teacher.interfaces.listener.ExpandableClickItemListener;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialStudyContent;
import com.pelnenex.tia.teacher.ui.activities.lms.content.ContentSecondLevelActivity;
import com.pelnenex.tia.teacher.ui.activities.lms.content.LmsContentResourcesActivity;
import com.pelnenex.tia.teacher.ui.activities.lms.content.MaterialStudyContentActivity;
import com.pelnenex.tia.teacher.ui.adapters.lms.content.MaterialsStudyContentAdapter;
import com.pelnenex.tia.teacher.viewmodel.lms.LmsViewModel;

import java.util.ArrayList;
import java.util.List;

public class MaterialsStudyContentFragment extends BaseFragment implements OnAdapterItemClickListener<CurriculumItem>, ExpandableRecyclerMVPView, ExpandableClickItemListener, MaterialsStudyContentAdapter.OnContentResourceClickListener {

    /**
     * Assigned by MaterialsStudyContentFragment_ViewBinding from the inflated layout, and later
     * given the adapter.
     */
    @BindView(R.id.CurriculumItem_Lms_RecyclerView)
    RecyclerView curriculumItemLmsRecyclerView;

    /**
     * Empty-state container: EmptyUtil fills it in initialize, and getCurriculumItems shows it
     * only when a load returns zero items.
     */
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;

    /**
     * Scoped to this fragment through ViewModelProviders.of(this).
     */
    private LmsViewModel lmsViewModel;
    private MaterialsStudyContentAdapter materialsStudyContentAdapter;

    /**
     * Comes from the "selected_section_subject" argument; initialize dereferences it, so a
     * fragment created without that argument fails with a NullPointerException there.
     */
    private SectionSubject sectionSubject;
    /**
     * Set only by initializeAdapter; onExpandapleClickItem indexes into it, so
     * deliverExpandableData must run before any expandable click.
     */
    private List<ExpandableRowItem> dataList;

    /*BECAUSE OF ITEM CLICK ADAPTER METHOD: OPEN ACTIVITY BY IDX(ITEM)*/
    private ArrayList<CurriculumItem> curriculumItems = new ArrayList<>();

    @Override
    public void deliverExpandableData(List<ExpandableRowItem> items) {
        initializeAdapter(items);
    }

    @Override
    public void initialize() {
        // The empty state is prepared with its icon, message and colour before loading; only its
        // visibility changes afterwards.
        EmptyUtil.setEmptyData(getContext(), contentRelativeLayout, R.drawable.ic_list, R.string.no_content, R.color.proWhite);

        lmsViewModel = ViewModelProviders.of(this).get(LmsViewModel.class);
        materialsStudyContentAdapter = new MaterialsStudyContentAdapter(getActivity());
        materialsStudyContentAdapter.setOnAdapterItemClickListener(this);
        materialsStudyContentAdapter.setOnContentResourceClickListener(this);
        curriculumItemLmsRecyclerView.setAdapter(materialsStudyContentAdapter);
        // The subject id goes in as courseId, the section-subject id as classId, and levelId is
        // null.
        getCurriculumItems(this.sectionSubject.getSubject().getSubjectId(), sectionSubject.getSectionSubjectId(), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before the super call so the base fragment builds this layout;
        // view, returned below, is the base class's field.
        this.contentView = R.layout.fragment_materials_study_content;
        super.onCreateView(inflater, container, savedInstanceState);

        // Read before initialize, because initialize uses sectionSubject for the first request.
        if (getArguments() != null) {
            sectionSubject = (SectionSubject) getArguments().getSerializable("selected_section_subject");
        }

        initialize();
        return view;
    }

    /**
     * Replaces the adapter built in initialize with a new one over a vertical LinearLayoutManager;
     * dataList keeps the rows for click lookup.
     */
    private void initializeAdapter(List<ExpandableRowItem> items) {
        dataList = items;
        materialsStudyContentAdapter = new MaterialsStudyContentAdapter(getActivity());
        curriculumItemLmsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        curriculumItemLmsRecyclerView.setAdapter(materialsStudyContentAdapter);
    }

    /*loads the curriculum items and shows the empty view when there are none*/
    private void getCurriculumItems(int courseId, int classId, Integer levelId) {
        showLoader();
        // The observer is bound to this fragment's lifecycle, and the loader shown above is hidden
        // on both error and success.
        lmsViewModel.getCurriculumItems(courseId, classId, levelId).observe(this, new ApiObserver<ContentTree>() {
            @Override
            protected void onError(int message) {
                hideLoader();
                TiaToast.showToast(getString(message));
            }

            @Override
            protected void onSuccess(ContentTree response) {
                hideLoader();
                // Kept so that onResourceClick can fetch the item by its adapter index.
                curriculumItems = response.getCurriculumItems();

                // isArabic selects the level's Arabic name; otherwise its English name is used.
                materialsStudyContentAdapter.setLevelTitle(isArabic ? response.getCurriculumLevel().getName() : response.getCurriculumLevel().getNameEn());
                materialsStudyContentAdapter.insertItems(response.getCurriculumItems());

                // For example, 3 items hide the empty view, and 0 items show it.
                if (response.getCurriculumItems().size() > 0) {
                    contentRelativeLayout.setVisibility(View.GONE);
                } else {
                    contentRelativeLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onItemClick(CurriculumItem data, int idx) {
        ContentSecondLevelActivity.newIntent(getActivity(), sectionSubject, data);
    }

    @Override
    public void onExpandapleClickItem(int groupPosition, int position, int type) {
        // Casts the child at the given group and child positions to MaterialStudyContent; the row
        // list must hold that type there.
        MaterialStudyContent materialStudyContent = (MaterialStudyContent) dataList.get(groupPosition).getItems().get(position);

        // Passes the click type and the item title to MaterialStudyContentActivity as the "type"
        // and "title" extras.
        startActivity(new Intent(context, MaterialStudyContentActivity.class)
                .putExtra("type", type)
                .putExtra("title", materialStudyContent.getTitle()));
    }

    @Override
    public void onResourceClick(CurriculumItem data, int idx, int resourceType) {
        // The item comes from curriculumItems at idx, not from the data argument, so idx must
        // match the list from the latest successful load.
        startActivity(new Intent(context, LmsContentResourcesActivity.class)
                .putExtra("resource_type", resourceType)
                .putExtra("curriculum_item_extra", curriculumItems.get(idx)));
    }
}
