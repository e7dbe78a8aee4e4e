/*
 * Lists visit criteria in one of four modes, chosen by the ADAPTER_TYPE_KEY intent extra. The mode
 * decides what data is requested from SupervisorDataSimulator, which controls are shown and
 * whether a row tap opens a details screen. The list and its adapter are created only in
 * getSupervisorDescriptiveCriteria, so categoryList and adapter stay null until that callback
 * runs. In the mode that shows the add control, text from the comment dialog is appended as a new
 * criterion through addCommentAttendance. Save returns to SupervisorVisitsActivity and cancel just
 * closes.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.criteria;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.dialogs.AddCommentDialogs;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorDescriptiveCriteriaMVP;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.model.SupervisorDescriptiveCriteriaItem;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.SupervisorVisitsActivity;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits.SupervisorAddDescriptiveCriteriaAdapter;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;

import java.util.ArrayList;

public class SupervisorSelecteCriteriaActivity extends BaseActivity
        implements RecyclerViewClickPosistionListener,
        SupervisorDescriptiveCriteriaMVP, AttendanceAddComment {

    //region constant
    public static final int SELECTE_TYPE = 11;
    /**
     * Mode values for ADAPTER_TYPE_KEY, also passed to the adapter. In SELECTE_TYPE and VIEW_TYPE
     * a row tap opens details, while the two WITHOUT_SUB modes ignore taps. The two VIEW modes
     * hide the bottom buttons.
     */
    public static final int VIEW_TYPE = 22;
    public static final int VIEW_WITHOUT_SUB_TYPE = 44;
    public static final int SELECTE_WITHOUT_SUB_TYPE = 33;
    public static final String ADAPTER_TYPE_KEY = "adapterType";
    //endregion

    //region variable
    @BindView(R.id.Visit_CategoryTitle_TextView)
    TextView teacherCourse;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Include_Cancel_Button)
    Button cancelButton;
    @BindView(R.id.Include_Save_Button)
    Button saveButton;
    @BindView(R.id.Teacher_TeacherImage_ImageView)
    ImageView teacherImage;
    @BindView(R.id.Teacher_TeacherCourse_TextView)
    TextView teacherName;
    @BindView(R.id.Button_RelativeLayout)
    RelativeLayout bottomLayout;
    @BindView(R.id.Visit_AddCriteria_TextView)
    TextView addCriteria;
    /**
     * Null until getSupervisorDescriptiveCriteria runs. In every mode except VIEW_WITHOUT_SUB_TYPE
     * it is the same list object the callback received.
     */
    ArrayList<SupervisorDescriptiveCriteriaItem> categoryList;
    SupervisorAddDescriptiveCriteriaAdapter adapter;
    /**
     * Mode read in initialize. It defaults to SELECTE_TYPE when the extra is absent.
     */
    private int adaperType;
    //endregion

    //region lifecircle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_supervisor_selecte_criteria;
        super.onCreate(savedInstanceState);
        initialize();
    }
    //endregion

    //region helper
    @Override
    public void initialize() {
        adaperType = getIntent().getIntExtra(ADAPTER_TYPE_KEY, SELECTE_TYPE);
        toolbarHeaderTitleTextview.setText(getString(R.string.view_cirteria));
        // Only the four known modes request data. Any other value requests nothing, so no adapter
        // is ever set on the list.
        switch (adaperType) {
            case SELECTE_TYPE:
                SupervisorDataSimulator.simulateSupervisorDescriptiveCriteria(this, this);
                break;
            case VIEW_TYPE:
                SupervisorDataSimulator.simulateSupervisorViewDescriptiveCriteria(this, this);
                // The view modes hide the save and cancel bar, so nothing can be saved from them.
                bottomLayout.setVisibility(View.GONE);
                break;
            case SELECTE_WITHOUT_SUB_TYPE:
                SupervisorDataSimulator.simulateSupervisorInteractiveCriteria(this, this);
                // Only this mode shows the add option, which is the only control here that opens
                // the add dialog.
                addCriteria.setVisibility(View.VISIBLE);
                break;
            case VIEW_WITHOUT_SUB_TYPE:
                SupervisorDataSimulator.simulateSupervisorInteractiveCriteria(this, this);
                bottomLayout.setVisibility(View.GONE);
                break;
        }

    }

    @Override
    public void onClick(int position) {
        // In the two modes with sub-criteria, a row tap opens
        // SupervisorViewDetailsCriteriaActivity and passes the tapped item under CATEGORY_TITLE.
        // In the WITHOUT_SUB modes a tap does nothing.
        if (adaperType == SELECTE_TYPE || adaperType == VIEW_TYPE) {
            startActivity(new Intent(this, SupervisorViewDetailsCriteriaActivity.class)
                    .putExtra(SupervisorAddVisitDetailsCriateraActivity.CATEGORY_TITLE, categoryList.get(position)));
        }
    }
//endregion

    //region interface callback
    @Override
    public void getSupervisorDescriptiveCriteria(ArrayList<SupervisorDescriptiveCriteriaItem> arrayList) {
        categoryList = new ArrayList<>();
        if (adaperType == VIEW_WITHOUT_SUB_TYPE) {
            // Keeps only the first three items and drops the rest. The incoming list therefore
            // needs at least three items; with only two, get(2) throws IndexOutOfBoundsException.
            for (int i = 0; i < 3; i++) {
                categoryList.add(arrayList.get(i));
            }
        } else {
            categoryList = arrayList;
        }

        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // A new adapter is built on every callback. It is given the mode, and this activity as the
        // click listener.
        adapter = new SupervisorAddDescriptiveCriteriaAdapter(adaperType
                , this, categoryList, this);
        recyclerview.setAdapter(adapter);
        recyclerview.setNestedScrollingEnabled(false);
    }
    //endregion

    //region addcomment attendance
    @Override
    public void addCommentAttendance(String comment) {
        // The new criterion is created with false and appended at the end. In every mode except
        // VIEW_WITHOUT_SUB_TYPE this also changes the list that was delivered to the callback.
        categoryList.add(new SupervisorDescriptiveCriteriaItem(comment, false));
        adapter.notifyDataSetChanged();
    }
    //endregion

    @OnClick({R.id.Visit_AddCriteria_TextView, R.id.Include_Cancel_Button
            , R.id.Include_Save_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Visit_AddCriteria_TextView:
                AddCommentDialogs.showCommentDialog(this, getString(R.string.add_new_option)
                        , getString(R.string.write_here), "", this, true);
                break;
            case R.id.Include_Cancel_Button:
                finish();
                break;
            case R.id.Include_Save_Button:
                Intent intent = new Intent(this, SupervisorVisitsActivity.class);
                // Because of FLAG_ACTIVITY_CLEAR_TOP, if SupervisorVisitsActivity is already in
                // the task it comes to the front and every activity above it is finished,
                // including this one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
        }
    }
}
