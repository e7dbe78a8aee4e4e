package com.pelnenex.tia.supervisor.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.supervisor.models.model.SupervisorDescriptiveCriteriaItem;
import com.pelnenex.tia.supervisor.models.model.SupervisorWatchVisitMainCategoryItem;
import com.pelnenex.tia.supervisor.models.model.SupervisorWatchVisitSubCategoryItem;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsCategoryModel;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsStatisticsModel;

import java.util.ArrayList;

/**
 * Static helper methods that build sample lists of visit criteria, categories, and statistics
 * for the supervisor screens.
 */
public class SupervisorDummyDataManager {

    /**
     * Returns the two descriptive main categories, ids 1 and 2, as a new list on every call, so
     * callers may add to or reorder it without affecting later calls.
     */
    public static ArrayList<SupervisorWatchVisitMainCategoryItem> getVisitDescriptiveCrateria(Context context) {
        ArrayList<SupervisorWatchVisitMainCategoryItem> modelArrayList = new ArrayList<>();

        // The language follows the layout direction, not the locale. Any right-to-left layout gets
        // the Arabic titles, and every other layout gets English. Both branches must keep the same
        // count and order, because the ids do not depend on language.
        if (LayoutDirectionUtil.isRtl(context)) {
            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(1,
                    "التخطيط وتحديد الأهداف", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(2,
                    "الإدارة الصفية ", 4, 0.0));
        } else {
            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(1,
                    "Planning and setting goals", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(2,
                    "Classroom Management ", 4, 0.0));
        }

        return modelArrayList;
    }

    /**
     * Returns four interactive sub-category items. Unlike getVisitWatchSubCatgory, each item
     * carries its own number (1, 2, 1, 4) and, for the second item, a non-empty string. These
     * values are repeated in both language branches.
     */
    public static ArrayList<SupervisorWatchVisitSubCategoryItem> getVisitInteractivePotionsCatgory(Context context) {
        ArrayList<SupervisorWatchVisitSubCategoryItem> modelArrayList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات تلبي حاجاتهم ",
                    1, ""));

            // Only this entry passes a non-empty third argument. The same text is used in both
            // branches, so it does not change with layout direction.
            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "  لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية   والنشاطات واستخدام الموارد والتكنولوجيا والدعم",
                    2, "ملاحظة"));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة",
                    1, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "يظهر المتعلمون و / او تظهر لديهم فرص لتطوير التعاطف /الاحترام /التقدير   للاختلاف في القدرات والكفاءات والخلفيات والثقافات و / أو غيرها من   المميزات والظروف والميول الإنسانية",
                    4, ""));
        } else {
            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "Learners participate in different learning opportunities or activities that meet their needs",
                    1, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "Learners have equal opportunities to participate in class discussions, activities, using resources, technology and support",
                    2, "ملاحظة"));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "Learners are treated in a fair, clear and consistent manner",
                    1, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "Learners appear and / or have opportunities to develop empathy / respect / appreciation for differences in abilities, competencies, backgrounds, cultures and / or other characteristics, circumstances and human tendencies",
                    4, ""));
        }

        return modelArrayList;
    }

    /**
     * Builds the same two titles as getVisitDescriptiveCrateria, each with false. Some titles keep
     * a trailing space and are not trimmed, so equals() against the titles in
     * getVisitsDescriptiveCategoriesData fails for that entry.
     */
    public static ArrayList<SupervisorDescriptiveCriteriaItem> getVisitViewDescriptiveCrateria(Context context) {
        ArrayList<SupervisorDescriptiveCriteriaItem> modelArrayList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            modelArrayList.add(new SupervisorDescriptiveCriteriaItem(
                    "التخطيط وتحديد الأهداف",
                    false));

            modelArrayList.add(new SupervisorDescriptiveCriteriaItem(
                    "الإدارة الصفية ",
                    false));
        } else {
            modelArrayList.add(new SupervisorDescriptiveCriteriaItem(
                    "Planning and setting goals",
                    false));

            modelArrayList.add(new SupervisorDescriptiveCriteriaItem(
                    "Classroom management ",
                    false));
        }

        return modelArrayList;
    }

    /**
     * Returns the seven main watch categories. Ids run from 1 to 7 in list order, so index i holds
     * id i + 1, for example index 6 holds id 7. Keep the ids and order in step with
     * getVisitsCategoriesData, which lists the same titles in the same sequence.
     */
    public static ArrayList<SupervisorWatchVisitMainCategoryItem> getVisitWatchMainCatgory(Context context) {
        ArrayList<SupervisorWatchVisitMainCategoryItem> modelArrayList = new ArrayList<>();

        // Every category is built with the same trailing arguments, 4 and 0.0. Only the id and the
        // title differ between entries.
        if (LayoutDirectionUtil.isRtl(context)) {
            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(1,
                    "بيئة تعليمية عادلة", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(2,
                    "بيئة ذات توقعات عالية", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(3,
                    "بيئة تعليمية داعمة", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(4,
                    "بيئة تعليمية نشطة", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(5,
                    "بيئة تتابع التقدم و توفر تغذية راجعة", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(6,
                    "بيئة تعليمية جيدة الادارة", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(7,
                    "التعلم الالكتروني", 4, 0.0));
        } else {
            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(1,
                    "Fair learning environment", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(2,
                    "High expectations environment", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(3,
                    "Supportive learning environment", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(4,
                    "Active learning environment", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(5,
                    "Environment that tracks progress and provides feedback", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(6,
                    "Well managed learning environment", 4, 0.0));

            modelArrayList.add(new SupervisorWatchVisitMainCategoryItem(7,
                    "E-learning", 4, 0.0));
        }

        return modelArrayList;
    }

    /**
     * Returns the same four sub-category texts as getVisitInteractivePotionsCatgory, but every
     * item starts at 0 with an empty string. This gives an unfilled form rather than sample
     * answers.
     */
    public static ArrayList<SupervisorWatchVisitSubCategoryItem> getVisitWatchSubCatgory(Context context) {
        ArrayList<SupervisorWatchVisitSubCategoryItem> modelArrayList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات تلبي حاجاتهم ",
                    0, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "  لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية   والنشاطات واستخدام الموارد والتكنولوجيا والدعم",
                    0, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة",
                    0, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "يظهر المتعلمون و / او تظهر لديهم فرص لتطوير التعاطف /الاحترام /التقدير   للاختلاف في القدرات والكفاءات والخلفيات والثقافات و / أو غيرها من   المميزات والظروف والميول الإنسانية",
                    0, ""));
        } else {
            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "Learners participate in different learning opportunities or activities that meet their needs",
                    0, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "Learners have equal opportunities to participate in class discussions, activities, use of resources, technology and support",
                    0, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "Learners are treated in a fair, clear and consistent manner",
                    0, ""));

            modelArrayList.add(new SupervisorWatchVisitSubCategoryItem(
                    "Learners appear and / or have opportunities to develop empathy / respect / appreciation for differences in abilities, competencies, backgrounds, cultures and / or other characteristics, circumstances and human tendencies",
                    0, ""));
        }

        return modelArrayList;
    }

    /**
     * Returns two visitor types in a fixed order, teacher first and supervisor second. Callers
     * that pick by index depend on this order in both languages.
     */
    public static ArrayList<String> getVisitorsType(Context context) {
        ArrayList<String> visitorTypes = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            visitorTypes.add("معلم");
            visitorTypes.add("مشرف");
        } else {
            visitorTypes.add("Teacher");
            visitorTypes.add("Supervisor");
        }

        return visitorTypes;
    }

    /**
     * Pairs each of the seven watch category titles with a colour resource, in the same order as
     * getVisitWatchMainCatgory. The colour at a given index is the same in both languages, so a
     * category keeps its colour when the layout direction changes.
     */
    public static ArrayList<ViewVisitsCategoryModel> getVisitsCategoriesData(Context context) {
        ArrayList<ViewVisitsCategoryModel> categoryModels = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            // Some Arabic titles here start with a space that the matching titles in
            // getVisitWatchMainCatgory lack. The text is kept exactly as written, so compare by
            // position rather than by string.
            categoryModels.add(new ViewVisitsCategoryModel("بيئة تعليمية عادلة", R.color.proGreen));

            categoryModels.add(new ViewVisitsCategoryModel(" بيئة ذات توقعات عالية", R.color.proRed));

            categoryModels.add(new ViewVisitsCategoryModel("بيئة تعليمية داعمة", R.color.proYellow));

            categoryModels.add(new ViewVisitsCategoryModel("بيئة تعليمية نشطة", R.color.proBlue));

            categoryModels.add(new ViewVisitsCategoryModel("بيئة تتابع التقدم و توفر تغذية راجعة", R.color.proPurpleLight));

            categoryModels.add(new ViewVisitsCategoryModel(" بيئة تعليمية جيدة الادارة", R.color.proGreenAlpha));

            categoryModels.add(new ViewVisitsCategoryModel(" التعلم الالكتروني", R.color.proBlueAlpha));
        } else {
            categoryModels.add(new ViewVisitsCategoryModel("Fair learning environment", R.color.proGreen));

            categoryModels.add(new ViewVisitsCategoryModel("High expectations environment", R.color.proRed));

            categoryModels.add(new ViewVisitsCategoryModel("Supportive learning environment", R.color.proYellow));

            categoryModels.add(new ViewVisitsCategoryModel("Active learning environment", R.color.proBlue));

            categoryModels.add(new ViewVisitsCategoryModel("Environment that tracks progress and provides feedback", R.color.proPurpleLight));

            categoryModels.add(new ViewVisitsCategoryModel("Well managed learning environment", R.color.proGreenAlpha));

            categoryModels.add(new ViewVisitsCategoryModel("E-learning", R.color.proBlueAlpha));
        }

        return categoryModels;
    }

    /**
     * Pairs the two descriptive categories with proGreen and proRed.
     * getVisitsDescriptiveStatistcsData uses the same colours in the same order, so index 0 and
     * index 1 line up across the two lists.
     */
    public static ArrayList<ViewVisitsCategoryModel> getVisitsDescriptiveCategoriesData(Context context) {
        ArrayList<ViewVisitsCategoryModel> categoryModels = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            categoryModels.add(new ViewVisitsCategoryModel("التخطيط وتحديد الأهداف", R.color.proGreen));

            categoryModels.add(new ViewVisitsCategoryModel("الإدارة الصفية", R.color.proRed));
        } else {
            categoryModels.add(new ViewVisitsCategoryModel("Planning and setting goals", R.color.proGreen));

            categoryModels.add(new ViewVisitsCategoryModel("Classroom Management", R.color.proRed));
        }

        return categoryModels;
    }

    /**
     * Takes no Context because the values are numbers and colours only, and they are identical in
     * every layout direction.
     */
    public static ArrayList<ViewVisitsStatisticsModel> getVisitsDescriptiveStatistcsData() {
        ArrayList<ViewVisitsStatisticsModel> visitsStatisticsModels = new ArrayList<>();

        // The first value, 4.0, matches the first descriptive category by colour and position. The
        // second value, 2.5, matches the second. Adding a category means adding a value at the
        // same index.
        visitsStatisticsModels.add(new ViewVisitsStatisticsModel(4.0, R.color.proGreen));

        visitsStatisticsModels.add(new ViewVisitsStatisticsModel(2.5, R.color.proRed));

        return visitsStatisticsModels;
    }
}
