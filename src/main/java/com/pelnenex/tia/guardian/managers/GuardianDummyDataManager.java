/*
 * Builds the fixed item lists behind the guardian screens: two navigation drawer entries, nine
 * parent landing cells and eleven academic landing cells. Each method makes a new ArrayList on
 * every call and resolves labels through the given Context, so the text follows that Context's
 * resources and callers may change the list freely. A grid item pairs an icon, a label, a
 * cell-type constant that click handling switches on, and a background drawable.
 * GuardianDataSimulator hands these lists straight to views, and the order of the adds is the
 * order the items reach the view.
 */
package com.pelnenex.tia.guardian.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.models.NavigationDrawerItem;
import com.pelnenex.tia.guardian.models.enums.GuardianLandingCellType;
import com.pelnenex.tia.teacher.models.enums.LandingAcademicEnum;

import java.util.ArrayList;

public class GuardianDummyDataManager {
    /**
     * Two entries, settings then logout; the trailing 5 and 6 are passed to NavigationDrawerItem
     * as given.
     */
    public static ArrayList<NavigationDrawerItem> getNavigationDrawer(Context context) {
        ArrayList<NavigationDrawerItem> items = new ArrayList<>();
        items.add(new NavigationDrawerItem(context.getString(R.string.setting), R.drawable.ic_settings, 5));
        items.add(new NavigationDrawerItem(context.getString(R.string.logout), R.drawable.ic_logout, 6));
        return items;
    }

    /**
     * Adds one cell per GuardianLandingCellType constant in value order, so each item's list index
     * equals its type: index 0 holds APPROVAL (0) and index 8 holds HELP (8). A new constant needs
     * a cell added here in the same position to keep that match.
     */
    public static ArrayList<MainGridClass> getParentLandingViewData(Context context) {
        ArrayList<MainGridClass> items = new ArrayList<>();
        items.add(new MainGridClass(R.drawable.ic_contract, context.getString(R.string.approvals), GuardianLandingCellType.APPROVAL, R.drawable.circle_red));
        items.add(new MainGridClass(R.drawable.ic_finance, context.getString(R.string.finance), GuardianLandingCellType.FINANCE, R.drawable.circle_green));
        items.add(new MainGridClass(R.drawable.ic_meeting_2, context.getString(R.string.meetings), GuardianLandingCellType.MEETING, R.drawable.circle_blue));
        items.add(new MainGridClass(R.drawable.ic_tasks, context.getString(R.string.leave_request), GuardianLandingCellType.REQUEST_TO_LEAVE, R.drawable.circle_green));
        items.add(new MainGridClass(R.drawable.ic_calender_22, context.getString(R.string.calender), GuardianLandingCellType.CALENDAR, R.drawable.circle_blue));
        items.add(new MainGridClass(R.drawable.ic_media, context.getString(R.string.events), GuardianLandingCellType.EVENTS, R.drawable.circle_red));
        items.add(new MainGridClass(R.drawable.ic_chat, context.getString(R.string.chat), GuardianLandingCellType.CHAT, R.drawable.circle_blue));
        items.add(new MainGridClass(R.drawable.ic_like_2, context.getString(R.string.votes), GuardianLandingCellType.VOTES, R.drawable.circle_red));
        items.add(new MainGridClass(R.drawable.ic_help, context.getString(R.string.help), GuardianLandingCellType.HELP, R.drawable.circle_green));
        return items;
    }

    /**
     * Eleven academic cells whose backgrounds cycle green, red, blue, yellow.
     * GuardianLandingActivity.onClick has a case for every LandingAcademicEnum value used here; a
     * cell added with a value it does not handle falls into its default branch and opens nothing.
     */
    public static ArrayList<MainGridClass> getStudentLandingAcademic(Context context) {
        ArrayList<MainGridClass> list = new ArrayList<>();
        list.add(new MainGridClass(R.drawable.ic_calender, context.getString(R.string.scheduale), LandingAcademicEnum.SCHEDULE, R.drawable.gradient_circle_green));
        list.add(new MainGridClass(R.drawable.ic_homework, context.getString(R.string.the_tasks), LandingAcademicEnum.TASKS, R.drawable.gradient_circle_red));
        list.add(new MainGridClass(R.drawable.ic_marks, context.getString(R.string.the_marks), LandingAcademicEnum.MARKS, R.drawable.gradient_circle_blue));
        list.add(new MainGridClass(R.drawable.ic_planning, context.getString(R.string.the_study_plan), LandingAcademicEnum.PLANS, R.drawable.gradient_circle_yellow));
        list.add(new MainGridClass(R.drawable.ic_tasks, context.getString(R.string.the_attendance), LandingAcademicEnum.ATTENDANCE, R.drawable.gradient_circle_green));
        list.add(new MainGridClass(R.drawable.ic_evaluation, context.getString(R.string.the_evaluations), LandingAcademicEnum.EVALUATIONS, R.drawable.gradient_circle_red));
        list.add(new MainGridClass(R.drawable.ic_note_2, context.getString(R.string.the_notes), LandingAcademicEnum.NOTES, R.drawable.gradient_circle_blue));
        list.add(new MainGridClass(R.drawable.ic_earth, context.getString(R.string.social_media_teacher), LandingAcademicEnum.SOCIAL_MEDIA, R.drawable.gradient_circle_yellow));
        list.add(new MainGridClass(R.drawable.ic_media, context.getString(R.string.the_news), LandingAcademicEnum.NEWS, R.drawable.gradient_circle_green));
        list.add(new MainGridClass(R.drawable.ic_gallery, context.getString(R.string.photo_album), LandingAcademicEnum.GALLERY, R.drawable.gradient_circle_red));
        list.add(new MainGridClass(R.drawable.ic_calnder_4, context.getString(R.string.the_events), LandingAcademicEnum.EVENTS, R.drawable.gradient_circle_blue));

        return list;
    }
}
