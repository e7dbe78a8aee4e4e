/*
 * Shows a screen with two cards: one opens AddNewHomeworkActivity, the other
 * SelectPreviousHomeworkActivity. The toolbar title fades in each time the screen resumes, and
 * initialize does nothing here.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.AnimationUtil;

public class SelectHomeworkContinuousActivity extends BaseActivity {

    @BindView(R.id.Homework_TitleFragment_Textview)
    TextView txtToolbarTitle;

    @Override
    public void initialize() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_add_homework_continuous_calendar;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        // The title fade starts before super.onResume on every return to this screen.
        AnimationUtil.fadeInTextView(txtToolbarTitle, 300);
        super.onResume();
    }

    @OnClick(R.id.card_select_add_new_homework_fragment)
    void onSelectAddNewHomework(){
        // Each tap starts a new activity with no intent flags, so repeated taps can stack several
        // instances.
        startActivity(new Intent(this, AddNewHomeworkActivity.class));
    }

    @OnClick(R.id.card_select_add_previous_homework_fragment)
    void onSelectPreviousHomework(){
        startActivity(new Intent(this, SelectPreviousHomeworkActivity.class));
    }
}
