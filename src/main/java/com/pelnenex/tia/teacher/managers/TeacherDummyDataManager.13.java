package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.models.NavigationDrawerItem;
import com.pelnenex.tia.basemodel.models.SimpleAttachmentModel;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.LessonsBoard;
import com.pelnenex.tia.teacher.models.models.meetings.TeacherMeetingModel;
import com.pelnenex.tia.teacher.models.models.presence.TeacherPresence;
import com.pelnenex.tia.teacher.models.models.profile.ClassRoom;
import com.pelnenex.tia.teacher.models.models.profile.ClassRoomHorizental;
import com.pelnenex.tia.teacher.models.models.profile.ProfileAttendanceStatistics;

import java.util.ArrayList;

/**
 * Static builders of fixed lists for teacher screens. Every call creates new lists and objects, so
 * a caller may add, remove or reorder entries without affecting later calls.
 */
public class TeacherDummyDataManager {

    /**
     * Returns four rooms. In both branches the second and fourth rooms are built from the same
     * data2 list, so changing the section chips of one room also changes the other.
     */
    public static ArrayList<ClassRoom> getTeacherClassRoomsData(Context context) {
        ArrayList<ClassRoom> result = new ArrayList<>();
        ArrayList<ClassRoomHorizental> data = new ArrayList<>();
        ArrayList<ClassRoomHorizental> data2 = new ArrayList<>();
        ArrayList<ClassRoomHorizental> data3 = new ArrayList<>();
        // The hardcoded text follows layout direction, not string resources. An RTL context gets
        // the Arabic literals and any other context gets English. Both branches add the same
        // sections with the same drawables in the same order.
        if (LayoutDirectionUtil.isRtl(context)) {
            data.add(new ClassRoomHorizental("أ", R.drawable.circle_green));
            data.add(new ClassRoomHorizental("ب", R.drawable.circle_blue));
            data2.add(new ClassRoomHorizental("أ", R.drawable.circle_green));
            data2.add(new ClassRoomHorizental("ب", R.drawable.circle_blue));
            data2.add(new ClassRoomHorizental("ج", R.drawable.circle_red));
            data2.add(new ClassRoomHorizental("د", R.drawable.circle_yellow));
            data3.add(new ClassRoomHorizental("ج", R.drawable.circle_red));
            result.add(new ClassRoom("الصف الأول", data));
            result.add(new ClassRoom("الصف الثاني", data2));
            result.add(new ClassRoom("الصف الثالث", data3));
            result.add(new ClassRoom("الصف الرابع", data2));
        } else {
            data.add(new ClassRoomHorizental("A", R.drawable.circle_green));
            data.add(new ClassRoomHorizental("B", R.drawable.circle_blue));
            data2.add(new ClassRoomHorizental("A", R.drawable.circle_green));
            data2.add(new ClassRoomHorizental("B", R.drawable.circle_blue));
            data2.add(new ClassRoomHorizental("C", R.drawable.circle_red));
            data2.add(new ClassRoomHorizental("D", R.drawable.circle_yellow));
            data3.add(new ClassRoomHorizental("C", R.drawable.circle_red));
            result.add(new ClassRoom("First Class", data));
            result.add(new ClassRoom("Second Class", data2));
            result.add(new ClassRoom("Third Class", data3));
            result.add(new ClassRoom("Fourth Class", data2));
        }
        return result;
    }

    /**
     * Labels here come from string resources, so they follow resource localization rather than the
     * isRtl branch used elsewhere in this class. Grid order is the order of the add calls. The
     * integer third argument does not match list position (the first entry carries 1, the second
     * 0), so code keyed on it must not treat it as an index.
     */
    public static ArrayList<MainGridClass> getTeacherLandingAcademicViewData(Context context) {
        ArrayList<MainGridClass> mainGridClassData = new ArrayList<>();
        mainGridClassData.add(new MainGridClass(R.drawable.ic_calender, context.getString(R.string.scheduale), 1, R.drawable.gradient_circle_green));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_tasks, context.getString(R.string.the_attendance), 0, R.drawable.gradient_circle_red));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_note_2, context.getString(R.string.the_notes), 4, R.drawable.gradient_circle_blue));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_books, context.getString(R.string.material_study), 9, R.drawable.gradient_circle_yellow));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_questions, context.getString(R.string.questions_bank), 10, R.drawable.gradient_circle_green));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_evaluation, context.getString(R.string.the_evaluations), 5, R.drawable.gradient_circle_red));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_list, context.getString(R.string.the_assessments), 2, R.drawable.gradient_circle_blue));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_planning, context.getString(R.string.the_study_plan), 7, R.drawable.gradient_circle_yellow));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_marks, context.getString(R.string.the_marks), 3, R.drawable.gradient_circle_green));
        mainGridClassData.add(new MainGridClass(R.drawable.ic_earth, context.getString(R.string.social_media_teacher), 17, R.drawable.gradient_circle_red));
        return mainGridClassData;
    }

    /**
     * Three reminders whose identifiers "1" to "3" are passed as strings. Both branches use the
     * same identifiers, so an entry keeps its identity whichever direction is active.
     */
    public static ArrayList<LessonsBoard> getTeacherLessonsBoard(Context context) {
        ArrayList<LessonsBoard> result = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            result.add(new LessonsBoard("تذكير امتحان الرياضيات", "لا تنسوا امتحان الرياضيات غدا", "20/10/2018 -05:00 am", String.valueOf(1)));
            result.add(new LessonsBoard("تذكير امتحان العربي", "لا تنسوا امتحان العربي غدا", "20/10/2018 -05:00 am", String.valueOf(2)));
            result.add(new LessonsBoard("تذكير امتحان الحاسوب", "لا تنسوا امتحان الحاسوب غدا", "20/10/2018 -05:00 am", String.valueOf(3)));
        } else {
            result.add(new LessonsBoard("Mathematics Exam Reminder", "Do not forget the mathematics exam tomorrow", "20/10/2018 -05:00 am", String.valueOf(1)));
            result.add(new LessonsBoard("Arabic Exam Reminder", "Do not forget the arabic exam tomorrow", "20/10/2018 -05:00 am", String.valueOf(2)));
            result.add(new LessonsBoard("Computer Exam Reminder", "Do not forget the computer exam tomorrow", "20/10/2018 -05:00 am", String.valueOf(3)));
        }
        return result;
    }

    /**
     * Both meetings share the same start and end times. They differ only in text and in the float
     * argument (3f and 4f). The trailing int is 0 for every entry.
     */
    public static ArrayList<TeacherMeetingModel> getTeacherMeeting(Context context) {
        ArrayList<TeacherMeetingModel> result = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            result.add(new TeacherMeetingModel(" 08:00 - 20/10/2018 ", "اجتماع لمناقشة الامتحان الاول", "مناقشة علامات الامتحان الاول", "03:00 م", "04:00 م", "الاحد", 3f, 0));
            result.add(new TeacherMeetingModel(" 10:00 - 14/11/2018 ", "اجتماع لمناقشة الامتحان الثاني", "مناقشة علامات الامتحان الثاني", "03:00 م", "04:00 م", "الاثنين", 4f, 0));
        } else {
            result.add(new TeacherMeetingModel(" 08:00 - 20/10/2018 ", "Meeting to discuss the first exam", "Discussion of the first exam marks", "03:00 PM", "04:00 PM", "Sunday", 3f, 0));
            result.add(new TeacherMeetingModel(" 10:00 - 14/11/2018 ", "Meeting to discuss the second exam", "Discussion of the second exam marks", "03:00 PM", "04:00 PM", "Monday", 4f, 0));
        }
        return result;
    }

    /**
     * Five drawer entries with labels from string resources. The integer is passed through per
     * entry and does not match position (the first entry carries 7), so reordering the add calls
     * does not change it.
     */
    public static ArrayList<NavigationDrawerItem> getTeacherNavigationDrawer(Context context) {
        ArrayList<NavigationDrawerItem> result = new ArrayList<>();
        result.add(new NavigationDrawerItem(context.getString(R.string.the_news), R.drawable.ic_media, 7));
        result.add(new NavigationDrawerItem(context.getString(R.string.photo_album), R.drawable.ic_gallery, 2));
        result.add(new NavigationDrawerItem(context.getString(R.string.the_activities), R.drawable.ic_calnder_4, 3));
        result.add(new NavigationDrawerItem(context.getString(R.string.setting), R.drawable.ic_settings, 5));
        result.add(new NavigationDrawerItem(context.getString(R.string.logout), R.drawable.ic_logout, 6));
        return result;
    }

    /**
     * Each record pairs a status string with a color: preview goes with proYellow, accepted with
     * proGreen and rejected with proRed. Keep these pairs together when adding rows.
     */
    public static ArrayList<TeacherPresence> getTeacherPresenceData(Context context) {
        ArrayList<TeacherPresence> result = new ArrayList<>();
        ArrayList attachmentList = new ArrayList<>();
        // One attachmentList instance is filled once and handed to all four records. Every record
        // therefore shows the same two attachments, and a change made through one record appears
        // in all of them.
        if (LayoutDirectionUtil.isRtl(context)) {
            attachmentList.add(new SimpleAttachmentModel("21K"));
            attachmentList.add(new SimpleAttachmentModel("25K"));
            // Only the rejected row fills the argument after the details, and only the accepted
            // vacation row leaves the argument after the attachments empty. Both branches follow
            // this pattern.
            result.add(new TeacherPresence("سبب المغادرة : مغادرة مرضية", R.string.preview, R.string.leave_request, "تاريخ التقديم : الاحد  20/10/201 ", "من الساعة : 11:00 ص", "الى الساعة : 02:00 م", "مدة المغادرة : 03:00 ساعات", "التفاصيل . . .", "", attachmentList, " الخميس - 22/10/2018", R.color.proYellow));
            result.add(new TeacherPresence("سبب الاجازة : اجازة مرضية", R.string.accepted, R.string.vacation_request, "تاريخ التقديم : الاحد  20/10/201 ", "من : الاثنين -  20/10/2018", "الى : الثلاثاء - 22/10/2018", "مدة الاجازة : 1 يوم", "التفاصيل . . .", "", attachmentList, "", R.color.proGreen));
            result.add(new TeacherPresence("سبب المغادرة : مغادرة مرضية", R.string.rejected, R.string.leave_request, "تاريخ التقديم : الاحد  20/10/201 ", "من الساعة : 11:00 ص", "الى الساعة : 02:00 م", "مدة المغادرة : 03:00 ساعات", "التفاصيل . . .", "سبب الرفض . . .", attachmentList, " الخميس - 22/10/2018", R.color.proRed));
            result.add(new TeacherPresence("سبب المغادرة : مغادرة مرضية", R.string.preview, R.string.leave_request, "تاريخ التقديم : الاحد  20/10/201 ", "من الساعة : 11:00 ص", "الى الساعة : 02:00 م", "مدة المغادرة : 03:00 ساعات", "التفاصيل . . .", "", attachmentList, " الخميس - 22/10/2018", R.color.proYellow));
        } else {
            attachmentList.add(new SimpleAttachmentModel("21K"));
            attachmentList.add(new SimpleAttachmentModel("25K"));
            result.add(new TeacherPresence("Leave reason: sick leave", R.string.preview, R.string.leave_request, "Application Date: Sunday 20/10/2018", "From time: 11:00 AM", "To time: 2:00 PM", "Leave duration: 3 hours", "Details...", "", attachmentList, "Thursday 24/10/2018", R.color.proYellow));
            result.add(new TeacherPresence("Vacation reason: sick leave", R.string.accepted, R.string.vacation_request, "Application Date: Sunday 20/10/2018", "From: Sunday 20/10/2018", "To: Tuesday 22/10/2018", "Off duration: 1 day", "Details...", "", attachmentList, "", R.color.proGreen));
            result.add(new TeacherPresence("Leave reason: sick leave", R.string.rejected, R.string.leave_request, "Application Date: Sunday 20/10/2018", "From time: 11:00 AM", "To time: 2:00 PM", "Leave duration: 3 hours", "Details...", "Rejection reason....", attachmentList, "Thursday 24/10/2018", R.color.proRed));
            result.add(new TeacherPresence("Leave reason: sick leave", R.string.preview, R.string.leave_request, "Application Date: Sunday 20/10/2018", "From time: 11:00 AM", "To time: 2:00 PM", "Leave duration: 3 hours", "Details...", "", attachmentList, "Thursday 24/10/2018", R.color.proYellow));
        }
        return result;
    }

    /**
     * Both branches add five identical rows, and the two leading integers are the same on every
     * row, so nothing here varies per entry.
     */
    public static ArrayList<ProfileAttendanceStatistics> getTeacherProfileAttendanceStatistics(Context context) {
        ArrayList<ProfileAttendanceStatistics> result = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            result.add(new ProfileAttendanceStatistics(20, 80, "رياضيات", "الاول ب", "سامي حداد", "يزن حمدان", "تامر سالم", "رامي ناصر"));
            result.add(new ProfileAttendanceStatistics(20, 80, "رياضيات", "الاول ب", "سامي حداد", "يزن حمدان", "تامر سالم", "رامي ناصر"));
            result.add(new ProfileAttendanceStatistics(20, 80, "رياضيات", "الاول ب", "سامي حداد", "يزن حمدان", "تامر سالم", "رامي ناصر"));
            result.add(new ProfileAttendanceStatistics(20, 80, "رياضيات", "الاول ب", "سامي حداد", "يزن حمدان", "تامر سالم", "رامي ناصر"));
            result.add(new ProfileAttendanceStatistics(20, 80, "رياضيات", "الاول ب", "سامي حداد", "يزن حمدان", "تامر سالم", "رامي ناصر"));
        } else {
            result.add(new ProfileAttendanceStatistics(20, 80, "Mathematics", "Grade 1 B", "Sami Haddad", "Yazan Hamdan", "Tamer Salem", "Rami Nasser"));
            result.add(new ProfileAttendanceStatistics(20, 80, "Mathematics", "Grade 1 B", "Sami Haddad", "Yazan Hamdan", "Tamer Salem", "Rami Nasser"));
            result.add(new ProfileAttendanceStatistics(20, 80, "Mathematics", "Grade 1 B", "Sami Haddad", "Yazan Hamdan", "Tamer Salem", "Rami Nasser"));
            result.add(new ProfileAttendanceStatistics(20, 80, "Mathematics", "Grade 1 B", "Sami Haddad", "Yazan Hamdan", "Tamer Salem", "Rami Nasser"));
            result.add(new ProfileAttendanceStatistics(20, 80, "Mathematics", "Grade 1 B", "Sami Haddad", "Yazan Hamdan", "Tamer Salem", "Rami Nasser"));
        }
        return result;
    }

}
