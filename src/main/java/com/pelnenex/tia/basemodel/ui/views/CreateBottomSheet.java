package com.pelnenex.tia.basemodel.ui.views;

import android.support.design.widget.BottomSheetBehavior;
import android.view.View;

public class CreateBottomSheet {

    /**
     * Makes the container a hidden bottom sheet. It must be a child of a CoordinatorLayout with
     * BottomSheetBehavior as its layout_behavior.
     */
    public static void bottomSheet(View bottomSheetContainer) {
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheetContainer);
        behavior.setHideable(true);
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
}
