/*
 * Lists the logged-in student's study subjects and opens the material tabs screen for a chosen
 * subject. initialize builds the list and view model and at once requests all of the student's
 * subjects through StudentLmslViewModel; on success the adapter is filled, and on error a toast is
 * shown. A tap reported through ClickPositionWithType starts StudentMaterialStudyTabsActivity with
 * a tab index and the SectionSubject taken from sectionSubjects, so that list must hold the
 * received data before a tap.
 */
package com.pelnenex.tia.student.ui.activities.materials;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.student.viewmodel.StudentLmslViewModel;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.ui.adapters.lms.MaterialsStudyCoursesListAdapter;

import java.util.ArrayList;

public class StudentMaterialStudyCourseListActivity extends BaseActivity implements ClickPositionWithType {
    ArrayList<SectionSubject> allData;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private MaterialsStudyCoursesListAdapter materialsStudyCoursesListAdapter;
    private ArrayList<SectionSubject> sectionSubjects;
    private SectionSubject allItems;
    private SectionSubject selectedSectionSubject;
    private StudentLmslViewModel studentLmslViewModel;

    public void getAllStudeyMaterials() {
        allData = new ArrayList<>();
        showLoader();
        studentLmslViewModel.getAllByStudent().observe(this, new ApiObserver<ArrayList<SectionSubject>>() {

            @Override
            protected void onError(int resId) {
                hideLoader();
                TiaToast.showToast(getString(resId));

            }

            @Override
            protected void onSuccess(ArrayList<SectionSubject> response) {
                // From here on allData, sectionSubjects and the response are one list object, so a
                // change made through any of them is seen by all.
                allData = response;
                materialsStudyCoursesListAdapter.insertItems(allData);
                sectionSubjects = allData;
                // removeAll clears the items inserted two lines above, leaving the adapter with a
                // single copy of the received list.
                materialsStudyCoursesListAdapter.removeAll();
                materialsStudyCoursesListAdapter.insertItems(sectionSubjects);
                allItems = new SectionSubject(-1,(new SectionSubject()). new Subject(-1, "كل المواد",
                        "All Items"), (new SectionSubject()). new Section(-1,
                        "", "", -1, (new SectionSubject()). new Section().
                        new Class(0, "", "")), new ArrayList<>());
                allData.add(0,allItems);
                sectionSubjects.remove(0);
                hideLoader();
            }
        });
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.material_study);
        studentLmslViewModel = ViewModelProviders.of(this).get(StudentLmslViewModel.class);
        // Starts empty so the field is not null before the fetch returns.
        sectionSubjects = new ArrayList<>();
        materialsStudyCoursesListAdapter = new MaterialsStudyCoursesListAdapter(this, this);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(materialsStudyCoursesListAdapter);
        selectedSectionSubject = new SectionSubject();
        getAllStudeyMaterials();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_student_material_study_course_list;
        super.onCreate(savedInstanceState);
        initialize();
    }

    public void onItemSelected() {
        materialsStudyCoursesListAdapter.removeAll();
        materialsStudyCoursesListAdapter.insertItem(selectedSectionSubject);
    }

    @Override
    public void onClickWithTypeItem(int sectionSubjectId, int fragStudyPosition) {
        Intent intent = new Intent(StudentMaterialStudyCourseListActivity.this,
                StudentMaterialStudyTabsActivity.class);
        // The tabs activity reads this with a default of 0, so a missing value opens its first
        // tab.
        intent.putExtra(StudentMaterialStudyTabsActivity.CURRENT_FRAGMENT, fragStudyPosition);
        intent.putExtra(StudentMaterialStudyTabsActivity.SECTION_SUBJECT,
                sectionSubjects.get(sectionSubjectId));

        startActivity(intent);
    }
}
