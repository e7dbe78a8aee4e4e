/*
 * Chooser screen with three ways to build an automated homework: pick questions from the bank,
 * write new questions, or upload a file, which only shows a toast message. Entering and leaving
 * the screen use no transition animation. The toolbar title fades in on creation and again on
 * every resume.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.AnimationUtil;

public class AddNewAutomatedHomeworkActivity extends BaseActivity {
    @BindView(R.id.Homework_TitleFragment_Textview)
    TextView txtToolbarTitle;

    @Override
    public void initialize() {
        fadeInToolbarTextView();
    }

    @Override
    protected void onResume() {
        fadeInToolbarTextView();
        super.onResume();
    }

    private void fadeInToolbarTextView() {
        AnimationUtil.fadeInTextView(txtToolbarTitle, 300);
    }

    private void fadeOutToolbarTextView() {
        AnimationUtil.fadeOutTextView(txtToolbarTitle, 300);
    }


    @Override
    protected void onDestroy() {
        fadeOutToolbarTextView();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0,0);
    }

    @OnClick(R.id.card_electric_select_from_bank)
    void onSelectFormBankClick(){
        Intent intent = new Intent(this,SelectFromBankActivity.class);
        startActivity(intent);
    }
    @OnClick(R.id.card_electric_add_new_questions)
    void onAddNewQuestionsClick(){
        // Opens the question builder through its newIntent helper, with null as the second
        // argument.
        AddNewAutomatedQuestionsMasterActivity.newIntent(this, null);
    }
    @OnClick(R.id.card_electric_upload_file)
    void onUploadFileClick(){
        TiaToast.showToast(getString(R.string.this_feture_in_website));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_add_new_automated_homework;
        super.onCreate(savedInstanceState);
        // Passing 0 for both animations makes the screen appear without a transition;
        // onBackPressed does the same on exit.
        overridePendingTransition(0,0);
        // ButterKnife.bind must run before initialize(), which animates the bound title view.
        ButterKnife.bind(this);
        initialize();
    }
}
