package com.pelnenex.tia.basemodel.ui.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.models.enums.ToolBarType;
import com.pelnenex.tia.basemodel.ui.dialogs.LoaderDialog;
import com.pelnenex.tia.basemodel.ui.dialogs.spinner.SpinnerDialog;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;

import java.util.ArrayList;

/**
 * Base screen activity. A subclass sets contentView before calling super.onCreate, which applies
 * the stored language, sets that layout, finds the shared toolbar views if the layout has them
 * and binds the subclass's views. It owns one loader dialog.
 */
@SuppressLint("Registered")
public class BaseActivity extends AppCompatActivity {

    private static final String DIALOG_TITLE_EXTRA = "title";
    private static final String DIALOG_LIST_EXTRA = "list";

    protected int contentView;
    protected boolean isArabic;
    protected SessionManager sessionManager = SessionManager.getInstance();

    protected TextView toolbarHeaderTitleTextview;
    private ImageView toolbarHeaderBackMenuImageview;
    private View toolbarHeaderNotificationsImageview;
    private boolean isMenuToolBar = false;

    private LoaderDialog loaderDialog;
    private boolean isLoaderShowed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanguageManager.setLanguage(this);
        isArabic = LayoutDirectionUtil.isRtl(this);
        setContentView(contentView);
        loaderDialog = new LoaderDialog();
        // Before binding, so a subclass's own click binding on these views replaces this one.
        toolBar();
        ButterKnife.bind(this);
    }

    public void initialize() {

    }

    /**
     * Layouts without the toolbar leave these fields null. Until setToolBar says otherwise, the
     * toolbar image is a back button.
     */
    private void toolBar() {
        toolbarHeaderTitleTextview = findViewById(R.id.ToolbarHeader_Title_Textview);
        toolbarHeaderBackMenuImageview = findViewById(R.id.ToolbarHeader_Back_Menu_Imageview);
        toolbarHeaderNotificationsImageview = findViewById(R.id.ToolbarHeader_Notifications_Imageview);
        if (toolbarHeaderBackMenuImageview != null) {
            toolbarHeaderBackMenuImageview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The menu opens the drawer of the layout's drawer_layout.
                    if (isMenuToolBar) {
                        ((DrawerLayout) findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START);
                    } else {
                        onBackPressed();
                    }
                }
            });
        }
    }

    /**
     * BACK_ONLY: the toolbar image goes back and the notifications image is hidden.
     * MEUN_NOTIFICATION: the image shows the menu and opens the drawer, and the notifications
     * image is shown. Needs a layout with the toolbar.
     */
    public void setToolBar(@ToolBarType int type) {
        isMenuToolBar = type == ToolBarType.MEUN_NOTIFICATION;
        if (isMenuToolBar) {
            toolbarHeaderBackMenuImageview.setImageResource(R.drawable.ic_menu);
        }
        toolbarHeaderNotificationsImageview.setVisibility(isMenuToolBar ? View.VISIBLE : View.GONE);
    }

    /**
     * A back-only toolbar, with or without the title.
     */
    public void toolBarWithBackOnly(boolean showTitle) {
        setToolBar(ToolBarType.BACK_ONLY);
        toolbarHeaderTitleTextview.setVisibility(showTitle ? View.VISIBLE : View.GONE);
    }

    /**
     * Needs a layout that contains the title view; otherwise toolbarHeaderTitleTextview is null.
     */
    public void setHeaderText(int resourceId) {
        toolbarHeaderTitleTextview.setText(getString(resourceId));
    }

    public void setHeaderText(String text) {
        toolbarHeaderTitleTextview.setText(text);
    }

    public void goToNextActivity(Class<?> activity) {
        startActivity(new Intent(this, activity));
    }

    /**
     * The transaction goes on the back stack, so back first returns to the previous fragment.
     */
    protected void replaceFragment(int layoutResId, Fragment fragment, String tag, String backStackName) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(layoutResId, fragment, tag)
                .addToBackStack(backStackName)
                .commit();
    }

    /**
     * Opens the single-choice list; the chosen item comes back to onActivityResult under
     * requestID.
     */
    public void showSingleSelectDialog(String dialogTitle, ArrayList<String> list, int requestID) {
        Intent intent = new Intent(this, SpinnerDialog.class);
        intent.putExtra(DIALOG_TITLE_EXTRA, dialogTitle);
        intent.putExtra(DIALOG_LIST_EXTRA, list);
        startActivityForResult(intent, requestID);
    }

    /**
     * The flag stops the same dialog from being shown twice; hideLoader clears it.
     */
    protected void showLoader() {
        if (!isLoaderShowed) {
            loaderDialog.show(getSupportFragmentManager(), "loader_dialog");
            isLoaderShowed = true;
        }
    }

    protected boolean isLoaderShowed() {
        return isLoaderShowed;
    }

    protected void hideLoader() {
        if (isLoaderShowed) {
            isLoaderShowed = false;
            loaderDialog.dismiss();
        }
    }
}
