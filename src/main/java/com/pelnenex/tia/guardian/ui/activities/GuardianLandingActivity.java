/*
 * Guardian home screen: a horizontal pager of the guardian's students plus the guardian, above a
 * grid of academic cells that open screens for the student on the current page. initialize starts
 * the fetch and builds the pager. The success callback appends the guardian last, fills the pager,
 * jumps to the guardian page and loads the grid from local data. currentPositionPager picks the
 * user: onPageScrolled swaps the grid for a child-count text on the guardian page, and most
 * onClick cases send the current entry's id as an extra.
 */
package com.pelnenex.tia.guardian.ui.activities;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.CellModel;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.models.enums.CircleCellTypes;
import com.pelnenex.tia.basemodel.models.enums.ToolBarType;
import com.pelnenex.tia.basemodel.models.enums.UserType;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.NotificationActivity;
import com.pelnenex.tia.basemodel.ui.activities.events.ActivitiesActivity;
import com.pelnenex.tia.basemodel.ui.activities.events.NewsActivity;
import com.pelnenex.tia.basemodel.ui.adapters.AcademicLandingGridAdapter;
import com.pelnenex.tia.basemodel.ui.adapters.CellAdapter;
import com.pelnenex.tia.basemodel.ui.dialogs.BottomSheetRecyclerView;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.guardian.data.model.GuardianUser;
import com.pelnenex.tia.guardian.managers.GuardianDataSimulator;
import com.pelnenex.tia.guardian.ui.adapters.GuardianSliderPagerAdapter;
import com.pelnenex.tia.guardian.ui.views.GuardianPagerTrans;
import com.pelnenex.tia.guardian.viewmodel.GuardianLandingViewModel;
import com.pelnenex.tia.student.ui.activities.academic.assessments.StudentAssessmnetsActivity;
import com.pelnenex.tia.student.ui.activities.academic.attendance.StudentAttendanceActivity;
import com.pelnenex.tia.student.ui.activities.academic.evaluation.StudentEvaluationActivity;
import com.pelnenex.tia.student.ui.activities.academic.mark.StudentMarkActivity;
import com.pelnenex.tia.student.ui.activities.academic.notes.StudentNotesActivity;
import com.pelnenex.tia.student.ui.activities.academic.plans.StudentPlansActivity;
import com.pelnenex.tia.student.ui.activities.academic.schedule.StudentScheduleActivity;
import com.pelnenex.tia.student.ui.activities.academic.sociallearning.StudentSocialLearningActivity;
import com.pelnenex.tia.teacher.interfaces.mvps.LandingScreenMVPView;
import com.pelnenex.tia.teacher.models.enums.LandingAcademicEnum;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicGalleryActivity;
import com.pelnenex.tia.teacher.ui.activities.circulars.CircularsMainActivity;
import com.pelnenex.tia.teacher.ui.activities.notic.NoticeActivity;

import java.text.MessageFormat;
import java.util.ArrayList;

public class GuardianLandingActivity extends BaseActivity implements ViewPager.OnPageChangeListener, RecyclerViewClickPosistionListener, LandingScreenMVPView {
    /**
     * Extra key used only for StudentPlansActivity; every other destination in onClick takes its
     * own literal key, so each key must match what its target reads.
     */
    public static final String STUDENT_ID = "StudentId";
    /**
     * The social sub-menu cell width is screen width / NUMBER_OF_CELLS - CELL_GAP with integer
     * division: a 1080 px wide screen gives 1080 / 3 - 20 = 340.
     */
    private static final int NUMBER_OF_CELLS = 3;
    private static final int CELL_GAP = 20;
    /**
     * Pixel padding on both sides of the pager; with clipToPadding off, the neighbouring pages
     * stay visible inside this padding.
     */
    private static final int PAGER_PADDING = 255;
    private static final int PAGER_MARGIN = 10;
    @BindView(R.id.GuardianLanding_viewPager)
    ViewPager viewPager;
    @BindView(R.id.GuardianLanding_countChild_textView)
    TextView countChildGuardianLandingPageTextView;
    @BindView(R.id.GuardianLanding_GridView)
    RecyclerView recyclerView;

    /**
     * Index into both guardianUserList and the pager. onPageSelected and the arrow
     * handlers keep it in step.
     */
    private int currentPositionPager = 0;
    /**
     * Holds the logged-in user: its id keys the student fetch, and its names, image and type build
     * the guardian pager entry.
     */
    private SessionManager sessionManager;
    private int screenSize;
    /**
     * Number of students returned. Because the guardian entry is appended last, this is also the
     * guardian entry's index.
     */
    private int childCount;
    private GuardianLandingViewModel guardianLandingViewModel;
    private GuardianSliderPagerAdapter pagerAdapter;
    /**
     * Empty until the fetch succeeds, so the size checks in onPageScrolled and setNextUser stop
     * any indexing before then. onSuccess replaces it with the response list itself.
     */
    private ArrayList<GuardianUser> guardianUserList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_guardian_landing;
        super.onCreate(savedInstanceState);
        sessionManager = new SessionManager();
        sessionManager.getUser();
        initialize();
    }

    @OnClick({R.id.ToolbarHeader_Notifications_Imageview})
    public void onViewClicked() {
        startActivity(new Intent(this, NotificationActivity.class));
    }

    /**
     * The arrows follow layout direction. In RTL the back arrow lowers the index and the next
     * arrow raises it; in LTR they swap, so on page 2 of an LTR layout the back arrow moves to
     * page 3.
     */
    @OnClick({R.id.GuardianLanding_BackUser_ImagView, R.id.GuardianLanding_NextUser_ImagView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.GuardianLanding_BackUser_ImagView:
                if (LayoutDirectionUtil.isRtl(this)) {
                    setBackUser();
                } else {
                    setNextUser();
                }
                break;
            case R.id.GuardianLanding_NextUser_ImagView:
                if (LayoutDirectionUtil.isRtl(this)) {
                    setNextUser();
                } else {
                    setBackUser();
                }
                break;
        }
    }

    private void setBackUser() {
        // Does nothing on the first page. setCurrentItem then fires onPageSelected, which stores
        // the same index.
        if (currentPositionPager > 0) {
            currentPositionPager--;
            viewPager.setCurrentItem(currentPositionPager);
        }
    }

    private void setNextUser() {
        // Stops at the last index. With an empty list the bound is -1, so nothing moves before the
        // fetch returns.
        if (currentPositionPager < guardianUserList.size() - 1) {
            currentPositionPager++;
            viewPager.setCurrentItem(currentPositionPager);
        }
    }
//view pager start 

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        // Runs on every scroll frame and reads currentPositionPager rather than the position
        // argument, so the view only switches once onPageSelected or an arrow has updated the
        // index.
        if (currentPositionPager > -1 && currentPositionPager < guardianUserList.size()) {
            // The guardian entry is recognised by its user type, copied from the session user. On
            // that page the grid hides and the child count shows.
            if (guardianUserList.get(currentPositionPager).getUserType() == UserType.GUARDIAN) {
                countChildGuardianLandingPageTextView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                // Joins the two resource strings around the count: with childCount 2 it reads
                // "<you_have> 2 <children>".
                countChildGuardianLandingPageTextView.setText(MessageFormat.format("{0}{1}{2}", getString(R.string.you_have) + " ", childCount, " " + getString(R.string.children)));
            } else {
                // selectedUser is assigned only here, while a student page is current; the NOTES
                // and PLANS cases read it instead of guardianUserList.
                selectedUser = guardianUserList.get(currentPositionPager);
                countChildGuardianLandingPageTextView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void onPageSelected(int position) {
        currentPositionPager = position;

    }

    @Override
    public void onPageScrollStateChanged(int state) {


    }

// view pager end

    private void getGuardianStudents() {
        // Fetches the students for the session user's id and observes the result with this
        // activity as lifecycle owner; ApiObserver routes it to onSuccess or onError.
        guardianLandingViewModel.getGuardianStudent(sessionManager.getUser().getId()).observe(this, new ApiObserver<ArrayList<GuardianUser>>() {
            @Override
            protected void onSuccess(ArrayList<GuardianUser> response) {
                hideLoader();
                guardianUserList = response;
                // Appends the guardian as the last entry, built from session data; onPageScrolled
                // tells it apart by its user type.
                guardianUserList.add(new GuardianUser(sessionManager.getUser().getFullName(), sessionManager.getUser().getFullNameEn(), sessionManager.getUser().getProfileImg(), sessionManager.getUser().getUserType()));
                pagerAdapter.insertItems(guardianUserList);
                // With 3 students the list holds 4 entries and childCount is 3. Index 3 is the
                // guardian, so the pager opens on the guardian page.
                childCount = guardianUserList.size() - 1;
                currentPositionPager = childCount;
                viewPager.setCurrentItem(childCount);
                // The grid is built only after a successful fetch; on error it stays empty.
                getLandingPageData();
            }

            @Override
            protected void onError(int errorMessageResourceId) {
                hideLoader();
                TiaToast.showToast(getString(errorMessageResourceId));

            }
        });
    }

    private void getLandingPageData() {
        // The grid comes from the local GuardianDataSimulator, which calls deliverLandingPageData
        // on this activity straight away.
        GuardianDataSimulator.simulateLandingTeacherAcademicData(this, this);

    }

    @Override
    public void deliverLandingPageData(ArrayList<MainGridClass> mainGridClasses) {
        // Passing this as the click listener routes grid taps to onClick; the grid lays cells out
        // three per row.
        AcademicLandingGridAdapter adapter = new AcademicLandingGridAdapter(this, mainGridClasses, R.color.proBlack, screenSize, this, 3, 2);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void initialize() {
        setToolBar(ToolBarType.MEUN_NOTIFICATION);
        toolbarHeaderTitleTextview.setText(getString(R.string.home));
        screenSize = ScreenDensityUtil.getScreenSizeWidth(this);
        guardianLandingViewModel = ViewModelProviders.of(this).get(GuardianLandingViewModel.class);
        // The loader shown here is hidden in both fetch callbacks.
        showLoader();
        // onSuccess uses pagerAdapter, which the next line assigns, so keep these two calls
        // together and in this order.
        getGuardianStudents();
        initializeGuardianStudentsAdapter();
    }

    private void initializeGuardianStudentsAdapter() {
        pagerAdapter = new GuardianSliderPagerAdapter(this, screenSize);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setClipToPadding(false);
        viewPager.setPadding(PAGER_PADDING, 0, PAGER_PADDING, 0);
        viewPager.setPageMargin(PAGER_MARGIN);
        viewPager.setPageTransformer(true, new GuardianPagerTrans());
        viewPager.addOnPageChangeListener(this);
    }

    private void getSocialSubItems() {
        // Rebuilt on every social tap. Entry order (0 notice, 1 circulars, 2 social learning) must
        // match the cases in the sub-menu click handler.
        socialItem = new ArrayList<>();
        socialItem.add(new CellModel(R.drawable.ic_notification, R.string.notic, R.drawable.gradient_circle_green));
        socialItem.add(new CellModel(R.drawable.ic_promotion, R.string.circulars, R.drawable.gradient_circle_red));
        socialItem.add(new CellModel(R.drawable.ic_chating, R.string.the_social_learning, R.drawable.gradient_circle_blue));

    }

    private GuardianUser selectedUser;
    private ArrayList<CellModel> socialItem = new ArrayList<>();

    @Override
    public void onClick(int position) {
        // Stays null for the cases that return early; only the cases ending in break reach
        // startActivity.
        Intent intent = null;

        // The argument is compared with LandingAcademicEnum constants, so it is read as a cell
        // type rather than a list index. The student id comes from the current pager entry at the
        // moment of the tap.
        switch (position) {
            // attendance
            case LandingAcademicEnum.ATTENDANCE:
                // Each destination reads its own extra key ("student_id" here; elsewhere
                // "studentId", "studentID" or "STUDENT_ID_EXTRA"), so change a key only together
                // with its target.
                intent = new Intent(this, StudentAttendanceActivity.class).putExtra("student_id", guardianUserList.get(currentPositionPager).getId());

                break;

            // schedule
            case LandingAcademicEnum.SCHEDULE:
                intent = new Intent(this, StudentScheduleActivity.class).putExtra("student_id", guardianUserList.get(currentPositionPager).getId());

                break;

            // tasks
            case LandingAcademicEnum.TASKS:
                intent = new Intent(this, StudentAssessmnetsActivity.class).putExtra("studentId", guardianUserList.get(currentPositionPager).getId());

                break;

            // marks
            case LandingAcademicEnum.MARKS:
                intent = new Intent(this, StudentMarkActivity.class).putExtra("student_id", guardianUserList.get(currentPositionPager).getId());

                break;

            // notes
            case LandingAcademicEnum.NOTES:
                // Notes take selectedUser's id and return before the shared startActivity at the
                // end.
                StudentNotesActivity.newIntent(this, selectedUser.getId());
                return;

            // evaluations
            case LandingAcademicEnum.EVALUATIONS:
                intent = new Intent(this, StudentEvaluationActivity.class).putExtra("studentId", guardianUserList.get(currentPositionPager).getId());

                break;

            // study plan
            case LandingAcademicEnum.PLANS:
                intent = new Intent(this, StudentPlansActivity.class);
                intent.putExtra(STUDENT_ID, selectedUser.getId());

                break;

            // social learning
            case LandingAcademicEnum.SOCIAL_MEDIA:
                // Opens a bottom sheet of three sub-items instead of a screen, so this case
                // returns without reaching the shared startActivity.
                getSocialSubItems();
                int screenSizeWidth = ScreenDensityUtil.getScreenSizeWidth(this);
                CellAdapter cellAdapter = new CellAdapter(GuardianLandingActivity.this, socialItem, CircleCellTypes.TEXT_INSIDE, (screenSizeWidth / NUMBER_OF_CELLS) - CELL_GAP);
                cellAdapter.setOnItemClickListener(new RecyclerViewClickPosistionListener() {
                    @Override
                    public void onClick(int position) {
                        Intent intent1;
                        // Here position is the index into socialItem, 0 to 2, in the order
                        // getSocialSubItems adds the items.
                        switch (position) {
                            case 0:
                                intent1 = new Intent(GuardianLandingActivity.this, NoticeActivity.class).putExtra("STUDENT_ID_EXTRA", guardianUserList.get(currentPositionPager).getId());
                                break;
                            case 1:
                                intent1 = new Intent(GuardianLandingActivity.this, CircularsMainActivity.class).putExtra("studentId", guardianUserList.get(currentPositionPager).getId());
                                break;
                            case 2:
                                // Social learning is keyed by the current entry's class and
                                // section ids instead of a student id.
                                intent1 = new Intent(GuardianLandingActivity.this, StudentSocialLearningActivity.class)
                                        .putExtra("CLASS_ID_EXTRA", guardianUserList.get(currentPositionPager).getClassId())
                                        .putExtra("SECTION_ID_EXTRA", guardianUserList.get(currentPositionPager).getSectionId());
                                break;
                            default:
                                return;
                        }

                        startActivity(intent1);
                    }
                });
                // The sheet blurs the drawer_layout view behind it and lays the cells out three
                // per row, matching NUMBER_OF_CELLS.
                new BottomSheetRecyclerView.Builder(GuardianLandingActivity.this)
                        .setTransparentBackground(true)
                        .setWithBlurBackGround(true)
                        .setBlurViewGroup(findViewById(R.id.drawer_layout))
                        .setLayoutManager(new GridLayoutManager(GuardianLandingActivity.this, 3))
                        .setAdapter(cellAdapter)
                        .build()
                        .show(getSupportFragmentManager(), "fragment_10");
                return;

            // news
            case LandingAcademicEnum.NEWS:
                intent = new Intent(this, NewsActivity.class).putExtra("studentID", guardianUserList.get(currentPositionPager).getId());

                break;

            // photo album
            case LandingAcademicEnum.GALLERY:
                intent = new Intent(this, TeacherAcademicGalleryActivity.class).putExtra("STUDENT_ID_EXTRA", guardianUserList.get(currentPositionPager).getId());

                break;

            // events
            case LandingAcademicEnum.EVENTS:
                intent = new Intent(this, ActivitiesActivity.class).putExtra("student_id", guardianUserList.get(currentPositionPager).getId());

                break;

            default:
                return;
        }

        // Shared launch for every case that built an intent and ended with break.
        startActivity(intent);

    }

}
