/*
 * Lets a supervisor collect two in-memory lists of free-text entries, meditations and notes, each
 * shown in its own RecyclerView. Tapping an add label records the target list in clickType and
 * opens a comment dialog with this activity as its listener. The dialog hands the text back to
 * addCommentAttendance, which appends it to the list chosen by clickType and refreshes that list's
 * adapter. Save opens the visit details screen and cancel finishes this one. Neither passes the
 * collected entries on.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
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

public class SupervisorMeditationAndNotesActivity extends BaseActivity implements AttendanceAddComment {
  @BindView(R.id.Visit_AddMeditation_TextView)
  TextView addMeditation;
  @BindView(R.id.Visit_Meditation_RecyclerView)
  RecyclerView meditationRecyclerView;
  @BindView(R.id.Visit_AddNotes_TextView)
  TextView addNotes;
  @BindView(R.id.Visit_Notes_RecyclerView)
  RecyclerView notesRecyclerView;
  @BindView(R.id.Include_Save_Button)
  Button saveButton;
  @BindView(R.id.Include_Cancel_Button)
  Button cancelButton;

  /**
   * MEDITATIONS and NOTES are the two values clickType is given. They are public static but not
   * final, so any code can reassign them.
   */
  public static int MEDITATIONS = 1;
  public static int NOTES = 2;

  /**
   * Written just before a dialog opens and read when its text returns. Until the first click it
   * holds 0, which addCommentAttendance treats as a note.
   */
  private int clickType;
  /**
   * Each list instance is handed to its adapter once in initializeAdapter. Later additions reach
   * the screen only through the notifyDataSetChanged calls in addCommentAttendance.
   */
  private ArrayList<String> meditationList = new ArrayList<>();
  private ArrayList<String> notesList = new ArrayList<>();
  private SupervisorMeditationAndNotesAdapter meditationsAdapter;
  private SupervisorMeditationAndNotesAdapter notesAdapter;


  @Override
  public void onCreate(Bundle savedInstanceState) {
    contentView = R.layout.activity_supervisor_meditation_and_notes;
    super.onCreate(savedInstanceState);
    initialize();
  }

  @Override
  public void initialize() {
    // toolbarHeaderTitleTextview is inherited from BaseActivity. The shared save button is
    // relabelled to read as a finish action on this screen.
    toolbarHeaderTitleTextview.setText(R.string.teacher_meditation_and_notes);
    saveButton.setText(R.string.finish);
    initializeAdapter();
  }

  private void initializeAdapter() {
    meditationsAdapter = new SupervisorMeditationAndNotesAdapter(this, meditationList);
    meditationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    meditationRecyclerView.setAdapter(meditationsAdapter);
    // Nested scrolling is turned off for both lists, so neither list passes its scroll gestures on
    // to a scrolling parent.
    meditationRecyclerView.setNestedScrollingEnabled(false);
    notesAdapter = new SupervisorMeditationAndNotesAdapter(this, notesList);
    notesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    notesRecyclerView.setAdapter(notesAdapter);
    notesRecyclerView.setNestedScrollingEnabled(false);
  }

  @OnClick({ R.id.Visit_AddMeditation_TextView, R.id.Visit_AddNotes_TextView, R.id.Include_Save_Button,
          R.id.Include_Cancel_Button })
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.Visit_AddMeditation_TextView:
        clickType = MEDITATIONS;
        // Passes this activity as the listener, so the entered text comes back through
        // addCommentAttendance. clickType must be set first, because that callback reads it.
        AddCommentDialogs.showCommentDialog(this, getString(R.string.add_meditation), getString(R.string.wite_meditation),
                "", this, true);
        break;
      case R.id.Visit_AddNotes_TextView:
        clickType = NOTES;
        AddCommentDialogs.showCommentDialog(this, getString(R.string.add_note), getString(R.string.write_note), "", this,
                true);
        break;
      case R.id.Include_Save_Button:
        // Starts visit details with CLEAR_TOP and CLEAR_TASK flags. The meditation and note lists
        // are not put into the intent.
        Intent intent = new Intent(this, SupervisorVisitDetailsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        break;
      case R.id.Include_Cancel_Button:
        // Finishing drops both lists, since they exist only in this activity's fields.
        finish();
        break;
    }
  }

  @Override
  public void addCommentAttendance(String comment) {
    // The entry goes to meditations only when clickType equals MEDITATIONS. For example, clickType
    // 2 or the initial 0 both append to notesList and refresh notesAdapter.
    if (clickType == MEDITATIONS) {
      meditationList.add(comment);
      meditationsAdapter.notifyDataSetChanged();
    } else {
      notesList.add(comment);
      notesAdapter.notifyDataSetChanged();
    }
  }
}
