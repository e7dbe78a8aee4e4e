/*
 * Holds one batch of discussion comments as a list of Results entries together with a totalRecords
 * number. totalRecords is stored on its own and is not derived from the list, so it can differ
 * from results.size(). Each entry carries author details, ids, the comment text and an ownership
 * flag, and its getCreatedByName picks a language-specific name from the shared
 * LanguageManager.isArabic flag.
 */
package com.pelnenex.tia.teacher.data.model.discussion;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.util.ArrayList;

public class DiscussionCommentResponse {
    /**
     * Null until setResults is called, so callers that iterate it need to handle that case.
     */
    private ArrayList<Results>results;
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
     * A non-static inner class: each Results holds an implicit reference to a
     * DiscussionCommentResponse, so code outside the outer class can create one only through an
     * existing outer instance, as in outer.new Results().
     */
    public class Results {

        private String createdBy;
        private String createdByImage;
        private String createdByName;
        private String createdByNameEn;
        private String createdOn;
        private boolean isOwner;
        /**
         * Stored as given; the accessors keep this spelling as getPerantItemId and
         * setPerantItemId.
         */
        private int perantItemId;
        private int postId;
        private int postItemId;
        /**
         * The comment's text; this class makes no length or null check.
         */
        private String postItemText;
        private String updateBy;
        private String updateOn;

        public String getCreatedBy() {
            return createdBy;
        }

        public String getCreatedByImage() {
            return createdByImage;
        }

        public String getCreatedByName() {
            // Reads LanguageManager.isArabic on every call: true returns createdByName and false
            // returns createdByNameEn, with no fallback if the chosen one is null.
            return LanguageManager.isArabic ? createdByName : createdByNameEn;
        }

        public String getCreatedByNameEn() {
            return createdByNameEn;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public int getPerantItemId() {
            return perantItemId;
        }

        public int getPostId() {
            return postId;
        }

        public int getPostItemId() {
            return postItemId;
        }

        public String getPostItemText() {
            return postItemText;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public String getUpdateOn() {
            return updateOn;
        }

        public boolean isOwner() {
            return isOwner;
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

        public void setOwner(boolean owner) {
            isOwner = owner;
        }

        public void setPerantItemId(int perantItemId) {
            this.perantItemId = perantItemId;
        }

        public void setPostId(int postId) {
            this.postId = postId;
        }

        public void setPostItemId(int postItemId) {
            this.postItemId = postItemId;
        }

        public void setPostItemText(String postItemText) {
            this.postItemText = postItemText;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public void setUpdateOn(String updateOn) {
            this.updateOn = updateOn;
        }
    }

}
