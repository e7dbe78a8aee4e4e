/*
 * Shows a screen with class, section and subject spinners and two buttons: Cancel closes it and
 * Save opens the student tabs screen. Its click handler is wired up by the companion binding
 * class, which routes both buttons to onViewClicked.
 */
package com.pelnenex.tia.adviser.ui.activities.students;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;

public class AdviserSelectClassSectionStudentActivity extends BaseActivity {
    @BindView(R.id.Save_Button)
    Button saveButton;
    @BindInput(R.id.ClassSpinner)
    TiaSpinnerView classSpinner;
    @BindInput(R.id.SectionSpinner)
    TiaSpinnerView sectionSpinner;
    @BindInput(R.id.SubjectSpinner)
    TiaSpinnerView subjectSpinner;
    @BindView(R.id.Cancel_Button)
    Button cancelButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The inherited layout field is assigned before super.onCreate, so the base activity's
        // creation already sees this screen's layout.
        this.contentView = R.layout.activity_adviser_select_class_section_student;
        super.onCreate(savedInstanceState);
    }

    @OnClick({R.id.Cancel_Button, R.id.Save_Button})
    public void onViewClicked(View view) {
        // The switch is on the clicked view's id; an id other than the two buttons does nothing.
        switch (view.getId()) {
            case R.id.Cancel_Button:
                finish();
                break;
            case R.id.Save_Button:
                // The intent carries no extras, and this activity is not finished, so going back
                // from the tabs screen returns here.
                startActivity(new Intent(this, AdviserStudentTabsActivity.class));
                break;
        }
    }
}
