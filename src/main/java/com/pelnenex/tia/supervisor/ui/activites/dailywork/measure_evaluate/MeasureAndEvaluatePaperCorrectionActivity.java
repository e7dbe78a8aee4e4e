/*
 * Shows one student's paper correction as a list of groups, each with its own questions list, and
 * keeps each group's total mark up to date. initialize asks SupervisorDataSimulator for the
 * groups. They arrive in getMeasureAndEvaluatePaperCorrection, which fills the header counts and
 * builds the adapter. The adapter calls back through getExpandablePostion, which recomputes the
 * total for the given group and refreshes the list. Save ends the screen with RESULT_OK for the
 * caller, while Cancel and back end it without setting a result, which Android reports as
 * RESULT_CANCELED.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickExpandableWithStringListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.measure.MeasureAndEvaluatePaperCorrectionMVP;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluatePaperCorrectionGroup;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.measure_evalaute.SupervisorMeasurePaperCorrectionExapandableAdapter;

import java.util.ArrayList;

public class MeasureAndEvaluatePaperCorrectionActivity extends BaseActivity implements ClickExpandableWithStringListener,
        MeasureAndEvaluatePaperCorrectionMVP {

    /*---------------------------BindView-------------------------*/
    @BindView(R.id.Correction_StudentImage_ImageView)
    ImageView studentImage;
    @BindView(R.id.User_Name_Textview)
    TextView userNameTextview;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.Include_Save_Button)
    Button saveButton;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.Correction_MaxMark_TextView)
    TextView maxMarkTextView;
    @BindView(R.id.Correction_TotalMark_TextView)
    TextView totalMarkTextView;
    @BindView(R.id.Correction_MaxSkills_TextView)
    TextView maxSkillsTextView;
    @BindView(R.id.Correction_TotalSkills_TextView)
    TextView totalSkillsTextView;
    @BindView(R.id.Correction_MasteredRatio_TextView)
    TextView masteredRatioTextView;
    @BindView(R.id.Buttons_RelativeLayout)
    RelativeLayout buttonsRelativeLayout;
    /*---------------------------Variable--------------------------*/
    ArrayList<MeasureAndEvaluatePaperCorrectionGroup> paperCorrectionList=new ArrayList<>();
    private SupervisorMeasurePaperCorrectionExapandableAdapter adapter;

    /*---------------------------Override----------------------------------*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_measure_and_evaluate_paper_correction;
        super.onCreate(savedInstanceState);
        KeyboardUtils.hideSoftKeyboard(this);
        initialize();
    }

    @Override
    public void initialize() {
        /**
         * simulate data
         */
        SupervisorDataSimulator.simulateSupervisorMeasureAndEvaluatePaperCorrection(this,this);

    }

    @OnClick({R.id.Homework_ArrowBack_Imageview, R.id.Include_Cancel_Button, R.id.Include_Save_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Include_Save_Button:
                // setResult gets no Intent, so the caller receives only the RESULT_OK code and no
                // extras.
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.Include_Cancel_Button:
            case R.id.Homework_ArrowBack_Imageview:
                finish();
                break;

        }
    }

    /*--------------------------Simulate data---------------------------*/
    @Override
    public void getMeasureAndEvaluatePaperCorrection(ArrayList<MeasureAndEvaluatePaperCorrectionGroup> list) {
        /**
         * fill data into adapter
         */
        paperCorrectionList = list;
        // The maximum mark is fixed text, not computed from the groups. The skills maximum is the
        // group count, so 4 groups show "4".
        maxMarkTextView.setText("100");
        maxSkillsTextView.setText(String.valueOf(paperCorrectionList.size()));
         adapter=new SupervisorMeasurePaperCorrectionExapandableAdapter(this,paperCorrectionList,this);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void getExpandablePostion(int groupPosition, int childPosition, String stringExtra) {
        Log.d("parentPosition>>>",""+groupPosition);
        Log.d("childPosition>>>",""+childPosition);
         // The total restarts from zero on each call, so repeated calls for the same group give
         // the same total instead of adding up.
         int totalMark=0;
        // Only the group at groupPosition is summed. childPosition is only logged and stringExtra
        // is not used, so any change in a group recomputes that whole group.
        for(int j=0; j<paperCorrectionList.get(groupPosition).getQuestionsList().size(); j++){
            // Only marks above zero count, so marks 5, 0, −2 and 3 total 8.
            if (paperCorrectionList.get(groupPosition).getQuestionsList().get(j).getStudentMark() > 0){
                totalMark+=paperCorrectionList.get(groupPosition).getQuestionsList().get(j).getStudentMark();
            }
        }
        // Only the group's stored total changes here; totalMarkTextView in the header is not
        // touched.
        paperCorrectionList.get(groupPosition).setTotalMark(totalMark);
        // Redraws every row, not just the changed group.
        adapter.notifyDataSetChanged();
    }
}
