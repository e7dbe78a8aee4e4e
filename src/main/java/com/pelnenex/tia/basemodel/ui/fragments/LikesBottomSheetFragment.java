/*
 * Shows a bottom-sheet dialog built from the likes layout, with a RecyclerView and a heart
 * TextView bound to it. setupDialog runs first: it sets the layout id, lets the base class build
 * the dialog, then gets a DiscussionViewModel. onCreateView then binds the views from the dialog
 * window, and onDestroyView releases them.
 */
package com.pelnenex.tia.basemodel.ui.fragments;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.dialogs.BaseBottomSheetDialogFragment;
import com.pelnenex.tia.teacher.viewmodel.DiscussionViewModel;

public class LikesBottomSheetFragment extends BaseBottomSheetDialogFragment {

	@BindView(R.id.BottomSheet_Comment_RecyclerView)
	RecyclerView recyclerView;

	@BindView(R.id.BottomSheetLikes_heart_Textview)
	TextView likesHeartTextview;
	Unbinder unbinder;
	DiscussionViewModel discussionViewModel;
	public LikesBottomSheetFragment() {

	}

	private void initializeAdapter(){

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		// The base class builds no view (null); the sheet's layout is already in the dialog, which
		// setupDialog filled before this runs, so both bound ids are looked up there.
		unbinder = ButterKnife.bind(this, getDialog().getWindow().getDecorView());
		return view;
	}
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Pairs with the single bind in onCreateView; unbinding twice throws.
		unbinder.unbind();
	}

	@Override
	public void setupDialog(Dialog dialog, int style) {
		// The layout id is stored before the base setupDialog runs, so that call already sees it.
		viewId = R.layout.fragment_likes_bottom_sheet;
		super.setupDialog(dialog, style);
		// ViewModelProviders.of(this) scopes the view model to this fragment, so the same instance
		// survives configuration changes.
		discussionViewModel = ViewModelProviders.of(this).get(DiscussionViewModel.class);
	}
}
