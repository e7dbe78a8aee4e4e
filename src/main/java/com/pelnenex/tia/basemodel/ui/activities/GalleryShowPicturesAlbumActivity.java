/*
 * Shows the picture URLs passed in the "urlList" intent extra as a three-column grid, and opens a
 * full-screen viewer at the cell that is tapped. onCreate sets the layout, lets the base class
 * run, then reads the list and builds the adapter. The same list goes on, with the tapped
 * position, to GalleryShowSinglePictureActivity.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.adapters.GalleryAlbumsShowPictursAdapter;

import java.util.ArrayList;

public class GalleryShowPicturesAlbumActivity extends BaseActivity implements RecyclerViewClickPosistionListener {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Replaced by the intent's list in initi; this is the list sent to the viewer on each click.
     */
    private ArrayList<String> urlsList = new ArrayList<>();

    private void initi(){
        setHeaderText(R.string.gallery);
        urlsList = getIntent().getStringArrayListExtra("urlList");

        initializeAdapter(urlsList);
    }

    private void initializeAdapter(ArrayList<String> urlList){
        recyclerview.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerview.setAdapter(new GalleryAlbumsShowPictursAdapter(this , urlList,this));
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_gallery_show_pictures_album;
        super.onCreate(savedInstanceState);
        initi();
    }

    @Override
    public void onClick(int postion) {
        // Every position goes to the viewer. Tapping the fifth cell sends POSITION 4 with the
        // whole list, so the viewer opens on that same picture.
        switch (postion){
            default:
                startActivity(new Intent(this, GalleryShowSinglePictureActivity.class).putExtra("POSITION",postion).putExtra("LIST",urlsList));
                break;
        }
    }
}
