/*
 * Holds the fields of one daily plan as a mutable bean, and nested DailyPlanActions objects
 * describe the individual actions inside that plan. Every field starts with a default: zero ids,
 * null text, false for the published flag, and empty id lists. The getters and setters only read
 * and write those fields, with no validation and no copying. Because lists are passed by
 * reference, a list handed to a setter or taken from a getter stays shared with this object.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import java.util.ArrayList;

public class AddDailyPlanBody {

	/**
	 * Both ids start at 0, and nothing here checks that a caller has replaced them before the
	 * object is used.
	 */
	private int dailyPlanId = 0;
	private int weeklyPlanPeriodId = 0;
	private String name = null;
	/**
	 * This flag is read through isPublished() and written through setPublished(boolean), so the
	 * accessors drop the field's "is" prefix on the setter side only.
	 */
	private boolean isPublished = false;
	private String title = null;
	private String newConcepts = null;
	private String location = null;
	private String learningMethod = null;
	private String prerequisites = null;
	private String diagnosticAssessment = null;
	private String beforeLesson = null;
	private String duringLesson = null;
	private String afterLesson = null;
	private String allStudentsShould = null;
	private String mostStudentsShould = null;
	private String someStudentsShould = null;
	private String note = null;
	/**
	 * The id lists start empty rather than null, so on a fresh object the getters return a list
	 * that callers can add to directly.
	 */
	private ArrayList<Integer> sectionSubjectsIds = new ArrayList<>();
	private ArrayList<Integer> educationMeansIds = new ArrayList<>();
	private ArrayList<Integer> learningClassificationsIds = new ArrayList<>();
	/**
	 * This holds the nested DailyPlanActions entries declared below, in the order they were added.
	 */
	private ArrayList<DailyPlanActions> dailyPlanActions = new ArrayList<>();
	/**
	 * The staff member is typed Object, so any value is accepted here and nothing inspects or
	 * checks it.
	 */
	private Object staffMember = null;

	public String getAfterLesson() {
		return afterLesson;
	}

	public String getAllStudentsShould() {
		return allStudentsShould;
	}

	public String getBeforeLesson() {
		return beforeLesson;
	}

	/**
	 * This returns the live list, not a copy, so adding or removing entries through the result
	 * changes this body.
	 */
	public ArrayList<DailyPlanActions> getDailyPlanActions() {
		return dailyPlanActions;
	}

	public int getDailyPlanId() {
		return dailyPlanId;
	}

	public String getDiagnosticAssessment() {
		return diagnosticAssessment;
	}

	public String getDuringLesson() {
		return duringLesson;
	}

	public ArrayList<Integer> getEducationMeansIds() {
		return educationMeansIds;
	}

	public ArrayList<Integer> getLearningClassificationsIds() {
		return learningClassificationsIds;
	}

	public String getLearningMethod() {
		return learningMethod;
	}

	public String getLocation() {
		return location;
	}

	public String getMostStudentsShould() {
		return mostStudentsShould;
	}

	public String getName() {
		return name;
	}

	public String getNewConcepts() {
		return newConcepts;
	}

	public String getNote() {
		return note;
	}

	public String getPrerequisites() {
		return prerequisites;
	}

	public ArrayList<Integer> getSectionSubjectsIds() {
		return sectionSubjectsIds;
	}

	public String getSomeStudentsShould() {
		return someStudentsShould;
	}

	public Object getStaffMember() {
		return staffMember;
	}

	public String getTitle() {
		return title;
	}

	public int getWeeklyPlanPeriodId() {
		return weeklyPlanPeriodId;
	}

	public boolean isPublished() {
		return isPublished;
	}

	public void setAfterLesson(String afterLesson) {
		this.afterLesson = afterLesson;
	}

	public void setAllStudentsShould(String allStudentsShould) {
		this.allStudentsShould = allStudentsShould;
	}

	public void setBeforeLesson(String beforeLesson) {
		this.beforeLesson = beforeLesson;
	}

	/**
	 * The caller's list reference is stored as is. Passing null replaces the empty default, and
	 * later getters then return null.
	 */
	public void setDailyPlanActions(ArrayList<DailyPlanActions> dailyPlanActions) {
		this.dailyPlanActions = dailyPlanActions;
	}

	public void setDailyPlanId(int dailyPlanId) {
		this.dailyPlanId = dailyPlanId;
	}

	public void setDiagnosticAssessment(String diagnosticAssessment) {
		this.diagnosticAssessment = diagnosticAssessment;
	}

	public void setDuringLesson(String duringLesson) {
		this.duringLesson = duringLesson;
	}

	public void setEducationMeansIds(ArrayList<Integer> educationMeansIds) {
		this.educationMeansIds = educationMeansIds;
	}

	public void setLearningClassificationsIds(ArrayList<Integer> learningClassificationsIds) {
		this.learningClassificationsIds = learningClassificationsIds;
	}

	public void setLearningMethod(String learningMethod) {
		this.learningMethod = learningMethod;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setMostStudentsShould(String mostStudentsShould) {
		this.mostStudentsShould = mostStudentsShould;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNewConcepts(String newConcepts) {
		this.newConcepts = newConcepts;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setPrerequisites(String prerequisites) {
		this.prerequisites = prerequisites;
	}

	/**
	 * This writes the same flag that isPublished() reads; the parameter name differs from the
	 * field, so no "this." is needed.
	 */
	public void setPublished(boolean published) {
		isPublished = published;
	}

	public void setSectionSubjectsIds(ArrayList<Integer> sectionSubjectsIds) {
		this.sectionSubjectsIds = sectionSubjectsIds;
	}

	public void setSomeStudentsShould(String someStudentsShould) {
		this.someStudentsShould = someStudentsShould;
	}

	public void setStaffMember(Object staffMember) {
		this.staffMember = staffMember;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setWeeklyPlanPeriodId(int weeklyPlanPeriodId) {
		this.weeklyPlanPeriodId = weeklyPlanPeriodId;
	}

	/**
	 * This nested class is static, so it can be created without an AddDailyPlanBody instance. Its
	 * own dailyPlanId is a separate field from the outer one, and nothing here keeps the two in
	 * step.
	 */
	public static class DailyPlanActions {


		private int dailyPlanActionId = 0;
		private int dailyPlanId = 0;
		private int learningPhaseId = 0;
		private int learningActionTypeId = 0;
		private String description = null;
		/**
		 * The duration defaults to 0, and no unit or range is enforced; negative values are stored
		 * unchanged.
		 */
		private int duration = 0;
		/**
		 * All three strategy and tool id lists start empty and are returned by reference, like the
		 * outer lists.
		 */
		private ArrayList<Integer> teachingStrategiesIds = new ArrayList<>();
		private ArrayList<Integer> evaluationStrategiesIds = new ArrayList<>();
		private ArrayList<Integer> evaluationToolsIds = new ArrayList<>();


		public int getDailyPlanActionId() {
			return dailyPlanActionId;
		}

		public int getDailyPlanId() {
			return dailyPlanId;
		}

		public String getDescription() {
			return description;
		}

		public int getDuration() {
			return duration;
		}

		public ArrayList<Integer> getEvaluationStrategiesIds() {
			return evaluationStrategiesIds;
		}

		public ArrayList<Integer> getEvaluationToolsIds() {
			return evaluationToolsIds;
		}

		public int getLearningActionTypeId() {
			return learningActionTypeId;
		}

		public int getLearningPhaseId() {
			return learningPhaseId;
		}

		public ArrayList<Integer> getTeachingStrategiesIds() {
			return teachingStrategiesIds;
		}

		public void setDailyPlanActionId(int dailyPlanActionId) {
			this.dailyPlanActionId = dailyPlanActionId;
		}

		public void setDailyPlanId(int dailyPlanId) {
			this.dailyPlanId = dailyPlanId;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public void setDuration(int duration) {
			this.duration = duration;
		}

		public void setEvaluationStrategiesIds(ArrayList<Integer> evaluationStrategiesIds) {
			this.evaluationStrategiesIds = evaluationStrategiesIds;
		}

		public void setEvaluationToolsIds(ArrayList<Integer> evaluationToolsIds) {
			this.evaluationToolsIds = evaluationToolsIds;
		}

		public void setLearningActionTypeId(int learningActionTypeId) {
			this.learningActionTypeId = learningActionTypeId;
		}

		public void setLearningPhaseId(int learningPhaseId) {
			this.learningPhaseId = learningPhaseId;
		}

		/**
		 * This stores the caller's list, so later changes the caller makes to that list show up
		 * here.
		 */
		public void setTeachingStrategiesIds(ArrayList<Integer> teachingStrategiesIds) {
			this.teachingStrategiesIds = teachingStrategiesIds;
		}
	}
}
