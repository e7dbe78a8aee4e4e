/*
 * Fills the guardian's navigation drawer: a header with the logged-in user's name and either a
 * profile picture or initials, then a list of menu entries. onCreateView sets the layout id, lets
 * BaseFragment build the view, and then runs initialize. initialize fills the header and hands
 * this fragment, as a NavigationDrawer, to GuardianDataSimulator.simulateNavigationDrawer;
 * getNavigationDrawer then builds the list. The adapter is given this fragment as its click
 * listener, so taps come back to onClick with the row position.
 */
package com.pelnenex.tia.guardian.ui.fragments;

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
import com.pelnenex.tia.basemodel.ui.activities.LoginMainActivity;
import com.pelnenex.tia.basemodel.ui.activities.SettingsActivity;
import com.pelnenex.tia.basemodel.ui.adapters.NavigationDrawerAdapter;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.basemodel.utils.LogoutUtil;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.guardian.managers.GuardianDataSimulator;

import java.util.ArrayList;

public class GuardianNavigationDrawerFragment extends BaseFragment implements RecyclerViewClickPosistionListener, NavigationDrawer {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.NavigationDrawer_Profile_LiearLayout)
    LinearLayout profileLiearLayout;
    @BindView(R.id.Guardian_UserImage_ImageView)
    RoundedImageView guardianUserImageImageView;
    @BindView(R.id.NameGuardian_NavigationDrawer_TextView)
    TextView nameGuardianNavigationDrawerTextView;
    @BindView(R.id.Placeholder_Name_TextView)
    TextView placeholderNameTextView;
    private SessionManager sessionManager;
    private boolean isArabic;


    public GuardianNavigationDrawerFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // contentView is set before the base call, and initialize runs only after it, so the
        // layout and the returned view exist before any widget is touched.
        contentView = R.layout.fragment_guardian_navigation_drawer;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;

    }

    /**
     * Builds a fresh layout manager and adapter on each call, so a repeated call replaces the
     * whole list rather than adding to it.
     */
    @Override
    public void getNavigationDrawer(ArrayList<NavigationDrawerItem> model) {
        recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        // With nested scrolling disabled, the list no longer sends nested scroll events to an
        // enclosing scrolling parent.
        recyclerview.setNestedScrollingEnabled(false);
        NavigationDrawerAdapter navigationDrawerAdapter = new NavigationDrawerAdapter(model, this);
        recyclerview.setAdapter(navigationDrawerAdapter);
    }

    @Override
    public void initialize() {
        // Decides whether the header shows the full name or the English full name.
        isArabic= LayoutDirectionUtil.isRtl(context);
        // The header name comes from this new instance, while the picture and initials below come
        // from SessionManager.getInstance().
        sessionManager=new SessionManager();
        // With no logged-in user the header keeps its layout defaults, but the menu is still
        // loaded below.
        if (sessionManager.isLoggedIn()){
            nameGuardianNavigationDrawerTextView.setText(isArabic?sessionManager.getUser().getFullName():
                    sessionManager.getUser().getFullNameEn());
            placeholderNameTextView.setTextColor(context.getResources().getColor(R.color.colorCharcoal));
            // A null or empty image path hides the picture and shows initials taken from the
            // English full name on a circular background.
            if (TextUtils.isEmpty(SessionManager.getInstance().getUser().getProfileImg())) {
                guardianUserImageImageView.setVisibility(View.GONE);
                placeholderNameTextView.setVisibility(View.VISIBLE);
                placeholderNameTextView.setText(TextUtility.getFirstLastLetter(SessionManager.getInstance().getUser().getFullNameEn()));
                placeholderNameTextView.setBackground(context.getResources().getDrawable(R.drawable.circle_gray_light2_fill_white));
            } else {
                guardianUserImageImageView.setVisibility(View.VISIBLE);
                placeholderNameTextView.setVisibility(View.GONE);
                // With an image path, the picture view is shown and setImageWithName also receives
                // the initials view, English name and fallback drawable.
                ImageUtil.setImageWithName(context, SessionManager.getInstance().getUser().getProfileImg(), guardianUserImageImageView, placeholderNameTextView, SessionManager.getInstance().getUser().getFullNameEn(), R.drawable.circle_gray_light2_fill_white);
            }
        }
        // Runs whether or not a user is logged in, passing this fragment as the NavigationDrawer
        // that receives the menu items.
        GuardianDataSimulator.simulateNavigationDrawer(this, getActivity());
    }

    @Override
    public void onClick(int position) {
        // Only rows 5 and 6 do anything: 5 opens SettingsActivity and 6 logs out toward
        // LoginMainActivity, so reordering the menu items changes which taps act.
        switch (position) {
            case 5:
                startActivity(new Intent(getActivity(), SettingsActivity.class));
                break;
            case 6:
                LogoutUtil.logoutUser(getActivity(), LoginMainActivity.class);
                break;
        }
    }
}
