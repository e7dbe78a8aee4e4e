/*
 * Builds the teacher's navigation drawer. When the view is created, it fills the header with the
 * session user's name, role label and either a profile image or an initials placeholder. It also
 * asks two simulator classes for the drawer items and for the users that can be switched to. Those
 * results come back through getNavigationDrawer and getNavigationDrawerSwitchUser. The first
 * installs an adapter whose taps return to onClick by position, which opens a screen or logs out.
 * Tapping the user-type row shows a dialog of the stored users, and tapping the profile row opens
 * the teacher profile.
 */
package com.pelnenex.tia.teacher.ui.fragments;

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
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.NavigationDrawer;
import com.pelnenex.tia.basemodel.interfaces.mvps.NavigationDrawerSwitchUserMVP;
import com.pelnenex.tia.basemodel.managers.BaseDataSimulator;
import com.pelnenex.tia.basemodel.models.NavigationDrawerItem;
import com.pelnenex.tia.basemodel.models.NavigationDrawerSwitchUser;
import com.pelnenex.tia.basemodel.ui.activities.CallUsActivity;
import com.pelnenex.tia.basemodel.ui.activities.LoginMainActivity;
import com.pelnenex.tia.basemodel.ui.activities.SettingsActivity;
import com.pelnenex.tia.basemodel.ui.activities.events.ActivitiesActivity;
import com.pelnenex.tia.basemodel.ui.activities.events.NewsActivity;
import com.pelnenex.tia.basemodel.ui.adapters.NavigationDrawerAdapter;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.LogoutUtil;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.guest.ui.activities.AboutGroupMainActivity;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicGalleryActivity;
import com.pelnenex.tia.teacher.ui.activities.profile.main.TeacherProfileMainActivity;

import java.util.ArrayList;

public class TeacherNavigationDrawerFragment extends BaseFragment implements
    RecyclerViewClickPosistionListener,NavigationDrawer,
    NavigationDrawerSwitchUserMVP {
  @BindView(R.id.recyclerview)
  RecyclerView recyclerview;
  @BindView(R.id.NavigationDrawer_TeacherName_TextView)
  TextView teacherName;
  @BindView(R.id.NavigationDrawer_UserImage_ImagView)
  RoundedImageView userImageImage;
  @BindView(R.id.NavigationDrawer_UserType_TextView)
  TextView userTypeTextView;
  @BindView(R.id.NavigationDrawer_UserType_LinearLayout)
  LinearLayout userTypeLinearLayout;
  @BindView(R.id.NavigationDrawer_Profile_LiearLayout)
  LinearLayout profileLiearLayout;
  @BindView(R.id.Placeholder_Name_TextView)
  TextView placeholderNameTextView;
  Unbinder unbinder;
  /**
   * Starts empty, so the switch-user dialog gets a list even before any users have arrived. The
   * callback replaces this list rather than adding to it.
   */
  ArrayList<NavigationDrawerSwitchUser> usersList = new ArrayList<>();

  @Override
  public void getNavigationDrawer(ArrayList<NavigationDrawerItem> result) {
    recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
    // With nested scrolling off, the list does not run its own nested scroll inside a scrolling
    // parent.
    recyclerview.setNestedScrollingEnabled(false);
    // Passing this fragment as the listener sends each item tap back to onClick with that item's
    // position.
    recyclerview.setAdapter(new NavigationDrawerAdapter(result, this));
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The layout id is set before the base onCreateView runs, and that call's return value is
    // ignored. The method instead returns the inherited view field.
    contentView = R.layout.fragment_teacher_navigation_drawer;
    super.onCreateView(inflater, container, savedInstanceState);
    initialize();
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void initialize() {
   userTypeTextView.setText(R.string.teacher);
    profileLiearLayout.setOnClickListener(v -> startActivity(new Intent(getActivity(), TeacherProfileMainActivity.class)));
    // Passes this fragment, which implements both drawer interfaces, so the results can arrive
    // through getNavigationDrawer and getNavigationDrawerSwitchUser.
    TeacherDataSimulator.simulateTeacherNavigationDrawer(this,getActivity());
    BaseDataSimulator.simulateNavigationUsers(getActivity(),this);
    // When isArabic is set, this shows the name from getFullName; otherwise it shows the English
    // full name.
    teacherName.setText(isArabic? SessionManager.getInstance().getUser().getFullName():SessionManager.getInstance().getUser().getFullNameEn());
    placeholderNameTextView.setTextColor(context.getResources().getColor(R.color.colorCharcoal));
    // A null or empty image path hides the image and shows initials from the English full name on
    // a gray circle. Otherwise ImageUtil loads the image and also receives the placeholder view,
    // the name and the same circle drawable.
    if (TextUtils.isEmpty(SessionManager.getInstance().getUser().getProfileImg())){
      userImageImage.setVisibility(View.GONE);
      placeholderNameTextView.setVisibility(View.VISIBLE);
      placeholderNameTextView.setText(TextUtility.getFirstLastLetter(SessionManager.getInstance().getUser().getFullNameEn()));
      placeholderNameTextView.setBackground(context.getResources().getDrawable(R.drawable.circle_gray_light2_fill_white));
    }else{
      userImageImage.setVisibility(View.VISIBLE);
      placeholderNameTextView.setVisibility(View.GONE);
      ImageUtil.setImageWithName(context, SessionManager.getInstance().getUser().getProfileImg(), userImageImage, placeholderNameTextView, SessionManager.getInstance().getUser().getFullNameEn(),
          R.drawable.circle_gray_light2_fill_white);
    }
  }

  // Opens the screen for the tapped drawer item
  @Override
  public void onClick(int position) {
    Intent intent;
    // Positions must follow the order of the items the teacher drawer simulator supplies. Position
    // 6 logs out and returns to the login activity, 7 opens the news screen just like 1, and any
    // other position does nothing.
    switch (position) {

      case 0:
        intent =new Intent(getActivity(),AboutGroupMainActivity.class);
        startActivity(intent);
        break;
      case 1:
        intent =new Intent(getActivity(),NewsActivity.class);
        startActivity(intent);
        break;
      case 2:
        intent =new Intent(getActivity(),TeacherAcademicGalleryActivity.class);
        startActivity(intent);
        break;
      case 3:
        intent =new Intent(getActivity(),ActivitiesActivity.class);
        startActivity(intent);
        break;
      case 4:
        intent =new Intent(getActivity(),CallUsActivity.class);
        startActivity(intent);
        break;
      case 5:
        intent =new Intent(getActivity(),SettingsActivity.class);
        startActivity(intent);
        break;
      case 6:
        LogoutUtil.logoutUser(getActivity(), LoginMainActivity.class);
        break;
      case 7:
        intent =new Intent(getActivity(),NewsActivity.class);
        startActivity(intent);
        break;

    }
  }

  @Override public void getNavigationDrawerSwitchUser(ArrayList<NavigationDrawerSwitchUser> result) {
    // Stores the delivered list itself, so the dialog shows whichever list arrived last.
    this.usersList=result;
  }

  /**
   * Shows the users from the most recent switch-user callback, or an empty list if none has
   * arrived yet.
   */
  @OnClick(R.id.NavigationDrawer_UserType_LinearLayout) public void onViewClicked() {
        ShowDialog.showNavigationDrawerSitchUsers(getActivity(),usersList);
  }
}
