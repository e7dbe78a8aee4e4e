/*
 * Settings screen with three rows: choosing the language, changing the password and rating the
 * app. The language row opens SpinnerDialog for a result, and any result that carries data flips
 * the app language through LanguageManager. The password row shows ChangePasswordDialog with the
 * session user's id. onClickWithHashMapString sends a request map through AuthViewModel and closes
 * that dialog only on success. The rating row opens the store app, and falls back to the store
 * website if no app handles the market scheme.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.arch.lifecycle.ViewModelProviders;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickWithHashMapString;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.models.LanguageModel;
import com.pelnenex.tia.basemodel.ui.dialogs.ChangePasswordDialog;
import com.pelnenex.tia.basemodel.ui.dialogs.spinner.SpinnerDialog;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.basemodel.viewmodel.AuthViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class SettingsActivity extends BaseActivity implements ClickWithHashMapString {

    /**
     * Extra keys under which the title and the option list are passed to SpinnerDialog.
     */
    protected static final String DIALOG_TITLE_EXTRA = "title";
    private static final String DIALOG_LIST_EXTRA = "list";

    private AuthViewModel authViewModel;

    /**
     * Set once in initialize and reused for every password request, so changePassword and the
     * success callback act on the same instance.
     */
    private ChangePasswordDialog changePasswordDialog;

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.setting));
        authViewModel = ViewModelProviders.of(this).get(AuthViewModel.class);
        // After a rotation the dialog that the system re-created is the one on screen.
        android.app.Fragment shown = getFragmentManager().findFragmentByTag("");
        changePasswordDialog = shown instanceof ChangePasswordDialog ? (ChangePasswordDialog) shown : new ChangePasswordDialog(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_settings;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @OnClick({R.id.Settings_Language_Layout, R.id.Settings_Password_Layout, R.id.Setting_RateApp_Layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Settings_Language_Layout:
                changeLanguage();
                break;
            case R.id.Settings_Password_Layout:
                changePassword();
                break;
            case R.id.Setting_RateApp_Layout:
                rateApp();
                break;
        }
    }

    private void changeLanguage() {
        ArrayList<String> allLanguages = LanguageModel.getLanguages(this);
        // Drops one entry by index before offering the list: index 0 in right-to-left layouts,
        // index 1 otherwise.
        allLanguages.remove(LayoutDirectionUtil.isRtl(this) ? 0 : 1);
        Intent spinnerIntent = new Intent(this, SpinnerDialog.class);
        spinnerIntent.putExtra(DIALOG_TITLE_EXTRA, getString(R.string.the_language));
        spinnerIntent.putExtra(DIALOG_LIST_EXTRA, allLanguages);
        startActivityForResult(spinnerIntent, 4);
    }

    private void changePassword() {
        Bundle bundle = new Bundle();
        // Needs a logged-in session, since the user id comes from the session's current user.
        bundle.putString("userId", SessionManager.getInstance().getUser().getId());
        changePasswordDialog.setArguments(bundle);
        changePasswordDialog.show(getFragmentManager(), "");
    }

    @Override
    public void onClickWithHashMapString(HashMap<String, String> requestData) {
        // The loader is hidden on both paths, but the dialog is dismissed only on success, so it
        // stays open after an error.
        showLoader();
        authViewModel.changePassword(requestData).observe(this, new ApiObserver<String>() {
            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
            }

            @Override
            protected void onSuccess(String data) {
                hideLoader();
                changePasswordDialog.dismiss();
                TiaToast.showToast(data);
            }
        });
    }

    private void rateApp() {
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // The store page opens as its own document, outside this task's history.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Any returned intent triggers the flip, whatever the request or result code.
        if (intent != null)
            LanguageManager.autoFlipLanguage(SettingsActivity.this);
    }
}
