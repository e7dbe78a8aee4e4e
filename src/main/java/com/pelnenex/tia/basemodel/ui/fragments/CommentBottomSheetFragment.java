/*
 * Bottom sheet that lists comments as user cells and lets the user add one. setupDialog sets the
 * layout id, runs the base setup, and asks TeacherDataSimulator for users, which come back through
 * deliverUserBasciInfoData. There each user gets a fixed comment text and time and is copied into
 * userBasicInfo, which a new UserCellAdapter then displays. The add button appends to that same
 * list, refreshes the adapter and updates the count label.
 */
package com.pelnenex.tia.basemodel.ui.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.UsersBasicInfoMVPView;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.ui.adapters.UserCellAdapter;
import com.pelnenex.tia.basemodel.ui.dialogs.BaseBottomSheetDialogFragment;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;

import java.util.ArrayList;

@SuppressLint("DefaultLocale")
public class CommentBottomSheetFragment extends BaseBottomSheetDialogFragment
										implements 
										RecyclerViewClickPosistionListener,
										UsersBasicInfoMVPView  {

	@BindView(R.id.BottomSheet_Comment_RecyclerView)
	RecyclerView BottomSheetCommentRecyclerView;
	
	@BindView(R.id.Row_Add_Comment_Button)
	Button AddCommentButton;

	@BindView(R.id.Row_Add_CommentData_EditText)
	EditText addCommentDataEditText;

	@BindView(R.id.BottomSheet_Comment_Textview)
	TextView bottomSheetCommentTextview;

	Unbinder unbinder;
	private UserCellAdapter adapter;
	/**
	 * The adapter holds this same list object, so notifyDataSetChanged is enough to show added
	 * comments.
	 */
	private ArrayList<UserBasicInfoClass> userBasicInfo;


	/**
	 * Row clicks on comment cells are received and ignored.
	 */
	@Override
	public void onClick(int pos) {
		
	}

	/**
	 * Each call creates a new CELL_COMMENTS-style UserCellAdapter with this fragment as row
	 * listener, replacing any previous adapter.
	 */
	private void setAdpter(ArrayList<UserBasicInfoClass> userBasicInfo) {
		BottomSheetCommentRecyclerView.setLayoutManager(new LinearLayoutManager(context));
		adapter =new UserCellAdapter(getActivity(),userBasicInfo, R.color.proBlack ,CellsUsersEnum.CELL_COMMENTS.getValue(),this,false,R.dimen.user_cell_90,R.dimen.user_cell_90);
		BottomSheetCommentRecyclerView.setAdapter(adapter);
	}

	@Override
	public void deliverUserBasciInfoData(ArrayList<UserBasicInfoClass> userBasicInfo) {
		// A fresh list is built, but the user objects are changed in place before being copied, so
		// the caller's objects also carry the fixed text and time.
		this.userBasicInfo = new ArrayList<UserBasicInfoClass>();
		for (int i=0;i<userBasicInfo.size();i++){
			userBasicInfo.get(i).setData("هل يمكن استخدام الاله الحاسبة ؟");
			userBasicInfo.get(i).setExtra( "20/8/2018  10:30 am");
			this.userBasicInfo.add(userBasicInfo.get(i));
		}
		setAdpter(this.userBasicInfo);
	}

	/**
	 * Adds the typed comment to the list when the add comment button is clicked.
	 */
	@OnClick(R.id.Row_Add_Comment_Button)
	public void onViewClicked() {
		// Only an empty string is rejected; text made only of spaces still counts as a comment.
		if (!TextUtils.isEmpty(addCommentDataEditText.getText().toString())) {
			// The new entry has a fixed name, the student icon, the typed text and a fixed time.
			userBasicInfo.add(new UserBasicInfoClass("طالب تجريبي","", R.drawable.ic_student,addCommentDataEditText.getText().toString(), "20/8/2018  10:30 am"));
			adapter.notifyDataSetChanged();
			addCommentDataEditText.setText("");
			// The new entry is at size minus one, for example index 5 once the list holds 6.
			BottomSheetCommentRecyclerView.scrollToPosition(userBasicInfo.size()-1);
			KeyboardUtils.hideSoftKeyboard(getActivity());
			// String.format without a locale uses the default locale, which is why the class
			// suppresses the DefaultLocale warning.
			bottomSheetCommentTextview.setText(String.format("%d", userBasicInfo.size()));
		}
		else {
			TiaToast.showToast(getString(R.string.error_empty_field));
		}
	}

	/**
	 * This method for setup comment bottom sheet layout and get teachet test
	 * comments users data.
	 */
	@SuppressLint("RestrictedApi")
	@Override
	public  void  setupDialog(Dialog dialog, int style) {
		// The layout id is assigned before the base setup so the base has it when it runs.
		viewId = R.layout.fragment_comment_buttom_sheet;
		super.setupDialog(dialog, style);
		TeacherDataSimulator.simulateUsers(this,context);
		// Reads userBasicInfo, so the simulator call above must already have delivered the list.
		bottomSheetCommentTextview.setText(String.format("%d", userBasicInfo.size()));
	}
}
