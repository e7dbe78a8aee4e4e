/*
 * Shows caller-supplied study content entries in the shared download-file row, with a title,
 * added-by text and each entry's own icon. The row's download button is restyled into an 80 by 80
 * left-arrow image on a transparent background. Row taps are reported to ClickPositionWithType
 * with type code 0 and the row position.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms.content;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.HolderDownloadTypeAddBy;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialStudyContentData;

import java.util.ArrayList;

public class MaterialsStudyContentDataAdapter extends RecyclerView.Adapter<HolderDownloadTypeAddBy> {

    private ArrayList<MaterialStudyContentData> data;
    private ClickPositionWithType listener;
    private Context context;

    public MaterialsStudyContentDataAdapter(Context context, ArrayList<MaterialStudyContentData> data, ClickPositionWithType listener) {
        this.data = data;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(final HolderDownloadTypeAddBy holder, final int position) {
        final MaterialStudyContentData model = data.get(position);

        holder.title.setText(model.getTitle());
        holder.addBy.setText(context.getString(R.string.add_by) + " : " + model.getAddBy());
        holder.typeFile.setImageResource(model.getIcon());

        // These sizes are raw pixels, not dp, so the arrow's apparent size varies with screen
        // density. requestLayout makes the changed layout parameters take effect.
        holder.downloadFile.getLayoutParams().height = 80;
        holder.downloadFile.getLayoutParams().width = 80;
        holder.downloadFile.requestLayout();
        holder.downloadFile.setImageResource(R.drawable.ic_arrow_left);
        holder.downloadFile.setBackgroundColor(Color.TRANSPARENT);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 0 marks a data-row tap. The video adapter uses 1 with the same listener
                // interface, so a single listener can tell the two apart.
                listener.onClickWithTypeItem(position, 0);
            }
        });
    }

    @Override
    public HolderDownloadTypeAddBy onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_download_file_type, parent, false);
        return new HolderDownloadTypeAddBy(v);
    }
}
