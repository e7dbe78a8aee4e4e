/*
 * Wires ChatMasterActivity's seven views and two click handlers by id, and undoes both on unbind.
 * The filter arrow and the add-chat button are each looked up once to serve both a field and a
 * click method. Each gets a debounced listener that calls onArrowFilterClicked or
 * onAddNewChatClicked. Both are kept in fields so unbind can detach those listeners.
 */
package com.pelnenex.tia.teacher.ui.activities.chat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ChatMasterActivity_ViewBinding implements Unbinder {
  private ChatMasterActivity target;

  /**
   * These two views are kept only so unbind can remove the click listeners set on them.
   */
  private View filterArrowView;
  private View addNewChatView;

  @UiThread
  public ChatMasterActivity_ViewBinding(ChatMasterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners capture it.
   */
  @UiThread
  public ChatMasterActivity_ViewBinding(final ChatMasterActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarHeaderTitleTextView = Utils.findRequiredViewAsType(source, R.id.ToolbarHeader_Title_Textview, "field 'toolbarHeaderTitleTextView'", TextView.class);
    target.filterSpinnerShowRelativeLayout = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayout, "field 'filterSpinnerShowRelativeLayout'", RelativeLayout.class);
    // One lookup serves both the field and the click handler; the message names both if the view
    // is missing.
    view = Utils.findRequiredView(source, R.id.FilterSpinner_Arrow_Imageview, "field 'filterSpinnerArrowImageView' and method 'onArrowFilterClicked'");
    target.filterSpinnerArrowImageView = Utils.castView(view, R.id.FilterSpinner_Arrow_Imageview, "field 'filterSpinnerArrowImageView'", ImageView.class);
    filterArrowView = view;
    // DebouncingOnClickListener suppresses a rapid repeat click before calling through to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onArrowFilterClicked();
      }
    });
    target.filterSpinnerContentRelativeLayourt = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Content_RelativeLayourt, "field 'filterSpinnerContentRelativeLayourt'", RelativeLayout.class);
    target.emptyViewChatRelativeLayout = Utils.findRequiredViewAsType(source, R.id.EmptyView_Chat_RelativeLayout, "field 'emptyViewChatRelativeLayout'", RelativeLayout.class);
    target.usersChatRecyclerView = Utils.findRequiredViewAsType(source, R.id.Users_Chat_RecyclerView, "field 'usersChatRecyclerView'", RecyclerView.class);
    // Same pattern for the floating add-chat button.
    view = Utils.findRequiredView(source, R.id.AddNewChat_Chat_FloatActionButton, "field 'addNewChatChatFloatActionButton' and method 'onAddNewChatClicked'");
    target.addNewChatChatFloatActionButton = Utils.castView(view, R.id.AddNewChat_Chat_FloatActionButton, "field 'addNewChatChatFloatActionButton'", FloatingActionButton.class);
    addNewChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddNewChatClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatMasterActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding the views after unbind.
    target.toolbarHeaderTitleTextView = null;
    target.filterSpinnerShowRelativeLayout = null;
    target.filterSpinnerArrowImageView = null;
    target.filterSpinnerContentRelativeLayourt = null;
    target.emptyViewChatRelativeLayout = null;
    target.usersChatRecyclerView = null;
    target.addNewChatChatFloatActionButton = null;

    // Listeners are removed so the views no longer hold the anonymous classes that reference the
    // activity.
    filterArrowView.setOnClickListener(null);
    filterArrowView = null;
    addNewChatView.setOnClickListener(null);
    addNewChatView = null;
  }
}
