/*
 * Shows a dialog around a RecyclerView whose adapter, layout manager, title, button texts and
 * click callback are all supplied through the nested Builder and stored in fields by the
 * constructor. onCreateDialog inflates the layout once and binds the annotated views with
 * ButterKnife, which runs RecyclerViewDialog_ViewBinding; it then applies the stored values on
 * every call. The cancel button reports to OnActionClick and closes the dialog, while the save
 * button only reports, leaving dismissal to the caller.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

public class RecyclerViewDialog extends BaseDialogFragment {

    private Dialog discussionSelectStudentsDialog;
    private String positiveButtonText, negativeButtonText, title;
    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerViewDialog.OnActionClick onActionClick;

    /**
     * These view fields are not private because RecyclerViewDialog_ViewBinding in this package
     * assigns them directly.
     */
    @BindView(R.id.RecyclerViewDialog_DataList_RecyclerView)
    RecyclerView dialogDataListRecyclerView;

    @BindView(R.id.RecyclerViewDialog_Title_TextView)
    TextView dialogTitleTextView;

    @BindView(R.id.Include_Save_Button)
    Button positiveButton;
    @BindView(R.id.Include_Cancel_Button)
    Button negativeButton;

    /**
     * Values are held only in fields, not in the arguments, so they are present only on instances
     * made through Builder.build.
     */
    @SuppressLint("ValidFragment")
    public RecyclerViewDialog(RecyclerViewDialog.Builder builder) {
        this.positiveButtonText = builder.positiveButtonText;
        this.negativeButtonText = builder.negativeButtonText;
        this.title = builder.title;
        this.adapter = builder.adapter;
        this.layoutManager = builder.layoutManager;
        this.onActionClick = builder.onActionClick;
    }

    @SuppressLint("ValidFragment")
    private RecyclerViewDialog() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (discussionSelectStudentsDialog == null) {
            discussionSelectStudentsDialog = new Dialog(getActivity());
            discussionSelectStudentsDialog.setContentView(R.layout.dialog_discussion_select_students);
            ButterKnife.bind(this, discussionSelectStudentsDialog);
        }

        // Runs on every call, outside the null check, so the views always show the current field
        // values and the adapter and layout manager are attached again each time.
        dialogDataListRecyclerView.setLayoutManager(layoutManager);
        dialogDataListRecyclerView.setAdapter(adapter);
        positiveButton.setText(positiveButtonText);
        negativeButton.setText(negativeButtonText);
        dialogTitleTextView.setText(title);

        return discussionSelectStudentsDialog;
    }

    @OnClick(R.id.Include_Cancel_Button)
    void onNegativeClick() {
        if (onActionClick != null) {
            onActionClick.onDialogNegativeClick();
        }
        discussionSelectStudentsDialog.dismiss();
    }

    @OnClick(R.id.Include_Save_Button)
    void onPositiveClick() {
        if (onActionClick != null) {
            onActionClick.onDialogPositiveClick();
        }
    }

    public interface OnActionClick {
        void onDialogNegativeClick();

        void onDialogPositiveClick();
    }

    /**
     * Any setter left uncalled leaves its field null, and the dialog then passes that null text,
     * adapter or layout manager straight to the views.
     */
    public static final class Builder {

        private String positiveButtonText;
        private String negativeButtonText;
        private String title;
        private RecyclerView.Adapter adapter;
        private RecyclerView.LayoutManager layoutManager;
        private RecyclerViewDialog.OnActionClick onActionClick;

        public Builder() {
        }

        public Builder setPositiveButtonText(String positiveButtonText) {
            this.positiveButtonText = positiveButtonText;
            return this;
        }

        public Builder setNegativeButtonText(String negativeButtonText) {
            this.negativeButtonText = negativeButtonText;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setAdapter(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
            return this;
        }

        public Builder setLayoutManager(RecyclerView.LayoutManager layoutManager) {
            this.layoutManager = layoutManager;
            return this;
        }

        public Builder setOnActionClick(OnActionClick onActionClick) {
            this.onActionClick = onActionClick;
            return this;
        }

        public RecyclerViewDialog build() {
            return new RecyclerViewDialog(this);
        }
    }
}
