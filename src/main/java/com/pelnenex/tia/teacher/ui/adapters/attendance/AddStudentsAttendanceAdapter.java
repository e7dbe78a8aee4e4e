/*
 * Shows the students of an attendance sheet, each with a check box, a colored status label, an
 * optional comment icon, and either a photo or an initials placeholder. Whether names and statuses
 * appear in Arabic or English is decided once, in the constructor, from the context's layout
 * direction. Every interaction goes to one ClickPositionWithTypeString callback as a position plus
 * a string tag: "true" or "false" for the wanted check state, "comment", or "status". The adapter
 * never changes selection itself; it renders item.isSelect() and leaves the update to the
 * listener.
 */
package com.pelnenex.tia.teacher.ui.adapters.attendance;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.teacher.data.model.attendance.AttendaceStudentsResponse;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithTypeString;
import com.pelnenex.tia.teacher.models.holders.attendance.HolderTeacherAttendanceView;

import java.util.ArrayList;

public class AddStudentsAttendanceAdapter extends RecyclerView.Adapter<HolderTeacherAttendanceView> {

    private ArrayList<AttendaceStudentsResponse.Student> data;
    private ClickPositionWithTypeString listener;
    private Context context;
    private boolean isArabic;

    public AddStudentsAttendanceAdapter(Context context, ArrayList<AttendaceStudentsResponse.Student> data, ClickPositionWithTypeString listener) {
        this.data = data;
        this.listener = listener;
        this.context = context;
        // Read only once, so a later change of layout direction needs a new adapter.
        this.isArabic = LayoutDirectionUtil.isRtl(context);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderTeacherAttendanceView holder, int position) {

        AttendaceStudentsResponse.Student item = data.get(position);

        // Right-to-left layouts use getName and getStatus; otherwise the English variants are
        // used.
        holder.userName.setText(isArabic ? item.getName() : item.getNameEn());
        holder.attendanceStatus.setText(isArabic ? item.getStatus() : item.getStatusEn());

        // Color.parseColor accepts forms such as "#RRGGBB" or a known color name and throws
        // IllegalArgumentException for an unrecognized string, so a bad value fails the bind.
        int colorViewAttendanceStatus = Color.parseColor(item.getColor());

        //Customize Status background with color
        DrawShapeUtil.customViewRectangle(context, holder.attendanceStatus
                , colorViewAttendanceStatus
                , colorViewAttendanceStatus, 0, 25, 255);

        // Shows the comment icon only for a non-null, non-empty comment; both branches set
        // visibility so a recycled row does not keep its previous state.
        if (item.getComment()!=null&&!item.getComment(  ).isEmpty()) {
            holder.comment.setVisibility(View.VISIBLE);

        } else {
            holder.comment.setVisibility(View.GONE);
        }


        // set text imageUrl placeholder
        if (TextUtils.isEmpty( item.getImageUrl() )) {
            // With no image URL, the photo is hidden and the placeholder shows the first and last
            // letters of the English name on a gray circle; otherwise ImageUtil gets the same name
            // and drawable to handle loading.
            holder.userImag.setVisibility( View.GONE);
            holder.textPlaceholderTextview.setVisibility( View.VISIBLE);
            holder.textPlaceholderTextview.setText(TextUtility.getFirstLastLetter(item.getNameEn()));
            holder.textPlaceholderTextview.setBackground(context.getResources().getDrawable(R.drawable.gradient_circle_gray));
        } else {
            ImageUtil.setImageWithName(context, item.getImageUrl(), holder.userImag, holder.textPlaceholderTextview,item.getNameEn(),R.drawable.gradient_circle_gray);
        }

        // Sets the box from the model on every bind, so a recycled row shows this student's state.
        holder.checkUser.setChecked(item.isSelect());

        holder.checkUser.setOnClickListener(v -> {
            // A CheckBox toggles itself before its click listener runs, so this sends the new
            // state: ticking an empty box sends "true".
            listener.onClickWithTypeItem(position, holder.checkUser.isChecked() ? "true" : "false");
        });
        holder.itemView.setOnClickListener(v -> {
            // A row tap does not toggle the box, so this sends the inverse of its current state; a
            // checked row sends "false", and both paths report the wanted state.
            listener.onClickWithTypeItem(position, holder.checkUser.isChecked() ? "false" : "true");
        });
        holder.comment.setOnClickListener(v -> {
            listener.onClickWithTypeItem(position, "comment");
        });


        // The photo area and the status label both send "status", so either one opens the same
        // status action.
        holder.contentImage.setOnClickListener(v -> {
            listener.onClickWithTypeItem(position, "status");
        });

        holder.attendanceStatus.setOnClickListener(v -> {
            listener.onClickWithTypeItem(position, "status");
        });

    }

    @Override
    public HolderTeacherAttendanceView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_attendance_selecte, parent, false);
        return new HolderTeacherAttendanceView(view);
    }

}
