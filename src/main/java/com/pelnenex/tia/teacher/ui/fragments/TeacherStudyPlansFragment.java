/*
 * Lists the study plans of one section subject and lets the user open them or add new ones.
 * onCreateView reads the period item from the arguments. For user type 4 it loads all plans
 * through StudyPlanViewModel, and fillResponseToPlan turns the semester, weekly and daily plans
 * into NewStudyPlan rows and builds the floating menu. For any other user type it hides the button
 * and loads only that user's weekly plans through StudentStudyPlanViewModel. Row and menu taps
 * rebuild filterWrapper from item before starting an activity, and a menu tap sets refreshApi so
 * onResume reloads once on return.
 */
package com.pelnenex.tia.teacher.ui.fragments;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.tiafab.OnFabItemClickListener;
import com.pelnenex.tia.basemodel.tiafab.TiaFabItem;
import com.pelnenex.tia.basemodel.tiafab.TiaFloatActionButton;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.student.data.model.GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse;
import com.pelnenex.tia.student.data.model.WeeklyPlans;
import com.pelnenex.tia.student.viewmodel.StudentStudyPlanViewModel;
import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.AllStudyPlanResponse;
import com.pelnenex.tia.teacher.models.models.studyplan.NewStudyPlan;
import com.pelnenex.tia.teacher.ui.activities.studyplan.TeacherNewStudyPlanDetailsActivity;
import com.pelnenex.tia.teacher.ui.activities.studyplan.daily.DailyStudyPlansMasterActivity;
import com.pelnenex.tia.teacher.ui.activities.studyplan.sesmester.AddSemesterPlanDetailsActivity;
import com.pelnenex.tia.teacher.ui.activities.studyplan.weekly.AddWeeklyPlanDetailsActivity;
import com.pelnenex.tia.teacher.ui.adapters.studyplan.TeacherNewStudyPlansAdapter;
import com.pelnenex.tia.teacher.viewmodel.StudyPlanViewModel;

import java.util.ArrayList;
import java.util.Locale;

public class	TeacherStudyPlansFragment		extends	BaseFragment
														implements OnFabItemClickListener
{

	@BindView(R.id.recyclerview )       RecyclerView				recyclerview;
	@BindView(R.id.floatingActionButton )       FloatingActionButton floatingActionButton;
	@BindView(R.id.Content_RelativeLayout)		RelativeLayout		contentRelativeLayout;

	/**
	 * Argument key under which the serializable period item is read in onCreateView.
	 */
	private	static	final	String		ITEM_KEY = "item";
	/**
	 * Values of fabType; fillResponseToPlan picks one, and onFabItemClicked switches on it to
	 * choose the screen to open.
	 */
	private static final int SEMESTER_FAB = 1;
	private static final int WEEKLY_FAB = 2;
	private static final int DAILY_FAB = 3;
	private int fabType;
	private  	 		    TeacherNewStudyPlansAdapter adapter;
	private				    FilterWrapper				filterWrapper;
	/**
	 * Supplies the section subject id and the class, section and subject names used by every load,
	 * row and filter.
	 */
	public 				    ScheduleResponse.PeriodItem item;
	private                 TiaFloatActionButton		tiaFloatActionButton;

	private StudyPlanViewModel planViewModel;
	private StudentStudyPlanViewModel studentStudyPlanViewModel;
	/**
	 * Last full response, read later by the daily row tap and the two-item menu for the semester
	 * plan.
	 */
	private AllStudyPlanResponse responseData;
	/**
	 * Rows shown by the adapter; row taps index into it by adapter position, so its order must
	 * match the adapter's.
	 */
	private ArrayList<NewStudyPlan> studyPlansList = new ArrayList<>();

	/**
	 * Set by a menu tap and cleared in onResume, so only a return from a menu screen triggers a
	 * reload.
	 */
	private boolean refreshApi = false;

	//region ======================================== UI ================================================
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState)
	{
		contentView = R.layout.teacher_study_plans_fragment;
		super.onCreateView(inflater, container, savedInstanceState);
		// item is read before the loads below because both parse its section subject id; parseInt
		// throws NumberFormatException on a non-numeric id.
		if (getArguments() != null) {
			item = (ScheduleResponse.PeriodItem) getArguments().getSerializable(ITEM_KEY);
			Log.d("SSS", item.getSectionSubjectId() + "");
		}
		initialize();
		// Type 4 gets the full list with the add menu. Other users see only weekly plans for their
		// own user id, with the button hidden.
		if (SessionManager.getInstance().getUser().getUserType() == 4 ) {
			getAllStudyPlan(Integer.parseInt(item.getSectionSubjectId()));
		}else {
			floatingActionButton.setVisibility(View.GONE);
			getWeeklyPlans(Integer.parseInt(item.getSectionSubjectId()), SessionManager.getInstance().getUser().getId());
		}

		return view;
	}

	@Override
	public void initialize()
	{
		// Empty-state view inside contentRelativeLayout; the loads show it when there is nothing
		// to list.
		EmptyUtil.setEmptyData(getActivity(), contentRelativeLayout, R.drawable.ic_planning, R.string.no_study_plan_data, R.color.proWhite);
		planViewModel = ViewModelProviders.of(this).get(StudyPlanViewModel.class);
		studentStudyPlanViewModel = ViewModelProviders.of(this).get(StudentStudyPlanViewModel.class);
		initializeAdapter();
	}


	/**
	 * position indexes the menu built in fillResponseToPlan, so its meaning depends on fabType.
	 * SEMESTER_FAB and WEEKLY_FAB menus hold one item each. The DAILY_FAB menu is [daily, weekly],
	 * so position 1 opens the weekly screen with the semester plan id.
	 */
	@Override
	public void onFabItemClicked(int position) {
		setFilterData();
		// Set before leaving so onResume refetches and shows the plan just added.
		refreshApi = true;
		switch (fabType) {
			case SEMESTER_FAB:
				startActivity(new Intent(getActivity(), AddSemesterPlanDetailsActivity.class)
						.putExtra("filter_wrapper",filterWrapper));
				break;

			case WEEKLY_FAB:
				startActivity(new Intent(getActivity(), AddWeeklyPlanDetailsActivity.class)
						.putExtra("filter_wrapper", filterWrapper));
				break;

				default:
					// first item is the daily plan, the other one the weekly plan
					if (position == 0) {
						startActivity(new Intent(getActivity(), DailyStudyPlansMasterActivity.class)
								.putExtra("filter_wrapper_extra", filterWrapper));
					}else {
						// Extra key spelled "semeseter_id" as it stands; the receiving screen must
						// read the same key.
						startActivity(new Intent(getActivity(), AddWeeklyPlanDetailsActivity.class)
								.putExtra("filter_wrapper",filterWrapper)
								.putExtra("semeseter_id", responseData.getSemesterPlan().getSemesterPlanId()));
					}

		}

	}

	private void getAllStudyPlan(int sectionSubjectId) {
		showLoader();
		// Each call registers a new observer with this fragment as lifecycle owner; both callbacks
		// hide the loader shown above.
		planViewModel.getAllStudyPlan(sectionSubjectId).observe(this ,new ApiObserver<AllStudyPlanResponse>() {
			@Override
			protected void onError(int messageId) {
				hideLoader();
				TiaToast.showToast(getString(messageId));
			}
			@Override
			protected void onSuccess(AllStudyPlanResponse data) {
				hideLoader();
				responseData = data;
				// The empty state depends only on the semester plan, because with no semester plan
				// only the semester menu item is offered.
				if (responseData.getSemesterPlan() == null) {
					contentRelativeLayout.setVisibility(View.VISIBLE);
				} else {
					contentRelativeLayout.setVisibility(View.GONE);
				}
				fillResponseToPlan();
			}
		});
	}

	/**
	 * The sectionSubjectId passed in is sent as sectionId. New rows are appended to studyPlansList
	 * rather than replacing it, and then the adapter is refilled from the whole list.
	 */
	private void getWeeklyPlans(int sectionId, String studentId) {
		showLoader();
		studentStudyPlanViewModel.getStudentWeeklyPlans(sectionId, studentId).observe(this ,
				new ApiObserver<GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse>() {
			@Override
			protected void onError(int messageId) {
				hideLoader();
				TiaToast.showToast(getString(messageId));
			}
			@Override
			protected void onSuccess(GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse data) {
				hideLoader();
				for (WeeklyPlans plans : data.getWeeklyPlans()) {
					// Type 1 makes a tap open the details screen. Dates use "MM-dd-yyyy", the
					// class name comes from the response's student, and getSubjectName is used
					// regardless of isArabic.
					studyPlansList.add(new NewStudyPlan(1, plans.getPlanId(), getString(R.string.weekly_plan),
							item.getSubjectName(), data.getStudent().getClassName(),
							plans.getIsPublished(), plans.getName(),
							DateUtils.formatStringToDate(plans.getSemesterPlanWeek().getStartDate()
									,"MM-dd-yyyy",Locale.US),
							DateUtils.formatStringToDate(plans.getSemesterPlanWeek().getEndDate()
									,"MM-dd-yyyy",Locale.US), R.drawable.gradient_rectangle_red_curve25,
							"",String.valueOf(item.getSectionSubjectId())));
				}

				if (studyPlansList.size() > 0) {
					contentRelativeLayout.setVisibility(View.GONE);
				} else {
					contentRelativeLayout.setVisibility(View.VISIBLE);
				}

				// Clearing before inserting keeps adapter rows aligned with studyPlansList
				// indexes.
				adapter.removeAll();
				adapter.insertItems(studyPlansList);
			}
		});
	}

	private void initializeAdapter() {
		adapter = new TeacherNewStudyPlansAdapter( getActivity() );
		recyclerview.setLayoutManager( new LinearLayoutManager( getActivity()) );
		recyclerview.setAdapter(adapter);
		// Taps dispatch on row type: 1 (weekly) opens the details screen with the row, and 2
		// (daily) opens the daily master screen with the semester plan. Type 0 (semester) has no
		// case, so it only rebuilds the filter.
		adapter.setOnAdapterItemClickListener((dto, position) -> {
			setFilterData();

			switch (dto.getType()) {
				case 1:
					startActivity(new Intent(getActivity(), TeacherNewStudyPlanDetailsActivity.class)
							.putExtra("item",studyPlansList.get(position)));
					break;

				case 2:
					DailyStudyPlansMasterActivity.dailyPlansNewIntent(getActivity()
							,studyPlansList.get(position), filterWrapper,responseData.getSemesterPlan());
					break;
			}


		});
	}

	/**
	 * Builds the names for the current language and rebuilds studyPlansList in the order semester
	 * (type 0), weekly (type 1), daily (type 2). It also chooses fabType and the menu: no semester
	 * plan gives [semester]; a semester plan with no weekly plans gives [weekly]; a semester plan
	 * with at least one weekly plan gives [daily, weekly].
	 */
	private void fillResponseToPlan() {
		String sectionSubjectName = isArabic ? item.getClassName()+" - "+item.getSectionName()
			: item.getClassNameEn()+" - "+item.getSectionNameEn();
		String subjectName = isArabic ? item.getSubjectName(): item.getSubjectNameEn();
		ArrayList<TiaFabItem> list = new ArrayList<>();

		// A fresh list for each load keeps a reload from onResume from stacking rows on earlier
		// ones.
		studyPlansList = new ArrayList<>();
		if (responseData.getSemesterPlan() != null) {
			// Date pattern "yyy/MM/dd" is used as written, with Locale.US and a localized from/to
			// prefix.
			studyPlansList.add(new NewStudyPlan(0,responseData.getSemesterPlan().getSemesterPlanId(), getString(R.string.semester_plan),
					subjectName, sectionSubjectName,
					responseData.getSemesterPlan().isIsPublished(), responseData.getSemesterPlan().getName(),
					getString(R.string.from_date)+" : "+ DateUtils.formatStringToDate(responseData.getSemesterPlan().getStartDate(),"yyy/MM/dd"
							,Locale.US),
					getString(R.string.to_date)+" : "+ DateUtils.formatStringToDate(responseData.getSemesterPlan().getEndDate(),"yyy/MM/dd",
							Locale.US), R.drawable.gradient_rectangle_yellow_curve25,
					"",String.valueOf(item.getSectionSubjectId())));
			fabType = WEEKLY_FAB;
			if (responseData.getWeeklyPlans().size() > 0) {
				list.add(new TiaFabItem(getString(R.string.daily_plan)));
				// A daily plan needs an existing weekly plan, so the daily item is offered only
				// when one exists, and it is inserted before the weekly item.
				fabType = DAILY_FAB;
			}
			list.add(new TiaFabItem(getString(R.string.weekly_plan)));
		} else {
			fabType = SEMESTER_FAB;
			list.add(new TiaFabItem(getString(R.string.semester_plan)));
		}

		// The menu is created here, but its click listener is attached only after the rows are
		// added at the end.
		tiaFloatActionButton = new TiaFloatActionButton(getActivity(), list ,R.id.floatingActionButton,
				R.id.coordinator_TeacherTabsAcademic_CoordinatorLayout);

		// The loop condition skips weekly rows when the list is null.
		for (int i = 0; responseData.getWeeklyPlans() != null && i < responseData.getWeeklyPlans().size(); i++) {
			studyPlansList.add(new NewStudyPlan(1,responseData.getWeeklyPlans().get(i).getWeeklyPlanId(), getString(R.string.weekly_plan),
					subjectName, sectionSubjectName,
					responseData.getWeeklyPlans().get(i).isIsPublished(), responseData.getWeeklyPlans().get(i).getName(),
					getString(R.string.from_date)+" : "+ DateUtils.formatStringToDate(responseData.getWeeklyPlans().get(i).getSemesterPlanWeek().getStartDate(),"yyy/MM/dd",
							Locale.US),
					getString(R.string.to_date)+" : "+ DateUtils.formatStringToDate(responseData.getWeeklyPlans().get(i).getSemesterPlanWeek().getEndDate(),"yyy/MM/dd",
							Locale.US), R.drawable.gradient_rectangle_red_curve25,
					"",String.valueOf(item.getSectionSubjectId())));
		}

		for (int i = 0; i < responseData.getDailyPlans().size(); i++) {
			// Daily rows reuse the two date slots for the weekly plan name and the period number.
			studyPlansList.add(new NewStudyPlan(2,responseData.getDailyPlans().get(i).getDailyPlanId(),
					getString(R.string.daily_plan), subjectName, sectionSubjectName,
					responseData.getDailyPlans().get(i).isPublished(),
					responseData.getDailyPlans().get(i).getName(),
					getString(R.string.weekly_plan)+" : "+responseData.getDailyPlans().get(i).getWeeklyPlanName(),
					getString(R.string.period)+" : "+responseData.getDailyPlans().get(i).getWeeklyPlanPeriodNo(),
					R.drawable.gradient_rectangle_green_curve25,
					"",String.valueOf(item.getSectionSubjectId())));
		}

		adapter.addNewItems(studyPlansList);
		tiaFloatActionButton.setOnFabItemClickListener(this);
	}

	/**
	 * Builds a new FilterWrapper from item on each tap, choosing names by isArabic; the subject id
	 * field carries the section subject id.
	 */
	private void setFilterData() {
		filterWrapper = new FilterWrapper.Builder()
				.setClassId(String.valueOf(item.getClassId()))
				.setSectionId(String.valueOf(item.getSectionId()))
				.setSubjectId(String.valueOf(item.getSectionSubjectId()))
				.setClassName(isArabic?item.getClassName():item.getClassNameEn())
				.setSectionName(isArabic?item.getSectionName():item.getSectionNameEn())
				.setSubjectName(isArabic?item.getSubjectName():item.getSubjectNameEn())
				.build();
	}
	//endregion ================================= UI END ===========================================

	@Override
	public void onResume() {
		super.onResume();
		// Reloads only on a return from a menu screen, then clears the flag so later resumes don't
		// refetch.
		if (refreshApi) {
			getAllStudyPlan(Integer.parseInt(item.getSectionSubjectId()));
			refreshApi = false;
		}
	}
}
