/*
 * Shows a list of previously created homework and lets the user pick a unit, a lesson and a
 * submission mechanism, as one step of a step-based flow. initialize asks TeacherDataSimulator for
 * homework data and passes this fragment as the HomeworkListMVPView. The list comes back through
 * deliverHomeworkData, which builds the adapter. Each of the three selector text views opens a
 * spinner dialog with its own request code, and onActivityResult writes the returned "title" extra
 * into the matching view. onClick moves the host to step 3, and onItemClick opens a rating dialog.
 * Both depend on the host set up in onAttach.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepFragment;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.basemodel.fragmentstper.listener.OnGoToFragment;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.SocialInteractiveListener;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveTypeDef;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkListMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkClass;
import com.pelnenex.tia.teacher.ui.adapters.homework.HomeworkPreviousSelecteAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.RateTeacherDialog;

import java.util.ArrayList;

public class HomeworkSelectePreviousFragment extends BaseStepFragment implements RecyclerViewClickPosistionListener, SocialInteractiveListener, HomeworkListMVPView {

    @BindView(R.id.Homework_SpinnerUnits_Textview)
    TextView HomeworkSpinnerUnitsTextview;
    @BindView(R.id.Homework_SpinnerLessons_Textview)
    TextView HomeworkSpinnerLessonsTextview;
    @BindView(R.id.Homework_SpinnerTypeTextview)
    TextView HomeworkSpinnerTypeTextview;
    @BindView(R.id.Homework_RecyclerView)
    RecyclerView HomeworkRecyclerView;
    /**
     * Set in onAttach by casting the host Context, so a host that does not implement
     * OnGoToFragment fails there with a ClassCastException.
     */
    private OnGoToFragment onGoToFragment;
    private ArrayList<HomeworkClass> homeworkList;
    private HomeworkPreviousSelecteAdapter adapter;

    @Override
    public int nextStep() {
        return -1;
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public boolean hasFooter() {
        return false;
    }

    @Override
    public int getTitle() {
        return R.string.added_a_previous_assessment;
    }

    /**
     * This step produces no data; callers that read getData on it receive null.
     */
    @Override
    public BaseStepModel getData() {
        return null;
    }

    @Override
    public void initialize() {
        // The fragment is the view that receives the result via deliverHomeworkData; the "new"
        // string is handed to the simulator as it stands.
        TeacherDataSimulator.simulateHomeworkData(this, "new", getActivity());
    }

    private void initializeAdapter(ArrayList<HomeworkClass> homeworkList) {
        this.homeworkList = new ArrayList<>();
        // The field then holds the very list object that was delivered, and that same object goes
        // to the adapter below.
        this.homeworkList = homeworkList;
        // The fragment is passed twice, once for each listener interface it implements, so item
        // clicks and social interactions both come back here.
        adapter = new HomeworkPreviousSelecteAdapter(context, this.homeworkList, this, this);
        // Runs on every delivery, so each new data set replaces the previous adapter and layout
        // manager.
        HomeworkRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        HomeworkRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(int currentStep) {
        // currentStep is ignored; the host is always sent to step 3 with no data bundle.
        onGoToFragment.goToFragment(3, null);
    }

    @Override
    public void deliverHomeworkData(ArrayList<HomeworkClass> homeworkClassArrayList) {
        initializeAdapter(homeworkClassArrayList);
    }

    @Override
    public void onErrorMessage() {

    }


    @Override
    public void onItemClick(int interactionType, int position) {
        // Only SUPERVISOR_RATE interactions do anything; the position and every other interaction
        // type are ignored.
        if (interactionType == SocialInteractiveTypeDef.SUPERVISOR_RATE) {
            RateTeacherDialog rateTeacherDialog = new RateTeacherDialog();
            // Shown through the activity's FragmentManager with an empty tag, so the fragment must
            // be attached when the click arrives.
            rateTeacherDialog.show(getActivity().getFragmentManager(), "");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        onGoToFragment = (OnGoToFragment) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id goes into the inherited contentView before super.onCreateView runs, and
        // the inherited view field is returned afterwards.
        contentView = R.layout.fragment_homework_selecte_previous;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 1, 2 and 3 are the ones onViewClicked assigns. For example, picking a
        // lesson returns with request 2 and RESULT_OK, so the lessons view shows the chosen
        // "title". A cancelled result leaves the text unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            HomeworkSpinnerUnitsTextview.setText(data.getStringExtra("title"));
        }
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            HomeworkSpinnerLessonsTextview.setText(data.getStringExtra("title"));

        }
        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            HomeworkSpinnerTypeTextview.setText(data.getStringExtra("title"));

        }
    }

    @OnClick({R.id.Homework_SpinnerUnits_Textview,
            R.id.Homework_SpinnerLessons_Textview,
            R.id.Homework_SpinnerTypeTextview})
    public void onViewClicked(View view) {
        String title;
        ArrayList<String> spinnerLists;
        int request;
        // The default return keeps unknown ids from opening a dialog, and it also lets title,
        // spinnerLists and request be definitely assigned at the call below.
        switch (view.getId()) {
            case R.id.Homework_SpinnerUnits_Textview:
                title = getString(R.string.selecte_unit);
                request = 1;
                spinnerLists = TeacherDummyDataManager.getUnits(getActivity());
                break;
            case R.id.Homework_SpinnerLessons_Textview:
                title = getString(R.string.select_lesson);
                request = 2;
                spinnerLists = TeacherDummyDataManager.getLessons(getActivity());

                break;
            case R.id.Homework_SpinnerTypeTextview:
                title = getString(R.string.submission_mechanism);
                request = 3;
                spinnerLists = TeacherDummyDataManager.getProvidType(context);
                break;
            default:
                return;
        }
        // The request code passed here is the value onActivityResult later matches to decide which
        // text view receives the choice.
        intentSpinnerDialog(title, spinnerLists, request);
    }
}
