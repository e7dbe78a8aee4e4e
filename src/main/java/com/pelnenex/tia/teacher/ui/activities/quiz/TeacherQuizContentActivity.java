/*
 * Shows quiz content by hosting one of two fragments inside a frame layout. The quiz type from the
 * intent chooses the fragment, and the position from the intent is passed to it as an argument.
 * Both the system back action and the toolbar arrow close the activity.
 */
package com.pelnenex.tia.teacher.ui.activities.quiz;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.ui.fragments.quiz.TeacherQuizElectroincContentFragment;
import com.pelnenex.tia.teacher.ui.fragments.quiz.TeacherQuizPeperContentFragment;

public class TeacherQuizContentActivity extends BaseActivity {

    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView arrowBackImageview;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.TeacherQuizContent_FrameLayout)
    FrameLayout teacherQuizContentFrameLayout;
    Fragment fragment;
    private int postion,quizType;
    public static  final String POSTION="postion";
    public static  final String QUIZ_TYPE="quizType";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView=R.layout.activity_teacher_quiz_content;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        // Both extras default to -1 when the intent lacks them.
        postion=getIntent().getIntExtra(POSTION,-1);
        quizType=getIntent().getIntExtra(QUIZ_TYPE,-1);
        titleToolbarTextView.setText(getString(R.string.watch_content));
        setFragment();

    }

    private void setFragment() {
        Bundle bundle = new Bundle();
        // The fragment reads the position under the same POSTION key.
        bundle.putInt(POSTION, postion);
        // quizType is compared with the string resource id R.string.electronic, so callers must
        // pass that id. Any other value, including the default -1, shows the paper fragment.
        if (quizType==R.string.electronic){
            fragment=new TeacherQuizElectroincContentFragment();
        }else {
            fragment=new TeacherQuizPeperContentFragment();
        }
        fragment.setArguments(bundle);
        replaceFragment(R.id.TeacherQuizContent_FrameLayout, fragment,"", null);

    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of using the default back handling.
        finish();
    }

    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked() {
        finish();
    }
}
