/*
 * Opens the message, two-button, user-switch and multi-select dialogs from any Activity. Each
 * helper builds a fresh Bundle, attaches it to a new dialog and shows it with an empty tag through
 * the activity's framework fragment manager. Listeners travel through the dialog constructors, not
 * the Bundle.
 */
package com.pelnenex.tia.basemodel.ui.views;

import android.app.Activity;
import android.os.Bundle;

import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.interfaces.listener.SpinnerMultipleOKListener;
import com.pelnenex.tia.basemodel.models.NavigationDrawerSwitchUser;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;
import com.pelnenex.tia.basemodel.ui.dialogs.MessageOkDialog;
import com.pelnenex.tia.basemodel.ui.dialogs.MessageTowButtonDialog;
import com.pelnenex.tia.basemodel.ui.dialogs.NavigationDrawerSwitchUserDialog;
import com.pelnenex.tia.basemodel.ui.dialogs.spinner.SpinnerMultipleSelecteDialog;

import java.util.ArrayList;

/**
 * Static helpers that put each dialog's arguments under the keys the dialog reads and show it.
 */
public class ShowDialog {

    public static void showMessageSingleBotton(Activity activity, String message, String title, String button) {
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putString("title", title);
        bundle.putString("button", button);
        MessageOkDialog fragment = new MessageOkDialog();
        // Attached before show, while the fragment is not yet added, which setArguments requires.
        fragment.setArguments(bundle);
        // getFragmentManager is the framework manager, not the support one BaseActivity uses; the
        // empty tag means findFragmentByTag cannot single out one of these dialogs.
        fragment.show(activity.getFragmentManager(), "");
    }

    /**
     * The listener gets "green" for the first button and "red" for the second.
     */
    public static void showMessageTowBotton(Activity activity, String message, String title, String buttonGreen,
                                            String buttonRed, ClickActionDialog listener) {
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putString("title", title);
        bundle.putString("buttonGreen", buttonGreen);
        bundle.putString("buttonRed", buttonRed);
        // The listener is held by the dialog instance; only the four strings go into the Bundle.
        MessageTowButtonDialog fragment = new MessageTowButtonDialog(listener);
        fragment.setArguments(bundle);
        fragment.show(activity.getFragmentManager(), "");
    }

    public static void showNavigationDrawerSitchUsers(Activity activity, ArrayList<NavigationDrawerSwitchUser> users) {
        Bundle bundle = new Bundle();
        // putParcelableArrayList needs NavigationDrawerSwitchUser to be Parcelable; the list goes
        // under "data".
        bundle.putParcelableArrayList("data", users);
        NavigationDrawerSwitchUserDialog fragment = new NavigationDrawerSwitchUserDialog();
        fragment.setArguments(bundle);
        fragment.show(activity.getFragmentManager(), "");
    }

    /**
     * The ticked list comes back to the listener with requestCode when OK is pressed.
     */
    public static void showSpinnerMultiSelected(Activity activity, String title, ArrayList<SpinnerMultipleSelect> data,
                                                int requestCode, SpinnerMultipleOKListener listener) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        // Lets one listener tell results apart, e.g. dialogs opened with codes 1 and 2 from the
        // same screen.
        bundle.putInt("requestCode", requestCode);
        // Stored under the same "data" key as the user-switch helper, but read by a different
        // dialog class.
        bundle.putParcelableArrayList("data", data);
        SpinnerMultipleSelecteDialog fragment = new SpinnerMultipleSelecteDialog(listener);
        fragment.setArguments(bundle);
        fragment.show(activity.getFragmentManager(), "");
    }
}
