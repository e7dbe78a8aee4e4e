/*
 * Shows one mail passed in through the launching Intent and lets the user start picking photos or
 * documents to attach. newIntent stores a MailModel under MAIL_MODEL_EXTRA. onCreate reads it back
 * into mailData and then calls initialize, which fills the header views from it and calls
 * TeacherDataSimulator for the attachment list, which this activity receives as an
 * AttachmentHelpMVP. Tapping the attachment icon opens a bottom sheet, and the sheet reports the
 * user's choice to onUploadItemClick, which launches the file picker with one of two request
 * codes.
 */
package com.pelnenex.tia.teacher.ui.activities.mail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.mvps.AttachmentHelpMVP;
import com.pelnenex.tia.basemodel.models.HelpAttachmentModel;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.help.HelpAttachmentAdapter;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.mail.MailModel;
import com.pelnenex.tia.teacher.ui.dialogs.DiscussionUploadTypesSheetDialog;

import java.util.ArrayList;

public class MailDetailsActivity extends BaseActivity implements AttachmentHelpMVP, DiscussionUploadTypesSheetDialog.OnUploadItemClickListener {


    public static String ITEM_KEY = "item";
    /**
     * Key shared by newIntent and onCreate; if the activity is started without an extra under this
     * key, the read in onCreate yields null.
     */
    public static final String MAIL_MODEL_EXTRA = "mail_object";
    @BindView(R.id.ToolbarHeader_Title_Textview)
    TextView toolbarHeaderTitleTextView;
    @BindView(R.id.UserImage_Mail_ImageView)
    ImageView userImageMailImageView;
    @BindView(R.id.Name_Mail_TextView)
    TextView nameMailTextView;
    @BindView(R.id.Description_Mail_TextView)
    TextView descriptionMailTextView;
    @BindView(R.id.Date_Mail_TextView)
    TextView dateMailTextView;
    @BindView(R.id.Category_Mail_TextView)
    TextView categoryMailTextView;
    @BindView(R.id.Title_Mail_TextView)
    TextView titleMailTextView;
    @BindView(R.id.Details_Mail_TextView)
    TextView detailsMailTextView;
    @BindView(R.id.Attachments_Mail_RecyclerView)
    RecyclerView attachmentsMailRecyclerView;
    @BindView(R.id.Attachment_Mail_ImageView)
    AppCompatImageView attachmentMailImageView;
    @BindView(R.id.Replay_Mail_EditText)
    EditText replayMailEditText;
    @BindView(R.id.Replay_Mail_CardView)
    CardView replayMailCardView;
    private MailModel mailData;


    // launching activity from where this method called.
    public static void newIntent(Activity activity, MailModel mailData) {
        Intent intent = new Intent(activity, MailDetailsActivity.class);

        intent.putExtra(MAIL_MODEL_EXTRA, mailData);

        // Launching activity
        activity.startActivity(intent);
    }


    @Override
    public void getAttachmentHelpData(ArrayList<HelpAttachmentModel> arrayList) {
        this.attachmentsMailRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        HelpAttachmentAdapter attachmentAdapter = new HelpAttachmentAdapter(arrayList);
        this.attachmentsMailRecyclerView.setAdapter(attachmentAdapter);
    }

    @Override
    public void initialize() {

        // init toolbar
        toolbarHeaderTitleTextView.setText(R.string.the_mail);

        //init data
        nameMailTextView.setText(mailData.getUserName());
        descriptionMailTextView.setText(mailData.getToUser());
        dateMailTextView.setText(mailData.getDate());
        detailsMailTextView.setText(mailData.getDetails());
        userImageMailImageView.setImageResource(mailData.getUserAvatar());
        titleMailTextView.setText(mailData.getTitle());

        //attachment data
        TeacherDataSimulator.simulateAttachmentHelp(this, this);
    }


    // this click on attachments view
    @OnClick(R.id.Attachment_Mail_ImageView)
    protected void onAddAttachmentsClick() {
        DiscussionUploadTypesSheetDialog bottomSheetDialog = new DiscussionUploadTypesSheetDialog();
        bottomSheetDialog.show(getSupportFragmentManager(), bottomSheetDialog.getTag());
        bottomSheetDialog.setOnUploadItemClickListener(this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is set before super.onCreate runs, and the mail is read before initialize
        // because initialize dereferences mailData on its first data line.
        contentView = R.layout.activity_mail_details;
        super.onCreate(savedInstanceState);
        // If the activity was launched without this extra, mailData is null and initialize throws
        // a NullPointerException on its first getter.
        mailData = (MailModel) getIntent().getSerializableExtra(MAIL_MODEL_EXTRA);
        initialize();
    }

    /**
     * Separate request codes for the two picker launches, so a returned result can be told apart
     * as a photo pick (757) or a document pick (758).
     */
    private static final int PHOTO_REQUEST_CODE = 757, DOCUMENT_REQUEST_CODE = 758;

    @Override
    public void onUploadItemClick(int position) {
        switch (position) {
            case 0:
                // pick photos
                droidninja.filepicker.FilePickerBuilder.getInstance()
                        .setActivityTheme(R.style.FilePickerTheme)
                        .enableDocSupport(true)
                        .setSelectedFiles(new ArrayList<String>())
                        .pickPhoto(this, PHOTO_REQUEST_CODE);
                break;
            // Same theme, flag and empty pre-selection as the photo picker, but launched through
            // pickFile() with the document code.
            case 1:
                // pick documents
                droidninja.filepicker.FilePickerBuilder.getInstance()
                        .enableDocSupport(true)
                        .setActivityTheme(R.style.FilePickerTheme)
                        .setSelectedFiles(new ArrayList<String>())
                        .pickFile(this, DOCUMENT_REQUEST_CODE);
                break;

            default:
                break;
        }

    }

}
