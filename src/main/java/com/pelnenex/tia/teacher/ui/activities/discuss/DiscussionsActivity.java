/*
 * Hosts the teacher discussion list. onCreate hides the soft keyboard, sets the layout and lets
 * BaseActivity set up the screen. initialize then titles the toolbar and places a
 * TeacherDiscussionFragment in the container, passing the intent's extras as the fragment's
 * arguments.
 */
package com.pelnenex.tia.teacher.ui.activities.discuss;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.teacher.ui.fragments.lms.discuss.TeacherDiscussionFragment;

public class DiscussionsActivity extends BaseActivity {


    @BindView(R.id.Container_Discussions_FrameLayout)
    FrameLayout containerDiscussionsFrameLayout;

    @BindView(R.id.ToolbarHeader_Title_Textview)
    TextView toolbarHeaderTitleTextview;

    /**
     * Reads toolbarHeaderTitleTextview, so it must run only after super.onCreate, as onCreate
     * below does.
     */
    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.the_social_learning);
        TeacherDiscussionFragment fragment = new TeacherDiscussionFragment();
        // Putting an empty Bundle first makes the intent hold an extras bundle. As a result,
        // getExtras returns a non-null bundle even when the activity was started without extras,
        // and any existing extras stay unchanged.
        fragment.setArguments(getIntent().putExtras(new Bundle()).getExtras());
        // After a configuration change the earlier fragment is restored into the container, so
        // adding only when it is empty avoids stacking a second copy. In that case the fragment
        // built above is simply dropped.
        if (getSupportFragmentManager().findFragmentById(R.id.Container_Discussions_FrameLayout) == null)
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.Container_Discussions_FrameLayout, fragment)
                .commit();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        KeyboardUtils.hideSoftKeyboard(this);
        // contentView is assigned before super.onCreate and initialize runs after it; this order
        // gives BaseActivity the layout first and lets initialize use the bound views.
        contentView = R.layout.activity_discussions;
        super.onCreate(savedInstanceState);
        initialize();

    }
}
