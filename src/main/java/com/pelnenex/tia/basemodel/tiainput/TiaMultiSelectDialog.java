/*
 * A checkbox-list dialog. It shows the title and items it was given and reports the list when the
 * select button is pressed. Title and items come from the constructor and are written to saved
 * state, so a re-created dialog reads them back in onCreate before its views are built. Each row's
 * checkbox writes its state straight into the matching item, so the list handed to the listener is
 * the same one that was passed in, now with its selections changed. The listener is not saved and
 * must be set again after re-creation.
 */
package com.pelnenex.tia.basemodel.tiainput;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;

import java.util.ArrayList;

/**
 * Shows a checkbox list. Title and items live in fields, not in an arguments Bundle; they come
 * from the constructor, or from saved state after re-creation.
 */
@SuppressLint("ValidFragment")
public class TiaMultiSelectDialog extends DialogFragment {
    /**
     * Null after re-creation unless saved state restores it.
     */
    private String title;
    private ArrayList<SpinnerMultipleSelect> items;
    private OnItemsSelectListener listener;
    private MultiSelectSpinnerAdapter multiSelectSpinnerAdapter;

    @BindView(R.id.Title_SelectDialog_TextView) protected TextView titleSelectDialogTextView;
    @BindView(R.id.CloseIcon_SelectDialog_TextView) protected TextView closeIconSelectDialogTextView;
    @BindView(R.id.DataList_SelectDialog_RecyclerView) protected RecyclerView dataListSelectDialogRecyclerView;
    @BindView(R.id.Select_SelectDialog_Button) protected Button selectDataButton;

    public interface OnItemsSelectListener {
        void onItemsSelect(ArrayList<SpinnerMultipleSelect> spinnerMultipleSelects);
    }

    public TiaMultiSelectDialog(String title, ArrayList<SpinnerMultipleSelect> items) {
        this.title = title;
        this.items = items;
    }

    /**
     * Used on re-creation, where onCreate fills title and items from the saved Bundle.
     */
    public TiaMultiSelectDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh dialog has no saved state and keeps its constructor values.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            items = savedInstanceState.getParcelableArrayList("items");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        // Writes the list of SpinnerMultipleSelect items into the Bundle under the same key that
        // onCreate reads.
        outState.putParcelableArrayList("items", items);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tia_spinner_multi_select_dialog, container, false);
        // Fills the @BindView fields and wires the select button to onViewClicked; this must come
        // before init uses those fields.
        ButterKnife.bind(this, rootView);
        init();

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Null when the fragment is not shown as a dialog, so no sizing is done then.
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Full width with content height, and a transparent window background so the layout's
            // own background is the only one drawn.
            dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void init() {
        titleSelectDialogTextView.setText(title);
        setupAdapter();

        // Closing only dismisses and does not notify the listener.
        closeIconSelectDialogTextView.setOnClickListener(v -> dismiss());
    }

    private void setupAdapter() {
        multiSelectSpinnerAdapter = new MultiSelectSpinnerAdapter(items);
        dataListSelectDialogRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataListSelectDialogRecyclerView.setAdapter(multiSelectSpinnerAdapter);
    }

    @OnClick(R.id.Select_SelectDialog_Button)
    public void onViewClicked() {
        // Reports the adapter's list, which is the same list object the dialog holds, then
        // dismisses even with no listener.
        if (listener != null) listener.onItemsSelect(multiSelectSpinnerAdapter.getDataList());
        dismiss();
    }

    /**
     * Holds the dialog's list by reference, so checkbox changes land in the caller's items.
     */
    class MultiSelectSpinnerAdapter extends RecyclerView.Adapter<SingleSelectSpinnerViewHolder> {
        private ArrayList<SpinnerMultipleSelect> items;

        MultiSelectSpinnerAdapter(ArrayList<SpinnerMultipleSelect> items) {
            this.items = items;
        }

        public ArrayList<SpinnerMultipleSelect> getDataList() {
            return items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public SingleSelectSpinnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View rootView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.row_multi_select_spinner, parent, false);
            return new SingleSelectSpinnerViewHolder(rootView);
        }

        @Override
        public void onBindViewHolder(SingleSelectSpinnerViewHolder holder, int position) {
            SpinnerMultipleSelect spinnerMultipleSelect = items.get(position);

            holder.itemSelectDialogCheckBox.setText(spinnerMultipleSelect.getData());
            // Clears the previous listener before setChecked, so a recycled holder does not write
            // that state into the item it showed before.
            holder.itemSelectDialogCheckBox.setOnCheckedChangeListener(null);
            holder.itemSelectDialogCheckBox.setChecked(spinnerMultipleSelect.isSelected());

            // The last row drops its divider and gets 40 px bottom padding, e.g. with 5 items only
            // position 4; other rows get back the padding saved in the holder.
            if (position == items.size() - 1) {
                holder.dividerSelectDialogView.setVisibility(View.GONE);
                holder.itemView.setPaddingRelative(0, 0, 0, 40);
            } else {
                holder.dividerSelectDialogView.setVisibility(View.VISIBLE);
                holder.itemView.setPaddingRelative(0, 0, 0, holder.defaultBottomPadding);
            }

            // Attached after setChecked so binding does not itself change the item.
            holder.itemSelectDialogCheckBox.setOnCheckedChangeListener((buttonView, isChecked)
                    -> spinnerMultipleSelect.setSelected(isChecked));
        }
    }

    class SingleSelectSpinnerViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.Item_SelectDialog_CheckBox) CheckBox itemSelectDialogCheckBox;
        @BindView(R.id.Divider_SelectDialog_View) View dividerSelectDialogView;
        final int defaultBottomPadding;

        SingleSelectSpinnerViewHolder(View itemView) {
            super(itemView);
            // Read before any binding changes the padding, so rows can restore the layout's value.
            defaultBottomPadding = itemView.getPaddingBottom();
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Replaces any earlier listener.
     */
    public void setOnItemSelectListener(OnItemsSelectListener onItemsSelectListener) {
        listener = onItemsSelectListener;
    }
}
