/*
 * Runs a five-tab profile screen: each tab swaps a fragment into the tabs frame, sets the toolbar
 * title and frame color, and slides an overlay view under the chosen tab. Start-up waits for the
 * tab row's first layout to size the overlay at one fifth of the row. It picks the starting tab
 * from the "current" intent extra. tabPosition is the shared state: switchBackgroundAnimation
 * writes it, and changeBackroundAnimation reads it as a multiplier, once straight away and again
 * 250 ms later so the slide uses the measured width. Tab clicks come in through onTabClick and
 * take the same path as the starting tab.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.account;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.ui.fragments.lms.MaterilasStudyMainFragment;
import com.pelnenex.tia.teacher.ui.fragments.lms.discuss.TeacherDiscussionFragment;
import com.pelnenex.tia.teacher.ui.fragments.profile.ProfileTabFrindsFragment;
import com.pelnenex.tia.teacher.ui.fragments.profile.ProfileTabStudentFragment;
import com.pelnenex.tia.teacher.ui.fragments.profile.ProfileTabTeacherFragment;

public class TeacherProfileFrindsTabsActivity extends BaseActivity {

    public static final int TAB_BACKGROUND_SWITCH_ANIMATION_DURATION = 250;
    public static final int STUDENT_TAB = 0;
    public static final int TEACHER_TAB = 1;
    public static final int MATERIALS_TAB = 3;
    public static final int POSTS_TAB = 4;
    public static final String CURRENT_FRAGMENT = "current";

    @BindView(R.id.Profile_TabOverlayBackground_Tab)
    View overlayBackgroundTab;

    @BindView(R.id.Profile_StudentTab_RelativeLayout)
    RelativeLayout studentTab;

    @BindView(R.id.Profile_TeacherTab_RelativeLayout)
    RelativeLayout teacherTab;

    @BindView(R.id.Profile_FrindsTab_RelativeLayout)
    RelativeLayout frindsTab;

    @BindView(R.id.Profile_MaterialsTab_RelativeLayout)
    RelativeLayout materialsTab;

    @BindView(R.id.Profile_PostsTab_RelativeLayout)
    RelativeLayout postsTab;

    @BindView(R.id.Profile_Tab_LinearLayout)
    LinearLayout profileTabLinearLayout;

    @BindView(R.id.Profile_Tabs_FramLayout)
    FrameLayout tabsFramLayout;

    private Fragment fragment;
    /**
     * Stays 0 until the global layout listener runs, and any slide before that moves the overlay
     * to 0.
     */
    private int tabBackgroundWidth;
    /**
     * Index of the selected tab, 0 to 4, and the number of tab widths the overlay is shifted; the
     * friends tab has no constant and uses the literal 2.
     */
    int tabPosition = STUDENT_TAB;


    /**
     * Worked example: with tabs 200 px wide, tab 3 gives translationX 600 in left-to-right layouts
     * and -600 in right-to-left ones. The animator starts by itself on the next frame, so no
     * start() call is needed.
     */
    private void changeBackroundAnimation(int fragment) {
        final int backGroundLeftRightPosition = (LayoutDirectionUtil.isRtl(this) ? -tabBackgroundWidth : tabBackgroundWidth) * fragment;
        overlayBackgroundTab.animate().setDuration(TAB_BACKGROUND_SWITCH_ANIMATION_DURATION).translationX(backGroundLeftRightPosition)
                .setInterpolator(new DecelerateInterpolator(1.5f));
    }

    private void initializeTabOverlayBackground() {
        ViewTreeObserver viewTreeObserver = profileTabLinearLayout.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on first call so the overlay is sized once; later layouts, such as after
                // rotation with a new width, do not resize it.
                profileTabLinearLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The overlay covers one of the five tabs once the row has been measured
                ViewGroup.LayoutParams params = overlayBackgroundTab.getLayoutParams();
                params.height = profileTabLinearLayout.getHeight();
                // Integer division, so a 1082 px row gives 216 px tabs and the leftover 2 px are
                // never covered.
                params.width = profileTabLinearLayout.getWidth() / 5;
                tabBackgroundWidth = params.width;
                overlayBackgroundTab.setLayoutParams(params);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        KeyboardUtils.hideSoftKeyboard(this);
        contentView = R.layout.activity_teacher_profile_frinds_tabs;
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate because it uses the bound tab views and
        // toolbarHeaderTitleTextview.
        initialize();
    }

    @Override
    public void onBackPressed() {
        // Back always finishes the activity, whatever fragments have been swapped into the frame.
        finish();
    }

    @Override
    public void initialize() {
        initializeTabOverlayBackground();
        // Title for the default tab; the starting tab's switch below overwrites it when another
        // tab is chosen.
        toolbarHeaderTitleTextview.setText(getString(R.string.student));
        initilizeFragment();

    }

    /**
     * Selects the starting tab from the intent, sets tabPosition and attaches its fragment, then
     * schedules a second overlay slide.
     */
    private void initilizeFragment() {

        // A missing extra gives 0, the student tab. Other values outside 0 to 4 match
        // no case, so no fragment is attached and tabPosition keeps its current value.
        int fragmentInt = getIntent().getIntExtra(CURRENT_FRAGMENT, 0);
        switch (fragmentInt) {
            case STUDENT_TAB:
                tabPosition = STUDENT_TAB;
                switchBackgroundAnimation(R.id.Profile_StudentTab_RelativeLayout);
                break;
            case TEACHER_TAB:
                tabPosition = TEACHER_TAB;
                switchBackgroundAnimation(R.id.Profile_TeacherTab_RelativeLayout);
                break;
            case 2:
                tabPosition = 2;
                switchBackgroundAnimation(R.id.Profile_FrindsTab_RelativeLayout);
                break;
            case POSTS_TAB:
                tabPosition = POSTS_TAB;
                switchBackgroundAnimation(R.id.Profile_PostsTab_RelativeLayout);
                break;
            case MATERIALS_TAB:
                tabPosition = MATERIALS_TAB;
                switchBackgroundAnimation(R.id.Profile_MaterialsTab_RelativeLayout);
                break;
        }
        // Move the overlay again once the tab width is known
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                changeBackroundAnimation(tabPosition);
            }
        }, 250);
    }

    @OnClick({R.id.Profile_StudentTab_RelativeLayout, R.id.Profile_TeacherTab_RelativeLayout,
            R.id.Profile_FrindsTab_RelativeLayout, R.id.Profile_MaterialsTab_RelativeLayout,
            R.id.Profile_PostsTab_RelativeLayout})
    void onTabClick(View view) {
        // The clicked view's id selects the tab; tapping the tab that is already selected still
        // builds a new fragment and replaces the current one.
        switchBackgroundAnimation(view.getId());
    }

    /**
     * Maps a tab view id to its index, title, frame color and a new fragment, then slides the
     * overlay and replaces the frame's content. An id that matches no case leaves tabPosition and
     * fragment unchanged, so the previous tab is animated and its fragment instance is replaced
     * again.
     */
    private void switchBackgroundAnimation(int id) {
        switch (id) {
            case R.id.Profile_StudentTab_RelativeLayout:
                tabPosition = STUDENT_TAB;
                setFramBackground(R.color.proWhite);
                toolbarHeaderTitleTextview.setText(getString(R.string.student));
                fragment = new ProfileTabStudentFragment();
                break;
            case R.id.Profile_TeacherTab_RelativeLayout:
                tabPosition = TEACHER_TAB;
                setFramBackground(R.color.proWhite);
                toolbarHeaderTitleTextview.setText(getString(R.string.teacher));
                fragment = new ProfileTabTeacherFragment();
                break;
            case R.id.Profile_FrindsTab_RelativeLayout:
                tabPosition = 2;
                setFramBackground(R.color.proWhite);
                toolbarHeaderTitleTextview.setText(getString(R.string.frind));
                fragment = new ProfileTabFrindsFragment();
                break;
            // This case sets no frame color, so the frame keeps whichever color the previous tab
            // set.
            case R.id.Profile_MaterialsTab_RelativeLayout:
                tabPosition = MATERIALS_TAB;
                toolbarHeaderTitleTextview.setText(getString(R.string.material_study));
                fragment = new MaterilasStudyMainFragment();
                break;
            case R.id.Profile_PostsTab_RelativeLayout:
                tabPosition = POSTS_TAB;
                setFramBackground(R.color.proPurpleMid);
                toolbarHeaderTitleTextview.setText(getString(R.string.posts));
                fragment = new TeacherDiscussionFragment();
                // putExtras with an empty bundle adds nothing and returns the same intent, so the
                // posts fragment gets all of the activity's intent extras as arguments, including
                // "current".
                fragment.setArguments(getIntent().putExtras(new Bundle()).getExtras());
                break;
        }

        changeBackroundAnimation(tabPosition);
        replaceFragment(R.id.Profile_Tabs_FramLayout, fragment, "", "");
    }

    private void setFramBackground(int color) {
        tabsFramLayout.setBackgroundColor(getResources().getColor(color));
    }

}
