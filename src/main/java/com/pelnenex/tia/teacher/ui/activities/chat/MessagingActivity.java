/*
 * Shows one conversation. The header takes the avatar and name from the ChatModel extra. The
 * message list is handed in through the MessagesMVP callback onPrepareMessages. The send button
 * appends the typed text to the adapter locally, with the current time. initialize requests the
 * messages from TeacherDataSimulator before reading the extra, and onSendClicked relies on the
 * adapter that onPrepareMessages creates.
 */
package com.pelnenex.tia.teacher.ui.activities.chat;

import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.interfaces.mvps.chat.MessagesMVP;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.chat.BaseMessageModel;
import com.pelnenex.tia.teacher.models.models.chat.ChatModel;
import com.pelnenex.tia.teacher.models.models.chat.MessageModel;
import com.pelnenex.tia.teacher.ui.adapters.chat.MessageAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MessagingActivity extends BaseActivity implements MessagesMVP {

    @BindView(R.id.ToolbarHeader_Title_Textview)
    TextView toolbarHeaderTitleTextview;
    @BindView(R.id.UserAvatar_Chat_ImageView)
    ImageView userAvatarChatImageView;
    @BindView(R.id.Username_Chat_TextView)
    TextView usernameChatTextView;
    @BindView(R.id.Message_Chat_EditText)
    EditText messageChatEditText;
    @BindView(R.id.Messages_Chat_RecyclerView)
    RecyclerView messagesChatRecyclerView;
    @BindView(R.id.SendIcon_Chat_ImageView)
    AppCompatImageView sendIconChatImageView;

    /**
     * Key under which ChatMasterActivity puts the ChatModel for this screen.
     */
    public static final String CHAT_OBJECT_EXTRA = "chat_object_extra";
    private ChatModel chatModel;
    private MessageAdapter messageAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        KeyboardUtils.hideSoftKeyboard(this);
        contentView = R.layout.activity_messaging;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        TeacherDataSimulator.simulateChatMessages(MessagingActivity.this, this);
       toolbarHeaderTitleTextview.setText(R.string.the_chat);
        chatModel = (ChatModel) getIntent().getSerializableExtra(CHAT_OBJECT_EXTRA);
        // Without the extra, the header views keep their layout contents.
        if (chatModel != null) {
            // getUserAvatar is used as a drawable resource id.
            userAvatarChatImageView.setImageResource(chatModel.getUserAvatar());
            usernameChatTextView.setText(chatModel.getUsername());
        }
        // The send icon is turned -180 degrees in left-to-right layouts and left as drawn in
        // right-to-left ones.
        if(!LayoutDirectionUtil.isRtl(this)){
            sendIconChatImageView.setRotation(-180);
        }
    }

    @Override
    public void onPrepareMessages(ArrayList<BaseMessageModel> list) {
        // Each call builds a new adapter and layout manager around the given list; the
        // RecyclerView's size may change with its content.
        messageAdapter = new MessageAdapter(list);
        messagesChatRecyclerView.setLayoutManager(new LinearLayoutManager(MessagingActivity.this));
        messagesChatRecyclerView.setHasFixedSize(false);
        messagesChatRecyclerView.setAdapter(messageAdapter);
    }

    @OnClick(R.id.SendMessage_Chat_CardView)
    void onSendClicked() {
        // TextUtils.isEmpty checks only for null or zero length, so text made only of spaces is
        // still sent.
        if (!TextUtils.isEmpty(messageChatEditText.getText().toString())){
            // 12-hour time with an AM/PM marker in the default locale; for example, 14:05 becomes
            // 02:05 PM.
            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a");
            String timeString = sdf.format(new Date());
            messageAdapter.insertItem(new MessageModel(messageChatEditText.getText().toString(), timeString, 1));
            // Scrolls to the last adapter position after the insert.
            messagesChatRecyclerView.smoothScrollToPosition(messageAdapter.getItemCount() - 1);
            messageChatEditText.setText("");
        }else {
            // Empty input only shows a toast; nothing is inserted.
            TiaToast.showToast(getString(R.string.error_empty_fields));
        }
    }
}
