/*
 * Shows the teacher's salary screen: a total salary line and an expandable list of salary rows.
 * onCreate sets the layout, then initialize fills the toolbar title and total and asks
 * TeacherDataSimulator for the rows. The rows come back through deliverExpandableData, which
 * builds the list adapter.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.myprofile;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.guest.interfaces.ExpandableRecyclerMVPView;
import com.pelnenex.tia.guest.model.ExpandableRowItem;
import com.pelnenex.tia.teacher.interfaces.listener.ExpandableClickItemListener;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.ui.adapters.profile.TeacherProfileHealthExpandbelAdapter;

import java.util.List;

public class TeacherSalaryInformationActivity extends BaseActivity implements ExpandableRecyclerMVPView, ExpandableClickItemListener {


    @BindView(R.id.Teacher_TotalSalary_TextView)
    TextView totalSalaryTextView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;


    @Override
    public void deliverExpandableData(List<ExpandableRowItem> items) {
        // A new adapter and layout manager are made on each delivery, so each call replaces the
        // whole list instead of adding to it.
        TeacherProfileHealthExpandbelAdapter adapter = new TeacherProfileHealthExpandbelAdapter(this, items);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void onExpandapleClickItem(int groupPosition, int childPosition, int position) {

    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.salary);
        // The total is the fixed text "350.00" followed by the localized currency string.
        totalSalaryTextView.setText("350.00 " + getString(R.string.jd));
        TeacherDataSimulator.simulateTeacherProfileSalaryInformations(this, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is stored before super.onCreate, and initialize is called after it,
        // because initialize writes to bound views such as totalSalaryTextView.
        this.contentView = R.layout.activity_teacher_salary_information;
        super.onCreate(savedInstanceState);
        initialize();
    }
}
