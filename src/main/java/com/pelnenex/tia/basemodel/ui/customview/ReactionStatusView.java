/*
 * Shows a popup of six reaction icons next to a tapped view and reports the chosen reaction
 * together with the item's list position. A caller fills the Builder and calls build, which
 * constructs the object and shows the popup at once, so there is no separate show step. A click on
 * an icon goes to one of two listener types, chosen by the expandable flag, and then dismisses the
 * popup. If a RecyclerView is given, scrolling it also dismisses the popup, and its scroll
 * listener is removed once the popup is dismissed.
 */
package com.pelnenex.tia.basemodel.ui.customview;

import android.content.Context;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ExpandapleReactionStatusListenar;
import com.pelnenex.tia.basemodel.interfaces.listener.ReactionStatusListenar;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveStatusDef;

public class ReactionStatusView implements View.OnClickListener{
    private Context context;
    private RecyclerView recyclerView;
    private PopupWindow mPopupWindow;
    private ReactionStatusListenar mReactionListener;

    /**
     * Item positions passed to the listener; each is -1 unless the Builder set it.
     */
    private int childPosition;
    private int groupPosition;

    /**
     * Anchor view for the popup; its height also sets the vertical offset in showReactionStatus.
     */
    private View viewClick;

    private boolean isExpandable;
    private ExpandapleReactionStatusListenar expandableListener;

    /**
     * Copies every Builder field and then shows the popup, so context and the clicked view must be
     * set before build, since both are dereferenced there.
     */
    private ReactionStatusView(Builder builder){
        context = builder.context;
        recyclerView = builder.recyclerView;
        childPosition = builder.childPosition;
        groupPosition = builder.groupPosition;
        viewClick = builder.viewClick;
        mReactionListener = builder.listener;
        isExpandable = builder.isExpandable;
        expandableListener = builder.expandableListener;
        showReactionStatus();
    }

    ///Dismiss the popup once the list starts scrolling
    private void dismissPopup(){
        if (recyclerView!=null){
            // Dragging or settling closes the popup; the idle state leaves it open.
            final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    switch (newState){
                        case RecyclerView.SCROLL_STATE_DRAGGING:
                        case RecyclerView.SCROLL_STATE_SETTLING:
                            mPopupWindow.dismiss();
                            break;
                    }
                }
            };
            recyclerView.addOnScrollListener(scrollListener);
            // Dismissal from any cause, a click included, removes the scroll listener so the list
            // does not keep calling into this popup.
            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    recyclerView.removeOnScrollListener(scrollListener);
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        // The flag picks the listener: the expandable one gets both child and group positions, the
        // plain one only the child position. Only the listener matching the flag is used, so the
        // other may stay unset.
        if (isExpandable){
            switch (v.getId()){
                case R.id.Reaction_Heart_Imageview:
                    expandableListener.onExpandableReactionItemClick(SocialInteractiveStatusDef.HEART,childPosition, groupPosition);
                    break;
                case R.id.Reaction_Love_Imageview:
                    expandableListener.onExpandableReactionItemClick(SocialInteractiveStatusDef.LOVE,childPosition,groupPosition);
                    break;
                case R.id.Reaction_Happy_Imageview:
                    expandableListener.onExpandableReactionItemClick(SocialInteractiveStatusDef.HAPPY,childPosition,groupPosition);
                    break;
                case R.id.Reaction_Relieved_Imageview:
                    expandableListener.onExpandableReactionItemClick(SocialInteractiveStatusDef.RELIEVED,childPosition,groupPosition);
                    break;
                case R.id.Reaction_Angry_Imageview:
                    expandableListener.onExpandableReactionItemClick(SocialInteractiveStatusDef.ANGRY,childPosition,groupPosition);
                    break;
                case R.id.Reaction_Sad_Imageview:
                    expandableListener.onExpandableReactionItemClick(SocialInteractiveStatusDef.SAD,childPosition,groupPosition);
                    break;
            }
        }else {
            switch (v.getId()){
                case R.id.Reaction_Heart_Imageview:
                    mReactionListener.onReactionItemClick(SocialInteractiveStatusDef.HEART,childPosition);
                    break;
                case R.id.Reaction_Love_Imageview:
                    mReactionListener.onReactionItemClick(SocialInteractiveStatusDef.LOVE,childPosition);
                    break;
                case R.id.Reaction_Happy_Imageview:
                    mReactionListener.onReactionItemClick(SocialInteractiveStatusDef.HAPPY,childPosition);
                    break;
                case R.id.Reaction_Relieved_Imageview:
                    mReactionListener.onReactionItemClick(SocialInteractiveStatusDef.RELIEVED,childPosition);
                    break;
                case R.id.Reaction_Angry_Imageview:
                    mReactionListener.onReactionItemClick(SocialInteractiveStatusDef.ANGRY,childPosition);
                    break;
                case R.id.Reaction_Sad_Imageview:
                    mReactionListener.onReactionItemClick(SocialInteractiveStatusDef.SAD,childPosition);
                    break;
            }
        }
        // Runs after every click, so the popup closes whichever icon was chosen.
        mPopupWindow.dismiss();
    }


    public static class Builder{
        private Context context;
        private RecyclerView recyclerView;
        /**
         * -1 marks a position that was never set.
         */
        private int childPosition = -1;
        private int groupPosition = -1;
        private View viewClick;

        private ReactionStatusListenar listener;
        private boolean isExpandable;
        private ExpandapleReactionStatusListenar expandableListener;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder dismissWhenMove(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            return this;
        }

        public Builder clickedView(View viewClick) {
            this.viewClick = viewClick;
            return this;
        }

        /**
         * Sets only the child position; groupPosition keeps its earlier value or -1.
         */
        public Builder setPosition(int childPosition){
            this.childPosition = childPosition;
            return this;
        }

        /**
         * Group comes first in the arguments, although the fields are assigned in the other order.
         */
        public Builder setPosition(int groupPosition, int childPosition){
            this.childPosition = childPosition;
            this.groupPosition = groupPosition;
            return this;
        }

        public Builder isExpandable(boolean isExpandable){
            this.isExpandable = isExpandable;
            return this;
        }

        public Builder setOnItemClickListener(ReactionStatusListenar listener) {
            this.listener = listener;
            return this;
        }

        public Builder setOnExpandableItemClickListener(ExpandapleReactionStatusListenar listener) {
            this.expandableListener = listener;
            return this;
        }

        /**
         * Building also shows the popup, because the constructor calls showReactionStatus.
         */
        public ReactionStatusView build(){
            return new ReactionStatusView(this);
        }
    }

    public void showReactionStatus() {
        LayoutInflater layoutInflater
                = (LayoutInflater)context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View customView = layoutInflater.inflate(R.layout.layout_reaction_status,null);
        // The popup wraps its content and is focusable, which the last argument true sets.
        mPopupWindow = new PopupWindow(
                customView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
        );
        // Elevation is only available from API 21, so older devices show the popup without that
        // shadow.
        if(Build.VERSION.SDK_INT>=21){
            mPopupWindow.setElevation(5.0f);
        }
        // Every icon uses this object as its click listener; onClick tells them apart by view id.
        customView.findViewById(R.id.Reaction_Love_Imageview).setOnClickListener(this);
        customView.findViewById(R.id.Reaction_Happy_Imageview).setOnClickListener(this);
        customView.findViewById(R.id.Reaction_Relieved_Imageview).setOnClickListener(this);

        customView.findViewById(R.id.Reaction_Angry_Imageview).setOnClickListener(this);
        customView.findViewById(R.id.Reaction_Sad_Imageview).setOnClickListener(this);
        customView.findViewById(R.id.Reaction_Heart_Imageview).setOnClickListener(this);
        // Offsets are in pixels from the anchor's bottom-left: x 30, y -(2h+70). For an anchor 100
        // px tall, y is -270, which normally puts the popup's top 170 px above the anchor's top.
        mPopupWindow.showAsDropDown(viewClick,30,-viewClick.getHeight()-(viewClick.getHeight()+70));

        // Must follow the creation of mPopupWindow, because dismissPopup attaches its dismiss
        // listener to it.
        dismissPopup();
    }
}
