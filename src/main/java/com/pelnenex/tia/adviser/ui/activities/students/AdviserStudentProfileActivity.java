/*
 * Shows one student's profile, taken from the launching Intent: the header shows the student's
 * name and picture, and a single RecyclerView below it shows one of three sections chosen from the
 * tab row. initialize reads the student, sets up the list with the personal-information adapter
 * and selects the personal tab. Each tab tap goes through onViewClicked to setTabSelect, which
 * restyles all three tabs and changes what the list shows. The personal and emergency tabs share
 * one adapter that is refilled from AdvisorDataManager, while the health tab builds a new health
 * adapter that is handed this activity as its listener.
 */
package com.pelnenex.tia.adviser.ui.activities.students;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.adviser.managers.AdvisorDataManager;
import com.pelnenex.tia.adviser.ui.adapters.ProfileHealthInfromationAdapter;
import com.pelnenex.tia.adviser.ui.adapters.ProfileUserInformationAdapter;
import com.pelnenex.tia.basemodel.models.UserCellWithNotification;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.interfaces.listener.ExpandableClickItemListener;
import com.pelnenex.tia.teacher.ui.activities.profile.myprofile.ProfileHealthDetailsVisitsActivity;

public class AdviserStudentProfileActivity extends BaseActivity implements ExpandableClickItemListener {

    /**
     * Intent extra key under which the caller must put the UserCellWithNotification to show.
     */
    public static final String STUDENT = "student";

    /**
     * Student read from the Intent in initialize; it supplies the names and the image URL for the
     * header.
     */
    UserCellWithNotification item;

    @BindView(R.id.BasicInformation_LinearLayout)
    LinearLayout basicInformationLinearLayout;
    @BindView(R.id.Emergency_LinearLayout)
    LinearLayout emergencyLinearLayout;
    @BindView(R.id.Health_LinearLayout)
    LinearLayout healthLinearLayout;

    @BindView(R.id.Placeholder_Name_TextView)
    TextView placeholderNameTextView;
    @BindView(R.id.Health_TextView)
    TextView healthTextView;
    @BindView(R.id.BasicInformation_TextView)
    TextView basicInformationTextView;
    @BindView(R.id.Emergency_TextView)
    TextView emergencyTextView;
    @BindView(R.id.Profile_RecyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.UserImage_ImagView)
    RoundedImageView userImageImagView;
    @BindView(R.id.Name_TextView)
    TextView nameTextView;
    /**
     * Created once in initialize and reused for both the personal and emergency tabs; only its
     * items change between them.
     */
    private ProfileUserInformationAdapter userInformationAdapter;
    /**
     * Replaced by a new instance each time the health tab is chosen.
     */
    private ProfileHealthInfromationAdapter healthAdapter;

    /**
     * Tab codes passed to setTabSelect; onViewClicked maps each tab layout's id to one of them.
     */
    public static final int PERSONAL = 1;
    public static final int HEALTH = 2;
    public static final int EMERGENCY = 3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is assigned before super.onCreate runs, and initialize comes after it
        // because initialize reads the bound view fields.
        contentView = R.layout.activity_adviser_student_profile;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.profile));

        // Without the STUDENT extra, item is null and the next line throws a NullPointerException.
        item = (UserCellWithNotification) getIntent().getSerializableExtra(STUDENT);

        // isArabic picks which name is displayed, while the image helper below is always given the
        // English name.
        nameTextView.setText(isArabic ? item.getName() : item.getEnName());
        ImageUtil.setImageWithName(this, item.getImageUrl(), userImageImagView, placeholderNameTextView, item.getEnName(), R.drawable.circle_gray_light2_fill_white);

        userInformationAdapter = new ProfileUserInformationAdapter(this);
        recyclerView.setAdapter(userInformationAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);

        // Starts on the personal tab so the list is filled at once; this has to follow the adapter
        // setup above, because the personal case calls addNewItems on userInformationAdapter.
        setTabSelect(PERSONAL);
    }

    @OnClick({R.id.BasicInformation_LinearLayout, R.id.Health_LinearLayout, R.id.Emergency_LinearLayout})
    public void onViewClicked(View view) {
        int state;
        switch (view.getId()) {
            case R.id.BasicInformation_LinearLayout:
                state = PERSONAL;
                break;
            case R.id.Health_LinearLayout:
                state = HEALTH;
                break;
            case R.id.Emergency_LinearLayout:
                state = EMERGENCY;
                break;
            // Ids other than the three tab layouts leave the current tab unchanged.
            default:
                return;
        }
        setTabSelect(state);
    }

    /**
     * Highlights the chosen tab with the green gradient and white text, resets the other two to a
     * transparent background and charcoal text, then points the list at that tab's data. A type
     * other than PERSONAL, HEALTH or EMERGENCY matches no case and changes nothing.
     */
    private void setTabSelect(int type) {
        switch (type) {
            case PERSONAL:
                basicInformationLinearLayout.setBackground(getResources().getDrawable(R.drawable.gradient_rectangle_green_curve15));
                healthLinearLayout.setBackgroundColor(0x00000000);
                emergencyLinearLayout.setBackgroundColor(0x00000000);

                basicInformationTextView.setTextColor(0xFFFFFFFF);
                healthTextView.setTextColor(getResources().getColor(R.color.colorCharcoal));
                emergencyTextView.setTextColor(getResources().getColor(R.color.colorCharcoal));

                // The adapter is set again because the health tab may have replaced it; the same
                // instance then receives the personal items.
                recyclerView.setAdapter(userInformationAdapter);
                userInformationAdapter.addNewItems(AdvisorDataManager.getPersonalInformation(this));
                break;
            case HEALTH:
                basicInformationLinearLayout.setBackgroundColor(0x00000000);
                healthLinearLayout.setBackground(getResources().getDrawable(R.drawable.gradient_rectangle_green_curve15));
                emergencyLinearLayout.setBackgroundColor(0x00000000);

                basicInformationTextView.setTextColor(getResources().getColor(R.color.colorCharcoal));
                healthTextView.setTextColor(0xFFFFFFFF);
                emergencyTextView.setTextColor(getResources().getColor(R.color.colorCharcoal));

                // The health adapter takes this activity as its listener, and a new
                // LinearLayoutManager is set with it on every visit to this tab.
                healthAdapter = new ProfileHealthInfromationAdapter(AdvisorDataManager.getStudentProfileHealth(), this);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(healthAdapter);
                break;
            case EMERGENCY:
                basicInformationLinearLayout.setBackgroundColor(0x00000000);
                healthLinearLayout.setBackgroundColor(0x00000000);
                emergencyLinearLayout.setBackground(getResources().getDrawable(R.drawable.gradient_rectangle_green_curve15));

                basicInformationTextView.setTextColor(getResources().getColor(R.color.colorCharcoal));
                healthTextView.setTextColor(getResources().getColor(R.color.colorCharcoal));
                emergencyTextView.setTextColor(0xFFFFFFFF);

                // Same adapter instance as the personal tab, now given the emergency items.
                recyclerView.setAdapter(userInformationAdapter);
                userInformationAdapter.addNewItems(AdvisorDataManager.getEmergencyInformation());
                break;
        }
    }

    /**
     * Only a tap in section 1, row 0 does anything: it opens the health visits screen. frame is
     * not read.
     */
    @Override
    public void onExpandapleClickItem(int section, int row, int frame) {
        if (section == 1 && row == 0)
            startActivity(new Intent(this, ProfileHealthDetailsVisitsActivity.class));
    }
}
