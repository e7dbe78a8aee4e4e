/*
 * Lists photo albums in a grid. super.onCreate binds the search field, the grid and the search
 * layout. initialize sets the title and asks BaseDataSimulator for albums, which come back through
 * deliverGalleryAlbumData. That callback collects each album's url and builds an adapter with this
 * activity as its click listener.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.GalleryAlbumsMVPView;
import com.pelnenex.tia.basemodel.managers.BaseDataSimulator;
import com.pelnenex.tia.basemodel.models.GalleryAlbumsClass;
import com.pelnenex.tia.basemodel.ui.adapters.GalleryAlbumsAdapter;

import java.util.ArrayList;

/**
 * Two-column grid of the school's photo albums. A tap opens the picture viewer with the urls of
 * every album, as the media gallery tab does.
 */
public class GalleryAlbumsActivity extends BaseActivity implements RecyclerViewClickPosistionListener, GalleryAlbumsMVPView {

    @BindView(R.id.Search_Include_EditText)
    EditText SearchIncludeEditText;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.search_include)
    LinearLayout searchInclude;

    /**
     * Filled in album order, so after the first delivery index i holds the url of the album at
     * grid position i.
     */
    private ArrayList<String> urls = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_gallery_albums;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        setHeaderText(R.string.gallery);
        BaseDataSimulator.simulateGalleryAlbumData(this, this);
    }

    @Override
    public void deliverGalleryAlbumData(ArrayList<GalleryAlbumsClass> galleryAlbumsData) {
        for (GalleryAlbumsClass album : galleryAlbumsData) {
            urls.add(album.getUrl());
        }
        GalleryAlbumsAdapter adapter = new GalleryAlbumsAdapter(this, this);
        // Two columns: with five albums, the rows hold albums 0 and 1, 2 and 3, then 4 alone.
        recyclerview.setLayoutManager(new GridLayoutManager(this, 2));
        // Items are inserted before the adapter is attached to the grid.
        adapter.insertItems(galleryAlbumsData);
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void onClick(int position) {
        // The position is not used, so every tap sends the same list under the "urlList" key,
        // which the viewer must read by that name.
        startActivity(new Intent(this, GalleryShowPicturesAlbumActivity.class).putExtra("urlList", urls));
    }
}
