/*
 * Binds meeting time slots into row_teacher_meetings_times rows and turns taps on a slot into
 * requests for a new request type. Each bind sets the from and to times and then runs two
 * independent switches. The slot type decides which of the name section, parent request text and
 * break label are visible. The request type decides the check and cancel icons and which listeners
 * are set. A tap never changes the model here: it only calls ClickPositionWithType with the
 * position and the type the slot should move to, so the receiver must update the item and rebind
 * it before the row changes.
 */
package com.pelnenex.tia.teacher.ui.adapters.meetings;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.models.enums.TeacherMeetingsRequestTypeDef;
import com.pelnenex.tia.teacher.models.enums.TeacherMeetingsTimeTypeDef;
import com.pelnenex.tia.teacher.models.holders.meetings.TeacherMeetingsTimesHolder;
import com.pelnenex.tia.teacher.models.models.meetings.TeacherMeetingsTimeModel;

import java.util.ArrayList;

public class TeacherMeetingsTimesAdapter extends RecyclerView.Adapter<TeacherMeetingsTimesHolder> {


    private ClickPositionWithType clickPositionWithType;
    /**
     * The caller's list, held by reference; positions reported to clickPositionWithType index into
     * it.
     */
    private ArrayList<TeacherMeetingsTimeModel> myList;

    public TeacherMeetingsTimesAdapter(ArrayList<TeacherMeetingsTimeModel> myList, ClickPositionWithType clickPositionWithType) {
        this.myList = myList;
        this.clickPositionWithType = clickPositionWithType;
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    @Override
    public void onBindViewHolder(final TeacherMeetingsTimesHolder holder, final int position) {


        holder.fromTimeRowTecherMeetingTimesTextView.setText(myList.get(position).getStartMeeting());
        holder.toTimeRowTecherMeetingTimesTextView.setText(myList.get(position).getEndMeeting());

        // A type that matches none of the three cases leaves every section's visibility as the
        // recycled view last had it.
        switch (myList.get(position).getType()) {
            // Booked slot: the name section and the request section are shown, and the parent and
            // student names are filled in.
            case TeacherMeetingsTimeTypeDef.NAMES:
                holder.showRequestRowTecherMeetingTimesRelativeLayout.setVisibility(View.VISIBLE);
                holder.showNameRowTeacherMeetingTimesTRelativeLayout.setVisibility(View.VISIBLE);
                holder.breakRowTeacherMeetingTimesTextView.setVisibility(View.GONE);
                holder.parentsRequestRowTeacherMeetingTimesTextView.setVisibility(View.GONE);
                holder.parentNameRowTecherMeetingTimesTextView.setText(myList.get(position).getNameParent());
                holder.studentNameRowTecherMeetingTimesTextView.setText(myList.get(position).getNameStudent());
                break;
            // Slot open to a parent request: the names are hidden and the request text is shown in
            // their place.
            case TeacherMeetingsTimeTypeDef.REQUEST_PARENT:

                holder.showRequestRowTecherMeetingTimesRelativeLayout.setVisibility(View.VISIBLE);
                holder.showNameRowTeacherMeetingTimesTRelativeLayout.setVisibility(View.GONE);
                holder.breakRowTeacherMeetingTimesTextView.setVisibility(View.GONE);
                holder.parentsRequestRowTeacherMeetingTimesTextView.setVisibility(View.VISIBLE);


                // Tapping the request text asks for TEACHER_REQUEST_PARENT on this slot.
                holder.parentsRequestRowTeacherMeetingTimesTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        clickPositionWithType.onClickWithTypeItem(position, TeacherMeetingsRequestTypeDef.TEACHER_REQUEST_PARENT);
                    }
                });
                break;

            // Break slot: only the break label is shown, and both the request and name sections
            // are hidden.
            case TeacherMeetingsTimeTypeDef.BREAK:
                holder.showRequestRowTecherMeetingTimesRelativeLayout.setVisibility(View.GONE);
                holder.showNameRowTeacherMeetingTimesTRelativeLayout.setVisibility(View.GONE);
                holder.breakRowTeacherMeetingTimesTextView.setVisibility(View.VISIBLE);
                holder.parentsRequestRowTeacherMeetingTimesTextView.setVisibility(View.GONE);


                break;
        }

        // This is independent of the slot type above, so a break row still gets its request icon
        // updated. Only request types 2, 3 and 6 set a listener on the check, so the others report
        // nothing on a tap.
        holder.requestImageRowTecherMeetingTimesImageView.setOnClickListener(null);
        switch (myList.get(position).getRequestType()) {
            // Sent request: the plain check is visible and the cancel icon is hidden.
            case TeacherMeetingsRequestTypeDef.TEACHER_SEND_REQUEST_MEETING:
                holder.cancelRequestRowTecherMeetingTimesImageView.setVisibility(View.GONE);
                holder.requestImageRowTecherMeetingTimesImageView.setVisibility(View.VISIBLE);
                holder.requestImageRowTecherMeetingTimesImageView.setImageResource(R.drawable.ic_check_s);
                break;

            // Received request is the only state with the cancel icon visible. Tapping the check
            // reports TEACHER_GIVE_APPROVE_MEETING, and tapping cancel reports
            // TEACHER_CANCEL_REQUEST for the same position.
            case TeacherMeetingsRequestTypeDef.TEACHER_RECEIVED_REQUEST_MEETING:
                holder.requestImageRowTecherMeetingTimesImageView.setImageResource(R.drawable.ic_check_green);
                holder.cancelRequestRowTecherMeetingTimesImageView.setVisibility(View.VISIBLE);
                holder.requestImageRowTecherMeetingTimesImageView.setVisibility(View.VISIBLE);
                holder.requestImageRowTecherMeetingTimesImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickPositionWithType.onClickWithTypeItem(position, TeacherMeetingsRequestTypeDef.TEACHER_GIVE_APPROVE_MEETING);
                    }
                });
                // The cancel icon gets a listener only in this case; in every other request case
                // that icon is hidden.
                holder.cancelRequestRowTecherMeetingTimesImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickPositionWithType.onClickWithTypeItem(position, TeacherMeetingsRequestTypeDef.TEACHER_CANCEL_REQUEST);

                    }
                });
                break;

            // Approved by the teacher: a tap on the green check reports
            // TEACHER_RECEIVED_REQUEST_MEETING, returning the slot to the received state where
            // approve or cancel can be chosen again.
            case TeacherMeetingsRequestTypeDef.TEACHER_GIVE_APPROVE_MEETING:

                holder.requestImageRowTecherMeetingTimesImageView.setImageResource(R.drawable.ic_check_green);
                holder.cancelRequestRowTecherMeetingTimesImageView.setVisibility(View.GONE);
                holder.requestImageRowTecherMeetingTimesImageView.setVisibility(View.VISIBLE);
                holder.requestImageRowTecherMeetingTimesImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickPositionWithType.onClickWithTypeItem(position, TeacherMeetingsRequestTypeDef.TEACHER_RECEIVED_REQUEST_MEETING);
                    }
                });

                break;

            // Same look as 3, but a tap reports nothing.
            case TeacherMeetingsRequestTypeDef.TEACHER_RECEIVED_APPROVE_MEETING:


                holder.requestImageRowTecherMeetingTimesImageView.setImageResource(R.drawable.ic_check_green);
                holder.cancelRequestRowTecherMeetingTimesImageView.setVisibility(View.GONE);
                holder.requestImageRowTecherMeetingTimesImageView.setVisibility(View.VISIBLE);


                break;

            // Cancelled: red check, and a tap reports TEACHER_RECEIVED_REQUEST_MEETING so approve
            // and cancel are offered again. This case and the next set no visibility on the check,
            // so it stays as the view last had it.
            case TeacherMeetingsRequestTypeDef.TEACHER_CANCEL_REQUEST:

                holder.cancelRequestRowTecherMeetingTimesImageView.setVisibility(View.GONE);
                holder.requestImageRowTecherMeetingTimesImageView.setImageResource(R.drawable.ic_check_red);
                holder.requestImageRowTecherMeetingTimesImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        clickPositionWithType.onClickWithTypeItem(position, TeacherMeetingsRequestTypeDef.TEACHER_RECEIVED_REQUEST_MEETING);

                    }
                });
                break;
            // Gray check. A tap reports nothing.
            case TeacherMeetingsRequestTypeDef.TEACHER_REQUEST_PARENT:
                holder.cancelRequestRowTecherMeetingTimesImageView.setVisibility(View.GONE);
                holder.requestImageRowTecherMeetingTimesImageView.setImageResource(R.drawable.ic_check_gray_small);

                break;

        }

    }

    @Override
    public TeacherMeetingsTimesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, since RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.row_teacher_meetings_times, parent, false);
        return new TeacherMeetingsTimesHolder(view);
    }
}
