/*
 * Lets a teacher write a discussion post for a section subject, or edit an existing one, choose
 * whether it goes to all students or to picked ones, preview a link found in the text, and attach
 * files. Intent extras choose the mode, privacy and subject, and in edit mode the chosen post
 * fills the form and its saved attachments can be marked for removal. On save, any new files are
 * uploaded first, one request each, and the post is created or updated only once every upload has
 * answered, using the ids of those that succeeded. In edit mode, attachments marked for removal
 * are deleted only after the update succeeds, and the screen closes once the last delete answers.
 */
package com.pelnenex.tia.teacher.ui.activities.discuss;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.leocardz.link.preview.library.SourceContent;
import com.leocardz.link.preview.library.TextCrawler;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.AttachmentClickListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.model.response.StatusResponse;
import com.pelnenex.tia.basemodel.models.OldAttachmentItem;
import com.pelnenex.tia.basemodel.models.UserCellWithCheck;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaAddAttachmentView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.SelecteMultiUserActivity;
import com.pelnenex.tia.basemodel.ui.activities.ZoomImageActivity;
import com.pelnenex.tia.basemodel.ui.adapters.OldAttachmentAdapter;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.teacher.data.model.discussion.AddDiscussionPostBody;
import com.pelnenex.tia.teacher.data.model.discussion.AddDiscussionPostResponse;
import com.pelnenex.tia.teacher.data.model.discussion.DiscussionPostsResponse;
import com.pelnenex.tia.teacher.data.model.discussion.DiscussionStudent;
import com.pelnenex.tia.teacher.data.model.discussion.UpdateDiscussionPostBody;
import com.pelnenex.tia.teacher.data.model.discussion.UploadAttachmentResponse;
import com.pelnenex.tia.teacher.data.model.lms.LmsStudent;
import com.pelnenex.tia.teacher.models.models.lms.discuss.DiscussionAttachmentModel;
import com.pelnenex.tia.teacher.ui.views.GetRecourseType;
import com.pelnenex.tia.teacher.viewmodel.DiscussionViewModel;
import com.pelnenex.tia.teacher.viewmodel.lms.LmsViewModel;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Serves as the attachment view's click target for opening files, and as the handler for the
 * delete confirmation dialog through getClick.
 */
public class AddNewDiscussionActivity extends BaseActivity implements AttachmentClickListener, ClickActionDialog
{

    /**
     * VIEW_TYPE value for creating a post; it is also the default when the extra is absent.
     */
    public  static final int ADD_NEW = 2;

    /**
     * Any VIEW_TYPE other than ADD_NEW is handled as editing, and then POST_ITEM must carry the
     * post.
     */
    public  static final int EDIT_POST = 3;

    /**
     * Request code for the student picker, checked in onActivityResult.
     */
    public static final int SELECT_STUDENT_CODE = 1;

    public static final String POST_ITEM = "post_item";

    public static final String VIEW_TYPE = "view_type";

    public static final String SECTION_SUBJECT_ID = "section_subject_id";

    /**
     * Read with a default of true, so a missing extra makes the post private.
     */
    public static final String IS_PRIVATE = "IS_PRIVATE";

    @BindView(R.id.RootView_ConstraintLayout)
    ConstraintLayout rootViewConstraintLayout;

    @BindView(R.id.Include_header_tv_title)
    TextView titleToolbarTextView;

    @BindView(R.id.With_all_student_radiobutton)
    RadioButton withAllStudentsRadioButton;

    @BindView(R.id.select_students_radioButton)
    RadioButton selectStudentsRadioButton;

    @BindView(R.id.selected_students_count_textview)
    TextView selectedStudentsCountTextView;

    @BindView(R.id.publish_with_RadioGroup)
    RadioGroup publishWithRadioGroup;

    @BindView(R.id.discus_content_edittext)
    EditText discusContentTextEditText;

    @BindInput(R.id.Plan_Attachment_TiaAttachment)
    TiaAddAttachmentView attachmentTiaAttachment;

    @BindView(R.id.Include_Save_Button)
    Button footerPositiveButton;

    @BindView(R.id.Include_Cancel_Button)
    Button footerNegativeButton;

    private TiaInput tiaInput;

    private LmsViewModel lmsViewModel;

    private DiscussionViewModel disscussionViewModel;

    private boolean isPrivate;

    private int viewType;

    /**
     * Students for the picker with their checked flags; the picker's result replaces this list,
     * and the save and update requests take their student ids from its checked entries.
     */
    private ArrayList<UserCellWithCheck> users = new ArrayList<>();

    /**
     * Set only in edit mode, from the POST_ITEM extra.
     */
    private DiscussionPostsResponse.Result item;

    /**
     * Counts finished uploads, failed ones included, so that checkUplaodedFileCount can tell when
     * every request has answered.
     */
    int uplaodFileCount = 0;

    /**
     * Files picked in the attachment view, read again on each save tap.
     */
    ArrayList<DiscussionAttachmentModel> attachmentsFile = new ArrayList<>();

    /**
     * Server ids returned by the uploads that succeeded; reset at the start of each upload round.
     */
    ArrayList<Integer> attachmentsFileIds = new ArrayList<>();

    @BindView(R.id.discuss_add_link_content_constraintLayout)
    ConstraintLayout discussAddLinkContentConstraintLayout;

    @BindView(R.id.linkPreview_progressBar)
    ProgressBar linkPreviewProgressBar;

    @BindView(R.id.linkPreview_view_group)
    Group linkPreviewContentGroup;

    @BindView(R.id.link_content_title_textView)
    TextView linkContentTitleTextView;

    @BindView(R.id.link_content_imageView)
    ImageView linkContentAvatarImageView;

    @BindView(R.id.link_content_description_textView)
    TextView linkContentDescriptionTextView;

    private TextCrawler linkPreviewTextCrawler;

    @BindView(R.id.discussion_old_attachement_group)
    Group discussionOldAttachementGroup;

    @BindView(R.id.oldAttachement_RecyclerView)
    RecyclerView oldAttachementRecyclerView;

    private OldAttachmentAdapter adapter;

    /**
     * The id and position of the saved attachment whose delete dialog is open, stored on the click
     * and used in getClick.
     */
    private int oldAttachmentId;

    private int oldAttachmentPosition;

    /**
     * Saved attachments still shown in the list; confirmed removals take entries out of it.
     */
    ArrayList<OldAttachmentItem> oldAttachment = new ArrayList<>();

    private int sectionSubjectId;

    /**
     * Ids of saved attachments the user confirmed for removal; they are deleted only after a
     * successful update, and each delete answer removes its id.
     */
    private ArrayList<Integer> oldAttachmentIdsList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The layout id is assigned before super.onCreate, and initialize runs after it, so the
        // views it uses are bound by then.
        contentView = R.layout.activity_add_new_discussion;
        super.onCreate(savedInstanceState);
        initialize();
        onChangeText();
    }

    @Override
    public void initialize()
    {

        // A builder with no detections enabled gives an empty policy, so this replaces whatever VM
        // policy the process had with one that checks nothing.
        StrictMode.VmPolicy.Builder b = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(b.build());

        tiaInput = new TiaInput();
        // Runs before attachmentTiaAttachment is used, since that field carries @BindInput rather
        // than @BindView.
        tiaInput.bind(this);

        titleToolbarTextView.setText(getString(R.string.add_discussion));
        attachmentTiaAttachment.initializeWith(this);

        linkPreviewTextCrawler = new TextCrawler();

        isPrivate = getIntent().getBooleanExtra(IS_PRIVATE, true);
        viewType = getIntent().getIntExtra(VIEW_TYPE, ADD_NEW);

        lmsViewModel = ViewModelProviders.of(this).get(LmsViewModel.class);
        disscussionViewModel = ViewModelProviders.of(this).get(DiscussionViewModel.class);

        // Clears any checked-change listener on the group; the two radio buttons react through
        // their own click listeners below.
        publishWithRadioGroup.setOnCheckedChangeListener(null);

        sectionSubjectId = getIntent().getIntExtra(SECTION_SUBJECT_ID, 0);

        // The student list loads in both modes; in edit mode its success callback also restores
        // which students the post was shared with.
        getStudent(sectionSubjectId);

        if (viewType == ADD_NEW)
        {
            footerPositiveButton.setText(R.string.add);
        } else
        {
            // Edit mode takes the post from the intent, and setData then fills the text, the
            // audience choice, the link preview and the saved attachments from it.
            item = (DiscussionPostsResponse.Result) getIntent().getSerializableExtra(POST_ITEM);
            footerPositiveButton.setText(R.string.update);
            setData();
        }

        selectStudentsRadioButton.setOnClickListener(
                view ->
                {
                    // Sends the current list with its checked flags, so the picker opens with
                    // earlier choices marked; the result comes back under SELECT_STUDENT_CODE.
                    startActivityForResult(
                            new Intent(
                                    this,
                                    SelecteMultiUserActivity.class)
                                    .putExtra("user_list",
                                            users)
                                    .putExtra("title",
                                            getString(R.string.select_students)),
                            SELECT_STUDENT_CODE);
                }
        );

        // Choosing all students only hides the count; the checked flags stay, but the save and
        // update requests ignore them unless the select-students button is checked.
        withAllStudentsRadioButton.setOnClickListener(view -> selectedStudentsCountTextView.setVisibility(View.GONE));

    }


    /**
     * Builds the picker list from the LMS student endpoint and the sectionSubjectId field, mapping
     * name and English name; otherwise it does the same work as the overload below.
     */
    private void getStudent()
    {
        showLoader();
        lmsViewModel.getLmsStudents(sectionSubjectId).observe(
                this,
                new ApiObserver<ArrayList<LmsStudent>>()
                {
                    @Override
                    protected void onError(int messageResponse)
                    {
                        hideLoader();
                        TiaToast.showToast(getString(messageResponse));
                    }

                    @Override
                    protected void onSuccess(ArrayList<LmsStudent> response)
                    {
                        hideLoader();

                        // Appends to users without clearing it, each student starting unchecked.
                        for (LmsStudent student : response)
                        {
                            users.add(
                                    new UserCellWithCheck(
                                            student.getId(),
                                            student.getName(),
                                            student.getNameEn(),
                                            student.getProfileImg(),
                                            false)
                            );
                        }

                        if (viewType == EDIT_POST)
                        {
                            if (item.getPostShared().size() > 0)
                            {
                                checkStudentSelected(item.getPostShared());
                            }
                        }
                    }
                }
        );
    }

    /**
     * Loads the students for the given section subject into users, each starting unchecked, then
     * in edit mode marks those the post was already shared with; the loader stays up until either
     * callback runs.
     */
    private void getStudent(int sectionSubjectId)
    {
        showLoader();

        disscussionViewModel.getDiscussionStudents(sectionSubjectId).observe(
                this,
                new ApiObserver<ArrayList<DiscussionStudent>>()
                {
                    @Override
                    protected void onError(int messageResponse)
                    {
                        hideLoader();
                        TiaToast.showToast(getString(messageResponse));
                    }

                    @Override
                    protected void onSuccess(ArrayList<DiscussionStudent> response)
                    {
                        hideLoader();
                        for (DiscussionStudent student : response)
                        {
                            users.add(
                                    new UserCellWithCheck(
                                            student.getId(),
                                            student.getFullName(),
                                            student.getFullNameEn(),
                                            student.getProfileImg(),
                                            false)

                            );
                        }

                        if (viewType == EDIT_POST)
                        {
                            if (item.getPostShared().size() > 0)
                            {
                                checkStudentSelected(item.getPostShared());
                            }
                        }
                    }
                }
        );

    }

    /**
     * For each shared entry, scans users for the first one whose id equals the shared student id
     * and checks it. With 2 shared entries and 30 users this takes at most 60 comparisons, and a
     * shared id with no matching user changes nothing.
     */
    private void checkStudentSelected(ArrayList<DiscussionPostsResponse.PostShared> postSheared)
    {
        for (int index = 0; index < postSheared.size(); index++)
        {
            for (int i = 0; i < users.size(); i++)
            {
                if (postSheared.get(index).getStudentId().equals(users.get(i).getId()))
                {
                    users.get(i).setChecked(true);
                    break;
                }
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so backing out of the picker keeps the earlier selection.
        if (resultCode == RESULT_OK)
        {
            switch (requestCode)
            {
                // Both request codes are passed on to the attachment view together with the code
                // itself, which it uses to add the returned items.
                case 757:
                case 758:
                    attachmentTiaAttachment.insertItems(data, requestCode);
                    break;
                case SELECT_STUDENT_CODE:
                    users = new ArrayList<>();
                    // The picker's returned list fully replaces users, so its checked flags are
                    // what the save and update requests send.
                    users = (ArrayList<UserCellWithCheck>) data.getSerializableExtra("user_list");
                    selectedStudent();
                    break;
            }
        }
    }

    /**
     * Shows the count line and fills it from the checked flags in users.
     */
    private void selectedStudent()
    {
        selectedStudentsCountTextView.setVisibility(View.VISIBLE);
        int count = 0;

        for (int i = 0; i < users.size(); i++)
        {
            if (users.get(i).isChecked())
            {
                count++;
            }
        }

        // The total comes before the checked count: with 30 students and 5 checked the text reads
        // "label : 30 / 5". Locale.US keeps the digits in ASCII whatever the device language.
        selectedStudentsCountTextView.setText(
                String.format(Locale.US,"%s : %d / %d",
                              getString(R.string.selected_count),
                              users.size(),
                              count)
                                             );

    }

    private void setData()
    {

        discusContentTextEditText.setText(item.getPostText());

        // A post that lists shared students opens with select-students checked; one with none
        // opens with all students checked.
        RadioButton tempRadio = withAllStudentsRadioButton;
        if (item.getPostShared().size() > 0)
        {
            tempRadio = selectStudentsRadioButton;
        }
        tempRadio.setChecked(true);

        if (item.isLinkPreviewStatus())
        {
            linkPreviewContentGroup.setVisibility(View.VISIBLE);
            // Fetches the saved link again so the preview card is rebuilt; the callback's onPre
            // hides the group until the result arrives.
            linkPreviewTextCrawler.makePreview(
                    linkPreviewCallback,
                    item.getLinkPreview());
        } else
        {
            linkPreviewContentGroup.setVisibility(View.GONE);
        }

        if (item.getPostAttachments().size() > 0)
        {
            discussionOldAttachementGroup.setVisibility(View.VISIBLE);
            setOldAttachment(item.getPostAttachments());
        } else
        {
            discussionOldAttachementGroup.setVisibility(View.GONE);
        }

    }

    /**
     * Fills a new horizontal list with the post's saved attachments, each with an icon type worked
     * out from its file name extension, and a click on any item opens the delete confirmation
     * dialog.
     */
    private void setOldAttachment(ArrayList<UploadAttachmentResponse> postAttachments)
    {
        oldAttachment = new ArrayList<>();
        adapter = new OldAttachmentAdapter(this, this);
        oldAttachementRecyclerView.setAdapter(adapter);
        oldAttachementRecyclerView.setLayoutManager(
                new LinearLayoutManager(
                        this,
                        LinearLayoutManager.HORIZONTAL,
                        false));

        for (int index = 0; index < postAttachments.size(); index++)
        {

            int fileType = GetRecourseType.getTypeResouresIcon(
                    GetRecourseType.getFileExtension(postAttachments.get(index).getAttachmentFileName())
                                                              );

            oldAttachment.add(new OldAttachmentItem(
                    postAttachments.get(index).getAttachmentId(),
                    postAttachments.get(index).getAttachmentFileName(),
                    fileType));
        }
        adapter.insertItems(oldAttachment);

        // Stores which item was tapped before the dialog opens, because getClick receives only the
        // button choice and reads the id and position from these fields.
        adapter.setOnAdapterItemClickListener((item, oldAttachmentPosition)
                                                      ->
                                                      {
                                                          oldAttachmentId = item.getId();
                                                          this.oldAttachmentPosition = oldAttachmentPosition;

                                                          ShowDialog.showMessageTowBotton(
                                                                  this,
                                                                  getString(R.string.do_you_want_delete_attachemt),
                                                                  getString(R.string.worning),
                                                                  getString(R.string.yes),
                                                                  getString(R.string.no),
                                                                  AddNewDiscussionActivity.this);
                                                      });
    }

    @OnClick({
                     R.id.Homework_ArrowBack_Imageview,
                     R.id.Include_Save_Button,
                     R.id.Include_Cancel_Button
             })
    public void onViewClicked(View view)
    {
        // Back and cancel close without setting a result.
        switch (view.getId())
        {
            case R.id.Homework_ArrowBack_Imageview:
            case R.id.Include_Cancel_Button:
                finish();
                break;
            case R.id.Include_Save_Button:
                // The attachment list is read at save time, so files added or removed after an
                // earlier tap are taken into account.
                attachmentsFile = attachmentTiaAttachment.getAttachmentsList();
                if (!discusContentTextEditText.getText().toString().trim().isEmpty())
                {
                    if (attachmentsFile.size() > 0)
                    {
                        // upladAttachment shows the loader itself, and the save or update follows
                        // from checkUplaodedFileCount once every upload has answered.
                        upladAttachment();
                    } else
                    {
                        showLoader();
                        if (viewType == ADD_NEW)
                        {
                            saveAllData();
                        } else
                        {
                            updatePost();
                        }

                    }
                } else
                {
                    TiaToast.showToast(getString(R.string.please_fill_data));
                }
                break;
        }
    }

    private void onChangeText()
    {
        // Re-runs link detection on every text change, so each keystroke can start a new preview
        // request.
        discusContentTextEditText.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {
                // Hides the old preview first, so text with no link leaves no card behind.
                linkPreviewContentGroup.setVisibility(View.GONE);

                // An empty result means no link was found and no preview is requested.
                String link = TextUtility.extractLinks(discusContentTextEditText.getText().toString().trim());
                if (!link.isEmpty())
                {
                    if (!link.contains("http") && !link.contains("https"))
                    {
                        link = "http://" + link;
                    }

                    linkPreviewTextCrawler.makePreview(
                            linkPreviewCallback,
                            link);
                }

            }

            @Override
            public void afterTextChanged(Editable editable)
            {

            }
        });

    }

    /**
     * Shared by the text watcher and setData; onPre clears the card before the fetch and onPos
     * fills it afterwards.
     */
    com.leocardz.link.preview.library.LinkPreviewCallback linkPreviewCallback = new com.leocardz.link.preview.library.LinkPreviewCallback()
    {
        @Override
        public void onPre()
        {
            linkPreviewProgressBar.setVisibility(View.VISIBLE);
            linkPreviewContentGroup.setVisibility(View.GONE);
            // Resource 0 clears the image, so a preview with no images does not keep the previous
            // picture.
            linkContentAvatarImageView.setImageResource(0);
        }

        @Override
        public void onPos(SourceContent sourceContent, boolean isNull)
        {

            linkPreviewProgressBar.setVisibility(View.GONE);
            linkPreviewContentGroup.setVisibility(View.VISIBLE);

            linkContentTitleTextView.setText(sourceContent.getTitle());
            linkContentDescriptionTextView.setText(sourceContent.getDescription());

            // Only the first image is shown, loaded with the application context, so the load is
            // not tied to this activity's lifecycle.
            if (sourceContent.getImages().size() > 0)
            {
                Glide.with(
                        getApplicationContext())
                        .load(sourceContent.getImages().get(0))
                        .into(linkContentAvatarImageView);
            }
        }
    };

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Cancels any preview fetch still running when the screen goes away.
        linkPreviewTextCrawler.cancel();
    }

    /**
     * Starts one upload per picked file, all in flight together; the loader stays up through the
     * following save or update, whose callbacks hide it.
     */
    private void upladAttachment()
    {
        showLoader();
        attachmentsFileIds = new ArrayList<>();
        for (int i = 0; i < attachmentsFile.size(); i++)
        {
            uploadFile(attachmentsFile.get(i).getFilePath());
        }
    }

    /**
     * Moves on only when the counter reaches the number of files, then resets it for the next
     * round. With 3 files where one fails, the third answer brings the count to 3 and the post is
     * sent with the 2 ids that came back.
     */
    private void checkUplaodedFileCount()
    {
        if (uplaodFileCount == attachmentsFile.size())
        {
            uplaodFileCount = 0;
            if (viewType == ADD_NEW)
            {
                saveAllData();
            } else
            {
                updatePost();
            }
        }
    }

    /**
     * Uploads one file as a multipart form part named "File" and records the attachment id the
     * server returns.
     */
    private void uploadFile(String path)
    {

        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);

        File file = new File(path);

        String fileName = file.getName();
        try
        {
            // The file name is URL-encoded as UTF-8, so spaces become '+' and other non-ASCII or
            // reserved characters become percent escapes; if encoding throws, the raw name stays.
            fileName = URLEncoder.encode(file.getName(), "UTF-8");
        } catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("File", fileName, requestBody);
        MultipartBody multipartBody = builder.build();

        disscussionViewModel.uploadAttachment(multipartBody).observe(
                this,
                new ApiObserver<UploadAttachmentResponse>()
                {
                    @Override
                    protected void onError(int messageResponse)
                    {
                        // A failed upload still advances the counter, so one failure never stalls
                        // the save; the post simply goes without that file.
                        uplaodFileCount++;
                        TiaToast.showToast(getString(messageResponse));
                        checkUplaodedFileCount();
                    }

                    @Override
                    protected void onSuccess(UploadAttachmentResponse response)
                    {
                        uplaodFileCount++;
                        attachmentsFileIds.add(response.getAttachmentId());
                        checkUplaodedFileCount();
                    }
                }
        );
    }

    private void saveAllData()
    {

        // Student ids are sent only when select-students is checked; otherwise the list stays
        // empty, which is what goes with the all-students choice.
        ArrayList<String> studentIds = new ArrayList<>();
        if (selectStudentsRadioButton.isChecked())
        {
            for (int i = 0; i < users.size(); i++)
            {
                if (users.get(i).isChecked())
                {
                    studentIds.add(users.get(i).getId());
                }
            }
        }

        AddDiscussionPostBody addDiscussionPostBody = new AddDiscussionPostBody();
        addDiscussionPostBody.setSectionSubjectId(sectionSubjectId);
        addDiscussionPostBody.setPostItemText(discusContentTextEditText.getText().toString().trim());
        addDiscussionPostBody.setPostTypeId(isPrivate ? 1 : 2);   // private 1 , public 2
        addDiscussionPostBody.setStudentIds(studentIds);
        // Without uploaded files, null is sent rather than an empty list.
        addDiscussionPostBody.setAttachmentIds(attachmentsFileIds.size() > 0 ? attachmentsFileIds : null);



        disscussionViewModel.addDiscussionPost(addDiscussionPostBody).observe(
                this,
                new ApiObserver<AddDiscussionPostResponse>()
                {
                    @Override
                    protected void onError(int messageResponse)
                    {
                        hideLoader();
                        TiaToast.showToast(getString(messageResponse));
                    }

                    @Override
                    protected void onSuccess(AddDiscussionPostResponse response)
                    {
                        // Returns RESULT_OK with an empty intent so the caller knows a post was
                        // added.
                        hideLoader();
                        Intent intent = new Intent();
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
        );
    }

    private void updatePost()
    {
        // Checks the text again because this method is also reached from checkUplaodedFileCount
        // after uploads.
        if (!discusContentTextEditText.getText().toString().trim().isEmpty())
        {
            ArrayList<String> studentIds = new ArrayList<>();
            if (selectStudentsRadioButton.isChecked())
            {
                for (int i = 0; i < users.size(); i++)
                {
                    if (users.get(i).isChecked())
                    {
                        studentIds.add(users.get(i).getId());
                    }
                }
            }


            UpdateDiscussionPostBody updateDiscussionPostBody = new UpdateDiscussionPostBody();
            updateDiscussionPostBody.setPostId(item.getPostId());
            updateDiscussionPostBody.setPostItemText(discusContentTextEditText.getText().toString().trim());
            // Unlike saveAllData, an empty id list is sent as it is rather than as null.
            updateDiscussionPostBody.setAttachmentIds(attachmentsFileIds);
            updateDiscussionPostBody.setStudentIds(studentIds);

            disscussionViewModel.updatePost(updateDiscussionPostBody).observe(
                    this,
                    new ApiObserver<DiscussionPostsResponse.Result>()
                    {
                        @Override
                        protected void onError(int messageResponse)
                        {
                            hideLoader();
                            TiaToast.showToast(getString(messageResponse));
                        }

                        @Override
                        protected void onSuccess(DiscussionPostsResponse.Result response)
                        {
                            hideLoader();
                            // Queued deletes start only once the update is saved. The screen
                            // closes when the last of them has answered.
                            if (oldAttachmentIdsList.size() > 0)
                            {
                                for (int i = 0; i < oldAttachmentIdsList.size(); i++)
                                {
                                    deleteAttachment(oldAttachmentIdsList.get(i));
                                }
                            }
                            Intent intent = new Intent();
                            setResult(RESULT_OK, intent);
                            // With no queued deletes the screen closes at once; otherwise the last
                            // delete callback closes it, and RESULT_OK is already set either way.
                            if (oldAttachmentIdsList.isEmpty())
                                finish();
                        }
                    }
            );
        } else
        {
            TiaToast.showToast(getString(R.string.please_fill_data));
        }

    }

    /**
     * Each delete shows and hides the loader on its own. The last one to answer closes the screen.
     */
    private void deleteAttachment(int id)
    {
        showLoader();

        disscussionViewModel.deleteAttachment(
                id).observe(
                this,
                new ApiObserver<StatusResponse>()
                {
                    @Override
                    protected void onError(int messageResponse)
                    {
                        hideLoader();
                        TiaToast.showToast(getString(messageResponse));
                        // The cast to Integer calls remove(Object), which drops the id by value;
                        // without it, remove(int) would treat the id as a list index. A failed
                        // delete is still removed, so the screen closes even when some deletes
                        // fail.
                        oldAttachmentIdsList.remove((Integer) id);
                        if (oldAttachmentIdsList.isEmpty())
                            finish();
                    }

                    @Override
                    protected void onSuccess(StatusResponse response)
                    {
                        hideLoader();
                        oldAttachmentIdsList.remove((Integer) id);
                        if (oldAttachmentIdsList.isEmpty())
                            finish();
                    }
                }
        );
    }

    @Override
    public void getClick(String enumTypedDialog)
    {
        // Only "green" counts as confirmation; any other value leaves the attachment in place.
        if (enumTypedDialog.equals("green"))
        {
            // Removes the entry from the local list and the adapter at the stored position, and
            // queues its id; nothing is deleted on the server until an update succeeds, so
            // cancelling the edit keeps the attachment.
            oldAttachment.remove(oldAttachment.get(oldAttachmentPosition));
            adapter.removeItem(oldAttachmentPosition);

            // Once the last saved attachment is removed, the empty list section is hidden.
            if (adapter.getItemCount() == 0)
            {
                discussionOldAttachementGroup.setVisibility(View.GONE);
            }
            oldAttachmentIdsList.add(oldAttachmentId);
        }
    }

    @Override
    public void onClickAttachmentFile(String type, final String link, ProgressBar progressBar)
    {
        // Only the lower-case extensions jpg, png and jpeg open in the zoom viewer; any other
        // type, upper-case image extensions included, is downloaded.
        if (type.equals("jpg") || type.equals("png") || type.equals("jpeg"))
        {
            startActivity(new Intent(this, ZoomImageActivity.class).putExtra("URL", link));
        } else
        {
            DownloadUtil.downloadInitialize(this);
            // The current time formatted as ddMMyyyyHHmmss is passed to the download call along
            // with the link and the row's progress bar.
            String currentDate = DateUtils.getCurrentDate("ddMMyyyyHHmmss");
            DownloadUtil.downloadFile(link, progressBar, currentDate, null);
        }
    }
}
