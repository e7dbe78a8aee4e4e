/*
 * Collects procedures typed by the user and shows them in a list before moving on. initialize
 * relabels the Save button, sets the title and attaches SupervisorMeditationAndNotesAdapter over
 * proceduresList. Tapping the add text opens AddCommentDialogs with this activity as the
 * AttendanceAddComment listener. Each submitted text then arrives in addCommentAttendance, which
 * appends it and refreshes the adapter. Save opens SupervisorMeasureResultsAndProceduresActivitry,
 * and back and Cancel close the screen.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.dialogs.AddCommentDialogs;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits.SupervisorMeditationAndNotesAdapter;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;

import java.util.ArrayList;

public class MeasurProceduresWeaknessActivity extends BaseActivity implements AttendanceAddComment {
    /*---------------------------(BindView)-------------------------------*/
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.Measure_Procedures_RecyclerView)
    RecyclerView proceduresRecyclerView;
    @BindView(R.id.Include_Save_Button)
    Button saveButton;
    /**
     * Starts empty each time the activity is created, and nothing here keeps it in
     * savedInstanceState. The adapter is built over it, and addCommentAttendance appends to it.
     */
    private ArrayList<String> proceduresList= new ArrayList<>();
    SupervisorMeditationAndNotesAdapter adapter;

    /*---------------------------(onCreate)-------------------------------*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_measur_procedures_weakness;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        saveButton.setText(getString(R.string.add));
        titleToolbarTextView.setText(getString(R.string.measure_following_procedures));
        adapter= new SupervisorMeditationAndNotesAdapter(this,proceduresList);
        proceduresRecyclerView.setAdapter(adapter);
        proceduresRecyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * - Adds the entered procedure to the list
     */
    @Override
    public void addCommentAttendance(String comment) {
        // Duplicates and repeated texts are appended as given, with no check. notifyDataSetChanged
        // redraws every row rather than just the new one.
        proceduresList.add(comment);
        adapter.notifyDataSetChanged();
    }

    /*---------------------------(onViewClicked)-------------------------------*/
    @OnClick({R.id.Homework_ArrowBack_Imageview, R.id.Measure_AddProcedures_TextView, R.id.Include_Save_Button,R.id.Include_Cancel_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Homework_ArrowBack_Imageview:
            case R.id.Include_Cancel_Button:
                finish();
                break;
            case R.id.Measure_AddProcedures_TextView:
                // This activity is passed as the AttendanceAddComment listener, so the text the
                // user enters comes back through addCommentAttendance.
                AddCommentDialogs.showCommentDialog(this, getString(R.string.add_procedures),
                        getString(R.string.write_here), "",
                        MeasurProceduresWeaknessActivity.this, true);
                break;
            case R.id.Include_Save_Button:
                // The entered procedures are not put into the intent, so the next screen receives
                // nothing from proceduresList.
                Intent intent = new Intent(MeasurProceduresWeaknessActivity.this, SupervisorMeasureResultsAndProceduresActivitry.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
        }
    }
}
