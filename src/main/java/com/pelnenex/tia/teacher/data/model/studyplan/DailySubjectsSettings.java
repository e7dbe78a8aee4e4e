/*
 * Bundles seven lookup lists: education means, evaluation strategies and tools, learning action
 * types, learning classifications, learning phases and teaching strategies. It also defines the
 * item type for each list. Every item type implements TiaInputConverter through getItemAsString,
 * which returns name when LanguageManager.isArabic is true and nameLatin otherwise. The flag is a
 * static value read on every call and nothing is cached, so flipping it changes the text of
 * already-loaded items on their next call. EducationMeans, LearningClassifications and
 * EvaluationStrategies each hold a list of their own type, so their entries can nest.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import com.pelnenex.tia.basemodel.interfaces.multilevelselection.MultiLevelSelectionConverter;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Only EducationMeans and LearningClassifications name Serializable directly. Whether the other
 * item types can be written along with this object depends on what TiaInputConverter declares.
 */
public class DailySubjectsSettings implements Serializable {

    /**
     * Each list is null until its setter is called. Getters hand back the stored list itself, not
     * a copy.
     */
    private ArrayList<EducationMeans> educationMeans;

    private ArrayList<EvaluationStrategies> evaluationStrategies;

    private ArrayList<EvaluationTools> evaluationTools;

    private ArrayList<LearningActionTypes> learningActionTypes;

    private ArrayList<LearningClassifications> learningClassifications;

    private ArrayList<LearningPhases> learningPhases;

    private ArrayList<TeachingStrategies> teachingStrategies;

    //region Getters and Setters
    public ArrayList<EducationMeans> getEducationMeans() {
        return educationMeans;
    }

    public ArrayList<EvaluationStrategies> getEvaluationStrategies() {
        return evaluationStrategies;
    }

    public ArrayList<EvaluationTools> getEvaluationTools() {
        return evaluationTools;
    }

    public ArrayList<LearningActionTypes> getLearningActionTypes() {
        return learningActionTypes;
    }

    public ArrayList<LearningClassifications> getLearningClassifications() {
        return learningClassifications;
    }

    public ArrayList<LearningPhases> getLearningPhases() {
        return learningPhases;
    }

    public ArrayList<TeachingStrategies> getTeachingStrategies() {
        return teachingStrategies;
    }

    public void setEducationMeans(ArrayList<EducationMeans> educationMeans) {
        this.educationMeans = educationMeans;
    }

    public void setEvaluationStrategies(ArrayList<EvaluationStrategies> evaluationStrategies) {
        this.evaluationStrategies = evaluationStrategies;
    }

    public void setEvaluationTools(ArrayList<EvaluationTools> evaluationTools) {
        this.evaluationTools = evaluationTools;
    }

    public void setLearningActionTypes(ArrayList<LearningActionTypes> learningActionTypes) {
        this.learningActionTypes = learningActionTypes;
    }

    public void setLearningClassifications(ArrayList<LearningClassifications> learningClassifications) {
        this.learningClassifications = learningClassifications;
    }

    public void setLearningPhases(ArrayList<LearningPhases> learningPhases) {
        this.learningPhases = learningPhases;
    }

    public void setTeachingStrategies(ArrayList<TeachingStrategies> teachingStrategies) {
        this.teachingStrategies = teachingStrategies;
    }
    //endregion

    public static class EducationMeans implements TiaInputConverter, Serializable {

        private int educationMeanId;

        /**
         * Child entries of the same type, so education means can form a tree of any depth. The
         * list is null for an entry whose children were never set.
         */
        private ArrayList<EducationMeans> educationMeans;

        private String name;

        private String nameLatin;

        //region Getters and Setters
        public int getEducationMeanId() {
            return educationMeanId;
        }

        public ArrayList<EducationMeans> getEducationMeans() {
            return educationMeans;
        }

        @Override
        public String getItemAsString() {
            // Example: with name "A" and nameLatin "B", this returns "A" while
            // LanguageManager.isArabic is true and "B" otherwise. If the chosen field is null the
            // result is null; there is no fallback to the other language.
            return LanguageManager.isArabic ? name : nameLatin;
        }

        /**
         * getName is not the read side of setName. When isArabic is false it returns nameLatin, so
         * setName("x") followed by getName() can return something else. No getter always returns
         * the raw name field.
         */
        public String getName() {
            return LanguageManager.isArabic ? name : nameLatin;
        }

        public String getNameLatin() {
            return nameLatin;
        }

        public void setEducationMeanId(int educationMeanId) {
            this.educationMeanId = educationMeanId;
        }

        public void setEducationMeans(ArrayList<EducationMeans> educationMeans) {
            this.educationMeans = educationMeans;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameLatin(String nameLatin) {
            this.nameLatin = nameLatin;
        }
        //endregion

    }

    public static class LearningClassifications implements MultiLevelSelectionConverter, TiaInputConverter, Serializable {

        private int learningClassificationId;

        /**
         * Children of the same type. Together with parentId, an entry can be placed both by
         * nesting and by a parent id, and nothing here keeps the two consistent.
         */
        private ArrayList<LearningClassifications> learningClassifications;

        private String name;

        private String nameLatin;

        /**
         * Boxed Integer so it can be null, unlike the int ids. getParentId can therefore return
         * null, and unboxing that into an int throws NullPointerException.
         */
        private Integer parentId;

        @Override
        public String getItemAsString() {
            return LanguageManager.isArabic ? name : nameLatin;
        }

        //region Getters and Setters
        public int getLearningClassificationId() {
            return learningClassificationId;
        }

        public ArrayList<LearningClassifications> getLearningClassifications() {
            return learningClassifications;
        }

        /**
         * Same language choice as getItemAsString, so with isArabic false this returns nameLatin,
         * not the value passed to setName.
         */
        public String getName() {
            return LanguageManager.isArabic ? name : nameLatin;
        }

        public String getNameLatin() {
            return nameLatin;
        }

        public Integer getParentId() {
            return parentId;
        }

        public void setLearningClassificationId(int learningClassificationId) {
            this.learningClassificationId = learningClassificationId;
        }

        public void setLearningClassifications(ArrayList<LearningClassifications> learningClassifications) {
            this.learningClassifications = learningClassifications;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameLatin(String nameLatin) {
            this.nameLatin = nameLatin;
        }

        public void setParentId(Integer parentId) {
            this.parentId = parentId;
        }
        //endregion

        @Override
        public String showMultiLevelItemAs() {
            // Returns the same language-chosen text as getItemAsString, so both interfaces show
            // identical labels for an entry.
            return LanguageManager.isArabic ? name : nameLatin;
        }
    }

    public static class EvaluationStrategies implements TiaInputConverter {

        /**
         * Nested strategies of the same type, each of which may hold its own nested list; null
         * unless set. There is no parent id here, so nesting is the only link between entries.
         */
        private ArrayList<EvaluationStrategies> evaluationStrategies;

        private int evaluationStrategyId;

        private String name;

        private String nameLatin;

        //region Getters and Setters
        public ArrayList<EvaluationStrategies> getEvaluationStrategies() {
            return evaluationStrategies;
        }

        public int getEvaluationStrategyId() {
            return evaluationStrategyId;
        }

        @Override
        public String getItemAsString() {
            return LanguageManager.isArabic ? name : nameLatin;
        }

        public String getName() {
            return LanguageManager.isArabic ? name : nameLatin;
        }

        public String getNameLatin() {
            return nameLatin;
        }

        public void setEvaluationStrategies(ArrayList<EvaluationStrategies> evaluationStrategies) {
            this.evaluationStrategies = evaluationStrategies;
        }

        public void setEvaluationStrategyId(int evaluationStrategyId) {
            this.evaluationStrategyId = evaluationStrategyId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameLatin(String nameLatin) {
            this.nameLatin = nameLatin;
        }

        //endregion

    }

    /**
     * Unlike EvaluationStrategies, carries no nested list, so its entries are flat.
     */
    public static class EvaluationTools implements TiaInputConverter {

        private int evaluationToolId;

        private String name;

        private String nameLatin;

        //region Getters and Setters
        public int getEvaluationToolId() {
            return evaluationToolId;
        }

        @Override
        public String getItemAsString() {
            return LanguageManager.isArabic ? name : nameLatin;
        }

        /**
         * Picks name or nameLatin by the flag at call time, like getItemAsString.
         */
        public String getName() {
            return LanguageManager.isArabic ? name : nameLatin;
        }

        public String getNameLatin() {
            return nameLatin;
        }

        public void setEvaluationToolId(int evaluationToolId) {
            this.evaluationToolId = evaluationToolId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameLatin(String nameLatin) {
            this.nameLatin = nameLatin;
        }
        //endregion

    }

    public static class LearningActionTypes implements TiaInputConverter {

        private int learningActionTypeId;
        private String name;
        private String nameLatin;

        /**
         * Picks the label by LanguageManager.isArabic at call time. For example, isArabic false
         * gives nameLatin, even though getName below gives name.
         */
        @Override
        public String getItemAsString() {
            return LanguageManager.isArabic ? name : nameLatin;
        }

        //region Getters and Setters
        public int getLearningActionTypeId() {
            return learningActionTypeId;
        }

        /**
         * Unlike the other item types, getName here returns the name field unchanged, whatever the
         * language flag; only getItemAsString switches to nameLatin.
         */
        public String getName() {
            return name;
        }

        public String getNameLatin() {
            return nameLatin;
        }

        public void setLearningActionTypeId(int learningActionTypeId) {
            this.learningActionTypeId = learningActionTypeId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameLatin(String nameLatin) {
            this.nameLatin = nameLatin;
        }
        //endregion

    }

    /**
     * Flat item type with no nested list; its id reads 0 until set.
     */
    public static class LearningPhases implements TiaInputConverter {

        private int learningPhaseId;
        private String name;
        private String nameLatin;

        @Override
        public String getItemAsString() {
            return LanguageManager.isArabic ? name : nameLatin;
        }

        //region Getters and Setters
        public int getLearningPhaseId() {
            return learningPhaseId;
        }

        /**
         * Language-chosen like getItemAsString, so a value passed to setName only shows here while
         * isArabic is true.
         */
        public String getName() {
            return LanguageManager.isArabic ? name : nameLatin;
        }

        public String getNameLatin() {
            return nameLatin;
        }

        public void setLearningPhaseId(int learningPhaseId) {
            this.learningPhaseId = learningPhaseId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameLatin(String nameLatin) {
            this.nameLatin = nameLatin;
        }
        //endregion

    }

    public static class TeachingStrategies implements TiaInputConverter {

        private String name;
        private String nameLatin;
        private int teachingStrategyId;

        @Override
        public String getItemAsString() {
            return LanguageManager.isArabic ? name : nameLatin;
        }

        //region Getters and Setters

        public String getName() {
            // Follows the same rule as getItemAsString: name under Arabic, nameLatin otherwise.
            return LanguageManager.isArabic ? name : nameLatin;
        }

        public String getNameLatin() {
            return nameLatin;
        }

        public int getTeachingStrategyId() {
            return teachingStrategyId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameLatin(String nameLatin) {
            this.nameLatin = nameLatin;
        }

        public void setTeachingStrategyId(int teachingStrategyId) {
            this.teachingStrategyId = teachingStrategyId;
        }
        //endregion

    }

}
