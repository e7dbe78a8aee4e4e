/*
 * Renders description sections, each either a titled text block or a titled bullet list. An entry
 * whose getData() string is empty is treated as a list: it uses the list layout with a nested
 * ListGrayPointAdapter over getDataList(). Any other entry is a text block. getItemViewType and
 * onBindViewHolder test the same emptiness, so each holder cast matches the holder that was
 * created. Both kinds of row apply the typeface from TypefaceUtil.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms.content;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.ListGrayPointAdapter;
import com.pelnenex.tia.basemodel.utils.TypefaceUtil;
import com.pelnenex.tia.teacher.models.holders.lms.content.HolderMaterialsStudyContentDescription;
import com.pelnenex.tia.teacher.models.holders.lms.content.HolderMaterialsStudyContentDescriptionList;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialsStudyContentDescriptions;

import java.util.ArrayList;

public class MaterialsStudyContentDescriptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These view-type codes are returned by getItemViewType and switched on in onCreateViewHolder.
     */
    private static final int LIST = 2;
    private static final int STRING = 1;

    private ArrayList<MaterialsStudyContentDescriptions> data;
    private Context context;

    public MaterialsStudyContentDescriptionAdapter(Context context, ArrayList<MaterialsStudyContentDescriptions> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, data "" gives LIST and data "Some text" gives STRING. getData() must not be
        // null, or isEmpty throws.
        return data.get(position).getData().isEmpty() ? LIST : STRING;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view;
        // This stays null only for view types other than STRING and LIST, and getItemViewType
        // never returns any other value.
        RecyclerView.ViewHolder viewHolder = null;

        switch (viewType) {
            case STRING: {
                view = LayoutInflater.from(context).inflate(R.layout.materials_study_content_descriptions, parent, false);
                viewHolder = new HolderMaterialsStudyContentDescription(view);
            }
            break;

            case LIST: {
                view = LayoutInflater.from(context).inflate(R.layout.materials_study_content_descriptions_list, parent, false);
                viewHolder = new HolderMaterialsStudyContentDescriptionList(view);
            }
            break;

            default:
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // This is the negation of the test in getItemViewType, so non-empty text reaches the
        // STRING holder.
        if (!data.get(position).getData().isEmpty()) {
            HolderMaterialsStudyContentDescription holderString = (HolderMaterialsStudyContentDescription) holder;

            holderString.title.setText(data.get(position).getTitle());
            holderString.data.setText(data.get(position).getData());
            holderString.data.setTypeface(TypefaceUtil.getTypeface(context));
            holderString.title.setTypeface(TypefaceUtil.getTypeface(context));
        } else {
            HolderMaterialsStudyContentDescriptionList holderList = (HolderMaterialsStudyContentDescriptionList) holder;

            holderList.title.setText(data.get(position).getTitle());
            // A new layout manager and a new adapter are set on every bind, replacing whatever a
            // recycled holder showed for its previous entry.
            holderList.list.setLayoutManager(new LinearLayoutManager(context));
            holderList.list.setAdapter(new ListGrayPointAdapter(context, data.get(position).getDataList()));
            holderList.title.setTypeface(TypefaceUtil.getTypeface(context));
        }
    }
}
