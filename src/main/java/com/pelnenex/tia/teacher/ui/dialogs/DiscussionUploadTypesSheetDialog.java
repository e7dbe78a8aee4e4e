/*
 * Shows a bottom sheet with two upload choices and reports the chosen one to a caller-supplied
 * listener as an int code. onCreateView inflates the layout and binds it with ButterKnife, which
 * routes taps on the two image views to onViewClicked. That method sends 1 for documents or 0 for
 * photos, then closes the sheet. The listener is called without a null check, so
 * setOnUploadItemClickListener has to be called before the sheet can be tapped.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;

public class DiscussionUploadTypesSheetDialog extends android.support.design.widget.BottomSheetDialogFragment {

    private OnUploadItemClickListener onUploadItemClickListener;



    public void setOnUploadItemClickListener(OnUploadItemClickListener onUploadItemClickListener) {
        this.onUploadItemClickListener = onUploadItemClickListener;
    }



    public interface OnUploadItemClickListener {
        void onUploadItemClick(int uploadType);
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_discussion_upload_types_sheet_dialog, container,
                false);
        // Binding registers the click handling for onViewClicked; without this call, tapping
        // either image does nothing.
        ButterKnife.bind(this, view);
        return view;
    }



    @OnClick({R.id.Upload_Type_Dialog_Docs_ImageView, R.id.Upload_Type_Dialog_Photos_ImageView})
    public void onViewClicked(View view) {
        // upload type: 1 = documents, 0 = photos
        switch (view.getId()) {
            case R.id.Upload_Type_Dialog_Docs_ImageView:
                onUploadItemClickListener.onUploadItemClick(1);
                break;
            case R.id.Upload_Type_Dialog_Photos_ImageView:
                onUploadItemClickListener.onUploadItemClick(0);
                break;
        }
        // Runs after the listener for either image, so the sheet closes after every choice.
        dismiss();
    }


}
