/*
 * Form for adding or editing a teacher's vacation or leave request. presenceType is a string
 * resource id taken from the intent, or from the TeacherPresence being edited. It drives the
 * title, the labels, whether the leave section shows and whether the start and end fields pick
 * dates or times. Tapping a field opens a date or time picker, a single-choice type list or a
 * document picker; the last two answer through onActivityResult, which fills the type text or the
 * attachment list. The positive button checks that the required fields are filled and closes the
 * screen, or else shows an error snackbar.
 */
package com.pelnenex.tia.teacher.ui.activities.presence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.basemodel.models.SimpleAttachmentModel;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.SimpleAttachmentAdapter;
import com.pelnenex.tia.basemodel.ui.dialogs.TiaDatePickerDialog;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.FileUtils;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.models.presence.TeacherPresence;

import droidninja.filepicker.FilePickerBuilder;

import java.util.ArrayList;
import java.util.Calendar;

public class TeacherAddNewPresence extends BaseActivity {
    /**
     * Intent key for a TeacherPresence to edit; when it is present, the form opens in update mode.
     */
    private static final String TEACHER_PRESENCE_EXTRA = "teacher_presence_object";
    private static final String PRESENCE_TYPE_EXTRAS = "presence_type_extra";
    /**
     * Request codes that tell onActivityResult whether a type choice or picked documents came
     * back.
     */
    private static final int PRESENCE_TYP_REQUEST_CODE = 556;
    private static final int DOCUMENT_REQUEST_CODE = 654;

    @BindView(R.id.RootView_Presence_ConstraintLayout)
    ConstraintLayout rootViewPresenceConstraintLayout;

    @BindView(R.id.titleToolbar_TextView)
    protected TextView titleToolbarTextView;
    @BindView(R.id.Type_Presence_TextView)
    protected TextView typePresenceTextView;
    @BindView(R.id.Details_Presence_EditText)
    protected EditText detailsPresenceEditText;
    @BindView(R.id.StartDate_Presence_TextView)
    protected TextView startDatePresenceTextView;
    @BindView(R.id.EndDate_Presence_TextView)
    protected TextView endDatePresenceTextView;
    @BindView(R.id.LeaveDate_Presence_TextView)
    protected TextView leaveDatePresenceTextView;
    @BindView(R.id.Positive_Presence_Button)
    protected Button positivePresenceButton;
    @BindView(R.id.Negative_Presence_Button)
    protected Button negativePresenceButton;
    @BindView(R.id.Leave_Date_Presence_ImageView)
    protected ImageView leaveDateIcon;
    @BindView(R.id.Leave_Date_Title_Presence_TextView)
    protected TextView leaveDateTitlePresenceTextView;

    @BindView(R.id.Leave_Section_Presence_Group)
    protected Group leaveSectionPresenceGroup;
    @BindView(R.id.Type_Title_Presence_TextView)
    protected TextView typeTitlePresenceTextView;
    @BindView(R.id.Details_Title_Presence_TextView)
    protected TextView detailsTitlePresenceTextView;

    @BindView(R.id.StartDate_Presence_ImageView)
    protected ImageView startDateIconPresenceImageView;
    @BindView(R.id.EndDate_Presence_ImageView)
    protected ImageView endDateIconPresenceImageView;
    @BindView(R.id.StartDate_Title_Presence_TextView)
    protected TextView startDateTitlePresenceTextView;
    @BindView(R.id.EndDate_Title_Presence_TextView)
    protected TextView endDateTitlePresenceTextView;

    @BindView(R.id.AttachmentsData_Presence_Group)
    protected Group dataAttachmentSectionPresenceGroup;
    @BindView(R.id.Attachments_Presence_RecyclerView)
    RecyclerView attachmentsPresenceRecyclerView;
    @BindView(R.id.AttachmentsBackground_Presence_View)
    protected View attachmentsBackgroundPresenceView;
    @BindView(R.id.Attachments_Presence_TextView)
    protected TextView attachmentsPresenceTextView;
    @BindView(R.id.Attachments_Presence_Group)
    protected Group attachmentSectionPresenceGroup;

    @BindView(R.id.arrowBack_ImageView)
    ImageView arrowBackImageview;


    /**
     * Built once in initialize and reused; each showDateDialog call resets the pick type, format
     * and callback before showing.
     */
    private TiaDatePickerDialog.Builder tiaDateBuilder;
    /**
     * A string resource id such as R.string.leave_request, or -1 when neither extra supplied one.
     */
    private int presenceType;
    private SimpleAttachmentAdapter simpleAttachmentAdapter;

    /**
     * Null for a new request; when non-null it switches the form to update mode and prefills it.
     */
    private TeacherPresence teacherPresence;


    @Override
    public void initialize() {

        // presenceType is a string resource id, so it is shown directly as the toolbar title.
        titleToolbarTextView.setText(presenceType);
        positivePresenceButton.setText(R.string.add);
        tiaDateBuilder = new TiaDatePickerDialog.Builder();
        tiaDateBuilder.withContext(this).withCalendar(Calendar.getInstance());
        simpleAttachmentAdapter = new SimpleAttachmentAdapter();
        attachmentsPresenceRecyclerView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false));
        attachmentsPresenceRecyclerView.setAdapter(simpleAttachmentAdapter);


        // Leave requests show the extra leave-date row and treat start and end as hours, with
        // clock icons.
        if (presenceType == R.string.leave_request) {
            leaveSectionPresenceGroup.setVisibility(View.VISIBLE);
            typeTitlePresenceTextView.setText(R.string.leave_type);
            detailsTitlePresenceTextView.setText(R.string.leave_details);
            startDateTitlePresenceTextView.setText(R.string.from_hour);
            endDateTitlePresenceTextView.setText(R.string.to_hour);
            startDateIconPresenceImageView.setImageResource(R.drawable.ic_clock2);
            endDateIconPresenceImageView.setImageResource(R.drawable.ic_clock2);
        }
        if (teacherPresence != null) {
            positivePresenceButton.setText(R.string.update);
            typePresenceTextView.setText(teacherPresence.getPresenceType());
            detailsPresenceEditText.setText(teacherPresence.getDetails());
            startDatePresenceTextView.setText(teacherPresence.getStartDate());
            endDatePresenceTextView.setText(teacherPresence.getEndDate());
            // Existing attachments replace the add-attachment area with the list of files.
            if (teacherPresence.getAttachments().size() > 0) {
                dataAttachmentSectionPresenceGroup.setVisibility(View.VISIBLE);
                attachmentSectionPresenceGroup.setVisibility(View.GONE);
                simpleAttachmentAdapter.insertItems(teacherPresence.getAttachments());
            }
            // The leave date is only prefilled for leave requests, where its row is visible.
            if (presenceType == R.string.leave_request) {
                leaveDatePresenceTextView.setText(teacherPresence.getLeaveDate());
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // No result intent, as when a picker is cancelled, leaves the form as it is.
        if (data == null) return;

        // Read for every request code, but used only for the type choice.
        String selectedItemTitle = data.getStringExtra("title");
        switch (requestCode) {
            case PRESENCE_TYP_REQUEST_CODE:
                typePresenceTextView.setText(selectedItemTitle);
                break;
            case DOCUMENT_REQUEST_CODE:
                dataAttachmentSectionPresenceGroup.setVisibility(View.VISIBLE);
                attachmentSectionPresenceGroup.setVisibility(View.GONE);
                // Picked document paths arrive under SELECTED_DOCS and are shown by file name.
                simpleAttachmentAdapter.insertItems(getSelectedFiles(data, "SELECTED_DOCS"));
                break;
        }
    }

    @OnClick({R.id.StartDate_Presence_RelativeLayout, R.id.EndDate_Presence_RelativeLayout,
            R.id.Type_Presence_RelativeLayout, R.id.AttachmentsBackground_Presence_View,
            R.id.LeaveDate_Presence_RelativeLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.StartDate_Presence_RelativeLayout:
                // Vacation requests pick calendar dates; every other type, such as leave, picks
                // times of day.
                if (presenceType == R.string.vacation_request){
                    showDateDialog(startDatePresenceTextView, 1);
                } else {
                    showDateDialog(startDatePresenceTextView, 2);
                }
                break;
            case R.id.EndDate_Presence_RelativeLayout:
                if (presenceType == R.string.vacation_request){
                    showDateDialog(endDatePresenceTextView, 1);
                } else {
                    showDateDialog(endDatePresenceTextView, 2);
                }
                break;
            case R.id.LeaveDate_Presence_RelativeLayout:
                // The leave date is always a calendar date, whatever the type.
                showDateDialog(leaveDatePresenceTextView, 1);
                break;
            case R.id.Type_Presence_RelativeLayout:
                int title;
                // Only the dialog title differs by type; both cases use the same option list.
                if (presenceType == R.string.leave_request) {
                    title = R.string.leave_type;
                } else {
                    title = R.string.vacation_type;
                }
                showSingleSelectDialog(getString(title), TeacherDummyDataManager.getPresenceTypes(this), PRESENCE_TYP_REQUEST_CODE);
                break;

            case R.id.AttachmentsBackground_Presence_View:
                // Documents only, with an empty preselection, so the picker opens with nothing
                // ticked; the result comes back under DOCUMENT_REQUEST_CODE.
                FilePickerBuilder.getInstance().enableDocSupport(true).setActivityTheme(R.style.FilePickerTheme)
                        .setSelectedFiles(new ArrayList<String>()).pickFile(this, DOCUMENT_REQUEST_CODE);
                break;

        }

    }

    @OnClick({R.id.Positive_Presence_Button})
    protected void onPositiveClick() {
        // Details, type, start and end must be non-empty. The leave date is checked only for leave
        // requests, because the first half of the last condition is already true for any other
        // type.
        if (!TextUtils.isEmpty(detailsPresenceEditText.getText().toString())
                && !TextUtils.isEmpty(typePresenceTextView.getText().toString())
                && !TextUtils.isEmpty(startDatePresenceTextView.getText().toString())
                && !TextUtils.isEmpty(endDatePresenceTextView.getText().toString())
                && (presenceType != R.string.leave_request || !TextUtils.isEmpty(leaveDatePresenceTextView.getText().toString()))) {
            // On success the screen simply closes.
            finish();
        } else
            TiaSnack.error(rootViewPresenceConstraintLayout, getString(R.string.error_empty_fields),
                    Snackbar.LENGTH_SHORT);
    }

    @OnClick({R.id.Negative_Presence_Button})
    protected void onNegativeClick() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hides the soft keyboard before the layout is set.
        KeyboardUtils.hideSoftKeyboard(this);
        contentView = R.layout.activity_teacher_add_new_presence;
        super.onCreate(savedInstanceState);

        // Both extras are read before initialize, which depends on presenceType and
        // teacherPresence.
        presenceType = getIntent().getIntExtra(PRESENCE_TYPE_EXTRAS, -1);
        teacherPresence = (TeacherPresence) getIntent().getSerializableExtra(TEACHER_PRESENCE_EXTRA);
        // An edited presence overrides the type extra, so the form matches the saved entry.
        if (teacherPresence != null)
            presenceType = teacherPresence.getPresenceType();
        initialize();
    }

    /**
     * Opens a blank form for the given type resource id.
     */
    public static void newIntent(Activity activity, int presenceType) {
        Intent intent = new Intent(activity, TeacherAddNewPresence.class);
        intent.putExtra(PRESENCE_TYPE_EXTRAS, presenceType);
        activity.startActivity(intent);
    }

    /**
     * Opens the form prefilled from an existing presence; the type comes from that object.
     */
    public static void newIntent(Activity activity, TeacherPresence teacherPresence) {
        Intent intent = new Intent(activity, TeacherAddNewPresence.class);
        intent.putExtra(TEACHER_PRESENCE_EXTRA, teacherPresence);
        activity.startActivity(intent);
    }

    /**
     * Maps each path in the extra to a model holding only its file name; an empty extra list gives
     * an empty result.
     */
    private ArrayList<SimpleAttachmentModel> getSelectedFiles(Intent data, String extra) {
        ArrayList<SimpleAttachmentModel> selectedPaths = new ArrayList<>();
        ArrayList<String> attachments = data.getStringArrayListExtra(extra);
        for (String attachment :
                attachments) {
            selectedPaths.add(new SimpleAttachmentModel(FileUtils.extractFileName(attachment)));
        }

        return selectedPaths;
    }

    /**
     * Back arrow handler; a no-argument overload, separate from the field click handler.
     */
    @OnClick(R.id.arrowBack_ImageView)
    public void onViewClicked() {
        this.finish();
    }

    // pickType 1 picks a date, any other value picks a time
    private void showDateDialog(TextView view, @TiaDatePickerDialog.PickType int pickType) {
        // Times use the 12-hour hour with the AM/PM marker, e.g. "02:05 PM".
        tiaDateBuilder.setPickType(pickType)
                .format(pickType == 1 ? "yyyy/MM/dd EEE" : "hh:mm a")
                .setDatePickerCallback(new TiaDatePickerDialog.DatePickerCallback() {
                    // The callback captures the tapped TextView, so the reused builder writes each
                    // result into the field that opened it.
                    @Override
                    public void selectedDate(Calendar calendar, String date) {
                        // DateUtils turns the picked calendar and the picker's formatted text into
                        // the display string.
                        String formattedDateFrom = DateUtils.getFormattedDateFrom(calendar, date);
                        view.setText(formattedDateFrom);
                    }
                }).build().show();
    }
}
