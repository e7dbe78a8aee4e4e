/*
 * Shows one help item that arrives as a Serializable extra, lists its attachments in a horizontal
 * row, and lets the user pick a photo or document to attach. initialize reads the item, fills the
 * text views through fillData, and then asks TeacherDataSimulator for the attachments. The
 * attachment list comes back through getAttachmentHelpData. Tapping the attachment icon opens an
 * upload-type sheet. Its choice arrives in onUploadItemClick, which launches the file picker with
 * a request code, and onActivityResult tints the icon once a pick succeeds. The reply card only
 * clears its text field and hides the keyboard.
 */
package com.pelnenex.tia.basemodel.ui.activities.help;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.mvps.AttachmentHelpMVP;
import com.pelnenex.tia.basemodel.models.HelpAttachmentModel;
import com.pelnenex.tia.basemodel.models.HelpItem;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.help.HelpAttachmentAdapter;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.ui.dialogs.DiscussionUploadTypesSheetDialog;

import droidninja.filepicker.FilePickerBuilder;

import java.util.ArrayList;

public class HelpDetailsActivity extends BaseActivity implements AttachmentHelpMVP, DiscussionUploadTypesSheetDialog.OnUploadItemClickListener {
    @BindView(R.id.Help_UserImage_ImagView)
    ImageView userImage;
    @BindView(R.id.Help_Name_TextView)
    TextView name;
    @BindView(R.id.Help_DescriptionTextView)
    TextView description;
    @BindView(R.id.Help_DateTextView)
    TextView date;
    @BindView(R.id.Help_Category_TextView)
    TextView category;
    @BindView(R.id.Help_Title_TextView)
    TextView title;
    @BindView(R.id.Help_Number_TextView)
    TextView number;
    @BindView(R.id.Help_Attachment_RecyclerView)
    RecyclerView helpAttachmentRecyclerView;
    @BindView(R.id.Help_Details_TextView)
    TextView details;
    @BindView(R.id.Help_MySoluation_TextView)
    TextView mySoluation;
    @BindView(R.id.Help_Replay_TextView)
    TextView replayText;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.Help_Attachment_ImageVeiw)
    AppCompatImageView attachmentImageVeiw;
    @BindView(R.id.Help_Replay_EditText)
    EditText helpReplayEditText;
    @BindView(R.id.Help_Replay_CardView)
    CardView helpReplayCardView;

    /**
     * Each pick type has its own request code, so onActivityResult can tell a photo result from a
     * document result.
     */
    private static final int PHOTO_REQUEST_CODE = 757;
    private static final int DOCUMENT_REQUEST_CODE = 758;
    /**
     * The caller must put a HelpItem under this key. initialize reads it back and fillData
     * dereferences it with no null check, so a missing extra fails there.
     */
    public static String ITEM_KEY = "item";
    private HelpItem item;

    @OnClick({R.id.Help_Attachment_ImageVeiw, R.id.Help_Replay_CardView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Help_Attachment_ImageVeiw:
                // The sheet reports 0 for photo or 1 for document to onUploadItemClick. show()
                // only queues the fragment transaction, so setting the listener right after it
                // still comes before any tap on the sheet.
                DiscussionUploadTypesSheetDialog discussionUploadTypesSheetDialog = new DiscussionUploadTypesSheetDialog();
                discussionUploadTypesSheetDialog.show(getSupportFragmentManager(), discussionUploadTypesSheetDialog.getTag());
                discussionUploadTypesSheetDialog.setOnUploadItemClickListener(this);
                break;

            case R.id.Help_Replay_CardView:
                // The typed reply is dropped without being read. Hiding the keyboard afterwards
                // leaves the screen as it was before typing.
                helpReplayEditText.setText("");
                KeyboardUtils.hideSoftKeyboard(this);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is assigned before super.onCreate runs. initialize is called after it
        // because it uses the bound views and toolbarHeaderTitleTextview.
        contentView = R.layout.activity_help_details;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a null data intent leaves the icon as it is. On success both codes
        // apply the same proRed tint in SRC_IN mode, which paints the icon's opaque pixels solid
        // red.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case PHOTO_REQUEST_CODE:
                    attachmentImageVeiw.setColorFilter(ContextCompat.getColor(this, R.color.proRed), PorterDuff.Mode.SRC_IN);
                    break;

                case DOCUMENT_REQUEST_CODE:
                    attachmentImageVeiw.setColorFilter(ContextCompat.getColor(this, R.color.proRed), PorterDuff.Mode.SRC_IN);
                    break;
            }
        }
    }

    @Override
    public void initialize() {
        KeyboardUtils.hideSoftKeyboard(this);
        toolbarHeaderTitleTextview.setText(R.string.details);
        // getSerializableExtra returns null when the key is absent, and the cast to HelpItem fails
        // if another Serializable type was stored.
        item = (HelpItem) getIntent().getSerializableExtra(ITEM_KEY);
        fillData();
        // The activity is passed twice: as the context and as the AttachmentHelpMVP view whose
        // getAttachmentHelpData receives the list.
        TeacherDataSimulator.simulateAttachmentHelp(this, this);
    }

    private void fillData() {
        userImage.setImageResource(item.getUserImag());
        // The label and the value are joined with " : ". For example, if the defendant string is
        // "Defendant", the result reads "Defendant : " followed by the item's name.
        name.setText(getString(R.string.defendant) + " : " + item.getName());
        description.setText(item.getDecription());
        date.setText(item.getDate());
        title.setText(item.getTitle());
        number.setText(getString(R.string.the_number) + " : " + item.getNumber());
        // The category chip receives the item's type colour for both colour arguments. The numeric
        // arguments are passed to DrawShapeUtil unchanged.
        DrawShapeUtil.customViewRectangle(this, category, getResources().getColor(item.getTypeColor()),
                getResources().getColor(item.getTypeColor()), 8, 25, 255);
        category.setText(item.getTypeTitle());
        details.setText(item.getData());
    }

    @Override
    public void onUploadItemClick(int uploadType) {
        switch (uploadType) {
            case 0:
                // Photo picker. Starting from an empty selected list means no earlier pick is
                // shown as preselected.
                FilePickerBuilder.getInstance()
                        .setActivityTheme(R.style.FilePickerTheme)
                        .enableDocSupport(true)
                        .setSelectedFiles(new ArrayList<String>())
                        .pickPhoto(this, PHOTO_REQUEST_CODE);
                break;
            // Document picker, with the same empty preselection. Upload types other than 0 and 1
            // do nothing.
            case 1:
                FilePickerBuilder.getInstance()
                        .enableDocSupport(true)
                        .setActivityTheme(R.style.FilePickerTheme)
                        .setSelectedFiles(new ArrayList<String>())
                        .pickFile(this, DOCUMENT_REQUEST_CODE);
                break;
        }
    }

    @Override
    public void getAttachmentHelpData(ArrayList<HelpAttachmentModel> helpAttachmentModels) {
        // Each delivery installs a fresh horizontal layout manager and adapter, so a later call
        // replaces the shown list instead of appending to it.
        helpAttachmentRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        HelpAttachmentAdapter helpAttachmentAdapter = new HelpAttachmentAdapter(helpAttachmentModels);
        helpAttachmentRecyclerView.setAdapter(helpAttachmentAdapter);
    }
}
