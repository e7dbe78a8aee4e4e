/*
 * Shows magazines in a two-column grid and opens the picture viewer with every magazine's url when
 * any item is tapped. onCreateView binds the layout, then initi sets context and passes this
 * fragment to BaseDataSimulator as the MediaMagazinesMVPView. deliverMediaMagazinesData forwards
 * to initializeAdapter, which refills urls and installs a new adapter.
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
import com.pelnenex.tia.basemodel.interfaces.mvps.MediaMagazinesMVPView;
import com.pelnenex.tia.basemodel.managers.BaseDataSimulator;
import com.pelnenex.tia.basemodel.models.MediaMagazinesClass;
import com.pelnenex.tia.basemodel.ui.activities.GalleryShowPicturesAlbumActivity;
import com.pelnenex.tia.basemodel.ui.adapters.MediaMagazinesAdapter;

import java.util.ArrayList;

public class MediaMagazinesFragment extends BaseFragment implements RecyclerViewClickPosistionListener, MediaMagazinesMVPView {


	@BindView(R.id.recyclerview)
	RecyclerView recyclerview;
	/**
	 * Holds one url per magazine, in delivery order; it stays empty until the first delivery.
	 */
	private ArrayList<String> urls = new ArrayList<>();

	public MediaMagazinesFragment() {
	}
	private void  initi(){
		// Set before the simulator call, since the grid and adapter built on delivery use context.
		context= getActivity();
		BaseDataSimulator.simulateMediaMagazinesData(this,getActivity());


	}
	private void initializeAdapter(ArrayList<MediaMagazinesClass> arrayList){

		// urls is cleared first, so a later delivery replaces the urls already held.
		urls.clear();
		for (int i = 0; i <arrayList.size(); i++) {
			urls.add(arrayList.get(i).getUrl());
		}
		recyclerview.setLayoutManager(new GridLayoutManager(context, 2));
		// Receives this fragment, which implements RecyclerViewClickPosistionListener, so item
		// taps can reach onClick.
		MediaMagazinesAdapter adapter = new MediaMagazinesAdapter(context, arrayList, this);

		recyclerview.setAdapter(adapter);
	}
	@Override
	public void deliverMediaMagazinesData(ArrayList<MediaMagazinesClass> arrayList) {
		initializeAdapter(arrayList);
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		 view = inflater.inflate(R.layout.fragment_media_magazines, container, false);
		unbinder = ButterKnife.bind(this, view);
		initi();
		return  view;
	}

	@Override
	public void onClick(int position) {
		Intent intent = new Intent(context, GalleryShowPicturesAlbumActivity.class);
		// position is ignored; every tap sends the same full url list under urlList.
		intent.putExtra("urlList",urls);
		startActivity(intent);
	}

}
