/*
 * Feeds a list of homeworks into a RecyclerView with one row_homework row each. All binding is
 * handed to HomeworksViews.fillHomeworkItem, together with the click, social and long-press
 * listeners given to the constructor.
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
import com.pelnenex.tia.teacher.models.holders.homeworks.HolderHomeworkView;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkClass;
import com.pelnenex.tia.teacher.ui.views.HomeworksViews;

import java.util.ArrayList;

public class HomeworkAdapter extends RecyclerView.Adapter<HolderHomeworkView> {

    private Context context;
    private RecyclerViewClickPosistionListener listener;
    private SocialInteractiveListener itemListener;
    /**
     * The caller's list, held by reference. Changes to it show only after the caller notifies the
     * adapter, since getItemCount reads its size directly.
     */
    private ArrayList<HomeworkClass> homewokeList;
    private ReactionStatusListenar reactionListener;
    private OnReactionLongListener onReactionLongListener;


    public HomeworkAdapter(Context context, ArrayList<HomeworkClass> homewokeList,
                           SocialInteractiveListener itemListener,
                           ReactionStatusListenar reactionListener,
                           OnReactionLongListener onReactionLongListener,
                           RecyclerViewClickPosistionListener listener) {
        this.context = context;
        this.homewokeList = homewokeList;
        this.listener = listener;
        this.itemListener = itemListener;
        this.reactionListener = reactionListener;
        this.onReactionLongListener = onReactionLongListener;
    }

    @Override
    public int getItemCount() {
        return homewokeList.size();
    }

    @Override
    public void onBindViewHolder(HolderHomeworkView holder, final int position) {
        // Passes the homework at this index together with the index itself, so the row's listeners
        // can be tied to that position.
        HomeworksViews.fillHomeworkItem(context, homewokeList.get(position), holder, position, itemListener, onReactionLongListener, listener);
    }

    @Override
    public HolderHomeworkView onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout. Inflating against the parent with attachToRoot false
        // gives the view the parent's layout params and leaves attaching to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_homework, parent, false);
        return new HolderHomeworkView(view);
    }


}
