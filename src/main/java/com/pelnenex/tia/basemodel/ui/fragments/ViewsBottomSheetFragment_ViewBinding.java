/*
 * Butter Knife binding for ViewsBottomSheetFragment. The constructor finds the header text, icon,
 * header layout and list views in source and assigns them to the fragment's fields, and unbind
 * sets those fields back to null. No click listeners are attached, so the binding keeps no views
 * of its own and unbind has only the fragment to clear.
 */
package com.pelnenex.tia.basemodel.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ViewsBottomSheetFragment_ViewBinding implements Unbinder {
  private ViewsBottomSheetFragment target;

  public ViewsBottomSheetFragment_ViewBinding(ViewsBottomSheetFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source or its view is of a different class.
    target.bottomSheetCommentTextview = Utils.findRequiredViewAsType(source, R.id.BottomSheet_Comment_Textview, "field 'bottomSheetCommentTextview'", TextView.class);
    target.bottomSheetIconImageview = Utils.findRequiredViewAsType(source, R.id.BottomSheet_Icon_Imageview, "field 'bottomSheetIconImageview'", ImageView.class);
    target.bottomSheetCommentheaderRelativeLayout = Utils.findRequiredViewAsType(source, R.id.BottomSheet_Commentheader_RelativeLayout, "field 'bottomSheetCommentheaderRelativeLayout'", RelativeLayout.class);
    target.bottomSheetCommentRecyclerView = Utils.findRequiredViewAsType(source, R.id.BottomSheet_Comment_RecyclerView, "field 'bottomSheetCommentRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ViewsBottomSheetFragment target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomSheetCommentTextview = null;
    target.bottomSheetIconImageview = null;
    target.bottomSheetCommentheaderRelativeLayout = null;
    target.bottomSheetCommentRecyclerView = null;
  }
}
