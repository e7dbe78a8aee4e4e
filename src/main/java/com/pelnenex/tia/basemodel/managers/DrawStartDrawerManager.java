/*
 * Builds the ordered list of entries that a start drawer renders, chosen by user type. Only the
 * teacher type yields entries: a profile header, a user row, plain rows, and three expandable
 * groups whose children are built here from string and drawable resources. Each entry's kind is
 * tagged with a GenericStartDrawerEnum value. Any other type returns an empty but non-null list. A
 * fresh list is built on each call, so changing a returned list does not affect later calls.
 */
package com.pelnenex.tia.basemodel.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.ChildStartDrawerItem;
import com.pelnenex.tia.basemodel.models.RowStartDrawerItem;
import com.pelnenex.tia.basemodel.models.StartDrawerData;
import com.pelnenex.tia.basemodel.models.Teacher;
import com.pelnenex.tia.basemodel.models.enums.GenericStartDrawerEnum;
import com.pelnenex.tia.basemodel.models.enums.UserTypeDef;

import java.util.ArrayList;

public class DrawStartDrawerManager {

    /**
     * @param typeUser Typ der User
     * @param context  Aktuelle Activity
     * @return draw start drawer(child Items, header and login user)
     */
    public static ArrayList<StartDrawerData> startDrawerData(int typeUser, Context context) {

        // The three child lists are created before the switch, so for non-teacher types they stay
        // empty and unused. For teachers each one is passed twice into its expandable entry, as
        // the second and the sixth argument, so both slots refer to the same list.
        ArrayList<ChildStartDrawerItem> childStartDrawerItemTeacherLife = new ArrayList<>();
        ArrayList<ChildStartDrawerItem> childStartDrawerItemAboutSchool = new ArrayList<>();
        ArrayList<ChildStartDrawerItem> childStartDrawerItemOther = new ArrayList<>();

        // Entry order in this list is the display order: index 0 is profile data, 1 the user row,
        // 2 to 5 plain rows, 6 to 8 expandable groups, and 9 to 10 the sign-out and language rows,
        // 11 entries in all for a teacher.
        ArrayList<StartDrawerData> data = new ArrayList<>();

        switch (typeUser) {

            // teacher; every other user type gets an empty drawer
            case UserTypeDef.TEACHER: {

                // The logged-in teacher is built from fixed literals rather than read from
                // storage, and this one instance backs the first two entries.
                Teacher loginGuest = new Teacher("سامي", "https://images.example/teacher.jpg", "معلم", "1523");

                // Only this first row is built with true as its last argument; every other row and
                // child gets false.
                RowStartDrawerItem header1 = new RowStartDrawerItem(context.getString(R.string.main_page), R.drawable.house, R.drawable.circle_blue, true);
                RowStartDrawerItem header2 = new RowStartDrawerItem(context.getString(R.string.school_schedule), R.drawable.ic_calender, R.drawable.circle_red, false);
                RowStartDrawerItem header3 = new RowStartDrawerItem(context.getString(R.string.adiary), R.drawable.ic_notes, R.drawable.circle_green, false);
                RowStartDrawerItem header4 = new RowStartDrawerItem(context.getString(R.string.assigned_work), R.drawable.ic_shuffle, R.drawable.circle_yellow, false);

                // Rows five to seven become the headings of the expandable groups below; header6
                // reuses the about_the_school string that also labels the first child of its own
                // group.
                RowStartDrawerItem header5 = new RowStartDrawerItem(context.getString(R.string.teacher_Life), R.drawable.ic_teacher_1, R.drawable.circle_red, false);
                RowStartDrawerItem header6 = new RowStartDrawerItem(context.getString(R.string.about_the_school), R.drawable.ic_school_1, R.drawable.circle_green, false);
                RowStartDrawerItem header7 = new RowStartDrawerItem(context.getString(R.string.other), R.drawable.ic_comment, R.drawable.circle_yellow, false);

                RowStartDrawerItem header8 = new RowStartDrawerItem(context.getString(R.string.sign_out), R.drawable.ic_logout, R.drawable.circle_red, false);
                RowStartDrawerItem header9 = new RowStartDrawerItem(context.getString(R.string.the_language), R.drawable.ic_language_1, R.drawable.circle_green, false);

                // Child order within each list is the order shown under its group: three under
                // teacher life, four under about school and four under other.
                childStartDrawerItemTeacherLife.add(new ChildStartDrawerItem(context.getString(R.string.honorary_board), R.drawable.ic_stars_board, R.drawable.circle_green, false));
                childStartDrawerItemTeacherLife.add(new ChildStartDrawerItem(context.getString(R.string.school_families), R.drawable.ic_teamwork, R.drawable.circle_yellow, false));
                childStartDrawerItemTeacherLife.add(new ChildStartDrawerItem(context.getString(R.string.clubs_and_activities), R.drawable.ic_cup, R.drawable.circle_blue, false));

                childStartDrawerItemAboutSchool.add(new ChildStartDrawerItem(context.getString(R.string.about_the_school), R.drawable.ic_info_1, R.drawable.circle_yellow, false));
                childStartDrawerItemAboutSchool.add(new ChildStartDrawerItem(context.getString(R.string.media), R.drawable.ic_media, R.drawable.circle_blue, false));
                childStartDrawerItemAboutSchool.add(new ChildStartDrawerItem(context.getString(R.string.photo_album), R.drawable.ic_gallery, R.drawable.circle_red, false));
                childStartDrawerItemAboutSchool.add(new ChildStartDrawerItem(context.getString(R.string.call_us), R.drawable.ic_phone, R.drawable.circle_green, false));

                childStartDrawerItemOther.add(new ChildStartDrawerItem(context.getString(R.string.help), R.drawable.ic_help, R.drawable.circle_blue, false));
                childStartDrawerItemOther.add(new ChildStartDrawerItem(context.getString(R.string.the_events), R.drawable.ic_calender_5, R.drawable.circle_red, false));
                childStartDrawerItemOther.add(new ChildStartDrawerItem(context.getString(R.string.the_games), R.drawable.ic_game_3, R.drawable.circle_yellow, false));
                childStartDrawerItemOther.add(new ChildStartDrawerItem(context.getString(R.string.setting), R.drawable.ic_settings, R.drawable.circle_green, false));

                // Both user entries carry loginGuest and no row, while the plain rows further down
                // carry only a RowStartDrawerItem and null children.
                data.add(new StartDrawerData("", null, GenericStartDrawerEnum.PERSONAL_DATA.getValue(), loginGuest, null, null));
                data.add(new StartDrawerData("", null, GenericStartDrawerEnum.ROW_CHILD_USER.getValue(), loginGuest, null, null));
                data.add(new StartDrawerData("", null, GenericStartDrawerEnum.ROW_NONE_EXPANDABLE.getValue(), null, header1, null));
                data.add(new StartDrawerData("", null, GenericStartDrawerEnum.ROW_NONE_EXPANDABLE.getValue(), null, header2, null));
                data.add(new StartDrawerData("", null, GenericStartDrawerEnum.ROW_NONE_EXPANDABLE.getValue(), null, header3, null));
                data.add(new StartDrawerData("", null, GenericStartDrawerEnum.ROW_NONE_EXPANDABLE.getValue(), null, header4, null));
                // Each expandable entry pairs its heading row with the matching child list.
                data.add(new StartDrawerData("", childStartDrawerItemTeacherLife, GenericStartDrawerEnum.ROW_EXPANDABLE.getValue(), null, header5, childStartDrawerItemTeacherLife));
                data.add(new StartDrawerData("", childStartDrawerItemAboutSchool, GenericStartDrawerEnum.ROW_EXPANDABLE.getValue(), null, header6, childStartDrawerItemAboutSchool));
                data.add(new StartDrawerData("", childStartDrawerItemOther, GenericStartDrawerEnum.ROW_EXPANDABLE.getValue(), null, header7, childStartDrawerItemOther));
                data.add(new StartDrawerData("", null, GenericStartDrawerEnum.ROW_NONE_EXPANDABLE.getValue(), null, header8, null));
                data.add(new StartDrawerData("", null, GenericStartDrawerEnum.ROW_NONE_EXPANDABLE.getValue(), null, header9, null));

            }
            break;
        }

        // For a non-teacher typeUser the switch matches no case and this returns the empty list.
        return data;
    }
}
