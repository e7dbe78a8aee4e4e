/*
 * Shows the images of one gallery album in a three-column grid and opens a full-screen image
 * viewer with download when one is tapped. onCreate sets the layout, reads the GalleryItem passed
 * in through newIntent and then runs initialize, which wires the adapter and asks GalleryViewModel
 * for the album's items. A successful load goes both into the adapter and into albumItems.
 * onItemClick builds its image list from albumItems, so it relies on that load having finished.
 */
package com.pelnenex.tia.teacher.ui.activities.gallery;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.teacher.data.model.gallery.AlbumItem;
import com.pelnenex.tia.teacher.data.model.gallery.GalleryItem;
import com.pelnenex.tia.teacher.ui.adapters.gallery.AlbumItemAdapter;
import com.pelnenex.tia.teacher.viewmodel.GalleryViewModel;

import java.util.ArrayList;

public class GalleryAlbumDetailsActivity extends BaseActivity implements OnAdapterItemClickListener<AlbumItem> {

    public static final String GALLERY_ITEM_EXTRA = "GALLERY_ITEM_EXTRA";

    @BindView(R.id.Images_Gallery_RecyclerView)
    RecyclerView imagesRecyclerView;

    private GalleryViewModel galleryViewModel;
    private GalleryItem galleryItem;
    private AlbumItemAdapter albumItemAdapter;
    private ArrayList<AlbumItem> albumItems;

    /**
     * Starts the activity at once rather than returning an Intent; the GalleryItem travels as a
     * Serializable extra under GALLERY_ITEM_EXTRA.
     */
    public static void newIntent(Activity activity, GalleryItem galleryItem) {
        Intent intent = new Intent(activity, GalleryAlbumDetailsActivity.class);
        intent.putExtra(GALLERY_ITEM_EXTRA, galleryItem);
        activity.startActivity(intent);
    }

    private void getAlbumByGalleryId(int galleryId) {
        // The loader shown here is hidden in both the success and the error callback.
        showLoader();
        galleryViewModel.getAlbumItems(galleryId).observe(this, new ApiObserver<ArrayList<AlbumItem>>() {
            @Override
            protected void onSuccess(ArrayList<AlbumItem> data) {
                // The same list is kept and inserted into the adapter, so an adapter position
                // indexes the same item in albumItems when onItemClick maps it to a file name.
                albumItems = data;
                hideLoader();
                albumItemAdapter.insertItems(data);
            }

            @Override
            protected void onError(int errorMessageRes) {
                hideLoader();
                TiaToast.showToast(getString(errorMessageRes));
            }
        });
    }


    @Override
    public void initialize() {
        setHeaderText(R.string.gallery);
        galleryViewModel = ViewModelProviders.of(this).get(GalleryViewModel.class);
        albumItemAdapter = new AlbumItemAdapter(this);
        albumItemAdapter.setOnAdapterItemClickListener(this);
        imagesRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        imagesRecyclerView.setAdapter(albumItemAdapter);
        // galleryItem is read in onCreate before initialize runs, so it is already set here.
        getAlbumByGalleryId(galleryItem.getGalleryId());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is assigned before super.onCreate, the same order each activity here
        // follows.
        contentView = R.layout.activity_gallery_album_details;
        super.onCreate(savedInstanceState);
        galleryItem = (GalleryItem) getIntent().getSerializableExtra(GALLERY_ITEM_EXTRA);
        initialize();
    }

    @Override
    public void onItemClick(AlbumItem item, int position) {
        // Builds one URL per album item by prefixing ApiConstants.FIlE_BATH to its file name,
        // keeping list order. For example, with three items, tapping the second passes all three
        // URLs and position 1, so the viewer opens on that image.
        ArrayList<String> images =new ArrayList<>();
        for (int i = 0; i < albumItems.size(); i++) {
            images.add(ApiConstants.FIlE_BATH+albumItems.get(i).getGalleryFileName());
        }
        DownloadUtil.showImageViewWithDownload(this, images, position);
    }
}
