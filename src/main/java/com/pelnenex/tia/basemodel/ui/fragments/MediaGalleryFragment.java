/*
 * Shows gallery albums in a two-column grid and, on any tap, opens the picture viewer with the
 * urls of all albums. onCreateView binds the layout, then calls initi, which sets context and
 * passes this fragment to BaseDataSimulator as the GalleryAlbumsMVPView. deliverGalleryAlbumData
 * collects each album's url and builds the adapter.
 */
package com.pelnenex.tia.basemodel.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.GalleryAlbumsMVPView;
import com.pelnenex.tia.basemodel.managers.BaseDataSimulator;
import com.pelnenex.tia.basemodel.models.GalleryAlbumsClass;
import com.pelnenex.tia.basemodel.ui.activities.GalleryShowPicturesAlbumActivity;
import com.pelnenex.tia.basemodel.ui.adapters.GalleryAlbumsAdapter;

import java.util.ArrayList;

public class MediaGalleryFragment extends BaseFragment implements RecyclerViewClickPosistionListener, GalleryAlbumsMVPView {

	private GalleryAlbumsAdapter adapter;
	@BindView(R.id.recyclerview)
	RecyclerView recyclerview;
	/**
	 * Holds one url per delivered album, in list order; onClick sends it whole.
	 */
	private ArrayList<String> urls = new ArrayList<>();
	private ArrayList<GalleryAlbumsClass> galleryList = new ArrayList<>();
	private boolean isLastPage = false;
	private int page = 1, count = 10;

	private void initi() {
		// context is set before the data request, because delivery builds the adapter and grid
		// with it.
		context = getActivity();
		BaseDataSimulator.simulateGalleryAlbumData(this, getActivity());
	}
	@Override
	public void deliverGalleryAlbumData(ArrayList<GalleryAlbumsClass> list) {
		// urls is cleared first, so it holds only the urls of the latest delivery.
		urls.clear();
		for (int i = 0; i < list.size(); i++) {
			urls.add(list.get(i).getUrl());
		}
		// Each delivery creates a fresh adapter and layout manager, replacing any earlier ones.
		adapter = new GalleryAlbumsAdapter(context, this);
		recyclerview.setLayoutManager(new GridLayoutManager(context, 2));
		adapter.insertItems(list);
		recyclerview.setAdapter(adapter);


	}

	@Override
	public void onClick(int position) {
		Intent intent = new Intent(context, GalleryShowPicturesAlbumActivity.class);
		// The tapped position is not used; the same full url list goes under the key urlList.
		intent.putExtra("urlList", urls);
		startActivity(intent);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_media_gallery, container, false);
		unbinder = ButterKnife.bind(this, view);
		initi();
		return view;
	}

}
