/*
 * Shows a student's section pages as a horizontal tab strip above a fragment container. initialize
 * asks AdviserDataSimulator for the tab list, which arrives through deliverAcademicTabsData and
 * sets tabsList and the adapter, then opens tab 0. Each tab tap comes back through onClick to
 * fillFragment. fillFragment updates the title, marks only the tapped tab as selected, swaps in
 * the matching fragment and scrolls the strip to it.
 */
package com.pelnenex.tia.adviser.ui.activities.students;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.adviser.managers.AdviserDataSimulator;
import com.pelnenex.tia.adviser.ui.fragments.students.AdviserAssignmentFragment;
import com.pelnenex.tia.adviser.ui.fragments.students.AdviserAttendanceFragment;
import com.pelnenex.tia.adviser.ui.fragments.students.AdviserEvaluationFragment;
import com.pelnenex.tia.adviser.ui.fragments.students.AdviserMarkFragment;
import com.pelnenex.tia.adviser.ui.fragments.students.AdviserNotesFragment;
import com.pelnenex.tia.adviser.ui.fragments.students.AdviserStudentProfileFragment;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherAcademicTabsMVPView;
import com.pelnenex.tia.teacher.models.TeacherAcademicTabsClass;
import com.pelnenex.tia.teacher.ui.adapters.TeacherAcademicTabsAdapter;

import java.util.ArrayList;

public class AdviserStudentTabsActivity extends BaseActivity implements RecyclerViewClickPosistionListener, TeacherAcademicTabsMVPView {

    @BindView(R.id.Academic_Tabs_Recyclerview)
    RecyclerView tabsRecyclerview;
    @BindView(R.id.Title_Tabe_TextView)
    TextView titleTabeTextView;

    /**
     * Built in intilizeAdapter over tabsList, with this activity as its click listener.
     */
    private TeacherAcademicTabsAdapter adapter;
    /**
     * Set by deliverAcademicTabsData; fillFragment changes the selected flag on its items and then
     * refreshes the adapter.
     */
    private ArrayList<TeacherAcademicTabsClass> tabsList;

    @Override
    public void onClick(int position) {
        fillFragment(position);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_adviser_student_tabs;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.the_students));
        // fillFragment below reads tabsList and adapter, and only deliverAcademicTabsData sets
        // them, so the simulator must deliver the tabs before this call returns.
        AdviserDataSimulator.simulateStudentTabs(this, this);
        fillFragment(0);
    }

    @Override
    public void onBackPressed() {
        // Back ends this activity at once through finish.
        finish();
    }

    /**
     * position must be a valid index into tabsList, or get throws. Positions 0 to 5 map to their
     * fragments, and any higher index gets a plain Fragment instance.
     */
    private void fillFragment(int position) {
        titleTabeTextView.setText(tabsList.get(position).getTitle());

        // Clears every other tab so that exactly one is selected; for example, position 2 among
        // six tabs leaves only index 2 true.
        for (int i = 0; i < tabsList.size(); i++) {
            if (position == i)
                tabsList.get(i).setSelected(true);
            else
                tabsList.get(i).setSelected(false);
        }

        Fragment f;
        switch (position) {
            case 0:
                f = new AdviserStudentProfileFragment();
                break;
            case 1:
                f = new AdviserAttendanceFragment();
                break;
            case 2:
                f = new AdviserAssignmentFragment();
                break;
            case 3:
                f = new AdviserMarkFragment();
                break;
            case 4:
                f = new AdviserEvaluationFragment();
                break;
            case 5:
                f = new AdviserNotesFragment();
                break;
            default:
                f = new Fragment();
        }
        // The fragment's simple class name is used as the tag, so each tab kind gets its own tag;
        // the default case is tagged as Fragment.
        replaceFragment(R.id.Advisor_Student_FrameLayout, f, f.getClass().getSimpleName(), "");
        // Redraws the strip so the new selection flags show.
        adapter.notifyDataSetChanged();
        // Brings the tapped tab into view when the strip is wider than the screen.
        tabsRecyclerview.smoothScrollToPosition(position);
    }

    private void intilizeAdapter() {
        // Horizontal layout, not reversed, for the tab strip.
        tabsRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new TeacherAcademicTabsAdapter(this, tabsList, this);
        tabsRecyclerview.setAdapter(adapter);
    }

    @Override
    public void deliverAcademicTabsData(ArrayList<TeacherAcademicTabsClass> tabs) {
        tabsList = new ArrayList<>();
        tabsList = tabs;
        intilizeAdapter();
    }
}
