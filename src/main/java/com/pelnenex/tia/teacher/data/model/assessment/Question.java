/*
 * Holds one assessment question as a serializable bean: scoring flags, feedback texts, limits for
 * uploads and text answers, the ids of quizzes it belongs to, and its answer options. Each Option
 * may carry a list of Possible entries with their own title, score and case-sensitivity flag, so
 * scoring data nests question, then option, then possible. The nested classes are Serializable
 * too, which lets a Question and its options pass through Java serialization as one object graph.
 * getTypeStringId turns the stored integer type into a string resource id for display.
 */
package com.pelnenex.tia.teacher.data.model.assessment;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.enums.QuestionType;

import java.io.Serializable;
import java.util.ArrayList;

public class Question implements Serializable {

    private String correctFeedback, description, incorrectFeedback, singleFeedback;
    /**
     * Has no initializer, so it stays null until setQuizzesIds is called.
     */
    private ArrayList<Integer> quizzesIds;
    /**
     * Whether a negative score applies; negativeScore is stored separately, and nothing here keeps
     * the two consistent.
     */
    private boolean negativeMark;
    private boolean partialGrading;
    private boolean selected;

    private boolean isRequired;

    private int feedbackType;
    private int negativeScore;
    private int objectiveId;
    private int questionId;
    private int questionType;
    private int score;

    /**
     * No setters exist for fileTypes, fileSize, rows, maxChars or trueFalseAnswer, so they keep
     * their default 0 or false unless filled by deserialization or reflection.
     */
    private int fileTypes;
    private int fileSize;
    private int rows;
    private int maxChars;

    private String title;

    /**
     * Starts as an empty list so getOptions is non-null on a new instance; setOptions replaces the
     * reference and can put null back.
     */
    private ArrayList<Option> options = new ArrayList<>();

    private boolean trueFalseAnswer;


    public String getCorrectFeedback() {
        return correctFeedback;
    }

    public String getDescription() {
        return description;
    }

    public int getFeedbackType() {
        return feedbackType;
    }

    public String getIncorrectFeedback() {
        return incorrectFeedback;
    }

    public int getNegativeScore() {
        return negativeScore;
    }

    public int getObjectiveId() {
        return objectiveId;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that add or remove options change
     * this question.
     */
    public ArrayList<Option> getOptions() {
        return options;
    }

    public int getQuestionId() {
        return questionId;
    }

    public int getQuestionType() {
        return questionType;
    }

    public ArrayList<Integer> getQuizzesIds() {
        return quizzesIds;
    }

    public int getRows() {
        return rows;
    }

    public int getScore() {
        return score;
    }

    public String getSingleFeedback() {
        return singleFeedback;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Maps questionType to a string resource id by matching it against the QuestionType constants.
     * Any value outside the eight listed cases falls through the switch and returns -1, so callers
     * must check for -1 before resolving it as a resource.
     */
    public int getTypeStringId() {
        int typeStringId = -1;
        switch (questionType) {
            case QuestionType.NONE:
                typeStringId = R.string.none;
                break;
            // MULTIPLE_CHOICE is shown with the single-choice label and CHECK_BOX with the
            // multiple-choice label.
            case QuestionType.MULTIPLE_CHOICE:
                typeStringId = R.string.single_choice;
                break;
            case QuestionType.CHECK_BOX:
                typeStringId = R.string.multiple_choice;
                break;
            case QuestionType.TRUE_FALSE:
                typeStringId = R.string.true_and_false;
                break;
            case QuestionType.FILL_IN_BLANKS:
                typeStringId = R.string.fill_in_blank;
                break;
            case QuestionType.ESSAY:
                typeStringId = R.string.essay;
                break;
            case QuestionType.MATCHING:
                typeStringId = R.string.match;
                break;
            case QuestionType.UPLOAD_DOCUMENT:
                typeStringId = R.string.uploaded_questions;
                break;
        }
        return typeStringId;
    }

    public int getFileTypes() {
        return fileTypes;
    }

    public int getFileSize() {
        return fileSize;
    }

    public int getMaxChars() {
        return maxChars;
    }

    public boolean isNegativeMark() {
        return negativeMark;
    }

    public boolean isPartialGrading() {
        return partialGrading;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isTrueFalseAnswer() {
        return trueFalseAnswer;
    }

    public void setCorrectFeedback(String correctFeedback) {
        this.correctFeedback = correctFeedback;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFeedbackType(int feedbackType) {
        this.feedbackType = feedbackType;
    }

    public void setIncorrectFeedback(String incorrectFeedback) {
        this.incorrectFeedback = incorrectFeedback;
    }

    public void setNegativeMark(boolean negativeMark) {
        this.negativeMark = negativeMark;
    }

    public void setNegativeScore(int negativeScore) {
        this.negativeScore = negativeScore;
    }

    public void setObjectiveId(int objectiveId) {
        this.objectiveId = objectiveId;
    }

    public void setOptions(ArrayList<Option> options) {
        this.options = options;
    }

    public void setPartialGrading(boolean partialGrading) {
        this.partialGrading = partialGrading;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public void setQuizzesIds(ArrayList<Integer> quizzesIds) {
        this.quizzesIds = quizzesIds;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSingleFeedback(String singleFeedback) {
        this.singleFeedback = singleFeedback;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * One answer option of a question; it links to its question only through questionId, not by
     * object reference, so that id must match the parent's questionId when options are built by
     * hand.
     */
    public static class Option implements Serializable {

        private boolean isCorrect;
        private boolean isCaseSensitive;

        private String title;
        private String matchTitle;

        /**
         * Has no initializer, so getPossibles returns null until setPossibles is called.
         */
        private ArrayList<Possible> possibles;

        private int score;
        private int questionOptionId;
        private int questionId;

        public String getMatchTitle() {
            return matchTitle;
        }

        public ArrayList<Possible> getPossibles() {
            return possibles;
        }

        public int getQuestionId() {
            return questionId;
        }

        public int getQuestionOptionId() {
            return questionOptionId;
        }

        public int getScore() {
            return score;
        }

        public String getTitle() {
            return title;
        }

        public boolean isCaseSensitive() {
            return isCaseSensitive;
        }

        public boolean isCorrect() {
            return isCorrect;
        }

        public void setCaseSensitive(boolean caseSensitive) {
            isCaseSensitive = caseSensitive;
        }

        public void setCorrect(boolean correct) {
            isCorrect = correct;
        }

        public void setMatchTitle(String matchTitle) {
            this.matchTitle = matchTitle;
        }

        public void setPossibles(ArrayList<Possible> possibles) {
            this.possibles = possibles;
        }

        public void setQuestionId(int questionId) {
            this.questionId = questionId;
        }

        public void setQuestionOptionId(int questionOptionId) {
            this.questionOptionId = questionOptionId;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * A scored entry under an option; only score has a setter, so title, both ids and the case
     * flag are filled only by deserialization or reflection.
     */
    public static class Possible implements Serializable {

        private boolean isCaseSensitive;

        private String title;

        private int score;
        private int questionOptionId;
        private int questionOptionPossibleId;

        public int getQuestionOptionId() {
            return questionOptionId;
        }

        public int getQuestionOptionPossibleId() {
            return questionOptionPossibleId;
        }

        public int getScore() {
            return score;
        }

        public String getTitle() {
            return title;
        }

        public boolean isCaseSensitive() {
            return isCaseSensitive;
        }

        public void setScore(int score) {
            this.score = score;
        }
    }
}
