/*
 * Shows a user-switch dialog with a fixed teacher label and subject description above a horizontal
 * list of NavigationDrawerSwitchUser entries taken from the parcelable argument "data". The dialog
 * registers itself as the adapter's position listener, and a tap on any entry only closes the
 * dialog.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.NavigationDrawerSwitchUser;
import com.pelnenex.tia.basemodel.ui.adapters.NavigationDrawerSwitchUserAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class NavigationDrawerSwitchUserDialog extends BaseDialogFragment implements RecyclerViewClickPosistionListener {

    private Dialog mDialog;
    private ArrayList<NavigationDrawerSwitchUser> data;


    @Override
    public void onClick(int position) {
        mDialog.dismiss();

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Views are inflated and wired once per fragment instance; a repeated onCreateDialog
        // returns the kept Dialog with its existing adapter.
        if (mDialog == null) {
            mDialog = new Dialog(getActivity());
            mDialog.setContentView(R.layout.dialog_navigation_drawer_switch_user);
            data = getArguments().getParcelableArrayList("data");

            ImageView imageView = mDialog.findViewById(R.id.DialogNavigationDrawer_UserImage_ImagView);
            TextView textView = mDialog.findViewById(R.id.DialogNavigationDrawer_UserType_TexView);
            TextView descText = mDialog.findViewById(R.id.DialogNavigationDrawer_Description_TexView);
            RecyclerView recyclerView = mDialog.findViewById(R.id.NavigationDrawer_UserList_RecyclerView);

            // These texts are fixed resources, not arguments, so every shown dialog has the same
            // heading.
            textView.setText(R.string.teacher);
            descText.setText(R.string.mathematics);
            // 0 = horizontal orientation
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), 0, false));
            NavigationDrawerSwitchUserAdapter adapter =
                    new NavigationDrawerSwitchUserAdapter(mDialog.getContext(), data, this);
            recyclerView.setAdapter(adapter);
        }

        return mDialog;
    }
}
