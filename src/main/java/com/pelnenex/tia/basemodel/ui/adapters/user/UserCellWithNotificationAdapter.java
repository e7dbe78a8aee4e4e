/*
 * Shows user cells with a notification count badge, the name in Arabic or English, and a circular
 * avatar or initials placeholder. The badge appears only when the count string parses to a
 * positive integer. Cell width, avatar size and placeholder size are set from cellSize on each
 * bind. A tap is forwarded to the base adapter's item click listener when one is set.
 */
package com.pelnenex.tia.basemodel.ui.adapters.user;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.UserCellWithNotification;
import com.pelnenex.tia.basemodel.models.holders.HolderCellUserWithNotificationCount;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.basemodel.utils.TextUtility;

public class UserCellWithNotificationAdapter extends BaseAdapter<UserCellWithNotification, HolderCellUserWithNotificationCount> {

    private int cellSize;
    /**
     * Holds a drawable resource id used as the initials background and passed to ImageUtil. The
     * two-argument constructor keeps the gray circle default.
     */
    int textPlaceholderColor = R.drawable.circle_gray_light2_fill_white;

    public UserCellWithNotificationAdapter(@NonNull Context context, int cellSize) {
        super(context);
        this.cellSize = cellSize;
    }

    public UserCellWithNotificationAdapter(@NonNull Context context, int cellSize, int textPlaceholderColor) {
        super(context);
        this.cellSize = cellSize;
        this.textPlaceholderColor = textPlaceholderColor;
    }

    @Override
    public void onBindViewHolder(@NonNull HolderCellUserWithNotificationCount holder, int position) {
        UserCellWithNotification model = items.get(position);
        // The count arrives as a string, so it must be a decimal integer. "3" shows the badge with
        // the text 3, "0" or "-1" hides it, and null or text such as "3+" makes Integer.parseInt
        // throw NumberFormatException.
        if (Integer.parseInt(items.get(position).getNotificationCount()) > 0) {
            holder.notificationTextview.setVisibility(View.VISIBLE);
            holder.notificationTextview.setText(model.getNotificationCount());
        } else {
            holder.notificationTextview.setVisibility(View.GONE);
        }
        holder.userNameTextview.setText(isArabic ? model.getName() : model.getEnName());
        // -1 is the ARGB int 0xFFFFFFFF, so the name is drawn in opaque white.
        holder.userNameTextview.setTextColor(-1);
        ScreenDensityUtil.setWidthCellSize(holder.mainLinearLayout, cellSize);
        ScreenDensityUtil.setWidthHeightCellSize(holder.pictureImageview, (int) (cellSize / 1.5));
        // The placeholder gets the same size as the picture, so the initials circle matches the
        // avatar it replaces: cellSize 90 gives 60 for both.
        ScreenDensityUtil.setWidthHeightCellSize(holder.placeholderNameTextView, (int) (cellSize / 1.5));
        holder.pictureImageview.setCornerRadius((float) ((cellSize / 1.5) / 2));

        if (TextUtils.isEmpty(model.getImageUrl())) {
            holder.pictureImageview.setVisibility(View.GONE);
            holder.placeholderNameTextView.setVisibility(View.VISIBLE);
            holder.placeholderNameTextView.setText(TextUtility.getFirstLastLetter(model.getEnName()));
            holder.placeholderNameTextView.setBackground(context.getResources().getDrawable(textPlaceholderColor));
        } else {
            ImageUtil.setImageWithName(context, model.getImageUrl(),
                    holder.pictureImageview, holder.placeholderNameTextView, model.getEnName(), textPlaceholderColor);
        }
        holder.itemView.setOnClickListener(v -> {
            if (onAdapterItemClickListener != null)
                onAdapterItemClickListener.onItemClick(model, position);
        });
    }

    @NonNull
    @Override
    public HolderCellUserWithNotificationCount onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_user_with_notification_count, parent, false);
        return new HolderCellUserWithNotificationCount(view);
    }
}
