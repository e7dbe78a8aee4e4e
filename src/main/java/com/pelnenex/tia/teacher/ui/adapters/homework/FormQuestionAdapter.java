/*
 * Lists form elements of mixed kinds, where each BaseFormModel's add-item type serves as both its
 * view type and its layout resource. onCreateViewHolder inflates that layout and lets
 * FormHolderFactory pick the matching holder. onBindViewHolder then hands the model to the
 * holder's bind.
 */
package com.pelnenex.tia.teacher.ui.adapters.homework;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormModel;
import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormViewHolder;
import com.pelnenex.tia.basemodel.formbuilder.factory.FormHolderFactory;

import java.util.ArrayList;

public class FormQuestionAdapter extends RecyclerView.Adapter<BaseFormViewHolder> {
    private ArrayList<BaseFormModel> elements = new ArrayList<>();

    public void appendItem(BaseFormModel item) {
        elements.add(item);
        // After the add, the new element is the last one, so its index is the size minus one.
        notifyItemInserted(getItemCount() - 1);
    }

    /**
     * Unlike insertItems and removeItem, this sends no change notice to the RecyclerView.
     */
    public void clear(){
        elements.clear();
    }

    @Override
    public int getItemCount() {
        return elements.size();
    }

    @Override
    public int getItemViewType(int position) {
        return elements.get(position).getAddItemType();
    }

    /**
     * Replaces the whole list rather than appending to it, then redraws every row.
     */
    public void insertItems(ArrayList<BaseFormModel> items) {
        elements.clear();
        elements.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseFormViewHolder holder, int position) {
        holder.bind(elements.get(position));
    }

    @Override
    public BaseFormViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is passed as the layout id to inflate, so getAddItemType has to return a valid
        // layout resource that FormHolderFactory also recognises.
        return FormHolderFactory.createViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false), viewType);
    }

    public void removeItem(int position) {
        elements.remove(position);
        notifyItemRemoved(position);

    }
}
