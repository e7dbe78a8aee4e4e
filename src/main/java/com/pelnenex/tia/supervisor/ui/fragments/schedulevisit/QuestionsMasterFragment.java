/*
 * Shows and edits the list of questions for one visit step of a stepper flow. questionModelList
 * and the QuestionAdapter rows are kept in the same order, so a row index also indexes the list.
 * New and edited questions come back from PrepareQuestionFragment through onDataReceived. An edit
 * is applied to the row saved by onClick, and a delete runs only after a confirm dialog answers
 * getClick for the row saved by onDeleteClick. When StaticDataFlow.isViewMode is set, the add
 * button is hidden, the list is filled from SupervisorDummyDataManager and taps do not open the
 * editor.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.touch.EditItemTouchHelperCallback;
import com.pelnenex.tia.basemodel.helpers.touch.ItemTouchHelperAdapter;
import com.pelnenex.tia.basemodel.helpers.touch.OnStartDragListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.supervisor.managers.SupervisorDummyDataManager;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.Knowledge;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.schedulevisit.QuestionAdapter;
import com.pelnenex.tia.teacher.models.models.homework.QuestionModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.AddNewHomeworksAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.NativeDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class QuestionsMasterFragment extends StepperFragment implements OnStartDragListener, ClickActionDialog, RecyclerViewClickPosistionListener, AddNewHomeworksAdapter.OnDeleteClick {

    @BindView(R.id.QuestionsCount_Visit_TextView)
    protected TextView questionsCountVisitTextView;
    @BindView(R.id.KnowledgeContent_Visit_TextView)
    protected TextView knowledgeContentVisitTextView;
    @BindView(R.id.QuestionNumber_QuestionBank_TextView)
    protected TextView questionNumberQuestionBankTextView;
    @BindView(R.id.Questions_Visit_RecyclerView)
    protected RecyclerView questionsVisitRecyclerView;
    @BindView(R.id.QuestionsEmptyView_Visit_RelativeLayout)
    protected RelativeLayout questionsEmptyViewVisitRelativeLayout;
    @BindView(R.id.AddQuestion_Visit_FloatActionButton)
    protected FloatingActionButton addQuestionVisitFloatActionButton;
    /**
     * Kept in the same order as the adapter rows, so positions from taps, deletes and drags index
     * both.
     */
    private QuestionAdapter questionAdapter;
    private ItemTouchHelper mItemTouchHelper;
    private ArrayList<QuestionModel> questionModelList = new ArrayList<>();
    /**
     * Stays -1 until a row is tapped, and onDataReceived reads it to know which question an edit
     * replaces.
     */
    private int clickedPosition = -1;
    /**
     * Set when a delete is requested and read later, when the dialog answers through getClick.
     */
    private int deleteClickedPosition = -1;
    private QuestionModel questionModel;

    public QuestionsMasterFragment() {
        // Required empty public constructor
    }


    /**
     * Returns true in every state, so this step adds no validation condition of its own.
     */
    @Override
    public boolean isValid() {
        return true;
    }

    @OnClick(R.id.AddQuestion_Visit_FloatActionButton)
    protected void onAddNewQuestionClick() {
        navigate(new StepperIntent(PrepareQuestionFragment.class));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is set before the super call so the base class can inflate it into view,
        // which this method returns.
        contentView = R.layout.fragment_questions_master;
        super.onCreateView(inflater, container, savedInstanceState);
        if(getData() !=null){
            // When stepper data exists, the entry saved for AddKnowledgesFragment is expected to
            // be a Knowledge, and both the cast and getKnowledgeContent rely on that.
            Knowledge knowledge = (Knowledge) getDataByName(AddKnowledgesFragment.class);
            knowledgeContentVisitTextView.setText(knowledge.getKnowledgeContent());
        }
        initialize();
        return view;
    }

    @Override
    public void initialize() {
        setTitle(getString(R.string.add_the_questions));
        // Passing this lets the adapter call back into onStartDrag, and the view-mode flag goes to
        // the adapter as well.
        questionAdapter = new QuestionAdapter(getActivity(), StaticDataFlow.isViewMode, this);
        questionsVisitRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Drag-to-reorder goes through the adapter's callback. onStartDrag passes the holder to
        // this helper. A drag moves the row in questionModelList too, which taps and deletes read
        // by row.
        ItemTouchHelper.Callback callback = new EditItemTouchHelperCallback(new ItemTouchHelperAdapter() {
            @Override
            public boolean onItemMove(int fromPosition, int toPosition) {
                // Swapping the backing list before the adapter keeps the two in step, so a drag
                // from 2 to 3 leaves the item at index 3 in both.
                Collections.swap(questionModelList, fromPosition, toPosition);
                return questionAdapter.onItemMove(fromPosition, toPosition);
            }

            @Override
            public void onItemDismiss(int position) {
                questionAdapter.onItemDismiss(position);
            }
        });
        mItemTouchHelper = new ItemTouchHelper(callback);
        mItemTouchHelper.attachToRecyclerView(questionsVisitRecyclerView);
        questionAdapter.setOnDeleteClickListener(this);
        questionAdapter.setOnItemClickListener(this);
        questionsVisitRecyclerView.setAdapter(questionAdapter);
        // In view mode the form questions are loaded into the list and then given to the adapter,
        // so both start in the same order. Otherwise only the empty-state prompt is shown.
        if (StaticDataFlow.isViewMode) {
            addQuestionVisitFloatActionButton.setVisibility(View.GONE);
            questionModelList.addAll(SupervisorDummyDataManager.getFormQuestions(getActivity()));
            questionAdapter.insertItems(questionModelList);
        } else addEmptyView();
    }

    private void addEmptyView() {
        // Fills the empty-state layout with the no-questions icon, the click-to-add prompt and the
        // charcoal colour.
        EmptyUtil.setEmptyData(getActivity(), questionsEmptyViewVisitRelativeLayout, R.drawable.ic_no_questions, R.string.click_to_add_questions, R.color.colorCharcoal);
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        mItemTouchHelper.startDrag(viewHolder);
    }

    /**
     * Answer from the delete confirm dialog. A case-insensitive match with the yes string is the
     * only answer that removes anything. The row at deleteClickedPosition is then removed from the
     * adapter and the list, and the count is refreshed. For example, deleting the last of 1
     * question leaves a size of 0, which shows the empty view again.
     */
    @Override
    public void getClick(String Action) {
        if (Action.equalsIgnoreCase(getString(R.string.yes))) {
            questionAdapter.remvoeItem(deleteClickedPosition);
            questionModelList.remove(deleteClickedPosition);
            questionsCountVisitTextView.setText(String.valueOf(questionModelList.size()));
            if (questionModelList.size() > 0) questionsEmptyViewVisitRelativeLayout.setVisibility(View.INVISIBLE);
            else questionsEmptyViewVisitRelativeLayout.setVisibility(View.VISIBLE);
            questionsCountVisitTextView.setText(String.valueOf(questionModelList.size()));
        }
    }

    @Override
    public void onDeleteClick(int clickPosistion) {
        NativeDialog.showDialogFragment((AppCompatActivity) Objects.requireNonNull(getActivity()), getString(R.string.Are_you_sure_from_deleting_the_question), "", getString(R.string.yes),
                getString(R.string.no), this);
        deleteClickedPosition = clickPosistion;

    }

    @Override
    public void onNext() {
        if (!StaticDataFlow.isViewMode) navigate(new StepperIntent(AddKnowledgesFragment.class).setData(questionModelList.size())
                .setBack(true).setValidate(true));
        else
            navigate(new StepperIntent(AddKnowledgesFragment.class).setBack(true).setData("data"));
    }

    @Override
    public void onDataReceived(Object data) {
        if (data instanceof QuestionModel) {
            QuestionModel questionModel = (QuestionModel) data;
            if (questionModel.isNewQuestion()) {
                // A new question goes to the front of the list and is added to the adapter, and
                // the empty view is hidden because the list now has at least one item.
                questionModelList.add(0, questionModel);
                questionAdapter.appendItem(questionModel);
                questionsEmptyViewVisitRelativeLayout.setVisibility(View.GONE);
            } else {
                // An edit copies six fields into the existing object at clickedPosition instead of
                // replacing it, then updates only that row with the object as payload.
                questionModelList.get(clickedPosition).setLesson(questionModel.getLesson());
                questionModelList.get(clickedPosition).setTarget(questionModel.getTarget());
                questionModelList.get(clickedPosition).setChapter(questionModel.getChapter());
                questionModelList.get(clickedPosition).setChoices(questionModel.getChoices());
                questionModelList.get(clickedPosition).setQuestion(questionModel.getQuestion());
                questionModelList.get(clickedPosition).setQuestionType(questionModel.getQuestionType());
                questionAdapter.notifyItemChanged(clickedPosition, questionModelList.get(clickedPosition));
            }
            // The count label is refreshed after both adds and edits.
            questionsCountVisitTextView.setText(String.valueOf(questionModelList.size()));
        }
    }

    @Override
    public void onClick(int clickedIndex) {
        // In view mode taps do nothing. Otherwise the tapped index is saved so the edited model
        // returned later updates that same row.
        if (!StaticDataFlow.isViewMode) {
            clickedPosition = clickedIndex;
            navigate(new StepperIntent(PrepareQuestionFragment.class).setData(questionModelList.get(clickedIndex)).setBack(false));
        }
    }
}
