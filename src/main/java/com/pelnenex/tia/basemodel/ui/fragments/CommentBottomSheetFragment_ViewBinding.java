/*
 * Connects CommentBottomSheetFragment's annotated fields to views found under a source view, and
 * routes the add button to onViewClicked. The constructor looks up and casts each required id.
 * unbind nulls those fields, detaches the click listener and clears the target, so a second unbind
 * throws IllegalStateException.
 */
package com.pelnenex.tia.basemodel.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class CommentBottomSheetFragment_ViewBinding implements Unbinder {
  private CommentBottomSheetFragment target;

  /**
   * Kept separately so unbind can detach the listener after the target's button field is cleared.
   */
  private View rowAddCommentButtonView;

  public CommentBottomSheetFragment_ViewBinding(final CommentBottomSheetFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the id is missing or the
    // view has the wrong type.
    target.BottomSheetCommentRecyclerView = Utils.findRequiredViewAsType(source, R.id.BottomSheet_Comment_RecyclerView, "field 'BottomSheetCommentRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.Row_Add_Comment_Button, "field 'AddCommentButton' and method 'onViewClicked'");
    target.AddCommentButton = Utils.castView(view, R.id.Row_Add_Comment_Button, "field 'AddCommentButton'", Button.class);
    rowAddCommentButtonView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.addCommentDataEditText = Utils.findRequiredViewAsType(source, R.id.Row_Add_CommentData_EditText, "field 'addCommentDataEditText'", EditText.class);
    target.bottomSheetCommentTextview = Utils.findRequiredViewAsType(source, R.id.BottomSheet_Comment_Textview, "field 'bottomSheetCommentTextview'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentBottomSheetFragment target = this.target;
    // Nulling target marks the bindings as released, which is how a repeated unbind is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.BottomSheetCommentRecyclerView = null;
    target.AddCommentButton = null;
    target.addCommentDataEditText = null;
    target.bottomSheetCommentTextview = null;

    // Removing the listener stops later clicks from reaching the released fragment.
    rowAddCommentButtonView.setOnClickListener(null);
    rowAddCommentButtonView = null;
  }
}
