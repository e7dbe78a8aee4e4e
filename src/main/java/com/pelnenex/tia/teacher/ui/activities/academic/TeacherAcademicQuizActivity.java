/*
 * Lets a teacher pick a course, class and division, then shows the quiz list for that selection.
 * Clicks on the bound views arrive in onViewClicked, which opens a single-choice dialog with a
 * request code. The chosen text comes back through onActivityResult under the same code. Only the
 * division choice, the last in the chain, swaps TeacherQuizFragment into the frame, reveals the
 * add button and hides the empty-state layout. The arrow icon folds or unfolds the filter panel.
 */
package com.pelnenex.tia.teacher.ui.activities.academic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.teacher.ui.activities.assessments.PrepareHomeworkActivity;
import com.pelnenex.tia.teacher.ui.fragments.quiz.TeacherQuizFragment;

/**
 * Screen state lives entirely in the bound views; no selection is kept in fields, so what each
 * spinner text view shows is the only record of the current filter.
 */
public class TeacherAcademicQuizActivity extends BaseActivity {
    @BindView(R.id.Spinner_Course_Textview)
    TextView spinnerCourseTextview;
    @BindView(R.id.Spinner_Class_Textview)
    TextView spinnerClassTextview;
    @BindView(R.id.Spinner_Division_Textview)
    TextView spinnerDivisionTextview;
    @BindView(R.id.Attendance_Type_TextView)
    TextView attendanceTypeTextView;
    @BindView(R.id.filter_layout)
    LinearLayout filterLayout;
    @BindView(R.id.FilterSpinner_Content_RelativeLayour)
    RelativeLayout filterSpinnerContentRelativeLayour;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;
    @BindView(R.id.FilterSpinner_Arrow_Imageview)
    ImageView fillterSpinnerArrowImageview;
    @BindView(R.id.FilterSpinner_Show_RelativeLayour)
    RelativeLayout filterSpinnerShowRelativeLayour;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;

    /**
     * Runs after the views are bound, so both calls below can safely dereference them.
     */
    @Override
    public void initialize() {
        setHeaderText(getString(R.string.quize));
        // The empty-state layout stays visible until a division is chosen; onActivityResult case 4
        // is the only place that hides it.
        EmptyUtil.setEmptyData(this, contentRelativeLayout, R.drawable.ic_exams, R.string.there_are_no_quiz, R.color.proWhite);
    }

    /**
     * The attendance text view is bound to this handler, but the switch has no case for it, so
     * clicking it does nothing.
     */
    @OnClick({R.id.Spinner_Course_Textview, R.id.Spinner_Class_Textview, R.id.Spinner_Division_Textview, R.id.Attendance_Type_TextView, R.id.floatingActionButton, R.id.FilterSpinner_Arrow_Imageview})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Spinner_Course_Textview:
                // The trailing number is the request code; it must match a case in
                // onActivityResult, where 2 writes the chosen title into the course text view.
                showSingleSelectDialog(getString(R.string.selecte_course), DummyDataManager.getCourses(this), 2);
                break;
            case R.id.Spinner_Class_Textview:
                showSingleSelectDialog(getString(R.string.selecte_class), DummyDataManager.getClasses(this), 3);
                break;
            case R.id.Spinner_Division_Textview:
                showSingleSelectDialog(getString(R.string.selecte_division), DummyDataManager.getDivision(this), 4);
                break;
            // Opens the homework preparation screen without a request code, so nothing comes back
            // to onActivityResult from it.
            case R.id.floatingActionButton:
                startActivity(new Intent(this, PrepareHomeworkActivity.class));
                break;
            case R.id.FilterSpinner_Arrow_Imageview:
                // Toggles the filter panel's visibility and the arrow together.
                LayoutUtils.hiddenAndShowLayoutWithArrow(filterSpinnerShowRelativeLayour, fillterSpinnerArrowImageview);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            // Every dialog result is expected to carry its chosen label under the "title" extra,
            // whichever request code it came with.
            String selectedString = data.getStringExtra("title");
            switch (requestCode) {
                case 1:
                    attendanceTypeTextView.setText(selectedString);
                    break;
                case 2:
                    spinnerCourseTextview.setText(selectedString);
                    break;
                case 3:
                    spinnerClassTextview.setText(selectedString);
                    break;
                // Choosing a division completes the filter. For example, picking course, then
                // class, then division updates two texts with no other effect, and the third pick
                // loads the fragment.
                case 4:
                    spinnerDivisionTextview.setText(selectedString);
                    // Each later division pick replaces the fragment in frameLayout again rather
                    // than stacking a new one.
                    replaceFragment(R.id.frameLayout, new TeacherQuizFragment(), "", null);
                    floatingActionButton.setVisibility(View.VISIBLE);
                    contentRelativeLayout.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Closes the screen directly instead of running the default back handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, and initialize is called only after it, because initialize
        // uses view fields that must already be bound.
        contentView = R.layout.activity_teacher_academic_quiz;
        super.onCreate(savedInstanceState);
        initialize();
    }
}
