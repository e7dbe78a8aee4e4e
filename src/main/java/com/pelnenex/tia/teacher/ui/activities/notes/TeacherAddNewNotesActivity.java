/*
 * Lets a teacher pick students of one class and subject in a three-column grid, then opens
 * AddNewNoteActivity with the students picked. The FilterWrapper from the intent supplies the ids
 * used to load the students and the header title. Selection lives in two places, the checked flags
 * in userCellWithCheckList and the adapter's own state, and both are updated together on item
 * clicks and on select-all. The footer card with the buttons is visible only while at least one
 * student is checked. When AddNewNoteActivity returns OK, its new_students extra is posted on the
 * default EventBus and this screen closes.
 */
package com.pelnenex.tia.teacher.ui.activities.notes;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.models.UserCellWithCheck;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellWithCheckAdapter;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.note.StudentNote;
import com.pelnenex.tia.teacher.viewmodel.NoteViewModel;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class TeacherAddNewNotesActivity extends BaseActivity implements
        ClickActionDialog,
        OnAdapterItemClickListener<UserCellWithCheck> {

    public static final String FILTER_WRAPPER = "filter_wrapper";
    /**
     * Request code used for AddNewNoteActivity and matched in onActivityResult.
     */
    public static final int ADD_NOTE_DATA = 1;
    /**
     * Number of grid columns; the screen width is also divided by it to size each cell.
     */
    private static final int SPAN_COUNT = 3;
    @BindView(R.id.Class_Title_Textview)
    TextView classTitleTextView;
    @BindView(R.id.Notes_SelectAll_Checkbox)
    CheckBox notesSelectAllCheckbox;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Include_Save_Button)
    Button includeSaveButton;
    @BindView(R.id.Layout_Button)
    CardView layoutButton;

    private FilterWrapper filterWrapper;
    private NoteViewModel noteViewModel;
    private UserCellWithCheckAdapter userCellWithCheckAdapter;
    /**
     * Replaced on every load; its indices match adapter positions because the adapter is emptied
     * and then filled with the same items.
     */
    private ArrayList<UserCellWithCheck> userCellWithCheckList = new ArrayList<>();

    /**
     * Returns the checked students in grid order; the result is empty when none are checked.
     */
    private ArrayList<UserCellWithCheck> getSelectedUsers() {
        ArrayList<UserCellWithCheck> selectedUser = new ArrayList<>();
        for (UserCellWithCheck userCell : userCellWithCheckList) {
            if (userCell.isChecked()) {
                selectedUser.add(userCell);
            }
        }
        return selectedUser;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for ADD_NOTE_DATA is handled, so a cancelled note screen leaves this
        // one open.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ADD_NOTE_DATA) {
                // The extra is posted as it is; data must be non-null here.
                EventBus.getDefault()
                        .post(data.getSerializableExtra("new_students"));
                finish();
            }
        }
    }

    private void getStudentAndNotes(int classId, int sectionId, int subjunitId) {
        showLoader();
        noteViewModel.getStudentAndNote(classId, sectionId, subjunitId)
                .observe(this, new ApiObserver<ArrayList<StudentNote>>() {
                    @Override
                    protected void onSuccess(ArrayList<StudentNote> students) {
                        hideLoader();
                        ArrayList<UserCellWithCheck> newItems = new ArrayList<>();
                        for (StudentNote note : students) {
                            newItems.add(new UserCellWithCheck(
                                    note.getStudentId(),
                                    note.getStudentName(),
                                    note.getStudentNameEn(),
                                    note.getImageUrl()));
                        }
                        // The list is swapped before the adapter is refilled, so later index-based
                        // updates refer to the new rows.
                        userCellWithCheckList = newItems;
                        // Clearing first keeps a repeated load from duplicating rows.
                        userCellWithCheckAdapter.removeAll();
                        userCellWithCheckAdapter.insertItems(newItems);
                    }

                    @Override
                    protected void onError(int errorResId) {
                        hideLoader();
                        TiaToast.showToast(getString(errorResId));
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_teacher_add_new_notes;
        super.onCreate(savedInstanceState);
        // The wrapper must be read before initialize, which uses it for the title and the request
        // ids.
        filterWrapper = (FilterWrapper) getIntent().getSerializableExtra(FILTER_WRAPPER);
        initialize();

        // Toggling the box sets every student to the box's state, so unchecking it clears all
        // selections, not just the ones it checked.
        notesSelectAllCheckbox.setOnCheckedChangeListener((compoundButton, checked) -> {
            selectAll(checked);
            layoutButton.setVisibility(hasSelectedStudent() ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    public void initialize() {
        noteViewModel = ViewModelProviders.of(this).get(NoteViewModel.class);
        // Cell width is the screen width split across the columns; for example, a width of 1080
        // gives cells of 360.
        final int width = ScreenDensityUtil.getScreenSizeWidth(this);
        userCellWithCheckAdapter = new UserCellWithCheckAdapter(this, width / SPAN_COUNT);
        userCellWithCheckAdapter.setOnAdapterItemClickListener(this);
        recyclerview.setLayoutManager(new GridLayoutManager(this, SPAN_COUNT));
        recyclerview.setAdapter(userCellWithCheckAdapter);
        includeSaveButton.setText(getString(R.string.next));
        classTitleTextView.setText(String.format("%s - %s", filterWrapper.getClassName(), filterWrapper.getSubjectName()));
        // The ids are stored as strings and parsed here, so a non-numeric id throws
        // NumberFormatException.
        getStudentAndNotes(
                Integer.parseInt(filterWrapper.getClassId()),
                Integer.parseInt(filterWrapper.getSectionId()),
                Integer.parseInt(filterWrapper.getSubjectId()));
    }

    private boolean hasSelectedStudent() {
        boolean hasSelected = false;
        // Stops at the first checked student; an empty list returns false.
        for (int i = 0; i < userCellWithCheckList.size(); i++) {
            if (userCellWithCheckList.get(i).isChecked()) {
                hasSelected = true;
                break;
            }
        }
        return hasSelected;
    }

    private void selectAll(boolean isSelected) {
        for (int i = 0; i < userCellWithCheckList.size(); i++) {
            userCellWithCheckList.get(i).setChecked(isSelected);
            // Model and adapter are updated at the same index so the two selection states stay in
            // step.
            userCellWithCheckAdapter.setChecked(isSelected, i);
        }
    }

    @Override
    public void onItemClick(UserCellWithCheck item, int position) {
        // The clicked item's current flag decides the direction, and the change is applied through
        // the list at the given position.
        if (item.isChecked()) {
            userCellWithCheckList.get(position).setChecked(false);
            userCellWithCheckAdapter.setChecked(false, position);
        } else {
            userCellWithCheckList.get(position).setChecked(true);
            userCellWithCheckAdapter.setChecked(true, position);
        }
        // The footer is rechecked after every toggle, so it hides again when the last selection is
        // removed.
        layoutButton.setVisibility(hasSelectedStudent() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getClick(String isType) {
        // Only the type "add" shows the success toast; any other type is ignored.
        if (isType.equals("add")) {
            TiaToast.showToast(getString(R.string.add_notes_success));
        }
    }

    @OnClick({R.id.Include_Save_Button, R.id.Include_Cancel_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Include_Save_Button:
                // The key "filter_wrapper" has the same value as FILTER_WRAPPER, and the result
                // comes back with ADD_NOTE_DATA.
                startActivityForResult(new Intent(this, AddNewNoteActivity.class)
                        .putExtra("students", getSelectedUsers())
                        .putExtra("filter_wrapper", filterWrapper), ADD_NOTE_DATA);
                break;
            case R.id.Include_Cancel_Button:
                // Cancel closes the screen without setting a result.
                finish();
                break;
        }
    }
}
