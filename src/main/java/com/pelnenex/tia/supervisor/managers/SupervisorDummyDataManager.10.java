package com.pelnenex.tia.supervisor.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsCategoryModel;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsStatisticsModel;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.VisitsPlanningMasterModel;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.VisitsPlanningSemesterModel;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.VisitsPlanningStatisticsModel;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.WeekVisitsPlanning;

import java.util.ArrayList;

// Static helpers that build sample lists for visits, visit categories, statistics,
// visit planning and weeks.
public class SupervisorDummyDataManager {

    public static ArrayList<ViewVisitsCategoryModel> getVisitsInteractiveCategoriesData(Context context) {
        ArrayList<ViewVisitsCategoryModel> viewVisitsCategoryModels = new ArrayList<>();
        ViewVisitsCategoryModel viewVisitsCategoryModel;
        // The layout direction picks Arabic or English labels. Both branches give the same three
        // categories with the same colors in the same order.
        if (LayoutDirectionUtil.isRtl(context)) {
            viewVisitsCategoryModels.add(new ViewVisitsCategoryModel("التخطيط وتحديد الأهداف", R.color.proGreen));
            viewVisitsCategoryModels.add(new ViewVisitsCategoryModel("الإدارة الصفية", R.color.proRed));
            viewVisitsCategoryModel = new ViewVisitsCategoryModel("اخرى", R.color.proYellow);
        } else {
            viewVisitsCategoryModels.add(new ViewVisitsCategoryModel("Planning and setting goals", R.color.proGreen));
            viewVisitsCategoryModels.add(new ViewVisitsCategoryModel("Classroom Management", R.color.proRed));
            viewVisitsCategoryModel = new ViewVisitsCategoryModel("Other", R.color.proYellow);
        }
        // The third category is built in either branch and appended here, so it always ends up
        // last, after green and red.
        viewVisitsCategoryModels.add(viewVisitsCategoryModel);
        return viewVisitsCategoryModels;
    }

    /**
     * The three values use the same colors in the same order as the category list, so entry i
     * shares its color with category i.
     */
    public static ArrayList<ViewVisitsStatisticsModel> getVisitsInteractiveStatistcsData() {
        ArrayList<ViewVisitsStatisticsModel> viewVisitsCategoryModelArrayList = new ArrayList<>();
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(4.0, R.color.proGreen));
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(2.5, R.color.proRed));
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(3.5, R.color.proYellow));
        return viewVisitsCategoryModelArrayList;
    }

    /**
     * The labels come from string resources, so they follow the app locale. The manual option is
     * always first.
     */
    public static ArrayList<String> getVisitsPlanTypes(Context context) {
        ArrayList<String> visitsPlainTypes = new ArrayList<>();
        visitsPlainTypes.add(context.getString(R.string.the_manual_planning));
        visitsPlainTypes.add(context.getString(R.string.the_automated_planning));

        return visitsPlainTypes;
    }

    /**
     * This returns one fixed entry whose Arabic text does not change with layout direction.
     */
    public static ArrayList<VisitsPlanningMasterModel> getVisitsPlanningMasterData(Context context) {
        ArrayList<VisitsPlanningMasterModel> visitsPlnningMasterModels = new ArrayList<>();
        visitsPlnningMasterModels.add(new VisitsPlanningMasterModel("مخطط سنة 2018-2019",
                "300 زيارة", "30 معلم", " الاحد 19/10/2019 12:01 م", "150", "150"));
        return visitsPlnningMasterModels;
    }

    /**
     * Each semester list starts with a total row marked "100%" and then four per-type rows whose
     * counts add to that total, 50 + 50 + 25 + 25 = 150. The statistics screen's shape depends on
     * this row layout, so keep both semesters in step.
     */
    public static VisitsPlanningStatisticsModel getVisitsPlanningStatistics(Context context) {
        ArrayList<VisitsPlanningSemesterModel> firstSemeter = new ArrayList<>();
        ArrayList<VisitsPlanningSemesterModel> secondSemester = new ArrayList<>();

        firstSemeter.add(new VisitsPlanningSemesterModel("عدد زيارات الفصل الاول", "150", "100%"));
        firstSemeter.add(new VisitsPlanningSemesterModel("عدد الزيارات المشاهدة", "50", "40%"));
        firstSemeter.add(new VisitsPlanningSemesterModel("عدد الزيارات التقويمية", "50", "40%"));
        firstSemeter.add(new VisitsPlanningSemesterModel("عدد الزيارات التبادلية", "25", "10%"));
        firstSemeter. add(new VisitsPlanningSemesterModel("عدد الزيارات الوصفية", "25", "10%"));

        secondSemester.add(new VisitsPlanningSemesterModel("عدد زيارات الفصل \u0627\u0627\u0644\u062b\u0627\u0646\u064a", "150", "100%"));
        secondSemester.add(new VisitsPlanningSemesterModel("عدد الزيارات المشاهدة", "50", "40%"));
        secondSemester.add(new VisitsPlanningSemesterModel("عدد الزيارات التقويمية", "50", "40%"));
        secondSemester.add(new VisitsPlanningSemesterModel("عدد الزيارات التبادلية", "25", "10%"));
        secondSemester.add(new VisitsPlanningSemesterModel("عدد الزيارات الوصفية", "25", "10%"));

        // The first value, "300", equals the two semester totals together, 150 + 150.
        return new VisitsPlanningStatisticsModel("300", "30", firstSemeter, secondSemester);
    }
    /**
     * The first three entries repeat the interactive statistics values and colors, and four more
     * colors follow. The list has seven entries in all.
     */
    public static ArrayList<ViewVisitsStatisticsModel> getVisitsStatistcsData() {
        ArrayList<ViewVisitsStatisticsModel> viewVisitsCategoryModelArrayList = new ArrayList<>();
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(4.0, R.color.proGreen));
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(2.5, R.color.proRed));
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(3.5, R.color.proYellow));
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(3.1, R.color.proBlue));
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(2.4, R.color.proPurpleLight));
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(2.65, R.color.proGreenAlpha));
        viewVisitsCategoryModelArrayList.add(new ViewVisitsStatisticsModel(3.78, R.color.proBlueAlpha));
        return viewVisitsCategoryModelArrayList;
    }
    /**
     * Resource-backed labels in a fixed order: evaluation, descriptive, interactive, then watch.
     */
    public static ArrayList<String> getVisitsType(Context context) {
        ArrayList<String> visitsTypes = new ArrayList<>();
        visitsTypes.add(context.getString(R.string.evaluation_visit));
        visitsTypes.add(context.getString(R.string.descriptive_visit));
        visitsTypes.add(context.getString(R.string.interactive_visit));
        visitsTypes.add(context.getString(R.string.visit_watch));

        return visitsTypes;
    }
    /**
     * This returns a fixed list of seven Arabic week labels, whatever the locale.
     */
    public static ArrayList<String> getWeeks() {
        ArrayList<String> weeks = new ArrayList<>();
        weeks.add("الاسبوع الاول");
        weeks.add("الاسبوع الثالث");
        weeks.add("الاسبوع الرابع");
        weeks.add("الاسبوع الخامس");
        weeks.add("الاسبوع السادس");
        weeks.add("الاسبوع السابع");
        weeks.add("الاسبوع الثامن");

        return weeks;
    }

    /**
     * This builds 16 weeks that all start at "0". Only the first entry has the flag set to true.
     */
    public static ArrayList<WeekVisitsPlanning> getWeeksVisitsPlanning(Context context) {
        ArrayList<WeekVisitsPlanning> weeks = new ArrayList<>();
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 1", true));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 2", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 3", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 4", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 5", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 6", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 7", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 8", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 9", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 10", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 11", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 12", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 13", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 14", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 15", false));
        weeks.add(new WeekVisitsPlanning("0", "الاسبوع 16", false));

        return weeks;
    }
}
