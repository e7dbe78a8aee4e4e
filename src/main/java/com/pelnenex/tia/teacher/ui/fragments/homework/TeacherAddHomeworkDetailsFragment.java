/*
 * Collects the details of a new homework as one step of a multi-step form: a title, a description,
 * a homework type picked through a dialog, and optionally one attachment of a chosen kind. isValid
 * records an error for each empty required field, and onErrorMessage shows the first error and
 * empties the list, so the two are called as a pair. The continuous switch decides both whether
 * the attachment section is shown and which step nextStep returns. The attachment switch shows a
 * radio group, and onRadioClick shows one attachment input at a time, tracked by viewId and hidden
 * through hidePrevious. Picker results started in onViewClicked come back through onActivityResult
 * and fill the matching label.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepFragment;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

import java.util.ArrayList;

public class TeacherAddHomeworkDetailsFragment extends BaseStepFragment {


    /**
     * Request codes for the three content pickers; onActivityResult compares against the same
     * values written as literals, so a change here must be made there too.
     */
    private final int ADD_ATTACHMENT_REQUEST_CODE = 1010;
    private final int ADD_IMAGE_REQUEST_CODE = 5050;
    private final int ADD_AUDIO_REQUEST_CODE = 6060;

    @BindView(R.id.attachment_teaxtview)
    TextView attachmentTeaxtview;
    @BindView(R.id.Include_SingleSpinnerTitle_Textview)
    TextView includeSingleSpinnerTitleTextview;
    @BindView(R.id.Teacher_HomeworkContinuous_Switch_Attachment)
    Switch teacherHomeworkContinuousSwitchAttachment;
    @BindView(R.id.homework_attechement)
    RelativeLayout addHomeworkDetalisAttchmentGroup;
    @BindView(R.id.Teacher_HomeworkContinuous_Switch)
    Switch teacherHomeworkContinuousSwitch;
    @BindView(R.id.group_radio)
    RadioGroup radioGroupAttachments;
    @BindView(R.id.TeacherAddDetalisHomework_Title_EditText)
    EditText homeworkTitleEditText;
    @BindView(R.id.TeacherAddDetalisHomework_Details_EditText)
    EditText homeworkDetailsEditText;
    @BindView(R.id.lin_add_video_link)
    LinearLayout addVideoLinkLinearLayout;
    @BindView(R.id.rela_add_audio_view)
    RelativeLayout addAudioViewRelativeLayout;
    @BindView(R.id.rela_add_image_view)
    RelativeLayout addImageViewRelativeLayout;
    @BindView(R.id.lin_add_link)
    LinearLayout addLinkLinearLayout;
    @BindView(R.id.edit_add_text)
    EditText addTextEditText;
    @BindView(R.id.rela_add_audio_TextView)
    TextView relaAddAudioTextView;
    @BindView(R.id.rela_add_image_TextView)
    TextView relaAddImageTextView;
    /**
     * URI string of the most recent file picked with any of the three pickers; each result
     * overwrites it, so it does not record which picker produced it.
     */
    String  Fpath="";

    /**
     * Set to 2 or 5 by the continuous switch listener, the same values nextStep derives from the
     * switch itself.
     */
    private int nextFragment = 2;
    /**
     * Filled by isValid and emptied only by onErrorMessage, so the entries from one failed check
     * remain until the error is shown.
     */
    private ArrayList<String> errorList = new ArrayList<>();
    /**
     * Id of the attachment input that onRadioClick last made visible, or -1 before any choice; it
     * is not reset when that input is hidden.
     */
    private int viewId = -1;

    @Override
    public boolean isValid() {

        // Each empty field adds the same message, so an empty title and empty details leave two
        // identical entries and the method returns false.
        if (homeworkTitleEditText.getText().toString().isEmpty()) {
            errorList.add(getString(R.string.error_empty_fields));
        }
        if (homeworkDetailsEditText.getText().toString().isEmpty()) {
            errorList.add(getString(R.string.error_empty_fields));
        }

        // The type label is filled only by the dialog result in onActivityResult, so it stays
        // empty until the user picks a type.
        if (includeSingleSpinnerTitleTextview.getText().toString().isEmpty()) {
            errorList.add(getString(R.string.error_empty_fields));
        }

        return errorList.size() <= 0;


    }

    @Override
    public BaseStepModel getData() {
        return null;
    }

    @Override
    public int nextStep() {
        // Switch on leads to step 2, off to step 5.
        boolean checked = teacherHomeworkContinuousSwitch.isChecked();
        if (teacherHomeworkContinuousSwitch.isChecked()) {
            return 2;
        } else {
            return 5;
        }
    }

    @Override
    public int getTitle() {
        return R.string.add;
    }

    @Override
    public boolean hasFooter() {
        return true;
    }

    @Override
    public void initialize() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results change nothing. Request code 1 is the homework-type dialog started in
        // onViewClicked, and its choice arrives in the "title" extra.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                includeSingleSpinnerTitleTextview.setText(data.getStringExtra("title"));
            }
            else  if (data == null || data.getData() == null) {
                return;
            }
            else  if (requestCode == 1010) {
                Fpath= data.getData().toString();
                attachmentTeaxtview.setText(Fpath);
            }
            else  if (requestCode == 5050) {
                Fpath= data.getData().toString();
                relaAddImageTextView.setText(Fpath);
            }
            else  if (requestCode == 6060) {
                Fpath= data.getData().toString();
                relaAddAudioTextView.setText(Fpath);
            }


        }
    }

    @Override
    public void onErrorMessage() {
        // Only the first message is shown, since every entry is the same text; the list is then
        // cleared so the next isValid starts empty.
        if (errorList.size() > 0) {
            TiaToast.showToast(errorList.get(0));
        }
        errorList.clear();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout id is assigned to the inherited contentView before the superclass call runs.
        contentView = R.layout.fragment_teacher_add_homework_details;
        super.onCreateView(inflater, container, savedInstanceState);

        initialize();

        // Turning the continuous switch on shows the attachment section and sets nextFragment to
        // 2; turning it off hides the section and sets 5.
        teacherHomeworkContinuousSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    nextFragment = 2;
                    addHomeworkDetalisAttchmentGroup.setVisibility(View.VISIBLE);
                } else {
                    nextFragment = 5;
                    addHomeworkDetalisAttchmentGroup.setVisibility(View.GONE);
                }
            }
        });

        // Turning attachments off first hides whichever input onRadioClick last showed, then the
        // radio group; turning it back on shows only the group, not that input.
        teacherHomeworkContinuousSwitchAttachment.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    radioGroupAttachments.setVisibility(View.VISIBLE);
                } else {
                    hidePrevious();
                    radioGroupAttachments.setVisibility(View.GONE);
                }
            }
        });

        // Binds the annotated fields and click handlers to the inflated view and keeps the
        // Unbinder in the inherited unbinder field.
        unbinder = ButterKnife.bind(this, view);


        return view;
    }


    @OnClick({R.id.writing, R.id.link, R.id.gallery, R.id.head, R.id.video})
    void onRadioClick(View view) {

        // Each choice hides the input shown before, records the new input's id in viewId and shows
        // it, so at most one input is visible; for example, writing then link hides the text box
        // and shows the link layout.
        switch (view.getId()) {
            case R.id.writing:
                hidePrevious();
                viewId = addTextEditText.getId();
                addTextEditText.setVisibility(View.VISIBLE);

                break;
            case R.id.link:
                hidePrevious();
                viewId = addLinkLinearLayout.getId();
                addLinkLinearLayout.setVisibility(View.VISIBLE);

                break;
            case R.id.gallery:
                hidePrevious();
                viewId = addImageViewRelativeLayout.getId();
                addImageViewRelativeLayout.setVisibility(View.VISIBLE);

                break;
            case R.id.head:
                hidePrevious();
                viewId = addAudioViewRelativeLayout.getId();
                addAudioViewRelativeLayout.setVisibility(View.VISIBLE);

                break;
            case R.id.video:
                hidePrevious();
                viewId = addVideoLinkLinearLayout.getId();
                addVideoLinkLinearLayout.setVisibility(View.VISIBLE);

                break;
        }


    }

    /**
     * Looks the view up by id inside the fragment's root view; when viewId is -1 nothing has been
     * shown yet, so there is nothing to hide.
     */
    private void hidePrevious() {
        if (viewId != -1) {
            view.findViewById(viewId).setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.Include_SingleSpinnerTitle_Textview,R.id.attachment_teaxtview,R.id.rela_add_audio_view,R.id.rela_add_image_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Include_SingleSpinnerTitle_Textview:
                // Request code 1 routes the dialog's result to the type-label branch of
                // onActivityResult.
                intentSpinnerDialog(getString(R.string.homework_type), TeacherDummyDataManager.getHomeworkType(context), 1);
                break;
            case R.id.attachment_teaxtview:
                //Code For attachment
                 Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                startActivityForResult(intent, ADD_ATTACHMENT_REQUEST_CODE);
                break;
                case R.id.rela_add_image_view:
                //code for rela_add image
                Intent imageIntent = new Intent(Intent.ACTION_GET_CONTENT);
                imageIntent.setType("image/*");
                startActivityForResult(imageIntent, ADD_IMAGE_REQUEST_CODE);

                break;
                case R.id.rela_add_audio_view:
                ///// Code for audio
                Intent audioIntent = new Intent();
                audioIntent.setType("audio/*");
                audioIntent.setAction(Intent.ACTION_GET_CONTENT);

                startActivityForResult(audioIntent, ADD_AUDIO_REQUEST_CODE);

                break;

        }
    }




}
