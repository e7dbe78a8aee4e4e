/*
 * Base for bottom sheets whose subclass sets viewId to a layout before the dialog is built.
 * setupDialog inflates that layout, binds the subclass's ButterKnife fields to it, makes it the
 * sheet content with a rounded-top background, and stores the activity as context. It also owns
 * one LoaderDialog, which subclasses raise and drop with showLoader and hideLoader while a flag
 * tracks whether it is up.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class BaseBottomSheetDialogFragment  extends BottomSheetDialogFragment {
    public Context context;
    public int viewId;
    private LoaderDialog loaderDialog;
    private boolean isLoaderShowed = false;

    /**
     * Call only after setupDialog, which is where loaderDialog is created.
     */
    protected void hideLoader(){
        isLoaderShowed = false;
        loaderDialog.dismiss();
    }

    protected boolean isLoaderShowed(){
        return isLoaderShowed;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        View contentView = getActivity().getLayoutInflater().inflate(viewId, null, false);
        ButterKnife.bind(this, contentView);
        loaderDialog = new LoaderDialog();
        dialog.setContentView(contentView);
        ((FrameLayout)dialog.getWindow().findViewById(R.id.design_bottom_sheet)).
                setBackground(getResources().getDrawable(R.drawable.curved_white_top5));
        context = getActivity();
    }

    /**
     * The loader goes through the activity's support fragment manager under a fixed tag, and the
     * flag is set only after show returns.
     */
    protected void showLoader(){
        loaderDialog.show(getActivity().getSupportFragmentManager(), "loader_dialog");
        isLoaderShowed = true;
    }

}
