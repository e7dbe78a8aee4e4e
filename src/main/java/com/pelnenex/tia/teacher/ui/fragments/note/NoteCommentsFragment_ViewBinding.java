/*
 * Connects NoteCommentsFragment to its layout. The constructor looks up the list, add button, text
 * field, count label and input container in source, stores them in the fragment's fields, and
 * routes add-button clicks to onViewClicked through a debouncing listener. unbind clears those
 * fields and removes the click listener. It works once per binding; a second call throws
 * IllegalStateException because target is already null.
 */
package com.pelnenex.tia.teacher.ui.fragments.note;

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

public class NoteCommentsFragment_ViewBinding implements Unbinder {
  private NoteCommentsFragment target;

  /**
   * Keeps the add button so unbind can detach its click listener after the fragment's fields are
   * cleared.
   */
  private View view2131363634;

  public NoteCommentsFragment_ViewBinding(final NoteCommentsFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.BottomSheet_Comment_RecyclerView, "field 'recyclerView'", RecyclerView.class);
    // Looked up once and used both for the addCommentButton field and as the click source.
    view = Utils.findRequiredView(source, R.id.Row_Add_Comment_Button, "field 'addCommentButton' and method 'onViewClicked'");
    target.addCommentButton = Utils.castView(view, R.id.Row_Add_Comment_Button, "field 'addCommentButton'", Button.class);
    view2131363634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.addCommentDataEditText = Utils.findRequiredViewAsType(source, R.id.Row_Add_CommentData_EditText, "field 'addCommentDataEditText'", EditText.class);
    target.bottomSheetCommentTextview = Utils.findRequiredViewAsType(source, R.id.BottomSheet_Comment_Textview, "field 'bottomSheetCommentTextview'", TextView.class);
    target.commentContainerRelativeLayout = Utils.findRequiredViewAsType(source, R.id.CommentContainer_RelativeLayout, "field 'commentContainerRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    NoteCommentsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.addCommentButton = null;
    target.addCommentDataEditText = null;
    target.bottomSheetCommentTextview = null;
    target.commentContainerRelativeLayout = null;

    view2131363634.setOnClickListener(null);
    view2131363634 = null;
  }
}
