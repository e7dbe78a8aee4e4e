/*
 * Opens the social-learning discussion for one section subject. newIntent stores the
 * SectionSubject in the launching intent, and onCreate sets the layout and calls initialize.
 * initialize reads that extra back to configure a TeacherDiscussionFragment and places it in the
 * activity's container.
 */
package com.pelnenex.tia.teacher.ui.activities.sociallearning;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.ui.fragments.lms.discuss.TeacherDiscussionFragment;

public class TeacherSocialLearningPostsActivity extends BaseActivity {
    /*for get the data from intent*/
    public static final String SOCIAL_SECTION_SUBJECT_EXTRA = "SOCIAL_SECTION_SUBJECT_EXTRA";

    /**
     * used to display the activity
     *
     * @param activity
     * @param sectionSubject
     */
    public static void newIntent(Activity activity, SectionSubject sectionSubject) {
        // The intent is started right away, so the caller gets nothing back and only has to supply
        // the SectionSubject.
        Intent intent = new Intent(activity, TeacherSocialLearningPostsActivity.class);
        intent.putExtra(SOCIAL_SECTION_SUBJECT_EXTRA, sectionSubject);
        activity.startActivity(intent);
    }

    /**
     * used to initialize the activity
     */
    @Override
    public void initialize() {
        // The extra is read back as Serializable, matching how newIntent stored it; it and its
        // subject must be non-null for the two getters below.
        SectionSubject sectionSubject = (SectionSubject) getIntent().getSerializableExtra(SOCIAL_SECTION_SUBJECT_EXTRA);
        Bundle data = new Bundle();
        // These keys are the arguments the discussion fragment receives: the section subject id,
        // the subject name, and IS_PRIVATE, which is always false from this screen.
        data.putInt("section_subject_id", sectionSubject.getSectionSubjectId());
        data.putString("subject_name", sectionSubject.getSubject().getSubjectName());
        data.putBoolean("IS_PRIVATE", false);
        TeacherDiscussionFragment fragment = new TeacherDiscussionFragment();
        fragment.setArguments(data);
        // The fragment's simple class name is used as its tag in the social-learning container.
        replaceFragment(R.id.Container_SocialLearning_FrameLayout, fragment, fragment.getClass().getSimpleName(), "");
        setHeaderText(R.string.the_social_learning);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is assigned before super.onCreate, and initialize runs only after it, so the
        // container and header exist when the fragment is placed.
        contentView = R.layout.activity_teacher_social_learning_posts;
        super.onCreate(savedInstanceState);
        initialize();
    }
}
