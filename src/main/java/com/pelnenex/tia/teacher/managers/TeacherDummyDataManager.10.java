package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.GroupTabsClass;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.models.profile.ProfileVisitsDoctor;
import com.pelnenex.tia.teacher.models.models.shcedule.TeacherScheduleCalenderClass;
import com.pelnenex.tia.teacher.models.models.voting.BaseVotingModel;
import com.pelnenex.tia.teacher.models.models.voting.CandidatesVotingModel;
import com.pelnenex.tia.teacher.models.models.voting.QuestionerOptionsModel;
import com.pelnenex.tia.teacher.models.models.voting.TeacherScheduleWeeklyModel;
import com.pelnenex.tia.teacher.models.models.voting.TeacherVotingAndQuestionerModel;

import java.util.ArrayList;

/**
 * Static helpers that build dummy lists for teacher screens: voting and questionnaires,
 * charts, doctor visits, calendar and weekly schedules, sections and semesters.
 */
public class TeacherDummyDataManager
{
  /**
   * Builds three previous votes: two candidate votes and one questionnaire between them. Each call
   * returns new lists, so callers may change them without affecting later calls.
   */
  public static ArrayList<TeacherVotingAndQuestionerModel> getPreviousVotingAndQuestionerModels(Context context)
  {

    ArrayList<TeacherVotingAndQuestionerModel> voting = new ArrayList<>();
    // Typed as BaseVotingModel so candidate lists and questionnaire options fit the same
    // constructor parameter of TeacherVotingAndQuestionerModel.
    ArrayList<BaseVotingModel> candidatesAminOfDay = new ArrayList<>();
    ArrayList<BaseVotingModel> candidatesStudent = new ArrayList<>();
    ArrayList<BaseVotingModel> questionerOptions = new ArrayList<>();

    // Language is chosen from layout direction, not from string resources. Both branches must keep
    // the same count and order so positions mean the same thing in either language.
    if(LayoutDirectionUtil.isRtl(context))
    {
      candidatesAminOfDay.add(new CandidatesVotingModel("سامي نبيل", "حاسوب",R.drawable.ic_teacher_1,75));
      candidatesAminOfDay.add(new CandidatesVotingModel("عمر حسن", "رياضيات",R.drawable.ic_teacher_1,70));
      candidatesAminOfDay.add(new CandidatesVotingModel("طارق عادل", "حاسوب",R.drawable.ic_teacher_1,60));
      candidatesAminOfDay.add(new CandidatesVotingModel("بلال السعيد", "تربية فنية",R.drawable.ic_teacher_1,40));
      candidatesAminOfDay.add(new CandidatesVotingModel("هاني جابر", "لغة عربية",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("زياد فؤاد", "علوم",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("نادر سمير", "حاسوب",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("وليد عامر", "رياضيات",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("فادي يوسف", "لغة عربية",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("ماجد حاتم", "علوم",R.drawable.ic_teacher_1,30));
      // Student candidates reuse the teacher names but carry a class label and the student icon.
      // The values stay in list order rather than sorted, so 34 comes before several 35s.
      candidatesStudent.add(new CandidatesVotingModel("سامي نبيل", "الرابع أ",R.drawable.ic_student,70));
      candidatesStudent.add(new CandidatesVotingModel("عمر حسن", "الخامس ب",R.drawable.ic_student,50));
      candidatesStudent.add(new CandidatesVotingModel("طارق عادل", "الثاني د",R.drawable.ic_student,45));
      candidatesStudent.add(new CandidatesVotingModel("بلال السعيد", "الخامس د",R.drawable.ic_student,40));
      candidatesStudent.add(new CandidatesVotingModel("هاني جابر", "الرابع ب",R.drawable.ic_student,34));
      candidatesStudent.add(new CandidatesVotingModel("زياد فؤاد", "الخامس ج",R.drawable.ic_student,35));
      candidatesStudent.add(new CandidatesVotingModel("نادر سمير", "الثاني ب",R.drawable.ic_student,35));
      candidatesStudent.add(new CandidatesVotingModel("أنس كريم", "السادس د",R.drawable.ic_student,35));
      candidatesStudent.add(new CandidatesVotingModel("ماجد حاتم", "الرابع أ",R.drawable.ic_student,35));
      candidatesStudent.add(new CandidatesVotingModel("فادي يوسف", "السادس ب",R.drawable.ic_student,35));
      // question
      questionerOptions.add(new QuestionerOptionsModel("نعم اوافق", 20, "#86c27a", false));
      // Option shares add up to 100 (20 + 30 + 50), and each option has a "#rrggbb" colour. All
      // start with the final flag false.
      questionerOptions.add(new QuestionerOptionsModel("غير مهتم", 30, "#85c7d5", false));
      questionerOptions.add(new QuestionerOptionsModel("لا اوافق", 50, "#f1815b", false));

      // Type 1 pairs with a candidate list and an empty question. Type 2 pairs with a question
      // text and its options. Dates are day/month/year strings without zero padding, such as
      // "1/12/2018", so their width varies.
      voting.add(new TeacherVotingAndQuestionerModel(1, "برلمان المعلمين", "الطلاب ومعلمين", "14/11/2018", "الوصول الى المعلم المثالي","20/11/2018", "اجباري","",candidatesAminOfDay));
      voting.add(new TeacherVotingAndQuestionerModel(2, "أضافه حصة ثامنة", "الطلاب ومعلمين", "20/11/2018", "أضافه مادة جديدة","27/11/2018", "اختياري","هل تفضل ان نقوم في اضافة حصة 8 و تقليل الحصص الى 35 دقيقة بدل من 45 دقيقة ؟",questionerOptions));
      voting.add(new TeacherVotingAndQuestionerModel(1, "برلمان الطلاب", "الطلاب ومعلمين", "1/12/2018", "الوصول الى الطالب المثالي","7/12/2018", "اجباري","",candidatesStudent));
    }else
    {
      candidatesAminOfDay.add(new CandidatesVotingModel("Sami Nabil", "Computer",R.drawable.ic_teacher_1,75));
      candidatesAminOfDay.add(new CandidatesVotingModel("Omar Hasan", "Mathematics",R.drawable.ic_teacher_1,70));
      candidatesAminOfDay.add(new CandidatesVotingModel("Tarek Adel", "Computer",R.drawable.ic_teacher_1,60));
      candidatesAminOfDay.add(new CandidatesVotingModel("Bilal Al Saeed", "Arts",R.drawable.ic_teacher_1,40));
      candidatesAminOfDay.add(new CandidatesVotingModel("Hani Jaber", "Arabic Language",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("Ziad Fouad", "Science",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("Nader Samir", "Computer",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("Walid Amer", "Mathematics",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("Fadi Yousef", "Arabic Language",R.drawable.ic_teacher_1,30));
      candidatesAminOfDay.add(new CandidatesVotingModel("Majed Hatem", "Science",R.drawable.ic_teacher_1,30));
      candidatesStudent.add(new CandidatesVotingModel("Sami Nabil", "Grade 4 A",R.drawable.ic_student,70));
      candidatesStudent.add(new CandidatesVotingModel("Omar Hasan", "Grade 5 B",R.drawable.ic_student,50));
      candidatesStudent.add(new CandidatesVotingModel("Tarek Adel", "Grade 2 D",R.drawable.ic_student,45));
      candidatesStudent.add(new CandidatesVotingModel("Bilal Al Saeed", "Grade 5 D",R.drawable.ic_student,40));
      candidatesStudent.add(new CandidatesVotingModel("Hani Jaber", "Grade 4 B",R.drawable.ic_student,34));
      candidatesStudent.add(new CandidatesVotingModel("Ziad Fouad", "Grade 5 C",R.drawable.ic_student,35));
      candidatesStudent.add(new CandidatesVotingModel("Nader Samir", "Grade 2 B",R.drawable.ic_student,35));
      candidatesStudent.add(new CandidatesVotingModel("Anas Karim", "Grade 6 D",R.drawable.ic_student,35));
      candidatesStudent.add(new CandidatesVotingModel("Majed Hatem", "Grade 4 A",R.drawable.ic_student,35));
      candidatesStudent.add(new CandidatesVotingModel("Fadi Yousef", "Grade 6 B",R.drawable.ic_student,35));
      // question
      questionerOptions.add(new QuestionerOptionsModel("Yes I agree", 20, "#86c27a", false));
      questionerOptions.add(new QuestionerOptionsModel("Not interested", 30, "#85c7d5", false));
      questionerOptions.add(new QuestionerOptionsModel("I disagree", 50, "#f1815b", false));

      voting.add(new TeacherVotingAndQuestionerModel(1, "Teacher's Parliament", "Students and Teachers", "14/11/2018", "Becoming the perfect teacher","20/11/2018", "Compulsory","",candidatesAminOfDay));
      voting.add(new TeacherVotingAndQuestionerModel(2, "Add an eighth class", "Students and Teachers", "20/11/2018", "Add a new subject","27/11/2018", "Optional","Do you prefer to add an 8 lesson and reduce lessons from 45 minutes to 35 minutes?",questionerOptions));
      voting.add(new TeacherVotingAndQuestionerModel(1, "Student's Parliament", "Students and Teachers", "1/12/2018", "Becoming the perfect student","7/12/2018", "Compulsory","",candidatesStudent));

    }
    return voting;
  }

  /**
   * Four monthly entries with values 3, 3, 5 and 1 (total 12). All share one colour, so slices are
   * told apart only by label.
   */
  public static ArrayList<PieCharData> getProfileHealthStatiticsChart(Context context)
  {
    ArrayList<PieCharData> pieCharData = new ArrayList<>();
    if(LayoutDirectionUtil.isRtl(context))
    {
      pieCharData.add(new PieCharData("شباط",3, "#f1815b"));
      pieCharData.add(new PieCharData("اذار",3, "#f1815b"));
      pieCharData.add(new PieCharData("نيسان",5, "#f1815b"));
      pieCharData.add(new PieCharData("ايار",1, "#f1815b"));
    }else
    {
      pieCharData.add(new PieCharData("February",3, "#f1815b"));
      pieCharData.add(new PieCharData("March",3, "#f1815b"));
      pieCharData.add(new PieCharData("April",5, "#f1815b"));
      pieCharData.add(new PieCharData("May",1, "#f1815b"));
    }
    return pieCharData;
  }
  /**
   * Three doctor visits, each with title, date-time text, action, medicine notes and symptoms in
   * that argument order. Some texts keep a leading space as written.
   */
  public static ArrayList<ProfileVisitsDoctor> getProfileVisitsDoctor(Context context)
  {
    ArrayList<ProfileVisitsDoctor> data = new ArrayList<>();
    if(LayoutDirectionUtil.isRtl(context))
    {
      data.add(new ProfileVisitsDoctor("فحص طبي","12/9/2018 10:00 am","اجراء فحص عام","لا يوجد","فحص عام متطلب المدرسة"));
      data.add(new ProfileVisitsDoctor("رشح","20/10/2018 12:00 am","كتابة الدواء المناسب و اعطائة اجازة"," يتم شرب الدواء 3 حبات يوميا كل 6 ساعات","السعلة و سيلان في الانف"));
      data.add(new ProfileVisitsDoctor("مغص","20/12/2018 12:00 am","كتابة الدواء المناسب و اعطائة اجازة"," يتم شرب الدواء 3 حبات يوميا"," وجع شديد في المعدة"));
    }else
    {
      data.add(new ProfileVisitsDoctor("Medical test","12/9/2018 10:00 am","perform a general test","Unavailable","General test as a school requirement"));
      data.add(new ProfileVisitsDoctor("Flu","20/10/2018 12:00 am","Prescribe medicine and give a sick leave"," Take 3 tablets every 6 hours daily","Cough and runny nose"));
      data.add(new ProfileVisitsDoctor("Constipation","20/12/2018 12:00 am","Prescribe medicine and give a sick leave","Take 3 tablets daily","Severe stomach pain"));
    }
    return data;
  }

  /**
   * Unlike the other builders, this takes its labels from string resources, so the text follows
   * the resource locale rather than layout direction.
   */
  public static ArrayList<String> getProvidType(Context context)
  {
    ArrayList<String> providType = new ArrayList<>();
    providType.add(context.getString(R.string.paper));
    providType.add(context.getString(R.string.electronic));
    return providType;
  }

  /**
   * The first tab is created selected and all others unselected, so exactly one tab starts active.
   * Every tab passes an empty third argument.
   */
  public static ArrayList<GroupTabsClass> getQuestionsType(Context context)
  {
    ArrayList<GroupTabsClass> list = new ArrayList<>();
    list.add(new GroupTabsClass(context.getString(R.string.all),true,""));
    list.add(new GroupTabsClass(context.getString(R.string.multiple_choice),false,""));
    list.add(new GroupTabsClass(context.getString(R.string.choose_the_answer),false,""));
    list.add(new GroupTabsClass(context.getString(R.string.true_and_false),false,""));
    list.add(new GroupTabsClass(context.getString(R.string.essay),false,""));
    list.add(new GroupTabsClass(context.getString(R.string.fill_the_void),false,""));
    list.add(new GroupTabsClass(context.getString(R.string.link),false,""));
    list.add(new GroupTabsClass(context.getString(R.string.documents),false,""));
    return list;
  }

  /**
   * Five days from Sunday to Thursday, in that order. The first number is 8 on every day, and the
   * second rises by one per day from 20 to 24.
   */
  public static ArrayList<TeacherScheduleCalenderClass> getScheduleCalender(Context context)
  {
    ArrayList<TeacherScheduleCalenderClass> value = new ArrayList<>();
    if(LayoutDirectionUtil.isRtl(context))
    {
      value.add(new TeacherScheduleCalenderClass("الأحد",8,20));
      value.add(new TeacherScheduleCalenderClass("الاثنين",8,21));
      value.add(new TeacherScheduleCalenderClass("الثلاثاء",8,22));
      value.add(new TeacherScheduleCalenderClass("الاربعاء",8,23));
      value.add(new TeacherScheduleCalenderClass("الخميس",8,24));
    }else
    {
      value.add(new TeacherScheduleCalenderClass("Sunday",8,20));
      value.add(new TeacherScheduleCalenderClass("Monday",8,21));
      value.add(new TeacherScheduleCalenderClass("Tuesday",8,22));
      value.add(new TeacherScheduleCalenderClass("Wednesday",8,23));
      value.add(new TeacherScheduleCalenderClass("Thursday",8,24));
    }
    return value;
  }

  /**
   * No Context is needed because nothing here is text. It returns five models with the consecutive
   * values 6 to 10.
   */
  public static ArrayList<TeacherScheduleWeeklyModel> getScheduleWeekly()
  {
    ArrayList<TeacherScheduleWeeklyModel> value = new ArrayList<>();
    value.add(new TeacherScheduleWeeklyModel(6));
    value.add(new TeacherScheduleWeeklyModel(7));
    value.add(new TeacherScheduleWeeklyModel(8));
    value.add(new TeacherScheduleWeeklyModel(9));
    value.add(new TeacherScheduleWeeklyModel(10));
    return value;
  }

  /**
   * Index 0 is the catch-all entry, so the section letters A to D start at index 1 in both
   * languages.
   */
  public static ArrayList<String> getSections(Context context)
  {
    ArrayList<String> sections = new ArrayList<>();
    if(LayoutDirectionUtil.isRtl(context))
    {
      sections.add("الكل");
      sections.add("أ");
      sections.add("ب");
      sections.add("ج");
      sections.add("د");
    }else
    {
      sections.add("All");
      sections.add("A");
      sections.add("B");
      sections.add("C");
      sections.add("D");
    }
    return sections;
  }
  /**
   * Always exactly two entries, first semester then second, in both languages.
   */
  public static ArrayList<String> getSemester(Context context)
  {
    ArrayList<String> sections = new ArrayList<>();
    if(LayoutDirectionUtil.isRtl(context))
    {
      sections.add("الفصل الاول");
      sections.add("الفصل الثاني");
    }else
    {
      sections.add("First Semester");
      sections.add("Second Semester");
    }
    return sections;
  }

}
