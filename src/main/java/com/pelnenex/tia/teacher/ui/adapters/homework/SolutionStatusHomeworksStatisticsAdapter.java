/*
 * Shows one row_homework row per SolutionStatusOfHomeworksStatisticsModel. All binding is
 * delegated to HomeworksViews.fillSolutionStatusHomeworkItem, which gets the context, the item,
 * the holder, the position, the social-interaction listener, the long-reaction listener and the
 * HomeworkTypeClicksMVPView. The constructor only stores what it is given, so the list is held by
 * reference and the caller owns its updates.
 */
package com.pelnenex.tia.teacher.ui.adapters.homework;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ReactionStatusListenar;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.SocialInteractiveListener;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkTypeClicksMVPView;
import com.pelnenex.tia.teacher.models.holders.homeworks.SolutionStatusHomeworksStatisticsHolder;
import com.pelnenex.tia.teacher.models.models.homework.SolutionStatusOfHomeworksStatisticsModel;
import com.pelnenex.tia.teacher.ui.views.HomeworksViews;

import java.util.ArrayList;

public class SolutionStatusHomeworksStatisticsAdapter extends RecyclerView.Adapter<SolutionStatusHomeworksStatisticsHolder> {

    private Context context;
    /**
     * Row data; the size of this list is the row count.
     */
    private ArrayList<SolutionStatusOfHomeworksStatisticsModel> statusOfHomeworksStatisticsModelArrayList;
    private RecyclerViewClickPosistionListener listener;
    /**
     * Forwarded to the row filler on every bind.
     */
    private SocialInteractiveListener itemListener ;
    private ReactionStatusListenar reactionListener;
    private OnReactionLongListener onReactionLongListener;
    /**
     * Forwarded so that the row filler can report homework-type clicks.
     */
    private HomeworkTypeClicksMVPView typeClicks;

    public SolutionStatusHomeworksStatisticsAdapter(Context context, ArrayList<SolutionStatusOfHomeworksStatisticsModel> statusOfHomeworksStatisticsModelArrayList, SocialInteractiveListener itemListener, ReactionStatusListenar reactionListener,  OnReactionLongListener onReactionLongListener, HomeworkTypeClicksMVPView typeClicks) {
        this.context = context;
        this.statusOfHomeworksStatisticsModelArrayList = statusOfHomeworksStatisticsModelArrayList;
        this.listener = listener;
        this.itemListener = itemListener;
        this.reactionListener = reactionListener;
        this.onReactionLongListener = onReactionLongListener;
        this.typeClicks = typeClicks;
    }

    @Override
    public int getItemCount() {
        // Throws if the constructor was given a null list.
        return statusOfHomeworksStatisticsModelArrayList.size();
    }

    @Override
    public void onBindViewHolder(SolutionStatusHomeworksStatisticsHolder holder, final int position) {
        // This adapter sets no view content itself; what each row shows and how it reacts is set
        // inside the HomeworksViews helper, so changes to row content belong there.
        HomeworksViews.fillSolutionStatusHomeworkItem(context,statusOfHomeworksStatisticsModelArrayList.get(position), holder,position,itemListener,onReactionLongListener,typeClicks);
    }

    @Override
    public SolutionStatusHomeworksStatisticsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_homework, parent, false);
        return new SolutionStatusHomeworksStatisticsHolder(view);
    }
}
