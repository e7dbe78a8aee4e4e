/*
 * Static helpers that feed screens with fixed data from DummyDataManager instead of a network
 * call. Each method fetches one list, usually built with the given Context, and passes it at once
 * to the matching view callback on the calling thread. No state is kept between calls, so they can
 * run in any order and any number of times. Several callbacks are shared by more than one helper,
 * so what a view shows depends only on which helper the caller picked.
 */
package com.pelnenex.tia.guest.managers;

import android.content.Context;

import com.pelnenex.tia.basemodel.interfaces.mvps.GenaricListBoxMVPView;
import com.pelnenex.tia.basemodel.interfaces.mvps.GenaricViewDataMVPView;
import com.pelnenex.tia.basemodel.interfaces.mvps.MainGridMVPView;
import com.pelnenex.tia.basemodel.interfaces.mvps.StringsMVPView;
import com.pelnenex.tia.guest.interfaces.DependanciewsMVPView;
import com.pelnenex.tia.guest.interfaces.EmploymentFragmentMVPView;
import com.pelnenex.tia.guest.interfaces.ExpandableRecyclerMVPView;
import com.pelnenex.tia.guest.interfaces.GuestEventMVPView;
import com.pelnenex.tia.guest.interfaces.OurProgramsAndAchievementsMVPView;
import com.pelnenex.tia.guest.interfaces.StudyFeesWithdrawalPolicyMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherGroupHomeworkMVPView;

import java.util.ArrayList;

public class GuestDataSimulator {
    /**
     * Delivers the slider URL strings from DummyDataManager; this list is the only one here built
     * without a Context.
     */
    public static void simulateAboutBarnchs(StringsMVPView view) {
        view.deliverStrings(DummyDataManager.getUrlsSliders());
    }

    public static void simulateAboutBranchGridData(MainGridMVPView view, final Context context) {
        view.deliverMainGridData(DummyDataManager.getAboutBranchGridList(context));
    }

    public static void simulateAboutGroupData(GenaricListBoxMVPView view, final Context context) {
        view.deliverGenaricListBoxData(DummyDataManager.getAboutGroupList(context));
    }

    /**
     * This helper and simulateDependancies use the same callback, so a DependanciewsMVPView
     * receives whichever list was asked for and cannot tell the two apart.
     */
    public static void simulateLinks(DependanciewsMVPView view, final Context context) {
        view.deliverDependanciesData(DummyDataManager.getLinksList(context));
    }

    /**
     * Achievements and programs both go through deleverOurProgramsAndAchievementData, so the
     * caller must choose the helper that matches the screen.
     */
    public static void simulateOurAchievements(OurProgramsAndAchievementsMVPView view, final Context context) {
        view.deleverOurProgramsAndAchievementData(DummyDataManager.getAchievementsItem(context));

    }

    public static void simulateOurProgram(OurProgramsAndAchievementsMVPView view, final Context context) {
        view.deleverOurProgramsAndAchievementData(DummyDataManager.getOurProgramsItem(context));
    }

    /**
     * Discount types, study fee details and About Group groups all go through
     * deliverExpandableData, each list built from ExpandableRowItem groups.
     */
    public static void simulateTypeOfDiscount(ExpandableRecyclerMVPView view, final Context context) {
        view.deliverExpandableData(DummyDataManager.typeOfDiscountItemList(context));
    }

    public static void simulateStudyFeesWithdrawalPolicy(StudyFeesWithdrawalPolicyMVPView view, final Context context) {
        view.deliveStudyFeesWithdrawalPolicyData(DummyDataManager.getWithdrawalPolicyStudyFeesItems(context));
    }

    public static void simulateDependancies(DependanciewsMVPView view, final Context context) {
        view.deliverDependanciesData(DummyDataManager.getDependanciesList(context));
    }

    public static void simulateEmployment(EmploymentFragmentMVPView view, final Context context) {
        view.deliverEmploymentFragmentGetData(DummyDataManager.getEEmploymentFragmentItem(context));
    }

    public static void simulateStudyFeesDetails(ExpandableRecyclerMVPView view, final Context context) {
        view.deliverExpandableData(DummyDataManager.StudyFeesDetailsArrayList(context));

    }

    /**
     * Event data and the leaders club list share GuestEventMVPView, so one event view can show
     * either.
     */
    public static void simulateGuestEventData(GuestEventMVPView view, final Context context) {
        view.deliverGuestEventData(DummyDataManager.guestEventItemArrayList(context));
    }

    public static void simulateRulesAndRequirementsData(GenaricListBoxMVPView view, final Context context) {
        view.deliverGenaricListBoxData(DummyDataManager.getImageTitleIdClassArrayList(context));
    }

    /**
     * The cast to raw ArrayList lets the returned list be passed even though its declared type
     * differs from the callback's parameter type. It compiles with an unchecked warning, and it
     * throws ClassCastException at run time if the returned object is not an ArrayList.
     */
    public static void simulateSocialMediaList(GenaricListBoxMVPView view, final Context context) {
        view.deliverGenaricListBoxData((ArrayList) DummyDataManager.getSocialMediaList(context));
    }

    public static void simulateLeadersClub(GuestEventMVPView view, final Context context) {
        view.deliverGuestEventData(DummyDataManager.getLeadersClubArrayList(context));
    }

    /**
     * Feeds a teacher-side callback, so this guest helper also serves the teacher homework screen.
     */
    public static void simulateGroupsHomwork(TeacherGroupHomeworkMVPView view, final Context context) {
        view.deliverGroupsHomeworkData(DummyDataManager.getGroupsHomework(context));
    }

    public static void simulateAboutGroupExpandableData(ExpandableRecyclerMVPView view, final Context context)
    {
        view.deliverExpandableData(DummyDataManager.groupPerantItemArrayList(context));
    }

    /**
     * The only helper that uses GenaricViewDataMVPView, delivering through its recycler view
     * method.
     */
    public static void simulateAboutSchool(GenaricViewDataMVPView view, final Context context) {
        view.deliverGenaricRecyclerViewData(DummyDataManager.getAboutSchool(context));
    }
}
