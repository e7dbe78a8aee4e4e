/*
 * Shows the sub-criteria of one visit category and lets the supervisor score each one and attach a
 * note to any of them. For visit types other than VISIT_WATCH it also collects positives and
 * recommendations. initialize builds three list adapters, requests the sub-criteria from
 * SupervisorDataSimulator and reads the category from the intent;
 * getSupervisorWatchVisitsSubCategory appends the sub-criteria. Text from every dialog comes back
 * through addCommentAttendance. clickType and clickedPosition, set just before a dialog opens,
 * decide which list gets the text. The save and cancel bar is revealed once every criterion has a
 * nonzero score, and saving returns the mean score as the activity result.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.criteria;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.dialogs.AddCommentDialogs;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorWatchVisitsSubCategoryMVP;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.enums.SupervisorVisitType;
import com.pelnenex.tia.supervisor.models.model.SupervisorWatchVisitMainCategoryItem;
import com.pelnenex.tia.supervisor.models.model.SupervisorWatchVisitSubCategoryItem;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.SupervisorVisitDetailsActivity;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits.SupervisorAddDetailsCriteriaAdapter;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits.SupervisorMeditationAndNotesAdapter;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;

import java.util.ArrayList;

public class SupervisorAddVisitDetailsCriateraActivity extends BaseActivity
        implements SupervisorWatchVisitsSubCategoryMVP,
        AttendanceAddComment, ClickPositionWithType {

    //region constant
    public static final String CATEGORY_TITLE = "title";
    /**
     * Values of clickType. COMMENT is 0, the field's default, and sends dialog text to the note of
     * the criterion at clickedPosition. POSITIVE and RECOMMENDATION send the text to the matching
     * list and are reset to COMMENT after one use.
     */
    public static final int COMMENT = 0;
    public static final int POSITIVE = 1;
    public static final int RECOMMENDATION = 2;
    //endregion

    //region view
    @BindView(R.id.Visit_CategoryTitle_TextView)
    TextView categoryTitleTextView;
    @BindView(R.id.recyclerview)
    RecyclerView criteriaRecyclerview;
    @BindView(R.id.Include_Save_Button)
    Button save;
    @BindView(R.id.Include_Cancel_Button)
    Button cancel;
    @BindView(R.id.Button_RelativeLayout)
    RelativeLayout buttonRelativeLayout;
    @BindView(R.id.Visit_AddPositives_TextView)
    TextView addPositives;
    @BindView(R.id.Visit_Positives_RecyclerView)
    RecyclerView positivesRecyclerView;
    @BindView(R.id.Visit_AddRecommendations_TextView)
    TextView addRecommendations;
    @BindView(R.id.Visit_Recommendations_RecyclerView)
    RecyclerView recommendationsRecyclerView;
    @BindView(R.id.PositiveAndRecommendation_Layout)
    ConstraintLayout positiveAndRecommendation_Layout;
    //endregion

    //region variable
    private ArrayList<SupervisorWatchVisitSubCategoryItem> subCategory = new ArrayList<>();
    /**
     * Texts entered through the positive and recommendation dialogs. These list objects are given
     * to their adapters and are later appended to in place.
     */
    private ArrayList<String> positiveList = new ArrayList<>();
    private ArrayList<String> recommendationList = new ArrayList<>();
    /**
     * Category chosen by the caller, read from the intent in initialize. Only its title is used.
     */
    private SupervisorWatchVisitMainCategoryItem item;
    private SupervisorAddDetailsCriteriaAdapter criteriaAdapter;
    //endregion

    //region intial properties
    private SupervisorMeditationAndNotesAdapter positiveAdapter;
    private SupervisorMeditationAndNotesAdapter recommendationAdapter;
    /**
     * Row of the criterion whose note dialog was opened last. addCommentAttendance writes the note
     * to this row.
     */
    private int clickedPosition;
    /**
     * Decides which list the next dialog result goes to: COMMENT, POSITIVE or RECOMMENDATION.
     */
    private int clickType;
    /**
     * Visit type read from SupervisorVisitDetailsActivity. It is compared with
     * SupervisorVisitType.VISIT_WATCH to decide whether the positives and recommendations section
     * is hidden.
     */
    private int visitType;
    //endregion

    //region life circle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is set before super.onCreate. initialize runs after that call because it
        // uses the bound views and the toolbar title.
        contentView = R.layout.activity_supervisor_add_visit_details_criteria;
        super.onCreate(savedInstanceState);
        initialize();
    }
    //endregion

    //region helper
    @Override
    public void initialize() {
        visitType = SupervisorVisitDetailsActivity.getVisitType();
        // The adapters are built before the data request, because
        // getSupervisorWatchVisitsSubCategory calls criteriaAdapter.notifyDataSetChanged.
        initializeAdapter();
        positiveAndRecommendation_Layout.setVisibility(visitType == SupervisorVisitType.VISIT_WATCH ? View.GONE : View.VISIBLE);
        toolbarHeaderTitleTextview.setText(getString(R.string.visit_details));
        SupervisorDataSimulator.simulateSupervisorWatchVisitSubCategory(this, this);
        // The CATEGORY_TITLE extra holds a whole SupervisorWatchVisitMainCategoryItem, not just a
        // title. Without the extra, item is null and the next line throws a NullPointerException.
        item = (SupervisorWatchVisitMainCategoryItem) getIntent().getSerializableExtra(CATEGORY_TITLE);
        categoryTitleTextView.setText(item.getTitle());
    }

    private void initializeAdapter() {
        positiveAdapter = new SupervisorMeditationAndNotesAdapter(this, positiveList);
        positivesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        positivesRecyclerView.setAdapter(positiveAdapter);
        positivesRecyclerView.setNestedScrollingEnabled(false);

        recommendationAdapter = new SupervisorMeditationAndNotesAdapter(this, recommendationList);
        recommendationsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        recommendationsRecyclerView.setAdapter(recommendationAdapter);
        recommendationsRecyclerView.setNestedScrollingEnabled(false);

        // The activity serves as both the context and the ClickPositionWithType listener, so row
        // taps come back to onClickWithTypeItem.
        criteriaAdapter = new SupervisorAddDetailsCriteriaAdapter(this, subCategory, this, true);
        criteriaRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        criteriaRecyclerview.setNestedScrollingEnabled(false);
        criteriaRecyclerview.setAdapter(criteriaAdapter);
    }
//endregion

    //region interface callback
    @Override
    public void getSupervisorWatchVisitsSubCategory(ArrayList<SupervisorWatchVisitSubCategoryItem> arrayList) {
        // Appends rather than replaces, so each call adds its items after any already shown.
        subCategory.addAll(arrayList);
        criteriaAdapter.notifyDataSetChanged();
    }

    //endregion

    //region onClick
    @OnClick({R.id.Visit_AddPositives_TextView, R.id.Visit_AddRecommendations_TextView
            , R.id.Include_Save_Button, R.id.Include_Cancel_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Visit_AddPositives_TextView:
                // clickType is set before the dialog opens so that addCommentAttendance adds the
                // text to positiveList. The dialog starts with empty text.
                clickType = POSITIVE;
                AddCommentDialogs.showCommentDialog(this, getString(R.string.add_positive)
                        , getString(R.string.write_positive), "", this, true);
                break;
            case R.id.Visit_AddRecommendations_TextView:
                clickType = RECOMMENDATION;
                AddCommentDialogs.showCommentDialog(this, getString(R.string.add_recommendation)
                        , getString(R.string.write_recommendation), "", this, true);
                break;
            case R.id.Include_Save_Button:
                onClickSave();
                break;
            case R.id.Include_Cancel_Button:
                // Cancel closes without calling setResult, so the caller gets the default canceled
                // result.
                finish();
                break;
        }
    }

    private void onClickSave() {
        // Sums every criterion's selected value and divides by the number of criteria. For example,
        // selections 4, 3 and 2 give 9 / 3 = 3.0. Unselected criteria add 0.
        double lastValue = 0.0;
        for (int i = 0; i < subCategory.size(); i++) {
            lastValue += subCategory.get(i).getSelected();
        }
        Intent resultIntent = new Intent();
        // With no criteria this is 0.0 / 0, which is NaN in double arithmetic. The mean is sent as
        // a double under "result_key".
        resultIntent.putExtra("result_key", lastValue / subCategory.size());
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    @Override
    public void onClickWithTypeItem(int position, int type) {
        this.clickedPosition = position;
        // A type of -1 opens the note dialog prefilled with that criterion's current comment. Any
        // other type is stored as the criterion's score.
        if (type == -1) {
            AddCommentDialogs.showCommentDialog(this, getString(R.string.add_note)
                    , getString(R.string.write_note), subCategory.get(position).getComment()
                    , this, true);
        } else {
            subCategory.get(position).setSelected(type);
            criteriaAdapter.notifyDataSetChanged();
            // Counts the criteria with a nonzero score. With three criteria scored 2, 0 and 4, the
            // count is 2 and the bar stays as it is. Scoring the second one 1 makes the count 3
            // and shows the bar. A score of 0 counts as unscored, and nothing here hides the bar
            // again.
            int selected = 0;
            for (int i = 0; i < subCategory.size(); i++) {
                if (subCategory.get(i).getSelected() != 0) {
                    selected = selected + 1;
                }
            }
            if (selected == subCategory.size()) {
                buttonRelativeLayout.setVisibility(View.VISIBLE);
            }
        }
    }
    //endregion

    //region addCommentAttendance
    @Override
    public void addCommentAttendance(String comment) {
        // Routes the dialog text by clickType. For example, after a tap on add positive the text
        // is appended to positiveList and clickType returns to COMMENT, so a later note dialog
        // writes to the criterion at clickedPosition.
        switch (clickType) {
            case POSITIVE:
                positiveList.add(comment);
                positiveAdapter.notifyDataSetChanged();
                clickType = COMMENT;
                break;
            case RECOMMENDATION:
                recommendationList.add(comment);
                recommendationAdapter.notifyDataSetChanged();
                clickType = COMMENT;
                break;
            default:
                // Replaces the criterion's whole comment with the dialog text. The dialog was
                // prefilled with the old comment.
                subCategory.get(clickedPosition).setComment(comment);
                criteriaAdapter.notifyDataSetChanged();
                break;
        }
    }
    //endregion

}
