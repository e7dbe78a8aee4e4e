/*
 * Holds the full settings and results of one assessment or assignment as a mutable, Serializable
 * bean: scheduling times, grading and submission options, questions and their scores, the sections
 * and students it targets, and statistics. It performs no conversion or validation, so many values
 * are stored as raw text, boxed or untyped fields. Every getter hands back the stored reference
 * itself, so a caller that edits a returned list edits this object.
 */
package com.pelnenex.tia.teacher.data.model.assessment;

import com.pelnenex.tia.basemodel.model.Subject;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Because this class is Serializable, every referenced type (Subject, the score responses, the
 * nested SectionSubject, AssessmentStatisticsResponse) must also be serializable at runtime, or
 * writing this object throws NotSerializableException.
 */
public class AssessmentGeneralResponse implements Serializable {

    /**
     * Boxed, so null can mean no assessment is linked, whereas the primitive assignmentId below
     * defaults to 0 when never set.
     */
    private Integer assessmentId;
    private int assignmentId;
    /**
     * Boxed like gradeScaleId, so null is distinct from 0 here, and unboxing a null into an int
     * throws NullPointerException.
     */
    private Integer cceSubCriteriaId;
    /**
     * All date-times are stored as unparsed text; this class never parses or compares them, so
     * format handling rests with the caller.
     */
    private String cutOffDateTime;
    private String description;
    private String endDateTime;
    private String feedback;
    private Integer gradeScaleId;
    /**
     * These flags are kept as text rather than booleans, and nothing here converts them, so
     * callers must parse them and decide how to treat null.
     */
    private String isEnded;
    private String isNegativeMarking;
    private String isPointsEquallyDistributed;
    private String isQuestionsPointsEqual;
    /**
     * Typed Object, so it holds whatever value it was given: text through the String overload or
     * anything else through the Object one. Readers must check its runtime type before use.
     */
    private Object isScoresTypeScoresBased;
    /**
     * Boxed Boolean with three states: true, false, and null when unset. Passing
     * getLinkedToAssessment() where a boolean is expected unboxes it and throws
     * NullPointerException on null; isOpened behaves the same way.
     */
    private Boolean isLinkedToAssessment;
    private int multipleSubmissionsNo;
    /**
     * Point values, the passing mark and the question count are text here, so arithmetic needs
     * parsing first, and the caller must handle a blank or null value.
     */
    private String negativeQuestionPoints;
    private Boolean isOpened;
    private String passingPoint;
    private String questionsNo;
    /**
     * The int fields in this class default to 0 when never set, so 0 cannot be told apart from a
     * missing value.
     */
    private int questionsOrderId;
    private String questionsPoints;
    private int quizDisplayResultId;
    private int resultType;
    private int sectionId;
    private String startDateTime;
    private int status;
    /**
     * timeLimit and timeRequired are text here but int in AssessmentListResponse, so moving values
     * between the two classes needs a conversion.
     */
    private String timeLimit;
    private String timeRequired;
    private String title;
    private int type;
    private boolean allowMultipleSubmissions;
    /**
     * For these is-prefixed booleans, the accessors (isPasswordProtected, setPasswordProtected and
     * so on) imply JavaBeans property names without the prefix, while the fields keep it, so
     * field-based and accessor-based mappers see different names.
     */
    private boolean isPasswordProtected;
    private boolean isAssignedToStudents;
    private boolean isTypeElectronic;
    private String password;
    private Subject subject;
    /**
     * These lists are null when never set; the setters store and the getters return the caller's
     * list without copying it.
     */
    private ArrayList<Integer> partialGradingQuestionsIds;
    private ArrayList<Integer> questionsIds;
    private ArrayList<QuestionOptionScoresResponse> quizQuestionOptionScores;
    private ArrayList<QuestionScoresResponse> quizQuestionScores;
    /**
     * Uses the nested SectionSubject declared at the end of this class, not the lms SectionSubject
     * used by AssessmentListResponse, so the two lists are not interchangeable.
     */
    private ArrayList<SectionSubject> sectionSubjects;
    private ArrayList<Integer> sectionSubjectsIds;
    private ArrayList<Integer> sectionsIds;
    private ArrayList<String> studentsIds;
    private AssessmentStatisticsResponse statistic;

    public Integer getAssessmentId() {
        return assessmentId;
    }

    public int getAssignmentId() {
        return assignmentId;
    }

    public Integer getCceSubCriteriaId() {
        return cceSubCriteriaId;
    }

    public String getCutOffDateTime() {
        return cutOffDateTime;
    }

    public String getDescription() {
        return description;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public String getFeedback() {
        return feedback;
    }

    public Integer getGradeScaleId() {
        return gradeScaleId;
    }

    public String getIsEnded() {
        return isEnded;
    }

    public String getIsNegativeMarking() {
        return isNegativeMarking;
    }

    public String getIsPointsEquallyDistributed() {
        return isPointsEquallyDistributed;
    }

    public String getIsQuestionsPointsEqual() {
        return isQuestionsPointsEqual;
    }

    /**
     * Returns Object, so the caller casts after an instanceof check; a String set through the
     * String overload comes back as that String.
     */
    public Object getIsScoresTypeScoresBased() {
        return isScoresTypeScoresBased;
    }

    public Boolean getLinkedToAssessment() {
        return isLinkedToAssessment;
    }

    public int getMultipleSubmissionsNo() {
        return multipleSubmissionsNo;
    }

    public String getNegativeQuestionPoints() {
        return negativeQuestionPoints;
    }

    public Boolean getOpened() {
        return isOpened;
    }

    /**
     * Returns the stored list itself, so adding or removing ids through it changes this object.
     */
    public ArrayList<Integer> getPartialGradingQuestionsIds() {
        return partialGradingQuestionsIds;
    }

    public String getPassingPoint() {
        return passingPoint;
    }

    public String getPassword() {
        return password;
    }

    public ArrayList<Integer> getQuestionsIds() {
        return questionsIds;
    }

    public String getQuestionsNo() {
        return questionsNo;
    }

    public int getQuestionsOrderId() {
        return questionsOrderId;
    }

    public String getQuestionsPoints() {
        return questionsPoints;
    }

    public int getQuizDisplayResultId() {
        return quizDisplayResultId;
    }

    public ArrayList<QuestionOptionScoresResponse> getQuizQuestionOptionScores() {
        return quizQuestionOptionScores;
    }

    public ArrayList<QuestionScoresResponse> getQuizQuestionScores() {
        return quizQuestionScores;
    }

    public int getResultType() {
        return resultType;
    }

    public int getSectionId() {
        return sectionId;
    }

    public ArrayList<SectionSubject> getSectionSubjects() {
        return sectionSubjects;
    }

    public ArrayList<Integer> getSectionSubjectsIds() {
        return sectionSubjectsIds;
    }

    public ArrayList<Integer> getSectionsIds() {
        return sectionsIds;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public AssessmentStatisticsResponse getStatistic() {
        return statistic;
    }

    public int getStatus() {
        return status;
    }

    public ArrayList<String> getStudentsIds() {
        return studentsIds;
    }

    public Subject getSubject() {
        return subject;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    public String getTimeRequired() {
        return timeRequired;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public boolean isAllowMultipleSubmissions() {
        return allowMultipleSubmissions;
    }

    public boolean isAssignedToStudents() {
        return isAssignedToStudents;
    }

    public boolean isPasswordProtected() {
        return isPasswordProtected;
    }

    public boolean isTypeElectronic() {
        return isTypeElectronic;
    }

    public void setAllowMultipleSubmissions(boolean allowMultipleSubmissions) {
        this.allowMultipleSubmissions = allowMultipleSubmissions;
    }

    public void setAssessmentId(Integer assessmentId) {
        this.assessmentId = assessmentId;
    }

    public void setAssignedToStudents(boolean assignedToStudents) {
        isAssignedToStudents = assignedToStudents;
    }

    public void setAssignmentId(int assignmentId) {
        this.assignmentId = assignmentId;
    }

    public void setCceSubCriteriaId(Integer cceSubCriteriaId) {
        this.cceSubCriteriaId = cceSubCriteriaId;
    }

    public void setCutOffDateTime(String cutOffDateTime) {
        this.cutOffDateTime = cutOffDateTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public void setGradeScaleId(Integer gradeScaleId) {
        this.gradeScaleId = gradeScaleId;
    }

    public void setIsEnded(String isEnded) {
        this.isEnded = isEnded;
    }

    public void setIsNegativeMarking(String isNegativeMarking) {
        this.isNegativeMarking = isNegativeMarking;
    }

    public void setIsPointsEquallyDistributed(String isPointsEquallyDistributed) {
        this.isPointsEquallyDistributed = isPointsEquallyDistributed;
    }

    public void setIsQuestionsPointsEqual(String isQuestionsPointsEqual) {
        this.isQuestionsPointsEqual = isQuestionsPointsEqual;
    }

    /**
     * Overloaded with the String version below, and both write the same field. The compiler
     * chooses by static argument type, so a String or a bare null goes to the String overload as
     * the more specific one, and any other type comes here.
     */
    public void setIsScoresTypeScoresBased(Object isScoresTypeScoresBased) {
        this.isScoresTypeScoresBased = isScoresTypeScoresBased;
    }

    public void setIsScoresTypeScoresBased(String isScoresTypeScoresBased) {
        this.isScoresTypeScoresBased = isScoresTypeScoresBased;
    }

    public void setLinkedToAssessment(Boolean linkedToAssessment) {
        isLinkedToAssessment = linkedToAssessment;
    }

    public void setMultipleSubmissionsNo(int multipleSubmissionsNo) {
        this.multipleSubmissionsNo = multipleSubmissionsNo;
    }

    public void setNegativeQuestionPoints(String negativeQuestionPoints) {
        this.negativeQuestionPoints = negativeQuestionPoints;
    }

    /**
     * Accepts null, which leaves isOpened unset; getOpened() then returns null.
     */
    public void setOpened(Boolean opened) {
        isOpened = opened;
    }

    public void setPartialGradingQuestionsIds(ArrayList<Integer> partialGradingQuestionsIds) {
        this.partialGradingQuestionsIds = partialGradingQuestionsIds;
    }

    public void setPassingPoint(String passingPoint) {
        this.passingPoint = passingPoint;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPasswordProtected(boolean passwordProtected) {
        isPasswordProtected = passwordProtected;
    }

    public void setQuestionsIds(ArrayList<Integer> questionsIds) {
        this.questionsIds = questionsIds;
    }

    public void setQuestionsNo(String questionsNo) {
        this.questionsNo = questionsNo;
    }

    public void setQuestionsOrderId(int questionsOrderId) {
        this.questionsOrderId = questionsOrderId;
    }

    public void setQuestionsPoints(String questionsPoints) {
        this.questionsPoints = questionsPoints;
    }

    public void setQuizDisplayResultId(int quizDisplayResultId) {
        this.quizDisplayResultId = quizDisplayResultId;
    }

    public void setQuizQuestionOptionScores(ArrayList<QuestionOptionScoresResponse> quizQuestionOptionScores) {
        this.quizQuestionOptionScores = quizQuestionOptionScores;
    }

    public void setQuizQuestionScores(ArrayList<QuestionScoresResponse> quizQuestionScores) {
        this.quizQuestionScores = quizQuestionScores;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    public void setSectionSubjects(ArrayList<SectionSubject> sectionSubjects) {
        this.sectionSubjects = sectionSubjects;
    }

    public void setSectionSubjectsIds(ArrayList<Integer> sectionSubjectsIds) {
        this.sectionSubjectsIds = sectionSubjectsIds;
    }

    public void setSectionsIds(ArrayList<Integer> sectionsIds) {
        this.sectionsIds = sectionsIds;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setStatistic(AssessmentStatisticsResponse statistic) {
        this.statistic = statistic;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStudentsIds(ArrayList<String> studentsIds) {
        this.studentsIds = studentsIds;
    }

    public void setSubject(Subject subject) {
        this.subject = subject;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public void setTimeRequired(String timeRequired) {
        this.timeRequired = timeRequired;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeElectronic(boolean typeElectronic) {
        isTypeElectronic = typeElectronic;
    }

    /**
     * Minimal section-subject record carrying only an id. It has no setter or constructor
     * argument, so unless something such as deserialization fills it by reflection, its id stays
     * 0.
     */
    public static class SectionSubject implements Serializable {
        private int sectionSubjectId;
        public int getSectionSubjectId() {
            return sectionSubjectId;
        }
    }
}
