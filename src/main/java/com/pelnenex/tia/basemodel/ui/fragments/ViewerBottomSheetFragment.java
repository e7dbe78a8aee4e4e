/*
 * Shows a bottom sheet of users, each with a status icon, under four header rows (all, read,
 * delivered, seen). setupDialog builds the sheet and asks TeacherDataSimulator for users, passing
 * this fragment as the UsersBasicInfoMVPView. deliverUserBasciInfoData keeps the list, marks the
 * first header, sets alternating icons and installs the adapter. onViewClicked re-marks the tapped
 * header, rewrites icons on that same list and redraws.
 */
package com.pelnenex.tia.basemodel.ui.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.UsersBasicInfoMVPView;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.ui.adapters.UserCellAdapter;
import com.pelnenex.tia.basemodel.ui.dialogs.BaseBottomSheetDialogFragment;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;

import java.util.ArrayList;
import java.util.List;

public class ViewerBottomSheetFragment extends BaseBottomSheetDialogFragment implements RecyclerViewClickPosistionListener, UsersBasicInfoMVPView {
	View view;
	@BindView(R.id.BottomSheet_Viewers_RecyclerView)
	RecyclerView BottomSheetViewersRecyclerView;
	/**
	 * The numbers passed to bottomSheetHeader match positions in this list counted from 1: All 1,
	 * Read 2, Delivered 3, Seen 4.
	 */
	@BindViews({R.id.BottomSheetViewers_All_RelativeLayout, R.id.BottomSheetViewers_Read_RelativLayout, R.id.BottomSheetViewers_Deliverd_RelativLayout, R.id.BottomSheetViewers_Seen_RelativLayout})
	List<RelativeLayout> layouts;
	@BindView(R.id.BottomSheetViewers_All_Textview)
	TextView BottomSheetViewersAllTextview;
	@BindView(R.id.BottomSheetViewers_Deliverd_Textview)
	TextView BottomSheetViewersDeliverdTextview;
	@BindView(R.id.BottomSheetViewers_Read_Textview)
	TextView BottomSheetViewersReadTextview;
	@BindView(R.id.BottomSheetViewers_Seen_Textview)
	TextView BottomSheetViewersSeenTextview;
	private UserCellAdapter adapter;
	/**
	 * Shared by delivery and onViewClicked. The adapter holds this same list, so setData changes
	 * show after notifyDataSetChanged.
	 */
	private ArrayList<UserBasicInfoClass> userBasicInfo;

	@Override
	public void deliverUserBasciInfoData(ArrayList<UserBasicInfoClass> basciInfoClasses) {
		userBasicInfo = new ArrayList<>();
		userBasicInfo = basciInfoClasses;

		LayoutUtils.bottomSheetHeader(context, 1, layouts);
		// status icons are stored as drawable resource ids in string form
		for (int i = 0; i < userBasicInfo.size(); i++) {
			// Even positions get one value and odd positions the other; for example, entries 0, 2
			// and 4 share the first.
			if (i % 2 == 0) {
				userBasicInfo.get(i).setData("2131231043");
			} else {
				userBasicInfo.get(i).setData("2131231040");

			}
		}
		BottomSheetViewersRecyclerView.setLayoutManager(new LinearLayoutManager(context));
		adapter = new UserCellAdapter(context,
				userBasicInfo, R.color.proBlack,
				CellsUsersEnum.CELL_NAME_WITH_SUB_IMAGE.getValue(), this,
				false,
				R.dimen.user_cell_90,
				R.dimen.user_cell_90);
		BottomSheetViewersRecyclerView.setAdapter(adapter);
	}

	@Override
	public void onClick(int position) {

	}

	@OnClick({R.id.BottomSheetViewers_All_RelativeLayout, R.id.BottomSheetViewers_Read_RelativLayout, R.id.BottomSheetViewers_Deliverd_RelativLayout, R.id.BottomSheetViewers_Seen_RelativLayout})
	public void onViewClicked(View view) {
		// Each case marks its header, then edits icons. Any other id returns before the redraw.
		switch (view.getId()) {
			case R.id.BottomSheetViewers_All_RelativeLayout:
				LayoutUtils.bottomSheetHeader(context, 1, layouts);
				for (int i = 0; i < userBasicInfo.size(); i++) {
					if (i % 2 == 0) {
						userBasicInfo.get(i).setData("2131231043");
					} else {
						userBasicInfo.get(i).setData("2131231040");

					}
				}
				break;
			case R.id.BottomSheetViewers_Deliverd_RelativLayout:
				LayoutUtils.bottomSheetHeader(context, 3, layouts);
				// Rewrites only entries 0 to 14, so the list must hold at least 15 users.
				for (int i = 0; i < 15; i++) {
					userBasicInfo.get(i).setData("2131231040");
				}
				break;
			case R.id.BottomSheetViewers_Read_RelativLayout:
				LayoutUtils.bottomSheetHeader(context, 2, layouts);
				// Only the first 10 change, and the rest keep earlier values. For example, after
				// Delivered, entries 10 to 14 still carry Delivered's value.
				for (int i = 0; i < 10; i++) {
					userBasicInfo.get(i).setData("2131231043");
				}
				List<UserBasicInfoClass> list = userBasicInfo.subList(0, 10);
				break;
			case R.id.BottomSheetViewers_Seen_RelativLayout:
				LayoutUtils.bottomSheetHeader(context, 4, layouts);
				// Changes entries 0 to 4 only, so at least 5 users are needed.
				for (int i = 0; i < 5; i++) {
					userBasicInfo.get(i).setData("2131231045");
				}
				List<UserBasicInfoClass> list1 = userBasicInfo.subList(0, 5);
				break;
			default:
				return;
		}
		// The items were changed in place, so the whole list is redrawn once.
		adapter.notifyDataSetChanged();
	}

	@SuppressLint("RestrictedApi")
	@Override
	public void setupDialog(Dialog dialog, int style) {

		viewId = R.layout.fragment_viewer_bottom_sheet;
		super.setupDialog(dialog, style);
		TeacherDataSimulator.simulateUsers(this,context);

	}
}
