/*
 * Form for adding a supervisor visit, shown in one of two modes chosen by the visit type in the
 * launching intent. Tapping a field's row opens a single-select dialog with a request code, and
 * onActivityResult uses that code to write the returned title into the matching text view. The
 * date row instead fills its text view through a date picker callback. In watch mode Save opens
 * the visits list; in observed mode Save is relabelled Next and goes on to criteria selection.
 * onCreate calls initialize only after super.onCreate, and initialize writes to the bound views.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.watch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.TiaInputValidator;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.dialogs.TiaDatePickerDialog;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.supervisor.managers.SupervisorDummyDataManager;
import com.pelnenex.tia.supervisor.models.enums.SupervisorVisitType;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.SupervisorVisitsActivity;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.criteria.SupervisorSelecteCriteriaActivity;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

import java.util.ArrayList;
import java.util.Calendar;

public class SupervisorAddVisitWatchActivity extends BaseActivity implements TiaInputValidator {

    /**
     * Request codes that pair each picker opened in onViewClicked with the text view filled in
     * onActivityResult. They must stay distinct: the teacher, visitor-name and escort-name pickers
     * show the same list, and only the code tells their results apart.
     */
    private static final int SCHOOL_REQUEST_CODE = 1;
    private static final int SEMESTER_REQUEST_CODE = 2;
    private static final int TEACHERS_NAME_REQUEST_CODE = 3;
    private static final int CLASS_NAME_REQUEST_CODE = 4;
    private static final int COURSE_REQUEST_CODE = 5;
    private static final int DIVISION_REQUEST_CODE = 6;
    private static final int LECTURE_REQUEST_CODE = 7;
    private static final int VISITOR_TYPE_REQUEST_CODE = 8;
    private static final int VISITOR_NAME_REQUEST_CODE = 9;
    private static final int ESCORT_REQUEST_CODE = 10;
    private static final int ESCORT_NAME_REQUEST_CODE = 11;

    /**
     * Intent extra key for the visit type read in initialize; its value in the launching intent
     * picks the watch or observed mode.
     */
    public static String VISIT_TYPE_KEY = "visit_type";
    @BindView(R.id.HomeworkListDate_TextView)
    TextView titleToolbar;
    @BindView(R.id.VisitSpinner_School_TextView)
    TextView spinnerSchoolTextView;
    @BindView(R.id.VisitSpinner_Semester_TextView)
    TextView spinnerSemesterTextView;
    @BindView(R.id.VisitSpinner_TeacherName_TextView)
    TextView spinnerTeacherNameTextView;
    @BindView(R.id.VisitSpinner_Class_TextView)
    TextView spinnerClassTextView;
    @BindView(R.id.VisitSpinner_Course_TextView)
    TextView spinnerCourseTextView;
    @BindView(R.id.VisitSpinner_Division_TextView)
    TextView spinnerDivisionTextView;
    @BindView(R.id.VisitSpinner_Lecture_TextView)
    TextView spinnerLectureTextView;
    @BindView(R.id.VisitSpinner_VisitorType_TextView)
    TextView spinnerVisitorTypeTextView;
    @BindView(R.id.VisitSpinner_VisitorName_TextView)
    TextView spinnerVisitorNameTextView;
    @BindView(R.id.VisitSpinner_Escort_TextView)
    TextView spinnerEscortTextView;
    @BindView(R.id.VisitSpinner_EscortName_TextView)
    TextView spinnerEscortNameTextView;
    @BindView(R.id.Visit_Date_TextView)
    TextView visitDateTextView;
    @BindView(R.id.Include_Save_Button)
    Button save;
    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView HomeworkArrowBackImageview;
    @BindView(R.id.Visitor_Name_Title)
    TextView visitorNameTitle;
    @BindView(R.id.Visitor_Type_Title)
    TextView visitorTypeTitle;

    /**
     * Mode read once in initialize. Both initialize and the save branch compare it with
     * SupervisorVisitType.VISIT_WATCH, so any other value means observed mode.
     */
    private int visitType;

    @OnClick({R.id.Homework_ArrowBack_Imageview, R.id.Include_Cancel_Button, R.id.Include_Save_Button,
            R.id.VisitSpinner_School_View, R.id.VisitSpinner_Semester_View, R.id.VisitSpinner_TeacherName_View,
            R.id.VisitSpinner_Class_View, R.id.VisitSpinner_Course_View, R.id.VisitSpinner_Division_View,
            R.id.VisitSpinner_Lecture_View, R.id.VisitSpinner_VisitorType_View, R.id.VisitSpinner_VisitorName_View,
            R.id.VisitSpinner_Escort_View, R.id.VisitSpinner_EscortName_View,R.id.Visit_Date_View})
    public void onViewClicked(View view) {
        // The back arrow and the cancel button share a case; both just finish the activity and
        // discard whatever was entered.
        switch (view.getId()) {
            case R.id.Homework_ArrowBack_Imageview:
            case R.id.Include_Cancel_Button:
                this.finish();
                break;
            case R.id.Include_Save_Button:
                Intent intent;
                // FLAG_ACTIVITY_CLEAR_TOP means that if a SupervisorVisitsActivity is already in
                // the back stack, the activities above it, this form included, are removed.
                if (visitType == SupervisorVisitType.VISIT_WATCH) {
                    intent = new Intent(this, SupervisorVisitsActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                } else {
                    // Observed mode moves on to criteria selection with the adapterType extra.
                    // This activity is not finished, so pressing back there returns to the filled
                    // form.
                    intent = new Intent(this , SupervisorSelecteCriteriaActivity.class)
                            .putExtra("adapterType", 11);
                    startActivity(intent);
                }
                break;
            // Each picker case passes a dialog title, its option list from a dummy data manager,
            // and the request code that onActivityResult later matches.
            case R.id.VisitSpinner_School_View:
                showSingleSelectDialog(getString(R.string.the_school), DummyDataManager.getSchools(this)
                        , SCHOOL_REQUEST_CODE);
                break;
            case R.id.VisitSpinner_Semester_View:
                showSingleSelectDialog(getString(R.string.selecte_semester), TeacherDummyDataManager.getSemester(this)
                        , SEMESTER_REQUEST_CODE);
                break;
            case R.id.VisitSpinner_TeacherName_View:
                showSingleSelectDialog(getString(R.string.select_person), TeacherDummyDataManager.getTeachersList(this)
                        , TEACHERS_NAME_REQUEST_CODE);
                break;
            case R.id.VisitSpinner_Class_View:
                showSingleSelectDialog(getString(R.string.selecte_class), TeacherDummyDataManager.getAllClasses(this)
                        , CLASS_NAME_REQUEST_CODE);
                break;
            case R.id.VisitSpinner_Course_View:
                showSingleSelectDialog(getString(R.string.selecte_course), TeacherDummyDataManager.getAllCourses(this)
                        , COURSE_REQUEST_CODE);
                break;
            case R.id.VisitSpinner_Division_View:
                showSingleSelectDialog(getString(R.string.selecte_division), DummyDataManager.getDivision(this)
                        , DIVISION_REQUEST_CODE);
                break;
            case R.id.VisitSpinner_Lecture_View:
                showSingleSelectDialog(getString(R.string.selecte_lecture), TeacherDummyDataManager.getLecture(this)
                        , LECTURE_REQUEST_CODE);
                break;
            case R.id.VisitSpinner_VisitorType_View:
                showSingleSelectDialog(getString(R.string.select_the_type), SupervisorDummyDataManager.getVisitorsType(this)
                        , VISITOR_TYPE_REQUEST_CODE);
                break;
            case R.id.VisitSpinner_VisitorName_View:
                showSingleSelectDialog(getString(R.string.select_person), TeacherDummyDataManager.getTeachersList(this)
                        , VISITOR_NAME_REQUEST_CODE);
                break;
            // The escort row shows the same visitor-type options under the same dialog title as
            // the visitor-type row; only ESCORT_REQUEST_CODE routes the choice to the escort
            // field.
            case R.id.VisitSpinner_Escort_View:
                showSingleSelectDialog(getString(R.string.select_the_type), SupervisorDummyDataManager.getVisitorsType(this)
                        , ESCORT_REQUEST_CODE);
                break;
            case R.id.VisitSpinner_EscortName_View:
                showSingleSelectDialog(getString(R.string.select_person), TeacherDummyDataManager.getTeachersList(this)
                        , ESCORT_NAME_REQUEST_CODE);
                break;
            case R.id.Visit_Date_View:
                // The picker starts at the current date and time from Calendar.getInstance. The
                // callback passes the chosen calendar and formatted string through
                // DateUtils.getFormattedDateFrom and replaces the date text view's text with the
                // result.
                new TiaDatePickerDialog.Builder()
                        .withContext(this)
                        .withCalendar(Calendar.getInstance())
                        .setPickType(1)
                        .format("yyy/MM/dd")
                        .setDatePickerCallback(new TiaDatePickerDialog.DatePickerCallback() {
                            @Override
                            public void selectedDate(Calendar calendar, String formatedDate) {
                                visitDateTextView.setText(DateUtils.getFormattedDateFrom(calendar, formatedDate));
                            }
                        }).build().show();
                break;
        }
    }

    @Override
    public void initialize() {
        // visit type 3 is a watch visit, anything else an observed visit
        visitType = getIntent().getIntExtra(VISIT_TYPE_KEY, SupervisorVisitType.VISIT_WATCH);

        // With no visit-type extra the default VISIT_WATCH applies, so a bare launch shows the
        // watch labels and keeps the Save text from the layout. Only the observed branch relabels
        // Save as Next.
        if(visitType == SupervisorVisitType.VISIT_WATCH){
            visitorTypeTitle.setText(getString(R.string.viewer_type));
            visitorNameTitle.setText(getString(R.string.viwer_name));
            titleToolbar.setText(getString(R.string.add_watch_visit));
        }else{
            visitorTypeTitle.setText(getString(R.string.observed_type));
            visitorNameTitle.setText(getString(R.string.observed_name));
            titleToolbar.setText(getString(R.string.add_observed_visit));
            save.setText(getString(R.string.next));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After super is called, only RESULT_OK results are handled, so a cancelled dialog leaves
        // the field's previous text unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // When the result is OK, data must not be null, because it is read before the switch.
            // A request code outside the eleven defined ones falls through the switch with no
            // effect.
            String data_value = data.getStringExtra("title");
            switch (requestCode) {
                case SCHOOL_REQUEST_CODE:
                    spinnerSchoolTextView.setText(data_value);
                    break;
                case SEMESTER_REQUEST_CODE:
                    spinnerSemesterTextView.setText(data_value);
                    break;
                case TEACHERS_NAME_REQUEST_CODE:
                    spinnerTeacherNameTextView.setText(data_value);
                    break;
                case CLASS_NAME_REQUEST_CODE:
                    spinnerClassTextView.setText(data_value);
                    break;
                case COURSE_REQUEST_CODE:
                    spinnerCourseTextView.setText(data_value);
                    break;
                case DIVISION_REQUEST_CODE:
                    spinnerDivisionTextView.setText(data_value);
                    break;
                case LECTURE_REQUEST_CODE:
                    spinnerLectureTextView.setText(data_value);
                    break;
                case VISITOR_TYPE_REQUEST_CODE:
                    spinnerVisitorTypeTextView.setText(data_value);
                    break;
                case VISITOR_NAME_REQUEST_CODE:
                    spinnerVisitorNameTextView.setText(data_value);
                    break;
                case ESCORT_REQUEST_CODE:
                    spinnerEscortTextView.setText(data_value);
                    break;
                case ESCORT_NAME_REQUEST_CODE:
                    spinnerEscortNameTextView.setText(data_value);
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is stored before super.onCreate so it is set while the base onCreate runs.
        // initialize comes last because it reads the intent and writes to the bound views.
        this.contentView = R.layout.activity_supervisor_add_watch_visit;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onError(ArrayList<String> errors) {
        // Only the first error is shown, as a short toast. The list must hold at least one entry,
        // since get(0) on an empty list throws.
        Toast.makeText(this, errors.get(0), Toast.LENGTH_SHORT).show();
    }
}
