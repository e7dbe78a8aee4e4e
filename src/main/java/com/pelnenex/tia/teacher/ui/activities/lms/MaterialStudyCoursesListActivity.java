/*
 * Hosts MaterilasStudyMainFragment in the MaterilasStudy_FramLayout frame under a material-study
 * toolbar title. onCreate sets the layout before super.onCreate and then calls initialize.
 */
package com.pelnenex.tia.teacher.ui.activities.lms;

import android.os.Bundle;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.ui.fragments.lms.MaterilasStudyMainFragment;

public class MaterialStudyCoursesListActivity extends BaseActivity {



    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.material_study);
        replaceFragment(R.id.MaterilasStudy_FramLayout,new MaterilasStudyMainFragment(),"","");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_material_study_course_list;
        super.onCreate(savedInstanceState);
        initialize();
    }

    /**
     * Back finishes the activity directly instead of passing through super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        finish();
    }


}
