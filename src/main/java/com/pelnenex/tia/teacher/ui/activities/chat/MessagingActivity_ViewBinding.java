/*
 * Connects MessagingActivity's six view fields and the send card's click by id, and undoes both on
 * unbind. The send card has no field of its own. It is looked up only to attach a debounced
 * listener that calls onSendClicked, and it is kept so unbind can remove that listener.
 */
package com.pelnenex.tia.teacher.ui.activities.chat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MessagingActivity_ViewBinding implements Unbinder {
  private MessagingActivity target;

  /**
   * Held only so unbind can detach its click listener.
   */
  private View sendMessageView;

  @UiThread
  public MessagingActivity_ViewBinding(MessagingActivity target) {
    // Without an explicit root, views are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listener can call onSendClicked on it.
   */
  @UiThread
  public MessagingActivity_ViewBinding(final MessagingActivity target, View source) {
    this.target = target;

    target.toolbarHeaderTitleTextview = Utils.findRequiredViewAsType(source, R.id.ToolbarHeader_Title_Textview, "field 'toolbarHeaderTitleTextview'", TextView.class);
    target.userAvatarChatImageView = Utils.findRequiredViewAsType(source, R.id.UserAvatar_Chat_ImageView, "field 'userAvatarChatImageView'", ImageView.class);
    target.usernameChatTextView = Utils.findRequiredViewAsType(source, R.id.Username_Chat_TextView, "field 'usernameChatTextView'", TextView.class);
    target.messageChatEditText = Utils.findRequiredViewAsType(source, R.id.Message_Chat_EditText, "field 'messageChatEditText'", EditText.class);
    target.messagesChatRecyclerView = Utils.findRequiredViewAsType(source, R.id.Messages_Chat_RecyclerView, "field 'messagesChatRecyclerView'", RecyclerView.class);
    target.sendIconChatImageView = Utils.findRequiredViewAsType(source, R.id.SendIcon_Chat_ImageView, "field 'sendIconChatImageView'", AppCompatImageView.class);
    // The error text names only the method, since no field receives this view.
    sendMessageView = Utils.findRequiredView(source, R.id.SendMessage_Chat_CardView, "method 'onSendClicked'");
    sendMessageView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessagingActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarHeaderTitleTextview = null;
    target.userAvatarChatImageView = null;
    target.usernameChatTextView = null;
    target.messageChatEditText = null;
    target.messagesChatRecyclerView = null;
    target.sendIconChatImageView = null;

    // Removing the listener drops the view's reference to the activity through the anonymous
    // class.
    sendMessageView.setOnClickListener(null);
    sendMessageView = null;
  }
}
