/*
 * Renders a flat list of WeeklyPlanSelectLessons as two kinds of row, chosen by each item's type:
 * type 3 is a header showing parent names, and type 4 is a lesson checkbox with an optional
 * resource button. getItemViewType returns the type, onCreateViewHolder inflates the matching
 * holder, and onBindViewHolder casts by the same type, so all three must agree. Checkbox taps send
 * the position to the position listener. Resource taps go to listenerText for text and video, or
 * to downloadListener for any other type. View mode disables every checkbox.
 */
package com.pelnenex.tia.teacher.ui.adapters.studyplan;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.DownloadFileListener;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.holders.HolderSelectLessonChild;
import com.pelnenex.tia.basemodel.models.holders.HolderSelectLessonParent;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithTypeString;
import com.pelnenex.tia.teacher.models.enums.ResourceType;
import com.pelnenex.tia.teacher.models.models.studyplan.WeeklyPlanSelectLessons;

import java.util.ArrayList;

public class LessonCurriculumItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context context;
    private ArrayList<WeeklyPlanSelectLessons> data;
    /**
     * Called from checkbox taps without a null check, so both constructors need a non-null
     * listener whenever checkbox rows can be tapped.
     */
    private RecyclerViewClickPosistionListener listener;
    /**
     * Set only by the first constructor. The resource tap handler null-checks both this and
     * listenerText, so with the second constructor resource taps do nothing.
     */
    private DownloadFileListener downloadListener;
    private ClickPositionWithTypeString listenerText;
    /**
     * Set only through the second constructor; when true, each bound checkbox row is disabled.
     */
    private boolean isViewMode = false ;


    public LessonCurriculumItemsAdapter(Context context, ArrayList<WeeklyPlanSelectLessons> data, RecyclerViewClickPosistionListener listener
            ,DownloadFileListener downloadListener,  ClickPositionWithTypeString listenerText) {
        this.context = context;
        this.listener = listener;
        this.data = data;
        this.downloadListener = downloadListener ;
        this.listenerText = listenerText ;
    }


    /**
     * Read-only variant with no resource listeners. Resource buttons still show for items with
     * icons, but tapping them calls nothing.
     */
    public LessonCurriculumItemsAdapter(Context context, ArrayList<WeeklyPlanSelectLessons> data, RecyclerViewClickPosistionListener listener  , boolean isViewMode) {
        this.context = context;
        this.listener = listener;
        this.data = data;
        this.isViewMode = isViewMode ;
    }



    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The model type doubles as the view type, so only 3 and 4 get a holder from
        // onCreateViewHolder; any other value makes it return null.
        return data.get(position).getType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View v;
        switch (viewType) {
            // header row
            case 3:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_header_lesson, parent, false);
                holder = new HolderSelectLessonParent(v);
                break;

            // item row
            case 4:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_spinner_dialoge_multiple, parent, false);
                holder = new HolderSelectLessonChild(v);
                break;
        }
        return holder;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switches on the same type that getItemViewType returned, so each cast matches the holder
        // that was created for it. Items of other types are left unbound.
        switch (data.get(position).getType()) {
            case 3:
                HolderSelectLessonParent parentViewHolder = (HolderSelectLessonParent) holder;

                parentViewHolder.parentTextview.setText(data.get(position).getParentNames());

                break;
            case 4:
                HolderSelectLessonChild childViewHolder = (HolderSelectLessonChild) holder;
                childViewHolder.multiCheckbox.setText(data.get(position).getName());

                // The checkbox shows the model's isSelected. A tap only reports the position, so
                // the caller has to update the model before the next bind, or the old state comes
                // back.
                childViewHolder.multiCheckbox.setChecked(data.get(position).isSelected());
                // position is the value captured at bind time, not read at tap time.
                childViewHolder.multiCheckbox.setOnClickListener(view ->
                        listener.onClick(position));

                // An icon id of 0 means there is no resource, so the icon and the button are both
                // hidden. Otherwise the button's image, padding and background are set in both
                // branches, so a recycled holder does not keep the other branch's look.
                if (data.get(position).getIcon() != 0) {
                    if (data.get(position).getResourseType() == ResourceType.VIDEO || data.get(position).getResourseType() == ResourceType.TEXT) {
                        // Text and video open in place, so they get an arrow with 30 px padding on
                        // a transparent background instead of the download icon.
                        childViewHolder.downloadResources.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_arrow_left));
                        childViewHolder.downloadResources.setPaddingRelative(30, 30, 30, 30);
                        childViewHolder.downloadResources.setBackgroundColor(Color.TRANSPARENT);
                    } else {
                        // The layout's own look: the download icon, 12dp padding and no background.
                        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
                        childViewHolder.downloadResources.setImageResource(R.drawable.ic_download);
                        childViewHolder.downloadResources.setPaddingRelative(padding, padding, padding, padding);
                        childViewHolder.downloadResources.setBackground(null);
                    }
                    childViewHolder.downloadResources.setVisibility(View.VISIBLE);
                    childViewHolder.icon.setVisibility(View.VISIBLE);
                    childViewHolder.icon.setImageDrawable(context.getResources().getDrawable(data.get(position).getIcon()));
                    // The type is read again at tap time. Text passes its description and video
                    // its embed code to listenerText; any other type passes the file name, this
                    // row's progress bar and the bind-time position to downloadListener.
                    childViewHolder.downloadResources.setOnClickListener(view -> {
                        if (data.get(position).getResourseType() == ResourceType.TEXT) {
                            if (listenerText != null)
                                listenerText.onClickWithTypeItem(data.get(position).getResourseType(), data.get(position).getDescription());
                        } else if (data.get(position).getResourseType() == ResourceType.VIDEO) {
                            if (listenerText != null)
                                listenerText.onClickWithTypeItem(data.get(position).getResourseType(), data.get(position).getEmbedCode());
                        } else {
                            if (downloadListener != null)
                                downloadListener.onClickDownloadItem(data.get(position).getFileName(), childViewHolder.downloadProgressBar, position);

                        }
                    });

                } else {
                    childViewHolder.icon.setVisibility(View.GONE);
                    childViewHolder.downloadResources.setVisibility(View.GONE);

                }

                // isViewMode is fixed for the adapter's lifetime, so every checkbox row of one
                // adapter gets the same enabled state.
                if(isViewMode){
                    childViewHolder.multiCheckbox.setEnabled(false);
                }

                break;


        }
    }


}
