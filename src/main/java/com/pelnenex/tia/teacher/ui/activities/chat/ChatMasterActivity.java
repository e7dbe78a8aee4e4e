/*
 * Lists the teacher's chats and opens the messaging screen, either for a tapped chat or for a
 * person picked on the add-person screen. initialize sets up the empty view and passes the
 * activity to TeacherDataSimulator.simulateChats. The list arrives through the ChatDataMVP
 * callback getChatData, which stores it, reveals the RecyclerView when it has items and attaches a
 * fresh ChatAdapter. Row taps index that stored list. A picked person is turned into a new
 * ChatModel and opened directly, without being added to the list.
 */
package com.pelnenex.tia.teacher.ui.activities.chat;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.teacher.interfaces.mvps.chat.ChatDataMVP;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.chat.ChatModel;
import com.pelnenex.tia.teacher.ui.activities.communication.AddPersonToCommunicationActivity;
import com.pelnenex.tia.teacher.ui.adapters.chat.ChatAdapter;

import java.util.ArrayList;

public class ChatMasterActivity extends BaseActivity implements RecyclerViewClickPosistionListener, ChatDataMVP {
    /**
     * Request code for picking a person; it is the only code onActivityResult acts on.
     */
    private final static int SELECT_PERSON = 11;

    @BindView(R.id.ToolbarHeader_Title_Textview)
    TextView toolbarHeaderTitleTextView;
    @BindView(R.id.FilterSpinner_Show_RelativeLayout)
    RelativeLayout filterSpinnerShowRelativeLayout;
    @BindView(R.id.FilterSpinner_Arrow_Imageview)
    ImageView filterSpinnerArrowImageView;
    @BindView(R.id.FilterSpinner_Content_RelativeLayourt)
    RelativeLayout filterSpinnerContentRelativeLayourt;
    @BindView(R.id.EmptyView_Chat_RelativeLayout)
    RelativeLayout emptyViewChatRelativeLayout;
    @BindView(R.id.Users_Chat_RecyclerView)
    RecyclerView usersChatRecyclerView;
    @BindView(R.id.AddNewChat_Chat_FloatActionButton)
    FloatingActionButton addNewChatChatFloatActionButton;

    private ChatAdapter chatAdapter;
    private ArrayList<ChatModel> chatList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        contentView = R.layout.activity_chat_master;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextView.setText(R.string.chat);
        // set initial empty view
        EmptyUtil.setEmptyData(ChatMasterActivity.this, emptyViewChatRelativeLayout, R.drawable.ic_chat, R.string.no_chat, R.color.proWhite);
        TeacherDataSimulator.simulateChats(this,this);
    }
    @Override
    public void getChatData(ArrayList<ChatModel> chatModelsList) {
        //empty view
        this.chatList = chatModelsList;
        // An empty list changes no visibility, so the empty view prepared in initialize stays in
        // place.
        if(chatList.size()>0){
            usersChatRecyclerView.setVisibility(View.VISIBLE);
            emptyViewChatRelativeLayout.setVisibility(View.GONE);
        }
        // set adapter
        usersChatRecyclerView.setAdapter(chatAdapter);
        //init adapter
        chatAdapter = new ChatAdapter(this, chatList, this);
        //set recyclerView
        usersChatRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that its own size does not depend on the adapter's content.
        usersChatRecyclerView.setHasFixedSize(true);
        // Each call builds the adapter around the list just received and replaces any earlier one.
        usersChatRecyclerView.setAdapter(chatAdapter);

    }
    @OnClick(R.id.FilterSpinner_Arrow_Imageview)
    void onArrowFilterClicked() {
        LayoutUtils.hiddenAndShowLayoutWithArrow(filterSpinnerShowRelativeLayout, filterSpinnerArrowImageView);
    }

    @OnClick(R.id.AddNewChat_Chat_FloatActionButton)
    void onAddNewChatClicked() {
        startActivityForResult(new Intent(ChatMasterActivity.this, AddPersonToCommunicationActivity.class), SELECT_PERSON);
    }

    @Override
    public void onClick(int position) {
        // Passes the whole ChatModel as an extra under the key that MessagingActivity reads in
        // initialize.
        startActivity(new Intent(ChatMasterActivity.this, MessagingActivity.class)
                .putExtra(MessagingActivity.CHAT_OBJECT_EXTRA, chatList.get(position)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent skips all handling.
        if (data != null) {
            switch (requestCode) {
                case SELECT_PERSON:
                    // The picker must return a UserBasicInfoClass under user_selected.
                    UserBasicInfoClass user = (UserBasicInfoClass) data.getSerializableExtra("user_selected");
                    // Only the user's name and image come from the result; the other fields are
                    // fixed values.
                    ChatModel chatModel = new ChatModel(user.getUserName(), user.getUserImag(), " ", 0,"11/7/2018",2);
                    // The new chat is opened directly; chatList and the adapter are left
                    // unchanged.
                    startActivity(new Intent(ChatMasterActivity.this, MessagingActivity.class)
                            .putExtra(MessagingActivity.CHAT_OBJECT_EXTRA, chatModel));
                    break;
            }
        }
    }
}
