/*
 * Binds MultiUserCorrectionDialog's nine annotated view fields to views inside a source view and
 * sends clicks on the add-comment image and the save button to onViewClicked. A required lookup
 * throws if the view is missing or has the wrong type, and the message names the field. Every
 * lookup finishes before the constructor returns, so initialize in the dialog finds all fields
 * set. The two clickable views are kept so unbind can detach their listeners; unbind nulls each
 * field and throws if called a second time.
 */
package com.pelnenex.tia.supervisor.ui.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MultiUserCorrectionDialog_ViewBinding implements Unbinder {
    private MultiUserCorrectionDialog target;

    /**
     * Add-comment image, kept only so unbind can remove its click listener.
     */
    private View view2131361810;
    /**
     * Save button, kept for the same reason.
     */
    private View view2131363669;

    public MultiUserCorrectionDialog_ViewBinding(final MultiUserCorrectionDialog target, View source) {
        this.target = target;

        View view;
        // The four student images are bound in order; setStudentImage hides them from the last one
        // back, based on how many entries are checked.
        target.imageStudent1DialogeCorrectionMultiUserImageView = Utils.findRequiredViewAsType(source, R.id.ImageStudent1_DialogeCorrectionMultiUser_ImageView, "field 'imageStudent1DialogeCorrectionMultiUserImageView'", ImageView.class);
        target.imageStudent2DialogeCorrectionMultiUserImageView = Utils.findRequiredViewAsType(source, R.id.ImageStudent2_DialogeCorrectionMultiUser_ImageView, "field 'imageStudent2DialogeCorrectionMultiUserImageView'", ImageView.class);
        target.imageStudent3DialogeCorrectionMultiUserImageView = Utils.findRequiredViewAsType(source, R.id.ImageStudent3_DialogeCorrectionMultiUser_ImageView, "field 'imageStudent3DialogeCorrectionMultiUserImageView'", ImageView.class);
        target.imageStudent4DialogeCorrectionMultiUserImageView = Utils.findRequiredViewAsType(source, R.id.ImageStudent4_DialogeCorrectionMultiUser_ImageView, "field 'imageStudent4DialogeCorrectionMultiUserImageView'", ImageView.class);
        target.countOfSelectDialogeCorrectionMultiUserTextView = Utils.findRequiredViewAsType(source, R.id.CountOfSelect_DialogeCorrectionMultiUser_TextView, "field 'countOfSelectDialogeCorrectionMultiUserTextView'", TextView.class);
        // This view is both a field and a click source, so it is looked up untyped first and then
        // cast, with a message naming both uses.
        view = Utils.findRequiredView(source, R.id.AddComment_DialogeCorrectionMultiUser_ImageView, "field 'addCommentDialogeCorrectionMultiUserImageView' and method 'onViewClicked'");
        target.addCommentDialogeCorrectionMultiUserImageView = Utils.castView(view, R.id.AddComment_DialogeCorrectionMultiUser_ImageView, "field 'addCommentDialogeCorrectionMultiUserImageView'", ImageView.class);
        view2131361810 = view;
        // Filters rapid repeat clicks, then forwards; onViewClicked opens the comment dialog for
        // this view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Plain field lookups for the mark input and the maximum mark text, which initialize fills
        // with filters and the maximum value.
        target.markHomeworkDialogeCorrectionMultiUserEditText = Utils.findRequiredViewAsType(source, R.id.MarkHomework_DialogeCorrectionMultiUser_EditText, "field 'markHomeworkDialogeCorrectionMultiUserEditText'", EditText.class);
        target.maxMarkDialogeCorrectionMultiUserTextView = Utils.findRequiredViewAsType(source, R.id.MaxMark_DialogeCorrectionMultiUser_TextView, "field 'maxMarkDialogeCorrectionMultiUserTextView'", TextView.class);
        // Same untyped lookup and cast as the add-comment image, since the save button is also
        // both a field and a click source.
        view = Utils.findRequiredView(source, R.id.Save_DialogeCorrectionHomework_Button, "field 'saveDialogeCorrectionHomeworkButton' and method 'onViewClicked'");
        target.saveDialogeCorrectionHomeworkButton = Utils.castView(view, R.id.Save_DialogeCorrectionHomework_Button, "field 'saveDialogeCorrectionHomeworkButton'", Button.class);
        view2131363669 = view;
        // Forwards save clicks; onViewClicked runs SaveMarks, which checks the mark before
        // anything is written.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        MultiUserCorrectionDialog target = this.target;
        // target is nulled below, so a second unbind lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the dialog's bound fields are null, so dialog code that touches them must not
        // run after unbind.
        target.imageStudent1DialogeCorrectionMultiUserImageView = null;
        target.imageStudent2DialogeCorrectionMultiUserImageView = null;
        target.imageStudent3DialogeCorrectionMultiUserImageView = null;
        target.imageStudent4DialogeCorrectionMultiUserImageView = null;
        target.countOfSelectDialogeCorrectionMultiUserTextView = null;
        target.addCommentDialogeCorrectionMultiUserImageView = null;
        target.markHomeworkDialogeCorrectionMultiUserEditText = null;
        target.maxMarkDialogeCorrectionMultiUserTextView = null;
        target.saveDialogeCorrectionHomeworkButton = null;

        // With the listeners removed, clicks after unbind no longer reach onViewClicked.
        view2131361810.setOnClickListener(null);
        view2131361810 = null;
        view2131363669.setOnClickListener(null);
        view2131363669 = null;
    }
}
