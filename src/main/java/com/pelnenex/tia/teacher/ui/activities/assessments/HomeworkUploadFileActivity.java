/*
 * Screen for picking a file of homework questions. Tapping the upload card opens the system
 * content picker for any file type with PICK_FILE_REQUEST_CODE. The Save button, the Cancel button
 * and the back arrow all close the screen without an animation, and the system back press also
 * suppresses the transition.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.ActivityUtils;

public class HomeworkUploadFileActivity extends BaseActivity {

    @BindView(R.id.Title_Toolbar_TextView)
    TextView toolbarTitle;
    @BindView(R.id.Include_Save_Button)
    Button btnAdd;
    @BindView(R.id.card_upload_file)
    CardView cardUploadFile;

    /**
     * Request code passed with the picker intent so the picker's result can be told apart from
     * other results.
     */
    private static final int PICK_FILE_REQUEST_CODE = 516;

    @Override
    public void initialize() {
        toolbarTitle.setText(R.string.upload_questions_file);
        // Replaces the layout's label on the save button with a fixed literal.
        btnAdd.setText("اضافة");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so the closing transition is suppressed.
        overridePendingTransition(0, 0);
    }

    @OnClick(R.id.card_upload_file)
    void onCardClick(View v) {

        Intent intention = new Intent(Intent.ACTION_GET_CONTENT);
        intention.setType("*/*");
        startActivityForResult(intention, PICK_FILE_REQUEST_CODE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_homework_upload_file;
        super.onCreate(savedInstanceState);
        // Views are bound before initialize, because initialize writes to toolbarTitle and btnAdd.
        overridePendingTransition(0, 0);
        ButterKnife.bind(this);
        initialize();
    }

    @OnClick({R.id.Include_Save_Button, R.id.Include_Cancel_Button, R.id.Homework_ArrowBack_Imageview})
    void onFinish(View v) {
        ActivityUtils.finishWithoutAnimation(this);
    }

}
