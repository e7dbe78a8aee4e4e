/*
 * Shows clubs as an expandable list using the expandable recyclerview library: each ClubsMainModel
 * is a group header, and its child clubs are rows shown under it. The library passes flat
 * positions, so both bind methods turn the flat position into a group index and read the data from
 * clubsMainModelArrayList, the same list handed to the superclass. Headers show the child count
 * and the title, and are tinted with the group's cellColor string. A tapped child reports its
 * group index and child index to a ClickExpandableListener.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickExpandableListener;
import com.pelnenex.tia.basemodel.models.ClubsMainModel;
import com.pelnenex.tia.basemodel.models.holders.ChildClubsHolder;
import com.pelnenex.tia.basemodel.models.holders.HeaderClubsHolder;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;

import java.util.ArrayList;

public class ClubsExpandbleAdapter extends MultiTypeExpandableRecyclerViewAdapter<HeaderClubsHolder, ChildClubsHolder> {
    private Context context;
    /**
     * The same list is given to super, so group indexes from expandableList index into it
     * directly.
     */
    private ArrayList<ClubsMainModel> clubsMainModelArrayList;
    private ClickExpandableListener listener;


    public ClubsExpandbleAdapter(Context context, ArrayList<ClubsMainModel> clubsMainModelArrayList, ClickExpandableListener listener) {
        super(clubsMainModelArrayList);
        this.clubsMainModelArrayList = clubsMainModelArrayList;
        this.listener = listener;
        this.context = context;
    }
    @Override
    public HeaderClubsHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_header_expandeble_clubs, parent, false);
        return new HeaderClubsHolder(v);
    }

    @Override
    public ChildClubsHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_child_expandbale_clubs, parent, false);
        return new ChildClubsHolder(v);
    }

    @Override
    public void onBindChildViewHolder(final ChildClubsHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // Maps the flat row to its group: with group 0 expanded and holding 3 children, flat
        // positions 1 to 3 are its children, 4 is group 1's header and 5 is group 1's first child.
        final int parentPosition = expandableList.getUnflattenedPosition(flatPosition).groupPos;

        holder.imageRowChlidClubsImageView.setImageResource(clubsMainModelArrayList.get(parentPosition).getChildClubsModelArrayList().get(childIndex).getImage());
        holder.numberAssociatesRowChlidClubsTextView.setText(clubsMainModelArrayList.get(parentPosition).getChildClubsModelArrayList().get(childIndex).getNumberAssociates());
        holder.titleRowChlidClubsTextView.setText(clubsMainModelArrayList.get(parentPosition).getChildClubsModelArrayList().get(childIndex).getTitle());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the group index and child index, not the flat position.
                listener.getExpandablePostion(parentPosition, childIndex);
            }
        });
    }

    @Override
    public void onBindGroupViewHolder(HeaderClubsHolder holder, int flatPosition, ExpandableGroup group) {
        final int parentPosition = expandableList.getUnflattenedPosition(flatPosition).groupPos;

        // Appending "" turns the int count into text; setText with a bare int would treat it as a
        // string resource id.
        holder.countChildRowHeaderClubsTextView.setText(clubsMainModelArrayList.get(parentPosition).getChildClubsModelArrayList().size() + "");
        holder.titleRowHeaderClubsTextView.setText(clubsMainModelArrayList.get(parentPosition).getTitle());

        // getCellColor must hold a string Color.parseColor accepts, such as #RRGGBB, or parseColor
        // throws IllegalArgumentException.
        holder.countChildRowHeaderClubsTextView.setTextColor(Color.parseColor(clubsMainModelArrayList.get(parentPosition).getCellColor()));

        // Draws the header's colour area through DrawShapeUtil, with the same parsed group colour
        // given for both colour arguments.
        DrawShapeUtil.customViewRectangle(context
                , holder.cellColorRowHeaderClubsConstraintLayout
                , Color.parseColor( clubsMainModelArrayList.get(parentPosition).getCellColor())
                , Color.parseColor( clubsMainModelArrayList.get(parentPosition).getCellColor())
                , 1
                ,30
                , 255);



    }


}
