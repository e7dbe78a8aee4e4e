/*
 * Lists students as selectable rows, each showing the user name and a checkbox that is ticked when
 * the item's extra field equals "check". The checkbox ignores touches, so selection changes only
 * through the ClickPositionWithType listener. That listener receives the bind-time position with
 * type 0 for an avatar tap or type 1 for a row tap.
 */
package com.pelnenex.tia.teacher.ui.adapters.notes;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.models.holders.attendance.HolderTeacherAttendanceView;

import java.util.List;

public class TeacherNotesSelecteStudentAdapter extends RecyclerView.Adapter<HolderTeacherAttendanceView> {

    private List<UserBasicInfoClass> data = null;
    private Context context;
    ClickPositionWithType listener;


    public TeacherNotesSelecteStudentAdapter(Context con, List<UserBasicInfoClass> data, ClickPositionWithType listener) {

        this.data = data;
        context = con;
        this.listener = listener;

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderTeacherAttendanceView holder, final int position) {
        holder.userName.setText(data.get(position).getUserName());
        // Any other extra value leaves the box unticked; both branches set the state, so a
        // recycled row never keeps an old tick.
        if (data.get(position).getExtra().equals("check"))
            holder.checkUser.setChecked(true);
        else
            holder.checkUser.setChecked(false);
        holder.checkUser.setClickable(false);
        // The comment view of the shared attendance holder is hidden in this list.
        holder.comment.setVisibility(View.GONE);
        holder.userImag.setOnClickListener(view -> {

            listener.onClickWithTypeItem(position, 0);
        });

        holder.itemView.setOnClickListener(view -> listener.onClickWithTypeItem(position, 1));
    }


    @Override
    public HolderTeacherAttendanceView onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_attendance_selecte, parent, false);
        return new HolderTeacherAttendanceView(row);
    }

}
