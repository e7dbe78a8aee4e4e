/*
 * Builds the home screen: a grid of cells drawn by DrawLandingPageManager into a frame layout,
 * with a header image sized to fill the rest of the screen height. onCreate requests a light
 * status bar where supported, sets the layout and calls initialize. initialize asks for storage
 * read permission, then lays out and animates the cells. Tapping a cell calls
 * onLandingCellClicked, which maps the cell type to a screen and opens it.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.managers.DrawLandingPageManager;
import com.pelnenex.tia.basemodel.models.LandingCellType;
import com.pelnenex.tia.basemodel.ui.activities.events.NewsActivity;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.guest.ui.activities.AboutGroupActivity;
import com.pelnenex.tia.guest.ui.activities.EmploymentMainActivity;
import com.pelnenex.tia.guest.ui.activities.RulesAndRequirementsRegistrationActivity;
import com.pelnenex.tia.guest.ui.activities.SocialMediaActivity;
import com.pelnenex.tia.guest.ui.activities.StudyFeesMainActivity;
import com.pelnenex.tia.guest.ui.activities.UseFulLinkActivity;

import java.util.List;

public class LandingActivity extends BaseActivity implements DrawLandingPageManager.LandingClickListener {

    @BindView(R.id.Header_ImageView)
    ImageView headerImageView;
    @BindView(R.id.MainLayout_FrameLayout)
    FrameLayout containerFrameLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23, so it is only added there. It is
        // OR-ed into the current flags so that flags already set are kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flags = getWindow().getDecorView().getSystemUiVisibility();
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            getWindow().getDecorView().setSystemUiVisibility(flags);
        }
        contentView = R.layout.activity_landing;
        super.onCreate(savedInstanceState);
        initialize();
    }


    /**
     * mainLayoutHeight is the height the cells need, as returned by drawLandingPage, and the
     * header gets whatever remains. With a 1920 px screen and 1200 px of cells, the header is 720
     * px tall and the container starts at 648 px, so the cells overlap the bottom 72 px of the
     * header.
     */
    private void handleHeader(int mainLayoutHeight) {
        int headerHeight = ScreenDensityUtil.getScreenSizeHeight(this) - mainLayoutHeight;
        // The cast requires the header's parent to be a RelativeLayout, and the same holds for the
        // container below.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) headerImageView.getLayoutParams();
        layoutParams.height = headerHeight;
        headerImageView.setLayoutParams(layoutParams);

        setContainerFrameLayoutTopMargin((int) ((double) headerHeight * 0.9));
    }


    private void setContainerFrameLayoutTopMargin(int topMargin) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) containerFrameLayout.getLayoutParams();
        layoutParams.setMargins(0, topMargin, 0, 0);
        containerFrameLayout.setLayoutParams(layoutParams);
    }

    private void showLandingPageCells() {
        DrawLandingPageManager drawLandingPageManager = new DrawLandingPageManager();

        // The cells are laid out for the screen width, and the returned height drives the header
        // sizing that follows.
        int newHeight = drawLandingPageManager.drawLandingPage(getLayoutInflater(), containerFrameLayout, ScreenDensityUtil.getScreenSizeWidth(this), this, this);

        // Handle Header Image
        handleHeader(newHeight);
        // Animation starts only after the header height and container margin have been set.
        drawLandingPageManager.animate(this);
    }

    @Override
    public void initialize() {
        // onPermissionsChecked runs once the request is answered and does not read the report, so
        // folder creation is attempted whatever the outcome.
        Dexter.withActivity(this).withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                DownloadUtil.createFolder("TiaDownload");
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                // Goes on to the system permission dialog without showing a rationale of its own.
                permissionToken.continuePermissionRequest();
            }
        }).check();

        showLandingPageCells();
    }

    @Override
    public void onLandingCellClicked(LandingCellType landingCellType) {
        // Each handled cell type assigns a class, and any other type returns in the default
        // branch, so activity is never null when goToNextActivity is reached.
        Class<?> activity = null;
        switch (landingCellType) {
            case ABOUT:
                activity = AboutGroupActivity.class;
                break;
            case REGISTRATION:
                activity = RulesAndRequirementsRegistrationActivity.class;
                break;
            case NETWORK:
                activity = SocialMediaActivity.class;
                break;
            case CALENDER:
                activity = CalendarActivity.class;
                break;
            case FEES:
                activity = StudyFeesMainActivity.class;
                break;
            case MEDIA:
                activity = NewsActivity.class;
                break;
            case LOGIN:
                activity = LoginMainActivity.class;
                break;
            case USEFUL_LINKS:
                activity = UseFulLinkActivity.class;
                break;
            case NOTIFICATIONS:
                activity = NotificationActivity.class;
                break;
            case EMPLOYMENT:
                activity = EmploymentMainActivity.class;
                break;
            default:
                return;
        }
        goToNextActivity(activity);
    }
}
