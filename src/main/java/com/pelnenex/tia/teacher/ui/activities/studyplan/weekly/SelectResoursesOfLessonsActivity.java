/*
 * Shows each lesson's curriculum resources in an expandable list, grouped by lesson, and returns
 * the ids the user ticks to the caller. The lesson data and the already chosen ids arrive as
 * intent extras. initializeAdapter turns each lesson into a group of items whose selected flag
 * starts from those ids. Taps on a child row flip that flag in lessonsList, and saveData later
 * gathers every flagged id into the result intent. Other callbacks download a resource file, open
 * a video or show HTML, and any running download is stopped in onStop and onDestroy.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan.weekly;

import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.youtube.player.YouTubeStandalonePlayer;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickExpandableListener;
import com.pelnenex.tia.basemodel.interfaces.listener.DownloadFileListener;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.enums.UserType;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.ViewHtmlActivity;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.teacher.data.model.studyplan.CurriculumItemsResourcesResponse;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithTypeString;
import com.pelnenex.tia.teacher.models.enums.ResourceType;
import com.pelnenex.tia.teacher.models.models.studyplan.ExpandapleWeeklyPlanSelectLessons;
import com.pelnenex.tia.teacher.models.models.studyplan.WeeklyPlanSelectLessons;
import com.pelnenex.tia.teacher.ui.adapters.studyplan.SelectLessonGroupCurriculumResourcesAdapter;
import com.pelnenex.tia.teacher.ui.views.GetRecourseType;

import java.util.ArrayList;

public class SelectResoursesOfLessonsActivity extends BaseActivity implements ClickExpandableListener, DownloadFileListener, RecyclerViewClickPosistionListener, ClickPositionWithTypeString {

    /**
     * Intent extra key for the ids of resources already chosen; initialize reads it with
     * getIntegerArrayListExtra.
     */
    public static final String RECOURSE_SELECTED = "recourse_selected";
    /**
     * Intent extra key for the serialized list of lessons with their resources, read in
     * initializeAdapter.
     */
    public static final String PERIOD_ITEM = "period_item";
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;

    @BindView(R.id.Lessons_RecyclerView)
    RecyclerView recyclerView;

    /**
     * saveButton : Button used to confirm the selected resources.
     */
    @BindView(R.id.Include_Save_Button)
    Button saveButton;

    private ArrayList<CurriculumItemsResourcesResponse> data;
    private ArrayList<WeeklyPlanSelectLessons> resoursesList = new ArrayList<>();
    /**
     * Groups handed to the adapter; the selected flags on their items are the selection state that
     * saveData reads.
     */
    private ArrayList<ExpandapleWeeklyPlanSelectLessons> lessonsList = new ArrayList<>();
    private SelectLessonGroupCurriculumResourcesAdapter adapter;
    /**
     * Reassigned to a new list for each lesson, so every group owns its own items instead of all
     * groups sharing one list.
     */
    ArrayList<ExpandapleWeeklyPlanSelectLessons.Item> childItem = new ArrayList<>();
    private ArrayList<Integer> selectedResourcesIds = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the layout id is already in place when the base class's
        // onCreate runs.
        contentView = R.layout.activity_select_resourses_of_lessons;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        // Replaces the process VM policy with one built with no detections enabled.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        saveButton.setText(getString(R.string.select));
        titleToolbarTextView.setText(R.string.select_resourses);
        // The caller must pass this extra, because recourseIsSelect iterates the list without a
        // null check.
        selectedResourcesIds = getIntent().getIntegerArrayListExtra(RECOURSE_SELECTED);
        initializeAdapter();
    }

    private void initializeAdapter() {
        // The extra must be an ArrayList; its elements are only checked as
        // CurriculumItemsResourcesResponse when they are read below.
        data = (ArrayList<CurriculumItemsResourcesResponse>) getIntent().getSerializableExtra(PERIOD_ITEM);

        // user type 4 may pick from all resources; others only see the already selected ones
        if (SessionManager.getInstance().getUser().getUserType() == UserType.TEACHER) {
            // Every resource becomes a row, pre-ticked when its id is in selectedResourcesIds; ids
            // [5, 9] with resources 5 and 6 give row 5 ticked and row 6 unticked.
            for (int i = 0; i < data.size(); i++) {
                childItem = new ArrayList<>();
                for (int j = 0; j < data.get(i).getResources().size(); j++) {
                    childItem.add(new ExpandapleWeeklyPlanSelectLessons.Item(data.get(i).getResources().get(j).getType(),
                            data.get(i).getResources().get(j).getCurriculumItemResourceId(),
                            data.get(i).getResources().get(j).getTitle(),
                            recourseIsSelect(data.get(i).getResources().get(j).getCurriculumItemResourceId()),
                            GetRecourseType.getTypeResouresIcon(data.get(i).getResources().get(j).getType()),
                            data.get(i).getResources().get(j).getFileName(),
                            data.get(i).getResources().get(j).getDescription(),
                            data.get(i).getResources().get(j).getEmbedCode()));
                }
                lessonsList.add(new ExpandapleWeeklyPlanSelectLessons(data.get(i).getName(), childItem));
            }
            // Both branches pass this activity as every listener; only the last flag differs, true
            // here and false in the other branch.
            adapter = new SelectLessonGroupCurriculumResourcesAdapter(this, lessonsList, this, this, this, true);
        } else {
            for (int i = 0; i < data.size(); i++) {
                childItem = new ArrayList<>();
                for (int j = 0; j < data.get(i).getResources().size(); j++) {
                    // Only resources whose id was already chosen are kept, so every row starts
                    // ticked; ids [5, 9] with resources 5 and 6 show only row 5.
                    if (recourseIsSelect(data.get(i).getResources().get(j).getCurriculumItemResourceId()))
                        childItem.add(new ExpandapleWeeklyPlanSelectLessons.Item(data.get(i).getResources().get(j).getType(),
                                data.get(i).getResources().get(j).getCurriculumItemResourceId(),
                                data.get(i).getResources().get(j).getTitle(),
                                recourseIsSelect(data.get(i).getResources().get(j).getCurriculumItemResourceId()),
                                GetRecourseType.getTypeResouresIcon(data.get(i).getResources().get(j).getType()),
                                data.get(i).getResources().get(j).getFileName(),
                                data.get(i).getResources().get(j).getDescription(),
                                data.get(i).getResources().get(j).getEmbedCode()));
                }
                // The lesson is added even when none of its resources were chosen, which gives a
                // group with no children.
                lessonsList.add(new ExpandapleWeeklyPlanSelectLessons(data.get(i).getName(), childItem));
            }
            adapter = new SelectLessonGroupCurriculumResourcesAdapter(this, lessonsList, this, this, this, false);
        }
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Linear search through selectedResourcesIds that stops at the first match, so each call costs
     * up to one pass over the list.
     */
    private boolean recourseIsSelect(int curriculumItemResourceId) {
        boolean See = false;
        for (int i = 0; i < selectedResourcesIds.size(); i++) {
            // The Integer element is unboxed before the comparison, so ids match by value rather
            // than by object identity.
            if (selectedResourcesIds.get(i) == curriculumItemResourceId) {
                See = true;
                break;
            }
        }

        return See;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same cleanup as in onStop, so no download outlives the activity.
        DownloadUtil.stopAllDownload();
    }

    @Override
    public void onClick(int position) {
        // Flips the flag of the entry at position in resoursesList, a list separate from the
        // lessonsList items that saveData reads.
        if (resoursesList.get(position).isSelected())
            resoursesList.get(position).setSelected(false);
        else
            resoursesList.get(position).setSelected(true);
    }

    @Override
    public void onClickDownloadItem(String url, ProgressBar progress, int position) {
        // Turns the relative path into a full address: BASE_URL, then FIlE_BATH, then the given
        // path.
        url = ApiConstants.BASE_URL + ApiConstants.FIlE_BATH + url;
        Log.e("urlFile", url);

        // Initialization runs on every click, just before the download starts.
        DownloadUtil.downloadInitialize(this);
        // The current time in milliseconds is used as the file name, so downloads started in
        // different milliseconds get different names.
        DownloadUtil.downloadFile(url, progress, String.valueOf(System.currentTimeMillis()), null);
    }

    @Override
    public void onClickWithTypeItem(int resourseType, String url) {

        Intent intent;
        // Type 1 goes through YouTubeStandalonePlayer.createVideoIntent with the url; every other type is shown as HTML text in
        // ViewHtmlActivity.
        if (resourseType == ResourceType.VIDEO) {

            // The url argument is passed in the video id position of createVideoIntent.
            intent = YouTubeStandalonePlayer.createVideoIntent(this, "YOUR_YOUTUBE_API_KEY", url);
            startActivity(intent);
        } else {
            // For non-video types, url carries the HTML text itself, which is sent under html_text
            // with a localized title.
            intent = new Intent(SelectResoursesOfLessonsActivity.this, ViewHtmlActivity.class);
            intent.putExtra("title", getString(R.string.details));
            intent.putExtra("html_text", url);
            startActivity(intent);
        }
    }

    @OnClick({R.id.Homework_ArrowBack_Imageview, R.id.Include_Save_Button, R.id.Include_Cancel_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Back and cancel both finish without setResult, so the caller receives
            // RESULT_CANCELED and no ids.
            case R.id.Homework_ArrowBack_Imageview:
                finish();
                break;
            case R.id.Include_Save_Button:
                saveData();
                break;
            case R.id.Include_Cancel_Button:
                finish();
                break;
        }
    }

    /**
     * Collects the id of every item still flagged in every group; group A holding 3 ticked and 7
     * unticked plus group B holding 8 ticked yields [3, 8]. The caller reads the list under the
     * resourses_list key, and the local list shadows the field of the same name.
     */
    private void saveData() {
        ArrayList<Integer> resoursesList = new ArrayList<>();
        for (int i = 0; i < lessonsList.size(); i++) {
            for (int j = 0; j < lessonsList.get(i).getChildItems().size(); j++) {
                if (lessonsList.get(i).getChildItems().get(j).isSelected())
                    resoursesList.add(lessonsList.get(i).getChildItems().get(j).getCurriculumItemId());
            }
        }
        Intent intent = new Intent();
        intent.putIntegerArrayListExtra("resourses_list", resoursesList);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Receives the tapped group and child indexes and flips that item's flag on the same objects
     * saveData reads, so a change is returned only if Save is pressed.
     */
    @Override
    public void getExpandablePostion(int group, int child) {
        if (lessonsList.get(group).getChildItems().get(child).isSelected())
            lessonsList.get(group).getChildItems().get(child).setSelected(false);
        else
            lessonsList.get(group).getChildItems().get(child).setSelected(true);

    }

    @Override
    public void onStop() {
        super.onStop();
        // Because this runs on every stop, leaving the screen even briefly cancels any download in
        // progress.
        DownloadUtil.stopAllDownload();
    }
}
