/*
 * Binds discussion comments into rows and gives the comment's owner an actions menu. Each row
 * shows the Arabic or English name (picked by isArabic from the base adapter), the comment text,
 * an avatar with an initials fallback and a formatted date. A tap goes to the base adapter's item
 * click listener when one is set. A long press on an owned comment opens a delete/update popup
 * anchored at the date view, and the popup reports the choice to the constructor's listener with
 * the comment and the row's current position.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.CommentViewItems;
import com.pelnenex.tia.basemodel.models.holders.HolderViewComment;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.interfaces.listener.DiscussionCommentClickOptionsListener;
import com.pelnenex.tia.teacher.models.enums.DiscussionClickOptionType;

import java.util.Locale;

public class ViewCommentAdapter extends BaseAdapter<CommentViewItems, HolderViewComment> {

    /**
     * Receives the delete and update choices from the popup. It is called without a null check, so
     * it must be non-null whenever an owner long-presses a row.
     */
    private DiscussionCommentClickOptionsListener listener;
    /**
     * Holds the most recently shown popup; each long press replaces it with a new instance.
     */
    private PopupMenu discussionActionsPopup;

    public ViewCommentAdapter(Context context, DiscussionCommentClickOptionsListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Builds the menu fresh on every call. The position is read from holder.getAdapterPosition()
     * when an item is picked rather than captured at bind time, so it reflects inserts or removals
     * made since then. It can be RecyclerView.NO_POSITION if the row is gone by then.
     */
    private void showSettingPopup(View v, HolderViewComment holder, CommentViewItems commentViewItems) {
        discussionActionsPopup = new PopupMenu(context, v);
        discussionActionsPopup.getMenuInflater().inflate(R.menu.discussion_comment_action_menu, discussionActionsPopup.getMenu());
        discussionActionsPopup.show();
        discussionActionsPopup.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.Discussion_Comment_Action_DeleteComment:
                     listener.onDiscussionCommentClickMenuListener(DiscussionClickOptionType.DELETE, commentViewItems, holder.getAdapterPosition());
                    break;
                case R.id.Discussion_Comment_Action_Update:
                    listener.onDiscussionCommentClickMenuListener(DiscussionClickOptionType.UPDATE, commentViewItems, holder.getAdapterPosition());
                    break;
            }
            // Returning true marks every menu click as handled, including ids that match neither
            // case.
            return true;
        });
    }

    @Override
    public void onBindViewHolder(@NonNull HolderViewComment holder, int position) {
        CommentViewItems item = items.get(position);
        holder.userNameTextView.setText(isArabic ? item.getName() : item.getNameEn());
        holder.userDescriptionTextView.setText(item.getComment());
        ImageUtil.setImageWithName(context, item.getUserImage(), holder.userPictureImageView, holder.placeholderNameTextView, item.getNameEn(), R.drawable.circle_gray_light2_fill_white);
        holder.dateComment.setText(DateUtils.formatStringToDate(item.getDate(), "yyy/MM/dd", Locale.US));
        holder.itemView.setOnClickListener(v -> {
            if (onAdapterItemClickListener != null)
                onAdapterItemClickListener.onItemClick(item, position);
        });



        // Only owners get the menu. Their long press is consumed, so the row's click listener
        // does not also fire on release.
        holder.itemView.setOnLongClickListener(v -> {
            if(item.isOwner())
                showSettingPopup(holder.dateComment, holder, item);
            return item.isOwner();
        });

    }

    @NonNull
    @Override
    public HolderViewComment onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_comment_view, parent, false);
        return new HolderViewComment(view);
    }


}
