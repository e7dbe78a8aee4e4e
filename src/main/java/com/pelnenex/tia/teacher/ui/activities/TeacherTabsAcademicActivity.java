/*
 * Hosts the academic tools for one class period as a horizontal tab strip over a fragment area.
 * initialize reads the period from the intent and asks TeacherDataSimulator for the tab list,
 * which arrives through deliverAcademicTabsData and creates the adapter. It then opens the
 * requested tab. fillFragment needs both tabsList and adapter to exist when it runs. Each tab tap
 * comes back through onClick and swaps in a new fragment that carries the same period.
 */
package com.pelnenex.tia.teacher.ui.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherAcademicTabsMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.TeacherAcademicTabsClass;
import com.pelnenex.tia.teacher.ui.adapters.TeacherAcademicTabsAdapter;
import com.pelnenex.tia.teacher.ui.fragments.TeacherAcademicAssessmnetsFragment;
import com.pelnenex.tia.teacher.ui.fragments.TeacherAcademicAttendanceFragment;
import com.pelnenex.tia.teacher.ui.fragments.TeacherAcademicEvaluationFragment;
import com.pelnenex.tia.teacher.ui.fragments.TeacherAcademicMainFragment;
import com.pelnenex.tia.teacher.ui.fragments.TeacherAcademicMarksFragment;
import com.pelnenex.tia.teacher.ui.fragments.TeacherStudyPlansFragment;
import com.pelnenex.tia.teacher.ui.fragments.note.TeacherAcademicNotesFragment;

import java.util.ArrayList;

public class TeacherTabsAcademicActivity extends BaseActivity implements RecyclerViewClickPosistionListener, TeacherAcademicTabsMVPView {

    /**
     * Intent keys read by initialize. The landing screen sends a tab index and a Serializable
     * period under them.
     */
    public static final String FRAGMENT_POSITION = "fragment_poition";
    public static final String PERIOD_ITEM = "item";
    @BindView(R.id.Academic_Tabs_Recyclerview)
    RecyclerView academicTabsRecyclerview;
    @BindView(R.id.Instructure_Spinner_Textview)
    TextView instructureSpinnerTextview;
    @BindView(R.id.Academic_Tabs_RelativeLayout)
    RelativeLayout academicTabsRelativeLayout;
    private TeacherAcademicTabsAdapter adapter;
    /**
     * Left as an empty period when the caller passes none, so the fragments always receive a
     * non-null argument.
     */
    public ScheduleResponse.PeriodItem item = new ScheduleResponse.PeriodItem();

    private ArrayList<TeacherAcademicTabsClass> tabsList;

    @Override
    public void initialize() {
        if (getIntent().hasExtra(PERIOD_ITEM)) item = (ScheduleResponse.PeriodItem) getIntent().getSerializableExtra(PERIOD_ITEM);
        TeacherDataSimulator.simulateAcademicTabsData(this, this);
        // Opens tab 0, the main fragment, when no position was passed.
        fillFragment(getIntent().getIntExtra(FRAGMENT_POSITION, 0));
    }

    private void fillFragment(int position) {
        // The position must be a valid index into tabsList, or this lookup throws.
        toolbarHeaderTitleTextview.setText(tabsList.get(position).getTitle());
        // Marks exactly the chosen tab as selected and clears all the others.
        for (int j = 0; j < tabsList.size(); j++) {
            if (position == j) {
                tabsList.get(j).setSelected(true);
            } else {
                tabsList.get(j).setSelected(false);
            }
        }
        Fragment fragment;

        Bundle bundle = new Bundle();
        // Every fragment, whichever tab, gets the same period under PERIOD_ITEM.
        bundle.putSerializable(PERIOD_ITEM, item);

        // Tab indexes 0 to 6 map to fixed fragments. Any higher index that exists in tabsList gets
        // a blank Fragment.
        switch (position) {
            case 0:
                fragment = new TeacherAcademicMainFragment();
                break;
            case 1:
                fragment = new TeacherAcademicAttendanceFragment();
                break;
            case 2:
                fragment = new TeacherStudyPlansFragment();
                break;
            case 3:
                fragment = new TeacherAcademicAssessmnetsFragment();
                break;
            case 4:
                fragment = new TeacherAcademicMarksFragment();
                break;
            case 5:
                fragment = new TeacherAcademicEvaluationFragment();
                break;
            case 6:
                fragment = new TeacherAcademicNotesFragment();
                break;
            default:
                fragment = new Fragment();
                break;
        }
        fragment.setArguments(bundle);
        // Tagged with the fragment's class name, so each tab has its own tag.
        replaceFragment(R.id.Teacher_Academic_FrameLayout, fragment, fragment.getClass().getSimpleName(), "");
        // Redraws the strip so the new selection flags show.
        adapter.notifyDataSetChanged();
        // Bring the selected tab into view
        academicTabsRecyclerview.smoothScrollToPosition(position);
    }

    private void intilizeAdapter() {
        academicTabsRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The activity is passed as the click listener, which routes tab taps to onClick.
        adapter = new TeacherAcademicTabsAdapter(this, tabsList, this);
        academicTabsRecyclerview.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_teacher_tabs_academic;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onClick(int position) {
        fillFragment(position);
    }

    @Override
    public void deliverAcademicTabsData(ArrayList<TeacherAcademicTabsClass> academicTabsClassArrayList) {
        // The new empty list is replaced at once by the delivered list.
        tabsList = new ArrayList<>();
        tabsList = academicTabsClassArrayList;
        intilizeAdapter();
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
