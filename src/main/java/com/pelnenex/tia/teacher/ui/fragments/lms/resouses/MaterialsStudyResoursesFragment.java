/*
 * Loads the curriculum resources for one subject and section subject and shows them as expandable
 * groups, one per resource type, or an empty state when there are no groups. onCreateView reads
 * both ids from the arguments, and initialize requests the resources. On success, setAdapter sorts
 * each resource into a per-type list, turns each non-empty list into a titled group in
 * resourcesItemGroups, and hands the groups to the adapter. The item click and the four-argument
 * download callback look items up by position in that same list. All downloads are stopped when
 * the fragment stops or is destroyed.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.resouses;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickExpandableListener;
import com.pelnenex.tia.basemodel.interfaces.listener.DownloadFileListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.DownloadTypeAddByMVP;
import com.pelnenex.tia.basemodel.models.DownloadTypeAddBy;
import com.pelnenex.tia.basemodel.ui.activities.ViewHtmlActivity;
import com.pelnenex.tia.basemodel.ui.adapters.DownloadTypeAddByAdapter;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.data.model.lms.CurriculumResources;
import com.pelnenex.tia.teacher.models.enums.ResourceType;
import com.pelnenex.tia.teacher.models.models.lms.CurriculumResourcesItemGroup;
import com.pelnenex.tia.teacher.ui.adapters.lms.MaterialsStudyCurriculumResourcesAdapter;
import com.pelnenex.tia.teacher.viewmodel.lms.LmsViewModel;

import java.util.ArrayList;

public class MaterialsStudyResoursesFragment extends BaseFragment implements ClickExpandableListener, DownloadFileListener, DownloadTypeAddByMVP, MaterialsStudyCurriculumResourcesAdapter.DownloadFilesListener {

    private int sectionSubjectId;
    private int subjectId;
    public static final String SUBJECT_ID = "subjectId";
    public static final String SECTION_SUBJECT_ID = "sectionSubjectId";
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    private LmsViewModel lmsViewModel;
    private MaterialsStudyCurriculumResourcesAdapter adapter;
    /**
     * Groups shown by the adapter, one for each non-empty type; the group and child positions that
     * the adapter reports back index into this list.
     */
    private ArrayList<CurriculumResourcesItemGroup> resourcesItemGroups;
    private ArrayList<DownloadTypeAddBy> dataList;
    /**
     * Latest server response, which setAdapter reads to fill the per-type lists below.
     */
    private ArrayList<CurriculumResources> curriculumResources;
    private ArrayList<CurriculumResources> resourcesVideo;
    private ArrayList<CurriculumResources> resourcesAudio;
    private ArrayList<CurriculumResources> resourcesWord;
    private ArrayList<CurriculumResources> resourcesExcel;
    private ArrayList<CurriculumResources> resourcesPresentation;
    private ArrayList<CurriculumResources> resourcesPDF;
    private ArrayList<CurriculumResources> resourcesText;
    private ArrayList<CurriculumResources> resourcesFile;
    private ArrayList<CurriculumResources> resourcesScorm;
    private ArrayList<CurriculumResources> resourcesLTI;

    /**
     * Adds a group only for a non-empty list, so empty types get no header. The count is the list
     * size: three PDFs give a "PDF" group with count 3.
     */
    private void addResourcesItemGroups(ArrayList<CurriculumResources> curriculumResources, String title) {
        if (curriculumResources.size() > 0) {
            resourcesItemGroups.add(new CurriculumResourcesItemGroup(title, curriculumResources, curriculumResources.size()));
        }
    }

    private void getCurriculumResources(int subjectId, int sectionSubjectId) {
        showLoader();
        lmsViewModel.getCurriculumResources(subjectId, sectionSubjectId)
                .observe(this, new ApiObserver<ArrayList<CurriculumResources>>() {
                    @Override
                    protected void onError(int errorId) {
                        hideLoader();
                        TiaToast.showToast(getString(errorId));
                        showEmptyDataContent(0);
                    }

                    @Override
                    protected void onSuccess(ArrayList<CurriculumResources> curriculumResourcesArrayList) {
                        hideLoader();
                        // A fresh group list on every success means a null response leaves it
                        // empty, which shows the empty state.
                        resourcesItemGroups = new ArrayList<>();
                        if (curriculumResourcesArrayList!=null) {
                            curriculumResources = curriculumResourcesArrayList;
                            setAdapter();
                        }
                        // The number of groups, not the number of raw resources, decides the empty
                        // state. A response whose types all fall outside the switch gives zero
                        // groups and shows the empty view.
                        showEmptyDataContent(resourcesItemGroups.size());
                    }
                });
    }

    /**
     * Rebuilds all ten type lists before sorting, so calling this again does not carry over items
     * from an earlier response.
     */
    private void setAdapter() {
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
        // Sort resources into lists by type; unknown types are skipped
        for (int i = 0; i < curriculumResources.size(); i++) {
            switch (curriculumResources.get(i).getType()) {
                case ResourceType.VIDEO:
                    resourcesVideo.add(curriculumResources.get(i));
                    break;
                case ResourceType.AUDIO:
                    resourcesAudio.add(curriculumResources.get(i));
                    break;
                case ResourceType.WORD:
                    resourcesWord.add(curriculumResources.get(i));
                    break;
                case ResourceType.EXCEL:
                    resourcesExcel.add(curriculumResources.get(i));
                    break;
                case ResourceType.PRESENTATION:
                    resourcesPresentation.add(curriculumResources.get(i));
                    break;
                case ResourceType.PDF:
                    resourcesPDF.add(curriculumResources.get(i));
                    break;
                case ResourceType.FILE:
                    resourcesFile.add(curriculumResources.get(i));
                    break;
                case ResourceType.TEXT:
                    resourcesText.add(curriculumResources.get(i));
                    break;
                case ResourceType.SCORM:
                    resourcesScorm.add(curriculumResources.get(i));
                    break;
                case ResourceType.LTI:
                    resourcesLTI.add(curriculumResources.get(i));
                    break;
            }
        }
        // Groups appear in the order of these calls, not the order of the response. For example, a
        // PDF received before a video still shows after the "video" group.
        addResourcesItemGroups(resourcesVideo, "video");
        addResourcesItemGroups(resourcesAudio, "Audio");
        addResourcesItemGroups(resourcesWord, "Word");
        addResourcesItemGroups(resourcesExcel, "Excel");
        addResourcesItemGroups(resourcesPresentation, "Presentation");
        addResourcesItemGroups(resourcesPDF, "PDF");
        addResourcesItemGroups(resourcesFile, "File");
        addResourcesItemGroups(resourcesText, "Text");
        addResourcesItemGroups(resourcesScorm, "Scorm");
        addResourcesItemGroups(resourcesLTI, "LTI");

        // The fragment is passed as the click listener here and as the download listener through
        // onDownloadItem. The adapter's callbacks therefore land in getExpandablePostion and
        // onClickDownloadItem below.
        adapter = new MaterialsStudyCurriculumResourcesAdapter(resourcesItemGroups, context, this);
        adapter.onDownloadItem(this);
        recyclerview.setAdapter(adapter);
    }

    private void showEmptyDataContent(int size) {
        if (size == 0) {
            contentRelativeLayout.setVisibility(View.VISIBLE);
            EmptyUtil.setEmptyData(context, contentRelativeLayout, R.drawable.ic_download, R.string.no_resources, R.color.proWhite);
        } else {
            contentRelativeLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void getDownloadTypeAddBy(ArrayList<DownloadTypeAddBy> dataList) {
        this.dataList = new ArrayList<>();
        this.dataList = dataList;
        recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerview.setAdapter(new DownloadTypeAddByAdapter(getActivity(), this.dataList, this));
    }

    @Override
    public void getExpandablePostion(int preGroupPosition, int pstChildPosition) {
        Intent intent;
        if (resourcesItemGroups.get(preGroupPosition).getCurriculumResourcesChildList().get(pstChildPosition).getType() == ResourceType.VIDEO) {
            // Without an attached activity the player intent cannot be built, so the click is
            // ignored.
            if (getActivity() == null) {
                return;
            }
            intent = com.google.android.youtube.player.YouTubeStandalonePlayer.createVideoIntent(getActivity(),
                    "YOUR_YOUTUBE_API_KEY",
                    resourcesItemGroups.get(preGroupPosition).getCurriculumResourcesChildList().get(pstChildPosition).getEmbedCode());
        } else {
            intent = new Intent(context, ViewHtmlActivity.class)
                    .putExtra("title", resourcesItemGroups.get(preGroupPosition).getCurriculumResourcesChildList().get(pstChildPosition).getTitle())
                    .putExtra("html_text", resourcesItemGroups.get(preGroupPosition).getCurriculumResourcesChildList().get(pstChildPosition).getDescription());
        }
        startActivity(intent);
    }

    @Override
    public void initialize() {
        // Installs a VM policy built with no checks set, replacing the process's current policy.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        lmsViewModel = ViewModelProviders.of(this).get(LmsViewModel.class);
        getCurriculumResources(subjectId, sectionSubjectId);
    }

    @Override
    public void onClickDownloadItem(String filePath, ProgressBar pb, int position) {
        DownloadUtil.downloadInitialize(getActivity());
        DownloadUtil.downloadFile(filePath, pb, null, null);
    }

    @Override
    public void onClickDownloadItem(String filePath, ProgressBar pb, int cpst, int position) {
        // filePath is appended to FIlE_BATH. The title comes from the child at group index cpst
        // and child index position.
        final String url = ApiConstants.FIlE_BATH + filePath;
        DownloadUtil.downloadInitialize(context);
        DownloadUtil.downloadFile(url, pb, resourcesItemGroups.get(cpst).getCurriculumResourcesChildList().get(position).getTitle(), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.layout_recyclerview;
        super.onCreateView(inflater, container, savedInstanceState);
        // The arguments are read without a null check, so the fragment must be created with a
        // bundle; getInt returns 0 for a missing key.
        sectionSubjectId = getArguments().getInt(SECTION_SUBJECT_ID);
        subjectId = getArguments().getInt(SUBJECT_ID);
        initialize();
        return view;
    }
    @Override
    public void onStop() {
        super.onStop();
        DownloadUtil.stopAllDownload();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DownloadUtil.stopAllDownload();
    }
}
