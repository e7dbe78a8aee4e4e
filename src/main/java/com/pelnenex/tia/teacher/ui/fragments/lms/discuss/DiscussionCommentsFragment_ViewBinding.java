/*
 * Connects the comment sheet's five view fields to views found by id under the given root. It also
 * routes clicks on the add button to onViewClicked through a listener that filters repeated
 * clicks. The button view is kept so that unbind can detach that listener after clearing the
 * fields. A second unbind call throws IllegalStateException.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.discuss;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class DiscussionCommentsFragment_ViewBinding implements Unbinder {
    private DiscussionCommentsFragment target;

    /**
     * Held separately because unbind nulls the fragment's button field but must still remove the
     * click listener.
     */
    private View addCommentButtonView;

    public DiscussionCommentsFragment_ViewBinding(DiscussionCommentsFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.BottomSheet_Comment_RecyclerView, "field 'recyclerView'", RecyclerView.class);
        // One lookup serves both the field and the click method, so the error message names both.
        View view = Utils.findRequiredView(source, R.id.Row_Add_Comment_Button, "field 'addCommentButton' and method 'onViewClicked'");
        target.addCommentButton = Utils.castView(view, R.id.Row_Add_Comment_Button, "field 'addCommentButton'", Button.class);
        addCommentButtonView = view;

        // DebouncingOnClickListener ignores rapid repeat clicks, which limits duplicate add
        // requests from fast tapping.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });

        target.addCommentDataEditText = Utils.findRequiredViewAsType(source, R.id.Row_Add_CommentData_EditText, "field 'addCommentDataEditText'", EditText.class);
        target.bottomSheetCommentTextview = Utils.findRequiredViewAsType(source, R.id.BottomSheet_Comment_Textview, "field 'bottomSheetCommentTextview'", TextView.class);
        target.commentContainerRelativeLayout = Utils.findRequiredViewAsType(source, R.id.CommentContainer_RelativeLayout, "field 'commentContainerRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        DiscussionCommentsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first so that a repeated unbind sees null and throws.
        this.target = null;

        target.recyclerView = null;
        target.addCommentButton = null;
        target.addCommentDataEditText = null;
        target.bottomSheetCommentTextview = null;
        target.commentContainerRelativeLayout = null;

        // Removing the listener stops the retained button from calling back into the fragment
        // after unbinding.
        addCommentButtonView.setOnClickListener(null);
        addCommentButtonView = null;
    }
}
