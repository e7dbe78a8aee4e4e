/*
 * Lists the school's social media links. onCreate sets the layout and runs initialize, which hides
 * the school picker for non-guest users, sets the labels and asks GuestDataSimulator for rows. The
 * rows come back through deliverGenaricListBoxData and are shown with a SocialMediaAdapter.
 * Tapping a row tries the network's own app and falls back to a web page. For guests, the picker
 * opens a school dialog with request code 1, and onActivityResult appends the chosen school to the
 * label.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.GenaricListBoxMVPView;
import com.pelnenex.tia.basemodel.managers.UserType;
import com.pelnenex.tia.basemodel.models.GenaricListBoxClass;
import com.pelnenex.tia.basemodel.models.enums.UserTypeDef;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;
import com.pelnenex.tia.guest.ui.adapters.SocialMediaAdapter;

import java.util.ArrayList;

public class SocialMediaActivity extends BaseActivity implements RecyclerViewClickPosistionListener, GenaricListBoxMVPView {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Include_SingleSpinnerTitle_Textview)
    TextView IncludeSingleSpinnerTitleTextview;
    @BindView(R.id.socialSpinner_LinearLayout)
    LinearLayout socialSpinnerLinearLayout;

    @Override
    public void initialize() {
        // Only guests see the school picker, but the label text is set below either way.
        if (UserType.USER_TYPE != UserTypeDef.GUEST){
            socialSpinnerLinearLayout.setVisibility(View.GONE);
        }
        IncludeSingleSpinnerTitleTextview.setText(getString(R.string.the_school));
        setHeaderText(R.string.social_media);

        GuestDataSimulator.simulateSocialMediaList(this, this);

    }

    @Override
    public void deliverGenaricListBoxData(ArrayList<GenaricListBoxClass> socialMediaItems) {

        initializeAdapter(socialMediaItems);

    }

    private void initializeAdapter(ArrayList<GenaricListBoxClass> socialMediaItems) {
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The activity is the click listener, so a tap arrives in onClick with the row position.
        SocialMediaAdapter adapter = new SocialMediaAdapter(this, socialMediaItems, this);
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void onClick(int positionInList) {
        Intent intent;

        // Positions map to 1 Facebook, 2 Google+, 3 Twitter, 4 Instagram, 5 YouTube and 6
        // Snapchat, and any other position does nothing. The cases detect the app in two ways:
        // Facebook and Twitter look up the package info, which throws NameNotFoundException when
        // the app is absent, while the others restrict the intent with setPackage and catch
        // ActivityNotFoundException from startActivity.
        switch (positionInList) {
            case 1:
                PackageManager packageManager = getPackageManager();
                try {
                    Intent facebookIntent;
                    // The installed app's version code chooses the link form below; when the
                    // package is missing, control jumps straight to the catch and the profile
                    // opens in a browser.
                    int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
                    if (versionCode >= 3002850) { //newer versions of fb app
                        facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://facewebmodal/f?href=" + "https://www.facebook.com/profile.php?id=1000000000"));
                    } else { //older versions of fb app
                        facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/"));
                    }
                    startActivity(facebookIntent);

                } catch (PackageManager.NameNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/profile.php?id=1000000000")));
                }
                break;
            case 2:
                // *************************   google plus                 ************************
                try {

                    Intent googleIt = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://plus.google.com/"));
                    // setPackage limits the view intent to that one app, so without it installed
                    // startActivity throws and the catch opens the site in a browser.
                    googleIt.setPackage("com.google.android.apps.plus");

                    startActivity(googleIt);

                } catch (ActivityNotFoundException e) {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "https://plus.google.com/discover"));

                    startActivity(intent);
                }
                break;
            case 3:
                try {
                    getPackageManager()
                            .getPackageInfo("com.twitter.android", 0); // This is to check if the user
                    // has the twitter app
                    intent = new Intent(Intent.ACTION_VIEW);

                    // The intent names the app's component directly, and the package lookup above
                    // has already confirmed the app is present.
                    intent.setClassName("com.twitter.android",
                            "com.twitter.android.ProfileActivity");

                    intent.putExtra("https://twitter.com/toptweets?lang=ar", 342391L);

                    startActivity(intent);
                } catch (PackageManager.NameNotFoundException ignored) {

                    Intent i = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://twitter.com/example_user"));
                    startActivity(i);
                }
                break;
            case 4:
                // *************************   instagram                 ************************

                Uri uri = Uri.parse("http://instagram.com/");
                Intent instagramIntent = new Intent(Intent.ACTION_VIEW, uri);

                // As with Google+, the intent resolves only inside the named app, and the catch
                // below covers a device without it.
                instagramIntent.setPackage("com.instagram.android");

                try {
                    startActivity(instagramIntent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.instagram.com/")));
                }
                break;
            case 5:
                // *************************   youtube                 ************************

                Uri youtubeUri = Uri.parse("http://youtube.com/");
                Intent youtubeIntent = new Intent(Intent.ACTION_VIEW, youtubeUri);

                // Same pattern: the app is tried first, and ActivityNotFoundException switches to
                // the web address.
                youtubeIntent.setPackage("com.google.android.youtube");

                try {
                    startActivity(youtubeIntent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.youtube.com/")));
                }
                break;
            case 6:
//*************************   Snapchat                ************************
                try {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("*/*");
                    sendIntent.setPackage("com.snapchat.android");
                    // The send intent is wrapped in a chooser titled Open Snapchat and limited to
                    // the Snapchat package; the catch falls back to the website.
                    startActivity(Intent.createChooser(sendIntent, "Open Snapchat"));

                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://snapchat.com/")));
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_social_media;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The school dialog returns with request code 1; a chosen title X becomes the_school text
        // + " : " + X on the label.
        if (resultCode == RESULT_OK && requestCode == 1) {
            String title = data.getStringExtra("title");
            IncludeSingleSpinnerTitleTextview.setText(getString(R.string.the_school)+" : "+title);
        }
    }

    @OnClick(R.id.socialSpinner_LinearLayout)
    public void onViewClicked() {
        // The dialog result comes back through onActivityResult with request code 1.
        showSingleSelectDialog(getString(R.string.the_school), DummyDataManager.getSchools(this),1);
    }
}
