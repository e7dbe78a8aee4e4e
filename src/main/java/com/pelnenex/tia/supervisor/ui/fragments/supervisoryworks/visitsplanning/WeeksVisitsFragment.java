/*
 * Runs one stepper step where a week's visits are split into four kinds (watch, schedule,
 * interactive, descriptive), and teachers are chosen for each kind. onCreateView reads the visit
 * total and the week map passed from earlier steps, and initialize then fills the header and asks
 * SupervisorDataSimulator for the week rows. Those rows come back through
 * provideWeeksVisitsPlanningData, which fills the list. Tapping a week saves the form into the
 * current week and loads the tapped one. Tapping a select-teachers label records the kind in
 * selectedVisit and opens the distribute step, whose result returns through onDataReceived and
 * updates that kind's teacher count.
 */
package com.pelnenex.tia.supervisor.ui.fragments.supervisoryworks.visitsplanning;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.supervisor.interfaces.mvps.supervisoryworks.WeekVisitsPlanningMVP;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.managers.SupervisorDummyDataManager;
import com.pelnenex.tia.supervisor.models.holders.visitsplanning.VisitPlanInitModel;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.WeekVisitsPlanning;
import com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.visitsplanning.VisitsPlanningDataFlow;
import com.pelnenex.tia.supervisor.ui.adapters.visitsplanning.WeekVisitsPlanningAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Serves both as the click listener for week rows and as the MVP view that receives the week data,
 * so both paths share the fields below.
 */
public class WeeksVisitsFragment extends StepperFragment
        implements OnAdapterItemClickListener<WeekVisitsPlanning>, WeekVisitsPlanningMVP {


    @BindView(R.id.Weeks_VisitsPlanning_RecyclerView)
    RecyclerView weeksRecyclerView;

    @BindView(R.id.RootContent_VisitsPlanning_ConstraintLayout)
    ConstraintLayout rootContentConstraintLayout;

    @BindView(R.id.VisitsCount_VisitsPlanning_TextView)
    TextView visitsCountTextView;

    @BindView(R.id.WatchVisitsCount_VisitsPlanning_EditText)
    EditText watchVisitsCountEditText;

    @BindView(R.id.ScheduleVisitsCount_VisitsPlanning_EditText)
    EditText scheduleVisitsCountEditText;

    @BindView(R.id.InteractiveVisitsCount_VisitsPlanning_EditText)
    EditText interactiveVisitsCountEditText;

    @BindView(R.id.DescriptiveVisitsCount_VisitsPlanning_EditText)
    EditText descriptiveVisitsCountEditText;

    @BindView(R.id.TeacherCount_VisitsPlanning_TextView)
    TextView watchTeacherCountVisitsPlanningTextView;

    @BindView(R.id.ScheduleTeacherCount_VisitsPlanning_TextView)
    TextView scheduleTeacherCountVisitsPlanningTextView;

    @BindView(R.id.InteractiveTeacherCount_VisitsPlanning_TextView)
    TextView interactiveTeacherCountVisitsPlanningTextView;

    @BindView(R.id.DescriptiveTeacherCount_VisitsPlanning_TextView)
    TextView descriptiveTeacherCountVisitsPlanningTextView;

    @BindView(R.id.WatchSelectTeachers_VisitsPlanning_TextView)
    TextView watchSelectTeachersTextView;

    @BindView(R.id.ScheduleSelectTeachers_VisitsPlanning_TextView)
    TextView scheduleSelectTeachersTextView;

    @BindView(R.id.InteractiveSelectTeachers_VisitsPlanning_TextView)
    TextView interactiveSelectTeachersTextView;

    @BindView(R.id.DescriptiveSelectTeachers_VisitsPlanning_TextView)
    TextView descriptiveSelectTeachersTextView;

    @BindView(R.id.Title_VisitsPlanning_TextView)
    TextView titleTextView;

    private WeekVisitsPlanningAdapter weeksAdapter;
    /**
     * Week rows in the order of the weeks map keys. It is null until
     * provideWeeksVisitsPlanningData runs, and onItemClick and onDataReceived both index into it.
     */
    private ArrayList<WeekVisitsPlanning> items;
    /**
     * Total shown in the header when no VisitPlanInitFragment data is passed in; onCreateView
     * replaces it otherwise.
     */
    private int visitsCount = 150;
    /**
     * Index into items of the week whose values the form currently shows.
     */
    private int currentWeek = 0;
    /**
     * Set only in onSelectTeachers, and read by isValid() and validate().
     */
    private boolean isValid = false;
    /**
     * Week key to visit-total text. Each key is used as an index into the list given to
     * provideWeeksVisitsPlanningData.
     */
    private LinkedHashMap<Integer, String> weeks;
    /**
     * Kind chosen last: 0 watch, 1 schedule, 2 interactive, 3 descriptive. It stays -1 until a
     * select-teachers label is tapped.
     */
    private int selectedVisit = -1;

    @Override
    public boolean isValid() {
        return isValid;
    }


    /**
     * Any index outside 0..3, including the initial -1, falls back to the watch teacher-count
     * view.
     */
    private TextView getSelectedVisitTextView(int selectedVisit) {
        switch (selectedVisit) {
            case 0:
                return watchTeacherCountVisitsPlanningTextView;
            case 1:
                return scheduleTeacherCountVisitsPlanningTextView;
            case 2:
                return interactiveTeacherCountVisitsPlanningTextView;
            case 3:
                return descriptiveTeacherCountVisitsPlanningTextView;
            default:
                return watchTeacherCountVisitsPlanningTextView;
        }
    }

    /**
     * Sums the four count fields and skips the empty ones. For example, fields "3", "", "2" and
     * "1" give 6.
     */
    private int getTotalVisits() {
        int totalVisits = 0;
        if (!TextUtils.isEmpty(watchVisitsCountEditText.getText()))
            totalVisits += Integer.parseInt(watchVisitsCountEditText.getText().toString());
        if (!TextUtils.isEmpty(scheduleVisitsCountEditText.getText().toString()))
            totalVisits += Integer.parseInt(scheduleVisitsCountEditText.getText().toString());
        if (!TextUtils.isEmpty(interactiveVisitsCountEditText.getText().toString()))
            totalVisits += Integer.parseInt(interactiveVisitsCountEditText.getText().toString());
        if (!TextUtils.isEmpty(descriptiveVisitsCountEditText.getText().toString()))
            totalVisits += Integer.parseInt(descriptiveVisitsCountEditText.getText().toString());
        return totalVisits;
    }

    /**
     * Does nothing in edit mode. In view mode it fills fixed counts, disables the fields and swaps
     * backgrounds so the form reads as locked.
     */
    private void initViewMode() {
        if (VisitsPlanningDataFlow.isViewMode) {
            //Stepper parametrize
            setHasFooter(false);

            // Replaces any weeks map read in onCreateView. This works only because
            // provideWeeksVisitsPlanningData is requested after this method runs.
            weeks = SupervisorDummyDataManager.getDefaultWeeks(getActivity());
            watchVisitsCountEditText.setText("4");
            scheduleVisitsCountEditText.setText("4");
            interactiveVisitsCountEditText.setText("4");
            descriptiveVisitsCountEditText.setText("4");

            watchVisitsCountEditText.setEnabled(false);
            scheduleVisitsCountEditText.setEnabled(false);
            interactiveVisitsCountEditText.setEnabled(false);
            descriptiveVisitsCountEditText.setEnabled(false);

            watchVisitsCountEditText.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_light2_curve25));
            scheduleVisitsCountEditText.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_light2_curve25));
            interactiveVisitsCountEditText.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_light2_curve25));
            descriptiveVisitsCountEditText.setBackground(getResources().getDrawable(R.drawable.rectangle_gray_light2_curve25));


            watchTeacherCountVisitsPlanningTextView.setText("4");
            scheduleTeacherCountVisitsPlanningTextView.setText("1");
            interactiveTeacherCountVisitsPlanningTextView.setText("2");
            descriptiveTeacherCountVisitsPlanningTextView.setText("4");

            watchSelectTeachersTextView.setBackground(getResources().getDrawable(R.drawable.rectangle_blue_curve25));
            scheduleSelectTeachersTextView.setBackground(getResources().getDrawable(R.drawable.rectangle_blue_curve25));
            interactiveSelectTeachersTextView.setBackground(getResources().getDrawable(R.drawable.rectangle_blue_curve25));
            descriptiveSelectTeachersTextView.setBackground(getResources().getDrawable(R.drawable.rectangle_blue_curve25));
        }
    }

    /**
     * Order matters here: the data request comes last because its callback iterates weeks, which
     * initViewMode may just have replaced.
     */
    @Override
    public void initialize() {
        //Stepper parametrize
        setPositiveTitle(getString(R.string.save));
        setTitle(getString(VisitsPlanningDataFlow.isViewMode ? R.string.year_plan : R.string.add_visit_planning));

        //View parametrize
        visitsCountTextView.setText(String.valueOf(visitsCount));
        watchVisitsCountEditText.setOnClickListener(this);
        // The semester title is read from state shared across the visits-planning steps, not from
        // this step's data.
        titleTextView.setText(VisitsPlanningDataFlow.semesterTitle);
        initViewMode();

        SupervisorDataSimulator.simulateWeekVisitsPlanningData(getActivity(), this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layout inflated by the base fragment
        contentView = R.layout.fragment_weeks_visits;
        // Must run before the lines below, since it inflates contentView and sets this.view and
        // the bound fields that initialize uses.
        super.onCreateView(inflater, container, savedInstanceState);
        // Earlier steps' results are looked up by their step class. Each is optional, so a missing
        // entry keeps the default of 150 visits or leaves weeks null.
        if (getData() != null) {
            if (getDataByName(VisitPlanInitFragment.class) != null)
                this.visitsCount = ((VisitPlanInitModel) getDataByName(VisitPlanInitFragment.class)).getVisitsCount();
            if (getDataByName(SemesterVisitsFragment.class) != null)
                this.weeks = (LinkedHashMap<Integer, String>) getDataByName(SemesterVisitsFragment.class);
        }
        // Runs after the passed data is read, so the header shows the received visitsCount.
        initialize();
        return this.view;
    }


    /**
     * An Integer result is the teacher count for the kind in selectedVisit.
     */
    @Override
    public void onDataReceived(Object obj) {
        if (obj instanceof Integer) {
            getSelectedVisitTextView(selectedVisit).setText(String.valueOf(((Integer) obj).intValue()));
            // Completion compares the sum of the four visit-count fields with the week's visits
            // text. For example, a week total of "12" with counts 3, 3, 3 and 3 is marked
            // completed and its row is redrawn.
            if (getTotalVisits() == Integer.parseInt(items.get(currentWeek).getVisits())) {
                items.get(currentWeek).setCompleted(true);
                weeksAdapter.updateItem(items.get(currentWeek), currentWeek);
            }
        }
    }

    @Override
    public void onItemClick(WeekVisitsPlanning item, int position) {
        // In view mode, taps on weeks are ignored.
        if (!VisitsPlanningDataFlow.isViewMode) {
            // The form is written back into the current week before currentWeek changes. Switching
            // first would save the edits into the tapped week and lose the current ones.
            items.get(currentWeek).setWatchVisitsCount(watchVisitsCountEditText.getText().toString());
            items.get(currentWeek).setScheduleVisitsCount(scheduleVisitsCountEditText.getText().toString());
            items.get(currentWeek).setInteractiveVisitsCount(interactiveVisitsCountEditText.getText().toString());
            items.get(currentWeek).setDescriptiveVisitsCount(descriptiveVisitsCountEditText.getText().toString());
            items.get(currentWeek).setWatchTeacherCount(watchTeacherCountVisitsPlanningTextView.getText().toString());
            items.get(currentWeek).setScheduleTeacherCount(scheduleTeacherCountVisitsPlanningTextView.getText().toString());
            items.get(currentWeek).setInteractiveTeacherCount(interactiveTeacherCountVisitsPlanningTextView.getText().toString());
            items.get(currentWeek).setDescriptiveTeacherCount(descriptiveTeacherCountVisitsPlanningTextView.getText().toString());

            // position indexes the filtered items list, the same list the adapter shows.
            currentWeek = position;
            watchVisitsCountEditText.setText(items.get(currentWeek).getWatchVisitsCount());
            scheduleVisitsCountEditText.setText(items.get(currentWeek).getScheduleVisitsCount());
            interactiveVisitsCountEditText.setText(items.get(currentWeek).getInteractiveVisitsCount());
            descriptiveVisitsCountEditText.setText(items.get(currentWeek).getDescriptiveVisitsCount());

            watchTeacherCountVisitsPlanningTextView.setText(items.get(currentWeek).getWatchTeacherCount());
            scheduleTeacherCountVisitsPlanningTextView.setText(items.get(currentWeek).getScheduleTeacherCount());
            interactiveTeacherCountVisitsPlanningTextView.setText(items.get(currentWeek).getInteractiveTeacherCount());
            descriptiveTeacherCountVisitsPlanningTextView.setText(items.get(currentWeek).getDescriptiveTeacherCount());
        }
    }

    @Override
    public void onNext() {
        // Moves to VisitPlanInitFragment with true as data and the back flag set.
        StepperIntent stepperIntent = new StepperIntent(VisitPlanInitFragment.class).setData(true).setBack(true);
        navigate(stepperIntent);
    }


    /**
     * Handles all four select-teachers labels.
     */
    @OnClick({R.id.WatchSelectTeachers_VisitsPlanning_TextView, R.id.ScheduleSelectTeachers_VisitsPlanning_TextView,
            R.id.InteractiveSelectTeachers_VisitsPlanning_TextView, R.id.DescriptiveSelectTeachers_VisitsPlanning_TextView})
    public void onSelectTeachers(View view) {
        StepperIntent stepperIntent= null;
        String value = "";
        switch (view.getId()) {
            case R.id.WatchSelectTeachers_VisitsPlanning_TextView:
                // selectedVisit tells the later onDataReceived which teacher-count view to update.
                selectedVisit = 0;
                value = watchVisitsCountEditText.getText().toString();
                // The title goes into shared state for the distribute step to read.
                VisitsPlanningDataFlow.distributeToTeacherTitle = getString(R.string.watch_visits_count);
                break;
            case R.id.ScheduleSelectTeachers_VisitsPlanning_TextView:
                selectedVisit = 1;
                value = scheduleVisitsCountEditText.getText().toString();
                VisitsPlanningDataFlow.distributeToTeacherTitle = getString(R.string.schedule_visits_count);
                break;
            case R.id.InteractiveSelectTeachers_VisitsPlanning_TextView:
                selectedVisit = 2;
                value = interactiveVisitsCountEditText.getText().toString();
                VisitsPlanningDataFlow.distributeToTeacherTitle = getString(R.string.interactive_visits_count);
                break;
            case R.id.DescriptiveSelectTeachers_VisitsPlanning_TextView:
                selectedVisit = 3;
                value = descriptiveVisitsCountEditText.getText().toString();
                VisitsPlanningDataFlow.distributeToTeacherTitle = getString(R.string.descriptive_visits_count);
                break;
        }
        // In edit mode, the chosen kind's count text is passed along and validation is requested.
        // An empty count field makes isValid false, and validate then shows its error.
        if (!VisitsPlanningDataFlow.isViewMode) {
            isValid = !value.isEmpty();
            stepperIntent = new StepperIntent(DistributeToTeacherVisitsPlanningFragment.class)
                    .setValidate(true).setData(value);
        }
        else
            stepperIntent=new StepperIntent(DistributeToTeacherVisitsPlanningFragment.class);
        navigate(stepperIntent);

    }


    /**
     * Keeps only the weeks named in the weeks map, in its insertion order, and stamps each with
     * its visits text. For example, keys 2 and 5 pick rows 2 and 5, which become items 0 and 1.
     * Every key must be a valid index into weekVisitsPlannings.
     */
    @Override
    public void provideWeeksVisitsPlanningData(ArrayList<WeekVisitsPlanning> weekVisitsPlannings) {
        ArrayList<WeekVisitsPlanning> items = new ArrayList<>();
        for (Integer key : weeks.keySet()) {
            weekVisitsPlannings.get(key).setVisits(weeks.get(key));
            items.add(weekVisitsPlannings.get(key));
        }
        // The adapter and this field share the same list and row objects, so later setCompleted
        // calls change what the adapter holds.
        this.items = items;
        weeksAdapter = new WeekVisitsPlanningAdapter(items, getActivity());
        weeksRecyclerView.setNestedScrollingEnabled(false);
        weeksRecyclerView.setAdapter(weeksAdapter);
        weeksAdapter.setOnAdapterItemClickListener(this);
    }


    /**
     * Shows an error snackbar while isValid is false and does nothing otherwise.
     */
    @Override
    public void validate() {
        if (!isValid()) {
            TiaSnack.error(rootContentConstraintLayout, getString(R.string.error_please_determine_visits_count), Snackbar.LENGTH_SHORT);
        }
    }
}
