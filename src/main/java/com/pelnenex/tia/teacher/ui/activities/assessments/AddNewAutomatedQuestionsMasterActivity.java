/*
 * Lists the questions being built and keeps questionModelList and the adapter matched through
 * adds, edits, drags and deletes. The add button and a row tap both open the question editor. The
 * edited or new question comes back through onNewIntent under the extra "model", and clickPosition
 * says which row was opened. A delete tap stores its row in position and asks for confirmation,
 * and getClick removes that row only when the answer matches the yes string. The positive button
 * moves on to the distribution screen, and the negative one returns to the tabs screen.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.Group;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.touch.EditItemTouchHelperCallback;
import com.pelnenex.tia.basemodel.helpers.touch.ItemTouchHelperAdapter;
import com.pelnenex.tia.basemodel.helpers.touch.OnStartDragListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.AnimationUtil;
import com.pelnenex.tia.teacher.models.models.homework.QuestionModel;
import com.pelnenex.tia.teacher.ui.activities.TeacherTabsAcademicActivity;
import com.pelnenex.tia.teacher.ui.adapters.homework.AddNewHomeworksAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.NativeDialog;

import java.util.ArrayList;
import java.util.Collections;

public class AddNewAutomatedQuestionsMasterActivity extends BaseActivity implements OnStartDragListener, ClickActionDialog, RecyclerViewClickPosistionListener, AddNewHomeworksAdapter.OnDeleteClick {

    /**
     * The extra key under which a tapped row's question is sent to the editor.
     */
    public final static String HOMEWORKS_EXTRAS = "homeworks_extras";

    @BindView(R.id.group_no_question)
    protected Group noQuestionsGroup;

    @BindView(R.id.rec_add_new_homeworks)
    protected RecyclerView recAddNewHomewoeks;

    @BindView(R.id.floatingActionButton)
    protected FloatingActionButton fabAddNewHomework;

    @BindView(R.id.ItemCount_QuestionBank_TextView)
    protected TextView itemCount;

    @BindView(R.id.frame_footer)
    protected FrameLayout frameFooter;

    @BindView(R.id.Homework_TitleFragment_Textview)
    protected TextView txtToolbarTitle;

    /**
     * Kept alongside the adapter's own data. Each add, remove and drag move is applied to both, and
     * itemCount shows this list's size.
     */
    private ArrayList<QuestionModel> questionModelList = new ArrayList<>();
    private AddNewHomeworksAdapter addNewHomeworksAdapter;
    private android.support.v7.widget.helper.ItemTouchHelper mItemTouchHelper;
    /**
     * The row last opened for editing. onNewIntent writes an edited question back to this index.
     */
    private int clickPosition;
    /**
     * The question most recently returned by the editor.
     */
    private QuestionModel questionModel;
    /**
     * The row waiting for delete confirmation. onDeleteClick sets it and getClick reads it.
     */
    private int position = 0;

    /**
     * Starts this screen only when bundle is null. When a bundle is given, nothing is started.
     */
    public static void newIntent(Activity activity, Bundle bundle) {
        if (null == bundle)
            activity.startActivity(new Intent(activity, AddNewAutomatedQuestionsMasterActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_add_new_homeworks;
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        overridePendingTransition(0, 0);
        initialize();
    }

    @Override
    public void initialize() {
        fadeInToolbarTextView();
        // The list is empty at creation, so the count starts at 0.
        itemCount.setText(String.valueOf(questionModelList.size()));
        addNewHomeworksAdapter = new AddNewHomeworksAdapter(this, this);

        recAddNewHomewoeks.setLayoutManager(new LinearLayoutManager(this));
        // A drag moves the row in questionModelList too, which taps and deletes read by row.
        EditItemTouchHelperCallback callback = new EditItemTouchHelperCallback(new ItemTouchHelperAdapter() {
            @Override
            public boolean onItemMove(int fromPosition, int toPosition) {
                // The list is swapped before the adapter moves its row, so both hold the same
                // order when the move is reported back.
                Collections.swap(questionModelList, fromPosition, toPosition);
                return addNewHomeworksAdapter.onItemMove(fromPosition, toPosition);
            }

            @Override
            public void onItemDismiss(int position) {
                addNewHomeworksAdapter.onItemDismiss(position);
            }
        });
        mItemTouchHelper = new android.support.v7.widget.helper.ItemTouchHelper(callback);
        mItemTouchHelper.attachToRecyclerView(recAddNewHomewoeks);
        addNewHomeworksAdapter.setOnDeleteClickListener(this);
        addNewHomeworksAdapter.setOnItemClickListener(this);
        recAddNewHomewoeks.setAdapter(addNewHomeworksAdapter);
    }

    @OnClick(R.id.floatingActionButton)
    public void onFabClick(View view) {
        // No extra is attached, so the editor receives no existing question to change.
        startActivity(new Intent(AddNewAutomatedQuestionsMasterActivity.this, AddNewAutomatedQuestionsActivity.class));
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        mItemTouchHelper.startDrag(viewHolder);
    }

    @OnClick(R.id.btn_positive_action)
    void onPositiveClick() {
        startActivity(new Intent(AddNewAutomatedQuestionsMasterActivity.this, AddNewAutomatedQuestionsDistributionActivity.class));
    }

    @OnClick(R.id.btn_negative_action)
    void onNegativeClick() {
        Intent intent = new Intent(AddNewAutomatedQuestionsMasterActivity.this, TeacherTabsAcademicActivity.class);
        // CLEAR_TOP finishes the activities above an existing tabs screen instead of stacking a
        // new copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void getClick(String isYes) {
        // The dialog reports the text of the pressed button. It is compared, ignoring case, with
        // the localized yes string, and any other answer keeps the row.
        if (isYes.equalsIgnoreCase(getApplicationContext().getResources().getString(R.string.yes))) {
            addNewHomeworksAdapter.remvoeItem(position);
            // The row is removed from the adapter and the list at the same index, so later row
            // indexes still agree between them.
            questionModelList.remove(position);
            itemCount.setText(String.valueOf(questionModelList.size()));
            // Example: deleting the only question leaves size 0, so the empty-state group appears
            // and the footer is removed. With 2 questions, 1 remains, and the footer stays
            // visible.
            if (questionModelList.size() > 0) {
                noQuestionsGroup.setVisibility(View.INVISIBLE);
                frameFooter.setVisibility(View.VISIBLE);
            } else {
                noQuestionsGroup.setVisibility(View.VISIBLE);
                frameFooter.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(int position) {
        // Saved so that the result arriving in onNewIntent updates this same row.
        clickPosition = position;
        startActivity(new Intent(AddNewAutomatedQuestionsMasterActivity.this, AddNewAutomatedQuestionsActivity.class).putExtra(HOMEWORKS_EXTRAS, questionModelList.get(position)));
    }

    @Override
    public void onDeleteClick(int position) {
        NativeDialog.showDialogFragment(this,
                getString(R.string.Are_you_sure_from_deleting_the_question), "",
                getApplicationContext().getResources().getString(R.string.yes),
                getApplicationContext().getResources().getString(R.string.no),
                this);

        // getClick reads this index when the dialog's answer arrives.
        AddNewAutomatedQuestionsMasterActivity.this.position = position;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The editor's question arrives in the intent delivered to this running instance, under
        // the key "model".
        questionModel = (QuestionModel) intent.getSerializableExtra("model");
        // An existing question keeps its row object. Six fields are copied onto it, and only that
        // row is redrawn.
        if (!questionModel.isNewQuestion()) {
            questionModelList.get(clickPosition).setLesson(questionModel.getLesson());
            questionModelList.get(clickPosition).setTarget(questionModel.getTarget());
            questionModelList.get(clickPosition).setChapter(questionModel.getChapter());
            questionModelList.get(clickPosition).setChoices(questionModel.getChoices());
            questionModelList.get(clickPosition).setQuestion(questionModel.getQuestion());
            questionModelList.get(clickPosition).setQuestionType(questionModel.getQuestionType());
            addNewHomeworksAdapter.notifyItemChanged(clickPosition);
        } else {
            // A new question is inserted at index 0 of the list, the count grows by one, and the
            // list scrolls to row 0.
            addNewHomeworksAdapter.appendItem(questionModel);
            questionModelList.add(0, questionModel);
            itemCount.setText(String.valueOf(questionModelList.size()));
            recAddNewHomewoeks.smoothScrollToPosition(0);
            if (questionModelList.size() > 0) {
                noQuestionsGroup.setVisibility(View.INVISIBLE);
                frameFooter.setVisibility(View.VISIBLE);
            }
        }
    }

    private void fadeInToolbarTextView() {
        AnimationUtil.fadeInTextView(txtToolbarTitle, 300);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onResume() {
        // Runs on every return to the foreground, so the title fades in again after coming back
        // from the editor.
        fadeInToolbarTextView();
        super.onResume();
    }

    private void fadeOutToolbarTextView() {
        AnimationUtil.fadeOutTextView(txtToolbarTitle, 300);
    }

    @Override
    protected void onDestroy() {
        // The title fades out before the activity is torn down.
        fadeOutToolbarTextView();
        super.onDestroy();
    }
}
