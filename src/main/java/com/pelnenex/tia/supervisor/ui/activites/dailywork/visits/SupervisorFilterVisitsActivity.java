/*
 * Shows a supervisor's list of visits, with a collapsible filter panel and a floating button for
 * starting a new visit. onCreate calls initialize, which builds the floating menu from the
 * visit-type names and asks SupervisorDataSimulator for visits. The visits arrive through
 * getSupervisorVisits and are put into the RecyclerView. Each filter selector opens a
 * single-choice dialog keyed by one of the request-code constants, and onActivityResult writes the
 * chosen title into the matching text view. Tapping a row opens the visit's details, and choosing
 * a floating-menu item launches the screen for that visit type.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickItemFloatingActionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.managers.FloatingActionButtonManager;
import com.pelnenex.tia.basemodel.models.enums.FloatingActionButtonTypeDef;
import com.pelnenex.tia.basemodel.models.holders.FloatingActionButtonItem;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.dialogs.TiaDatePickerDialog;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorVisitsMVP;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.managers.SupervisorDummyDataManager;
import com.pelnenex.tia.supervisor.models.enums.SupervisorVisitType;
import com.pelnenex.tia.supervisor.models.model.SupervisorVisits;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.schedulevisit.ScheduleMasterActivity;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.criteria.SupervisorSelecteCriteriaActivity;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.watch.SupervisorAddVisitWatchActivity;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits.SupervisorVisitsAdapter;
import com.pelnenex.tia.supervisor.ui.fragments.schedulevisit.StaticDataFlow;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

import java.util.ArrayList;
import java.util.Calendar;

public class SupervisorFilterVisitsActivity extends BaseActivity
        implements ClickItemFloatingActionListener, RecyclerViewClickPosistionListener,
        SupervisorVisitsMVP {

    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    @BindView(R.id.FilterSpinner_Content_RelativeLayour)
    RelativeLayout filterSpinnerContentRelativeLayour;
    @BindView(R.id.FillterSpinner_Arrow_Imageview)
    ImageView fillterSpinnerArrowImageview;
    @BindView(R.id.FilterSpinner_Show_RelativeLayour)
    RelativeLayout filterSpinnerShowRelativeLayour;
    @BindView(R.id.Visit_SubSpinners_LinearLayout)
    LinearLayout visitSubSpinnersLinearLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.Spinner_Type_Textview)
    TextView spinnerTypeTextview;
    @BindView(R.id.Spinner_Semester_Textview)
    TextView spinnerSemesterTextview;
    @BindView(R.id.main_spinner_layout)
    LinearLayout mainSpinnerLayout;
    @BindView(R.id.Spinner_School_Textview)
    TextView spinnerSchoolTextview;
    @BindView(R.id.Spinner_Department_Textview)
    TextView spinnerDepartmentTextview;
    @BindView(R.id.Spinner_Course_Textview)
    TextView spinnerCourseTextview;
    @BindView(R.id.Spinner_Class_Textview)
    TextView spinnerClassTextview;
    @BindView(R.id.Spinner_Division_Textview)
    TextView spinnerDivisionTextview;
    @BindView(R.id.Visit_FromDate_Textview)
    TextView visitFromDateTextview;
    @BindView(R.id.Visit_ToDate_Textview)
    TextView visitToDateTextview;

    /**
     * Last floating-menu position chosen; getClickItemFloatingActionPosition sets it and then
     * switches on it.
     */
    private int visitType;
    /**
     * Created in initialize. onViewClicked and getClickItemFloatingActionPosition both dereference
     * it, so it must exist before any floating-button click.
     */
    private FloatingActionButtonManager floatingActionButtonManager;
    /**
     * Null until getSupervisorVisits runs; onClick indexes into it with the adapter position.
     */
    private ArrayList<SupervisorVisits> dataList;

    /**
     * Request codes passed to showSingleSelectDialog and matched in onActivityResult; they must
     * stay distinct, or one selector's result would update another selector's text.
     */
    private static final int VISITS_TYPE = 1;
    private static final int SEMESTER = 2;
    private static final int SCHOOL = 3;
    private static final int DEPARTMENT = 4;
    private static final int COURSE = 5;
    private static final int CLASS = 6;
    private static final int DIVISION = 7;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an accepted selection changes anything; a cancelled dialog leaves the previous text
        // in place.
        if (resultCode == RESULT_OK){

            // The chosen entry comes back under the "title" extra; a request code that matches no
            // case falls through the switch and is ignored.
            String selectedText = data.getStringExtra("title");

            switch (requestCode){
                case VISITS_TYPE:
                    spinnerTypeTextview.setText(selectedText);
                    break;
                case SEMESTER:
                    spinnerSemesterTextview.setText((selectedText));
                    break;
                case SCHOOL:
                    spinnerSchoolTextview.setText((selectedText));
                    break;
                case DEPARTMENT:
                    spinnerDepartmentTextview.setText((selectedText));
                    break;
                case COURSE:
                    spinnerCourseTextview.setText((selectedText));
                    break;
                case CLASS:
                    spinnerClassTextview.setText((selectedText));
                    break;

                case DIVISION:
                    spinnerDivisionTextview.setText((selectedText));
                    break;
            }
        }
    }



    /**
     * One handler serves every clickable view in the layout, and the view id picks the action.
     */
    @OnClick({R.id.FillterSpinner_Arrow_Imageview, R.id.Visit_FromDate_Textview,
            R.id.Visit_ToDate_Textview, R.id.floatingActionButton, R.id.Spinner_Type_Textview,
            R.id.Spinner_Semester_Textview, R.id.Spinner_School_Textview, R.id.Spinner_Department_Textview,
            R.id.Spinner_Course_Textview, R.id.Spinner_Class_Textview, R.id.Spinner_Division_Textview})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FillterSpinner_Arrow_Imageview:
                // Toggles the sub-filter row and its arrow together, so the arrow always reflects
                // whether the row is shown.
                LayoutUtils.hiddenAndShowLayoutWithArrow(visitSubSpinnersLinearLayout, fillterSpinnerArrowImageview);
                break;
            case R.id.Visit_FromDate_Textview:
                setDate(visitFromDateTextview);
                break;
            case R.id.Visit_ToDate_Textview:
                setDate(visitToDateTextview);
                break;
            // Works as a toggle: isFABOpen decides whether this click opens or closes the floating
            // menu.
            case R.id.floatingActionButton:
                if (!floatingActionButtonManager.getDrawLayout().isFABOpen) {
                    floatingActionButtonManager.getDrawLayout().showFABMenu();
                } else {
                    floatingActionButtonManager.getDrawLayout().closeFABMenu();
                }
                break;

            // Each selector supplies its own option list together with the request code that
            // onActivityResult later matches. For example, the semester options go with SEMESTER,
            // so the picked semester lands in spinnerSemesterTextview.
            case R.id.Spinner_Type_Textview:
                showSingleSelectDialog(getString(R.string.select_the_type),
                        SupervisorDummyDataManager.getVisitsType(this),
                        VISITS_TYPE);
                break;
            case R.id.Spinner_Semester_Textview:
                showSingleSelectDialog(getString(R.string.selecte_semester),
                        TeacherDummyDataManager.getSemester(this),
                        SEMESTER);
                break;
            case R.id.Spinner_School_Textview:
                showSingleSelectDialog(getString(R.string.the_school),
                        DummyDataManager.getSchools(this),
                        SCHOOL);
                break;
            case R.id.Spinner_Department_Textview:
                showSingleSelectDialog(getString(R.string.the_department),
                        TeacherDummyDataManager.getAllDepartments(this),
                        DEPARTMENT);
                break;
            case R.id.Spinner_Course_Textview:
                showSingleSelectDialog(getString(R.string.selecte_course),
                        TeacherDummyDataManager.getAllCourses(this),
                        COURSE);
                break;
            case R.id.Spinner_Class_Textview:
                showSingleSelectDialog(getString(R.string.selecte_class),
                        TeacherDummyDataManager.getAllClasses(this),
                        CLASS);
                break;
            case R.id.Spinner_Division_Textview:
                showSingleSelectDialog(getString(R.string.selecte_division),
                        DummyDataManager.getDivision(this),
                        DIVISION);
                break;
            default:
                break;
        }
    }

    /**
     * Called by SupervisorVisitsAdapter, which receives this activity as its listener. The
     * position must be a valid index into dataList, and the SupervisorVisits at that index is
     * passed on as the "visit" extra.
     */
    @Override
    public void onClick(int position) {

        startActivity(new Intent(this,SupervisorVisitDetailsActivity.class)
        .putExtra("visit",dataList.get(position)));
    }

    /**
     * Opens a date picker seeded with Calendar.getInstance() and writes the picked date into the
     * given text view; the same helper serves both the from and the to field.
     */
    private void setDate(final TextView dateTextview) {
        TiaDatePickerDialog dialog = new TiaDatePickerDialog.Builder()
                .withContext(this)
                .withCalendar(Calendar.getInstance())
                .setPickType(1)
                .format("yyy/MM/dd")
                .setDatePickerCallback(new TiaDatePickerDialog.DatePickerCallback() {
                    @Override
                    public void selectedDate(Calendar calendar, String formattedDate) {

                        // The shown text comes from DateUtils, applied to the picked calendar and
                        // the formatted string that the dialog returns.
                        dateTextview.setText(DateUtils.getFormattedDateFrom(calendar, formattedDate));

                    }
                })
                .build();
        dialog.show();
    }

    /**
     * Builds one text-only floating-menu item per visit-type name, in list order, so a name's
     * index in that list is the position later reported to getClickItemFloatingActionPosition.
     */
    private void setFloatingActionButtonData() {
        ArrayList<String> visitTypeNameList = SupervisorDummyDataManager.getVisitsType(this);

        ArrayList<FloatingActionButtonItem> floatingActionButtonItemArrayList = new ArrayList<>();

        for (int i=0; i < visitTypeNameList.size(); i++) {
            floatingActionButtonItemArrayList.add(new FloatingActionButtonItem(visitTypeNameList.get(i)));
        }

        // This activity is passed both as the context and as the item-click listener; this.view is
        // the bound field, not the parameter of onViewClicked.
        floatingActionButtonManager.addCellsToLineaLayout(this,
                floatingActionButton,
                this.view,
                this,
                FloatingActionButtonTypeDef.ONLY_TEXTS, floatingActionButtonItemArrayList,
                this
        );
    }

    /**
     * Receives the index of the tapped floating-menu item and compares it directly with the
     * SupervisorVisitType constants, so the order of getVisitsType must line up with those values.
     * A position that matches none of them starts nothing.
     */
    @Override
    public void getClickItemFloatingActionPosition(int position) {

        this.visitType = position;

        // The menu is closed first, so it is not left open when the user comes back from the
        // launched screen.
        if (floatingActionButtonManager.getDrawLayout().isFABOpen) {
            floatingActionButtonManager.getDrawLayout().closeFABMenu();
        }

        switch (visitType) {
            case SupervisorVisitType.EVALUATION_VISIT:
                // Clears the shared static StaticDataFlow.isViewMode flag before the schedule
                // screen opens; because the flag is static, its value lasts across screens until
                // something sets it again.
                StaticDataFlow.isViewMode = false;
                startActivity(new Intent(this, ScheduleMasterActivity.class));
                break;

            // Descriptive visits and visit watches open the same screen, told apart by the
            // VISIT_TYPE_KEY extra.
            case SupervisorVisitType.DESCRIPTIVE_VISIT:
                startActivity(new Intent(this, SupervisorAddVisitWatchActivity.class).
                        putExtra(SupervisorAddVisitWatchActivity.VISIT_TYPE_KEY, SupervisorVisitType.DESCRIPTIVE_VISIT));
                break;

            case SupervisorVisitType.INTERACTIVE_VISIT:
                startActivity(new Intent(this, SupervisorSelecteCriteriaActivity.class)
                        .putExtra("adapterType", 33));
                break;

            case SupervisorVisitType.VISIT_WATCH:
                startActivity(new Intent(this, SupervisorAddVisitWatchActivity.class).
                        putExtra(SupervisorAddVisitWatchActivity.VISIT_TYPE_KEY, SupervisorVisitType.VISIT_WATCH));
                break;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is set before super.onCreate, and initialize runs only after it, because
        // initialize uses toolbarHeaderTitleTextview and the bound views.
        contentView = R.layout.activity_filter_supervisor_visits;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.the_visits);

        // Must exist before setFloatingActionButtonData, which adds the menu items through it.
        floatingActionButtonManager = new FloatingActionButtonManager();

        setFloatingActionButtonData();

        // The simulator gets this activity as its SupervisorVisitsMVP callback, and the list
        // arrives in getSupervisorVisits.
        SupervisorDataSimulator.simulateSupervisorVisits(this, this);
    }

    @Override
    public void getSupervisorVisits(ArrayList<SupervisorVisits> dataList) {
        // The field ends up referring to the list that was passed in, not a copy, so the adapter
        // and onClick share that same list.
        this.dataList = new ArrayList<>();
        this.dataList=dataList;

        // The layout manager and adapter are replaced on every delivery, so a repeat call simply
        // rebinds the new list.
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(new SupervisorVisitsAdapter(this, this.dataList,this));

    }
}
