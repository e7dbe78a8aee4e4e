/*
 * Loads the image at the intent's URL extra into a zoomable view. When the download icon is
 * tapped, it downloads that same URL through DownloadUtil.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.basemodel.utils.ImageUtil;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

public class ZoomImageActivity extends BaseActivity {

    public static final String URL = "URL";

    @BindView(R.id.RegistrationConditions_Image_Imageview)
    ImageViewZoom registrationConditionsImageImageView;


    @Override
    public void initialize() {

        ImageUtil.setImage(ZoomImageActivity.this, getIntent().getStringExtra(URL), registrationConditionsImageImageView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_zoom_image;
        super.onCreate(savedInstanceState);
        initialize();
    }


    /**
     * Each tap initializes DownloadUtil first, then downloads with a timestamp string of day,
     * month, four-digit year, hours, minutes and seconds. The string is 14 digits in all, so taps
     * in different seconds get different values.
     */
    @OnClick(R.id.Download_ImageView)
    public void onDowloadImageClick() {

        //Initialize
        DownloadUtil.downloadInitialize(this);

        //Download file
        DownloadUtil.downloadFile(getIntent().getStringExtra(URL), null, DateUtils.getCurrentDate("ddMMyyyyHHmmss"), null);
    }
}
