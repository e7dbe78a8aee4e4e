/*
 * Renders the mail list. Each row gets a rounded background drawn by DrawShapeUtil, whose colors
 * mark the mail as seen or unseen, plus date, sender, title and description text. A tap reports
 * the row's current adapter position and the mail's type to the ClickPositionWithType listener
 * given at construction, so the caller decides what to open.
 */
package com.pelnenex.tia.teacher.ui.adapters.mail;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.models.holders.post.MainMailHolder;
import com.pelnenex.tia.teacher.models.models.mail.MailModel;

import java.util.ArrayList;

public class MainMailAdapter extends RecyclerView.Adapter<MainMailHolder> {
    private ArrayList<MailModel> mailModelArrayList;
    private ClickPositionWithType clickPositionWithType;
    private Context context; // Context of the adapter class

    /**
     * Class constructor
     */
    public MainMailAdapter(Context context , ArrayList<MailModel> mailModelArrayList, ClickPositionWithType clickPositionWithType) {
        this.mailModelArrayList = mailModelArrayList;
        this.clickPositionWithType = clickPositionWithType;
        this.context = context ;
    }

    /**
     * Get all item count
     */
    @Override
    public int getItemCount() {
        return mailModelArrayList.size();
    }

    /**
     * change the data of each position
     */
    @Override
    public void onBindViewHolder(MainMailHolder holder, int position) {
            // The defaults describe an unseen mail: a blue fill with an 8-wide white stroke, 25
            // passed as onBoardWidth and 255 passed as the transparency argument.
            int strokeColor = context.getResources().getColor(R.color.proWhite);
            int solidColor = context.getResources().getColor(R.color.proBlue);
            int transparent = 255;
            int strokeWidth = 8;
            int onBoardWidth = 25;

            // For a seen mail the fill takes the stroke color and the stroke width drops to 0, so
            // the row draws as plain white with no border.
            if (mailModelArrayList.get(position).isSeen()) {
                solidColor = strokeColor;
                strokeWidth = 0;
            }
            DrawShapeUtil.customViewRectangle(context, holder.changeBackgroundRowMailConstraintLayout, strokeColor, solidColor, strokeWidth, onBoardWidth, transparent);

            holder.dateRowMailTextView.setText(mailModelArrayList.get(position).getDate());
            holder.userNameRowMailTextView.setText(mailModelArrayList.get(position).getUserName());
            holder.titleRowMailTextView.setText(mailModelArrayList.get(position).getTitle());
            holder.descirptionRowMailTextView.setText(mailModelArrayList.get(position).getDescrption());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the position at tap time rather than the bound one, so the index and
                    // mail type stay matched after rows move without a rebind.
                    clickPositionWithType.onClickWithTypeItem(holder.getAdapterPosition(), mailModelArrayList.get(holder.getAdapterPosition()).getTypeMail());
                }
            });
    }

    /**
     * create new holder object
     */
    @Override
    public MainMailHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_mail, parent, false);
        return new MainMailHolder(v);
    }
}
