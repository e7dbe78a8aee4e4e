/*
 * Shows a mixed list in which InviteesMeetingsHeader items become count rows and every other item
 * becomes a user row. getItemViewType picks the type by the item's class, and onCreateViewHolder
 * inflates the matching layout and holder. onBindViewHolder then casts the holder and the item
 * back, so each non-header item must be an InviteesMeetingsModel or binding throws
 * ClassCastException.
 */
package com.pelnenex.tia.teacher.ui.adapters.meetings;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.holders.meetings.CountUserInviteesHolder;
import com.pelnenex.tia.teacher.models.holders.meetings.UserInviteesMeetingsHolder;
import com.pelnenex.tia.teacher.models.models.meetings.InviteesMeetingsHeader;
import com.pelnenex.tia.teacher.models.models.meetings.InviteesMeetingsModel;

import java.util.ArrayList;

public class UserInviteesMeetingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Untyped so that headers and users can share one list; the order in it is the display order.
     */
    private ArrayList<Object> myList;

    /**
     * The two constants only need to differ; they link getItemViewType to the switch in
     * onCreateViewHolder.
     */
    private final static int HEADER_TYPE = 1;
    private final static int USER_TYPE = 2;

    public UserInviteesMeetingsAdapter(ArrayList<Object> myList) {
        this.myList = myList;
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Anything that is not a header counts as a user row, including items of any other class.
        if (myList.get(position) instanceof InviteesMeetingsHeader)
            return HEADER_TYPE;
        else return USER_TYPE;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The holder class reflects the view type chosen from this same item, so the item cast
        // below matches it.
        if (holder instanceof UserInviteesMeetingsHolder) {
            UserInviteesMeetingsHolder userInviteesMeetingsHolder = (UserInviteesMeetingsHolder) holder;
            InviteesMeetingsModel inviteesMeetingsModel = (InviteesMeetingsModel) myList.get(position);
            userInviteesMeetingsHolder.userDecriptionUserInviteesTextview.setText(inviteesMeetingsModel.getUserDescrption());
            // getUserImage is passed as a drawable resource id, not as a bitmap or URL.
            userInviteesMeetingsHolder.userImageUserInviteesImageView.setImageResource(inviteesMeetingsModel.getUserImage());
            userInviteesMeetingsHolder.userNameUserInviteesTextView.setText(inviteesMeetingsModel.getUserName());
        } else if (holder instanceof CountUserInviteesHolder) {
            CountUserInviteesHolder countUserInviteesHolder = (CountUserInviteesHolder) holder;
            InviteesMeetingsHeader inviteesMeetingsHeader = (InviteesMeetingsHeader) myList.get(position);
            countUserInviteesHolder.countInviteesRowCountInviteesTextView.setText(inviteesMeetingsHeader.getUserCount());
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        switch (viewType) {

            case HEADER_TYPE:
                View view = LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.row_count_invitees_meetings, parent, false);
                return new CountUserInviteesHolder(view);


            case USER_TYPE:
                View view1 = LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.row_user_invitees, parent, false);
                return new UserInviteesMeetingsHolder(view1);




        }


        // Reached only for a view type other than the two constants, which getItemViewType never
        // returns.
        return null;
    }
}
