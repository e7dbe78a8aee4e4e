/*
 * Displays help tickets from a list supplied by the caller. Each row shows the defendant name, the
 * number, the status and a rounded category badge coloured from the item's type colour resource.
 * Rows not yet seen get a custom rounded background, while seen rows get a fresh copy of the
 * background their layout was inflated with, captured in onCreateViewHolder. A tap reports only
 * the row position to the click listener.
 */
package com.pelnenex.tia.basemodel.ui.adapters.help;

import android.content.Context;
import android.support.annotation.NonNull;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.HelpItem;
import com.pelnenex.tia.basemodel.models.holders.HolderHelpView;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;

import java.util.ArrayList;

public class HelpAdapter extends RecyclerView.Adapter<HolderHelpView> {
    private Context context;
    /**
     * The list is kept by reference, not copied, so changes to the caller's list appear only after
     * the matching notify call.
     */
    private ArrayList<HelpItem> data;
    private RecyclerViewClickPosistionListener listener;
    /**
     * Constant state of row_help's own background, saved at inflation and used to create a
     * drawable for each seen row. It is null if the layout has no background.
     */
    private Drawable.ConstantState rowBackground;

    public HelpAdapter(ArrayList<HelpItem> data, RecyclerViewClickPosistionListener listener, Context context) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HolderHelpView holder, final int position) {
        HelpItem model = data.get(position);
        holder.userImage.setImageResource(model.getUserImag());
        holder.name.setText(context.getString(R.string.defendant) + " : " + model.getName());
        holder.description.setText(model.getDecription());
        holder.date.setText(model.getDate());
        holder.title.setText(model.getTitle());
        holder.number.setText(context.getString(R.string.the_number) + " : " + model.getNumber());
        holder.status.setText(model.getAnswer());
        DrawShapeUtil.customViewRectangle(context, holder.category, context.getResources().getColor(model.getTypeColor()), context.getResources().getColor(model.getTypeColor()), 8, 25, 255);
        holder.category.setText(model.getTypeTitle());


        // Both branches set the background because a recycled view may still carry the unseen
        // shape from an earlier row. newDrawable() gives each row its own instance instead of
        // sharing one drawable object between views.
        if (!model.isSeen())
            DrawShapeUtil.customViewRectangle(context, holder.itemView, -1, context.getResources().getColor(R.color.proBlue), 8, 15, 255);
        else
            holder.itemView.setBackgroundDrawable(rowBackground == null ? null : rowBackground.newDrawable());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(position);
            }
        });
    }

    @NonNull
    @Override
    public HolderHelpView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_help, parent, false);
        rowBackground = row.getBackground() == null ? null : row.getBackground().getConstantState();
        return new HolderHelpView(row);
    }
}
