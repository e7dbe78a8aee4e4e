/*
 * Lists the resources attached to one curriculum item, grouped by resource type, with a horizontal
 * row of type tabs and a list of the resources of the chosen type. onCreate reads the item and the
 * requested type from the intent. initialize() then derives the distinct tab types, builds the tab
 * adapter and sorts every resource into a per-type list before showing the list that matches
 * resourcesType. A tab tap switches resourcesType and the shown list without sorting again.
 * Tapping a resource opens a video in the YouTube standalone player and any other type as HTML,
 * and a download request fetches a file from the list on screen.
 */
package com.pelnenex.tia.teacher.ui.activities.lms.content;

import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.youtube.player.YouTubeStandalonePlayer;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.interfaces.listener.DownloadFileListener;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.ViewHtmlActivity;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.teacher.data.model.lms.content.CurriculumItem;
import com.pelnenex.tia.teacher.models.enums.ResourceType;
import com.pelnenex.tia.teacher.ui.adapters.lms.content.LmsResourcesDetailsAdapter;
import com.pelnenex.tia.teacher.ui.adapters.lms.content.LmsResourcesTabAdapter;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Receives download requests from the details adapter and tab clicks from the tab adapter, where
 * each tab item is an Integer resource type.
 */
public class LmsContentResourcesActivity extends BaseActivity
        implements DownloadFileListener, OnAdapterItemClickListener<Integer>
{

    /**
     * Same key text as the one ContentSecondLevelActivity writes the curriculum item under.
     */
    public static final String CURRICULUM_ITEM_EXTRA = "curriculum_item_extra";
    /**
     * Int extra holding the type to show first; onCreate uses -1 when it is missing.
     */
    public static final String RESOURCE_TYPE = "resource_type";
    private CurriculumItem selectedCurriculumItem;
    @BindView(R.id.Content_LessoneTitle_TextView)
    TextView contentLessoneTitleTextView;
    @BindView(R.id.Tabs_Recyclerview)
    RecyclerView tabsRecyclerview;
    @BindView(R.id.Content_Recyclerview)
    RecyclerView contentRecyclerview;
    private LmsResourcesTabAdapter tabAdapter;
    /**
     * Distinct types among the item's resources, one per tab, in HashSet iteration order.
     */
    private ArrayList<Integer> resourcesTypeArrayList = new ArrayList<>();
    /**
     * Index of the requested type in resourcesTypeArrayList; it stays 0 if that type is not
     * present.
     */
    private int scrollToPosition;
    private int resourcesType;
    /**
     * The list shown right now; download positions index into it.
     */
    private ArrayList<CurriculumItem.Resource> resources;
    /**
     * Per-type buckets, rebuilt by each setResourcesAdapter call.
     */
    private ArrayList<CurriculumItem.Resource> resourcesVideo;
    private ArrayList<CurriculumItem.Resource> resourcesAudio;
    private ArrayList<CurriculumItem.Resource> resourcesWord;
    private ArrayList<CurriculumItem.Resource> resourcesExcel;
    private ArrayList<CurriculumItem.Resource> resourcesPresentation;
    private ArrayList<CurriculumItem.Resource> resourcesPDF;
    private ArrayList<CurriculumItem.Resource> resourcesText;
    private ArrayList<CurriculumItem.Resource> resourcesFile;
    private ArrayList<CurriculumItem.Resource> resourcesScorm;
    private ArrayList<CurriculumItem.Resource> resourcesLTI;
    private LmsResourcesDetailsAdapter adapterResource;


    /**
     * initialize Resources Adapter details for the current curriculum
     * item and on click
     *
     * @param resources relative resource list.
     */
    private void initializeResourcesAdapter(ArrayList<CurriculumItem.Resource> resources)
    {
        adapterResource.removeAll();
        adapterResource.insertItems(resources);
        contentRecyclerview.setAdapter(adapterResource);
    }

    /**
     * onResourcesAdapterClick for Resources Adapter Item details
     */
    private void onResourcesAdapterClick()
    {
        adapterResource.setOnAdapterItemClickListener((resource, position) ->
        {
            // Video resources pass their embed code to YouTubeStandalonePlayer as the video to
            // play. Every other type opens ViewHtmlActivity with the title, and with the
            // description as the HTML text.
            startActivity(resource.getType() == ResourceType.VIDEO ?
                    YouTubeStandalonePlayer.createVideoIntent(this, "YOUR_YOUTUBE_API_KEY", resource.getEmbedCode()) :
                    new Intent(this, ViewHtmlActivity.class)
                            .putExtra("title", resource.getTitle())
                            .putExtra("html_text", resource.getDescription()));
        });
    }

    /**
     * setResourceType for last Resources Tab based on teacher Selection
     */
    private void setResourceType()
    {
        // Duplicates are removed by a HashSet. For resource types [3, 1, 3] the tabs become the
        // two values 1 and 3, and if resourcesType is 3, scrollToPosition becomes that value's
        // index in the rebuilt list.
        for (int i = 0; i < selectedCurriculumItem.getResources().size(); i++)
        {
            resourcesTypeArrayList.add(selectedCurriculumItem.getResources().get(i).getType());
        }
        HashSet uniqueValues = new HashSet<>(resourcesTypeArrayList);

        resourcesTypeArrayList.clear();
        resourcesTypeArrayList.addAll(uniqueValues);
        for (int x = 0; x < resourcesTypeArrayList.size(); x++)
        {
            if (resourcesType == resourcesTypeArrayList.get(x))
            {

                scrollToPosition = x;
            }
        }
    }

    /**
     * setResourcesAdapter Adapter details for select which resources
     * to display
     */
    private void setResourcesAdapter()
    {
        // Each call starts from empty buckets, and a resource whose type matches no case is left
        // out of every list.
        resourcesVideo = new ArrayList<>();
        resourcesAudio = new ArrayList<>();
        resourcesWord = new ArrayList<>();
        resourcesExcel = new ArrayList<>();
        resourcesPresentation = new ArrayList<>();
        resourcesPDF = new ArrayList<>();
        resourcesText = new ArrayList<>();
        resourcesFile = new ArrayList<>();
        resourcesScorm = new ArrayList<>();
        resourcesLTI = new ArrayList<>();
        for (int i = 0; i < selectedCurriculumItem.getResources().size(); i++)
        {
            switch (selectedCurriculumItem.getResources().get(i).getType())
            {
                case ResourceType.VIDEO:

                    resourcesVideo.add(selectedCurriculumItem.getResources().get(i));
                    break;
                case ResourceType.AUDIO:

                    resourcesAudio.add(selectedCurriculumItem.getResources().get(i));
                    break;
                case ResourceType.WORD:

                    resourcesWord.add(selectedCurriculumItem.getResources().get(i));
                    break;
                case ResourceType.EXCEL:

                    resourcesExcel.add(selectedCurriculumItem.getResources().get(i));
                    break;
                case ResourceType.PRESENTATION:

                    resourcesPresentation.add(selectedCurriculumItem.getResources().get(i));
                    break;
                case ResourceType.PDF:

                    resourcesPDF.add(selectedCurriculumItem.getResources().get(i));
                    break;
                case ResourceType.FILE:

                    resourcesFile.add(selectedCurriculumItem.getResources().get(i));
                    break;
                case ResourceType.TEXT:

                    resourcesText.add(selectedCurriculumItem.getResources().get(i));
                    break;
                case ResourceType.SCORM:

                    resourcesScorm.add(selectedCurriculumItem.getResources().get(i));
                    break;
                case ResourceType.LTI:

                    resourcesLTI.add(selectedCurriculumItem.getResources().get(i));
                    break;
            }
            // Runs after every sorted resource, so the shown list is refreshed as its bucket
            // grows. The call after the last resource leaves it holding the complete bucket for
            // resourcesType.
            switchResources();
        }
    }

    /**
     * switchResources to select which tree to display resources
     * at select tab
     */
    private void switchResources()
    {
        // A resourcesType with no matching case leaves resources as it was.
        switch (resourcesType)
        {
            case ResourceType.VIDEO:
                resources = resourcesVideo;
                break;
            case ResourceType.AUDIO:
                resources = resourcesAudio;
                break;
            case ResourceType.WORD:
                resources = resourcesWord;
                break;
            case ResourceType.EXCEL:
                resources = resourcesExcel;
                break;
            case ResourceType.PRESENTATION:
                resources = resourcesPresentation;
                break;
            case ResourceType.PDF:
                resources = resourcesPDF;
                break;
            case ResourceType.FILE:
                resources = resourcesFile;
                break;
            case ResourceType.TEXT:
                resources = resourcesText;
                break;
            case ResourceType.SCORM:
                resources = resourcesScorm;
                break;
            case ResourceType.LTI:
                resources = resourcesLTI;
                break;
        }
        // An empty bucket keeps the previous contents on screen instead of showing an empty list.
        if (resources.size() > 0) initializeResourcesAdapter(resources);
    }

    @Override
    public void initialize()
    {
        // setResourceType comes first because the tab list and scrollToPosition it fills are used
        // below.
        setResourceType();
        setHeaderText(R.string.the_resources);
        // Installs a VM policy built with no detections or penalties set, replacing the process's
        // current VM policy.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        contentLessoneTitleTextView.setText(selectedCurriculumItem.getName());
        //for tabs Adapter details
        tabAdapter = new LmsResourcesTabAdapter(this);
        tabAdapter.setOnAdapterItemClickListener(this);
        tabAdapter.getSelectedResources(resourcesType);
        tabsRecyclerview.smoothScrollToPosition(scrollToPosition);
        tabsRecyclerview.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false));
        tabsRecyclerview.setAdapter(tabAdapter);
        tabAdapter.insertItems(resourcesTypeArrayList);
        //for resources Adapter details
        adapterResource = new LmsResourcesDetailsAdapter(this);
        adapterResource.DownloadFileListener(this);
        onResourcesAdapterClick();
        setResourcesAdapter();
    }

    @Override
    public void onClickDownloadItem(String fileUrl, ProgressBar progressBar, int position)
    {
        // The file address is ApiConstants.FIlE_BATH followed by the relative fileUrl. The
        // download title comes from resources at the same position, which is the list on screen.
        String url = ApiConstants.FIlE_BATH + fileUrl;
        DownloadUtil.downloadInitialize(this);
        DownloadUtil
                .downloadFile(url, progressBar, resources.get(position).getTitle(), null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        contentView = R.layout.activity_lms_content_resources;
        super.onCreate(savedInstanceState);
        // Get Selected CurriculumItem and resource Type
        selectedCurriculumItem = (CurriculumItem) getIntent()
                .getSerializableExtra(CURRICULUM_ITEM_EXTRA);
        resourcesType = getIntent().getIntExtra(RESOURCE_TYPE, -1);
        Log.e("FFFf", "" + resourcesType);
        Log.e("FFFf", "" + selectedCurriculumItem.getResources().size());
        // Both extras are read before initialize(), which depends on them.
        initialize();
    }

    @Override
    public void onItemClick(Integer item, int position)
    {
        // The clicked tab item is a resource type. The buckets from setResourcesAdapter are
        // reused, and notifyDataSetChanged redraws the tabs after the new selection is passed to
        // tabAdapter.
        resourcesType = item;
        tabAdapter.getSelectedResources(resourcesType);
        tabAdapter.notifyDataSetChanged();
        switchResources();
    }
}
