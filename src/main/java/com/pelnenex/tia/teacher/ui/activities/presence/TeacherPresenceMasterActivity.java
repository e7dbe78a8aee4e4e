/*
 * Lists the teacher's presence records and offers a floating action menu for new leave or vacation
 * requests. initialize asks TeacherDataSimulator for the records, which arrive through
 * getTeacherPresenceData. That callback stores the list and installs the adapter, and a tap on a
 * row then opens the details screen for the record at that position. The floating button toggles a
 * two-item text menu built in initialize, and the tapped menu position chooses which request form
 * to open.
 */
package com.pelnenex.tia.teacher.ui.activities.presence;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickItemFloatingActionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.managers.FloatingActionButtonManager;
import com.pelnenex.tia.basemodel.models.enums.FloatingActionButtonTypeDef;
import com.pelnenex.tia.basemodel.models.holders.FloatingActionButtonItem;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.interfaces.mvps.presence.TeacherPresenceDataMVP;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.presence.TeacherPresence;
import com.pelnenex.tia.teacher.ui.adapters.presence.TeacherPresenceAdapter;

import java.util.ArrayList;

public class TeacherPresenceMasterActivity extends BaseActivity implements
        ClickItemFloatingActionListener,
        RecyclerViewClickPosistionListener,
        TeacherPresenceDataMVP {

  @BindView(R.id.PresenceCount_Presence_TextView)
  TextView presenceCountPresenceTextView;
  @BindView(R.id.VacationsCount_Presence_TextView)
  TextView vacationsCountPresenceTextView;
  @BindView(R.id.DeparturesCount_Presence_TextView)
  TextView departuresCountPresenceTextView;

  @BindView(R.id.AddLeave_Presence_FloatActionButton)
  FloatingActionButton addLeavePresenceFloatActionButton;

  @BindView(R.id.OverlayBackground_Presence_View)
  View overlayBackgroundPresenceView;

  @BindView(R.id.EmptyView_Presence_TextView)
  RelativeLayout emptyViewPresenceTextView;

  @BindView(R.id.PresenceItems_Presence_RecyclerView)
  RecyclerView presenceItemsPresenceRecyclerView;

  private FloatingActionButtonManager floatingActionButtonManager;

  private ArrayList<FloatingActionButtonItem> floatingActionButtonItemArrayList;

  private TeacherPresenceAdapter teacherPresenceAdapter;

  /**
   * Set only in getTeacherPresenceData. The adapter is created in that same callback, so rows
   * exist to be tapped only after this list is set.
   */
  private ArrayList<TeacherPresence> presenceItems;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    contentView = R.layout.activity_teacher_presence_master;
    super.onCreate(savedInstanceState);

    initialize();
  }

  @Override
  public void initialize() {
    toolbarHeaderTitleTextview.setText(R.string.my_presence);

    // The activity is passed for both parameters, and the records come back through
    // getTeacherPresenceData.
    TeacherDataSimulator.simulateTeacherPresenceData(this, this);

    floatingActionButtonManager = new FloatingActionButtonManager();
    floatingActionButtonItemArrayList = new ArrayList<>();

    // Insertion order fixes the menu positions: 0 is the leave request and 1 the vacation request,
    // which is what getClickItemFloatingActionPosition expects.
    floatingActionButtonItemArrayList.add(new FloatingActionButtonItem(getString(R.string.leave_request)));
    floatingActionButtonItemArrayList.add(new FloatingActionButtonItem(getString(R.string.vacation_request)));

    floatingActionButtonManager.addCellsToLineaLayout(this, addLeavePresenceFloatActionButton,
            overlayBackgroundPresenceView, this, FloatingActionButtonTypeDef.ONLY_TEXTS, floatingActionButtonItemArrayList, this);
  }

  @OnClick(R.id.AddLeave_Presence_FloatActionButton)
  protected void onAddLeaveClick() {
    // Toggles the menu using the draw layout's isFABOpen flag: when closed the menu opens, and
    // when open it closes.
    if (!floatingActionButtonManager.getDrawLayout().isFABOpen)
      floatingActionButtonManager.getDrawLayout().showFABMenu();
    else
      floatingActionButtonManager.getDrawLayout().closeFABMenu();
  }

  @Override
  public void getClickItemFloatingActionPosition(int position) {
    // Positions other than 0 and 1 match no case and do nothing.
    switch (position) {
      case 0:
        TeacherAddNewPresence.newIntent(this, R.string.leave_request);
        break;
      case 1:
        TeacherAddNewPresence.newIntent(this, R.string.vacation_request);
        break;
    }
  }

  @Override
  public void onClick(int position) {
    // The position indexes straight into presenceItems, so this relies on the adapter showing rows
    // in the stored list's order.
    TeacherPresenceDetailsActivity.newIntent(this, presenceItems.get(position));
  }

  @Override
  public void getTeacherPresenceData(ArrayList<TeacherPresence> presenceItems) {
    // Each call replaces the stored list and installs a fresh adapter and linear layout manager.
    this.presenceItems = presenceItems;

    teacherPresenceAdapter = new TeacherPresenceAdapter(this, presenceItems, this);
    presenceItemsPresenceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    presenceItemsPresenceRecyclerView.setAdapter(teacherPresenceAdapter);
  }
}
