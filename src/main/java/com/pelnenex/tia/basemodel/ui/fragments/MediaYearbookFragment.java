/*
 * Shows yearbooks in a vertical list and opens the picture viewer with all yearbook urls on any
 * tap. onCreateView binds the layout and calls initi, which sets context and passes this fragment
 * to BaseDataSimulator as the MediaYearbookMVPView. deliverMediaYearbookData refills urls, then
 * builds the list through initializeAdapter.
 */
package com.pelnenex.tia.basemodel.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.MediaYearbookMVPView;
import com.pelnenex.tia.basemodel.managers.BaseDataSimulator;
import com.pelnenex.tia.basemodel.models.MediaYearbookClass;
import com.pelnenex.tia.basemodel.ui.activities.GalleryShowPicturesAlbumActivity;
import com.pelnenex.tia.basemodel.ui.adapters.MediaYearbookAdapter;

import java.util.ArrayList;

public class MediaYearbookFragment extends BaseFragment implements RecyclerViewClickPosistionListener,
		MediaYearbookMVPView {

	@BindView(R.id.recyclerview)
	RecyclerView recyclerview;
	private ArrayList<String> urls = new ArrayList<>();

	public MediaYearbookFragment() {

	}
	private void  initi(){
		// context is set before the request, because initializeAdapter builds the layout manager
		// and adapter with it.
		context= getActivity();
		BaseDataSimulator.simulateMediaYearbookData(this,getContext());
	}
	private void initializeAdapter(ArrayList<MediaYearbookClass> arrayList){
		// Each call replaces the layout manager and adapter, so a repeat delivery shows only the
		// newest list.
		recyclerview.setLayoutManager(new LinearLayoutManager(context));
		MediaYearbookAdapter adapter = new MediaYearbookAdapter(context, arrayList, this);
		recyclerview.setAdapter(adapter);
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.fragment_media_yearbook, container, false);
		unbinder = ButterKnife.bind(this, view);
		initi();
		return view;
	}

	@Override
	public void onClick(int position) {
		Intent intent = new Intent(context, GalleryShowPicturesAlbumActivity.class);

		// The tapped position is unused. The full urls list is sent under urlList, and it is empty
		// if no delivery has happened yet.
		intent.putExtra("urlList",urls);
		startActivity(intent);
	}

	@Override
	public void deliverMediaYearbookData(ArrayList<MediaYearbookClass> arrayList) {
		// urls is filled before the adapter exists, and is refilled on every delivery.
		urls.clear();
		for (int i = 0; i <arrayList.size(); i++) {
			urls.add(arrayList.get(i).getUrl());
		}
		initializeAdapter(arrayList);
	}
}
