/*
 * Shows one curriculum item's learning content, with a horizontal row of tabs built from the
 * item's resources and a content list below that changes with the selected tab. initialize reads
 * the item from the launching intent, maps each resource type to a tab kind, then fillAdapter
 * marks the matching tab and asks TeacherDataSimulator to load that kind. The loaded list comes
 * back through one of the get... callbacks, each of which puts a new adapter on
 * contentRecyclerview. Item taps then open a detail screen, play a video, toggle audio or start a
 * download. Shared state is the current kind in type, the last tapped audio row in previousPlay
 * and the lists kept for those taps.
 */
package com.pelnenex.tia.teacher.ui.activities.lms.content;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.youtube.player.YouTubeStandalonePlayer;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.interfaces.listener.DownloadFileListener;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.DownloadTypeAddByMVP;
import com.pelnenex.tia.basemodel.models.DownloadTypeAddBy;
import com.pelnenex.tia.basemodel.models.GenaricRecyclerViewClass;
import com.pelnenex.tia.basemodel.models.enums.GenaricRecyclerTypeEnum;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.GenaricViewDataActivity;
import com.pelnenex.tia.basemodel.ui.adapters.DownloadTypeAddByAdapter;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.basemodel.utils.AudioPlayerUtil;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.teacher.data.model.lms.content.CurriculumItem;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherAcademicTabsMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.materials.MaterialStudyContentAudioMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.materials.MaterialStudyContentAudioPlayerMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.materials.MaterialStudyContentDataMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.materials.MaterialStudyContentDescriptionsMVP;
import com.pelnenex.tia.teacher.interfaces.mvps.materials.MaterialStudyContentVedioMVP;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.TeacherAcademicTabsClass;
import com.pelnenex.tia.teacher.models.enums.MaterialStudyContentTypeDef;
import com.pelnenex.tia.teacher.models.holders.lms.content.HolderMaterialsStudyContentAudio;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialStudyContentAudio;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialStudyContentData;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialsStudyContentDescriptions;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialsStudyContentVedio;
import com.pelnenex.tia.teacher.ui.adapters.TeacherAcademicTabsAdapter;
import com.pelnenex.tia.teacher.ui.adapters.lms.content.MaterialsStudyContentAudioAdapter;
import com.pelnenex.tia.teacher.ui.adapters.lms.content.MaterialsStudyContentDataAdapter;
import com.pelnenex.tia.teacher.ui.adapters.lms.content.MaterialsStudyContentDescriptionAdapter;
import com.pelnenex.tia.teacher.ui.adapters.lms.content.MaterialsStudyContentVedioAdapter;

import java.util.ArrayList;

public class MaterialStudyContentActivity extends BaseActivity implements ClickActionDialog, DownloadFileListener, RecyclerViewClickPosistionListener, DownloadTypeAddByMVP, ClickPositionWithType, TeacherAcademicTabsMVPView, MaterialStudyContentAudioMVP, MaterialStudyContentAudioPlayerMVP, MaterialStudyContentDataMVP, MaterialStudyContentDescriptionsMVP, MaterialStudyContentVedioMVP {


    //region Members
    public static final String RESOURCE_TYPE = "resource_type";
    /**
     * Both keys name extras read in initialize; this one must carry a serializable CurriculumItem,
     * because initialize calls getName on it with no null check.
     */
    public static final String CURRICULUM_ITEM_EXTRA = "curriculum_item_extra";

    //YouTube DeveloprKey
    private static String VIDEO_KEY = "YOUR_YOUTUBE_API_KEY";

    @BindView(R.id.Tabs_Recyclerview)
    RecyclerView tabsRecyclerview;
    @BindView(R.id.Content_LessoneTitle_TextView)
    TextView lessoneTitle;
    @BindView(R.id.Content_Back_Imageview)
    ImageView backLessone;
    @BindView(R.id.Content_Next_Imageview)
    ImageView nextLessone;
    @BindView(R.id.Content_Recyclerview)
    RecyclerView contentRecyclerview;

    ArrayList<TeacherAcademicTabsClass> tabsList = new ArrayList<>();


    /**
     * Current content kind, compared with each tab's getType() in fillAdapter and used as the
     * switch value there.
     */
    private int type = 0;
    /**
     * Row of the last tapped audio item; -1 means no row yet, so the first tap always starts a new
     * player.
     */
    private int previousPlay = -1;

    private TeacherAcademicTabsAdapter tabsAdapter;
    private ArrayList<DownloadTypeAddBy> downloadTypeAdd;
    private ArrayList<MaterialsStudyContentVedio> vedioList;
    private ArrayList<MaterialStudyContentData> materialStudyContentData;
    private ArrayList<MaterialStudyContentAudio> audioList;
    private CurriculumItem selectedCurriculumItem;


    //endregion

    //region superMethods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_material_study_content;
        super.onCreate(savedInstanceState);
        // initialize writes to lessoneTitle and both recycler views, so it runs after
        // super.onCreate.
        initialize();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AudioPlayerUtil.stopAudio(this);
        DownloadUtil.stopAllDownload();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AudioPlayerUtil.stopAudio(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        AudioPlayerUtil.stopAudio(this);
        DownloadUtil.stopAllDownload();
    }

    //endregion

    @Override
    public void initialize() {
        // type is the content kind in fillAdapter's switch (a MaterialStudyContentTypeDef value, as
        // the tabs report on tap). The tab title is shown only when a tab has that kind. It
        // defaults to 0.
        type = getIntent().getIntExtra(RESOURCE_TYPE, 0);
        // A missing extra gives null here and a NullPointerException on the next line.
        selectedCurriculumItem = (CurriculumItem) getIntent().getSerializableExtra(CURRICULUM_ITEM_EXTRA);
        lessoneTitle.setText(selectedCurriculumItem.getName());
        // Resource types map to tab kinds out of order, e.g. type 1 gives kind 2 (video) and type
        // 2 gives kind 1 (audio); types outside the eight cases add no tab, so the tab count can
        // be below the resource count.
        for (CurriculumItem.Resource resource : selectedCurriculumItem.getResources()) {

            switch (resource.getType()) {
                case 0:
                    tabsList.add(new TeacherAcademicTabsClass(R.drawable.ic_page, 0, true, R.string.details_lesson));
                    break;
                case 1:
                    tabsList.add(new TeacherAcademicTabsClass(R.drawable.ic_video, 2, false, R.string.vedio_file));
                    break;
                case 2:
                    tabsList.add(new TeacherAcademicTabsClass(R.drawable.ic_headphones, 1, false, R.string.audio_files));
                    break;
                case 5:
                    tabsList.add(new TeacherAcademicTabsClass(R.drawable.ic_monetors, 4, false, R.string.presentaions));
                    break;
                case 6:
                    tabsList.add(new TeacherAcademicTabsClass(R.drawable.ic_doc, 3, false, R.string.documents));
                    break;
                case 8:
                    tabsList.add(new TeacherAcademicTabsClass(R.drawable.ic_page_5, 5, true, R.string.texts));
                    break;
                case 9:
                    tabsList.add(new TeacherAcademicTabsClass(R.drawable.ic_list, 6, false, R.string.scorm));
                    break;
                case 10:
                    tabsList.add(new TeacherAcademicTabsClass(R.drawable.ic_aq, 7, false, R.string.ltf));
                    break;
            }
        }

        // The adapter must exist first, because fillAdapter calls setCurrentTab, which calls
        // tabsAdapter.notifyDataSetChanged.
        initializeAdapter();
        fillAdapter();
    }

    @OnClick({R.id.Content_Back_Imageview, R.id.Content_Next_Imageview})
    public void onViewClicked(View view) {
        switch (view.getId()) {
        }
    }

    @SuppressLint("SwitchIntDef")
    private void fillAdapter() {
        // Switching kinds always stops audio, so a player never keeps running for a list that is
        // no longer shown.
        AudioPlayerUtil.stopAudio(this);
        // type is a content kind, so the tab showing it is looked up by its type; tabs follow the
        // lesson's resources, not the kinds' order.
        int tab = 0;
        while (tab < tabsList.size() && tabsList.get(tab).getType() != type) tab++;
        // If no tab has the current kind (e.g. the default 0 with no type-0 resource), tab ends
        // equal to the size, the title is left unchanged and setCurrentTab clears every selection.
        if (tab < tabsList.size()) {
            toolbarHeaderTitleTextview.setText(tabsList.get(tab).getTitle());
        }
        setCurrentTab(tab);
        // Each kind starts a load whose list arrives through a callback. Document and presentation
        // share the download loader and text, SCORM and LTF share the data loader, with type
        // passed so the loader knows which one it serves.
        switch (type) {
            case MaterialStudyContentTypeDef.DESCRIPTIONS:
                TeacherDataSimulator.simulateMaterialStudyContentDescriptions(this,this);
                break;
            case MaterialStudyContentTypeDef.AUDIO:
                TeacherDataSimulator.simulateMaterialStudyContentAudio(this, this);
                break;
            case MaterialStudyContentTypeDef.VEDIO:
                TeacherDataSimulator.simulateMaterialStudyContentVedio(this, this);
                break;
            case MaterialStudyContentTypeDef.DOCUMENT:
                TeacherDataSimulator.simulateMaterialStudyContetDownload(this, type, this);
                break;
            case MaterialStudyContentTypeDef.PRESINTATION:
                TeacherDataSimulator.simulateMaterialStudyContetDownload(this, type, this);
                break;
            case MaterialStudyContentTypeDef.TEXT:
                TeacherDataSimulator.simulateMaterialStudyContetData(this, type, this);
                break;
            case MaterialStudyContentTypeDef.SCORM:
                TeacherDataSimulator.simulateMaterialStudyContetData(this, type, this);
                break;
            case MaterialStudyContentTypeDef.LTF:
                TeacherDataSimulator.simulateMaterialStudyContetData(this, type, this);
                break;
        }

    }


    private void initializeAdapter() {
        tabsRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        tabsAdapter = new TeacherAcademicTabsAdapter(this, tabsList, this);
        tabsRecyclerview.setAdapter(tabsAdapter);
    }


    /**
     * Exactly the tab at position is selected and all others cleared; a position outside the list
     * clears them all.
     */
    private void setCurrentTab(int position) {
        Log.e("TAG", "dasdas" + position);
        for (int i = 0; i < tabsList.size(); i++) {
            if (position == i) {
                tabsList.get(i).setSelected(true);
            } else {
                tabsList.get(i).setSelected(false);
            }
        }

        tabsAdapter.notifyDataSetChanged();
        tabsRecyclerview.scrollToPosition(position);
    }

    @Override
    public void onClick(int position) {
        // The new kind is stored before the check, so when a download is running and the dialog is
        // confirmed, getClick's fillAdapter loads this new kind.
        type = position;
        if (!DownloadUtil.downloadInProgress()) {
            fillAdapter();
        } else {
            // The answer comes back through getClick, because this activity is passed as the
            // ClickActionDialog.
            ShowDialog.showMessageTowBotton(this, getString(R.string.download_files_now), getString(R.string.worning), getString(R.string.yes), getString(R.string.no), this);
        }
    }

    @Override
    public void onClickDownloadItem(String url, ProgressBar progressBar, int position) {
        // DownloadUtil is set up with this activity on every tap before the file at url starts,
        // with progress shown on the given row's progressBar.
        DownloadUtil.downloadInitialize(this);
        DownloadUtil.downloadFile(url, progressBar, null, null);
    }

    @Override
    public void getClick(String color) {
        // Only "green" stops the downloads and switches the content; any other value keeps the
        // current list while type already holds the new kind.
        if (color.equals("green")) {
            DownloadUtil.stopAllDownload();
            fillAdapter();
        }
    }

    @Override
    public void getDownloadTypeAddBy(ArrayList<DownloadTypeAddBy> getDownloadTypeAdd) {
        downloadTypeAdd = new ArrayList<>();
        downloadTypeAdd = getDownloadTypeAdd;
        contentRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        contentRecyclerview.setAdapter(new DownloadTypeAddByAdapter(this, getDownloadTypeAdd, this));
    }

    @Override
    public void onClickWithTypeItem(int itemPosition, int actionType) {
        // Action 0 reads materialStudyContentData and action 1 reads vedioList, so each needs its
        // list already delivered by getMaterialStudyContentLtf or getMaterialStudyContentVedio.
        // Other action values do nothing.
        switch (actionType) {
            case 0:
                ArrayList<GenaricRecyclerViewClass> listContentItem = new ArrayList<>();
                // The detail screen gets three entries in order: title, image URL and body text of
                // the tapped item.
                listContentItem.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(), materialStudyContentData.get(itemPosition).getTitle()));
                listContentItem.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), materialStudyContentData.get(itemPosition).getImgUrl()));
                listContentItem.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), materialStudyContentData.get(itemPosition).getData()));
                startActivity(new Intent(MaterialStudyContentActivity.this, GenaricViewDataActivity.class).putExtra("LIST", listContentItem).putExtra("TITLE", getString(R.string.the_details)));
                break;
            case 1:
                // VIDEO_KEY is passed as the developer key and the item's url as the video to
                // play.
                Intent intent = YouTubeStandalonePlayer.createVideoIntent(this, VIDEO_KEY, vedioList.get(itemPosition).getUrl());
                startActivity(intent);
                break;

        }
    }

    @Override
    public void deliverAcademicTabsData(ArrayList<TeacherAcademicTabsClass> tabsList) {
        // Replaces the tab list and builds a new adapter for it, so later setCurrentTab calls act
        // on the delivered tabs.
        this.tabsList = tabsList;
        initializeAdapter();
    }

    @Override
    public void getMaterialStudyContentAudio(ArrayList<MaterialStudyContentAudio> materialsStudyContentAudio) {
        audioList = new ArrayList<>();
        audioList = materialsStudyContentAudio;
        contentRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        contentRecyclerview.setAdapter(new MaterialsStudyContentAudioAdapter(this, audioList, this));
    }

    @Override
    public void getMaterialStudyContentVedio(ArrayList<MaterialsStudyContentVedio> materialsStudyContentVedio) {
        vedioList = materialsStudyContentVedio;
        contentRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        contentRecyclerview.setAdapter(new MaterialsStudyContentVedioAdapter(vedioList, VIDEO_KEY, this));
    }

    @Override
    public void getMaterialStudyContentAudio(HolderMaterialsStudyContentAudio holder, int position, MaterialStudyContentAudio mAudioItem) {
        // Toggle rule, e.g. tap row 2: stop any audio and start row 2; tap row 2 again while
        // playing: pause; tap row 2 once more: start it again, since it is no longer playing; tap
        // row 3: stop and start row 3.
        if (previousPlay != position) {
            AudioPlayerUtil.stopAudio(this);
            AudioPlayerUtil.createAudioPlayer(this, holder, position, mAudioItem);
        } else {
            if (!AudioPlayerUtil.isPlaying()) {
                AudioPlayerUtil.createAudioPlayer(this, holder, position, mAudioItem);
            } else {
                AudioPlayerUtil.pauseAudio(this);
            }
        }
        // Updated on every tap, including pauses, so the next tap on the same row is treated as a
        // toggle.
        previousPlay = position;

    }

    @Override
    public void getMaterialStudyContentDescriptions(ArrayList<MaterialsStudyContentDescriptions> materialsStudyContentDescriptions) {
        contentRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        contentRecyclerview.setAdapter(new MaterialsStudyContentDescriptionAdapter(this, materialsStudyContentDescriptions));
    }

    @Override
    public void getMaterialStudyContentLtf(ArrayList<MaterialStudyContentData> studyContentData) {
        materialStudyContentData = new ArrayList<>();
        materialStudyContentData = studyContentData;
        contentRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // Keeps the list for onClickWithTypeItem's action 0, which reads title, image and data
        // from it by row.
        contentRecyclerview.setAdapter(new MaterialsStudyContentDataAdapter(this, materialStudyContentData, this));
    }
}
