/*
 * Lets the user pick one person to communicate with and hands that person back to the activity
 * that launched it. A caller starts it with newIntent, and the screen then shows a user list from
 * TeacherDummyDataManager, which is the student list at first. Tapping a filter row calls
 * onViewClicked, which opens a single-select dialog under one of five request codes.
 * onActivityResult reads the chosen "title" and updates the matching label; a person-type choice
 * also goes through switchUser, which swaps the visible filter group and the adapter's data.
 * Tapping a user row fires onClick, which looks the user up for the current userType, returns it
 * as the SELECTED_USER extra with RESULT_OK and finishes.
 */
package com.pelnenex.tia.teacher.ui.activities.communication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.UserCellAdapter;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

import java.util.ArrayList;

/**
 * Implements RecyclerViewClickPosistionListener so the adapter built in initialize() can report
 * the position of a tapped row back through onClick.
 */
public class AddPersonToCommunicationActivity extends BaseActivity implements RecyclerViewClickPosistionListener {

    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView HomeworkArrowBackImageview;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.Search_Chat_EditText)
    EditText searchChatEditText;
    @BindView(R.id.PersonTyp_Chat_TextView)
    TextView personTypChatTextView;
    @BindView(R.id.PersonType_Chat_RelativeLayout)
    RelativeLayout personTypeChatRelativeLayout;
    @BindView(R.id.Class_Chat_TextView)
    TextView classChatTextView;
    @BindView(R.id.Class_Chat_RelativeLayout)
    RelativeLayout classChatRelativeLayout;
    @BindView(R.id.Section_Chat_TextView)
    TextView sectionChatTextView;
    @BindView(R.id.Section_Chat_RelativeLayout)
    RelativeLayout sectionChatRelativeLayout;
    @BindView(R.id.StudentFilter_Chat_LinearLayout)
    LinearLayout studentFilterChatLinearLayout;
    @BindView(R.id.Course_Chat_TextView)
    TextView courseChatTextView;
    @BindView(R.id.Course_Chat_RelativeLayout)
    RelativeLayout courseChatRelativeLayout;
    @BindView(R.id.Department_Chat_TextView)
    TextView departmentChatTextView;
    @BindView(R.id.Department_Chat_RelativeLayout)
    RelativeLayout departmentChatRelativeLayout;
    @BindView(R.id.Users_Chat_RecyclerView)
    RecyclerView usersChatRecyclerView;


    /**
     * Collects each class and section value chosen in onActivityResult. Entries are only ever
     * appended, so repeated picks all stay in the list, including the same value picked twice.
     */
    private ArrayList<String> errorList = new ArrayList<>();
    /**
     * Created once in initialize(). After that, switchUser refills it in place through replaceData
     * instead of building a new adapter.
     */
    private UserCellAdapter usersAdapter;

    /**
     * Request codes 1 to 5 tag the picker dialogs opened by onViewClicked and are matched again in
     * onActivityResult. They must stay distinct from each other and from
     * SELECT_PERSON_REQUEST_CODE.
     */
    public static final int PERSON_TYPE_REQUEST_CODE = 1;
    public static final int CLASS_REQUEST_CODE = 2;
    public static final int SECTION_REQUEST_CODE = 3;
    public static final int COURSE_REQUEST_CODE = 4;
    public static final int DEPARTMENT_REQUEST_CODE = 5;
    /**
     * Code under which newIntent starts this screen. The launching activity receives it in its own
     * onActivityResult, together with the SELECTED_USER extra.
     */
    public static final int SELECT_PERSON_REQUEST_CODE = 11;
    /**
     * Extra key for the chosen UserBasicInfoClass in the result intent that onClick builds.
     */
    public static final String SELECTED_USER = "user_selected";

    /**
     * Current person type, which must equal one of the three strings that switchUser and onClick
     * switch on. The default matches the student list that initialize() loads, so row taps resolve
     * correctly before any type is picked.
     */
    private String userType = "طالب";
    /**
     * The filter group shown for the current type, or null until the first switchUser call.
     * switchUser hides it before showing the next group.
     */
    private ViewGroup previousView = null;
    /**
     * Set in onClick just before it is put into the result intent.
     */
    private UserBasicInfoClass user;

    /**
     * Requires previousView to be non-null; switchUser checks this before calling it.
     */
    private void hidePreviousItem() {
        previousView.setVisibility(View.GONE);
    }

    /**
     * Does not return an Intent. It starts this activity for a result directly, so the caller must
     * handle SELECT_PERSON_REQUEST_CODE in its onActivityResult.
     */
    public static void newIntent(Activity activity) {
        Intent intent = new Intent(activity, AddPersonToCommunicationActivity.class);
        activity.startActivityForResult(intent, SELECT_PERSON_REQUEST_CODE);
    }

    /**
     * Stores the new type first, so that onClick afterwards resolves rows from the same list
     * loaded here. For example, choosing the second type string hides the student filter group if
     * it was showing, shows the course row and loads the teacher list into the adapter. A string
     * that matches no case still hides the old group and shows the list, but it leaves the
     * adapter's data unchanged.
     */
    private void switchUser(String userType) {
        this.userType = userType;

        if (previousView != null) {
            hidePreviousItem();
        }

        usersChatRecyclerView.setVisibility(View.VISIBLE);
        switch (userType) {
            case "طالب":
                previousView = studentFilterChatLinearLayout;
                previousView.setVisibility(View.VISIBLE);
                usersAdapter.replaceData(TeacherDummyDataManager.getStudentsToCommunicate(this));
                break;
            case "معلم":
                previousView = courseChatRelativeLayout;
                previousView.setVisibility(View.VISIBLE);
                usersAdapter.replaceData(TeacherDummyDataManager.getTeachersToCommunicate(this));
                break;
            case "اداري":
                previousView = departmentChatRelativeLayout;
                previousView.setVisibility(View.VISIBLE);
                usersAdapter.replaceData(TeacherDummyDataManager.getAdministrativesToCommunicate(this));
                break;
        }
    }

    @Override
    public void initialize() {
        titleToolbarTextView.setText(R.string.add);

        // The initial data is the student list, which agrees with the default userType. The
        // adapter receives this activity as its click listener.
        usersAdapter = new UserCellAdapter(TeacherDummyDataManager.getStudentsToCommunicate(this),
                CellsUsersEnum.ROW_USER_COMMUNICATION.getValue(), this);
        usersChatRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        usersChatRecyclerView.setAdapter(usersAdapter);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the five picker codes with RESULT_OK are handled. Cancelled pickers and any other
        // codes fall through with nothing changed.
        if ((requestCode == PERSON_TYPE_REQUEST_CODE
                || requestCode == CLASS_REQUEST_CODE
                || requestCode == SECTION_REQUEST_CODE
                || requestCode == COURSE_REQUEST_CODE
                || requestCode == DEPARTMENT_REQUEST_CODE)
                && resultCode == Activity.RESULT_OK) {
            // The picker returns its choice as the "title" extra.
            String selectedItem = data.getStringExtra("title");


            switch (requestCode) {
                case PERSON_TYPE_REQUEST_CODE:
                    // The label is formatted through a string resource before switchUser swaps the
                    // filter group and the list.
                    personTypChatTextView.setText(getString(R.string.person_type_format, selectedItem));
                    switchUser(selectedItem);
                    return;
                case CLASS_REQUEST_CODE:
                    classChatTextView
                            .setText(selectedItem);
                    // Class and section picks update their label and are recorded in errorList,
                    // but they do not change the list contents.
                    errorList.add(selectedItem);
                    return;
                case SECTION_REQUEST_CODE:
                    sectionChatTextView
                            .setText(selectedItem);
                    errorList.add(selectedItem);
                    return;
                case COURSE_REQUEST_CODE:
                    courseChatTextView
                            .setText(selectedItem);
                    // A course pick makes the user list visible again, while a department pick
                    // only updates its label.
                    usersChatRecyclerView.setVisibility(View.VISIBLE);
                    return;
                case DEPARTMENT_REQUEST_CODE:
                    departmentChatTextView
                            .setText(selectedItem);
                    return;
            }
        }
    }


    @Override
    public void onClick(int position) {
        // The position indexes a list fetched again from the same provider method that initialize
        // or switchUser gave to the adapter for this type. Both calls must therefore yield the
        // same order.
        switch (userType) {
            case "طالب":
                user = TeacherDummyDataManager.getStudentsToCommunicate(this).get(position);
                break;
            case "معلم":
                user = TeacherDummyDataManager.getTeachersToCommunicate(this).get(position);
                break;
            case "اداري":
                user = TeacherDummyDataManager.getAdministrativesToCommunicate(this).get(position);
                break;
        }
        // Finishing with RESULT_OK delivers this intent, with the user as an extra, to whoever
        // called newIntent.
        Intent intent = new Intent();
        intent.putExtra(SELECTED_USER, user);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        KeyboardUtils.hideSoftKeyboard(this);
        // The layout id is assigned before super.onCreate. initialize() runs only after
        // super.onCreate because it dereferences the bound view fields.
        contentView = R.layout.activity_person_to_communication;
        super.onCreate(savedInstanceState);
        initialize();
    }


    /**
     * Each filter row opens a single-select dialog with its own title, options and request code,
     * and that code is how onActivityResult later knows which label to update. The back arrow just
     * finishes without setting a result, so the caller gets RESULT_CANCELED.
     */
    @OnClick({
            R.id.PersonType_Chat_RelativeLayout,
            R.id.Class_Chat_RelativeLayout,
            R.id.Section_Chat_RelativeLayout,
            R.id.Course_Chat_RelativeLayout,
            R.id.Department_Chat_RelativeLayout,
            R.id.Homework_ArrowBack_Imageview})
    public void onViewClicked(View view) {
        String selectTitle;
        ArrayList<String> dataList;
        int requestCode;
        switch (view.getId()) {
            case R.id.PersonType_Chat_RelativeLayout:
                selectTitle = getString(R.string.person_type);
                dataList = TeacherDummyDataManager.getPersonType();
                requestCode = PERSON_TYPE_REQUEST_CODE;
                break;
            case R.id.Class_Chat_RelativeLayout:
                selectTitle = getString(R.string.the_class);
                dataList = TeacherDummyDataManager.getAllClasses(this);
                requestCode = CLASS_REQUEST_CODE;
                break;
            case R.id.Section_Chat_RelativeLayout:
                selectTitle = getString(R.string.the_section);
                dataList = TeacherDummyDataManager.getSections(this);
                requestCode = SECTION_REQUEST_CODE;
                break;
            case R.id.Course_Chat_RelativeLayout:
                selectTitle = getString(R.string.the_course);
                dataList = TeacherDummyDataManager.getAllCourses(this);
                requestCode = COURSE_REQUEST_CODE;
                break;
            case R.id.Department_Chat_RelativeLayout:
                selectTitle = getString(R.string.the_department);
                dataList = TeacherDummyDataManager.getAllDepartments(this);
                requestCode = DEPARTMENT_REQUEST_CODE;
                break;
            case R.id.Homework_ArrowBack_Imageview:
                finish();
                return;
            // Any id not listed in the annotation falls here and does nothing.
            default:
                return;
        }
        showSingleSelectDialog(selectTitle, dataList, requestCode);
    }
}
