/*
 * Shows the details of one syllabus, received as a serialized SyllabusResponse in the launching
 * intent, as three tabs in a segmented radio group. All three tabs share a single RecyclerView and
 * one empty-state layout. Picking a tab sets the toolbar title and rebuilds the list. Content rows
 * pair each curriculum item's joined parent names with the names of its nested items; objectives
 * list their names; resources merge two resource lists into resoursesList. The resources adapter
 * calls back with positions into that list to download a file or open an HTML viewer, and
 * downloads are stopped when the activity stops or is destroyed.
 */
package com.pelnenex.tia.teacher.ui.activities.lms.syllabus;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.interfaces.listener.DownloadFileListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.ViewHtmlActivity;
import com.pelnenex.tia.basemodel.ui.views.SegmentedGroup;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.viewmodel.DownloadFileViewModel;
import com.pelnenex.tia.teacher.data.model.lms.syllabus.SyllabusResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.LessonCurriculumItemsResponse;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithTypeString;
import com.pelnenex.tia.teacher.models.models.lms.syllabus.LmsSyllabusContentTree;
import com.pelnenex.tia.teacher.models.models.lms.syllabus.LmsSyllabusRecourses;
import com.pelnenex.tia.teacher.ui.adapters.lms.syllabus.LmsSyllabusContentAdapter;
import com.pelnenex.tia.teacher.ui.adapters.lms.syllabus.LmsSyllabusObjectivestAdapter;
import com.pelnenex.tia.teacher.ui.adapters.lms.syllabus.LmsSyllabusRecoursesAdapter;
import com.pelnenex.tia.teacher.ui.views.GetRecourseType;

import java.util.ArrayList;

public class LmsSyllabusDetailsActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener, DownloadFileListener,
        ClickPositionWithTypeString {

    /**
     * Intent extra key under which the caller must put a Serializable SyllabusResponse, because
     * initialize casts it and the tab builders use it directly.
     */
    public static final String SYLLABUS_ITEM = "syllabus_item";

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.RadioGroup)
    SegmentedGroup radioGroup;
    @BindView(R.id.EmptyLayout)
    RelativeLayout emptyLayout;

    private DownloadFileViewModel downloadFileViewModel;
    /**
     * Syllabus being shown; set once in initialize and read by every tab builder.
     */
    private SyllabusResponse item;
    /**
     * Flattened resources for the resources tab. The positions passed to the two click callbacks
     * index into this list, so it must stay the same list the resources adapter was built from.
     */
    ArrayList<LmsSyllabusRecourses> resoursesList = new ArrayList<>();

    /**
     * get parents Name
     *
     * @param curriculumItems <@link : LessonCurriculumItemsResponse>
     * @return string
     */
    private String getParentName(LessonCurriculumItemsResponse curriculumItems) {
        String names = "";
        for (int i = 0; i < curriculumItems.getParentNames().size(); i++)
            names += curriculumItems.getParentNames().get(i) + " - ";
        // Each name gets a trailing " - ", so the last three characters are cut: parents [Unit 1,
        // Lesson 2] give "Unit 1 - Lesson 2 - ", then "Unit 1 - Lesson 2". An empty parent list
        // skips the cut and yields an empty string.
        if (names.length() > 0)
            names = names.substring(0, names.length() - 3);

        return names;
    }

    /**
     * fill content data
     */
    private void setContentData() {
        ArrayList<LmsSyllabusContentTree> contentTreeList = new ArrayList<>();
        // One tree row per top-level curriculum item: its joined parent path is the heading, and
        // the names of its own nested curriculum items are the sub-levels.
        for (int i = 0; i < item.getCurriculumItems().size(); i++) {
            String parentLevel = getParentName(item.getCurriculumItems().get(i));
            ArrayList<String> subLevelList = new ArrayList<>();
            for (int j = 0; j < item.getCurriculumItems().get(i).getCurriculumItems().size(); j++)
                subLevelList.add(item.getCurriculumItems().get(i).getCurriculumItems().get(j).getName());
            contentTreeList.add(new LmsSyllabusContentTree(parentLevel, subLevelList));
        }
        // When the list is non-empty, the placeholder views are dropped and the list is shown with
        // a fresh adapter. When it is empty, the no-data placeholder is shown and the list hidden.
        // The other two tabs repeat this because they share these views.
        if (contentTreeList.size() > 0) {
            emptyLayout.removeAllViews();
            recyclerview.setVisibility(View.VISIBLE);
            LmsSyllabusContentAdapter contentAdapter = new LmsSyllabusContentAdapter(this, contentTreeList);
            recyclerview.setAdapter(contentAdapter);
            recyclerview.setLayoutManager(new LinearLayoutManager(this));
        } else {
            EmptyUtil.setEmptyDataInWhiteBackground(this, emptyLayout, R.drawable.ic_menu, R.string.no_data, R.color.proBlack);
            recyclerview.setVisibility(View.GONE);
        }
    }

    /**
     * fill objectives data
     */
    private void setObjectivesData() {
        ArrayList<String> objectivesList = new ArrayList<>();
        for (int i = 0; i < item.getObjectives().size(); i++) {
            objectivesList.add(item.getObjectives().get(i).getName());
        }
        if (objectivesList.size() > 0) {
            emptyLayout.removeAllViews();
            recyclerview.setVisibility(View.VISIBLE);
            LmsSyllabusObjectivestAdapter contentAdapter = new LmsSyllabusObjectivestAdapter(this, objectivesList);
            recyclerview.setAdapter(contentAdapter);
            recyclerview.setLayoutManager(new LinearLayoutManager(this));
        } else {
            EmptyUtil.setEmptyDataInWhiteBackground(this, emptyLayout, R.drawable.ic_menu, R.string.no_data, R.color.proBlack);
            recyclerview.setVisibility(View.GONE);
        }
    }

    /**
     * fill resources data
     */
    private void setRacecoursesData() {
        // A new list replaces the old one, so choosing the tab again does not append duplicates;
        // the adapter created below keeps this instance.
        resoursesList = new ArrayList<>();
        for (int i = 0; i < item.getSyllabusLevelResources().size(); i++) {

            // Syllabus-level resources come first and carry an empty description; their two ids
            // are the resource id and the syllabus level id.
            resoursesList.add(new LmsSyllabusRecourses(
                    item.getSyllabusLevelResources().get(i).getSyllabusLevelResourceId()
                    , item.getSyllabusLevelResources().get(i).getSyllabusLevelId()
                    , GetRecourseType.getTypeResouresIcon(item.getSyllabusLevelResources().get(i).getType())
                    , item.getSyllabusLevelResources().get(i).getTitle()
                    , item.getSyllabusLevelResources().get(i).getFileName()
                    , item.getSyllabusLevelResources().get(i).getType(), ""));
        }
        // Curriculum-item resources follow, so their positions start after the syllabus-level
        // count. For example, with 2 syllabus-level and 3 curriculum-item resources, positions 2
        // to 4 are the curriculum ones.
        for (int i = 0; i < item.getCurriculumItemResources().size(); i++) {

            resoursesList.add(new LmsSyllabusRecourses(
                    item.getCurriculumItemResources().get(i).getCurriculumItemResourceId()
                    , item.getCurriculumItemResources().get(i).getCurriculumItemId()
                    , GetRecourseType.getTypeResouresIcon(item.getCurriculumItemResources().get(i).getType())
                    , item.getCurriculumItemResources().get(i).getTitle()
                    , item.getCurriculumItemResources().get(i).getFileName()
                    , item.getCurriculumItemResources().get(i).getType()
                    , item.getCurriculumItemResources().get(i).getDescription()));
        }

        if (resoursesList.size() > 0) {
            emptyLayout.removeAllViews();
            recyclerview.setVisibility(View.VISIBLE);
            // Besides serving as context, the activity, which implements both listener interfaces,
            // is passed as the two remaining arguments so row clicks reach the callbacks below.
            LmsSyllabusRecoursesAdapter contentAdapter = new LmsSyllabusRecoursesAdapter(this, resoursesList, this, this);
            recyclerview.setAdapter(contentAdapter);
            recyclerview.setLayoutManager(new LinearLayoutManager(this));
        } else {
            EmptyUtil.setEmptyDataInWhiteBackground(this, emptyLayout, R.drawable.ic_menu, R.string.no_data, R.color.proBlack);
            recyclerview.setVisibility(View.GONE);
        }
    }

    /**
     * initialize activity
     */
    @Override
    public void initialize() {
        // Installs a VM policy built with no detections enabled, replacing any VM policy set
        // earlier in the process.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        downloadFileViewModel = ViewModelProviders.of(this).get(DownloadFileViewModel.class);
        // Item must be read before the radio group is checked below, because that check runs
        // onCheckedChanged, which builds the content tab from item.
        item = (SyllabusResponse) getIntent().getSerializableExtra(SYLLABUS_ITEM);
        // The listener is attached before the initial check, so the default Content tab is filled
        // through the same path as a user tap.
        radioGroup.setOnCheckedChangeListener(this);
        radioGroup.check(R.id.Syllabus_Content_Radio);
        // With clipping off, the 20-pixel bottom padding scrolls with the rows and leaves space
        // under the last row rather than a fixed blank strip.
        recyclerview.setClipToPadding(false);
        recyclerview.setPadding(0, 0, 0, 20);
    }

    /**
     * on click item from radio group
     *
     * @param group
     * @param checkedId
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each case retitles the toolbar and refills the shared RecyclerView; an id not listed
        // leaves both unchanged.
        switch (checkedId) {
            case R.id.Syllabus_Content_Radio: {
                toolbarHeaderTitleTextview.setText(getString(R.string.content));
                setContentData();
                break;
            }
            case R.id.Syllabus_Objectives_Radio: {
                toolbarHeaderTitleTextview.setText(getString(R.string.the_objectives));
                setObjectivesData();
                break;
            }
            case R.id.Syllabus_Recourses_Radio: {
                toolbarHeaderTitleTextview.setText(getString(R.string.the_resources));
                setRacecoursesData();
                break;
            }
        }
    }

    /**
     * download item
     *
     * @param urlFile
     */
    @Override
    public void onClickDownloadItem(String urlFile, ProgressBar prog, int position) {
        // The file path from the row is appended to the ApiConstants prefix to form the full
        // download URL.
        String url = ApiConstants.FIlE_BATH + urlFile;
        Log.e("urlFile", url);

        // The download helper is initialized with this activity before each download, then given
        // the URL, the row's progress bar and the title of the resource at position.
        DownloadUtil.downloadInitialize(LmsSyllabusDetailsActivity.this);
        DownloadUtil.downloadFile(url, prog, resoursesList.get(position).getTitle(), null);
    }

    /**
     * Opens the HTML viewer titled with the resource at position; the string received as type is
     * passed on as the html_text extra.
     */
    @Override
    public void onClickWithTypeItem(int position, String type) {
        startActivity(new Intent(this, ViewHtmlActivity.class)
                .putExtra("title", resoursesList.get(position).getTitle())
                .putExtra("html_text", type));
    }

    /**
     * on create activity
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is set before super.onCreate. Initialize runs afterwards and touches the
        // bound views and the toolbar title view, so those must be ready by then.
        contentView = R.layout.activity_lms_syllabus_details;
        super.onCreate(savedInstanceState);
        initialize();
    }

    /**
     * Stopping downloads here cancels them as soon as the screen is no longer visible, not only
     * when it is destroyed.
     */
    @Override
    public void onStop() {
        super.onStop();
        DownloadUtil.stopAllDownload();
    }

    /**
     * Downloads are stopped once more as the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        DownloadUtil.stopAllDownload();
    }
}
