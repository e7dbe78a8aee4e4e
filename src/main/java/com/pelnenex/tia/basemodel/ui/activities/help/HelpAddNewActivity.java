/*
 * Form for adding a help entry: category, person concerned, title, subject, attachments and a
 * solution text. onViewClicked dispatches taps. The attachment taps open
 * DiscussionUploadTypesSheetDialog, whose choice comes back in onUploadItemClick and launches the
 * file picker with PHOTO_REQUEST_CODE or DOCUMENT_REQUEST_CODE. onActivityResult turns the
 * returned paths into DiscussionAttachmentModel items, adds them to the adapter, and swaps the add
 * placeholder for the attachment list. onClick removes an attachment and swaps back when none are
 * left. Save and cancel both close the screen.
 */
package com.pelnenex.tia.basemodel.ui.activities.help;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.FileUtils;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.models.lms.discuss.DiscussionAttachmentModel;
import com.pelnenex.tia.teacher.ui.activities.communication.AddPersonToCommunicationActivity;
import com.pelnenex.tia.teacher.ui.adapters.lms.discuss.DiscussionAttachmentsAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.DiscussionUploadTypesSheetDialog;

import java.io.File;
import java.util.ArrayList;

public class HelpAddNewActivity extends BaseActivity implements RecyclerViewClickPosistionListener, DiscussionUploadTypesSheetDialog.OnUploadItemClickListener {

    //CONST
    private static final int PHOTO_REQUEST_CODE = 757;
    private static final int DOCUMENT_REQUEST_CODE = 758;

    //LOCALS
    private DiscussionAttachmentsAdapter helpAttachmentsAdapter;
    /**
     * Refetched on every category tap, so it holds only the list shown most recently.
     */
    private ArrayList<String> helpCategoryArrayList = new ArrayList<>();

    //LISTENER
    @OnClick({R.id.Homework_ArrowBack_Imageview, R.id.Help_Category_Textview, R.id.Help_AddPersone_CardView
            , R.id.Help_AddAttachments_RelativeLayout, R.id.Help_AddNewAttachments_TextView
            , R.id.Include_Save_Button, R.id.Include_Cancel_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Homework_ArrowBack_Imageview:
                finish();
                break;
            case R.id.Help_Category_Textview:
                // The first category entry is dropped before showing; a list of 4 entries yields 3
                // options. An empty list would make remove(0) throw IndexOutOfBoundsException.
                helpCategoryArrayList = TeacherDummyDataManager.getHelpCategory(this);
                helpCategoryArrayList.remove(0);
                // Dialog id 1 matches case 1 in onActivityResult, which writes the chosen title
                // into the category text.
                showSingleSelectDialog(getString(R.string.select_the_type), helpCategoryArrayList, 1);
                break;
            case R.id.Help_AddPersone_CardView:
                AddPersonToCommunicationActivity.newIntent(this);
                break;
            case R.id.Help_AddAttachments_RelativeLayout:
            case R.id.Help_AddNewAttachments_TextView:
                // The sheet offers upload types; registering this activity makes the chosen
                // position arrive in onUploadItemClick.
                DiscussionUploadTypesSheetDialog discussionUploadTypesSheetDialog = new DiscussionUploadTypesSheetDialog();
                discussionUploadTypesSheetDialog.show(getSupportFragmentManager(), discussionUploadTypesSheetDialog.getTag());
                discussionUploadTypesSheetDialog.setOnUploadItemClickListener(this);

                break;
            case R.id.Include_Save_Button:
            case R.id.Include_Cancel_Button:
                finish();
                break;


        }
    }

    //VIEWS
    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView homeworkArrowBackImageview;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.Help_Category_Textview)
    TextView helpCategoryTextview;
    @BindView(R.id.Help_PersoneName_TextView)
    TextView helpPersoneNameTextView;
    @BindView(R.id.Help_AddPersone_CardView)
    CardView helpAddPersoneCardView;
    @BindView(R.id.Help_Title_TextView)
    EditText helpTitleTextView;
    @BindView(R.id.Help_Subject_TextView)
    EditText helpSubjectTextView;
    @BindView(R.id.Help_AttachmentsContent_TextView)
    TextView helpAttachmentsContentTextView;
    @BindView(R.id.Help_AddAttachments_RelativeLayout)
    RelativeLayout helpAddAttachmentsRelativeLayout;
    @BindView(R.id.Help_AttachmentsContent_RecyclerView)
    RecyclerView helpAttachmentsContentRecyclerView;
    @BindView(R.id.Help_AddNewAttachments_TextView)
    TextView helpAddNewAttachmentsTextView;
    @BindView(R.id.Help_AttachmentsContent_LinearLayout)
    LinearLayout helpAttachmentsContentLinearLayout;
    @BindView(R.id.Help_YourSoluation_TextView)
    EditText helpYourSoluationTextView;
    @BindView(R.id.Include_Save_Button)
    Button saveButton;
    @BindView(R.id.Include_Cancel_Button)
    Button cancelButton;

    //INIT Methods
    private ArrayList<DiscussionAttachmentModel> getSelectedFiles(Intent data, boolean isPhoto, String myKey) {
        // Reads the picked paths under the given key and builds one attachment model per path, in
        // order.
        ArrayList<String> selectedStringFiles = data.getStringArrayListExtra(myKey);
        ArrayList<DiscussionAttachmentModel> selectedFiles = new ArrayList<>();
        for (String file : selectedStringFiles) {
            File tempFile = new File(file);
            String name = FileUtils.extractFileName(file);
            // Photos keep their path as the second argument and documents pass null there. The
            // size label is computed from the file on disk.
            selectedFiles.add(new DiscussionAttachmentModel(name, isPhoto ? file : null, FileUtils.getFolderSizeAndLabel(tempFile)));
        }
        return selectedFiles;
    }

    @Override
    public void initialize() {
        titleToolbarTextView.setText(R.string.add);

        // The adapter starts empty, and onClick below treats each position it receives as an
        // attachment to remove.
        helpAttachmentsAdapter = new DiscussionAttachmentsAdapter(this, this);
        // Attachments scroll horizontally in one row.
        helpAttachmentsContentRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        helpAttachmentsContentRecyclerView.setAdapter(helpAttachmentsAdapter);

        saveButton.setText(getString(R.string.add));
    }

    //LISTENER Methods
    @Override
    @SuppressLint("SetTextI18n")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results that carry data are handled; anything else is ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                switch (requestCode) {
                    case PHOTO_REQUEST_CODE:
                        // New picks are appended to any earlier ones, and the placeholder is
                        // hidden so the list becomes visible.
                        helpAttachmentsAdapter.insertItems(getSelectedFiles(data, true, "SELECTED_PHOTOS"));
                        helpAddAttachmentsRelativeLayout.setVisibility(View.GONE);
                        helpAttachmentsContentLinearLayout.setVisibility(View.VISIBLE);

                        break;
                    case DOCUMENT_REQUEST_CODE:
                        helpAttachmentsAdapter.insertItems(getSelectedFiles(data, false, "SELECTED_DOCS"));
                        helpAddAttachmentsRelativeLayout.setVisibility(View.GONE);
                        helpAttachmentsContentLinearLayout.setVisibility(View.VISIBLE);

                        break;
                    case 1:
                        String item_name = data.getStringExtra("title");
                        helpCategoryTextview.setText(item_name);
                        break;
                    // The person comes back as a serialized UserBasicInfoClass under
                    // "user_selected", and its name is shown after the person_concerned label.
                    case 11:
                        UserBasicInfoClass selected = (UserBasicInfoClass) data.getSerializableExtra("user_selected");
                        helpPersoneNameTextView.setText(getString(R.string.person_concerned) + " : " + selected.getUserName());
                        break;


                }
            }
        }
    }

    @Override
    public void onClick(int position) {
        // After removal, an empty adapter swaps the visibility back so the add placeholder shows
        // again.
        helpAttachmentsAdapter.removeItem(position);
        if (helpAttachmentsAdapter.getItemCount() == 0) {
            helpAddAttachmentsRelativeLayout.setVisibility(View.VISIBLE);
            helpAttachmentsContentLinearLayout.setVisibility(View.GONE);
        }
    }


    //OVERRIDE METHODS
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The keyboard is hidden first, then the layout id is set before super.onCreate, and
        // initialize runs once the views exist.
        KeyboardUtils.hideSoftKeyboard(this);
        contentView = R.layout.activity_help_add_new;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onUploadItemClick(int position) {
        // Position 0 opens the photo picker and 1 the document picker; any other position does
        // nothing. Passing a new empty selection means the picker starts with nothing preselected,
        // and its results are appended rather than replacing earlier attachments.
        switch (position) {
            case 0:
                droidninja.filepicker.FilePickerBuilder.getInstance().setActivityTheme(R.style.FilePickerTheme).enableDocSupport(true).setSelectedFiles(new ArrayList<String>()).pickPhoto(this, PHOTO_REQUEST_CODE);

                break;
            case 1:
                droidninja.filepicker.FilePickerBuilder.getInstance().enableDocSupport(true).setActivityTheme(R.style.FilePickerTheme).setSelectedFiles(new ArrayList<String>()).pickFile(this, DOCUMENT_REQUEST_CODE);
                break;
            default:
                break;
        }
    }
}
