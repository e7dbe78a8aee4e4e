package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.models.chat.BaseMessageModel;
import com.pelnenex.tia.teacher.models.models.chat.ChatModel;
import com.pelnenex.tia.teacher.models.models.chat.MessageHeaderModel;
import com.pelnenex.tia.teacher.models.models.chat.MessageModel;
import com.pelnenex.tia.teacher.models.models.voting.BaseVotingModel;
import com.pelnenex.tia.teacher.models.models.voting.CandidatesVotingModel;
import com.pelnenex.tia.teacher.models.models.voting.QuestionerOptionsModel;
import com.pelnenex.tia.teacher.models.models.voting.TeacherVotingAndQuestionerModel;

import java.util.ArrayList;

/**
 * Supplies placeholder data for the teacher screens. Each method picks Arabic or English
 * text according to the layout direction of the given context.
 */
public class TeacherDummyDataManager {

    /**
     * Get categories data
     *
     * @param context - The application context.
     * @return A categories data
     */
    public static ArrayList<String> getCategories(Context context) {
        // A new list is built on each call, so a caller may add to or remove from it without
        // changing what later calls return.
        ArrayList<String> categories = new ArrayList<>();
        // Any right-to-left layout gets the Arabic strings, not only an Arabic locale, because the
        // choice rests on layout direction alone. Every method in this class branches the same
        // way.
        if (LayoutDirectionUtil.isRtl(context)) {
            categories.add("التحصيح");
            categories.add("اشغال حصص");
        } else {
            // Both branches add the same number of entries in the same order, so a position picked
            // from the list names the same item in either language.
            categories.add("Correction");
            categories.add("Occupancy");
        }
        return categories;
    }

    /**
     * Get chapters data
     *
     * @param context - The application context.
     * @return A chapters data
     */
    public static ArrayList<String> getChapters(Context context) {
        ArrayList<String> chapters = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            chapters.add("الوحدة الاولى - المثلثات");
            chapters.add("الوحدة الثانية الزاوية");
            chapters.add("الوحدة الثالثة - الضرب");
        } else {
            chapters.add("Unit One - Triangles");
            chapters.add("Unit Two - Angles");
            chapters.add("Unit Three - Multiplication");
        }

        return chapters;
    }

    /**
     * Get chat data
     *
     * @param context - The application context.
     * @return A chat data
     */
    public static ArrayList<ChatModel> getChatData(Context context) {
        ArrayList<ChatModel> chatData = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // The last argument runs 0, 1, 2 in list order in both branches. Keep that pairing
            // when adding or reordering rows.
            chatData.add(new ChatModel("خالد محمد", R.drawable.ic_user_1, "كيف كان الامتحان اليوم ؟", 3, "20/10/2018", 0));
            chatData.add(new ChatModel("خالد محمد", R.drawable.ic_student_3, "كيف كان الامتحان اليوم ؟", 0, "20/10/2018", 1));
            chatData.add(new ChatModel("خالد محمد", R.drawable.ic_student, "كيف كان الامتحان اليوم ؟", 0, "20/10/2018", 2));

        } else {
            chatData.add(new ChatModel("Khaled Mohammad", R.drawable.ic_user_1, "How was the exam today?", 3, "20/10/2018", 0));
            chatData.add(new ChatModel("Khaled Mohammad", R.drawable.ic_student_3, "How was the exam today?", 0, "20/10/2018", 1));
            chatData.add(new ChatModel("Khaled Mohammad", R.drawable.ic_student, "How was the exam today?", 0, "20/10/2018", 2));
        }
        return chatData;
    }

    /**
     * Get chat messages data
     *
     * @param context - The application context.
     * @return A chat messages data
     */
    public static ArrayList<BaseMessageModel> getChatMessages(Context context) {
        ArrayList<BaseMessageModel> chatMessages = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // The list mixes header and message models under BaseMessageModel. The header is added
            // first so that it comes before the messages it belongs to.
            chatMessages.add(new MessageHeaderModel("20/10/2018"));
            chatMessages.add(new MessageModel("هناك حقيقة مثبتة منذ زمن طويل وهي أن المحتوى المقروء لصفحة ", "05:26 PM", 0));
            chatMessages.add(new MessageModel("هناك حقيقة مثبتة منذ زمن طويل وهي أن المحتوى المقروء لصفحة هناك حقيقة مثبتة منذ زمن طويل وهي أن المحتوى المقروء لصفحة", "05:26 PM", 1));
        } else {
            chatMessages.add(new MessageHeaderModel("20/10/2018"));
            // The last argument alternates between 0 and 1 across consecutive messages, in the
            // same way as the Arabic branch.
            chatMessages.add(new MessageModel("There is a long-established fact that the content read for page ", "05:26 PM", 0));
            chatMessages.add(new MessageModel("There is a long-established fact that the content read for page ", "05:26 PM", 1));

        }
        return chatMessages;
    }

    /**
     * Get count marks data
     *
     * @param context - The application context.
     * @return A count marks data
     */
    public static ArrayList<String> getCountMarks(Context context) {
        // Both branches hold four entries in matching order, so a position means the same mark
        // label in either language.
        ArrayList<String> studentMark = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            studentMark.add("عدم احتساب");
            studentMark.add("غير مكتمل");
            studentMark.add("غائب بعذر");
            studentMark.add("معادلة");
        } else {
            studentMark.add("Drop mark");
            studentMark.add("Incomplete");
            studentMark.add("Excused");
            studentMark.add("Equation");
        }

        return studentMark;
    }

    /**
     * Get current voting and questioner models data
     *
     * @param context - The application context.
     * @return A models data
     */
    public static ArrayList<TeacherVotingAndQuestionerModel> getCurrentVotingAndQuestionerModels(Context context) {
        // All four lists are local to one call. Each candidate or option list is passed to exactly
        // one model below, so models from different calls never share a list.
        ArrayList<TeacherVotingAndQuestionerModel> votingAndQuestionerModels = new ArrayList<>();
        ArrayList<BaseVotingModel> teacherCandidates = new ArrayList<>();
        ArrayList<BaseVotingModel> studentCandidates = new ArrayList<>();
        ArrayList<BaseVotingModel> options = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {

            // Every candidate starts with 0f as its last argument. The same three lists are filled
            // in both branches, with matching counts: nine teachers, ten students and three
            // options.
            teacherCandidates.add(new CandidatesVotingModel("فراس طلال", "حاسوب", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("محمد كمال", "رياضيات", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("خالد محمد", "حاسوب", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("محمود الناطور", "تربية فنية", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("يزن قيسي", "لغة عربية", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("رامي محمد", "علوم", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("كمال احمد", "حاسوب", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("طلال محمد", "رياضيات", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("تركي احمد", "علوم", R.drawable.ic_teacher_1, 0f));


            studentCandidates.add(new CandidatesVotingModel("فراس طلال", "الرابع أ", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("محمد كمال", "الخامس ب", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("خالد محمد", "الثاني ب", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("محمود الناطور", "الخامس د", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("يزن قيسي", "الرابع ب", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("رامي محمد", "السادس أ", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("قيس علاء", "الرابع ب", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("احمد محمد", "الخامس د", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("كمال احمد", "السادس أ", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("طلال محمد", "الثاني ب", R.drawable.ic_student, 0f));


            // Each option starts at 0f, with the white colour string "#ffffff" and false. Any
            // colour used here must stay a parseable hex string in the same "#rrggbb" form.
            options.add(new QuestionerOptionsModel("نعم اوافق", 0f, "#ffffff", false));
            options.add(new QuestionerOptionsModel("غير مهتم", 0f, "#ffffff", false));
            options.add(new QuestionerOptionsModel("لا اوافق", 0f, "#ffffff", false));


            // The entries that take a candidate list pass 3 first and "" as the eighth argument.
            // The entry that takes the options list passes 4 first and puts its question text
            // there. Keep the first argument, the question text and the kind of list matched when
            // adding entries.
            votingAndQuestionerModels.add(new TeacherVotingAndQuestionerModel(3, "برلمان المعلمين", "الطلاب ومعلمين", "14/11/2018",
                    "الوصول الى المعلم المثالي", "20/11/2018", "اجباري", "", teacherCandidates));
            // Date arguments are day/month/year strings without zero padding, so a one-digit day
            // or month stays one digit. Anything that parses them must accept both widths.
            votingAndQuestionerModels.add(new TeacherVotingAndQuestionerModel(4, "أضافه حصة ثامنة", "الطلاب ومعلمين", "20/11/2018",
                    "أضافه مادة جديدة", "27/11/2018", "اختياري", "هل تفضل ان نقوم في اضافة حصة 8 و تقليل الحصص الى 35 دقيقة بدل من 45 دقيقة ؟", options));
            votingAndQuestionerModels.add(new TeacherVotingAndQuestionerModel(3, "برلمان الطلاب", "الطلاب ومعلمين", "1/12/2018",
                    "الوصول الى الطالب المثالي", "7/12/2018", "اجباري", "", studentCandidates));

        } else {
            teacherCandidates.add(new CandidatesVotingModel("Firas Talal", "Computer", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("Mohamed Kamal", "Mathematics", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("Khaled Mohamed", "Computer", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("Mahmoud Al Natour", "Arts", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("Yazan Qaisy", "Arabic LanguageUtils", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("Ramy Mohamed", "Science", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("Kamal Ahmed", "Computer", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("Talal Mohamed", "Mathematics", R.drawable.ic_teacher_1, 0f));
            teacherCandidates.add(new CandidatesVotingModel("Turki Ahmed", "Science", R.drawable.ic_teacher_1, 0f));


            studentCandidates.add(new CandidatesVotingModel("Firas Talal", "Grade 4 A", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Mohamed Kamal", "Grade 5 B", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Khaled Mohamed", "Grade 2 B", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Mahmoud Al Natour", "Grade 5 D", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Yazan Qaisy", "Grade 4 B", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Ramy Mohamed", "Grade 6 A", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Qais Alaa", "Grade 4 B", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Ahmed Mohamed", "Grade 5 D", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Kamal Ahmed", "Grade 6 A", R.drawable.ic_student, 0f));
            studentCandidates.add(new CandidatesVotingModel("Talal Mohamed", "Grade 2 B", R.drawable.ic_student, 0f));


            options.add(new QuestionerOptionsModel("Yes Agree", 0f, "#ffffff", false));
            options.add(new QuestionerOptionsModel("Not Interested", 0f, "#ffffff", false));
            options.add(new QuestionerOptionsModel("No Not Agree", 0f, "#ffffff", false));


            // The models are added in the same order as in the Arabic branch: teacher list first,
            // options second, student list last. A position therefore points to the same poll in
            // either language.
            votingAndQuestionerModels.add(new TeacherVotingAndQuestionerModel(3, "Teacher's Parliament", "GuardianUser and Teachers", "14/11/2018",
                    "Becoming the perfect teacher", "20/11/2018", "Compulsory", "", teacherCandidates));
            votingAndQuestionerModels.add(new TeacherVotingAndQuestionerModel(4, "Add an eighth class", "GuardianUser and Teachers", "20/11/2018",
                    "Add a new subject", "27/11/2018", "Optional", "Do you prefer to add an 8 lesson and reduce lessons from 45 minutes to 35 minutes?", options));
            votingAndQuestionerModels.add(new TeacherVotingAndQuestionerModel(3, "Student's Parliament", "GuardianUser and Teachers", "1/12/2018",
                    "Becoming the perfect student", "7/12/2018", "Compulsory", "", studentCandidates));

        }
        return votingAndQuestionerModels;
    }


}
