/*
 * Shows user cells with a name and an avatar in one of two layouts chosen at construction. With no
 * profile picture, the avatar is replaced by initials from the English name on a gray circle;
 * otherwise ImageUtil loads the picture. Only the HORIZONTAL layout is resized to cellSize at bind
 * time. A tap goes to the base adapter's item click listener when one is set.
 */
package com.pelnenex.tia.basemodel.ui.adapters.user;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.UserCell;
import com.pelnenex.tia.basemodel.models.holders.UserCellViewHolder;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.basemodel.utils.TextUtility;

public class UserCellAdapter extends BaseAdapter<UserCell, UserCellViewHolder> {

    /**
     * These are the values accepted for cellViewType. onCreateViewHolder treats any value other
     * than HORIZONTAL, VERTICAL included, as the vertical layout.
     */
    public static final int HORIZONTAL = 2;
    public static final int VERTICAL = 1;

    private int cellSize;
    /**
     * A colour resource id, resolved through getColor on every bind.
     */
    private int userNameColor;
    private int cellViewType;

    public UserCellAdapter(Context context, int cellSize, int userNameColor, int cellViewType) {
        super(context);
        this.cellSize = cellSize;
        this.userNameColor = userNameColor;
        this.cellViewType = cellViewType;
    }

    @Override
    public void onBindViewHolder(@NonNull UserCellViewHolder holder, int position) {
        UserCell model = items.get(position);
        holder.userNameTextView.setText(model.getName());
        holder.userNameTextView.setTextColor(context.getResources().getColor(userNameColor));

        if (TextUtils.isEmpty(model.getProfilePicture())) {
            holder.userPictureImageview.setVisibility(View.GONE);
            holder.placeholderNameTextView.setVisibility(View.VISIBLE);
            // The initials come from the English name, even though the displayed name comes from
            // getName().
            holder.placeholderNameTextView.setText(TextUtility.getFirstLastLetter(model.getNameEn()));
            holder.placeholderNameTextView.setBackground(context.getResources().getDrawable(R.drawable.circle_gray_light2_fill_white));
        } else {
            ImageUtil.setImageWithName(context, model.getProfilePicture(),
                    holder.userPictureImageview, holder.placeholderNameTextView, model.getNameEn(), R.drawable.circle_gray_light2_fill_white);
        }
        if (cellViewType == HORIZONTAL) {
            ScreenDensityUtil.setWidthCellSize(holder.userMainLinearLayout, cellSize);
            // The picture side is the cell size divided by 1.5 and its corner radius is half that
            // side, which makes it round: cellSize 90 gives a side of 60 and a radius of 30. The
            // int cast truncates, so cellSize 100 gives a side of 66 while the radius stays 33.33.
            ScreenDensityUtil.setWidthHeightCellSize(holder.userPictureImageview, (int) (cellSize / 1.5));
            holder.userPictureImageview.setCornerRadius((float) ((cellSize / 1.5) / 2));
        }
        holder.itemView.setOnClickListener(v -> {
            if (onAdapterItemClickListener != null)
                onAdapterItemClickListener.onItemClick(model, position);
        });
    }

    @NonNull
    @Override
    public UserCellViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = cellViewType == HORIZONTAL ?
                LayoutInflater.from(parent.getContext()).inflate(R.layout.user_cell, parent, false) :
                LayoutInflater.from(parent.getContext()).inflate(R.layout.user_cell_vertical, parent, false);
        return new UserCellViewHolder(view);
    }
}
