package com.pelnenex.tia.teacher.models.models.homework;

import com.pelnenex.tia.teacher.models.RowTowTextViewStatisticsItem;

/**
 * Used for every row section of homework statistics
 */
public class HomeWorksStatisticsItem {

    /**
     * hold type row for apply inside adapter.
     */
    private int rowType;

    /**
     * hold data of every item inside row section
     */
    private RowHomeWorkStatisticsClass rowHomeWorkStatisticsClass;

    /**
     * Hold data for show in two text view
     * in row TowTextView card.
     */
    private RowTowTextViewStatisticsItem towTextViewStatisticsItem;

    /**
     * Variable hold number of question for
     * every type question full mark, true ans, false ans...
     */
    private RowNumberOfQuestionsByTypeOfQuestionsItem rowNumberOfQuestionsByTypeOfQuestionsItem;

    /**
     * One object serves every row kind, and rowType is stored apart from the three data holders.
     * Nothing ties rowType to which holder is filled, so code that switches on rowType should
     * expect the other holders to be null.
     */
    public HomeWorksStatisticsItem(int rowType, RowHomeWorkStatisticsClass rowHomeWorkStatisticsClass, RowTowTextViewStatisticsItem towTextViewStatisticsItem, RowNumberOfQuestionsByTypeOfQuestionsItem rowNumberOfQuestionsByTypeOfQuestionsItem) {
        this.rowType = rowType;
        this.rowHomeWorkStatisticsClass = rowHomeWorkStatisticsClass;
        this.towTextViewStatisticsItem = towTextViewStatisticsItem;
        this.rowNumberOfQuestionsByTypeOfQuestionsItem = rowNumberOfQuestionsByTypeOfQuestionsItem;
    }

    public RowHomeWorkStatisticsClass getRowHomeWorkStatisticsClass() {
        return rowHomeWorkStatisticsClass;
    }

    public RowNumberOfQuestionsByTypeOfQuestionsItem getRowNumberOfQuestionsByTypeOfQuestionsItem() {
        return rowNumberOfQuestionsByTypeOfQuestionsItem;
    }

    public int getRowType() {
        return rowType;
    }

    public RowTowTextViewStatisticsItem getTowTextViewStatisticsItem() {
        return towTextViewStatisticsItem;
    }

    public void setRowHomeWorkStatisticsClass(RowHomeWorkStatisticsClass rowHomeWorkStatisticsClass) {
        this.rowHomeWorkStatisticsClass = rowHomeWorkStatisticsClass;
    }

    public void setRowNumberOfQuestionsByTypeOfQuestionsItem(RowNumberOfQuestionsByTypeOfQuestionsItem rowNumberOfQuestionsByTypeOfQuestionsItem) {
        this.rowNumberOfQuestionsByTypeOfQuestionsItem = rowNumberOfQuestionsByTypeOfQuestionsItem;
    }

    /**
     * Changing rowType does not clear or fill any data holder. Set the matching holder as well, or
     * readers may find null where they expect data.
     */
    public void setRowType(int rowType) {
        this.rowType = rowType;
    }

    public void setTowTextViewStatisticsItem(RowTowTextViewStatisticsItem towTextViewStatisticsItem) {
        this.towTextViewStatisticsItem = towTextViewStatisticsItem;
    }
}
