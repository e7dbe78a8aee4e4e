/*
 * Shows a paged gallery in one of three modes chosen by a segmented control (photos, albums or
 * year book), fetching each page from the endpoint that matches the logged-in user's type.
 * initialize starts in photo mode, loads page 1 and adds an endless-scroll listener that bumps
 * pageIndex and loads the next page. Each successful page is appended to both galleryItems and the
 * adapter. Changing tabs clears both, resets the page and the scroll listener, picks the layout
 * and type, and loads again. Tapping a photo or year-book item opens an image viewer over every
 * loaded item, while an album opens its details.
 */
package com.pelnenex.tia.teacher.ui.activities.academic;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.EndlessRecyclerOnScrollListener;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.models.enums.UserType;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.views.SegmentedGroup;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.teacher.data.model.gallery.GalleryItem;
import com.pelnenex.tia.teacher.data.model.gallery.GalleryResponse;
import com.pelnenex.tia.teacher.models.enums.GalleryType;
import com.pelnenex.tia.teacher.ui.activities.gallery.GalleryAlbumDetailsActivity;
import com.pelnenex.tia.teacher.ui.adapters.gallery.GalleryAdapter;
import com.pelnenex.tia.teacher.viewmodel.GalleryViewModel;

import java.util.ArrayList;

public class TeacherAcademicGalleryActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener, OnAdapterItemClickListener<GalleryItem> {
    @BindView(R.id.Gallery_SegmentedGroup)
    SegmentedGroup gallerySegmentedGroup;
    @BindView(R.id.Images_Gallery_RecyclerView)
    RecyclerView imagesRecyclerView;
    private GalleryViewModel galleryViewModel;
    private GalleryAdapter galleryAdapter;
    private EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener;
    /**
     * Holds the same items as the adapter, in the same order, so onItemClick can build the full
     * URL list.
     */
    private ArrayList<GalleryItem> galleryItems = new ArrayList<>();
    /**
     * Pages start at 1, and the index goes back to 1 on every tab change.
     */
    private int pageIndex = 1;
    private final int PAGE_SIZE = 20;
    /**
     * The extra carries the student whose gallery the student and guardian requests fetch; the
     * teacher request does not use it.
     */
    public static final String STUDENT_ID_EXTRA = "STUDENT_ID_EXTRA";
    String studentId;
    /**
     * Starts as PHOTO to match the radio button checked in initialize.
     */
    private int currentGalleryType = GalleryType.PHOTO;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_teacher_academic_gallery;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        setHeaderText(R.string.gallery);
        // The button is checked before the listener is attached, so this first check does not call
        // onCheckedChanged and fetch page 1 a second time.
        gallerySegmentedGroup.check(R.id.Images_Gallery_RadioButton);
        gallerySegmentedGroup.setOnCheckedChangeListener(this);
        galleryViewModel = ViewModelProviders.of(this).get(GalleryViewModel.class);
        galleryAdapter = new GalleryAdapter(this);
        galleryAdapter.setOnAdapterItemClickListener(this);
        imagesRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        imagesRecyclerView.setAdapter(galleryAdapter);
        studentId = getIntent().getStringExtra(STUDENT_ID_EXTRA);
        getGalleryDataBasedOnUserType();
        endlessRecyclerOnScrollListener = new EndlessRecyclerOnScrollListener(this);
        // Each load-more request moves to the next page for the current type; for example, after
        // page 1 of 20 items, page 2 is requested.
        endlessRecyclerOnScrollListener.setOnLoadMoreListener(() -> {
            pageIndex++;
            getGalleryDataBasedOnUserType();
        });
        imagesRecyclerView.addOnScrollListener(endlessRecyclerOnScrollListener);
    }

    private void getGalleryDataBasedOnUserType() {
        // The request depends on the session user's type; a type other than these three loads
        // nothing.
        switch (SessionManager.getInstance().getUser().getUserType()) {
            case UserType.STUDENT:
                getStudentGalleryItems(studentId, PAGE_SIZE, pageIndex, currentGalleryType);
                break;
            case UserType.GUARDIAN:
                getGuardianGalleryItems(studentId, PAGE_SIZE, pageIndex, currentGalleryType);
                break;
            case UserType.TEACHER:
                getGalleryItems(PAGE_SIZE, pageIndex, currentGalleryType);
                break;

        }

    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Clearing the adapter, the list, the page and the scroll state together stops items from
        // the previous tab from mixing with the new tab's pages.
        galleryAdapter.removeAll();
        galleryItems.clear();
        pageIndex = 1;
        endlessRecyclerOnScrollListener.restValue();
        switch (i) {
            case R.id.Gallery_Gallery_RadioButton:
                imagesRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                currentGalleryType = GalleryType.ALBUM;
                break;
            case R.id.Images_Gallery_RadioButton:
                imagesRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                currentGalleryType = GalleryType.PHOTO;
                break;
            case R.id.YearBook_Gallery_RadioButton:
                // Year-book items are shown in a single column; albums and photos use a two-column
                // grid.
                imagesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                currentGalleryType = GalleryType.YEAR_BOOK;
                break;
        }
        getGalleryDataBasedOnUserType();
    }

    private void getGalleryItems(int pageSize, int pageIndex, int galleryType) {
        showLoader();
        galleryViewModel.getGalleryItems(pageSize, pageIndex, galleryType).observe(this, new ApiObserver<GalleryResponse>() {
            @Override
            protected void onError(int errorMassageResourceId) {
                hideLoader();
                TiaToast.showToast(getString(errorMassageResourceId));
            }

            @Override
            protected void onSuccess(GalleryResponse galleryResponse) {
                // Pages are appended, not replaced; after two full pages, galleryItems holds 40
                // items.
                galleryItems.addAll(galleryResponse.getResults());
                galleryAdapter.insertItems(galleryResponse.getResults());
                hideLoader();
            }
        });
    }

    private void getGuardianGalleryItems(String studentId, int pageSize, int pageIndex, int galleryType) {
        showLoader();
        galleryViewModel.getGuardianGalleryItems(studentId, pageSize, pageIndex, galleryType).observe(this, new ApiObserver<GalleryResponse>() {
            @Override
            protected void onError(int errorMassageResourceId) {
                hideLoader();
                TiaToast.showToast(getString(errorMassageResourceId));
            }

            @Override
            protected void onSuccess(GalleryResponse galleryResponse) {
                galleryItems.addAll(galleryResponse.getResults());
                galleryAdapter.insertItems(galleryResponse.getResults());
                hideLoader();
            }
        });
    }

    private void getStudentGalleryItems(String studentId, int pageSize, int pageIndex, int galleryType) {
        showLoader();
        galleryViewModel.getStudentGalleryItems(studentId, pageSize, pageIndex, galleryType).observe(this, new ApiObserver<GalleryResponse>() {
            @Override
            protected void onError(int errorMassageResourceId) {
                hideLoader();
                TiaToast.showToast(getString(errorMassageResourceId));
            }

            @Override
            protected void onSuccess(GalleryResponse galleryResponse) {
                galleryItems.addAll(galleryResponse.getResults());
                galleryAdapter.insertItems(galleryResponse.getResults());
                hideLoader();
            }
        });
    }

    @Override
    public void onItemClick(GalleryItem item, int position) {
        // Each URL is the file base path joined to the item's first image, with one entry per
        // loaded item.
        ArrayList<String> mUrl = new ArrayList<>();
        for (int i = 0; i < galleryItems.size(); i++) {
            mUrl.add(ApiConstants.FIlE_BATH + galleryItems.get(i).getFirstImage());
        }
        // Photos and year-book pages share the viewer, which opens at the tapped position.
        switch (item.getGalleryTypeId()) {
            case GalleryType.PHOTO:
            case GalleryType.YEAR_BOOK:
                DownloadUtil.showImageViewWithDownload(this, mUrl, position);
                break;
            case GalleryType.ALBUM:
                GalleryAlbumDetailsActivity.newIntent(this, item);
                break;
        }
    }
}
