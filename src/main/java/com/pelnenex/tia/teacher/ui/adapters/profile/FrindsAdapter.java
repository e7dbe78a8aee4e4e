/*
 * Lists user relationship entries. Each row shows a name, picture, description and a coloured
 * status label. Rows whose status is UPCOMING instead show an accept/deny group. Every tap goes to
 * one ClickPositionWithType listener, which tells actions apart by the type it receives.
 */
package com.pelnenex.tia.teacher.ui.adapters.profile;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.FrindesItem;
import com.pelnenex.tia.basemodel.models.enums.FrindsRelationshapeStautsTypes;
import com.pelnenex.tia.basemodel.models.holders.HolderFrinds;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;

import java.util.ArrayList;

public class FrindsAdapter extends RecyclerView.Adapter<HolderFrinds> {

    private ArrayList<FrindesItem> data;
    private Context context;
    ClickPositionWithType listener;

    public FrindsAdapter(Context context, ArrayList<FrindesItem> data, ClickPositionWithType listener) {
        this.data = data;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderFrinds holder, final int position) {
        holder.username.setText(data.get(position).getUserName());
        holder.pictureUser.setImageResource(data.get(position).getUserImag());
        holder.description.setText(data.get(position).getUserDescription());
        holder.relationStatus.setText(data.get(position).getTypeTitle());

        // The item's colour resource is resolved here and passed as both colour arguments to
        // DrawShapeUtil, which draws the status label's background shape.
        int color = context.getResources().getColor(data.get(position).getTypeColor());
        DrawShapeUtil.customViewRectangle(context, holder.relationStatus, color, color, 0, 15, 255);
        // The status label and the accept and deny buttons all report the same pair: the position
        // and the item's status read at click time. The listener therefore cannot tell accept from
        // deny by these arguments alone.
        holder.relationStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClickWithTypeItem(position, data.get(position).getStatus());
            }
        });
        holder.accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClickWithTypeItem(position, data.get(position).getStatus());
            }
        });
        holder.deny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClickWithTypeItem(position, data.get(position).getStatus());
            }
        });
        // Both branches set both views, so a recycled row never shows the accept/deny group and
        // the status label together.
        if (data.get(position).getStatus()==FrindsRelationshapeStautsTypes.UPCOMING) {
            holder.groupAccept.setVisibility(View.VISIBLE);
            holder.relationStatus.setVisibility(View.GONE);
        }else {
            holder.groupAccept.setVisibility(View.GONE);
            holder.relationStatus.setVisibility(View.VISIBLE);

        }
        // A tap anywhere else on the row reports -1 as its type, separating it from the
        // status-based button taps.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClickWithTypeItem(position, -1);
            }
        });
    }

    @Override
    public HolderFrinds onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_user_frindes_relation, parent, false);
        return new HolderFrinds(view);
    }

}
