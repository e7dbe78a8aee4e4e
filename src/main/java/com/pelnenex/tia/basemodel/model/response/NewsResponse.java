/*
 * Holds a page of news items: a list of Results entries plus a separate total count, with each
 * entry carrying its own list of NewsFile attachments. All three types are Serializable and only
 * store what their setters receive. Results and NewsFile are non-static inner classes, so every
 * instance is bound to an enclosing NewsResponse and must be created through one, for example
 * outer.new Results().
 */
package com.pelnenex.tia.basemodel.model.response;

import java.io.Serializable;
import java.util.ArrayList;

public class NewsResponse implements Serializable {

    /**
     * Null until setResults is called; the getter hands back this same list, so changes made
     * through it show up in this object.
     */
    private ArrayList<Results> results;
    /**
     * Stored independently of results; nothing here keeps it equal to results.size(), so the two
     * can differ.
     */
    private int totalRecords;

    public ArrayList<Results> getResults() {
        return results;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setResults(ArrayList<Results> results) {
        this.results = results;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    /**
     * One news item; because it is an inner class, serializing a Results instance also writes the
     * NewsResponse it belongs to through its implicit outer reference.
     */
    public class Results implements Serializable {
        private int academicYearId;
        private int attachmentId;
        private String createdBy;
        private String createdByImage;
        private String createdByName;
        private String createdByNameEn;
        /**
         * The creation time is kept as the String it was given, with no parsing or format check.
         */
        private String createdOn;
        private String newsDescription;
        /**
         * Attachment list, null until set; it sits beside the single newsFileName field below, and
         * nothing here keeps the two in agreement.
         */
        private ArrayList<NewsFile> newsFile;
        private String newsFileName;
        private int newsId;
        private String newsTitle;
        private int schoolId;

        public int getAcademicYearId() {
            return academicYearId;
        }

        public int getAttachmentId() {
            return attachmentId;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public String getCreatedByImage() {
            return createdByImage;
        }

        public String getCreatedByName() {
            return createdByName;
        }

        public String getCreatedByNameEn() {
            return createdByNameEn;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public String getNewsDescription() {
            return newsDescription;
        }

        public ArrayList<NewsFile> getNewsFile() {
            return newsFile;
        }

        public String getNewsFileName() {
            return newsFileName;
        }

        public int getNewsId() {
            return newsId;
        }

        public String getNewsTitle() {
            return newsTitle;
        }

        public int getSchoolId() {
            return schoolId;
        }

        public void setAcademicYearId(int academicYearId) {
            this.academicYearId = academicYearId;
        }

        public void setAttachmentId(int attachmentId) {
            this.attachmentId = attachmentId;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public void setCreatedByImage(String createdByImage) {
            this.createdByImage = createdByImage;
        }

        public void setCreatedByName(String createdByName) {
            this.createdByName = createdByName;
        }

        public void setCreatedByNameEn(String createdByNameEn) {
            this.createdByNameEn = createdByNameEn;
        }

        public void setCreatedOn(String createdOn) {
            this.createdOn = createdOn;
        }

        public void setNewsDescription(String newsDescription) {
            this.newsDescription = newsDescription;
        }

        public void setNewsFile(ArrayList<NewsFile> newsFile) {
            this.newsFile = newsFile;
        }

        public void setNewsFileName(String newsFileName) {
            this.newsFileName = newsFileName;
        }

        public void setNewsId(int newsId) {
            this.newsId = newsId;
        }

        public void setNewsTitle(String newsTitle) {
            this.newsTitle = newsTitle;
        }

        public void setSchoolId(int schoolId) {
            this.schoolId = schoolId;
        }
    }


    /**
     * One attachment entry; like Results it needs an enclosing NewsResponse instance to be
     * created.
     */
    public class NewsFile implements Serializable {
        private int newsFileId;
        private String newsFileName;

        public int getNewsFileId() {
            return newsFileId;
        }

        public String getNewsFileName() {
            return newsFileName;
        }

        public void setNewsFileId(int newsFileId) {
            this.newsFileId = newsFileId;
        }

        public void setNewsFileName(String newsFileName) {
            this.newsFileName = newsFileName;
        }
    }
}
