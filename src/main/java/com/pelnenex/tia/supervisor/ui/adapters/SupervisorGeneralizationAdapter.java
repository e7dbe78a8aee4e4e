/*
 * Binds a list of SupervisorGeneralizationModel items to row_generalizations rows in a
 * RecyclerView, with one row per list entry. Each bind sets the color and label of a type badge,
 * copies four text fields from the model and wires three click targets. A tap on the comment area
 * or the seen area goes to the SocialInteractiveListener with an interaction kind and the row
 * position. A tap anywhere else on the row goes to the RecyclerViewClickPosistionListener with the
 * position alone. The adapter stores the caller's list without copying it, so the caller must
 * notify the adapter after changing it.
 */
package com.pelnenex.tia.supervisor.ui.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.SocialInteractiveListener;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveTypeDef;
import com.pelnenex.tia.supervisor.models.enums.SupervisorGeneralizationType;
import com.pelnenex.tia.supervisor.models.holders.SupervisorGeneralizationHolder;
import com.pelnenex.tia.supervisor.models.model.SupervisorGeneralizationModel;

import java.util.ArrayList;

public class SupervisorGeneralizationAdapter extends RecyclerView.Adapter<SupervisorGeneralizationHolder> {

    /**
     * Backing list, read on every bind and by getItemCount; its size is the number of rows.
     */
    private ArrayList<SupervisorGeneralizationModel> supervisorGeneralizationModels;
    private Context context;
    private RecyclerViewClickPosistionListener listener;
    /**
     * Receives taps on the comment and viewer areas, while listener receives taps on the whole
     * row.
     */
    private SocialInteractiveListener itemListener;

    public SupervisorGeneralizationAdapter(ArrayList<SupervisorGeneralizationModel> supervisorGeneralizationModels, Context context, RecyclerViewClickPosistionListener listener, SocialInteractiveListener itemListener) {
        this.supervisorGeneralizationModels = supervisorGeneralizationModels;
        this.context = context;
        this.listener = listener;
        this.itemListener = itemListener;
    }

    @Override
    public int getItemCount() {
        return supervisorGeneralizationModels.size();
    }

    @Override
    public void onBindViewHolder(SupervisorGeneralizationHolder holder, @SuppressLint("RecyclerView") final int position) {

        // Any type other than INCOMING, null included, falls to the outgoing badge. Both branches
        // set the background and the text, so a recycled row never keeps the previous item's
        // badge.
        if(supervisorGeneralizationModels.get(position).getType() == SupervisorGeneralizationType.INCOMING){
            // green
            holder.typeRowSupervisorGeneralizationTextView.setBackground(context.getResources().getDrawable(R.drawable.rectangle_green_curve15));
            holder.typeRowSupervisorGeneralizationTextView.setText(context.getString(R.string.incoming));
        }
        else{
            // red
            holder.typeRowSupervisorGeneralizationTextView.setBackground(context.getResources().getDrawable(R.drawable.rectangle_red_curve15));
            holder.typeRowSupervisorGeneralizationTextView.setText(context.getString(R.string.outgoing));
        }
        holder.generalizationNumberRowSupervisorGeneralizationTextView.setText(supervisorGeneralizationModels.get(position).getNumberGeneralization());
        holder.subjectRowSupervisorGeneralizationTextView.setText(supervisorGeneralizationModels.get(position).getSubjectGeneralization());
        holder.directionRowSupervisorGeneralizationTextView.setText(supervisorGeneralizationModels.get(position).getDirectionGeneralization());
        holder.dateRowSupervisorGeneralizationTextView.setText(supervisorGeneralizationModels.get(position).getDateGeneralization());




        // The listeners are replaced on every bind and capture the position passed to this call,
        // so a tap reports where the item sat when it was last bound.
        holder.commentEventDetailsLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(SocialInteractiveTypeDef.COMMENTS , position);
            }
        });

        holder.seenEventLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(SocialInteractiveTypeDef.VIEWRS , position);
            }
        });

        // This fires only for taps outside the two inner layouts, because those layouts have their
        // own listeners and consume their own taps.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick(position);
            }
        });
    }

    @Override
    public SupervisorGeneralizationHolder onCreateViewHolder(ViewGroup parent, int position) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout params are resolved against it.
        View view = LayoutInflater.from(context).inflate(R.layout.row_generalizations, parent, false);
        return new SupervisorGeneralizationHolder(view);
    }


}
