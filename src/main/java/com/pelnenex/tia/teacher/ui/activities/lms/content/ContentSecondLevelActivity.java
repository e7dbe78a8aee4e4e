/*
 * Shows one level of a curriculum tree at a time for a chosen section subject, loading each
 * level's items from LmsViewModel and keeping a stack of the levels already visited. Tapping an
 * item adds a breadcrumb entry and fetches that item's children, while back or a breadcrumb tap
 * shows a cached level and drops deeper ones without a new request. cachedItems and cachedTitles
 * are parallel lists indexed by breadcrumb position, and currentPosition is the level on screen,
 * so once a load finishes cachedItems holds currentPosition + 1 levels. Tapping a resource opens
 * LmsContentResourcesActivity for that item.
 */
package com.pelnenex.tia.teacher.ui.activities.lms.content;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.brodcamb.TiaBreadcrumbItem;
import com.pelnenex.tia.basemodel.brodcamb.TiaBreadcrumbView;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.data.model.lms.content.ContentTree;
import com.pelnenex.tia.teacher.data.model.lms.content.CurriculumItem;
import com.pelnenex.tia.teacher.ui.adapters.lms.content.MaterialsStudyContentAdapter;
import com.pelnenex.tia.teacher.viewmodel.lms.LmsViewModel;

import java.util.ArrayList;

/**
 * ContentSecondLevelActivity present details of the current Curriculum Items with the ability to go
 * back to the items and navigate to next level.
 */

public class ContentSecondLevelActivity extends BaseActivity
        implements TiaBreadcrumbView.OnBreadCrumbItemClickListener,
        OnAdapterItemClickListener<CurriculumItem>,
        MaterialsStudyContentAdapter.OnContentResourceClickListener {

    /**
     * Both extras travel as Serializable values and are read back with getSerializableExtra in
     * onCreate. The curriculum item key has the same text as
     * LmsContentResourcesActivity.CURRICULUM_ITEM_EXTRA, which onResourceClick relies on.
     */
    private static final String SELECTED_SECTION_SUBJECT_EXTRA = "selected_section_subject_extra";
    private static final String CURRICULUM_ITEM_EXTRA = "curriculum_item_extra";

    @BindView(R.id.Curriculum_TiaBreadcrumbView)
    TiaBreadcrumbView curriculumTiaBreadcrumbView;
    @BindView(R.id.CurriculumItem_Lms_RecyclerView)
    RecyclerView curriculumItemLmsRecyclerView;

    private MaterialsStudyContentAdapter materialsStudyContentAdapter;
    private LmsViewModel lmsViewModel;
    private SectionSubject selectedSectionSubject;
    private CurriculumItem selectedCurriculumItem;
    /**
     * Index i holds the items of breadcrumb level i, and a new entry is appended only when a fetch
     * succeeds.
     */
    private ArrayList<ArrayList<CurriculumItem>> cachedItems = new ArrayList<>();
    private ArrayList<String> cachedTitles = new ArrayList<>();
    /**
     * Level on screen; while a fetch is pending it is already one past the last cached index.
     */
    private int currentPosition = 0;

    /**
     * Get Curriculum Items based on the selected SectionSubject and CurriculumItem.
     *
     * @param subjectId        relative subject item id.
     * @param sectionSubjectId relative section subject id.
     * @param curriculumItemId selected Curriculum Item.
     */
    private void getCurriculumItems(int subjectId, int sectionSubjectId, int curriculumItemId) {
        showLoader();
        lmsViewModel.getCurriculumItems(subjectId, sectionSubjectId,
                curriculumItemId).observe(this, new ApiObserver<ContentTree>() {
            @Override
            protected void onError(int messageResId) {
                hideLoader();
                // A failed load after a drill-down leaves that level uncached, so the position and
                // breadcrumb step back to the last level that has data. For example, with two
                // levels cached and currentPosition 2, it returns to 1. A failed first load at
                // position 0 rolls nothing back.
                if (currentPosition > 0 && cachedItems.size() <= currentPosition) {
                    currentPosition--;
                    curriculumTiaBreadcrumbView.removeLastItem(currentPosition);
                }
                TiaToast.showToast(getString(messageResId));
            }

            @Override
            protected void onSuccess(ContentTree data) {
                hideLoader();
                // The adapter is cleared before the new level is shown, and the level is pushed
                // onto both caches so back and breadcrumb taps can show it again without a
                // request.
                materialsStudyContentAdapter.removeAll();
                // isArabic selects the Arabic or the English level name, and the chosen text is
                // what gets cached.
                String levelTitle = isArabic ? data.getCurriculumLevel().getName()
                        : data.getCurriculumLevel().getNameEn();
                materialsStudyContentAdapter.setLevelTitle(levelTitle);
                materialsStudyContentAdapter.insertItems(data.getCurriculumItems());
                cachedItems.add(data.getCurriculumItems());
                cachedTitles.add(levelTitle);
            }
        });
    }

    /**
     * Open ContentSecondLevelActivity.
     *
     * @param activity           current activity.
     * @param selectedSubjectSection selected Subject Section.
     * @param curriculumItem     specific target Curriculum Item from the curriculum levels.
     */
    public static void newIntent(Activity activity, SectionSubject selectedSubjectSection,
            CurriculumItem curriculumItem) {
        activity.startActivity(new Intent(activity, ContentSecondLevelActivity.class)
                .putExtra(SELECTED_SECTION_SUBJECT_EXTRA, selectedSubjectSection)
                .putExtra(CURRICULUM_ITEM_EXTRA, curriculumItem));
    }

    @Override
    public void initialize() {
        // Reads selectedSectionSubject, so onCreate must fill it before calling this method.
        setHeaderText(selectedSectionSubject.getSubject().getSubjectName()
                + " / " + selectedSectionSubject.getSection().getSectionName());

        materialsStudyContentAdapter = new MaterialsStudyContentAdapter(this);
        curriculumItemLmsRecyclerView.setAdapter(materialsStudyContentAdapter);

        materialsStudyContentAdapter.setOnAdapterItemClickListener(this);
        materialsStudyContentAdapter.setOnContentResourceClickListener(this);

    }

    @Override
    public void onBackPressed() {
        // At level 0 the back press falls through to the default behaviour. Above it, the previous
        // cached level is redrawn and the breadcrumb loses its last entry.
        if (currentPosition != 0) {
            materialsStudyContentAdapter.removeAll();
            // For example, from currentPosition 2 with three levels cached, the position becomes 1
            // and both lists are trimmed to two entries.
            currentPosition--;
            materialsStudyContentAdapter.setLevelTitle(cachedTitles.get(currentPosition));
            materialsStudyContentAdapter.insertItems(cachedItems.get(currentPosition));
            curriculumTiaBreadcrumbView.removeLastItem(currentPosition);

            // Drop every cached level after the current one
            while (cachedItems.size() > currentPosition + 1)
                cachedItems.remove(cachedItems.size() - 1);
            while (cachedTitles.size() > currentPosition + 1)
                cachedTitles.remove(cachedTitles.size() - 1);

            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onBreadItemClicked(int position) {
        // Jumping to an earlier breadcrumb shows its cached level and trims both caches to
        // position + 1 entries; tapping position 0 with three levels cached keeps one. The method
        // returns true only when the shown level changed, and false when the tapped entry is
        // already current.
        if (currentPosition != position) {
            materialsStudyContentAdapter.removeAll();
            materialsStudyContentAdapter.setLevelTitle(cachedTitles.get(position));
            materialsStudyContentAdapter.insertItems(cachedItems.get(position));
            while (cachedItems.size() > position + 1)
                cachedItems.remove(cachedItems.size() - 1);
            while (cachedTitles.size() > position + 1)
                cachedTitles.remove(cachedTitles.size() - 1);
            currentPosition = position;
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_content_second_level;
        super.onCreate(savedInstanceState);
        toolBarWithBackOnly(false);

        // Fetch ViewModel
        lmsViewModel = ViewModelProviders.of(this).get(LmsViewModel.class);

        // TiaBreadcrumb Listener
        curriculumTiaBreadcrumbView.setOnBreadCrumbItemClickListener(this);

        // Fetch selected Section Subject.
        selectedSectionSubject = (SectionSubject) getIntent()
                .getSerializableExtra(SELECTED_SECTION_SUBJECT_EXTRA);

        initialize();

        // Fetch selected Curriculum Item and add it to the Bread Crumb
        selectedCurriculumItem =
                (CurriculumItem) getIntent().getSerializableExtra(CURRICULUM_ITEM_EXTRA);
        // The starting item becomes breadcrumb position 0 before its children load, which lines up
        // with cache index 0 once the first fetch succeeds.
        curriculumTiaBreadcrumbView
                .addItem(new TiaBreadcrumbItem(selectedCurriculumItem.getName()));

        // Fetch Curriculum Items of the target selected Curriculum Item.
        getCurriculumItems(selectedSectionSubject.getSubject().getSubjectId(),
                selectedSectionSubject.getSectionSubjectId(),
                selectedCurriculumItem.getCurriculumItemId());
    }

    @Override
    public void onItemClick(CurriculumItem item, int position) {
        // Taps are ignored while a fetch is pending, which is when cachedItems has only
        // currentPosition entries. For example, after drilling down from level 0 the size stays 1
        // while currentPosition is 1, until the result arrives.
        if (cachedItems.size() != currentPosition + 1) {
            return;
        }
        curriculumTiaBreadcrumbView
                .addItem(new TiaBreadcrumbItem(item.getName()));

        currentPosition++;

        getCurriculumItems(selectedSectionSubject.getSubject().getSubjectId(),
                selectedSectionSubject.getSectionSubjectId(), item.getCurriculumItemId());
    }

    @Override
    public void onResourceClick(CurriculumItem item, int position, int resourceType) {
        // The resource type selects which type's tab and list the next screen shows first.
        startActivity(new Intent(this, LmsContentResourcesActivity.class)
                .putExtra(CURRICULUM_ITEM_EXTRA, item)
                .putExtra(LmsContentResourcesActivity.RESOURCE_TYPE, resourceType));
    }

}
