/*
 * Screen for writing one note for one or more students, who arrive in the launching intent
 * together with a class, section and subject filter. initialize binds the inputs, reads the
 * extras, draws a single-student or group header, sets the date to today and watches the text to
 * show link previews. On save, non-empty text either goes straight to saveAllData or first uploads
 * each attachment. The upload callbacks count completions, and when the count reaches the
 * attachment count the note is posted with the collected ids. A successful post returns the
 * created notes with RESULT_OK; turning the note-type switch on hides the attachment picker.
 */
package com.pelnenex.tia.teacher.ui.activities.notes;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.leocardz.link.preview.library.SourceContent;
import com.leocardz.link.preview.library.TextCrawler;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.AttachmentClickListener;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.models.UserCellWithCheck;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaAddAttachmentView;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.tiainput.TiaSwitchView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.ZoomImageActivity;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.teacher.data.model.discussion.UploadAttachmentResponse;
import com.pelnenex.tia.teacher.data.model.note.AddNoteBody;
import com.pelnenex.tia.teacher.data.model.note.StudentNote;
import com.pelnenex.tia.teacher.models.models.lms.discuss.DiscussionAttachmentModel;
import com.pelnenex.tia.teacher.viewmodel.DiscussionViewModel;
import com.pelnenex.tia.teacher.viewmodel.NoteViewModel;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddNewNoteActivity extends BaseActivity implements AttachmentClickListener, TiaSwitchView.OnSwitchStatusChangeListener {

    @BindView(R.id.TitleToolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.Student_Note_LinearLayout)
    LinearLayout studentNoteLinearLayout;
    @BindView(R.id.Students_Note_LinearLayout)
    LinearLayout studentsNoteLinearLayout;
    @BindView(R.id.UserPicture_Note_ImageView)
    RoundedImageView userPictureNoteImageView;
    @BindView(R.id.Single_PlaceholderName_TextView)
    TextView singlePlaceholderName;
    @BindView(R.id.UserName_Note_TextView)
    TextView userNameNoteTextView;
    @BindView(R.id.Class_Note_TextView)
    TextView classNoteTextView;
    /**
     * These inputs are used right after tiaInput.bind(this) in initialize, so that call must come
     * before any of them is touched.
     */
    @BindInput(R.id.NoteContent_Note_TiaEditTextView)
    TiaEditTextView noteContentNoteTiaEditTextView;
    @BindInput(R.id.NoteType_Note_TiaSwitchView)
    TiaSwitchView noteTypeNoteTiaSwitchView;
    @BindInput(R.id.Date_TiaSpinnerView)
    TiaSpinnerView dateDateTiaSpinnerView;
    @BindInput(R.id.Plan_Attachment_TiaAttachment)
    TiaAddAttachmentView attachmentTiaAttachment;
    @BindView(R.id.Include_Cancel_Button)
    Button footerNegativeButton;
    @BindView(R.id.Include_Save_Button)
    Button footerPositiveButton;

    private NoteViewModel noteViewModel;
    private DiscussionViewModel disscussionViewModel;
    private TiaInput tiaInput;

    /**
     * FILTER_WRAPPRT and STUDENTS are read from the launching intent; NEW_STUDENTS is the key
     * under which saved notes go back to the caller.
     */
    public static final String FILTER_WRAPPRT = "filter_wrapper";
    public static final String STUDENTS = "students";
    public static final String NEW_STUDENTS = "new_students";
    private FilterWrapper filterWrapper;

    private ArrayList<UserCellWithCheck> students = new ArrayList<>();
    /**
     * Counts upload callbacks, success or error, for the current batch, and returns to 0 once the
     * batch is complete.
     */
    private int uplaodFileCount = 0;
    /**
     * Reloaded from the attachment view on every save tap.
     */
    private ArrayList<DiscussionAttachmentModel> attachmentsFile = new ArrayList<>();
    /**
     * Server ids of uploads that succeeded; reset at the start of each batch and sent with the
     * note.
     */
    private ArrayList<Integer> attachmentsFileIds = new ArrayList<>();

    @BindView(R.id.Discus_Content_TextEditText)
    EditText discusContentTextEditText;

    @BindView(R.id.LinkPreviewContent_Group)
    Group linkPreviewContentGroup;
    @BindView(R.id.LinkContentAvatar_ImageView)
    ImageView linkContentAvatarImageView;
    @BindView(R.id.LinkContentTitle_TextView)
    TextView linkContentTitleTextView;
    @BindView(R.id.LinkContentDescription_TextView)
    TextView linkContentDescriptionTextView;
    @BindView(R.id.LinkPreviewContent_ProgressBar)
    ProgressBar linkPreviewProgressBar;
    @BindView(R.id.RootView_ConstraintLayout)
    ConstraintLayout rootViewConstraintLayout;
    @BindView(R.id.DiscussAddLinkContent_ConstraintLayout)
    ConstraintLayout discussAddLinkContentConstraintLayout;
    private TextCrawler linkPreviewTextCrawler;

    @Override
    public void initialize() {

        titleToolbarTextView.setText(getString(R.string.add_note));

        tiaInput = new TiaInput();
        tiaInput.bind(this);

        attachmentTiaAttachment.initializeWith(this);

        disscussionViewModel = ViewModelProviders.of(this).get(DiscussionViewModel.class);

        noteViewModel = ViewModelProviders.of(this).get(NoteViewModel.class);

        // fillStudents reads students.size() and the filter's class and section right away, so
        // both extras are expected.
        filterWrapper = (FilterWrapper) getIntent().getSerializableExtra(FILTER_WRAPPRT);
        students = (ArrayList<UserCellWithCheck>) getIntent().getSerializableExtra(STUDENTS);

        fillStudents();

        // The date is kept as yyyy-MM-dd text and parsed back in saveAllData.
        dateDateTiaSpinnerView.setText(DateUtils.getCurrentDate("yyyy-MM-dd"));
        noteTypeNoteTiaSwitchView.setOnSwitchStatusChangeListener(this);

        linkPreviewTextCrawler = new TextCrawler();

        // Must run after the crawler is created, since the watcher calls it on every edit.
        onChangeText();
    }

    private void fillStudents() {
        // Exactly one student gets the single card: the name comes from isArabic (Arabic or
        // English) plus "class - section". Any other size, including zero, shows the group card.
        if (students.size() == 1) {
            studentsNoteLinearLayout.setVisibility(View.GONE);
            studentNoteLinearLayout.setVisibility(View.VISIBLE);
            userNameNoteTextView.setText(isArabic ? students.get(0).getName() : students.get(0).getNameEn());
            classNoteTextView.setText(String.format("%s - %s", filterWrapper.getClassName(), filterWrapper.getSectionName()));
            // The English name is passed for the placeholder whatever the display language.
            ImageUtil.setImageWithName(this, students.get(0).getProfilePicture(), userPictureNoteImageView, singlePlaceholderName, students.get(0).getNameEn(),
                    R.drawable.circle_gray_light2_fill_white);
        } else {
            studentsNoteLinearLayout.setVisibility(View.VISIBLE);
            studentNoteLinearLayout.setVisibility(View.GONE);
            // These group-card views are fetched with findViewById here rather than held as bound
            // fields.
            TextView countTextview = findViewById(R.id.DialogeAddCommentAttendance_Count_Textview);
            RoundedImageView stu1Imageview = findViewById(R.id.DialogeAddCommentAttendance_stu1_Imageview);
            RoundedImageView stu2Imageview = findViewById(R.id.DialogeAddCommentAttendance_stu2_Imageview);
            RoundedImageView stu3Imageview = findViewById(R.id.DialogeAddCommentAttendance_stu3_Imageview);
            RoundedImageView stu4Imageview = findViewById(R.id.DialogeAddCommentAttendance_stu4_Imageview);
            RelativeLayout stu1RelativeLayout = findViewById(R.id.Stu1_RelativeLayout);
            RelativeLayout stu2RelativeLayout = findViewById(R.id.Stu2_RelativeLayout);
            RelativeLayout stu3RelativeLayout = findViewById(R.id.Stu3_RelativeLayout);
            RelativeLayout stu4RelativeLayout = findViewById(R.id.Stu4_RelativeLayout);
            TextView stu1PlaceholderNameTextview = findViewById(R.id.Stu1_PlaceholderName_TextView);
            TextView stu2PlaceholderNameTextview = findViewById(R.id.Stu2_PlaceholderName_TextView);
            TextView stu3PlaceholderNameTextview = findViewById(R.id.Stu3_PlaceholderName_TextView);
            TextView stu4PlaceholderNameTextview = findViewById(R.id.Stu4_PlaceholderName_TextView);

            // The count shows the full size, so an empty list shows "0" and no avatar slots.
            countTextview.setText(String.valueOf(students.size()));

            // Only the first four students get an avatar; the count shows the total
            for (int i = 0; i < students.size(); i++) {
                // For 6 students, i = 0 to 3 reveal slots one to four and i = 4 and 5 match no
                // case. Slots past the list size keep the visibility the layout gives them.
                switch (i) {
                    case 0:
                        stu1RelativeLayout.setVisibility(View.VISIBLE);
                        ImageUtil.setImageWithName(this, students.get(i).getProfilePicture(), stu1Imageview, stu1PlaceholderNameTextview, students.get(i).getNameEn(),
                                R.drawable.circle_gray_light2_fill_white);
                        break;
                    case 1:
                        stu2RelativeLayout.setVisibility(View.VISIBLE);
                        ImageUtil.setImageWithName(this, students.get(i).getProfilePicture(), stu2Imageview, stu2PlaceholderNameTextview, students.get(i).getNameEn(),
                                R.drawable.circle_gray_light2_fill_white);
                        break;
                    case 2:
                        stu3RelativeLayout.setVisibility(View.VISIBLE);
                        ImageUtil.setImageWithName(this, students.get(i).getProfilePicture(), stu3Imageview, stu3PlaceholderNameTextview, students.get(i).getNameEn(),
                                R.drawable.circle_gray_light2_fill_white);
                        break;
                    case 3:
                        stu4RelativeLayout.setVisibility(View.VISIBLE);
                        ImageUtil.setImageWithName(this, students.get(i).getProfilePicture(), stu4Imageview, stu4PlaceholderNameTextview, students.get(i).getNameEn(),
                                R.drawable.circle_gray_light2_fill_white);
                        break;
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. Codes 757 and 758 both go to the attachment view
        // along with the code, and any other code is ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 757:
                case 758:
                    attachmentTiaAttachment.insertItems(data, requestCode);
                    break;
            }
        }
    }

    @Override
    public void onClickAttachmentFile(String fileType, String filePath, ProgressBar progressBar) {
        // The match is exact and case-sensitive, so "JPG" takes the download path. Images open in
        // the zoom screen with the path as the "URL" extra. Other files are downloaded under a
        // name built from the current time in ddMMyyyyHHmmss form.
        if (fileType.equals("jpg") || fileType.equals("png") || fileType.equals("jpeg")) {
            startActivity(new Intent(this, ZoomImageActivity.class).putExtra("URL", filePath));
        } else {
            DownloadUtil.downloadInitialize(this);
            String fileName = DateUtils.getCurrentDate("ddMMyyyyHHmmss");
            DownloadUtil.downloadFile(filePath, progressBar, fileName, null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is assigned before super.onCreate runs, so the base class already has the
        // layout id during that call.
        contentView = R.layout.activity_add_new_note;
        super.onCreate(savedInstanceState);
        KeyboardUtils.hideSoftKeyboard(this);

        initialize();
    }

    @OnClick({R.id.Include_Cancel_Button, R.id.Homework_ArrowBack_Imageview, R.id.Include_Save_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Back and cancel close the screen without setting a result.
            case R.id.Homework_ArrowBack_Imageview:
            case R.id.Include_Cancel_Button:
                finish();
                break;
            case R.id.Include_Save_Button:
                // The trimmed text must be non-empty. With attachments, the loader and save step
                // run after the uploads, from upladAttachment; without attachments they run here.
                attachmentsFile = attachmentTiaAttachment.getAttachmentsList();
                if (!discusContentTextEditText.getText().toString().trim().isEmpty()) {
                    if (attachmentsFile.size() > 0)
                        upladAttachment();
                    else {
                        showLoader();
                        saveAllData();
                    }
                } else TiaToast.showToast(getString(R.string.please_fill_data));
                break;
        }
    }

    private void onChangeText() {
        discusContentTextEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each edit hides the old preview first, so text with no link leaves it hidden.
                linkPreviewContentGroup.setVisibility(View.GONE);
                String link = TextUtility.extractLinks(discusContentTextEditText.getText().toString().trim());
                if (!link.isEmpty()) {
                    if ((!link.contains("http") && !link.contains("https")))
                        link = "http://" + link;
                    linkPreviewTextCrawler.makePreview(linkPreviewCallback, link);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    private void saveAllData() {
        // Collects only ids, in the same order as the students list.
        ArrayList<String> studentsId = new ArrayList<>();
        for (int i = 0; i < students.size(); i++) {
            studentsId.add(students.get(i).getId());
        }
        AddNoteBody addNoteBody = new AddNoteBody();
        addNoteBody.setNoteMessage(discusContentTextEditText.getText().toString().trim());
        // parseInt throws NumberFormatException if a filter id is not a plain integer string.
        addNoteBody.setSectionSubjectId(Integer.parseInt(filterWrapper.getSubjectId()));
        addNoteBody.setClassId(Integer.parseInt(filterWrapper.getClassId()));
        addNoteBody.setSectionId(Integer.parseInt(filterWrapper.getSectionId()));
        // The switch maps on to type 2 and off to type 1.
        addNoteBody.setNoteTypeId(noteTypeNoteTiaSwitchView.getSwitchStatus() ? 2 : 1);
        // The spinner's yyyy-MM-dd text is converted with this pattern in the US locale.
        addNoteBody.setNoteDate(DateUtils.formatStringToDate(dateDateTiaSpinnerView.getText(), "yyyy-MM-dd'T'HH:mm:ssZ", Locale.US));
        addNoteBody.setStudents(studentsId);
        // This list stays empty when nothing was uploaded. After uploads it holds only the
        // successful ids.
        addNoteBody.setAttachmentIds(attachmentsFileIds);

        noteViewModel.addNote(addNoteBody).observe(this, new ApiObserver<ArrayList<StudentNote>>() {
            @Override
            protected void onError(int messageResId) {
                hideLoader();
                TiaToast.showToast(getString(messageResId));
            }

            @Override
            protected void onSuccess(ArrayList<StudentNote> res) {
                hideLoader();
                Intent data = new Intent();
                // The created notes go back under NEW_STUDENTS before the screen closes.
                data.putExtra(NEW_STUDENTS, res);
                setResult(Activity.RESULT_OK, data);
                finish();
            }
        });
    }

    // Saves the note once every attachment upload has finished, failed or not
    private void checkUplaodedFileCount() {
        // With 3 attachments where 2 uploads succeed and 1 fails, the third callback brings the
        // count to 3 and the note is saved with two ids.
        if (uplaodFileCount == attachmentsFile.size()) {
            uplaodFileCount = 0;
            saveAllData();
        }
    }

    private void upladAttachment() {
        showLoader();
        // A fresh list keeps ids from an earlier attempt out of this one. The uploads then start
        // together, so their callbacks may finish in any order.
        attachmentsFileIds = new ArrayList<>();
        for (int i = 0; i < attachmentsFile.size(); i++) {
            uploadFile(attachmentsFile.get(i).getFilePath());
        }
    }

    private void uploadFile(String path) {
        MultipartBody.Builder MultipartBuilder = new MultipartBody.Builder();
        MultipartBuilder.setType(MultipartBody.FORM);
        File file = new File(path);
        String fileName = file.getName();
        // The name is URL-encoded so non-ASCII names survive the form part. UTF-8 is always
        // supported in Java, so the raw-name fallback in the catch is effectively never used.
        try {
            fileName = URLEncoder.encode(file.getName(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Each file goes in a single form part named "File".
        MultipartBuilder.addFormDataPart("File", fileName, RequestBody.create(MediaType.parse("multipart/form-data"), file));
        MultipartBody body = MultipartBuilder.build();
        disscussionViewModel.uploadAttachment(body).observe(this, new ApiObserver<UploadAttachmentResponse>() {
            @Override
            protected void onError(int messageResId) {
                // A failure still counts toward the total, so the note is saved even when some
                // files fail; the toast shows the failing path.
                uplaodFileCount++;
                TiaToast.showToast(path);
                checkUplaodedFileCount();
            }

            @Override
            protected void onSuccess(UploadAttachmentResponse res) {
                uplaodFileCount++;
                // Ids are appended in completion order, not attachment order.
                attachmentsFileIds.add(res.getAttachmentId());
                checkUplaodedFileCount();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a preview that is still being fetched once the screen is gone.
        linkPreviewTextCrawler.cancel();
    }

    com.leocardz.link.preview.library.LinkPreviewCallback linkPreviewCallback = new com.leocardz.link.preview.library.LinkPreviewCallback() {

        @Override
        public void onPos(SourceContent linkPreview, boolean isNull) {
            // Shows the fetched title and description. The avatar loads only when at least one
            // image was found; otherwise it stays cleared by onPre.
            linkPreviewProgressBar.setVisibility(View.GONE);
            linkPreviewContentGroup.setVisibility(View.VISIBLE);
            linkContentTitleTextView.setText(linkPreview.getTitle());
            linkContentDescriptionTextView.setText(linkPreview.getDescription());
            if (linkPreview.getImages().size() > 0) {
                Glide.with(getApplicationContext()).load(linkPreview.getImages().get(0)).into(linkContentAvatarImageView);
            }
        }

        @Override
        public void onPre() {
            // Clearing the avatar here keeps an earlier link's image from showing beside a new
            // preview.
            linkPreviewProgressBar.setVisibility(View.VISIBLE);
            linkPreviewContentGroup.setVisibility(View.GONE);
            linkContentAvatarImageView.setImageResource(0);
        }
    };

    @Override
    public void onStatusChange(boolean status) {
        // On hides the attachment picker and off shows it again.
        attachmentTiaAttachment.setVisibility(status ? View.GONE : View.VISIBLE);
    }
}
