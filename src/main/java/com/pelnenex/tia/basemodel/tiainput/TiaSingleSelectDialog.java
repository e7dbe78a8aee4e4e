/*
 * Shows a title, a close icon and a scrolling list of strings in a dialog fragment, and reports
 * which row the user tapped. The view is inflated and bound in onCreateView, then init fills the
 * title, wires the close icon and attaches an adapter over the items list. Each row's click
 * handler reads the listener field at click time, passes on the row position and closes the
 * dialog. Title and items survive re-creation through the saved-state bundle, which the
 * no-argument constructor relies on.
 */
package com.pelnenex.tia.basemodel.tiainput;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

import java.util.ArrayList;

/**
 * The lint check is suppressed because the dialog keeps a constructor with arguments; re-creation
 * uses the empty one, and onCreate restores the fields.
 */
@SuppressLint("ValidFragment")
public class TiaSingleSelectDialog extends DialogFragment {

    @BindView(R.id.Title_SelectDialog_TextView)
    protected TextView titleSelectDialogTextView;

    @BindView(R.id.CloseIcon_SelectDialog_TextView)
    protected TextView closeIconSelectDialogTextView;

    @BindView(R.id.DataList_SelectDialog_RecyclerView)
    protected RecyclerView dataListSelectDialogRecyclerView;

    /**
     * Both fields are set in the constructor, or restored from saved state after re-creation, and
     * read when the view is created. The dialog shows the caller's own list object, so row
     * positions index straight into it.
     */
    private String title;
    private ArrayList<String> items;
    /**
     * Not saved in the bundle, so after re-creation it is null until it is set again; while it is
     * null, tapping a row neither reports nor dismisses.
     */
    private TiaSingleSelectDialog.OnItemSelectListener onItemSelectListener;
    private SingleSelectSpinnerAdapter adapter;

    public TiaSingleSelectDialog(String title, ArrayList<String> items) {
        this.title = title;
        this.items = items;
    }

    public TiaSingleSelectDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a re-created instance has saved state; a fresh one keeps the values from its
        // constructor.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            items = savedInstanceState.getStringArrayList("items");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        outState.putStringArrayList("items", items);
    }

    private void init() {
        titleSelectDialogTextView.setText(title);
        // Dismissing through the close icon reports nothing to the listener.
        closeIconSelectDialogTextView.setOnClickListener(view -> dismiss());
        setupAdapter();
    }

    class SingleSelectSpinnerAdapter extends RecyclerView.Adapter<TiaSingleSelectDialog.SingleSelectSpinnerViewHolder> {

        private ArrayList<String> items;

        SingleSelectSpinnerAdapter(ArrayList<String> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull TiaSingleSelectDialog.SingleSelectSpinnerViewHolder holder, int position) {
            String data = items.get(position);
            holder.itemSelectDialogTextView.setText(data);
            // Rows are recycled, so both branches set visibility and padding. The last row (for
            // example position 4 of 5 items) hides its divider and gets 40 px of bottom padding;
            // every other row is reset to zero.
            if (position == items.size() - 1) {
                holder.dividerSelectDialogView.setVisibility(View.GONE);
                holder.itemView.setPaddingRelative(0, 0, 0, 40);
            } else {
                holder.dividerSelectDialogView.setVisibility(View.VISIBLE);
                holder.itemView.setPaddingRelative(0, 0, 0, 0);
            }

            // getAdapterPosition is read at tap time instead of capturing position, so the index
            // matches the row's current place in the adapter.
            holder.itemView.setOnClickListener(view -> {
                if (onItemSelectListener != null) {
                    onItemSelectListener.onItemSelect(holder.getAdapterPosition());
                    dismiss();
                }
            });
        }

        @NonNull
        @Override
        public TiaSingleSelectDialog.SingleSelectSpinnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_single_select_spinner, parent, false);
            return new TiaSingleSelectDialog.SingleSelectSpinnerViewHolder(view);
        }
    }

    class SingleSelectSpinnerViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.Item_SelectDialog_TextView)
        TextView itemSelectDialogTextView;

        @BindView(R.id.Divider_SelectDialog_View)
        View dividerSelectDialogView;

        SingleSelectSpinnerViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    private void setupAdapter() {
        adapter = new SingleSelectSpinnerAdapter(items);
        // The list needs a layout manager before it can lay out any rows.
        dataListSelectDialogRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataListSelectDialogRecyclerView.setAdapter(adapter);
    }

    public interface OnItemSelectListener {
        void onItemSelect(int position);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.tia_spinner_single_select_dialog, container, false);
        // Binding must come before init, which writes to the bound views.
        ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        // getDialog is null when the fragment is not shown as a dialog. Otherwise the window spans
        // the full width, sizes to its content and drops its default background so the layout's
        // own shape shows.
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }
}
