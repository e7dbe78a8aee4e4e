/*
 * Full-height bottom sheet that lists FilteringItem entries through FilteringAdapter and hands the
 * adapter's items to a listener when the filter button is tapped. The Builder supplies the items
 * and the listener, and the constructor also saves the items in the arguments. onCreateView falls
 * back to those arguments when the field is empty, then binds the views and wires the filter and
 * close buttons. onStart stretches the sheet container to full height and, after layout, sets the
 * peek height to the content's measured height.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.FilteringItem;
import com.pelnenex.tia.basemodel.ui.adapters.FilteringAdapter;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class FilterBottomSheet extends BottomSheetDialogFragment {
    public static final String FILTER_ARRAY = "filter_array";
    @BindView(R.id.Filtering_Close_ImageView) protected ImageView closeImageView;
    @BindView(R.id.Filtering_RecyclerView) protected RecyclerView itemsRecyclerView;
    @BindView(R.id.Filtering_Data_Button) protected Button filterDataButton;
    /**
     * Null until the task posted in onStart has run.
     */
    protected BottomSheetBehavior bottomSheetBehavior;
    private ArrayList<FilteringItem> filterItems;
    private  FilteringAdapter itemsAdapter;
    /**
     * Not saved in the arguments, so after re-creation it is null and the filter button only
     * dismisses the sheet.
     */
    private OnStartFilterClickListener onStartFilterClickListener;

    public FilterBottomSheet() {
        super();
    }

    @SuppressLint("ValidFragment")
    public FilterBottomSheet(Builder builder) {
        super();
        this.filterItems = builder.filterItems;
        this.onStartFilterClickListener = builder.onStartFilterClickListener;
        // Kept in the arguments, so a sheet the system re-creates shows the same items.
        Bundle arguments = new Bundle();
        arguments.putSerializable(FILTER_ARRAY, builder.filterItems);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.filter_bottom_sheet, container, false);
        ButterKnife.bind(this,contentView);
        // Items from the Builder take priority; the arguments are read only when the field is
        // empty, as after the no-arg constructor.
        if (this.filterItems == null && getArguments() != null)
            this.filterItems = (ArrayList<FilteringItem>) getArguments().getSerializable(FILTER_ARRAY);
        this.itemsAdapter = new FilteringAdapter(getActivity(), this.filterItems);
        this.itemsRecyclerView.setAdapter(this.itemsAdapter);
        // The listener receives the list that FilteringAdapter.getItems returns, not the original
        // filterItems. The sheet closes whether or not a listener is set.
        this.filterDataButton.setOnClickListener(v -> {
            if(this.onStartFilterClickListener != null){
                this.onStartFilterClickListener
                        .onStartFilter(this.itemsAdapter.getItems());
            }
            dismiss();
        });
        this.closeImageView.setOnClickListener(v -> dismiss());

        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null) {
            View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            // MATCH_PARENT on the container lets the sheet reach the full height of its parent.
            bottomSheet.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        View rootView = getView();

        // Runs after layout, when rootView's parent holds the CoordinatorLayout params with the
        // BottomSheetBehavior and the measured height is final. A peek height equal to that height
        // shows all the content even in the collapsed state.
        rootView.post(() -> {
            View parent = (View) rootView.getParent();
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) parent.getLayoutParams();
            CoordinatorLayout.Behavior behavior = params.getBehavior();
            bottomSheetBehavior = (BottomSheetBehavior) behavior;
            bottomSheetBehavior.setPeekHeight(rootView.getMeasuredHeight());
        });

    }

    public static class Builder {
        private OnStartFilterClickListener onStartFilterClickListener;
        private ArrayList<FilteringItem> filterItems;
        public Builder() {
        }

        public Builder setItems(ArrayList<FilteringItem> filterItems){
            this.filterItems = filterItems;
            return this;
        }

        /**
         * Call the setters before build, because the constructor reads the builder's fields only
         * once.
         */
        public FilterBottomSheet build(){
            return new FilterBottomSheet(this);
        }

        public Builder setOnStartFilterClickListener(OnStartFilterClickListener startFilterClickListener) {
            onStartFilterClickListener = startFilterClickListener;
            return this;
        }
    }

    public interface OnStartFilterClickListener{
        void onStartFilter(ArrayList<FilteringItem> filterItems);
    }
}
