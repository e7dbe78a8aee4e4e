/*
 * Pairs a knowledge content string with an int questionsCount; both are stored as given, so a zero
 * or negative count is accepted unchanged.
 */
package com.pelnenex.tia.supervisor.models.model.schedulevisit;

public class Knowledge {
    private String knowledgeContent;
    private int questionsCount;

    public Knowledge(String knowledgeContent, int questionsCount) {
        this.knowledgeContent = knowledgeContent;
        this.questionsCount = questionsCount;
    }

    public String getKnowledgeContent() {
        return knowledgeContent;
    }

    public int getQuestionsCount() {
        return questionsCount;
    }

    public void setKnowledgeContent(String knowledgeContent) {
        this.knowledgeContent = knowledgeContent;
    }

    public void setQuestionsCount(int questionsCount) {
        this.questionsCount = questionsCount;
    }
}
