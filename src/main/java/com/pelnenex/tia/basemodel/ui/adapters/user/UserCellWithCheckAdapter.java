/*
 * Shows selectable user cells with the name in Arabic or English, a circular avatar or initials
 * placeholder, and a check mark whose visibility follows the model's checked flag. Cell width and
 * avatar size are set from cellSize on every bind. Callers change the selection through
 * setChecked, which updates the model and asks the RecyclerView to rebind that one row so the
 * check mark follows.
 */
package com.pelnenex.tia.basemodel.ui.adapters.user;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.UserCellWithCheck;
import com.pelnenex.tia.basemodel.models.holders.UserCellWithCheckViewHolder;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.basemodel.utils.TextUtility;

public class UserCellWithCheckAdapter extends BaseAdapter<UserCellWithCheck, UserCellWithCheckViewHolder> {


    private int cellSize;
    /**
     * Holds a drawable resource id that serves as the initials background and is also passed to
     * ImageUtil. It defaults to the gray circle.
     */
    int textPlaceholderColor = R.drawable.circle_gray_light2_fill_white;
    /**
     * Colour resource id for the initials text.
     */
    int textColor = R.color.proBlack;

    public UserCellWithCheckAdapter(Context context, int cellSize) {
        super(context);
        this.cellSize = cellSize;
    }

    /**
     * Overrides both defaults; the two-argument constructor keeps them.
     */
    public UserCellWithCheckAdapter(Context context, int cellSize, int textPlaceholderColor, int textColor) {
        super(context);
        this.cellSize = cellSize;
        this.textPlaceholderColor = textPlaceholderColor;
        this.textColor = textColor;
    }

    @Override
    public void onBindViewHolder(@NonNull UserCellWithCheckViewHolder holder, int position) {
        UserCellWithCheck model = items.get(position);
        holder.userNameTextView.setText(isArabic ? model.getName() : model.getNameEn());
        ScreenDensityUtil.setWidthCellSize(holder.userMainLinearLayout, cellSize);
        ScreenDensityUtil.setWidthHeightCellSize(holder.contentImageRelativeLayout, (int) (cellSize / 1.5));
        // The radius is half the side of the avatar container, so the picture is drawn as a
        // circle: cellSize 90 gives a side of 60 and a radius of 30.
        holder.userPictureImageView.setCornerRadius((float) ((cellSize / 1.5) / 2));
        holder.itemView.setOnClickListener(v -> {
            if (onAdapterItemClickListener != null)
                onAdapterItemClickListener.onItemClick(model, position);
        });

        holder.placeholderNameTextView.setTextColor(context.getResources().getColor(textColor));
        // Both branches set both visibilities, so a recycled row shows exactly one of the picture
        // or the initials.
        if (TextUtils.isEmpty(model.getProfilePicture())) {
            holder.userPictureImageView.setVisibility(View.GONE);
            holder.placeholderNameTextView.setVisibility(View.VISIBLE);
            holder.placeholderNameTextView.setText(TextUtility.getFirstLastLetter(model.getNameEn()));
            holder.placeholderNameTextView.setBackground(context.getResources().getDrawable(textPlaceholderColor));
        } else {
            holder.userPictureImageView.setVisibility(View.VISIBLE);
            holder.placeholderNameTextView.setVisibility(View.GONE);
            ImageUtil.setImageWithName(context, model.getProfilePicture(),
                    holder.userPictureImageView, holder.placeholderNameTextView, model.getNameEn(), textPlaceholderColor);
        }

        if(model.isChecked()){
            holder.userCheckImageView.setVisibility(View.VISIBLE);
        } else {
            holder.userCheckImageView.setVisibility(View.GONE);
        }

    }

    @NonNull
    @Override
    public UserCellWithCheckViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.user_cell_with_check, parent, false);
        return new UserCellWithCheckViewHolder(view);
    }

    /**
     * position must index an existing item. The model is changed in place, and notifyItemChanged
     * then triggers a rebind of that row so the check image is shown or hidden.
     */
    public void setChecked(boolean checked, int position){
        UserCellWithCheck model = items.get(position);
        model.setChecked(checked);
        notifyItemChanged(position, model);
    }
}
