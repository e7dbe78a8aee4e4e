/*
 * Centered dialog that collects the old password and a new one typed twice, then passes them to a
 * ClickWithHashMapString listener as a string map. The listener comes from the constructor or,
 * when none was given, from a parent fragment or activity that implements the interface. The user
 * id comes from the USER_ID argument, read when the dialog is first built. onViewClicked, wired by
 * the generated binding, sends cancel to dismiss and save to saveData, and dismissing wipes all
 * three fields.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickWithHashMapString;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

import java.util.HashMap;

@SuppressLint("ValidFragment")
public class ChangePasswordDialog extends BaseDialogFragment {
    @BindView(R.id.Old_Password_EditText)
    EditText oldPasswordEditText;
    @BindView(R.id.New_Password_EditText)
    EditText newPasswordEditText;
    @BindView(R.id.ConfirmNew_Password_EditText)
    EditText confirmNewPasswordEditText;


    public static final String USER_ID = "userId" ;
    private String userId;
    private Dialog changePasswordDialog;
    private ClickWithHashMapString listener;

    public ChangePasswordDialog() {
    }

    @SuppressLint("ValidFragment")
    public ChangePasswordDialog(ClickWithHashMapString listener) {
        this.listener = listener;
    }

    /**
     * Checks run in order. Any empty field shows the fill-data toast. Otherwise, a new password
     * that differs from the confirmation shows the mismatch toast. Only when both checks pass is
     * the listener called. For example, old "a", new "b" and confirm "c" fail the second check.
     * The method never dismisses the dialog itself.
     */
    private void saveData(){
        String oldPassword = oldPasswordEditText.getText().toString();
        String newPassword = newPasswordEditText.getText().toString();
        String confirmNewPassword = confirmNewPasswordEditText.getText().toString();

        if(TextUtils.isEmpty(oldPassword) || TextUtils.isEmpty(newPassword) || TextUtils.isEmpty(confirmNewPassword)){
            TiaToast.showToast(getString(R.string.please_fill_data));
        }else{
            if(newPassword.equals(confirmNewPassword)){
                HashMap<String,String> params = new HashMap<>();
                // The listener must read the map by these names: USER_ID plus three fixed keys.
                // userId is whatever the arguments held when the dialog was created.
                params.put(USER_ID,userId);
                params.put("oldPassword",  oldPassword);
                params.put("newPassword",  newPassword);
                params.put("confirmPassword",  confirmNewPassword);
                listener.onClickWithHashMapString(params);
            }else{
                TiaToast.showToast(getString(R.string.password_missmatch));
            }
        }

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // After re-creation the listener is taken from the host when it provides one.
        if (listener == null) {
            if (getParentFragment() instanceof ClickWithHashMapString) {
                listener = (ClickWithHashMapString) getParentFragment();
            } else if (getActivity() instanceof ClickWithHashMapString) {
                listener = (ClickWithHashMapString) getActivity();
            }
        }
        // The Dialog is built and bound once per fragment instance and returned again on later
        // calls, so the bound fields and userId stay tied to that one Dialog.
        if (changePasswordDialog == null) {
            changePasswordDialog = new Dialog(getActivity());
            changePasswordDialog.setContentView(R.layout.change_password_dialog);
            if(changePasswordDialog.getWindow() != null)
                changePasswordDialog.getWindow().setGravity(Gravity.CENTER);
            changePasswordDialog.getWindow().
                    setWindowAnimations(R.style.dialog_animation_fade) ;
            ButterKnife.bind(this, changePasswordDialog);
            // Arguments must be set before the dialog is shown, because they are read here without
            // a null check.
            userId = getArguments().getString(USER_ID);
        }
        return changePasswordDialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Clearing the fields before super keeps the reused Dialog from showing the previous
        // entries the next time it opens.
        oldPasswordEditText.setText("");
        newPasswordEditText.setText("");
        confirmNewPasswordEditText.setText("");
        super.onDismiss(dialog);
    }

    @OnClick({R.id.CancelDialog_ForgetPassword_ImageView, R.id.Save_ChangePassword_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.CancelDialog_ForgetPassword_ImageView:
                dismiss();
                break;
            case R.id.Save_ChangePassword_Button:
                saveData();
                break;
        }
    }
}
