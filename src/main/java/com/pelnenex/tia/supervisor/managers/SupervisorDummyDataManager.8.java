package com.pelnenex.tia.supervisor.managers;

import android.content.Context;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsContentModel;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsHeaderModel;

import java.util.ArrayList;

/**
 * Static source of fixed sample data for the supervisor view-visits screens. Nothing here is
 * loaded or computed; every value is written inline.
 */
public class SupervisorDummyDataManager {

    /**
     * Builds the dummy view-visits detail list, choosing the Arabic or English text set according
     * to the layout direction of the given context.
     */
    public static ArrayList<ViewVisitsHeaderModel> getViewVisitsDetailsData(Context context) {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without affecting later calls.
        ArrayList<ViewVisitsHeaderModel> headerList = new ArrayList<>();
        // One variable is reused for all seven headers. Each assignment creates a new object, and
        // the earlier one is already in headerList, so reassigning it never changes headers
        // already added.
        ViewVisitsHeaderModel header = null;

        // Each section gets its own child list. Sharing one list between headers would make every
        // section show the same rows.
        ArrayList<ViewVisitsContentModel> childList1 = new ArrayList<>();
        ArrayList<ViewVisitsContentModel> childList2 = new ArrayList<>();
        ArrayList<ViewVisitsContentModel> childList3 = new ArrayList<>();
        ArrayList<ViewVisitsContentModel> childList4 = new ArrayList<>();
        ArrayList<ViewVisitsContentModel> childList5 = new ArrayList<>();
        ArrayList<ViewVisitsContentModel> childList6 = new ArrayList<>();
        ArrayList<ViewVisitsContentModel> childList7 = new ArrayList<>();


        // Any context that is not right-to-left gets the English set, so English is the fallback
        // for every left-to-right locale. Both branches must stay parallel: seven sections in the
        // same order, four rows each, with the same scores and flags at the same positions. If one
        // branch is edited alone, the Arabic and English screens will disagree.
        if (LayoutDirectionUtil.isRtl(context)) {
            // Each row gets the same first value, 8, then its text, a score and a flag. The scores
            // are 2.1, 2.4, 3.5 and 3.5 in the same positions in every section. Row four repeats
            // row three's text and score in every section of both sets.
            childList1.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.",2.1, false));
            childList1.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية  والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, true));
            childList1.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            childList1.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5,false));
            // The section score is a literal 3.1 for all seven sections. It is not derived from
            // the child scores, so changing a row's score does not move it.
            header = new ViewVisitsHeaderModel(" بيئة تعليمية عادلة", childList1, 3.1);
            headerList.add(header);


            childList2.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.", 2.1, true));
            childList2.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية  والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, false));
            childList2.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            childList2.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5,false));
            header = new ViewVisitsHeaderModel(" بيئة ذات توقعات عالية", childList2, 3.1);
            headerList.add(header);

            childList3.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.",2.1, false));
            childList3.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية  والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, false));
            childList3.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, true));
            childList3.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5,false));
            header = new ViewVisitsHeaderModel("بيئة تعليمية داعمة", childList3, 3.1);
            headerList.add(header);

            childList4.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.",2.1, false));
            childList4.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية  والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, false));
            childList4.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            childList4.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5,false));
            header = new ViewVisitsHeaderModel("بيئة تعليمية نشطة", childList4, 3.1);
            headerList.add(header);

            childList5.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.",2.1, true));
            childList5.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية  والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, false));
            childList5.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, true));
            childList5.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5,false));
            header = new ViewVisitsHeaderModel(" بيئة تعليمية جيدة الادارة", childList5, 3.1);
            headerList.add(header);

            childList6.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.",2.1, false));
            childList6.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية  والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, false));
            childList6.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            childList6.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5,true));
            header = new ViewVisitsHeaderModel("التعلم الالكتروني", childList6, 3.1);
            headerList.add(header);

            childList7.add(new ViewVisitsContentModel(8, "يشارك المتعلمون في فرص تعلم متمايزة أو نشاطات  تلبي حاجاتهم.",2.1, false));
            childList7.add(new ViewVisitsContentModel(8, "لدى المتعلمين فرص متساوية للمشاركة في النقاشات الصفية  والنشاطات واستخدام الموارد والتكنولوجيا والدعم", 2.4, false));
            childList7.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5, false));
            childList7.add(new ViewVisitsContentModel(8, "يعامل المتعلمون بطريقة عادلة وواضحة ومتسقة .", 3.5,false));
            header = new ViewVisitsHeaderModel("بيئة تتابع التقدم و توفر تغذية راجعة", childList7, 3.1);
            headerList.add(header);

        }else {
            // The flagged rows by section are: section 1 row 2, section 2 row 1, section 3 row 3,
            // section 4 none, section 5 rows 1 and 3, section 6 row 4, section 7 none. The Arabic
            // branch sets the same pattern, and any change must be made in both.
            childList1.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs",2.1, false));
            childList1.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions, activities, using resources, technology and support", 2.4, true));
            childList1.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            childList1.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5,false));
            header = new ViewVisitsHeaderModel("Fair learning environment", childList1, 3.1);
            headerList.add(header);

            childList2.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs", 2.1, true));
            childList2.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions, activities, using resources, technology and support", 2.4, false));
            childList2.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            childList2.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5,false));
            header = new ViewVisitsHeaderModel("High expectations environment", childList2, 3.1);
            headerList.add(header);

            childList3.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs",2.1, false));
            childList3.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions, activities, using resources, technology and support", 2.4, false));
            childList3.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, true));
            childList3.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5,false));
            header = new ViewVisitsHeaderModel("Supportive learning environment", childList3, 3.1);
            headerList.add(header);

            childList4.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs",2.1, false));
            childList4.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions, activities, using resources, technology and support", 2.4, false));
            childList4.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            childList4.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5,false));
            header = new ViewVisitsHeaderModel("Active learning environment", childList4, 3.1);
            headerList.add(header);

            childList5.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs",2.1, true));
            childList5.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions, activities, using resources, technology and support", 2.4, false));
            childList5.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, true));
            childList5.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5,false));
            header = new ViewVisitsHeaderModel("Well managed learning environment", childList5, 3.1);
            headerList.add(header);

            childList6.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs",2.1, false));
            childList6.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions, activities, using resources, technology and support", 2.4, false));
            childList6.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            childList6.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5,true));
            header = new ViewVisitsHeaderModel("E-learning", childList6, 3.1);
            headerList.add(header);

            childList7.add(new ViewVisitsContentModel(8, "Learners participate in different learning opportunities or activities that meet their needs",2.1, false));
            childList7.add(new ViewVisitsContentModel(8, "Learners have equal opportunities to participate in class discussions, activities, using resources, technology and support", 2.4, false));
            childList7.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5, false));
            childList7.add(new ViewVisitsContentModel(8, "Learners are treated in a fair, clear and consistent manner", 3.5,false));
            header = new ViewVisitsHeaderModel("Environment that tracks progress and provides feedback", childList7, 3.1);
            headerList.add(header);
        }
        // Always returns exactly seven headers in a fixed order. It never returns null or an empty
        // list, whatever the context's direction.
        return headerList;
    }

}
