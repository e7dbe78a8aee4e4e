/*
 * Compose-mail screen where two cards open a person picker and the chosen user fills the To or CC
 * field through activity results. An attachments button opens a bottom sheet that launches a photo
 * or document picker. Request codes keep these result sources apart. The send button validates the
 * fields: the first empty field triggers an error snackbar, and when every check passes the
 * activity just finishes.
 */
package com.pelnenex.tia.teacher.ui.activities.mail;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.Snackbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.ui.activities.communication.AddPersonToCommunicationActivity;
import com.pelnenex.tia.teacher.ui.dialogs.DiscussionUploadTypesSheetDialog;

import java.util.ArrayList;

public class AddNewMailActivity extends BaseActivity implements DiscussionUploadTypesSheetDialog.OnUploadItemClickListener {


    /**
     * Request codes 1 and 2 tell the two person-picker launches apart in onActivityResult; the
     * photo and document codes are handed to the file picker.
     */
    private static final int CC_REQUEST_CODE = 2;
    private static final int ADD_TO_REQUEST_CODE = 1;
    private static final int PHOTO_REQUEST_CODE = 757;
    private static final int DOCUMENT_REQUEST_CODE = 758;


    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.To_Mail_TextView)
    TextView toMailTextView;
    @BindView(R.id.CC_Mail_TextView)
    TextView cCMailTextView;
    @BindView(R.id.Address_Mail_EditText)
    EditText addressMailEditText;
    @BindView(R.id.Details_Mail_EditText)
    EditText detailsMailEditText;
    @BindView(R.id.RootView_Mail_ConstraintLayout)
    ConstraintLayout rootViewMailConstraintLayout;

    /**
     * Holds at most one error per send attempt and is emptied right after the snackbar, so it
     * starts empty on every click.
     */
    private ArrayList<String> errorList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_add_new_mail;
        super.onCreate(savedInstanceState);
        initialize();

    }

    @Override
    public void initialize() {
        titleToolbarTextView.setText(R.string.add_mail);
    }

    @OnClick({R.id.AddTo_Mail_CardView, R.id.CC_Mail_CardView, R.id.Send_Mail_Button, R.id.AddAttachments_Mail_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.AddTo_Mail_CardView:
                // Both cards launch the same picker, and only the request code decides which field
                // the result fills.
                startActivityForResult(
                        new Intent(this, AddPersonToCommunicationActivity.class),
                        ADD_TO_REQUEST_CODE

                );
                break;
            case R.id.CC_Mail_CardView:
                startActivityForResult(
                        new Intent(this, AddPersonToCommunicationActivity.class),
                        CC_REQUEST_CODE

                );
                break;
            case R.id.Send_Mail_Button:

                // The else-if chain records only the first failing check, in this order: address,
                // details, a To field still showing the bare To label, then an empty CC field.
                if (TextUtils.isEmpty(addressMailEditText.getText().toString()))
                    errorList.add("Address");
                else if (TextUtils.isEmpty(detailsMailEditText.getText().toString()))
                    errorList.add("Details");
                else if (toMailTextView.getText().equals(getString(R.string.to)))
                    errorList.add("TO");
                else if (TextUtils.isEmpty(cCMailTextView.getText().toString()))
                    errorList.add("CC");

                if (errorList.size() == 0) {
                    finish();
                } else {
                    TiaSnack.error(rootViewMailConstraintLayout, getString(R.string.error_empty_fields), Snackbar.LENGTH_SHORT);
                    errorList.clear();
                }
                break;
            case R.id.AddAttachments_Mail_Button:
                DiscussionUploadTypesSheetDialog discussionSheetDialog = new DiscussionUploadTypesSheetDialog();
                // The listener is set right after show and before the user can pick an entry in
                // the sheet.
                discussionSheetDialog.show(getSupportFragmentManager(), discussionSheetDialog.getTag());
                discussionSheetDialog.setOnUploadItemClickListener(this);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Photo-picker results are excluded and document-picker results match no case, so only the
        // two person-picker codes change any field.
        if (resultCode == RESULT_OK && requestCode != PHOTO_REQUEST_CODE) {
            switch (requestCode) {
                case ADD_TO_REQUEST_CODE:
                    UserBasicInfoClass userSelected = (UserBasicInfoClass) data.getSerializableExtra("user_selected");
                    // To shows the To label followed directly by the user name, which is why an
                    // unchanged label counts as empty during validation.
                    toMailTextView.setText(String.format("%s%s", getString(R.string.to), userSelected.getUserName()));
                    break;
                case CC_REQUEST_CODE: {
                    UserBasicInfoClass discussionGroup = (UserBasicInfoClass) data.getSerializableExtra("user_selected");
                    cCMailTextView.setText(discussionGroup.getUserName());

                }
                break;
            }
        }

    }

    @Override
    public void onUploadItemClick(int item) {
        // Entry 0 picks photos and entry 1 picks documents; any other value does nothing.
        switch (item) {
            case 0:
                droidninja.filepicker.FilePickerBuilder
                        .getInstance()
                        .setActivityTheme(R.style.FilePickerTheme)
                        .enableDocSupport(true)
                        .setSelectedFiles(new ArrayList<String>())
                        .pickPhoto(this, PHOTO_REQUEST_CODE);
                break;
            case 1:
                droidninja.filepicker.FilePickerBuilder
                        .getInstance()
                        .enableDocSupport(true)
                        .setActivityTheme(R.style.FilePickerTheme)
                        .setSelectedFiles(new ArrayList<String>())
                        .pickFile(this, DOCUMENT_REQUEST_CODE);
                break;
        }
    }
}
