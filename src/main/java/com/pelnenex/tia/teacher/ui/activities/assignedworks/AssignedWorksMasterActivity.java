/*
 * Runs the assigned-works screen, where the teacher picks a semester, then a type, then a category
 * from single-choice dialogs before any list is shown. Each row click passes a request code to
 * showSingleSelectDialog, and onActivityResult reads the chosen "title" back into its own slot of
 * errorList. The type choice sets typeCategories, which decides the one category the category
 * dialog offers. The category choice starts a TeacherDataSimulator run with this activity as the
 * view, and the run's result arrives through deliverTeacherSchedualData or getAllTeachrTasksData,
 * each of which installs its own adapter. Reactions and social actions from assessment rows come
 * back through the listener methods.
 */
package com.pelnenex.tia.teacher.ui.activities.assignedworks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ReactionStatusListenar;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.SocialInteractiveListener;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveTypeDef;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.customview.ReactionStatusView;
import com.pelnenex.tia.basemodel.ui.fragments.CommentBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.LikesBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.ViewerBottomSheetFragment;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.interfaces.listener.ScheduleItemClick;
import com.pelnenex.tia.teacher.interfaces.mvps.SchedualTeacherMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherTasksDataMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.models.homework.TeacherAssessmentsModel;
import com.pelnenex.tia.teacher.models.models.shcedule.TeacherSchedualClass;
import com.pelnenex.tia.teacher.ui.activities.assessments.TeacherCorrectionActivity;
import com.pelnenex.tia.teacher.ui.adapters.assignworks.SchedualAssignworksTeacherAdapter;
import com.pelnenex.tia.teacher.ui.adapters.homework.TeacherAssessmentToolsAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.RateTeacherDialog;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Screen listing assigned works behind three single-choice filters: semester, type and category.
 * The list appears only once all three filters hold a value. Its adapter depends on which
 * category was picked.
 */
public class AssignedWorksMasterActivity extends BaseActivity implements OnReactionLongListener, ReactionStatusListenar, RecyclerViewClickPosistionListener, SocialInteractiveListener, ScheduleItemClick, SchedualTeacherMVPView, TeacherTasksDataMVPView {

  /**
   * These request codes tie each dialog to its branch in onActivityResult, so the three values
   * must stay distinct.
   */
  private static final int SEMESTER_REQUEST_CODE = 1;
  private static final int ASSIGN_TYPE_REQUEST_CODE = 2;
  private static final int ASSIGN_CATEGORY_CODE = 3;

  @BindView(R.id.ToolbarHeader_Title_Textview)
  TextView toolbarHeaderTitleTextView;

  @BindView(R.id.AssignWorks_Statistics_ImageView)
  ImageView assignWorksStatisticsImageView;

  @BindView(R.id.AssignWorks_Semester_TextView)
  TextView assignWorksSemesterTextView;

  @BindView(R.id.AssignWorks_Semester_RelativeLayout)
  RelativeLayout assignWorksSemesterRelativeLayout;

  @BindView(R.id.AssignWorks_AssignType_TextView)
  TextView assignWorksAssignTypeTextView;

  @BindView(R.id.AssignWorks_AssignType_RelativeLayout)
  RelativeLayout assignWorksAssignTypeRelativeLayout;

  @BindView(R.id.AssignWorks_AssignCategory_TextView)
  TextView assignWorksAssignCategoryTextView;

  @BindView(R.id.AssignWorks_AssignCategory_RelativeLayout)
  RelativeLayout assignWorksAssignCategoryRelativeLayout;

  @BindView(R.id.FilterSpinner_Show_RelativeLayout)
  RelativeLayout filterSpinnerShowRelativeLayout;

  @BindView(R.id.FilterSpinner_Arrow_Imageview)
  ImageView filterSpinnerArrowImageview;

  @BindView(R.id.AssignWorks_AssignWorksData_RecyclerView)
  RecyclerView assignWorksAssignWorksDataRecyclerView;

  @BindView(R.id.EmptyView_AssignWorks_RelativeLayout)
  RelativeLayout emptyViewAssignWorksRelativeLayout;

  /**
   * Starts true, so the first tap on the arrow hides the filter panel.
   */
  private boolean isExpanded = true;

  /**
   * Holds the schedule adapter once deliverTeacherSchedualData has run; it is not read anywhere
   * else in this class.
   */
  SchedualAssignworksTeacherAdapter schedualMainTeacherAdapter;
  /**
   * Filled by getAllTeachrTasksData and indexed by adapter position in the reaction and social
   * handlers.
   */
  private ArrayList<TeacherAssessmentsModel> tasksArrayList;
  private TeacherAssessmentToolsAdapter adapter;
  /**
   * Starts as three null entries and is only ever changed with set, so its size stays at three.
   */
  private ArrayList<String> errorList = new ArrayList<>(Arrays.asList((String) null, null, null));
  /**
   * -1 means no type has been chosen yet. Choosing the first assigned type sets it to 1, and any
   * other type sets it to 0. It is then used as the index into getCategories.
   */
  private int typeCategories = -1;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // contentView is assigned before super.onCreate so the value is already set while the base
    // onCreate runs. initialize comes afterwards because it uses the bound views.
    contentView = R.layout.activity_assigned_works_master;
    super.onCreate(savedInstanceState);

    initialize();
  }

  @OnClick({R.id.AssignWorks_Semester_RelativeLayout, R.id.AssignWorks_AssignType_RelativeLayout, R.id.AssignWorks_AssignCategory_RelativeLayout})
  public void onViewClicked(View view) {
    ArrayList<String> list;
    String title;
    int requestCode;
    switch (view.getId()) {
      case R.id.AssignWorks_Semester_RelativeLayout:
        title = getString(R.string.the_semester);
        list = TeacherDummyDataManager.getSemester(this);
        requestCode = SEMESTER_REQUEST_CODE;
        showSingleSelectDialog(title, list, requestCode);
        break;
      case R.id.AssignWorks_AssignType_RelativeLayout:
        title = getString(R.string.the_type);
        list = TeacherDummyDataManager.getAssignedTypes(this);
        requestCode = ASSIGN_TYPE_REQUEST_CODE;
        showSingleSelectDialog(title, list, requestCode);
        break;
      case R.id.AssignWorks_AssignCategory_RelativeLayout:
        // a category can only be picked once a type has been chosen
        if (typeCategories != -1) {
          title = getString(R.string.the_category);
          list = new ArrayList<>();
          // The dialog offers exactly one entry. Example: after the first type is picked,
          // typeCategories is 1, so only getCategories(this).get(1) is listed.
          list.add(TeacherDummyDataManager.getCategories(this).get(typeCategories));
          requestCode = ASSIGN_CATEGORY_CODE;
          showSingleSelectDialog(title, list, requestCode);
        }
        break;
    }
  }

  @OnClick(R.id.FilterSpinner_Arrow_Imageview)
  void onArrowImageClick() {
    // Shows the filter panel if it is hidden and hides it if it is shown, swapping the arrow icon
    // to match.
    if (isExpanded) {
      hideSpinner();
    } else {
      showSpinner();
    }
  }

  private void hideSpinner() {
    filterSpinnerShowRelativeLayout.setVisibility(View.GONE);
    filterSpinnerArrowImageview.setImageResource(R.drawable.ic_arrow_down);
    isExpanded = false;
  }

  private void showSpinner() {
    filterSpinnerShowRelativeLayout.setVisibility(View.VISIBLE);
    filterSpinnerArrowImageview.setImageResource(R.drawable.ic_arrow_up);
    isExpanded = true;
  }

  @OnClick(R.id.AssignWorks_Statistics_ImageView)
  void onStatisticsClicked() {
    startActivity(new Intent(this, AssignWorksStatisticsActivity.class));
  }

  @Override
  public void deliverTeacherSchedualData(ArrayList<TeacherSchedualClass> teacherSchedualClasses) {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    schedualMainTeacherAdapter = new SchedualAssignworksTeacherAdapter(this, teacherSchedualClasses, "vertical", this);
    assignWorksAssignWorksDataRecyclerView.setLayoutManager(linearLayoutManager);
    assignWorksAssignWorksDataRecyclerView.setAdapter(schedualMainTeacherAdapter);

    // scroll to the current lecture
    for (int x = 0; x < teacherSchedualClasses.size(); x++)
      if (teacherSchedualClasses.get(x).isCurrentLecture()) {
        // With an offset of 0, the first current lecture lands at the top of the list. If no
        // lecture is current, the list stays at position 0.
        linearLayoutManager.scrollToPositionWithOffset(x, 0);
        break;
      }
  }

  @Override
  public void onReactionItemClick(int itemType, int position) {
    switch (itemType) {
      case 1:
        tasksArrayList.get(position).setStatusReaction(1);
        break;
      case 2:
        tasksArrayList.get(position).setStatusReaction(2);
        break;
      case 3:
        tasksArrayList.get(position).setStatusReaction(3);
        break;
      case 4:
        tasksArrayList.get(position).setStatusReaction(4);
        break;
      case 5:
        tasksArrayList.get(position).setStatusReaction(5);
        break;
    }
    adapter.notifyDataSetChanged();
  }

  @Override
  public void onReactionLongListener(View view, int position) {
    ReactionStatusView.Builder builder = new ReactionStatusView.Builder().setContext(this);
    builder.clickedView(view)
            .dismissWhenMove(assignWorksAssignWorksDataRecyclerView)
            .setPosition(position)
            .setOnItemClickListener(this)
            .build();
  }

  @Override
  public void getAllTeachrTasksData(ArrayList<TeacherAssessmentsModel> schedualTeacherClasses) {
    tasksArrayList = new ArrayList<>();
    tasksArrayList = schedualTeacherClasses;
    adapter = new TeacherAssessmentToolsAdapter(tasksArrayList, this, this, this, this, this);
    assignWorksAssignWorksDataRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    assignWorksAssignWorksDataRecyclerView.setAdapter(adapter);
  }

  @Override
  public void initialize() {
    toolbarHeaderTitleTextView.setText(R.string.assigned_works);
    // Fills the empty-state panel with an icon, a message and a colour; this panel is what the
    // screen shows until all three filters are set.
    EmptyUtil.setEmptyData(this, emptyViewAssignWorksRelativeLayout, R.drawable.ic_shuffle, R.string.no_assigned_works, R.color.proWhite);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // A null Intent skips all handling, so a dialog closed without a result changes nothing;
    // resultCode is not checked.
    if (data != null) {
      String value = data.getStringExtra("title");
      switch (requestCode) {
        case SEMESTER_REQUEST_CODE:
          assignWorksSemesterTextView.setText(value);
          errorList.set(0, value);
          break;
        case ASSIGN_TYPE_REQUEST_CODE:
          // Only the first assigned type maps to category index 1; every other type maps to 0.
          if (value.equals(TeacherDummyDataManager.getAssignedTypes(this).get(0)))
            typeCategories = 1;
          else
            typeCategories = 0;
          // Changing the type hides any list already shown and resets the category label, because
          // the old category may not belong to the new type.
          assignWorksAssignWorksDataRecyclerView.setVisibility(View.GONE);
          emptyViewAssignWorksRelativeLayout.setVisibility(View.VISIBLE);
          assignWorksAssignCategoryTextView.setText(getString(R.string.the_category));
          assignWorksAssignTypeTextView.setText(value);
          errorList.set(1, value);
          errorList.set(2, null);
          break;
        case ASSIGN_CATEGORY_CODE: {
          // Picking the first category starts the assessments simulation; any other category
          // starts the schedule simulation. Example: the first type gives typeCategories 1, so the
          // only category offered is index 1, which goes to the schedule branch.
          if (value.equals(TeacherDummyDataManager.getCategories(this).get(0)))
            TeacherDataSimulator.simulateAllTeacherAssessments(this, this);
          else
            TeacherDataSimulator.simulateSchedualTeacherData(this, this);
          assignWorksAssignCategoryTextView.setText(value);
          errorList.set(2, value);
          break;
        }
      }
      // Each dialog's latest value is kept in its own slot: semester, type, category. A type
      // change clears the category slot, so the list stays hidden until a category is chosen again.

      // show the data only after all three selections have been made
      if (!errorList.contains(null)) {
        assignWorksAssignWorksDataRecyclerView.setVisibility(View.VISIBLE);
        emptyViewAssignWorksRelativeLayout.setVisibility(View.GONE);
      }
    }
  }

  @Override
  public void onClick(int position) {

  }

  @Override
  public void onScheduleItemClick(int itemType, int position) {

  }

  @Override
  public void onItemClick(int itemType, int position) {
    switch (itemType) {
      case SocialInteractiveTypeDef.LIKES:
        (new LikesBottomSheetFragment()).show(getSupportFragmentManager(), "likes");
        break;
      case SocialInteractiveTypeDef.COMMENTS:
        (new CommentBottomSheetFragment()).show(getSupportFragmentManager(), "comments");
        break;
      case SocialInteractiveTypeDef.VIEWRS:
        (new ViewerBottomSheetFragment()).show(getSupportFragmentManager(), "viewers");
        break;
      case SocialInteractiveTypeDef.SOLVED:
        // Opens the correction screen and passes the row's task provide value as the "submission"
        // extra.
        startActivity(new Intent(this, TeacherCorrectionActivity.class).putExtra("submission", tasksArrayList.get(position).getTaskProvide()));
        break;
      case SocialInteractiveTypeDef.SUPERVISOR_RATE:
        (new RateTeacherDialog()).show(getFragmentManager(), "");
        break;
    }
  }
}
