/*
 * Shows UserLifeMembersModel rows with name, description, points and image, and reports a tapped
 * row's bind-time index to a RecyclerViewClickPosistionListener. The caller's list is held by
 * reference.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.UserLifeMembersModel;
import com.pelnenex.tia.basemodel.models.holders.FamilyMembersHolder;

import java.util.ArrayList;

public class UserLifeMembersAdapter  extends RecyclerView.Adapter<FamilyMembersHolder> {
    private ArrayList<UserLifeMembersModel> userLifeMembersModelArrayList ;
    private RecyclerViewClickPosistionListener listener ;

    public UserLifeMembersAdapter(ArrayList<UserLifeMembersModel> userLifeMembersModelArrayList, RecyclerViewClickPosistionListener listener) {
        this.userLifeMembersModelArrayList = userLifeMembersModelArrayList;
        this.listener = listener ;
    }

    @Override
    public int getItemCount() {
        return userLifeMembersModelArrayList.size();
    }

    /**
     * SetTextI18n is suppressed because the points text below is built by string concatenation.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(FamilyMembersHolder holder, final int position) {

        holder.userNameRowFamilyMembersTextView.setText(userLifeMembersModelArrayList.get(position).getUserName());
        holder.userDecriptionRowFamilyMembersTextView.setText(userLifeMembersModelArrayList.get(position).getUserDescrption());
        // Appending "" turns the point value into a String, so setText shows it as text rather
        // than taking an int as a string resource id.
        holder.userPointRowFamilyMembersTextView.setText(userLifeMembersModelArrayList.get(position).getUserPoint()+"");
        // getUserImage is used as a drawable resource id.
        holder.userImageRowFamilyMembersImageView.setImageResource(userLifeMembersModelArrayList.get(position).getUserImage());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called without a null check, so the constructor needs a non-null listener. The
                // index is the one captured at bind time.
                listener.onClick(position);
            }
        });
    }

    @Override
    public FamilyMembersHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_family_members, parent, false);
        return new FamilyMembersHolder(v);
    }
}
