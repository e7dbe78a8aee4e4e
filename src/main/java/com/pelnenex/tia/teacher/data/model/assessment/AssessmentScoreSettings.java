/*
 * Describes an assessment's scoring and scheduling settings as one Serializable object: ids and
 * text fields, date-time strings, flags for how points are handed out, passing and negative
 * points, the ids of chosen questions, sections and students, and per-question and per-option
 * score records. The three static nested classes form a tree: the outer object holds lists of
 * question scores and option scores, and each option score holds its own list of possible scores.
 * Each nested class also implements Serializable, which standard Java serialization of the whole
 * graph needs, since any non-serializable element would make it throw NotSerializableException.
 */
package com.pelnenex.tia.teacher.data.model.assessment;

import java.io.Serializable;
import java.util.ArrayList;

public class AssessmentScoreSettings implements Serializable {

    private int assignmentId;
    /**
     * Null until set, because neither a field initializer nor the constructor creates this list or
     * any other list field here.
     */
    private ArrayList<AssignmentQuestionOptionScores> assignmentQuestionOptionScores;
    /**
     * The field is named assignmentQuestions but its accessors are getAssignmentQuestionScores and
     * setAssignmentQuestionScores, so tools that map by field name and tools that map by accessor
     * name see different keys.
     */
    private ArrayList<AssignmentQuestionScores> assignmentQuestions;
    private int curriculumId;
    /**
     * Date-time values are kept as plain strings; this class neither parses them nor checks their
     * format or order.
     */
    private String cutOffDateTime;
    private String description;
    private String endDateTime;
    private String feedback;
    /**
     * The Boolean and Integer wrappers with no initializer (isOpened, isPointsEquallyDistributed,
     * isScoresTypeScoresBased, negativeQuestionPoints, passingPoint) start as null, so their
     * getters can return null and unboxing them into boolean or int throws a NullPointerException.
     */
    private Boolean isOpened;
    private Boolean isPointsEquallyDistributed;
    private Boolean isQuestionsPointsEqual;
    private Boolean isScoresTypeScoresBased;
    private Integer negativeQuestionPoints;
    /**
     * Stored apart from the isPartialGrading flag on each AssignmentQuestionScores entry; this
     * class does not keep the two in agreement.
     */
    private ArrayList<Integer> partialGradingQuestionsIds;
    private Integer passingPoint;
    private ArrayList<Integer> questionsIds;
    private ArrayList<Integer> sectionsIds;
    private String startDateTime;
    private int status;
    private ArrayList<Integer> studentsIds;
    private String title;
    /**
     * These initializers run before the constructor body, which assigns the same values again, so
     * both are FALSE and 0 after construction, before any setter runs.
     */
    private Boolean isNegativeMarking = false;
    private Integer questionsPoints = 0;

    /**
     * Score for one option of one question in an assignment, with a nested list of
     * QuestionOptionPossibleScores entries beneath it.
     */
    public static class AssignmentQuestionOptionScores implements Serializable {

        private int assignmentId;
        private int assignmentQuestionOptionScoreId;
        private int questionId;
        private int questionOptionId;
        /**
         * Null until set; each child's assignmentQuestionOptionScoreId is its own field, which
         * this class does not fill from the parent's id.
         */
        private ArrayList<QuestionOptionPossibleScores> questionOptionPossibleScores;
        private int score;

        public int getQuestionId() {
            return this.questionId;
        }

        public int getQuestionOptionId() {
            return this.questionOptionId;
        }

        public ArrayList<QuestionOptionPossibleScores> getQuestionOptionPossibleScores() {
            return this.questionOptionPossibleScores;
        }

        public int getScore() {
            return this.score;
        }

        /**
         * Accessor names here are getassignmentId with setassignmentId, and
         * getassignmentQuestionOptionScoreId with setAssignmentQuestionOptionScoreId; callers must
         * use these exact spellings.
         */
        public int getassignmentId() {
            return this.assignmentId;
        }

        public int getassignmentQuestionOptionScoreId() {
            return this.assignmentQuestionOptionScoreId;
        }

        public void setAssignmentQuestionOptionScoreId(int assignmentQuestionOptionScoreId) {
            this.assignmentQuestionOptionScoreId = assignmentQuestionOptionScoreId;
        }

        public void setQuestionId(int questionId) {
            this.questionId = questionId;
        }

        public void setQuestionOptionId(int questionOptionId) {
            this.questionOptionId = questionOptionId;
        }

        public void setQuestionOptionPossibleScores(ArrayList<QuestionOptionPossibleScores> questionOptionPossibleScores) {
            this.questionOptionPossibleScores = questionOptionPossibleScores;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setassignmentId(int assignmentId) {
            this.assignmentId = assignmentId;
        }
    }

    /**
     * Score values for one question, keyed by question id and assignment id; all fields are
     * primitives, so an unset entry reads as 0 or false rather than null.
     */
    public static class AssignmentQuestionScores implements Serializable {

        private int assignmentId;
        private int assignmentQuestionScoreId;
        private boolean isPartialGrading;
        private int negativeScore;
        private int questionId;
        private int score;

        /**
         * Accessors for isPartialGrading are spelled getIsPartialGrading and setIsPartialGrading.
         */
        public boolean getIsPartialGrading() {
            return this.isPartialGrading;
        }

        public int getNegativeScore() {
            return this.negativeScore;
        }

        public int getQuestionId() {
            return this.questionId;
        }

        public int getScore() {
            return this.score;
        }

        public int getassignmentId() {
            return this.assignmentId;
        }

        public int getassignmentQuestionScoreId() {
            return this.assignmentQuestionScoreId;
        }

        public void setAssignmentId(int assignmentId) {
            this.assignmentId = assignmentId;
        }

        public void setAssignmentQuestionScoreId(int assignmentQuestionScoreId) {
            this.assignmentQuestionScoreId = assignmentQuestionScoreId;
        }

        public void setIsPartialGrading(boolean isPartialGrading) {
            this.isPartialGrading = isPartialGrading;
        }

        public void setNegativeScore(int negativeScore) {
            this.negativeScore = negativeScore;
        }

        public void setQuestionId(int questionId) {
            this.questionId = questionId;
        }

        public void setScore(int score) {
            this.score = score;
        }
    }

    /**
     * Holds its assignmentQuestionOptionScoreId by value only, with no object reference back to an
     * enclosing option score, so a link to one exists only where callers set matching ids.
     */
    public static class QuestionOptionPossibleScores implements Serializable {

        private int assignmentQuestionOptionScoreId;
        private int questionOptionPossibleId;
        private int questionOptionPossibleScoreId;
        private int score;

        public int getQuestionOptionPossibleId() {
            return this.questionOptionPossibleId;
        }

        public int getQuestionOptionPossibleScoreId() {
            return this.questionOptionPossibleScoreId;
        }

        public int getScore() {
            return this.score;
        }

        public int getassignmentQuestionOptionScoreId() {
            return this.assignmentQuestionOptionScoreId;
        }

        public void setAssignmentQuestionOptionScoreId(int assignmentQuestionOptionScoreId) {
            this.assignmentQuestionOptionScoreId = assignmentQuestionOptionScoreId;
        }

        public void setQuestionOptionPossibleId(int questionOptionPossibleId) {
            this.questionOptionPossibleId = questionOptionPossibleId;
        }

        public void setQuestionOptionPossibleScoreId(int questionOptionPossibleScoreId) {
            this.questionOptionPossibleScoreId = questionOptionPossibleScoreId;
        }

        public void setScore(int score) {
            this.score = score;
        }
    }

    /**
     * Sets isQuestionsPointsEqual to TRUE, the only field whose starting value comes from this
     * constructor alone; questionsPoints and isNegativeMarking get again the values their
     * initializers gave, and every list field stays null.
     */
    public AssessmentScoreSettings() {
        Boolean questionsPointsEqual = Boolean.TRUE;
        this.isQuestionsPointsEqual = questionsPointsEqual;
        this.questionsPoints = 0;
        this.isNegativeMarking = Boolean.FALSE;
    }

    public int getAssignmentId() {
        return this.assignmentId;
    }

    public ArrayList<AssignmentQuestionOptionScores> getAssignmentQuestionOptionScores() {
        return this.assignmentQuestionOptionScores;
    }

    public ArrayList<AssignmentQuestionScores> getAssignmentQuestionScores() {
        return this.assignmentQuestions;
    }

    public int getCurriculumId() {
        return this.curriculumId;
    }

    public String getCutOffDateTime() {
        return this.cutOffDateTime;
    }

    public String getDescription() {
        return this.description;
    }

    public String getEndDateTime() {
        return this.endDateTime;
    }

    public String getFeedback() {
        return this.feedback;
    }

    /**
     * Returns FALSE after construction, but returns null once setNegativeMarking(null) has been
     * called, since the setter takes any Boolean.
     */
    public Boolean getNegativeMarking() {
        return this.isNegativeMarking;
    }

    public Integer getNegativeQuestionPoints() {
        return this.negativeQuestionPoints;
    }

    public Boolean getOpened() {
        return this.isOpened;
    }

    public ArrayList<Integer> getPartialGradingQuestionsIds() {
        return this.partialGradingQuestionsIds;
    }

    public Integer getPassingPoint() {
        return this.passingPoint;
    }

    public Boolean getPointsEquallyDistributed() {
        return this.isPointsEquallyDistributed;
    }

    public ArrayList<Integer> getQuestionsIds() {
        return this.questionsIds;
    }

    public Integer getQuestionsPoints() {
        return this.questionsPoints;
    }

    /**
     * TRUE after construction, whereas the matching flag in AssessmentScoresBody starts false.
     */
    public Boolean getQuestionsPointsEqual() {
        return this.isQuestionsPointsEqual;
    }

    public Boolean getScoresTypeScoresBased() {
        return this.isScoresTypeScoresBased;
    }

    public ArrayList<Integer> getSectionsIds() {
        return this.sectionsIds;
    }

    public String getStartDateTime() {
        return this.startDateTime;
    }

    public int getStatus() {
        return this.status;
    }

    public ArrayList<Integer> getStudentsIds() {
        return this.studentsIds;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAssignmentQuestionOptionScores(ArrayList<AssignmentQuestionOptionScores> assignmentQuestionOptionScores) {
        this.assignmentQuestionOptionScores = assignmentQuestionOptionScores;
    }

    public void setAssignmentQuestionScores(ArrayList<AssignmentQuestionScores> assignmentQuestions) {
        this.assignmentQuestions = assignmentQuestions;
    }

    public void setCurriculumId(int curriculumId) {
        this.curriculumId = curriculumId;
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

    public void setNegativeMarking(Boolean isNegativeMarking) {
        this.isNegativeMarking = isNegativeMarking;
    }

    public void setNegativeQuestionPoints(Integer negativeQuestionPoints) {
        this.negativeQuestionPoints = negativeQuestionPoints;
    }

    public void setOpened(Boolean isOpened) {
        this.isOpened = isOpened;
    }

    public void setPartialGradingQuestionsIds(ArrayList<Integer> partialGradingQuestionsIds) {
        this.partialGradingQuestionsIds = partialGradingQuestionsIds;
    }

    public void setPassingPoint(Integer passingPoint) {
        this.passingPoint = passingPoint;
    }

    public void setPointsEquallyDistributed(Boolean isPointsEquallyDistributed) {
        this.isPointsEquallyDistributed = isPointsEquallyDistributed;
    }

    public void setQuestionsIds(ArrayList<Integer> questionsIds) {
        this.questionsIds = questionsIds;
    }

    public void setQuestionsPoints(Integer questionsPoints) {
        this.questionsPoints = questionsPoints;
    }

    public void setQuestionsPointsEqual(Boolean isQuestionsPointsEqual) {
        this.isQuestionsPointsEqual = isQuestionsPointsEqual;
    }

    public void setScoresTypeScoresBased(Boolean isScoresTypeScoresBased) {
        this.isScoresTypeScoresBased = isScoresTypeScoresBased;
    }

    public void setSectionsIds(ArrayList<Integer> sectionsIds) {
        this.sectionsIds = sectionsIds;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStudentsIds(ArrayList<Integer> studentsIds) {
        this.studentsIds = studentsIds;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Uses the lower-case spelling setassignmentId although the getter is getAssignmentId; this
     * class has no setAssignmentId.
     */
    public void setassignmentId(int assignmentId) {
        this.assignmentId = assignmentId;
    }
}
