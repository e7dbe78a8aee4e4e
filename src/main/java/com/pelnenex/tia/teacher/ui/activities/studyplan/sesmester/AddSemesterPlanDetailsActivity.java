/*
 * Collects the details of a new semester plan, sends them to the server and then opens the weeks
 * screen for the plan the server returns. onCreate binds the inputs and calls initialize.
 * initialize reads the FilterWrapper extra to fill in the class, the subject and the default
 * semester dates, then starts loading the curriculum for the subject. The section list is fetched
 * only when its spinner is tapped. Spinner callbacks keep fromDate, toDate and selectedSectionsId
 * up to date, and saveData combines them with the loaded curriculum to build the request, so
 * saving has an effect only after the curriculum load has succeeded.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan.sesmester;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.Group;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.GetCurrentSemeter;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.model.CurriculumBySectionSubject;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.model.SectionSubjectIdWithSectionResponse;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInputValidator;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.tiainput.TiaSwitchView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.teacher.data.model.studyplan.AddSemesterPlanBody;
import com.pelnenex.tia.teacher.data.model.studyplan.StudyPlanSemesterResponse;
import com.pelnenex.tia.teacher.viewmodel.StudyPlanViewModel;

import java.util.ArrayList;
import java.util.Locale;

public class AddSemesterPlanDetailsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener, TiaInputValidator, TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnMultiItemSelectListener, TiaSpinnerView.OnSpinnerClickListener {
    /**
     * Intent extra key for the FilterWrapper that supplies the class name, the subject name and a
     * subject id held as a string; initialize reads it unconditionally, so the starting intent
     * must carry it.
     */
    public static final String FILTER_WRAPPER = "filter_wrapper";
    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView arrowBackImageview;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.Send_NotificationStatus_CheckBox)
    CheckBox notificationStatusCheckBox;
    @BindView(R.id.Send_NotificationStudent_CheckBox)
    CheckBox notificationStudentCheckBox;
    @BindView(R.id.Send_NotificationParent_CheckBox)
    CheckBox notificationParentCheckBox;
    @BindView(R.id.Send_NotificationEmail_CheckBox)
    CheckBox notificationEmailCheckBox;
    @BindView(R.id.Send_NotificationSMS_CheckBox)
    CheckBox notificationSMSCheckBox;
    @BindInput(R.id.Plan_Title_TiaEditTextView)
    TiaEditTextView planTitleTiaEditTextView;
    @BindInput(R.id.Plan_FormDate_TiaSpinnerView)
    TiaSpinnerView formDateTiaSpinnerView;
    @BindInput(R.id.Plan_ToDate_TiaSpinnerView)
    TiaSpinnerView toDateTiaSpinnerView;
    @BindInput(R.id.Plan_Status_Switch)
    TiaSwitchView planStatusSwitch;
    @BindInput(R.id.Class_Title_TiaSpinnerView)
    TiaSpinnerView classTitleTiaSpinnerView;
    @BindInput(R.id.Subject_Title_TiaSpinnerView)
    TiaSpinnerView subjectTitleTiaSpinnerView;
    @BindInput(R.id.Section_Title_TiaSpinnerView)
    TiaSpinnerView sectionTitleTiaSpinnerView;
    @BindView(R.id.Include_Save_Button)
    Button saveButton;
    @BindView(R.id.Include_Cancel_Button)
    Button cancelButton;
    @BindView(R.id.bottom_layout)
    RelativeLayout bottomLayout;
    @BindView(R.id.Send_NotificationGroup_Group)
    Group notificationGroup;
    private TiaInput tiaInput;
    private StudyPlanViewModel planViewModel;
    private FilterWrapper filterWrapper;
    /**
     * Last list returned by getSections; onMultiItemsSelected maps selection positions back into
     * this list, so it must be the same list the section spinner was filled from.
     */
    private ArrayList<SectionSubjectIdWithSectionResponse> sections;
    /**
     * Section-subject ids picked in the section spinner, rebuilt on every multi-selection and
     * placed in the request as they stand.
     */
    private ArrayList<Integer> selectedSectionsId;
    /**
     * Start and end dates as display strings; setFilterData replaces the empty defaults with the
     * current semester's dates, and date picks in onItemSelected overwrite them.
     */
    private String fromDate = "", toDate = "";
    /**
     * Stays null until the curriculum request succeeds; while it is null, saveData builds no
     * request.
     */
    private CurriculumBySectionSubject curriculum;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is stored before super.onCreate, and the bound views are only touched
        // after that call returns.
        contentView = R.layout.activity_add_semester_plan_details;
        super.onCreate(savedInstanceState);
        tiaInput = new TiaInput();
        // Binding must come before initialize, because setFilterData configures every spinner
        // through tiaInput.
        tiaInput.bind(this);
        initialize();
    }

    @Override
    public void initialize() {
        titleToolbarTextView.setText(getString(R.string.add_sesmeter_plan));
        KeyboardUtils.hideSoftKeyboard(this);
        // Must run before the curriculum request: it sets filterWrapper, whose subject id the next
        // lines parse with Integer.parseInt, which throws NumberFormatException if the id is not
        // an integer string.
        setFilterData();
        // The ViewModel has to exist before getCurriculumBySectionSubject calls it below.
        planViewModel = ViewModelProviders.of(this).get(StudyPlanViewModel.class);
        // Only the status checkbox has a listener, and it controls whether the notification group
        // is shown.
        notificationStatusCheckBox.setOnCheckedChangeListener(this);
        getCurriculumBySectionSubject(Integer.parseInt(filterWrapper.getSubjectId()));
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        notificationGroup.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(ArrayList<String> errors) {
        // Only the first message is shown; an empty list shows nothing.
        if (errors.size() != 0)
            Toast.makeText(this, errors.get(0), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemSelected(TiaSpinnerView view, int position, String outputValue, int itemId) {
        // Only the two date spinners are recorded; the selected output string is stored exactly as
        // the spinner gives it.
        switch (view.getId()) {
            case R.id.Plan_FormDate_TiaSpinnerView:
                fromDate = outputValue;
                break;

            case R.id.Plan_ToDate_TiaSpinnerView:
                toDate = outputValue;
                break;
        }
    }

    @Override
    public void onSpinnerClick(TiaSpinnerView view) {
        // setFilterData turned off automatic dialogs for all spinners, so a dialog opens only when
        // this handler asks for one; class and subject have no case and open nothing.
        switch (view.getId()) {
            case R.id.Plan_FormDate_TiaSpinnerView:
                formDateTiaSpinnerView.showDialog();
                break;
            case R.id.Plan_ToDate_TiaSpinnerView:
                toDateTiaSpinnerView.showDialog();
                break;
            case R.id.Section_Title_TiaSpinnerView:
                // Every tap fetches the sections again, and the dialog opens only in the success
                // callback, so a failed fetch shows a toast instead of a picker.
                getSections(Integer.parseInt(filterWrapper.getSubjectId()));
                break;
        }
    }

    @Override
    public void onMultiItemsSelected(TiaSpinnerView view, int position, String outputValue, ArrayList<SpinnerMultipleSelect> allItemsList2) {
        // Rebuilt from scratch on each call. For example, with sections [A, B, C] and items 0 and
        // 2 selected the result is [idA, idC]; position i here is taken to match sections.get(i).
        selectedSectionsId = new ArrayList<>();
        for (int i = 0; i < allItemsList2.size(); i++) {
            if (allItemsList2.get(i).isSelected())
                selectedSectionsId.add(sections.get(i).getSectionSubjectId());
        }
    }

    @OnClick({R.id.Homework_ArrowBack_Imageview, R.id.Include_Save_Button, R.id.Include_Cancel_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Include_Save_Button:
                saveData();
                break;
            // Back and cancel both close the screen without saving.
            case R.id.Homework_ArrowBack_Imageview:
            case R.id.Include_Cancel_Button:
                finish();
                break;
        }
    }

    private void getCurriculumBySectionSubject(int subjectId) {
        showLoader();
        planViewModel.getCurriculumBySectionSubject(subjectId)
                .observe(this, new ApiObserver<CurriculumBySectionSubject>() {
                    @Override
                    protected void onSuccess(CurriculumBySectionSubject curriculumBySectionSubject) {
                        hideLoader();
                        // From here on, saveData can build a request.
                        curriculum = curriculumBySectionSubject;
                    }

                    @Override
                    protected void onError(int resId) {
                        hideLoader();
                        TiaToast.showToast(getString(resId));
                    }
                });
    }

    private void getSections(int subjectId) {
        showLoader();
        planViewModel.getSectionsPlans(subjectId, "")
                .observe(this, new ApiObserver<ArrayList<SectionSubjectIdWithSectionResponse>>() {
                    @Override
                    protected void onSuccess(ArrayList<SectionSubjectIdWithSectionResponse> response) {
                        hideLoader();
                        // Stored before the spinner is filled so onMultiItemsSelected indexes the
                        // same list.
                        sections = response;
                        sectionTitleTiaSpinnerView.setItemsAs(response);
                        sectionTitleTiaSpinnerView.showDialog();
                    }

                    @Override
                    protected void onError(int resId) {
                        hideLoader();
                        TiaToast.showToast(getString(resId));
                    }
                });
    }

    private void saveData() {
        // The request is built only when every bound input is valid and the curriculum has loaded.
        // validate(this) below runs on every tap either way.
        if (tiaInput.isInputsValid() && curriculum != null) {
            // The plan id is set to 0, and the staff and weeks fields are set to null; only the
            // curriculum, title, dates, published flag and chosen sections come from this screen.
            AddSemesterPlanBody planBody = new AddSemesterPlanBody();
            planBody.setSemesterPlanId(0);
            planBody.setCurriculumId(curriculum.getCurriculumId());
            planBody.setName(planTitleTiaEditTextView.getEditTextContent());
            planBody.setStartDate(fromDate);
            planBody.setEndDate(toDate);
            planBody.setPublished(planStatusSwitch.getSwitchStatus());
            planBody.setSectionSubjectsIds(selectedSectionsId);
            planBody.setPlanStaffMemberDto(null);
            planBody.setSemesterPlanWeeks(null);
            showLoader();
            planViewModel.addSemesterPlan(planBody)
                    .observe(this, new ApiObserver<StudyPlanSemesterResponse>() {
                        @Override
                        protected void onSuccess(StudyPlanSemesterResponse response) {
                            hideLoader();
                            // The server's response travels as a Serializable extra under
                            // PLAN_ITEM; finishing afterwards removes this form from the back
                            // stack.
                            startActivity(new Intent(AddSemesterPlanDetailsActivity.this, SemesterPlanWeeksActivity.class)
                                    .putExtra(SemesterPlanWeeksActivity.PLAN_ITEM, response));
                            finish();
                        }

                        @Override
                        protected void onError(int resId) {
                            hideLoader();
                            TiaToast.showToast(getString(resId));
                        }
                    });
        }
        tiaInput.validate(this);
    }

    private void setFilterData() {
        // Spinners no longer open dialogs on their own; onSpinnerClick decides which ones open.
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);
        sectionTitleTiaSpinnerView.setMultiOnItemSelectListener(this);
        // The following lines dereference filterWrapper directly, so a missing extra fails here
        // rather than later.
        filterWrapper = (FilterWrapper) getIntent().getSerializableExtra(FILTER_WRAPPER);
        classTitleTiaSpinnerView.setText(filterWrapper.getClassName());
        subjectTitleTiaSpinnerView.setText(filterWrapper.getSubjectName());
        // The defaults come from the current semester and are shown in the date spinners, so a
        // save without picking dates sends these values.
        fromDate = DateUtils.formatStringToDate(GetCurrentSemeter.getCurrentSemester().getStartDate(), "yyy/MM/dd", Locale.US);
        toDate = DateUtils.formatStringToDate(GetCurrentSemeter.getCurrentSemester().getEndDate(), "yyy/MM/dd", Locale.US);
        formDateTiaSpinnerView.setText(fromDate);
        toDateTiaSpinnerView.setText(toDate);
    }
}
