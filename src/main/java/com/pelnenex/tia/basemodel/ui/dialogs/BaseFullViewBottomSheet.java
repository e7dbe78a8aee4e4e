/*
 * Base for bottom sheets that fill the screen height; a subclass sets viewId. Each onStart
 * stretches the sheet container to its parent's height, inflates and binds the layout when no view
 * is yet attached to that container, and gives the sheet a rounded-top background. After layout it
 * takes the container's BottomSheetBehavior, exposes it through getBottomSheetBehavior, and sets
 * the peek height to the content's measured height.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.app.Dialog;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.BottomSheetDialogFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class BaseFullViewBottomSheet extends BottomSheetDialogFragment {
    protected View rootView;
    protected int viewId;
    protected BottomSheetBehavior bottomSheetBehavior;
    public BottomSheetBehavior getBottomSheetBehavior(){
        return this.bottomSheetBehavior;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null) {
            View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            bottomSheet.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Inflating only when rootView is missing or sits in another parent keeps one bound
            // view across repeated onStart calls instead of rebinding it each time.
            if (rootView == null || rootView.getParent() != bottomSheet) {
                rootView = getActivity().getLayoutInflater().inflate(viewId, null ,false);
                ButterKnife.bind(this,rootView);
                dialog.setContentView(rootView);
            }
            ((FrameLayout)dialog.getWindow().findViewById(R.id.design_bottom_sheet)).
                    setBackground(getResources().getDrawable(R.drawable.curved_white_top));
        }
        // Posted so it runs after layout, when rootView's parent carries the CoordinatorLayout
        // params and the measured height is known; bottomSheetBehavior stays null until then.
        rootView.post(new Runnable() {
            @Override
            public void run() {

                View parent = (View) rootView.getParent();
                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) parent.getLayoutParams();
                CoordinatorLayout.Behavior behavior = params.getBehavior();
                bottomSheetBehavior = (BottomSheetBehavior) behavior;
                bottomSheetBehavior.setPeekHeight(rootView.getMeasuredHeight());
            }
        });
    }
}
