/*
 * Shows a read-only list of UserHonorayBoardModel rows with name, description, superiority text
 * and image. It sets no click listeners.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.UserHonorayBoardModel;
import com.pelnenex.tia.basemodel.models.holders.UserHonoraryBoardHolder;

import java.util.ArrayList;

public class UserHonoraryBoardAdapter  extends RecyclerView.Adapter<UserHonoraryBoardHolder> {

    private ArrayList<UserHonorayBoardModel> userHonorayBoardModels;

    /**
     * The list is stored as given, not copied.
     */
    public UserHonoraryBoardAdapter(ArrayList<UserHonorayBoardModel> userHonorayBoardModels) {
        this.userHonorayBoardModels = userHonorayBoardModels;
    }

    @Override
    public int getItemCount() {
        return userHonorayBoardModels.size();
    }

    @Override
    public void onBindViewHolder(UserHonoraryBoardHolder holder, int position) {
        // Each field is fetched by position from the list. A position at or past its size throws
        // IndexOutOfBoundsException, so changes to the list need a notify call first.
        holder.userNameRowUserHonorayTextView.setText(userHonorayBoardModels.get(position).getUserName());
        holder.userDecriptionRowUserHonorayTextView.setText(userHonorayBoardModels.get(position).getUserDescrption());
        holder.userSuperiorityRowUserHonorayTextView.setText(userHonorayBoardModels.get(position).getUserSuperiority());
        // getUserImage is used as a drawable resource id.
        holder.userImageRowUserHonorayImageView.setImageResource(userHonorayBoardModels.get(position).getUserImage());
    }

    @Override
    public UserHonoraryBoardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_user_honoray_board, parent, false);
        return new UserHonoraryBoardHolder(v);
    }
}
