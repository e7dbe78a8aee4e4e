/*
 * Abstract RecyclerView adapter base that owns a list of items and follows each change with the
 * matching notify call. Subclasses create and bind the view holders, and the item count comes from
 * the list. The constructors that take a Context also store in isArabic whether the layout is
 * right-to-left, for subclasses to read. Clicks are not wired here: a listener set through
 * setOnAdapterItemClickListener is only stored for subclasses.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Starts as an empty list, but the list-taking constructors keep the caller's list itself, so
     * later changes made here also change that list.
     */
    protected ArrayList<T> items = new ArrayList<>();
    protected Context context;
    protected OnAdapterItemClickListener<T> onAdapterItemClickListener;

    /**
     * Stays false unless a constructor given a Context ran.
     */
    protected boolean isArabic = false;


    public BaseAdapter() {
    }
    public BaseAdapter(Context context) {
        this.context = context;
        this.isArabic = LayoutDirectionUtil.isRtl(context);
    }

    public BaseAdapter(ArrayList<T> items) {
        this.items = items;
    }


    public BaseAdapter(ArrayList<T> items,Context context) {
        this.items = items;
        this.context = context;
        this.isArabic = LayoutDirectionUtil.isRtl(context);
    }



    public void setOnAdapterItemClickListener(OnAdapterItemClickListener<T> onAdapterItemClickListener) {
        this.onAdapterItemClickListener = onAdapterItemClickListener;
    }


    //insert single item

    public void insertItem(T item) {
        if (items == null) {
            throw new IllegalArgumentException("Cannot add null item to adapter !");
        } else {
            items.add(item);
            // The new item is last, so its index is the size minus one.
            notifyItemInserted(items.size() - 1);
        }
    }

    //insert single item with position
    public void insertItem(T item, int position) {
        if (items == null) {
            throw new IllegalArgumentException("Cannot add null item to adapter !");
        } else {
            // ArrayList.add shifts the later items up by one; position must be between 0 and size
            // or an IndexOutOfBoundsException is thrown.
            items.add(position, item);
            notifyItemInserted(position);
        }
    }


    //update specific item with position
    public void updateItem(T item, int position) {
        if (items == null) {
            throw new IllegalArgumentException("Cannot add null item to adapter !");
        } else {
            items.set(position, item);
            // The item is passed as the change payload; set needs an index that already exists.
            notifyItemChanged(position, item);
        }
    }

    //remove specific item with position
    public void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    //remove whole items
    public void removeAll() {
        // The size is read before clear, because afterwards it is zero and the removed range would
        // be empty.
        int itemsSize = items.size();
        items.clear();
        notifyItemRangeRemoved(0, itemsSize);
    }


    public void addNewItems(List<T> items) {
        if (items == null) {
            throw new IllegalArgumentException("Cannot add null items to adapter !");
        } else {
            // Contents are replaced in place rather than by swapping the reference, and
            // notifyDataSetChanged rebinds every row.
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }
    public void insertItems(List<T> items) {
        if (items == null) {
            throw new IllegalArgumentException("Cannot add null items to adapter !");
        } else {
            this.items.addAll(items);
            // The range starts at the old size: 5 items plus 3 new gives size 8, start 8 - 3 = 5
            // and count 3.
            notifyItemRangeInserted(this.items.size() - items.size(), items.size());
        }
    }

    @Override
    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public abstract void onBindViewHolder(VH holder, int position);


    @Override
    public int getItemCount() {
        return items.size();
    }
}
