/*
 * Renders a mixed list of content blocks (title, date, description, single image and grid image),
 * where each GenaricRecyclerViewClass carries a type number from 1 to 5 and one data string.
 * getItemViewType maps the raw type to a GenaricRecyclerTypeEnum value, and onCreateViewHolder
 * chooses the layout and holder from that value. onBindViewHolder then switches on the raw type
 * again and casts the holder, so all three switches must stay in step. Tapping a grid image opens
 * ZoomImageActivity, and replaceItems swaps content without replacing the list object.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.GenaricRecyclerViewClass;
import com.pelnenex.tia.basemodel.models.enums.GenaricRecyclerTypeEnum;
import com.pelnenex.tia.basemodel.models.holders.HolderDateView;
import com.pelnenex.tia.basemodel.models.holders.HolderDescriptionView;
import com.pelnenex.tia.basemodel.models.holders.HolderImageGridView;
import com.pelnenex.tia.basemodel.models.holders.HolderImageView;
import com.pelnenex.tia.basemodel.models.holders.HolderTitleView;
import com.pelnenex.tia.basemodel.ui.activities.ZoomImageActivity;
import com.pelnenex.tia.basemodel.utils.ImageUtil;

import java.util.ArrayList;

public class GenaricRecyclerviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is the same list object the constructor received, which the caller also holds.
     * replaceItems clears and refills it in place rather than reassigning it.
     */
    private ArrayList<GenaricRecyclerViewClass> items;
    private Context context;

    public GenaricRecyclerviewAdapter(Context context, ArrayList<GenaricRecyclerViewClass> items) {
        this.context = context;
        this.items = items;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        View view;
        // Inflation uses the adapter's context rather than the parent's, with attachToRoot false
        // because RecyclerView attaches the row itself.
        LayoutInflater inflater = LayoutInflater.from(context);
        // The cases here are the numbers 1 to 5. Each GenaricRecyclerTypeEnum value returned by
        // getItemViewType must equal one of them for its item to reach the matching layout and
        // holder.
        switch (viewType) {
            case 1:
                view = inflater.inflate(R.layout.holder_title_layout, parent, false);
                viewHolder = new HolderTitleView(view);
                break;
            case 2:
                view = inflater.inflate(R.layout.holder_date_layout, parent, false);
                viewHolder = new HolderDateView(view);
                break;
            case 3:
                view = inflater.inflate(R.layout.holder_description_layout, parent, false);
                viewHolder = new HolderDescriptionView(view);
                break;
            case 4:
                view = inflater.inflate(R.layout.holder_image_layout, parent, false);
                viewHolder = new HolderImageView(view);
                break;
            case 5:
                view = inflater.inflate(R.layout.row_image_grid, parent, false);
                viewHolder = new HolderImageGridView(view);
                break;

            default:
                viewHolder = null;
        }

        return viewHolder;

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: an item of type 3 returns DESCRIPTION's value, which must be 3 for case 3 above
        // to build a HolderDescriptionView. Types outside 1 to 5 return -1.
        switch (items.get(position).getType()) {
            case 1:
                return GenaricRecyclerTypeEnum.TITLE.getValue();
            case 2:
                return GenaricRecyclerTypeEnum.DATE.getValue();
            case 3:
                return GenaricRecyclerTypeEnum.DESCRIPTION.getValue();
            case 4:
                return GenaricRecyclerTypeEnum.IMAGE.getValue();
            case 5:
                return GenaricRecyclerTypeEnum.IMAGE_GRID.getValue();

            default:
                return -1;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This switches on the item's raw type, not on the view type. Each cast holds only when
        // the holder made for that item's view type is the class named in the matching case.
        switch (items.get(position).getType()) {
            case 1:
                HolderTitleView holderTitleView = (HolderTitleView) holder;
                holderTitleView.title.setText(items.get(position).getData());
                break;
            case 2:
                HolderDateView holderDateView = (HolderDateView) holder;
                holderDateView.date.setText(items.get(position).getData());
                break;
            case 3:
                HolderDescriptionView holderDescriptionView = (HolderDescriptionView) holder;
                holderDescriptionView.description.setText(items.get(position).getData());
                break;
            case 4:
                HolderImageView holderImageView = (HolderImageView) holder;
                // For types 4 and 5 the data string is an image location given to ImageUtil; for
                // types 1 to 3 it is shown as text.
                ImageUtil.setImage(context, items.get(position).getData(), holderImageView.image);
                break;
            case 5:
                HolderImageGridView holderImageGridView = (HolderImageGridView) holder;
                ImageUtil.setImage(context, items.get(position).getData(), holderImageGridView.image);
                holderImageGridView.image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The item is read at click time using the bind-time position. The
                        // activity receives the image location under "URL" and the localized
                        // the_activities string under "TITLE".
                        context.startActivity(new Intent(context,ZoomImageActivity.class)
                                .putExtra("URL",items.get(position).getData())
                                .putExtra("TITLE",context.getString(R.string.the_activities)));
                    }
                });
                break;
        }
    }

    /**
     * Copies the given items into the adapter's own list and rebinds every row. The argument may be
     * the same list the adapter holds; its contents are copied before clear() empties it.
     */
    public void replaceItems(ArrayList<GenaricRecyclerViewClass> items) {
        ArrayList<GenaricRecyclerViewClass> copy = new ArrayList<>(items);
        this.items.clear();
        this.items.addAll(copy);
        // Without this call the RecyclerView would keep showing the old rows and could bind
        // positions past the end of the new contents.
        notifyDataSetChanged();
    }
}
