/*
 * Shows the questions of one assessment in a list and lets the teacher open, delete or add
 * questions. onCreateView reads the "item", "filters" and "assiment_item" arguments, then calls
 * initialize, which wires the adapter and loads the questions through AssessmentViewModel using
 * the assignment id from the "item" argument. A delete goes through a yes/no dialog and then a
 * view-model call, and the row is removed only when that call succeeds. An add opens
 * QuestionObjectivesActivity with the ids already listed and sets a flag, so onResume reloads the
 * list when the teacher comes back.
 */
package com.pelnenex.tia.teacher.ui.fragments.assessment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentListResponse;
import com.pelnenex.tia.teacher.data.model.assessment.Question;
import com.pelnenex.tia.teacher.ui.activities.assessment.AssessmentQuestionDetailsActivity;
import com.pelnenex.tia.teacher.ui.activities.assessment.QuestionObjectivesActivity;
import com.pelnenex.tia.teacher.ui.adapters.assessment.AssessmentQuestionsAdapter;
import com.pelnenex.tia.teacher.viewmodel.AssessmentViewModel;

import java.util.ArrayList;

/**
 * The fragment is both the row-click listener and the delete-click listener of its own adapter;
 * initialize registers it for both.
 */
public class AssessmentQuestionsFragment extends BaseFragment
        implements OnAdapterItemClickListener<Question>, AssessmentQuestionsAdapter.OnDeleteItemClickListener {

    //region inject views -------------------------------------------------------------------------
    @BindView(R.id.MainContent_Assessment_ConstraintLayout)
    ConstraintLayout mainContentConstraintLayout;

    @BindView(R.id.Questions_Assessment_RecyclerView)
    RecyclerView questionsRecyclerView;
    //endregion -----------------------------------------------------------------------------------

    //region variables ----------------------------------------------------------------------------
    private AssessmentViewModel assessmentViewModel;
    /**
     * Holds the shown questions. Its items supply the ids sent when adding questions, and its
     * positions pick the row removed after a successful delete.
     */
    private AssessmentQuestionsAdapter assessmentQuestionsAdapter;
    /**
     * Set when the add screen opens and never cleared here, so from then on every onResume fetches
     * the questions again.
     */
    private boolean isFromQuestionBank = false;
    /**
     * Taken from the "item" argument. Its assignment id drives both loading and deleting, so if
     * the argument is missing this stays null and initialize throws on its first use.
     */
    private AssessmentGeneralResponse assessmentGeneralResponse;
    private AssessmentListResponse assessmentListResponse;
    private FilterWrapper filterWrapper;
    //endregion -----------------------------------------------------------------------------------

    //region actions ------------------------------------------------------------------------------
    @OnClick(R.id.floatingActionButton)
    void onAddQuestionClick() {
        // Collects the id of every listed question, in list order, for the "questions_ids_extra"
        // extra. For example, rows with ids 4 and 9 give [4, 9], and an empty list sends an empty
        // ArrayList.
        ArrayList<Integer> ids = new ArrayList<>();
        for (Question model : assessmentQuestionsAdapter.getItems()) {
            ids.add(model.getQuestionId());
        }
        // Reads the first section-subject id of the "item" argument, so that list must hold at
        // least one id.
        startActivity(new Intent(getActivity(), QuestionObjectivesActivity.class)
                .putExtra("questions_ids_extra", ids)
                .putExtra("quiz_id_extra", assessmentGeneralResponse.getAssignmentId())
                .putExtra("sectionSubjectId", assessmentGeneralResponse.getSectionSubjectsIds().get(0)));
        // Set after the activity is started, so the reload in onResume runs when this fragment is
        // shown again.
        isFromQuestionBank = true;
    }
    //endregion -----------------------------------------------------------------------------------

    //region initialization -----------------------------------------------------------------------
    @Override
    public void initialize() {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the same instance
        // is returned across configuration changes.
        assessmentViewModel = ViewModelProviders.of(this)
                .get(AssessmentViewModel.class);

        // The adapter gets both listeners and is attached before the first load, so rows filled by
        // the load respond to clicks straight away.
        assessmentQuestionsAdapter = new AssessmentQuestionsAdapter(getActivity());
        assessmentQuestionsAdapter.setOnAdapterItemClickListener(this);
        questionsRecyclerView.setAdapter(assessmentQuestionsAdapter);
        assessmentQuestionsAdapter.setOnDeleteItemClickListener(this);

        // Needs assessmentGeneralResponse, which onCreateView sets before it calls initialize.
        getQuestionsByAssignmentId(assessmentGeneralResponse.getAssignmentId());
    }
    //endregion -----------------------------------------------------------------------------------

    //region APIs ---------------------------------------------------------------------------------
    private void getQuestionsByAssignmentId(int id) {
        // Each call observes a new LiveData from the view model, with this fragment as the
        // lifecycle owner. The loader shown here is hidden in both the error callback and the
        // success callback.
        showLoader();
        assessmentViewModel.getQuestionsByAssignmentId(id)
                .observe(this, new ApiObserver<ArrayList<Question>>() {

                    /**
                     * Hide loader and show the error message.
                     *
                     * @param errorResId is the error message id.
                     */
                    @Override
                    protected void onError(@StringRes int errorResId) {
                        hideLoader();
                        TiaToast.showToast(getString(errorResId));
                    }

                    /**
                     * First hide the loader, then replace the adapter data with the response.
                     *
                     * @param response is the reponse model.
                     */
                    @Override
                    protected void onSuccess(ArrayList<Question> response) {
                        hideLoader();
                        // Clearing before inserting makes a reload replace the rows instead of
                        // adding to them, so repeated resumes do not duplicate questions.
                        assessmentQuestionsAdapter.removeAll();
                        assessmentQuestionsAdapter.insertItems(response);
                    }
                });
    }

    /**
     * pos is the adapter position captured when the delete was requested, and it is used unchanged
     * when the reply arrives.
     */
    private void deleteQuestion(int questionBankId, int questionId, int pos) {
        showLoader();
        assessmentViewModel.deleteQuestion(questionBankId, questionId)
                .observe(this, new ApiObserver<String>() {

                    /**
                     * Hide loader and show the error message.
                     *
                     * @param errorResId is the error message id.
                     */
                    @Override
                    protected void onError(@StringRes int errorResId) {
                        hideLoader();
                        TiaToast.showToast(getString(errorResId));
                    }

                    /**
                     * First hide the loader, then remove item from the list.
                     *
                     * @param response is the reponse model.
                     */
                    @Override
                    protected void onSuccess(String response) {
                        hideLoader();
                        // Removal goes by position, so whatever row sits at pos when the reply
                        // comes is the one taken out.
                        assessmentQuestionsAdapter.removeItem(pos);
                    }
                });
    }
    //endregion -----------------------------------------------------------------------------------

    //region fragment life cycle ------------------------------------------------------------------
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = R.layout.assessment_questions_fragment;

        super.onCreateView(inflater, container, savedInstanceState);
        // With no arguments, all three fields stay null and initialize then fails on the
        // assignment id.
        if (getArguments() != null) {
            assessmentGeneralResponse = (AssessmentGeneralResponse) getArguments().getSerializable("item");
            filterWrapper = (FilterWrapper) getArguments().getSerializable("filters");
            assessmentListResponse = (AssessmentListResponse) getArguments().getSerializable("assiment_item");
        }
        // initialize must run after the arguments are read, because it loads questions by the
        // assignment id taken from them.
        initialize();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume after creation the flag is false, so the load already started in
        // initialize is not repeated. After any add it is true, so coming back from the add screen
        // refreshes the list.
        if (isFromQuestionBank) {
            getQuestionsByAssignmentId(assessmentGeneralResponse.getAssignmentId());
        }
    }
    //endregion -----------------------------------------------------------------------------------

    //region communication

    @Override
    public void onItemClick(Question model, int pos) {
        AssessmentQuestionDetailsActivity.newIntent(getActivity(), model.getQuestionId());

    }

    @Override
    public void onDeleteItem(Question model, int pos) {
        // Asks for confirmation with two buttons. Only a result equal to "green" starts the delete
        // request; any other result does nothing.
        ShowDialog.showMessageTowBotton(getActivity(), getString(R.string.are_you_sure_want_to_delete_the_question), getString(R.string.confirmation_message),
                getString(R.string.yes), getString(R.string.no), result -> {
                    if (result.equals("green")) {
                        // pos is passed along so the row can be removed only after the server
                        // confirms the delete.
                        deleteQuestion(assessmentGeneralResponse.getAssignmentId(), model.getQuestionId(), pos);
                    }
                });
    }
    //endregion
}
