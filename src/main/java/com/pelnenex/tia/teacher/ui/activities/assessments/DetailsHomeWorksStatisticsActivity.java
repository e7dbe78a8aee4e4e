/*
 * Hosts one homework-statistics fragment chosen by a number passed as a string "postion" extra.
 * initialize sets the toolbar title, parses that number and hands it to the int replaceFragment.
 * That method creates the matching fragment and passes it, with a tag, to the inherited
 * four-argument replaceFragment, which fills HomeWorksStatistics_FrameLayout.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.ui.fragments.homework.AutomatedHomeWorksStatisticsFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.AverageRatingHomeWorksStatisticsFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.PeparHomeWorksStatisticsFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.RatioStatisticsYearOfRetrievalFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.StudentsPerformanceInHomeworkFragment;

public class DetailsHomeWorksStatisticsActivity extends BaseActivity {

    @BindView(R.id.HomeWorksStatistics_FrameLayout)
    FrameLayout HomeWorksStatisticsFrameLayout;
    /**
     * Holds the last fragment created; it is only written here.
     */
    private Fragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_details_home_works_statistics;
        super.onCreate(savedInstanceState);
        initialize();
    }

    private void replaceFragment(int postion) {
        // Values 3 and 4 both show StudentsPerformanceInHomeworkFragment. Any number outside 2 to
        // 7, such as 0 or 1, adds nothing and leaves the frame empty.
        switch (postion) {
            case 2:
                fragment = new RatioStatisticsYearOfRetrievalFragment();
                replaceFragment(R.id.HomeWorksStatistics_FrameLayout, fragment, "RatioStatisticsYearOfRetrievalFragment", null);
                break;
            case 3:
                fragment = new StudentsPerformanceInHomeworkFragment();
                replaceFragment(R.id.HomeWorksStatistics_FrameLayout, fragment, "StudentsPerformanceInHomeworkFragment", null);
                break;
            case 4:
                fragment = new StudentsPerformanceInHomeworkFragment();
                replaceFragment(R.id.HomeWorksStatistics_FrameLayout, fragment, "StudentsPerformanceInHomeworkFragment", null);
                break;
            case 5:
                fragment = new PeparHomeWorksStatisticsFragment();
                replaceFragment(R.id.HomeWorksStatistics_FrameLayout, fragment, "PeparHomeWorksStatisticsFragment", null);
                break;
            case 6:
                fragment = new AutomatedHomeWorksStatisticsFragment();
                replaceFragment(R.id.HomeWorksStatistics_FrameLayout, fragment, "AutomatedHomeWorksStatisticsFragment", null);
                break;
            case 7:
                fragment = new AverageRatingHomeWorksStatisticsFragment();
                replaceFragment(R.id.HomeWorksStatistics_FrameLayout, fragment, "AverageRatingHomeWorksStatisticsFragment", null);
                break;
        }
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.homeworks_statistics);
        // The extra is read as a string, not an int. For example, "5" selects
        // PeparHomeWorksStatisticsFragment, while text that is not a decimal integer makes
        // Integer.parseInt throw NumberFormatException.
        int postion = Integer.parseInt(getIntent().getExtras().getString("postion"));
        replaceFragment(postion);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
