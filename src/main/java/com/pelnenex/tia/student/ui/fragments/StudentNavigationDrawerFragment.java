/*
 * Fills the student navigation drawer. initialize shows the logged-in user's name and either a
 * profile image or an initials placeholder, then asks StudentsDataSimulator for the menu items;
 * the list comes back through getNavigationDrawer and is shown in the RecyclerView. A tap on a row
 * reaches onClick with the row position, and onClick maps each position to a screen or to logout.
 * Both initialize and onClick read the user from SessionManager. onCreateView must set the layout
 * and call the base class before initialize touches any bound view.
 */
package com.pelnenex.tia.student.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.NavigationDrawer;
import com.pelnenex.tia.basemodel.models.NavigationDrawerItem;
import com.pelnenex.tia.basemodel.ui.activities.CallUsActivity;
import com.pelnenex.tia.basemodel.ui.activities.LoginMainActivity;
import com.pelnenex.tia.basemodel.ui.activities.SettingsActivity;
import com.pelnenex.tia.basemodel.ui.activities.events.ActivitiesActivity;
import com.pelnenex.tia.basemodel.ui.activities.events.NewsActivity;
import com.pelnenex.tia.basemodel.ui.adapters.NavigationDrawerAdapter;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.basemodel.utils.LogoutUtil;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.guest.ui.activities.AboutGroupMainActivity;
import com.pelnenex.tia.student.managers.StudentsDataSimulator;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicGalleryActivity;

import java.util.ArrayList;

/**
 * Serves as both the row click listener for NavigationDrawerAdapter and the NavigationDrawer
 * receiver for the item list, so one instance handles both loading and navigation.
 */
public class StudentNavigationDrawerFragment extends BaseFragment implements RecyclerViewClickPosistionListener,
        NavigationDrawer {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R.id.NavigationDrawer_Profile_LiearLayout)
    LinearLayout profileLiearLayout;
    @BindView(R.id.NavigationDrawer_StudentName_TextView)
    TextView studentNameTextView;
    @BindView(R.id.NavigationDrawer_ClassName_TextView)
    TextView classNameTextView;

    @BindView(R.id.Student_UserImage_ImageView)
    RoundedImageView studentUserImageImageView;
    @BindView(R.id.Placeholder_Name_TextView)
    TextView placeholderNameTextView;


    /**
     * True when the layout direction is right-to-left; in that case the drawer shows the user's
     * Arabic full name instead of the English one.
     */
    private boolean isArabic;
    private SessionManager sessionManager;

    @Override
    public void initialize() {
        isArabic = LayoutDirectionUtil.isRtl(context);
        sessionManager = new SessionManager();

        // When no user is logged in, the header views keep their layout defaults, but the menu is
        // still loaded below.
        if (sessionManager.isLoggedIn()) {
            studentNameTextView.setText(isArabic ?
                    sessionManager.getUser().getFullName() :
                    sessionManager.getUser().getFullNameEn());

            // The placeholder colour is set before the branch, so it applies whether or not a
            // profile image path exists.
            this.placeholderNameTextView.setTextColor(context.getResources().getColor(R.color.colorCharcoal));
            // A null or empty image path hides the image and shows initials instead; the initials
            // always come from the English full name, even in right-to-left layouts.
            if (TextUtils.isEmpty(sessionManager.getUser().getProfileImg())) {
                studentUserImageImageView.setVisibility(View.GONE);
                placeholderNameTextView.setVisibility(View.VISIBLE);
                placeholderNameTextView.setText(TextUtility.getFirstLastLetter(SessionManager.getInstance().getUser().getFullNameEn()));
                placeholderNameTextView.setBackground(context.getResources().
                        getDrawable(R.drawable.circle_gray_light2_fill_white));
            } else {
                studentUserImageImageView.setVisibility(View.VISIBLE);
                placeholderNameTextView.setVisibility(View.GONE);
                // The image view is made visible before loading. The placeholder view, the English
                // name and the circle drawable are passed along with the image path.
                ImageUtil.setImageWithName(context,
                        sessionManager.getUser().getProfileImg(),
                        studentUserImageImageView,
                        placeholderNameTextView,
                        SessionManager.getInstance().getUser().getFullNameEn(),
                        R.drawable.circle_gray_light2_fill_white);
            }
        }
        // Runs whether or not a user is logged in, passing this fragment as the NavigationDrawer
        // receiver; the item list is delivered to getNavigationDrawer, which builds the adapter.
        StudentsDataSimulator.simulateNavigationDrawer(this, getActivity());
    }

    @Override
    public void getNavigationDrawer(ArrayList<NavigationDrawerItem> navigationDrawerItemArrayList) {
        // The layout manager and adapter are replaced each time a list arrives, so a repeated
        // delivery rebuilds the menu rather than adding to it.
        recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        // With nested scrolling off, the list does not take part in nested scroll handling with an
        // enclosing scrolling parent.
        recyclerview.setNestedScrollingEnabled(false);
        recyclerview.setAdapter(new NavigationDrawerAdapter(navigationDrawerItemArrayList, this));
    }

    @Override
    public void onClick(int position) {
        Intent intent;
        switch (position) {
            case 0:
                intent = new Intent(getActivity(), AboutGroupMainActivity.class);
                break;
            case 1:
                intent = new Intent(getActivity(), NewsActivity.class);
                break;
            case 2:
                intent = new Intent(getActivity(), TeacherAcademicGalleryActivity.class)
                        .putExtra("STUDENT_ID_EXTRA", SessionManager.getInstance().getUser().getId());
                break;
            case 3:
                intent = new Intent(getActivity(), ActivitiesActivity.class)
                        .putExtra("student_id", SessionManager.getInstance().getUser().getId());
                break;
            case 4:
                intent = new Intent(getActivity(), CallUsActivity.class);
                break;
            case 5:
                intent = new Intent(getActivity(), SettingsActivity.class);
                break;
            // Logout hands control to LogoutUtil with the login screen as the target and returns
            // early, because no intent is assigned on this path.
            case 6:
                LogoutUtil.logoutUser(this.getActivity(), LoginMainActivity.class);
                return;
            // Position 7 opens the same NewsActivity as position 1.
            case 7:
                intent = new Intent(getActivity(), NewsActivity.class);
                break;
            // Any position outside 0 to 7 returns without starting an activity.
            default:
                return;
        }
        startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before the base onCreateView, which produces the view returned
        // below. initialize runs only after that call, so the bound views it uses are already in
        // place.
        contentView = R.layout.fragment_student_navigation_drawer;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }
}
