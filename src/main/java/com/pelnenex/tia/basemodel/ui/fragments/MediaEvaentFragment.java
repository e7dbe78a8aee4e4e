/*
 * Lists guest events in a vertical RecyclerView and opens a detail screen for a tapped one.
 * onCreateView inflates and binds the layout, then calls initialize. initialize passes this
 * fragment to GuestDataSimulator as the GuestEventMVPView whose deliverGuestEventData receives the
 * list. That callback keeps the list and builds the adapter, and onClick reads the same list, so
 * positions match what is shown.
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
import com.pelnenex.tia.guest.interfaces.GuestEventMVPView;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;
import com.pelnenex.tia.guest.model.GuestEventItem;
import com.pelnenex.tia.guest.ui.activities.GuestEventDetailsActivtiy;
import com.pelnenex.tia.guest.ui.adapters.GuestEventAdapter;

import java.util.ArrayList;

public class MediaEvaentFragment extends BaseFragment implements RecyclerViewClickPosistionListener, GuestEventMVPView {
	private GuestEventAdapter adapter;

	@BindView(R.id.recyclerview)
	RecyclerView recyclerview;
	private ArrayList<GuestEventItem> eventsList = new ArrayList<>();
	private boolean isLastPage = false;
	private int page = 1, count = 10;

	@Override
	public void deliverGuestEventData(ArrayList<GuestEventItem> eventsList) {
		// Keeps the delivered list reference itself, so the adapter and onClick share one list.
		this.eventsList = eventsList;
		adapter = new GuestEventAdapter(getActivity(), this.eventsList, this);
		recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
		recyclerview.setAdapter(adapter);

	}

	@Override
	public void initialize() {
		GuestDataSimulator.simulateGuestEventData(this, getActivity());
	}

	@Override
	public void onClick(int position) {
		Intent intent = new Intent(getActivity(), GuestEventDetailsActivtiy.class);
		// position indexes eventsList directly. The item goes in as an extra, so GuestEventItem
		// must be Parcelable or Serializable for this putExtra call to compile.
		intent.putExtra("EventDetails", eventsList.get(position));
		startActivity(intent);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.fragment_media_evaent, container, false);
		unbinder = ButterKnife.bind(this, view);
		// Called only after binding, since delivery writes to recyclerview.
		initialize();

		return view;
	}
}
