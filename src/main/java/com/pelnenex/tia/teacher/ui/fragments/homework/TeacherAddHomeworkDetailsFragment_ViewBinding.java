/*
 * Connects TeacherAddHomeworkDetailsFragment to its inflated layout. The constructor looks up each
 * required view in source, stores it in the fragment's package-visible fields, and attaches click
 * listeners that forward to onViewClicked or onRadioClick. Every view that gets a listener is also
 * kept in a private field of this class, so unbind can remove the listener later. unbind reverses
 * the constructor: it clears the fragment's fields, detaches the listeners and drops the
 * references. It may be called only once after construction.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherAddHomeworkDetailsFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the views; unbind sets it to null, and that null is how a second
     * unbind is detected.
     */
    private TeacherAddHomeworkDetailsFragment target;

    /**
     * Each of these fields holds one view that received a click listener in the constructor, so
     * unbind can remove that listener; the five radio options are held only here, not in the
     * fragment.
     */
    private View view2131362912;

    private View view2131364488;

    private View view2131365187;

    private View view2131365185;

    private View view2131364803;

    private View view2131365502;

    private View view2131365601;

    private View view2131364980;

    private View view2131364774;

    public TeacherAddHomeworkDetailsFragment_ViewBinding(final TeacherAddHomeworkDetailsFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from source or the view has another
        // type; the quoted text names the field in that error message.
        target.teacherHomeworkContinuousSwitch = Utils.findRequiredViewAsType(source, R.id.Teacher_HomeworkContinuous_Switch, "field 'teacherHomeworkContinuousSwitch'", Switch.class);
        target.teacherHomeworkContinuousSwitchAttachment = Utils.findRequiredViewAsType(source, R.id.Teacher_HomeworkContinuous_Switch_Attachment, "field 'teacherHomeworkContinuousSwitchAttachment'", Switch.class);
        target.radioGroupAttachments = Utils.findRequiredViewAsType(source, R.id.group_radio, "field 'radioGroupAttachments'", RadioGroup.class);
        target.addHomeworkDetalisAttchmentGroup = Utils.findRequiredViewAsType(source, R.id.homework_attechement, "field 'addHomeworkDetalisAttchmentGroup'", RelativeLayout.class);
        // Views that are both a field and a click target are found once with findRequiredView,
        // then cast separately, kept for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.Include_SingleSpinnerTitle_Textview, "field 'includeSingleSpinnerTitleTextview' and method 'onViewClicked'");
        target.includeSingleSpinnerTitleTextview = Utils.castView(view, R.id.Include_SingleSpinnerTitle_Textview, "field 'includeSingleSpinnerTitleTextview'", TextView.class);
        view2131362912 = view;
        // ButterKnife's debouncing listener ignores further clicks until the main thread has
        // handled the current one, so a quick double tap reaches onViewClicked once and starts the
        // dialog or picker only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.attachment_teaxtview, "field 'attachmentTeaxtview' and method 'onViewClicked'");
        target.attachmentTeaxtview = Utils.castView(view, R.id.attachment_teaxtview, "field 'attachmentTeaxtview'", TextView.class);
        view2131364488 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Plain fields with no click handling need no stored reference in this class.
        target.homeworkTitleEditText = Utils.findRequiredViewAsType(source, R.id.TeacherAddDetalisHomework_Title_EditText, "field 'homeworkTitleEditText'", EditText.class);
        target.homeworkDetailsEditText = Utils.findRequiredViewAsType(source, R.id.TeacherAddDetalisHomework_Details_EditText, "field 'homeworkDetailsEditText'", EditText.class);
        target.addVideoLinkLinearLayout = Utils.findRequiredViewAsType(source, R.id.lin_add_video_link, "field 'addVideoLinkLinearLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.rela_add_audio_view, "field 'addAudioViewRelativeLayout' and method 'onViewClicked'");
        target.addAudioViewRelativeLayout = Utils.castView(view, R.id.rela_add_audio_view, "field 'addAudioViewRelativeLayout'", RelativeLayout.class);
        view2131365185 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rela_add_image_view, "field 'addImageViewRelativeLayout' and method 'onViewClicked'");
        target.addImageViewRelativeLayout = Utils.castView(view, R.id.rela_add_image_view, "field 'addImageViewRelativeLayout'", RelativeLayout.class);
        view2131365187 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.addLinkLinearLayout = Utils.findRequiredViewAsType(source, R.id.lin_add_link, "field 'addLinkLinearLayout'", LinearLayout.class);
        target.addTextEditText = Utils.findRequiredViewAsType(source, R.id.edit_add_text, "field 'addTextEditText'", EditText.class);
        target.relaAddAudioTextView = Utils.findRequiredViewAsType(source, R.id.rela_add_audio_TextView, "field 'relaAddAudioTextView'", TextView.class);
        target.relaAddImageTextView = Utils.findRequiredViewAsType(source, R.id.rela_add_image_TextView, "field 'relaAddImageTextView'", TextView.class);
        // The radio options are looked up only to attach listeners; each listener forwards to
        // onRadioClick, which switches on the clicked view's id.
        view = Utils.findRequiredView(source, R.id.writing, "method 'onRadioClick'");
        view2131365601 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRadioClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.link, "method 'onRadioClick'");
        view2131364980 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRadioClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.gallery, "method 'onRadioClick'");
        view2131364774 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRadioClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.head, "method 'onRadioClick'");
        view2131364803 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRadioClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.video, "method 'onRadioClick'");
        view2131365502 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRadioClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TeacherAddHomeworkDetailsFragment target = this.target;
        // A second call fails here instead of touching fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks the binding as released before the fields are nulled.
        this.target = null;

        // Nulling the fragment's view fields releases the views once the layout is discarded; any
        // later use of these fields in the fragment finds null.
        target.teacherHomeworkContinuousSwitch = null;
        target.teacherHomeworkContinuousSwitchAttachment = null;
        target.radioGroupAttachments = null;
        target.addHomeworkDetalisAttchmentGroup = null;
        target.includeSingleSpinnerTitleTextview = null;
        target.attachmentTeaxtview = null;
        target.homeworkTitleEditText = null;
        target.homeworkDetailsEditText = null;
        target.addVideoLinkLinearLayout = null;
        target.addAudioViewRelativeLayout = null;
        target.addImageViewRelativeLayout = null;
        target.addLinkLinearLayout = null;
        target.addTextEditText = null;
        target.relaAddAudioTextView = null;
        target.relaAddImageTextView = null;

        // Removing each listener drops the view's reference to the fragment, which the anonymous
        // listener holds; the stored view reference is then released.
        view2131362912.setOnClickListener(null);
        view2131362912 = null;
        view2131364488.setOnClickListener(null);
        view2131364488 = null;
        view2131365185.setOnClickListener(null);
        view2131365185 = null;
        view2131365187.setOnClickListener(null);
        view2131365187 = null;
        view2131365601.setOnClickListener(null);
        view2131365601 = null;
        view2131364980.setOnClickListener(null);
        view2131364980 = null;
        view2131364774.setOnClickListener(null);
        view2131364774 = null;
        view2131364803.setOnClickListener(null);
        view2131364803 = null;
        view2131365502.setOnClickListener(null);
        view2131365502 = null;
    }
}
