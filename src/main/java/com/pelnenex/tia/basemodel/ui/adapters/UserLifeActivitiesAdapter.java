/*
 * Binds activity event rows (date, title, description, image and reaction icon) and routes each
 * touch area to a callback with the row's bind-time position. A tap on the row goes to
 * ClickPositionWithType with type 0, and a long press on the like area goes to
 * OnReactionLongListener. Taps on comments, share, viewers and like go to
 * SocialInteractiveListener with a SocialInteractiveTypeDef value. Every callback is invoked
 * without a null check, so the constructor needs all of them non-null.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ReactionStatusListenar;
import com.pelnenex.tia.basemodel.interfaces.listener.SocialInteractiveListener;
import com.pelnenex.tia.basemodel.models.UserLifeActivitiesModel;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveTypeDef;
import com.pelnenex.tia.basemodel.models.holders.FamilyActivitiesHolder;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.ReactionFaceUtil;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;

import java.util.ArrayList;

public class UserLifeActivitiesAdapter  extends RecyclerView.Adapter<FamilyActivitiesHolder> {
    private ArrayList<UserLifeActivitiesModel> userLifeActivitiesModelArrayList ;
    private OnReactionLongListener reactionLongListener;
    private ReactionStatusListenar interactiveListener;
    private SocialInteractiveListener itemListener;
    private ClickPositionWithType clickPositionWithType;
    private Context context;

    public UserLifeActivitiesAdapter(Context context, ArrayList<UserLifeActivitiesModel> userLifeActivitiesModelArrayList,
                                     OnReactionLongListener reactionLongListener , ReactionStatusListenar interactiveListener,
                                     SocialInteractiveListener itemListener, ClickPositionWithType clickPositionWithType) {
        // The list is held by reference, and the adapter never changes it.
        this.userLifeActivitiesModelArrayList = userLifeActivitiesModelArrayList;
        this.reactionLongListener=reactionLongListener;
        this.interactiveListener=interactiveListener;
        this.itemListener=itemListener;
        this.clickPositionWithType=clickPositionWithType;
        this.context=context;
    }

    @Override
    public int getItemCount() {
        return userLifeActivitiesModelArrayList.size();
    }

    @Override
    public void onBindViewHolder(final FamilyActivitiesHolder holder, final int position) {
        holder.dateEventTextView.setText(userLifeActivitiesModelArrayList.get(position).getDate());
        holder.titleEventTextView.setText(userLifeActivitiesModelArrayList.get(position).getTitle());
        holder.subTitleEventTextView.setText(userLifeActivitiesModelArrayList.get(position).getDescrption());
        // The image value is handed to ImageUtil.setImage with the adapter's context, rather than
        // set as a resource.
        ImageUtil.setImage(context, userLifeActivitiesModelArrayList.get(position).getImage(), holder.eventImageView);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 marks a tap on the whole row.
                clickPositionWithType.onClickWithTypeItem(position,0);
            }
        });

        holder.likeEventDetailsLinearLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The like layout is passed as the anchor view, together with the position.
                reactionLongListener.onReactionLongListener(holder.likeEventDetailsLinearLayout,position);
                // Returning true consumes the long press, so Android does not also fire the like
                // area's click listener.
                return true;
            }
        });
        holder.commentEventDetailsLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on comments, share and viewers differ only in the SocialInteractiveTypeDef
                // value sent.
                itemListener.onItemClick(SocialInteractiveTypeDef.COMMENTS,position);
            }
        });
        holder.shareEventDetailsLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(SocialInteractiveTypeDef.SHARE,position);
            }
        });
        holder.seenEventLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(SocialInteractiveTypeDef.VIEWRS,position);
            }
        });
        holder.likeEventDetailsLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // A view holds one click listener, so this one is in effect: a short tap on the like area
        // reports LIKES, and a long press opens reactions.
        holder.likeEventDetailsLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(SocialInteractiveTypeDef.LIKES,position);
            }
        });
        // Set on every bind, so a recycled holder never keeps the previous item's reaction icon.
        ReactionFaceUtil.setReactionIcon(userLifeActivitiesModelArrayList.get(position).getStatusReaction(), holder.reactionIconImagview);


    }

    @Override
    public FamilyActivitiesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_event_item, parent, false);

        return new FamilyActivitiesHolder(v);
    }
}
