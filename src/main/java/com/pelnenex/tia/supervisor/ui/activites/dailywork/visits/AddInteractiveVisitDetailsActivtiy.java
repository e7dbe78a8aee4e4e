/*
 * Collects the details of an interactive visit through spinners and one text field, checks them,
 * and then moves on to the criteria selection screen. onCreate sets the layout and calls
 * initialize, which binds the custom inputs and fills the spinners from sample-data managers.
 * Pressing Save asks the TiaInput to validate, and the outcome comes back through onError. A
 * non-empty message list shows its first message, and an empty one starts
 * SupervisorSelecteCriteriaActivity. The back arrow and Cancel both close the screen.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInputValidator;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.supervisor.managers.SupervisorDummyDataManager;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.criteria.SupervisorSelecteCriteriaActivity;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

import java.util.ArrayList;

public class AddInteractiveVisitDetailsActivtiy extends BaseActivity implements TiaInputValidator {


    @BindInput(R.id.Name_Visit_Requist_TiaSpinnerView)
    TiaSpinnerView nameVisitRequistTiaSpinnerView;
    @BindInput(R.id.Type_Visit_Requist_TiaSpinnerView)
    TiaSpinnerView typeVisitRequistTiaSpinnerView;
    @BindInput(R.id.School_Visit_TiaSpinnerView)
    TiaSpinnerView schoolVisitTiaSpinnerView;
    @BindInput(R.id.Semester_Visit_TiaSpinnerView)
    TiaSpinnerView semesterVisitTiaSpinnerView;
    @BindInput(R.id.Course_Visit_TiaSpinnerView)
    TiaSpinnerView courseVisitTiaSpinnerView;
    @BindInput(R.id.Class_Visit_TiaSpinnerView)
    TiaSpinnerView classVisitTiaSpinnerView;
    @BindInput(R.id.Section_Visit_TiaSpinnerView)
    TiaSpinnerView sectionVisitTiaSpinnerView;
    @BindInput(R.id.Visit_Objective_TiaEditText)
    TiaEditTextView visitObjectiveTiaEditText;
    @BindInput(R.id.Date_Visit_TiaSpinnerView)
    TiaSpinnerView dateVisitTiaSpinnerView;
    @BindInput(R.id.Escort_Name_TiaSpinnerView)
    TiaSpinnerView escortNameTiaSpinnerView;
    @BindInput(R.id.Escort_Type_TiaSpinnerView)
    TiaSpinnerView escortTypeTiaSpinnerView;
    @BindInput(R.id.TeacherName_Visit_TiaSpinnerView)
    TiaSpinnerView teacherNameVisitTiaSpinnerView;
    @BindInput(R.id.Lecture_Visit_TiaSpinnerView)
    TiaSpinnerView lectureVisitTiaSpinnerView;
    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView arrowBackImageview;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbar;
    @BindView(R.id.SendNotification_Email_Checkbox)
    CheckBox sendNotificationEmailCheckbox;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.Include_Save_Button)
    Button saveButton;
    @BindView(R.id.Include_Cancel_Button)
    Button cancelButton;

    private TiaInput tiaTiaInput;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is set before super.onCreate, and initialize runs only after it, because
        // initialize writes to the bound views.
        contentView = R.layout.activity_add_interactive_visit_details_activtiy;
        super.onCreate(savedInstanceState);
        initialize();

    }

    @Override
    public void initialize() {

        tiaTiaInput = new TiaInput();
        // The ButterKnife binding class does not set the @BindInput fields, so bind must run
        // before any spinner below is given items.
        tiaTiaInput.bind(this);
        titleToolbar.setText(R.string.add_interactive_visit);
        // The Save button reads Next because a successful check opens another screen instead of
        // finishing this one.
        saveButton.setText(R.string.next);

        schoolVisitTiaSpinnerView.setItems(DummyDataManager.getSchools(this));
        semesterVisitTiaSpinnerView.setItems(TeacherDummyDataManager.getSemester(this));
        courseVisitTiaSpinnerView.setItems(TeacherDummyDataManager.getAllCourses(this));
        classVisitTiaSpinnerView.setItems(TeacherDummyDataManager.getAllClasses(this));
        sectionVisitTiaSpinnerView.setItems(DummyDataManager.getDivision(this));
        typeVisitRequistTiaSpinnerView.setItems(SupervisorDummyDataManager.getVisitorsType(this));
        // The same teacher list feeds three spinners (requester, escort and teacher), and the
        // visitor-type list feeds two. The date spinner and the objective field get no items here.
        nameVisitRequistTiaSpinnerView.setItems(TeacherDummyDataManager.getTeachersList(this));
        escortNameTiaSpinnerView.setItems(TeacherDummyDataManager.getTeachersList(this));
        teacherNameVisitTiaSpinnerView.setItems(TeacherDummyDataManager.getTeachersList(this));
        escortTypeTiaSpinnerView.setItems(SupervisorDummyDataManager.getVisitorsType(this));
        lectureVisitTiaSpinnerView.setItems(TeacherDummyDataManager.getLecture(this));


    }




    @OnClick({R.id.Homework_ArrowBack_Imageview, R.id.Include_Cancel_Button, R.id.Include_Save_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Homework_ArrowBack_Imageview:
            case R.id.Include_Cancel_Button:
                finish();
                break;
            case R.id.Include_Save_Button:

                // Validation returns nothing here; it reports back through onError on this
                // activity.
                tiaTiaInput.validate(this);
                break;

        }
    }

    @Override
    public void onError(ArrayList<String> arrayList) {
        // An empty list means every bound input passed, so zero messages start the next screen.
        // Three messages, for example, show only the first one as a toast.
        if (arrayList.size() != 0) {
            Toast.makeText(this, arrayList.get(0), Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(this, SupervisorSelecteCriteriaActivity.class);
            // The receiving screen reads this value under the key adapterType.
            intent.putExtra("adapterType", 33);
            startActivity(intent);
        }

    }


}
