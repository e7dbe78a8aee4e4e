/*
 * Shows the teacher's own information as an expandable list. initialize sets the toolbar title and
 * asks TeacherDataSimulator for rows, passing this activity as the context and as the
 * ExpandableRecyclerMVPView callback. The rows arrive in deliverExpandableData, which wraps them
 * in a TeacherProfileHealthExpandbelAdapter and attaches it with a vertical linear layout.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.myprofile;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.guest.interfaces.ExpandableRecyclerMVPView;
import com.pelnenex.tia.guest.model.ExpandableRowItem;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.ui.adapters.profile.TeacherProfileHealthExpandbelAdapter;

import java.util.List;

public class TeacherMyInformationActivity extends BaseActivity implements ExpandableRecyclerMVPView {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is set before super.onCreate, and initialize follows it because it needs
        // the toolbar title view and the bound RecyclerView.
        contentView= R.layout.activity_teacher_my_information;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.my_informations);
        TeacherDataSimulator.simulateTeacherProfileMyInformations(this,this);
    }

    @Override
    public void deliverExpandableData(List<ExpandableRowItem> expandableRowItems) {
        TeacherProfileHealthExpandbelAdapter adapter = new TeacherProfileHealthExpandbelAdapter
                (this,expandableRowItems);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
    }
}
