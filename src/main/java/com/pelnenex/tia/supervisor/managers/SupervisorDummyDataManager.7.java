package com.pelnenex.tia.supervisor.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.CellModel;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsContentModel;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsHeaderModel;

import java.util.ArrayList;

/**
 * Returns a new list on every call, so callers may modify what they get.
 */
public class SupervisorDummyDataManager {

    /**
     * lan only switches the background set. Icons, titles and order stay the same.
     */
    public static ArrayList<CellModel> getTeacherItems(boolean lan) {
        ArrayList<CellModel> menuList = new ArrayList<>();
        menuList.add(new CellModel(R.drawable.ic_teacher_2, R.string.list_teachers, lan ? R.drawable.rectangle_blue_curve15 : R.drawable.rectangle_blue_with_shadow));
        menuList.add(new CellModel(R.drawable.ic_tasks_2, R.string.attendance_teachers, lan ? R.drawable.rectangle_red_curve15 : R.drawable.rectangle_red_with_shadow));
        menuList.add(new CellModel(R.drawable.ic_switch, R.string.teachers_available, lan ? R.drawable.rectangle_green_curve15 : R.drawable.rectangle_green_with_shadow));
        menuList.add(new CellModel(R.drawable.ic_meeting, R.string.distribution_teachers, lan ? R.drawable.rectangle_yellow_curve15 : R.drawable.rectangle_yellow_with_shadow));
        // Written with the condition negated, but it gives the same mapping as the rows above:
        // curve15 when lan is true, with_shadow otherwise.
        menuList.add(new CellModel(R.drawable.ic_evaluation_2, R.string.teachers_evaluation, !lan ? R.drawable.rectangle_blue_with_shadow : R.drawable.rectangle_blue_curve15));

        return menuList;
    }

    // Builds the descriptive detail rows for the view visits screen, in Arabic or English depending on layout direction.
    public static ArrayList<ViewVisitsHeaderModel> getViewVisitsDescriptiveDetailsData(Context context) {
        ArrayList<ViewVisitsHeaderModel> list = new ArrayList<>();
        ArrayList<ViewVisitsContentModel> contentList;

        // Both branches build the same shape: two headers, each with four type-8 rows and then one
        // type-9 row. Keep them in step so both directions show the same layout.
        if (LayoutDirectionUtil.isRtl(context)) {
            contentList = new ArrayList<>();
            contentList.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.", 2.1, false));

            contentList.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية " +
                    " والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, true));

            contentList.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            contentList.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            // Rows of type 9 use the other constructor, carrying the positives and recommendations
            // lists instead of text, score and flag.
            contentList.add(new ViewVisitsContentModel(9, getPositivesList(context),
                    getRecommendationsList(context)));

            // 3.1 is a fixed value for both headers and is not derived from the rows. The mean of
            // 2.1, 2.4, 3.5 and 3.5 would be 2.875.
            ViewVisitsHeaderModel header = new ViewVisitsHeaderModel("التخطيط وتحديد الأهداف",
                    contentList, 3.1);

            list.add(header);

            // Reassigned rather than cleared, because the previous list now belongs to the first
            // header; this leaves that section's rows untouched whether or not the header copies
            // its list.
            contentList = new ArrayList<>();
            // Same texts and scores as the first section; only the true flag moves from the second
            // row to the first.
            contentList.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.", 2.1, true));

            contentList.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية " +
                    " والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, false));

            contentList.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            contentList.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            contentList.add(new ViewVisitsContentModel(9, getPositivesList(context),
                    getRecommendationsList(context)));

            // Despite the name, this header is added second, after the planning header.
            ViewVisitsHeaderModel firstHeader = new ViewVisitsHeaderModel("الإدارة الصفية",
                    contentList, 3.1);

            list.add(firstHeader);

        } else {
            contentList = new ArrayList<>();
            contentList.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs", 2.1, false));

            contentList.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions," +
                    " activities, using resources, technology and support", 2.4, true));

            contentList.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            contentList.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            contentList.add(new ViewVisitsContentModel(9, getPositivesList(context),
                    getRecommendationsList(context)));

            ViewVisitsHeaderModel header = new ViewVisitsHeaderModel("Planning and setting goals",
                    contentList, 3.1);

            list.add(header);

            contentList = new ArrayList<>();
            contentList.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs", 2.1, true));

            contentList.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions," +
                    " activities, using resources, technology and support", 2.4, false));

            contentList.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            contentList.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            contentList.add(new ViewVisitsContentModel(9, getPositivesList(context),
                    getRecommendationsList(context)));

            ViewVisitsHeaderModel firstHeader = new ViewVisitsHeaderModel("Classroom Management",
                    contentList, 3.1);

            list.add(firstHeader);
        }

        return list;
    }

}
