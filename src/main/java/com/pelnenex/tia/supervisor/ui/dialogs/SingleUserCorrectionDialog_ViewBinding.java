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

/**
 * Wires the dialog's views into SingleUserCorrectionDialog: each view is found in the source by
 * id, checked for type and stored in the matching field. The two arrows, the comment image and the
 * save button also get a click listener that forwards to onViewClicked. The four clickable views
 * are kept here so that unbind can detach their listeners after clearing the target's fields. A
 * second call to unbind throws.
 */
public class SingleUserCorrectionDialog_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value marks these bindings as already
     * released.
     */
    private SingleUserCorrectionDialog target;
    /**
     * The clickable views are kept so that unbind can remove their listeners even after the
     * target's fields are cleared.
     */
    private View arrowRightView;
    private View arrowLeftView;
    private View addCommentView;
    private View saveView;


    @Override
    public void unbind() {
        SingleUserCorrectionDialog target = this.target;
        // Calling unbind a second time throws instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later unbind call hits the check above.
        this.target = null;

        target.arrowRightDialogeCorrectionSingleUserImageview = null;
        target.arrowLeftDialogeCorrectionSingleUserImageview = null;
        target.imageStudentDialogeCorrectionSingleUserImageView = null;
        target.addCommentCorrectionSingleUserImageView = null;
        target.nameStudentDialogeCorrectionSingleUserTextView = null;
        target.classStudentDialogeCorrectionSingleUserTextView = null;
        target.markHomeworkDialogeCorrectionSingleUserEditText = null;
        target.maxMarkDialogeCorrectionSingleUserTextView = null;
        target.saveDialogeCorrectionSingleUserkButton = null;
        // Removing the listeners stops a late click from calling onViewClicked on a dialog whose
        // fields are now null.
        arrowRightView.setOnClickListener(null);
        arrowRightView = null;
        arrowLeftView.setOnClickListener(null);
        arrowLeftView = null;
        addCommentView.setOnClickListener(null);
        addCommentView = null;
        saveView.setOnClickListener(null);
        saveView = null;

    }
    
        /**
         * Binds the views in the order the annotations list them; a missing view stops the binding
         * with an error that includes the field and method names from the description text.
         */
        public SingleUserCorrectionDialog_ViewBinding(final SingleUserCorrectionDialog target, View source) {
                this.target = target;

                View view;
            // The description names both the field and onViewClicked because this view fills a
            // field and also carries a click handler.
            view = Utils.findRequiredView(source, R.id.ArrowRight_DialogeCorrectionSingleUser_Imageview, "field 'arrowRightDialogeCorrectionSingleUserImageview' and method 'onViewClicked'");
            // castView checks the found view against ImageView and fails with the field name if
            // the type differs.
            target.arrowRightDialogeCorrectionSingleUserImageview = Utils.castView(view, R.id.ArrowRight_DialogeCorrectionSingleUser_Imageview, "field 'arrowRightDialogeCorrectionSingleUserImageview'", ImageView.class);
            arrowRightView = view;
            // The debouncing listener ignores rapid repeat clicks, so a fast double tap does not
            // run onViewClicked twice, for example moving two students.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
            target.onViewClicked(p0);
                }
            });
                    view = Utils.findRequiredView(source, R.id.ArrowLeft_DialogeCorrectionSingleUser_Imageview, "field 'arrowLeftDialogeCorrectionSingleUserImageview' and method 'onViewClicked'");
            target.arrowLeftDialogeCorrectionSingleUserImageview = Utils.castView(view, R.id.ArrowLeft_DialogeCorrectionSingleUser_Imageview, "field 'arrowLeftDialogeCorrectionSingleUserImageview'", ImageView.class);
            arrowLeftView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
            target.onViewClicked(p0);
                }
            });
                    // The student image is only shown, so it is looked up and cast in one call
                    // with no listener.
                    target.imageStudentDialogeCorrectionSingleUserImageView = Utils.findRequiredViewAsType(source, R.id.ImageStudent_DialogeCorrectionSingleUser_ImageView, "field 'imageStudentDialogeCorrectionSingleUserImageView'", ImageView.class);
                    view = Utils.findRequiredView(source, R.id.Add_Comment_CorrectionSingleUser_ImageView, "field 'addCommentCorrectionSingleUserImageView' and method 'onViewClicked'");
            target.addCommentCorrectionSingleUserImageView = Utils.castView(view, R.id.Add_Comment_CorrectionSingleUser_ImageView, "field 'addCommentCorrectionSingleUserImageView'", ImageView.class);
            addCommentView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
            target.onViewClicked(p0);
                }
            });
                    // The name, class, mark and maximum views are display or input only and get no
                    // click handling.
                    target.nameStudentDialogeCorrectionSingleUserTextView = Utils.findRequiredViewAsType(source, R.id.NameStudent_DialogeCorrectionSingleUser_TextView, "field 'nameStudentDialogeCorrectionSingleUserTextView'", TextView.class);
                    target.classStudentDialogeCorrectionSingleUserTextView = Utils.findRequiredViewAsType(source, R.id.ClassStudent_DialogeCorrectionSingleUser_TextView, "field 'classStudentDialogeCorrectionSingleUserTextView'", TextView.class);
                    target.markHomeworkDialogeCorrectionSingleUserEditText = Utils.findRequiredViewAsType(source, R.id.MarkHomework_DialogeCorrectionSingleUser_EditText, "field 'markHomeworkDialogeCorrectionSingleUserEditText'", EditText.class);
                    target.maxMarkDialogeCorrectionSingleUserTextView = Utils.findRequiredViewAsType(source, R.id.MaxMark_DialogeCorrectionSingleUser_TextView, "field 'maxMarkDialogeCorrectionSingleUserTextView'", TextView.class);
                    // Save shares onViewClicked with the other clickable views, which tells them
                    // apart by view id.
                    view = Utils.findRequiredView(source, R.id.Save_DialogeCorrectionSingleUserk_Button, "field 'saveDialogeCorrectionSingleUserkButton' and method 'onViewClicked'");
            target.saveDialogeCorrectionSingleUserkButton = Utils.castView(view, R.id.Save_DialogeCorrectionSingleUserk_Button, "field 'saveDialogeCorrectionSingleUserkButton'", Button.class);
            saveView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
            target.onViewClicked(p0);
                }
            });
                    }
        
            }
