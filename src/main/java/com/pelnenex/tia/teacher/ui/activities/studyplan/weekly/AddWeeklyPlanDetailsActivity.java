/*
 * Screen for creating a weekly study plan within one semester, whose id and class/subject filter
 * arrive as intent extras. The week, plan-type and section pickers open no list by themselves: a
 * tap on each reaches onSpinnerClick, which fetches that list through StudyPlanViewModel and opens
 * the dialog only once the data arrives. Selections land in onItemSelected and
 * onMultiItemsSelected, which keep the chosen week, classification and section-subject ids in
 * fields. saveData copies those fields into the request body once TiaInput validation passes. On
 * success it hands a NewStudyPlan to the details screen and closes this one.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan.weekly;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.Group;
import android.support.v4.widget.NestedScrollView;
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
import com.pelnenex.tia.basemodel.helpers.TiaToast;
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
import com.pelnenex.tia.teacher.data.model.studyplan.AddWeeklyPlanDetailsBody;
import com.pelnenex.tia.teacher.data.model.studyplan.AddWeeklyPlanResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.PlanClassificationsResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.StudyPlanSemesterResponse;
import com.pelnenex.tia.teacher.models.enums.StudyPlanType;
import com.pelnenex.tia.teacher.models.models.studyplan.NewStudyPlan;
import com.pelnenex.tia.teacher.ui.activities.studyplan.TeacherNewStudyPlanDetailsActivity;
import com.pelnenex.tia.teacher.viewmodel.StudyPlanViewModel;

import java.util.ArrayList;
import java.util.Locale;

public class AddWeeklyPlanDetailsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener, TiaInputValidator,TiaSpinnerView.OnItemSelectListener,
    TiaSpinnerView.OnMultiItemSelectListener, TiaSpinnerView.OnSpinnerClickListener {
    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView arrowBackImageview;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.Send_NotificationStatus_CheckBox)
    CheckBox sendNotificationStatusCheckBox;
    @BindView(R.id.Send_NotificationStudent_CheckBox)
    CheckBox sendNotificationStudentCheckBox;
    @BindView(R.id.Send_NotificationParent_CheckBox)
    CheckBox sendNotificationParentCheckBox;
    @BindView(R.id.Send_NotificationEmail_CheckBox)
    CheckBox sendNotificationEmailCheckBox;
    @BindView(R.id.Send_NotificationSMS_CheckBox)
    CheckBox sendNotificationSMSCheckBox;
    @BindView(R.id.Send_NotificationGroup_Group)
    Group sendNotificationGroupGroup;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindInput(R.id.Section_Title_TiaSpinnerView)
    TiaSpinnerView sectionTitleTiaSpinnerView;
    @BindInput(R.id.Subject_Title_TiaSpinnerView)
    TiaSpinnerView subjectTitleTiaSpinnerView;
    @BindInput(R.id.Class_Title_TiaSpinnerView)
    TiaSpinnerView classTitleTiaSpinnerView;
    @BindInput(R.id.SelectTheType_StudyPlans_TiaSpinnerView)
    TiaSpinnerView typeStudyPlansTiaSpinnerView;
    @BindInput(R.id.PlanWeekly_Date_TiaView)
    TiaSpinnerView planWeeklyDateTiaView;
    @BindInput(R.id.Plan_ToDate_TiaSpinnerView)
    TiaSpinnerView toDateTiaSpinnerView;
    @BindInput(R.id.Plan_FormDate_TiaSpinnerView)
    TiaSpinnerView formDateTiaSpinnerView;
    @BindInput(R.id.Plan_Title_TiaEditTextView)
    TiaEditTextView planTitleTiaEditTextView;
    @BindInput(R.id.Plan_Status_Switch)
    TiaSwitchView planStatusSwitch;
    @BindView(R.id.Include_Save_Button)
    Button includeSaveButton;
    @BindView(R.id.Include_Cancel_Button)
    Button includeCancelButton;
    @BindView(R.id.bottom_layout)
    RelativeLayout bottomLayout;
    /**
     * Starts empty rather than null, and each week fetch replaces it, so its order always matches
     * the labels built for the week picker.
     */
    private ArrayList<StudyPlanSemesterResponse.SemesterPlanWeek> weeksList=new ArrayList<>();
    /**
     * Set by the last classification fetch; onItemSelected indexes into it, so the list must be
     * loaded before a type can be picked.
     */
    private ArrayList<PlanClassificationsResponse> classifications;
    /**
     * Set by the last section fetch, in the same order as the section picker items, which
     * onMultiItemsSelected relies on to turn checked positions into ids.
     */
    private ArrayList<SectionSubjectIdWithSectionResponse> sections;
    private TiaInput tiaInput;
    /**
     * Null until a week is picked in the week dialog; saveData reads its semester plan week id.
     */
    private StudyPlanSemesterResponse.SemesterPlanWeek selecteWeek;
    private PlanClassificationsResponse selectClassification;
    /**
     * Null until the section picker reports a selection, and rebuilt from scratch on each report.
     */
    private ArrayList<Integer> selectedSectionsId;
    /**
     * Holds -1 when the intent carries no semester id; it is passed unchanged to the week and
     * section fetches.
     */
    private int semesterId;
    /**
     * Intent extra keys a caller uses to supply the semester id and the FilterWrapper.
     */
    public static final String SEMESETE_ID="semeseter_id";
    public static final String FILTER_WRAPPER="filter_wrapper";
    /**
     * Read once from the intent; it supplies the class and subject labels shown here and the
     * class, section and subject data copied into the created plan.
     */
    private FilterWrapper filterWrapper;
    private StudyPlanViewModel planViewModel;
    public static AddWeeklyPlanDetailsActivity addWeeklyPlanDetailsActivity;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before BaseActivity.onCreate runs, and initialize() comes
        // after it because it works on the bound views.
        contentView = R.layout.activity_add_weekly_plan;
        super.onCreate(savedInstanceState);
        // Static handle to the most recently created instance. It is cleared in onDestroy when it
        // still points at this activity.
        addWeeklyPlanDetailsActivity=this;
        initialize();
    }
    
    @Override
    public void onDestroy() {
        // Clears the static handle only if no newer instance has replaced it, so destroying an old
        // screen does not drop the handle to a live one.
        if (addWeeklyPlanDetailsActivity == this) {
            addWeeklyPlanDetailsActivity = null;
        }
        super.onDestroy();
    }
    
    @Override
    public void initialize() {
        semesterId=getIntent().getIntExtra(SEMESETE_ID, -1);
        KeyboardUtils.hideSoftKeyboard(this);
        titleToolbarTextView.setText(getString(R.string.add_weekly_plan));
        tiaInput=new TiaInput();
        // Binds the @BindInput spinners, text field and switch; setFilterData below acts on them
        // through tiaInput, so this call must come first.
        tiaInput.bind(this);
        planViewModel=ViewModelProviders.of(this).get(StudyPlanViewModel.class);
        setFilterData();
        // The save button reads "next" because a successful save leads on to the plan details
        // screen.
        includeSaveButton.setText(R.string.next);
        // Only the status checkbox gets this listener, so onCheckedChanged always means showing or
        // hiding the notification options group.
        sendNotificationStatusCheckBox.setOnCheckedChangeListener(this);
    }
    
    private void setFilterData(){
        // Spinners don't open their own dialog on tap; onSpinnerClick fetches the data and then
        // calls showDialog itself.
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);
        // The section picker is the only multi-select one, and it reports to onMultiItemsSelected.
        sectionTitleTiaSpinnerView.setMultiOnItemSelectListener(this);
        filterWrapper= (FilterWrapper) getIntent().getSerializableExtra(FILTER_WRAPPER);
        // Class and subject are fixed by the filter; onSpinnerClick has no case for them, so
        // tapping them fetches nothing.
        classTitleTiaSpinnerView.setText(filterWrapper.getClassName());
        subjectTitleTiaSpinnerView.setText(filterWrapper.getSubjectName());
    }
    
    
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            sendNotificationGroupGroup.setVisibility(View.VISIBLE);
        } else {
            sendNotificationGroupGroup.setVisibility(View.GONE);
        }
    }
    
    @OnClick({R.id.Homework_ArrowBack_Imageview, R.id.Include_Cancel_Button, R.id.Include_Save_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The back arrow and the cancel button both close the screen without saving.
            case R.id.Homework_ArrowBack_Imageview:
                finish();
                break;
            case R.id.Include_Cancel_Button:
                finish();
                break;
            case R.id.Include_Save_Button:
                saveData();
                break;
        }
    }
    
    private void getWeeksStudyPlan(){
        showLoader();
        // A fresh request is sent on every tap of the week picker, and the observer is tied to
        // this activity's lifecycle.
        planViewModel.getSemesterWeeks(semesterId).observe(this, new ApiObserver<StudyPlanSemesterResponse>() {
            @Override
            protected void onSuccess(StudyPlanSemesterResponse data) {
                hideLoader();
               // Swapping in the new list keeps the index picked in the dialog lined up with these
               // labels.
               weeksList=  data.getSemesterPlanWeeks();
                ArrayList<String> list=new ArrayList<>();
                for (int i = 0; i < data.getSemesterPlanWeeks().size(); i++) {
                    // Labels are one-based, so three weeks give the week text followed by 1, 2 and
                    // 3.
                    list.add(getString(R.string.the_week)+" "+String.valueOf(i+1));
                }
                planWeeklyDateTiaView.setItems(list);
                planWeeklyDateTiaView.showDialog();
            }
            
            @Override
            protected void onError(int errorMsg) {
                // On error the loader is hidden and the message resource is shown as a toast; the
                // dialog stays closed.
                hideLoader();
                TiaToast.showToast(getString(errorMsg));
            }
        });
    }
    
    private void getPlanClassifications(){
        showLoader();
        planViewModel.getPlanClassifications().observe(this, new ApiObserver<ArrayList<PlanClassificationsResponse>>() {
            @Override
            protected void onSuccess(ArrayList<PlanClassificationsResponse> data) {
                hideLoader();
                classifications=data;
                // The same list is stored and shown, so an index picked in the dialog maps
                // straight back into classifications.
                typeStudyPlansTiaSpinnerView.setItemsAs(classifications);
                typeStudyPlansTiaSpinnerView.showDialog();
            }
            
            @Override
            protected void onError(int errorMsg) {
                hideLoader();
                TiaToast.showToast(getString(errorMsg));
            }
        });
    }
    
    private void getSections(){
        showLoader();
        planViewModel.getWeeklySectionsPlans(semesterId).observe(this, new ApiObserver<ArrayList<SectionSubjectIdWithSectionResponse>>() {
            @Override
            protected void onSuccess(ArrayList<SectionSubjectIdWithSectionResponse>  data) {
                hideLoader();
                sections=data;
                // Items are shown in sections order, so position i in the multi-select maps to
                // sections.get(i).
                sectionTitleTiaSpinnerView.setItemsAs(sections);
                sectionTitleTiaSpinnerView.showDialog();
            }
            
            @Override
            protected void onError(int errorMsg) {
                hideLoader();
                TiaToast.showToast(getString(errorMsg));
            }
        });
    }
    
    private void saveData(){
        // The body is built only when all bound inputs pass. It reads selecteWeek,
        // selectClassification and selectedSectionsId, which the selection callbacks filled
        // earlier.
        if (tiaInput.isInputsValid()){
            AddWeeklyPlanDetailsBody body=new AddWeeklyPlanDetailsBody();
            body.setWeeklyPlanId(0);
            body.setSemesterPlanWeekId(selecteWeek.getSemesterPlanWeekId());
            body.setPlanClassificationId(selectClassification.getId());
            body.setName(planTitleTiaEditTextView.getEditTextContent());
            body.setPublished(planStatusSwitch.getSwitchStatus());
            body.setSectionSubjectsIds(selectedSectionsId);
            showLoader();
            planViewModel.addWeeklyPlan(body).observe(this, new ApiObserver<AddWeeklyPlanResponse>() {
                @Override
                protected void onSuccess(AddWeeklyPlanResponse data) {
                    hideLoader();
                    NewStudyPlan plan=new NewStudyPlan();
                    plan.setType(StudyPlanType.WEEKLY);
                    plan.setPublished(data.isIsPublished());
                    plan.setPlanTitle(data.getName());
                    plan.setPlanId(data.getWeeklyPlanId());
                    plan.setTypeTitle(getString(R.string.weekly_plan));
                    plan.setTypeColor(R.color.proYellow);
                    // Joins the class and section names from the filter with a spaced dash, so
                    // "Grade 5" and "A" give "Grade 5 - A".
                    plan.setClassName(filterWrapper.getClassName()+" - "+filterWrapper.getSectionName());
                    plan.setIcon("");
                    plan.setSectionSubject(filterWrapper.getSubjectId());
                    // The week start and end strings in the response are formatted with the
                    // pattern yyy/MM/dd under Locale.US, the same way the from/to fields are
                    // filled in onItemSelected.
                    plan.setFromDate(DateUtils.formatStringToDate(data.getSemesterPlanWeek().getStartDate(), "yyy/MM/dd", Locale.US));
                    plan.setToDate(DateUtils.formatStringToDate(data.getSemesterPlanWeek().getEndDate(), "yyy/MM/dd", Locale.US));
                    startActivity(new Intent(AddWeeklyPlanDetailsActivity.this, TeacherNewStudyPlanDetailsActivity.class).putExtra("item", plan));
                    // finish() after starting the details screen keeps this form off the back
                    // stack.
                    finish();
                }
                
                @Override
                protected void onError(int errorMsg) {
                    hideLoader();
                    TiaToast.showToast(getString(errorMsg));
                }
            });
        }
        
        // validate runs on every save press, whether or not the inputs were valid, and reports any
        // errors through onError below.
        tiaInput.validate(this);
    }
    @Override
    public void onError(ArrayList<String> errors) {
        // Only the first error is shown, as a short toast; an empty list shows nothing.
        if (errors.size() != 0) {
            Toast.makeText(this, errors.get(0), Toast.LENGTH_SHORT).show();
        }
    }
    
    @Override
    public void onItemSelected(TiaSpinnerView spinnerView, int position, String selectedText, int id) {
        switch (spinnerView.getId()) {
            case R.id.PlanWeekly_Date_TiaView:
                // The callback's id is used as the index into weeksList, and the chosen week's
                // start and end dates fill the from and to fields.
                selecteWeek=weeksList.get(id);
            formDateTiaSpinnerView.setText(DateUtils.formatStringToDate(selecteWeek.getStartDate(), "yyy/MM/dd", Locale.US));
                toDateTiaSpinnerView.setText(DateUtils.formatStringToDate(selecteWeek.getEndDate(), "yyy/MM/dd", Locale.US));
                break;
            case R.id.SelectTheType_StudyPlans_TiaSpinnerView:
                // The classification is looked up by id in the list from the last fetch; other
                // spinners' selections are ignored here.
                selectClassification=classifications.get(id);
                break;
            
            
        }
    }
    
    @Override
    public void onMultiItemsSelected(TiaSpinnerView spinnerView, int id, String selectedText, ArrayList<SpinnerMultipleSelect> itemList) {
        // Recomputed from the whole item list on every call, so it holds only the current
        // selection. If items 0 and 2 are checked, the section-subject ids of sections.get(0) and
        // sections.get(2) are collected in that order.
        selectedSectionsId=new ArrayList<>();
        for (int i = 0; i < itemList.size(); i++) {
            if(itemList.get(i).isSelected()){
                selectedSectionsId.add(sections.get(i).getSectionSubjectId());
            }
        }
    }
    
    @Override
    public void onSpinnerClick(TiaSpinnerView spinnerView) {
        // Each tap issues a new request. Spinners without a case here, such as class, subject and
        // the two date fields, do nothing on tap.
        switch (spinnerView.getId()) {
            case R.id.PlanWeekly_Date_TiaView:
                getWeeksStudyPlan();
                break;
            case R.id.SelectTheType_StudyPlans_TiaSpinnerView:
                getPlanClassifications();
                break;
            case R.id.Section_Title_TiaSpinnerView:
                getSections();
                break;
            
            
        }
        
    }
}
