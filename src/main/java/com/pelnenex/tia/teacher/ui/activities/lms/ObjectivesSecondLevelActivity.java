/*
 * Lets the user drill down through nested objectives of one section subject, with one breadcrumb
 * per level. cachedItems holds the list loaded for each level and currentPosition the level on
 * screen. Tapping an objective adds a breadcrumb, advances currentPosition and fetches that
 * objective's children, and the result is appended to cachedItems. Breadcrumb clicks and Back
 * return to an earlier level from the cache and trim deeper entries, so going up makes no request.
 */
package com.pelnenex.tia.teacher.ui.activities.lms;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.brodcamb.TiaBreadcrumbItem;
import com.pelnenex.tia.basemodel.brodcamb.TiaBreadcrumbView;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.data.model.lms.Objective;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.ui.adapters.lms.LmsObjectiveAdapter;
import com.pelnenex.tia.teacher.viewmodel.lms.LmsViewModel;

import java.util.ArrayList;

public class ObjectivesSecondLevelActivity extends BaseActivity implements TiaBreadcrumbView.OnBreadCrumbItemClickListener, OnAdapterItemClickListener<Objective> {

    /**
     * The extra keys are private, so newIntent is the way to start this activity with both values.
     */
    private static final String SELECTED_SECTION_SUBJECT_EXTRA = "selected_section_subject_extra";
    private static final String SELECTED_OBJECTIVE_EXTRA = "selected_objective_extra";

    @BindView(R.id.Toolbar_Header_Title_Textview)
    TextView toolbarHeaderTitleTextview;
    @BindView(R.id.Objective_TiaBreadcrumb_View)
    TiaBreadcrumbView objectiveTiaBreadcrumbView;
    @BindView(R.id.Objectives_Lms_RecyclerView)
    RecyclerView objectivesLmsRecyclerView;

    private LmsObjectiveAdapter lmsObjectiveAdapter;
    private SectionSubject selectedSectionSubject;
    // One loaded list per breadcrumb level
    private ArrayList<ArrayList<Objective>> cachedItems = new ArrayList<>();
    /**
     * A level counts as loaded when cachedItems.size() equals currentPosition + 1.
     */
    private int currentPosition = 0;
    private Objective selectedObjective;
    private LmsViewModel lmsViewModel;

    public static void newIntent(Activity activity, SectionSubject selectedSectionSubject, Objective objective) {
        activity
                .startActivity(new Intent(activity, ObjectivesSecondLevelActivity.class)
                        .putExtra(SELECTED_SECTION_SUBJECT_EXTRA, selectedSectionSubject)
                        .putExtra(SELECTED_OBJECTIVE_EXTRA, objective));
    }

    /**
     * objectiveId is the parent objective as a string; the subject id and section subject id come
     * from selectedSectionSubject.
     */
    private void getObjectivesBySectionSubjectId(String objectiveId) {
        showLoader();
        lmsViewModel.getObjectives(selectedSectionSubject.getSubject().getSubjectId(), selectedSectionSubject.getSectionSubjectId(), objectiveId).observe(this, new ApiObserver<ArrayList<Objective>>() {
            @Override
            protected void onSuccess(ArrayList<Objective> data) {
                hideLoader();
                // The adapter contents are replaced and the list is appended as the new level.
                // Appending works because onItemClick has already raised currentPosition to the
                // current cache size: at level 1 with 2 cached lists, a tap makes currentPosition
                // 2, and the success makes the size 3.
                lmsObjectiveAdapter.removeAll();
                lmsObjectiveAdapter.insertItems(data);
                cachedItems.add(data);
            }

            @Override
            protected void onError(int errorMessageRes) {
                hideLoader();
                // A failed drill-down (cache size equal to currentPosition, past level 0) steps
                // back one level and drops its breadcrumb. The adapter still shows the parent list
                // because it was not cleared. A failed first load at level 0 is not undone and
                // leaves the cache empty.
                if (currentPosition > 0 && cachedItems.size() == currentPosition) {
                    currentPosition--;
                    objectiveTiaBreadcrumbView.removeLastItem(currentPosition);
                }
                TiaToast.showToast(getString(errorMessageRes));
            }
        });
    }

    @Override
    public void initialize() {
        lmsViewModel = ViewModelProviders.of(this).get(LmsViewModel.class);
        setHeaderText(selectedSectionSubject.getSubject().getSubjectName() + " / " + selectedSectionSubject.getSection().getSectionClass().getClassName());
        objectiveTiaBreadcrumbView.setOnBreadCrumbItemClickListener(this);
        lmsObjectiveAdapter = new LmsObjectiveAdapter(this);
        lmsObjectiveAdapter.setOnAdapterItemClickListener(this);
        objectivesLmsRecyclerView.setAdapter(lmsObjectiveAdapter);
        // Root breadcrumb at level 0 for the objective passed in through the intent.
        objectiveTiaBreadcrumbView.addItem(new TiaBreadcrumbItem(selectedObjective.getName()));
        getObjectivesBySectionSubjectId(String.valueOf(selectedObjective.getObjectiveId()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_objectives_second_level;
        super.onCreate(savedInstanceState);
        selectedSectionSubject = (SectionSubject) getIntent().getSerializableExtra(SELECTED_SECTION_SUBJECT_EXTRA);
        selectedObjective = (Objective) getIntent().getSerializableExtra(SELECTED_OBJECTIVE_EXTRA);
        initialize();
    }


    @Override
    public boolean onBreadItemClicked(int position) {
        // Returns true only when the level changes. The cache is trimmed to position + 1 entries;
        // for example, with 4 cached lists, clicking position 1 removes the last two.
        if (currentPosition != position) {
            lmsObjectiveAdapter.removeAll();
            lmsObjectiveAdapter.insertItems(cachedItems.get(position));
            while (cachedItems.size() > position + 1) {
                cachedItems.remove(cachedItems.size() - 1);
            }
            currentPosition = position;
            return true;
        }
        return false;
    }

    @Override
    public void onItemClick(Objective item, int position) {
        // Ignores taps while a child request is pending, when the cache is one short of
        // currentPosition + 1, so two loads cannot append out of order.
        if (cachedItems.size() != currentPosition + 1) {
            return;
        }
        objectiveTiaBreadcrumbView.addItem(new TiaBreadcrumbItem(item.getName()));
        currentPosition++;
        getObjectivesBySectionSubjectId(String.valueOf(item.getObjectiveId()));
    }

    @Override
    public void onBackPressed() {
        // Goes up one level from the cache, the same way as a breadcrumb click; removeLastItem
        // gets the new level index. At level 0, Back falls through to the default behaviour.
        if (currentPosition != 0) {
            lmsObjectiveAdapter.removeAll();
            currentPosition--;
            lmsObjectiveAdapter.insertItems(cachedItems.get(currentPosition));
            objectiveTiaBreadcrumbView.removeLastItem(currentPosition);

            while (cachedItems.size() > currentPosition + 1) {
                cachedItems.remove(cachedItems.size() - 1);
            }
        } else {
            super.onBackPressed();
        }
    }
}
