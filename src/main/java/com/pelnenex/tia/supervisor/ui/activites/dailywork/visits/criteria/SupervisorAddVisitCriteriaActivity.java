/*
 * Lets a supervisor work through a visit's main criteria categories and attach photos or
 * documents. The visit type, read from SupervisorVisitDetailsActivity, decides which category data
 * SupervisorDataSimulator loads and what the save button does. Tapping a category opens a
 * sub-criteria screen for a result. The returned score is written to the category remembered in
 * clickedPosition, and for descriptive visits the button bar appears only once every category
 * scores above zero. Attachments flow from the upload-type sheet to a file picker, back through
 * onActivityResult, and into a horizontal attachments list.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.criteria;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.FileUtils;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorWatchVisitsMainCategoryMVP;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.enums.SupervisorVisitType;
import com.pelnenex.tia.supervisor.models.model.SupervisorWatchVisitMainCategoryItem;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.SupervisorMeditationAndNotesActivity;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.SupervisorVisitDetailsActivity;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits.SupervisorAddVisitCriteriaAdapter;
import com.pelnenex.tia.teacher.models.models.lms.discuss.DiscussionAttachmentModel;
import com.pelnenex.tia.teacher.ui.adapters.lms.discuss.DiscussionAttachmentsAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.DiscussionUploadTypesSheetDialog;

import droidninja.filepicker.FilePickerBuilder;

import java.io.File;
import java.util.ArrayList;

public class SupervisorAddVisitCriteriaActivity extends BaseActivity implements RecyclerViewClickPosistionListener,
        SupervisorWatchVisitsMainCategoryMVP, DiscussionUploadTypesSheetDialog.OnUploadItemClickListener {

    @BindView(R.id.Include_RecyclerView)
    RecyclerView recyclerview;
    @BindView(R.id.attachments_Content_RecyclerView)
    RecyclerView attachmentsContentRecyclerView;
    @BindView(R.id.attachments_Content_TextView)
    TextView attachmentsContentTextView;
    @BindView(R.id.add_New_Attachments_TextView)
    TextView addNewAttachmentsTextView;
    @BindView(R.id.cancal_Button)
    Button cancelButton;
    @BindView(R.id.teacherName)
    TextView teacherName;
    @BindView(R.id.profile_Image)
    ImageView teacherImage;
    @BindView(R.id.courseName)
    TextView teacherCourse;
    @BindView(R.id.buttonRelativeLayout)
    RelativeLayout buttonRelativeLayout;
    @BindView(R.id.AddAttachments_RelativeLayout)
    RelativeLayout addAttachmentsRelativeLayout;
    @BindView(R.id.MainContentRelativeLayout)
    ConstraintLayout mainContentRelativeLayout;
    @BindView(R.id.attachments_ContentLinearLayout)
    LinearLayout attachmentsContentLinearLayout;
    @BindView(R.id.Include_Save_Button)
    Button saveButton;

    private DiscussionAttachmentsAdapter discussionAttachmentsAdapter;

    SupervisorAddVisitCriteriaAdapter adapter;
    /**
     * The codes 757, 758 and 1 must stay distinct, because onActivityResult routes results on the
     * request code alone.
     */
    private static final int PHOTO_REQUEST_CODE = 757;
    private static final int DOCUMENT_REQUEST_CODE = 758;
    private int visitType;

    private static final int SUB_LIST_REQUEST_CODE = 1;
    /**
     * Extra key holding the double score that the sub-criteria screen returns.
     */
    public static final String SUB_LIST_RESULT_REQUEST_CODE = "result_key";

    ArrayList<SupervisorWatchVisitMainCategoryItem> categoryList;
    /**
     * Index of the category whose sub-criteria screen was last opened; the returned score is
     * written back at this position.
     */
    private int clickedPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_supervisor_add_visit_criteria;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.criteria);
        visitType = SupervisorVisitDetailsActivity.getVisitType();
        // Watch visits end here with Finish. Any other type continues with Next, and its button
        // bar stays hidden until setTotalEvaluationResult finds every category scored.
        if (visitType == SupervisorVisitType.VISIT_WATCH) {
            saveButton.setText(R.string.finish);
            SupervisorDataSimulator.simulateSupervisorWatchVisitMainCategory(this,this);
        } else {
            saveButton.setText(R.string.next);
            SupervisorDataSimulator.simulateSupervisorVisitsDescriptiveCrateria(this,this);
            buttonRelativeLayout.setVisibility(View.GONE);
        }


        // The attachments list scrolls horizontally and starts empty; picker results are appended
        // to it later.
        discussionAttachmentsAdapter = new DiscussionAttachmentsAdapter(this, this);
        attachmentsContentRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        attachmentsContentRecyclerView.setAdapter(discussionAttachmentsAdapter);

    }

    @OnClick(R.id.add_New_Attachments_TextView)
    void onAddNewAttachmentsClick() {
        // The listener is attached after show. The chosen upload type comes back through
        // onUploadItemClick.
        DiscussionUploadTypesSheetDialog dialog = new DiscussionUploadTypesSheetDialog();
        dialog.show(getSupportFragmentManager(), dialog.getTag());
        dialog.setOnUploadItemClickListener(this);
    }

    @OnClick({R.id.Include_Cancel_Button, R.id.Include_Save_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Include_Cancel_Button:
                finish();
                break;
            case R.id.Include_Save_Button:
                // For watch visits the details screen is started with the clear-top and clear-task
                // flags. Other types move forward through goToNextActivity.
                if (visitType == SupervisorVisitType.VISIT_WATCH) {
                    Intent intent = new Intent(this, SupervisorVisitDetailsActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                } else
                    goToNextActivity(SupervisorMeditationAndNotesActivity.class);
                break;
        }
    }

    @Override
    public void getSupervisorWatchVisitsMainCategory(ArrayList<SupervisorWatchVisitMainCategoryItem> itemList) {
        // The new empty list is overwritten at once by the delivered list. From then on
        // categoryList is the list passed in, and setTotalEvaluationResult changes it in place.
        categoryList = new ArrayList<>();
        categoryList = itemList;
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SupervisorAddVisitCriteriaAdapter(this, categoryList, this);
        recyclerview.setAdapter(adapter);
        recyclerview.setNestedScrollingEnabled(false);

    }

    @Override
    public void onClick(int position) {
        // The position is saved before launching because the result carries only a score, not
        // which category it belongs to.
        clickedPosition = position;
        // The tapped category item is sent under the "title" extra.
        startActivityForResult(new Intent(this, SupervisorAddVisitDetailsCriateraActivity.class)
                .putExtra("title", categoryList.get(position)), SUB_LIST_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results other than RESULT_OK, such as a cancelled picker or sub-screen, are ignored and
        // change nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PHOTO_REQUEST_CODE:
                    setPhotoList(intent);
                    break;
                case SUB_LIST_REQUEST_CODE:
                    setTotalEvaluationResult(intent);
                    break;
                case DOCUMENT_REQUEST_CODE:
                    setDocumentList(intent);
                    break;
            }
        }
    }


    private void setTotalEvaluationResult(Intent intent) {
        // A missing extra reads as 0, which the completeness check below counts as not yet
        // evaluated.
        double result = intent.getDoubleExtra(SUB_LIST_RESULT_REQUEST_CODE, 0);
        categoryList.get(clickedPosition).setEvaluationValue(result);

        adapter.notifyDataSetChanged();
        if (visitType == SupervisorVisitType.DESCRIPTIVE_VISIT) {
            int evaluateTimes = 0;
            // Counts the categories scored above zero. With three categories scored 4.0, 0 and 3.5
            // the count is 2, so the bar stays hidden. Once the middle one returns 2.5 the count
            // reaches 3 and the bar appears; nothing here hides it again.
            for (int iterator = 0; iterator < categoryList.size(); iterator++) {
                if (categoryList.get(iterator).getEvaluationValue() > 0)
                    evaluateTimes++;
            }
            if (evaluateTimes == categoryList.size())
                buttonRelativeLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onUploadItemClick(int index) {
        // Index 0 opens the photo picker and index 1 the document picker, each starting with no
        // preselected files; any other index does nothing.
        switch (index) {
            case 0:
                FilePickerBuilder.getInstance().setActivityTheme(R.style.FilePickerTheme)
                        .enableDocSupport(true)
                        .setSelectedFiles(new ArrayList<String>())
                        .pickPhoto(this, PHOTO_REQUEST_CODE);

                break;
            case 1:
                FilePickerBuilder.getInstance()
                        .enableDocSupport(true)
                        .setActivityTheme(R.style.FilePickerTheme)
                        .setSelectedFiles(new ArrayList<String>())
                        .pickFile(this, DOCUMENT_REQUEST_CODE);
                break;
        }

    }
    /**
     * Appends the picked photos, hides attachmentsContentTextView and shows the attachments
     * container.
     */
    private void setPhotoList(Intent intent) {
        ArrayList<DiscussionAttachmentModel> photoList = getSelectedFiles(intent, true, "SELECTED_PHOTOS");
        discussionAttachmentsAdapter.insertItems(photoList);
        attachmentsContentTextView.setVisibility(View.GONE);
        attachmentsContentLinearLayout.setVisibility(View.VISIBLE);
    }

    private void setDocumentList(Intent intent) {
        // Same flow as setPhotoList, but the document models are built without a path.
        ArrayList<DiscussionAttachmentModel> documentList = getSelectedFiles(intent, false, "SELECTED_DOCS");
        discussionAttachmentsAdapter.insertItems(documentList);
        attachmentsContentTextView.setVisibility(View.GONE);
        attachmentsContentLinearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Builds one attachment model for each path the picker returned under the given key.
     */
    private ArrayList<DiscussionAttachmentModel> getSelectedFiles(Intent data, boolean withPath, String key) {
        ArrayList<DiscussionAttachmentModel> content = new ArrayList<>();
        ArrayList<String> pathList = data.getStringArrayListExtra(key);
        for (String path : pathList) {
            File file = new File(path);
            String fileName = FileUtils.extractFileName(path);
            // The path is set to null only after the File and the file name have been built from
            // it. Documents therefore still get a name and a size label, but carry no path.
            if (!withPath) path = null;
            String sizeAnsLabel = FileUtils.getFolderSizeAndLabel(file);
            content.add(new DiscussionAttachmentModel(fileName, path, sizeAnsLabel));
        }
        return content;
    }

}
