/*
 * Shows a caller-supplied adapter and layout manager in a bottom sheet. The Builder collects the
 * settings, build passes them to the one-argument constructor, and setupDialog inflates the fixed
 * layout, binds the RecyclerView and attaches both to it. When blur is on and a view group is
 * given, show blurs that group before the sheet appears and onDismiss removes the blur, so the two
 * calls work as a pair.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.wasabeef.blurry.Blurry;

import com.pelnenex.tia.R;

/**
 * Bottom sheet around a single RecyclerView. It takes its layout manager, adapter, transparency
 * and an optional Blurry effect on blurViewGroup from Builder.
 */
public final class BottomSheetRecyclerView extends BottomSheetDialogFragment {
    @BindView(R.id.BottomSheet_RecyclerView)
    RecyclerView bottomSheetRecyclerView;
    private boolean withBlurBackGround;
    private boolean isTransparentBackground;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView.Adapter adapter;
    /**
     * Read only by show, as the context handed to Blurry.
     */
    private Activity activity;
    private ViewGroup blurViewGroup;

    /**
     * Used by the framework when it re-creates the sheet; the app builds it with a Builder.
     */
    public BottomSheetRecyclerView() {
    }

    /**
     * Copies the builder's settings into fields. Nothing goes into the arguments, so a sheet
     * re-created through the no-arg constructor comes back with no adapter, no layout manager and
     * blur off.
     */
    @SuppressLint("ValidFragment")
    public BottomSheetRecyclerView(Builder builder){
        this.isTransparentBackground = builder.isTransparentBackground;
        this.layoutManager = builder.layoutManager;
        this.adapter = builder.adapter;
        this.withBlurBackGround = builder.withBlurBackGround;
        this.blurViewGroup = builder.blurViewGroup;
        this.activity = builder.activity;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // Uses the same condition as show, so the blur is deleted only in the cases where show
        // applied it.
        if(withBlurBackGround && blurViewGroup != null){
            Blurry.delete(blurViewGroup);
        }
        super.onDismiss(dialogInterface);
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        View contentView = View.inflate(getContext(), R.layout.bottom_sheet_recycler_view, null);
        dialog.setContentView(contentView);
        // contentView's parent is the sheet container that setContentView put it in; clearing that
        // container's color lets content with shaped or see-through edges show what lies behind
        // it.
        if(this.isTransparentBackground){
            ((View)contentView.getParent()).
                    setBackgroundColor(getResources().getColor(android.R.color.transparent));
        }
        // Binding must come after inflation and before the two setters below, which use the bound
        // bottomSheetRecyclerView.
        ButterKnife.bind(this,contentView);
        bottomSheetRecyclerView.setLayoutManager(layoutManager);
        bottomSheetRecyclerView.setAdapter(this.adapter);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // The blur is drawn onto blurViewGroup with fixed radius and sampling values before
        // super.show queues the sheet, and async keeps the blur work off the calling thread.
        if(withBlurBackGround && blurViewGroup != null){
            Blurry.with(activity)
                    .radius(10)
                    .sampling(3)
                    .async()
                    .color(250)
                    .onto(blurViewGroup);
        }
        super.show(manager, tag);
    }

    /**
     * Defaults are no transparency and no blur. The no-arg constructor leaves activity null, and
     * show hands activity to Blurry.with, so use Builder(Activity) when blur is on.
     */
    public static class Builder{
        private Activity activity;
        private RecyclerView.LayoutManager layoutManager;
        private RecyclerView.Adapter adapter;
        private boolean isTransparentBackground = false;
        private boolean withBlurBackGround = false;
        private ViewGroup blurViewGroup;
        public Builder(){}
        public Builder(Activity activity){
            this.activity = activity;
        }

        public Builder setAdapter(RecyclerView.Adapter adapter){
            this.adapter = adapter;
            return this;
        }
        public Builder setBlurViewGroup(ViewGroup blurViewGroup){
            this.blurViewGroup = blurViewGroup;
            return this;
        }
        public Builder setLayoutManager(RecyclerView.LayoutManager layoutManager){
            this.layoutManager = layoutManager;
            return this;
        }
        public Builder setTransparentBackground(boolean isTransparentBackground){
            this.isTransparentBackground = isTransparentBackground;
            return this;
        }
        public Builder setWithBlurBackGround(boolean isblurBackGround){
            this.withBlurBackGround = isblurBackGround;
            return this;
        }
        /**
         * Each call creates a new sheet from the builder's current values; setter calls made after
         * build do not reach sheets already built.
         */
        public BottomSheetRecyclerView build(){
            return new BottomSheetRecyclerView(this);
        }

    }



}
