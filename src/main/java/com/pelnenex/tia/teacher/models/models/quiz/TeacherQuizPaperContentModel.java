/*
 * Wraps a single string, attachmentQuiz, as the element type of TeacherQuizModel's paper content
 * list, and stores it without any check.
 */
package com.pelnenex.tia.teacher.models.models.quiz;

public class TeacherQuizPaperContentModel {
    private String attachmentQuiz;

    public TeacherQuizPaperContentModel(String attachmentQuiz) {
        this.attachmentQuiz = attachmentQuiz;
    }

    public String getAttachmentQuiz() {
        return attachmentQuiz;
    }

    public void setAttachmentQuiz(String attachmentQuiz) {
        this.attachmentQuiz = attachmentQuiz;
    }
}
