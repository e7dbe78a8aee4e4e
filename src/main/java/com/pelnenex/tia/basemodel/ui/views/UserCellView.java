package com.pelnenex.tia.basemodel.ui.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.models.holders.HolderUserInfoCellNameWithSubImageView;
import com.pelnenex.tia.basemodel.models.holders.HolderUserInfoCellView;
import com.pelnenex.tia.teacher.models.holders.attendance.HolderTeacherAttendanceView;

/**
 * Draws the user cells of UserCellAdapter. type is the adapter's CellsUsersEnum value, textColor a
 * color resource, and width and height the picture size in pixels.
 */
public class UserCellView {

    /**
     * Name, picture, and the mark for the cell type: group types (0, 1) show the extra text, e.g.
     * the group name, for users whose data is not "0"; check types (3, 11) show the tick when data
     * is "1"; the notification type (4) shows the count when it is above 0.
     */
    public static void drawUserCell(Context context, UserBasicInfoClass user, HolderUserInfoCellView holder,
                                    int type, int textColor, float width, float height) {
        holder.userName.setText(user.getUserName());
        holder.userName.setTextColor(context.getResources().getColor(textColor));
        holder.userDecription.setText(user.getUserDescription());
        holder.userPicture.setImageResource(user.getUserImag());
        setSize(holder.userCasesRelativeLayout, width, height);

        holder.selectWithTextLayout.setVisibility(View.GONE);
        holder.selectWithCheckLayout.setVisibility(View.GONE);
        holder.notificationLayout.setVisibility(View.GONE);
        switch (type) {
            case 0:
            case 1:
                if (!"0".equals(user.getData())) {
                    holder.selectWithTextLayout.setVisibility(View.VISIBLE);
                    holder.selectWithTextTextview.setText(user.getExtra());
                }
                break;
            case 3:
            case 11:
                if ("1".equals(user.getData())) {
                    holder.selectWithCheckLayout.setVisibility(View.VISIBLE);
                }
                break;
            case 4:
                if (user.getNotification() > 0) {
                    holder.notificationLayout.setVisibility(View.VISIBLE);
                    holder.notificationTextview.setText(String.valueOf(user.getNotification()));
                }
                break;
        }
    }

    /**
     * Name and picture with a line under the name. Comment cells (type 10) show the comment
     * (data) and its date (extra); other cells show the status icon whose drawable id data holds.
     */
    public static void drowUserNameWithSubImageCell(Context context, UserBasicInfoClass user,
                                                    HolderUserInfoCellNameWithSubImageView holder,
                                                    int type, int textColor, float width, float height) {
        holder.userName.setText(user.getUserName());
        holder.userName.setTextColor(context.getResources().getColor(textColor));
        holder.userPicture.setImageResource(user.getUserImag());
        setSize(holder.userCasesRelativeLayout, width, height);
        if (type == 10) {
            holder.userDecription.setText(user.getData());
            holder.date.setText(user.getExtra());
            holder.userExraCardView.setVisibility(View.GONE);
        } else {
            holder.userDecription.setText(user.getUserDescription());
            holder.userExraCardView.setVisibility(View.VISIBLE);
            holder.userExraImage.setImageResource(Integer.parseInt(user.getData()));
        }
    }

    /**
     * Name and picture, ticked when data is "1".
     */
    public static void drawCellSelection(Context context, UserBasicInfoClass user, HolderTeacherAttendanceView holder) {
        holder.userName.setText(user.getUserName());
        holder.userImag.setImageResource(user.getUserImag());
        holder.checkUser.setChecked("1".equals(user.getData()));
    }

    private static void setSize(View view, float width, float height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = (int) width;
        params.height = (int) height;
        view.setLayoutParams(params);
    }
}
