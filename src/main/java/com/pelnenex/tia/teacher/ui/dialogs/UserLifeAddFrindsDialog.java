/*
 * Shows one member from a list in a centred dialog and offers three actions on that member. The
 * position and the list come from the constructor and are kept across state saves through the
 * Bundle. onCreateDialog builds the dialog once, binds its views and fills in the member's image,
 * name and description. onViewClicked handles the three actions. The friend-status view changes
 * its own text and background. Chat opens MessagingActivity with a ChatModel, and email opens a
 * chooser for a mailto intent.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.UserLifeMembersModel;
import com.pelnenex.tia.teacher.models.models.chat.ChatModel;
import com.pelnenex.tia.teacher.ui.activities.chat.MessagingActivity;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class UserLifeAddFrindsDialog extends BaseDialogFragment {
    @BindView(R.id.UserImage_UserLifeDialog_ImageView)
    ImageView userImageUserLifeDialogImageView;
    @BindView(R.id.UserName_UserLifeDialog_Textview)
    TextView userNameUserLifeDialogTextview;
    @BindView(R.id.UserDecription_UserLifeDialog_Textview)
    TextView userDecriptionUserLifeDialogTextview;
    @BindView(R.id.FrindsStatus_UserLifeDialog_TextView)
    TextView frindsStatusUserLifeDialogTextView;
    @BindView(R.id.Chat_RelativeLayout)
    RelativeLayout ChatRelativeLayout;
    @BindView(R.id.Email_RelativeLayout)
    RelativeLayout EmailRelativeLayout;
    /**
     * Returned by ButterKnife.bind in onCreateDialog; it is the object that can later clear the
     * bound fields and listeners.
     */
    Unbinder unbinder;
    private int position;
    private ArrayList<UserLifeMembersModel> userLifeMembersModelArrayList;
    private Dialog dialog;

    public UserLifeAddFrindsDialog() {
    }

    /**
     * position must be a valid index into the list, since every member lookup uses get(position).
     */
    public UserLifeAddFrindsDialog(int position, ArrayList<UserLifeMembersModel> userLifeMembersModelArrayList) {
        this.position = position;
        this.userLifeMembersModelArrayList = userLifeMembersModelArrayList;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the constructor values when the fragment is recreated; without this, the member
        // lookups in onCreateDialog would have no list.
        if (savedInstanceState != null) {
            position = savedInstanceState.getInt("position");
            userLifeMembersModelArrayList = (ArrayList<UserLifeMembersModel>) savedInstanceState.getSerializable("members");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("position", position);
        // Written with putSerializable, so every element of the list must be serializable for the
        // Bundle to be saved.
        outState.putSerializable("members", userLifeMembersModelArrayList);
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (dialog == null) {
            dialog = new Dialog(getActivity());
            dialog.setContentView(R.layout.user_life_add_friend);
            dialog.getWindow().setGravity(Gravity.CENTER);
            // Binding must come before the next lines, because it assigns the view fields they
            // use.
            unbinder = ButterKnife.bind(this, dialog);
            // getUserImage() is used as a drawable resource id here and is also passed into the
            // ChatModel below.
            userImageUserLifeDialogImageView.setImageResource(userLifeMembersModelArrayList.get(position).getUserImage());
            userNameUserLifeDialogTextview.setText(userLifeMembersModelArrayList.get(position).getUserName());
            userDecriptionUserLifeDialogTextview.setText(userLifeMembersModelArrayList.get(position).getUserDescrption());

        }
        return dialog;
    }

    @OnClick({R.id.FrindsStatus_UserLifeDialog_TextView, R.id.Chat_RelativeLayout, R.id.Email_RelativeLayout})
    public void onViewClicked(View view) {
        // Each click sets at most one of these two intents; the friend-status click sets neither,
        // so it starts nothing.
        Intent friendsIntent = null;
        Intent chooseEmailProvider = null;
        switch (view.getId()) {

            case R.id.FrindsStatus_UserLifeDialog_TextView:

                // Sets the same text and background on every click; no friend state is stored, so
                // the change does not survive a rebuilt view.
                frindsStatusUserLifeDialogTextView.setText(getText(R.string.cancel));
                frindsStatusUserLifeDialogTextView.setBackground(getActivity().getResources().getDrawable(R.drawable.rectangle_gray_curve15));

                break;
            case R.id.Chat_RelativeLayout:
                // Only the member's name and image come from the list; the other constructor
                // arguments are fixed values.
                ChatModel chatModel =
                        new ChatModel(userLifeMembersModelArrayList.get(position).getUserName(), userLifeMembersModelArrayList.get(position).getUserImage(),
                                "", 0, "14/11/2018", 2);
                // MessagingActivity receives the model under the "chat_object_extra" key.
                friendsIntent = new Intent(getActivity(), MessagingActivity.class)
                        .putExtra("chat_object_extra", chatModel);

                break;
            case R.id.Email_RelativeLayout:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("mailto:?subject=" + "tia test" + "&body=" + "test is here" + "&to=" + "someone@mail.example"));
                // The chooser lets the user pick which app handles the mailto intent.
                chooseEmailProvider = Intent.createChooser(intent, "Send mail...");


                break;
        }

        // Because of the else-if, the chat intent is checked first, although a single click never
        // sets both intents.
        if (friendsIntent != null) {
            startActivity(friendsIntent);
        } else if (chooseEmailProvider != null) {
            startActivity(chooseEmailProvider);

        }
    }

}
