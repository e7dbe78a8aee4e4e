/*
 * Side-drawer fragment showing a multi-type expandable list of a personal data row, plain rows,
 * expandable rows with children and teacher child rows. onCreateView inflates its own layout
 * without calling the base version, so the base toolbar, loader and language setup are skipped.
 * initialize asks BaseDataSimulator for data, which returns through deliverStartDrawerData and
 * builds StartDrawerAdapter. The inner adapter maps each StartDrawerData type code (3 to 6) to a
 * layout and holder and reports taps back through the two click interfaces. The fragment then
 * marks one row or child as selected in the shared list and refreshes, and a tap on the last entry
 * also opens the language SpinnerDialog.
 */
package com.pelnenex.tia.basemodel.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickChildExpandableStartDrawer;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickRowNoneExpandableStartDrawer;
import com.pelnenex.tia.basemodel.interfaces.mvps.StartDrawerMVPView;
import com.pelnenex.tia.basemodel.managers.BaseDataSimulator;
import com.pelnenex.tia.basemodel.models.ChildStartDrawerItem;
import com.pelnenex.tia.basemodel.models.LanguageModel;
import com.pelnenex.tia.basemodel.models.StartDrawerData;
import com.pelnenex.tia.basemodel.models.enums.GenericStartDrawerEnum;
import com.pelnenex.tia.basemodel.models.holders.ChildStartDrawerHolder;
import com.pelnenex.tia.basemodel.models.holders.RowExpandblaeStartDrawerHolder;
import com.pelnenex.tia.basemodel.models.holders.RowNoneExpandblaeStartDrawerHolder;
import com.pelnenex.tia.basemodel.models.holders.RowPersonalStartDrawerHolder;
import com.pelnenex.tia.basemodel.models.holders.TeacherChildStartDrawerHolder;
import com.pelnenex.tia.basemodel.ui.dialogs.spinner.SpinnerDialog;

import java.util.ArrayList;

public class GenericStartDrawerFragment extends  BaseFragment
										implements ClickChildExpandableStartDrawer,
												   ClickRowNoneExpandableStartDrawer,
												   StartDrawerMVPView {


	@BindView(R.id.GenericStartDrawerFragment_RecyclerView)
    RecyclerView GenericStartDrawerFragmentRecyclerView;


	private static final String DIALOG_LIST_EXTRA = "list";
	protected static final String DIALOG_TITLE_EXTRA = "title";
	/**
	 * Created in initilazeAdapter; both selection helpers call notifyDataSetChanged on it, so data
	 * must be delivered before any tap.
	 */
	StartDrawerAdapter adapter;


	/**
	 * The adapter is given this fragment twice, once for child taps and once for plain row taps.
	 */
	private void initilazeAdapter(ArrayList<StartDrawerData> drawerData) {
		GenericStartDrawerFragmentRecyclerView.setLayoutManager(new LinearLayoutManager(context));
		adapter = new StartDrawerAdapter(drawerData, context, this , this);
		GenericStartDrawerFragmentRecyclerView.setAdapter(adapter);
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// A local view is inflated, so the base class's view field stays unassigned here.
		View  view = inflater.inflate(R.layout.generic_start_drawer_fragment, container , false);
		unbinder = ButterKnife.bind(this, view);
		context  = getActivity();
		initialize();
		return view;
	}


	@Override
	public void initialize() {
		// Passes this fragment as the StartDrawerMVPView; the adapter exists only after
		// deliverStartDrawerData is called back.
		BaseDataSimulator.simulateStartDrawerData(this,context);
	}


	@Override
	public void  deliverStartDrawerData(ArrayList<StartDrawerData> startDrawerData){
		initilazeAdapter(startDrawerData);
	}


	@Override
	public void getRowNoneExpandableClickPosition(int pos, ArrayList<StartDrawerData> drawerData) {
		// Selection is updated before the language check, so the tapped row is highlighted even
		// when the dialog opens.
		setRowNoneExpandableClickBackGroundColor(pos, drawerData);
		// Only the entry at the last index starts the language picker, e.g. position 7 when the
		// list holds 8 entries; it returns under request code 4.
		if(pos == drawerData.size()-1){
			Intent intent = new Intent(context, SpinnerDialog.class);
			intent.putExtra(DIALOG_TITLE_EXTRA,  getString(R.string.the_language));
			intent.putExtra(DIALOG_LIST_EXTRA, LanguageModel.getLanguages(context));
			startActivityForResult(intent,4);
		}
	}

	@Override
	public void getChildClickPosition(int parentPos, int childPos, ArrayList<StartDrawerData> drawerData) {
		setChildClickRowBackGroundColor(parentPos, childPos, drawerData);
	}


	/**
	 * Clears the flag on every plain row and every child, and sets it on the child at parentPos
	 * and childPos. The set sits inside the inner loop, but later passes clear only other
	 * children, so that one child ends up selected. notifyDataSetChanged runs once for each group
	 * that has children.
	 */
	private void setChildClickRowBackGroundColor(int parentPos, int childPos, ArrayList<StartDrawerData> drawerData){
		for (int i = 0; i < drawerData.size(); i++) {
			if (drawerData.get(i).getRowStartDrawerItem() != null) {
				drawerData.get(i).getRowStartDrawerItem().setClickRow(false);
			}

				if (drawerData.get(i).getChildStartDrawerItems() != null) {
					for (int j = 0; j < drawerData.get(i).getChildStartDrawerItems().size(); j++) {
						drawerData.get(i).getChildStartDrawerItems().get(j).setClickChild(false);
						drawerData.get(parentPos).getChildStartDrawerItems().get(childPos).setClickChild(true);
					}
					adapter.notifyDataSetChanged();
				}
		}
	}



	/**
	 * Each entry with a row item has its flag cleared, the row at pos is marked, and that entry's
	 * children are cleared. Entries whose row item is null are skipped, children included. Since
	 * pos is a plain row, its flag ends up set.
	 */
	private void setRowNoneExpandableClickBackGroundColor(int pos, ArrayList<StartDrawerData> drawerData){
		for (int i = 0; i < drawerData.size(); i++) {
			if (drawerData.get(i).getRowStartDrawerItem() != null) {
				drawerData.get(i).getRowStartDrawerItem().setClickRow(false);
				drawerData.get(pos).getRowStartDrawerItem().setClickRow(true);

				if (drawerData.get(i).getChildStartDrawerItems() != null){
					for (int j = 0; j < drawerData.get(i).getChildStartDrawerItems().size(); j++) {
						drawerData.get(i).getChildStartDrawerItems().get(j).setClickChild(false);
					}
				}
			}
		}
		adapter.notifyDataSetChanged();
	}


	/**
	 * Works on the same list the fragment changes, so selection flags set there show after a
	 * notify.
	 */
	public class StartDrawerAdapter extends MultiTypeExpandableRecyclerViewAdapter<GroupViewHolder,ChildStartDrawerHolder> {
	private	ArrayList<StartDrawerData> drawerData;
	private ClickChildExpandableStartDrawer clickChildExpandableStartDrawer;
	private ClickRowNoneExpandableStartDrawer clickRowNoneExpandableStartDrawer;
	private Context context;


	private StartDrawerAdapter(ArrayList<StartDrawerData> drawerData,
							   Context context,
							   ClickChildExpandableStartDrawer clickChildExpandableStartDrawer,
							   ClickRowNoneExpandableStartDrawer clickRowNoneExpandableStartDrawer) {
			super(drawerData);
			this.drawerData = drawerData;
			this.clickChildExpandableStartDrawer = clickChildExpandableStartDrawer;
			this.clickRowNoneExpandableStartDrawer = clickRowNoneExpandableStartDrawer;
			this.context = context;
		}

		/**
		 * Codes 3, 4, 5 and 6 count as group view types; any other code makes the library treat
		 * the view as a child.
		 */
		@Override
		public boolean isGroup(int groupType) {
			switch (groupType) {
				case 4: // none expandable row
					return true;
				case 5: // expandable row
					return true;

				case 3: // personal data row
					return true;

				case 6: // teacher child row
					return true;

				default:
					return false;
			}
		}
		
		 /**
		  * Each group view type gets its own layout and holder; an unmatched type returns null.
		  */
		 @Override
	        public GroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
	            View v;
	            switch (viewType) {
	            
	            case 3: {
	               v = LayoutInflater.from(context).inflate(R.layout.row_peranol_data, parent, false);
                   return new RowPersonalStartDrawerHolder(v);
				}
	                case 5: {
	                    v = LayoutInflater.from(context).inflate(R.layout.row_expandbale_start_drawer, parent, false);
	                    return new RowExpandblaeStartDrawerHolder(v);
	                }

	                case 6: {
	                    v = LayoutInflater.from(context).inflate(R.layout.row_teacher_child, parent, false);
	                    return new TeacherChildStartDrawerHolder(v);
	                }

	                case 4: {
	                    v = LayoutInflater.from(context).inflate(R.layout.row_none_expandable, parent, false);
	                    return new RowNoneExpandblaeStartDrawerHolder(v);
	                }
	            }
	            return null;
	        }
		 @Override
	        public void onBindGroupViewHolder(GroupViewHolder holder, int groupPosition, ExpandableGroup group) {
		 // The flat adapter position also counts visible children, so it is turned back into a
		 // drawerData index. If group 1 is expanded with three children, flat position 5 is group
		 // 2.
		 int pos = expandableList.getUnflattenedPosition(groupPosition).groupPos;
	            // Dispatch uses the data's type code, which must match the holder built for this
	            // view type, or the casts in the set methods fail.
	            switch (drawerData.get(pos).getType()) {

	            
	            case 3:
	            	setRowPersonalData(holder,pos);
	            	break;
	            	
	            	case 4:
	            		setRowNoneExpandableData(holder,pos);
	            	break;
	            	
	            	case 5:
	            		setRowExpandableData(holder,pos);
	            	break;
	            	
	            	case 6:
	            		setRowTeacherChild(holder,pos);
	            	break;
	            }

		 }



		@Override
		public ChildStartDrawerHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
			View v;
			v = LayoutInflater.from(context).inflate(R.layout.row_child_start_drawer, parent, false);
			return new ChildStartDrawerHolder(v);
		}


		@Override
		public void onBindChildViewHolder(final ChildStartDrawerHolder holder, final int groupPosition,
                                          ExpandableGroup group, final int childPosition) {
			
			 // Same flat-to-group conversion as for groups; childPosition is already the index
			 // within that group.
			 final int pos = expandableList.getUnflattenedPosition(groupPosition).groupPos;
			
			final ChildStartDrawerItem childItem = drawerData.get(pos).getChildStartDrawerItems().get(childPosition);
			holder.setTitleTextView(childItem.getTitle());

			// A selected child gets the blue background with a shared circle behind its icon;
			// others use the child's own icon background color.
			if (childItem.getClickChild()) {
				holder.setIconImageview(childItem.getIcon(), context,R.drawable.circle_black_alpha);
				holder.setNoneRow_ChildStartDrawer_LinearLayout(R.color.proBlue,context);
			} else {
				holder.setIconImageview(childItem.getIcon(), context,childItem.getBackgrounColor());
				holder.setNoneRow_ChildStartDrawer_LinearLayout(R.color.proPurpleDark, context);
			}
			
			
			holder.itemView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Reports the group index and child index captured at bind time; the fragment
					// then reselects and refreshes the whole list.
					clickChildExpandableStartDrawer.getChildClickPosition(pos, childPosition, drawerData);
		
				}
			});
		}

		@Override
		public int getGroupViewType(int flatPosition, ExpandableGroup group) {
			// Maps the data's type code to a GenericStartDrawerEnum view type; unknown codes give
			// -1, which onCreateGroupViewHolder has no case for.
			StartDrawerData startDrawerData = (StartDrawerData) group;
			final int viewtype;
			switch (startDrawerData.getType()) {
				case 4:
					viewtype = GenericStartDrawerEnum.ROW_NONE_EXPANDABLE.getValue();
					break;

				case 5:
					viewtype = GenericStartDrawerEnum.ROW_EXPANDABLE.getValue();
					break;

				case 3:
					viewtype = GenericStartDrawerEnum.PERSONAL_DATA.getValue();
					break;

				case 6:
					viewtype = GenericStartDrawerEnum.ROW_CHILD_USER.getValue();
					break;

				default:
					viewtype = -1;
			}
			return viewtype;
		}

		 /**
		  * Fills the personal data row from the entry's user: name, type, points and photo.
		  */
		 private void setRowPersonalData(GroupViewHolder holder,int position){
			 RowPersonalStartDrawerHolder personalData =(RowPersonalStartDrawerHolder)holder;
			 personalData.setUserNsmeTextView(drawerData.get(position).getUser().getUserName());
			 personalData.setUserTypeTextView(drawerData.get(position).getUser().getUserType());
			 personalData.setUserPointsTextView(drawerData.get(position).getUser().getUserPoint());
			 personalData.setUserImageView(drawerData.get(position).getUser().getUserPhoto(), context);
		 }

		 private void setRowNoneExpandableData(GroupViewHolder holder,int position){
			 RowNoneExpandblaeStartDrawerHolder noneRowData =(RowNoneExpandblaeStartDrawerHolder)holder;
			  noneRowData.setTitleRowNoneExpandbleTextView(drawerData.get(position).getRowStartDrawerItem().getHeaderTitle());

			 final int pos = position;
			 // A selected plain row gets the blue background and the shared circle behind its
			 // icon; otherwise the mid purple background and the row's own icon color are used.
			 if (drawerData.get(position).getRowStartDrawerItem().getClickRow()){

				 noneRowData.setNoneExpandableStartDrawerLinerLayout(R.color.proBlue,context);
				 noneRowData.setIconRowNoneExpandbleImageView(drawerData.get(position).getRowStartDrawerItem().getHeaderIcon(),
						 R.drawable.circle_black_alpha,context);
			 }else {

				 noneRowData.setNoneExpandableStartDrawerLinerLayout(R.color.proPurpleMid,context);
				 noneRowData.setIconRowNoneExpandbleImageView(drawerData.get(position).getRowStartDrawerItem().getHeaderIcon(),
						 drawerData.get(position).getRowStartDrawerItem().getHeaderBackgrounColor(), context);
			 }
			 // The click passes the row index and the whole list so the fragment can update the
			 // selection.
			 noneRowData.itemView.setOnClickListener(new View.OnClickListener() {

				 @Override
				 public void onClick(View v) {
					 clickRowNoneExpandableStartDrawer.getRowNoneExpandableClickPosition(pos, drawerData);
				 }

			 });
		 }

		 /**
		  * Expandable headers show only a title and an icon; no selection state is drawn for them.
		  */
		 private void setRowExpandableData(GroupViewHolder holder,int position){
			 RowExpandblaeStartDrawerHolder expandbleData =(RowExpandblaeStartDrawerHolder)holder;
			 expandbleData.setTitleRowExpandbleTextView(drawerData.get(position).getRowStartDrawerItem().getHeaderTitle());
			 expandbleData.setIconRowExpandbleImageView(drawerData.get(position).getRowStartDrawerItem().getHeaderIcon(),
					 drawerData.get(position).getRowStartDrawerItem().getHeaderBackgrounColor(),context);
		 }

		 /**
		  * Teacher child rows show the user's name, type and photo, but no points.
		  */
		 private void setRowTeacherChild(GroupViewHolder holder,int position){
			 TeacherChildStartDrawerHolder  teacherChildData =(TeacherChildStartDrawerHolder)holder;
			 teacherChildData.setUserNameTeacherChildTextView(drawerData.get(position).getUser().getUserName());
			 teacherChildData.setUserTypeTeacherChildTextView(drawerData.get(position).getUser().getUserType());
			 teacherChildData.setUserImageTecherChildImageView(drawerData.get(position).getUser().getUserPhoto(),context);
		 }
	}


}
