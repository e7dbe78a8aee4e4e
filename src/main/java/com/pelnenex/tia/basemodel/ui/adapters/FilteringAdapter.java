/*
 * Shows a list of filter fields, each a TiaSpinnerView set up as a spinner, a time picker or a
 * date picker according to the item's FilterType. A selection is written back into its
 * FilteringItem, so getItems returns the same list with the user's choices filled in. For an item
 * with dependencies, the dialog opens manually only after check confirms that each field it
 * depends on has a selection. Those fields are identified by their list position.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.FilteringItem;
import com.pelnenex.tia.basemodel.models.enums.FilterType;
import com.pelnenex.tia.basemodel.models.holders.HolderFilteringView;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;

import java.util.ArrayList;
import java.util.HashMap;

public class FilteringAdapter extends RecyclerView.Adapter<HolderFilteringView> {

    private Context context;
    private ArrayList<FilteringItem> dataList;

    public FilteringAdapter(Context context, ArrayList<FilteringItem> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public HolderFilteringView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_filter_spinner, parent, false);
        return new HolderFilteringView(view);
    }

    @Override
    public void onBindViewHolder(HolderFilteringView holder, int i) {
        FilteringItem item = dataList.get(i);
        // Context and title are set on every bind because holders are recycled across different
        // filter items.
        holder.filteringSpinner.setContext(context);
        holder.filteringSpinner.setTitle(item.getTitle());
        switch (item.getType()) {
            case FilterType.SPINNER:
                holder.filteringSpinner.setTypeView(TiaSpinnerView.SPINNER);
                // A null filter list skips setItems, so the spinner keeps whatever items it
                // already holds.
                if (item.getFilterDataList() != null) {
                    holder.filteringSpinner.setItems(item.getFilterDataList());
                    holder.filteringSpinner.setTitle(item.getTitle());
                }
                // Manual dialog showing is turned on only for items with dependencies; the click
                // listener below then decides whether the dialog opens.
                holder.filteringSpinner.setManualShowDialog(item.getDependencies() != null);

                break;
            case FilterType.TIME:
                holder.filteringSpinner.setTypeView(TiaSpinnerView.TIME);
                // "hh:mm a" is a 12-hour pattern with an AM/PM marker, so a selected time shows
                // like "03:45 PM".
                holder.filteringSpinner.setFormatDateTime("hh:mm a");
                holder.filteringSpinner.setManualShowDialog(item.getDependencies() != null);
                break;
            case FilterType.DATE:
                holder.filteringSpinner.setTypeView(TiaSpinnerView.DATE);
                holder.filteringSpinner.setManualShowDialog(item.getDependencies() != null);
                break;
        }

        // The selection is stored at the holder's current adapter position, read when the
        // selection happens rather than taken from the bind-time index.
        holder.filteringSpinner.setOnItemSelectListener((view, index, selected, id) ->
                dataList.get(holder.getAdapterPosition()).setSelectedData(selected)
        );
        holder.filteringSpinner.setOnSpinnerClickListener(new TiaSpinnerView.OnSpinnerClickListener() {
            @Override
            public void onSpinnerClick(TiaSpinnerView view) {
                // Only items with dependencies open their dialog from here, and only after check
                // passes for every dependency.
                if (item.getDependencies() != null) {
                    if (check(item.getDependencies())) {
                        holder.filteringSpinner.showDialog();
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public ArrayList<FilteringItem> getItems() {
        return dataList;
    }

    /**
     * Walks the dependency keys, each a position in dataList. On the first key whose item has null
     * selected data, it shows that key's message as a short toast and returns false. It returns
     * true only when every listed item has a selection, and also returns true for an empty map.
     * Example: {0: "msg"} with item 0 unselected shows "msg" and the dialog stays shut. A key past
     * the list end throws IndexOutOfBoundsException.
     */
    private boolean check(HashMap<Integer, String> dependencies) {
        for (Integer pos : dependencies.keySet()) {
            if (dataList.get(pos).getSelectedData() == null) {
                Toast.makeText(context, dependencies.get(pos), Toast.LENGTH_SHORT).show();
                return false;
            }
        }

        return true;
    }
}
