/*
 * Centered dialog that takes an email address and, when it passes a pattern check, hands it to a
 * SendEmailClick callback; otherwise it shows an error toast. The Dialog is built and bound once
 * per instance and then reused. The callback is set through onSendEmailClick, and dismissing
 * clears the field.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ForgetPasswordDialog extends BaseDialogFragment {
    @BindView(R.id.EnterEmail_ForgetPassword_EditText)
    EditText enterEmailForgetPasswordEditText;
    private Dialog forgetPasswordDialog;
    private SendEmailClick sendEmailClick;
    private String email;

    private boolean isEmailValid(String email){
        String ePattern = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,}$";
        Pattern p = Pattern.compile(ePattern, Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(email);
        return m.matches();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (forgetPasswordDialog == null) {
            forgetPasswordDialog = new Dialog(getActivity());
            forgetPasswordDialog.setContentView(R.layout.forget_password_dialog);
            if(forgetPasswordDialog.getWindow() != null)
                forgetPasswordDialog.getWindow().setGravity(Gravity.CENTER);
            forgetPasswordDialog.getWindow().
                    setWindowAnimations(R.style.dialog_animation_fade) ;
            ButterKnife.bind(this, forgetPasswordDialog);
        }
        return forgetPasswordDialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        enterEmailForgetPasswordEditText.setText("");
        super.onDismiss(dialog);
    }

    /**
     * Must be called before the send button is tapped, because the click handler calls
     * sendEmailClick without a null check.
     */
    public void onSendEmailClick(SendEmailClick sendEmailClick) {
        this.sendEmailClick = sendEmailClick;
    }

    @OnClick({R.id.CancelDialog_ForgetPassword_ImageView, R.id.SendEmail_ForgetPassword_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.CancelDialog_ForgetPassword_ImageView:
                dismiss();
                break;
            case R.id.SendEmail_ForgetPassword_Button:
                email = enterEmailForgetPasswordEditText.getText().toString();
                if(isEmailValid(email)){
                    // The dialog stays open after a valid email is sent; the user or the callback
                    // has to close it.
                    sendEmailClick.getEmail(email);
                }else{
                    TiaToast.showToast(getString(R.string.email_is_incorrect));
                }
                break;
        }
    }

    public interface SendEmailClick {
        void getEmail(String email);
    }
}
