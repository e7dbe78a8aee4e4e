/*
 * A registration form screen whose Save and Cancel buttons both just close it. Its class picker
 * opens a single-select dialog of classes with request code 1, and onActivityResult writes the
 * chosen title into the picker label. onCreate hides the soft keyboard, sets the layout id before
 * BaseActivity.onCreate, then sets the header.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.guest.managers.DummyDataManager;

public class RegisterFormGenericRecyclerActivity extends BaseActivity {

    @BindView(R.id.Form_Save_Button)
    Button FormSaveButton;
    @BindView(R.id.Form_Cancel_Button)
    Button FormCancelButton;
    @BindView(R.id.Include_SingleSpinnerTitle_Textview)
    TextView singleSpinnerTitleTextview;

    @Override
    public void initialize() {
        setHeaderText(R.string.Registration_Forms);
    }

    @OnClick({R.id.Form_Cancel_Button, R.id.Form_Save_Button,R.id.Include_SingleSpinnerTitle_Textview})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Form_Cancel_Button:
            // Cancel falls through to Save, so both buttons finish the activity without saving
            // anything.
            case R.id.Form_Save_Button:
                finish();
                break;
            case R.id.Include_SingleSpinnerTitle_Textview:
                showSingleSelectDialog(getString(R.string.selecte_class), DummyDataManager.getClasses(this),1);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only code 1 with RESULT_OK updates the label, so a cancelled dialog leaves it unchanged.
        // Here the label shows the bare title with no prefix.
        if (requestCode == 1 ){
            if (resultCode == RESULT_OK){
                String title = data.getStringExtra("title");
                singleSpinnerTitleTextview.setText(title);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The keyboard is hidden before the layout is set up.
        KeyboardUtils.hideSoftKeyboard(this);
        contentView = R.layout.activity_register_form_generic_recycler;
        super.onCreate(savedInstanceState);
        initialize();
    }
}
