/*
 * Binds a caller-supplied list of audio entries to rows that show the title and "<add by label> :
 * <name>". When the play-status control is tapped, it hands the holder, position and entry to the
 * MVP listener, which can then drive playback and update that row's views. The list is kept by
 * reference, so the item count follows whatever the caller's list holds at each query.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms.content;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.interfaces.mvps.materials.MaterialStudyContentAudioPlayerMVP;
import com.pelnenex.tia.teacher.models.holders.lms.content.HolderMaterialsStudyContentAudio;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialStudyContentAudio;

import java.util.ArrayList;

public class MaterialsStudyContentAudioAdapter extends RecyclerView.Adapter<HolderMaterialsStudyContentAudio> {

    private ArrayList<MaterialStudyContentAudio> data;
    private MaterialStudyContentAudioPlayerMVP listener;
    private Context context;

    public MaterialsStudyContentAudioAdapter(Context context, ArrayList<MaterialStudyContentAudio> data, MaterialStudyContentAudioPlayerMVP listener) {
        this.data = data;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(final HolderMaterialsStudyContentAudio holder, final int position) {
        final MaterialStudyContentAudio model = data.get(position);

        holder.title.setText(model.getTitle());
        // getText returns a CharSequence; string concatenation turns it into plain text, which
        // drops any styling.
        holder.addBy.setText(context.getText(R.string.add_by) + " : " + model.getAddBy());

        holder.playStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The holder itself is passed along, so the listener can work directly on this
                // row's views.
                listener.getMaterialStudyContentAudio(holder, position, model);
            }
        });
    }

    @Override
    public HolderMaterialsStudyContentAudio onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_materials_study_audio, parent, false);
        return new HolderMaterialsStudyContentAudio(v);
    }
}
