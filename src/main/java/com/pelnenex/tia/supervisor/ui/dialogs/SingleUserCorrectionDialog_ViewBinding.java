package com.pelnenex.tia.supervisor.ui.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.a_2;
import butterknife.a.c_2;

import com.pelnenex.tia.R;

public class SingleUserCorrectionDialog_ViewBinding implements Unbinder {
    private SingleUserCorrectionDialog target;
    private View arrowRightView;
    private View arrowLeftView;
    private View addCommentView;
    private View saveView;


    @Override
    public void unbind() {
        SingleUserCorrectionDialog target = this.target;
        // A second unbind throws IllegalStateException. target is cleared straight after the
        // check, so any repeat call hits it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the fragment from holding on to views. Listeners are removed
        // as well, because each anonymous listener captures target and would keep the fragment
        // reachable from the views.
        target.arrowRightDialogeCorrectionSingleUserImageview = null;
        target.arrowLeftDialogeCorrectionSingleUserImageview = null;
        target.imageStudentDialogeCorrectionSingleUserImageView = null;
        target.addCommentCorrectionSingleUserImageView = null;
        target.nameStudentDialogeCorrectionSingleUserTextView = null;
        target.classStudentDialogeCorrectionSingleUserTextView = null;
        target.markHomeworkDialogeCorrectionSingleUserEditText = null;
        target.maxMarkDialogeCorrectionSingleUserTextView = null;
        target.saveDialogeCorrectionSingleUserkButton = null;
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
         * Each clickable view is fetched once into view and then given a type, so the same
         * reference can be kept for unbind. Display-only views take a single lookup. All four
         * listeners forward to the one onViewClicked, which dispatches on the view id.
         */
        public SingleUserCorrectionDialog_ViewBinding(final SingleUserCorrectionDialog target, View source) {
                this.target = target;

                View view;
            view = c_2.a(source, R.id.ArrowRight_DialogeCorrectionSingleUser_Imageview, "field 'arrowRightDialogeCorrectionSingleUserImageview' and method 'onViewClicked'");
            target.arrowRightDialogeCorrectionSingleUserImageview = c_2.b(view, R.id.ArrowRight_DialogeCorrectionSingleUser_Imageview, "field 'arrowRightDialogeCorrectionSingleUserImageview'", ImageView.class);
            arrowRightView = view;
            view.setOnClickListener(new a_2() {
                @Override
                public void doClick(View p0) {
            target.onViewClicked(p0);
                }
            });
                    view = c_2.a(source, R.id.ArrowLeft_DialogeCorrectionSingleUser_Imageview, "field 'arrowLeftDialogeCorrectionSingleUserImageview' and method 'onViewClicked'");
            target.arrowLeftDialogeCorrectionSingleUserImageview = c_2.b(view, R.id.ArrowLeft_DialogeCorrectionSingleUser_Imageview, "field 'arrowLeftDialogeCorrectionSingleUserImageview'", ImageView.class);
            arrowLeftView = view;
            view.setOnClickListener(new a_2() {
                @Override
                public void doClick(View p0) {
            target.onViewClicked(p0);
                }
            });
                    target.imageStudentDialogeCorrectionSingleUserImageView = c_2.a(source, R.id.ImageStudent_DialogeCorrectionSingleUser_ImageView, "field 'imageStudentDialogeCorrectionSingleUserImageView'", ImageView.class);
                    view = c_2.a(source, R.id.Add_Comment_CorrectionSingleUser_ImageView, "field 'addCommentCorrectionSingleUserImageView' and method 'onViewClicked'");
            target.addCommentCorrectionSingleUserImageView = c_2.b(view, R.id.Add_Comment_CorrectionSingleUser_ImageView, "field 'addCommentCorrectionSingleUserImageView'", ImageView.class);
            addCommentView = view;
            view.setOnClickListener(new a_2() {
                @Override
                public void doClick(View p0) {
            target.onViewClicked(p0);
                }
            });
                    target.nameStudentDialogeCorrectionSingleUserTextView = c_2.a(source, R.id.NameStudent_DialogeCorrectionSingleUser_TextView, "field 'nameStudentDialogeCorrectionSingleUserTextView'", TextView.class);
                    target.classStudentDialogeCorrectionSingleUserTextView = c_2.a(source, R.id.ClassStudent_DialogeCorrectionSingleUser_TextView, "field 'classStudentDialogeCorrectionSingleUserTextView'", TextView.class);
                    target.markHomeworkDialogeCorrectionSingleUserEditText = c_2.a(source, R.id.MarkHomework_DialogeCorrectionSingleUser_EditText, "field 'markHomeworkDialogeCorrectionSingleUserEditText'", EditText.class);
                    target.maxMarkDialogeCorrectionSingleUserTextView = c_2.a(source, R.id.MaxMark_DialogeCorrectionSingleUser_TextView, "field 'maxMarkDialogeCorrectionSingleUserTextView'", TextView.class);
                    view = c_2.a(source, R.id.Save_DialogeCorrectionSingleUserk_Button, "field 'saveDialogeCorrectionSingleUserkButton' and method 'onViewClicked'");
            target.saveDialogeCorrectionSingleUserkButton = c_2.b(view, R.id.Save_DialogeCorrectionSingleUserk_Button, "field 'saveDialogeCorrectionSingleUserkButton'", Button.class);
            saveView = view;
            view.setOnClickListener(new a_2() {
                @Override
                public void doClick(View p0) {
            target.onViewClicked(p0);
                }
            });
                    }
        
            }
