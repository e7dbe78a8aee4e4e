/*
 * Shared fragment behaviour: onCreateView inflates the layout id a subclass puts in contentView,
 * binds views with ButterKnife, records whether the layout direction is right-to-left, wires the
 * optional toolbar and applies the language through LanguageManager. Toolbar clicks go to onClick,
 * which presses back on the hosting activity. One LoaderDialog plus the isLoaderShowed flag keeps
 * showLoader and hideLoader from acting twice in a row. The spinner helpers start SpinnerDialog
 * for a result with a title and a list under the "title" and "list" extras, and onDestroyView
 * releases the ButterKnife binding.
 */
package com.pelnenex.tia.basemodel.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.managers.UserType;
import com.pelnenex.tia.basemodel.models.enums.UserTypeDef;
import com.pelnenex.tia.basemodel.ui.dialogs.LoaderDialog;
import com.pelnenex.tia.basemodel.ui.dialogs.spinner.SpinnerDialog;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;

import java.util.ArrayList;

public class BaseFragment extends Fragment implements View.OnClickListener,
		ClickActionDialog {

	/**
	 * Extra keys under which the title and the item list are put into the SpinnerDialog intent.
	 */
	private static final String DIALOG_LIST_EXTRA = "list";
	protected static final String DIALOG_TITLE_EXTRA = "title";
	public Context context;
	/**
	 * Layout resource id inflated by onCreateView; this class never assigns it, so a subclass must
	 * set it before the view is created.
	 */
	public int contentView;
	private LoaderDialog loaderDialog;
	/**
	 * Tracks whether loaderDialog is on screen, so a second showLoader or hideLoader call does
	 * nothing.
	 */
	private boolean isLoaderShowed = false;
	protected boolean isArabic;

	/**
	 * Toolbar views looked up by toolBar(); they stay null when the inflated layout lacks those
	 * ids.
	 */
	public ImageView ToolbarHeaderNotificationsImageview;
	public ImageView ToolbarHeaderBackMenuImageview;
	public TextView  ToolbarHeaderTitleTextview;

	public View view;
	/**
	 * Set by ButterKnife.bind and released in onDestroyView, so a subclass that overrides
	 * onCreateView must assign it too.
	 */
	public Unbinder unbinder;

	protected static final String DIALOG_POSITION_EXTRA = "pos";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(contentView, container, false);
		loaderDialog = new LoaderDialog();
		unbinder = ButterKnife.bind(this,view); 
		// context is needed by the right-to-left check on the next line, so it is set first.
		context = getActivity();
		isArabic = LayoutDirectionUtil.isRtl(context);
		loaderDialog = new LoaderDialog();

		// Runs after inflation because it searches the inflated view.
		toolBar();
		LanguageManager.setLanguage(getActivity());
		return view;
	}

	/**
	 * Empty hook for subclasses to load their data; the base onCreateView never calls it.
	 */
	public void initialize() {

	}


	/**
	 * Listeners are attached only when the notifications image exists. For a teacher user the back
	 * image is also shown, and the notification icon is swapped and padded by 10 pixels on each
	 * side. Any exception is printed and swallowed, so a layout without this toolbar does not stop
	 * view creation.
	 */
	private void  toolBar() {
		try {
			this .ToolbarHeaderNotificationsImageview = (ImageView)view.findViewById( R.id. ToolbarHeader_Notifications_Imageview);
			this .ToolbarHeaderBackMenuImageview =(ImageView) view.findViewById(R.id.ToolbarHeader_Back_Menu_Imageview);
			this .ToolbarHeaderTitleTextview = (TextView) view.findViewById(R.id.ToolbarHeader_Title_Textview);
			if (ToolbarHeaderNotificationsImageview !=null){
				ToolbarHeaderNotificationsImageview.setOnClickListener(this);
				ToolbarHeaderBackMenuImageview .setOnClickListener(this);
				if (UserType.USER_TYPE==UserTypeDef.TEACHER){
					this .ToolbarHeaderBackMenuImageview.setVisibility(View. VISIBLE);
					ToolbarHeaderNotificationsImageview.setImageResource(R.drawable.ic_notification_3);
					ToolbarHeaderNotificationsImageview.setPadding(10, 10, 10, 10);
				}
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}


	/**
	 * Requires toolBar to have found the title view in this layout.
	 */
	public void headerText(int resourceId){
		ToolbarHeaderTitleTextview.setText(getString(resourceId));
	}


	@Override
	public void onClick(View view) 
	{
		// The notifications image also routes clicks here, but only the back image id triggers an
		// action.
		if(view.getId() == R.id.ToolbarHeader_Back_Menu_Imageview){
			goBack();
		}
	}

	private void goBack() {
		// getActivity() returns null once the fragment is detached, so the back press is skipped
		// then.
		if(getActivity() != null) {
			getActivity().onBackPressed();
		}
	}

	/**
	 * Replaces whatever is in the container layoutResId and records the transaction under
	 * backStackName, so a back press restores the previous fragment.
	 */
	protected void replaceFragment(int layoutResId, Fragment fragment,
			String tag, String backStackName) {
		getActivity().getSupportFragmentManager()
		.beginTransaction()
		.replace(layoutResId, fragment, tag)
		.addToBackStack(backStackName)
		.commit();
	}





	protected void showLoader() {
		if(!isLoaderShowed) {
			loaderDialog.show(getActivity().getSupportFragmentManager(), "loader_dialog");
			isLoaderShowed = true;
		}
	}

	protected boolean isLoaderShowed() {
		return isLoaderShowed;
	}

	public void hideLoader() {
		if(isLoaderShowed) {
			isLoaderShowed = false;
			loaderDialog.dismiss();
		}
	}


	/**
	 * The chosen item returns to this fragment's onActivityResult under requestID.
	 */
	public void intentSpinnerDialog(String dialogTitle, ArrayList<String> dialogList, int requestID){
		Intent intent = new Intent(context, SpinnerDialog.class);
		intent.putExtra(DIALOG_TITLE_EXTRA, dialogTitle);
		intent.putExtra(DIALOG_LIST_EXTRA, dialogList);
		startActivityForResult(intent, requestID);
	}



	/**
	 * Builds the same intent as intentSpinnerDialog.
	 */
	public void showSingleSelectDialog(String dialogTitle, ArrayList<String> formsNameList, int requestID){
		Intent intent = new Intent(context, SpinnerDialog.class);
		intent.putExtra(DIALOG_TITLE_EXTRA, dialogTitle);
		intent.putExtra(DIALOG_LIST_EXTRA, formsNameList);
		startActivityForResult(intent, requestID);
	}



	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Clears ButterKnife's view references after the view is destroyed.
		unbinder.unbind();
	}



	/**
	 * Changes the soft input mode of the whole activity window, not only this fragment's views.
	 */
	public void hiddenKeyborad(){
		getActivity().getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	}

	/**
	 * Empty ClickActionDialog callback; subclasses override it to react to dialog actions.
	 */
	@Override
	public void getClick(String actionString) {

	}
}
