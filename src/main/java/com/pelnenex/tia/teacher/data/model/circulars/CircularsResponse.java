/*
 * Holds a list of circulars. Each Results entry carries an id, title, description, creator and
 * creation text, plus a list of attached file entries and a list of recipient user types. All
 * types are Serializable holders set through setters and read through getters, with no checks.
 * None of the getters here consults LanguageManager, so both user type name fields are returned as
 * stored.
 */
package com.pelnenex.tia.teacher.data.model.circulars;

import java.io.Serializable;
import java.util.ArrayList;

public class CircularsResponse implements Serializable {
    /**
     * Has no initial value, so this is null until setResults runs.
     */
    private ArrayList<Results> results;


    public ArrayList<Results> getResults() {
        return results;
    }

    public void setResults(ArrayList<Results> results) {
        this.results = results;
    }

    /**
     * This is a non-static inner class, and CircularsTo and CircularsFiles are nested inside it
     * the same way. A file entry therefore needs a Results, which itself needs a
     * CircularsResponse, as response.new Results() and then results.new CircularsFiles().
     */
    public class Results implements Serializable {

        /**
         * A single attachment id kept alongside the circularsFiles list; nothing here links the
         * two or keeps them consistent.
         */
        private int attachmentId;

        private String circularsDescription;
        private ArrayList<CircularsFiles> circularsFiles;

        private int circularsId;

        private String circularsTitle;
        private ArrayList<CircularsTo> circularsTo;
        private String createdBy;
        /**
         * The creation time is kept as text exactly as set, with no parsing or time zone handling
         * here.
         */
        private String createdOn;

        public int getAttachmentId() {
            return attachmentId;
        }

        public String getCircularsDescription() {
            return circularsDescription;
        }

        /**
         * Returns the whole circularsFiles list of CircularsFiles entries, not a file name string.
         * Each entry's name comes from CircularsFiles.getCircularsFileName.
         */
        public ArrayList<CircularsFiles> getCircularsFileName() {
            return circularsFiles;
        }

        public int getCircularsId() {
            return circularsId;
        }

        public String getCircularsTitle() {
            return circularsTitle;
        }

        public ArrayList<CircularsTo> getCircularsTo() {
            return circularsTo;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public void setAttachmentId(int attachmentId) {
            this.attachmentId = attachmentId;
        }

        public void setCircularsDescription(String circularsDescription) {
            this.circularsDescription = circularsDescription;
        }

        /**
         * Replaces the circularsFiles list with the given one. It pairs with getCircularsFileName
         * above, so code on both sides of the list uses this name pair.
         */
        public void setCircularsFileName(ArrayList<CircularsFiles> circularsFileName) {
            this.circularsFiles = circularsFileName;
        }

        public void setCircularsId(int circularsId) {
            this.circularsId = circularsId;
        }

        public void setCircularsTitle(String circularsTitle) {
            this.circularsTitle = circularsTitle;
        }

        public void setCircularsTo(ArrayList<CircularsTo> circularsTo) {
            this.circularsTo = circularsTo;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public void setCreatedOn(String createdOn) {
            this.createdOn = createdOn;
        }

        public class CircularsTo implements Serializable{

            private int publishedCircularsId;
            private int userTypeId;
            private String userTypeName;
            private String userTypeNameEn;

            public int getPublishedCircularsId() {
                return publishedCircularsId;
            }

            public int getUserTypeId() {
                return userTypeId;
            }

            /**
             * Returns the stored value as is; choosing between userTypeName and userTypeNameEn for
             * display is left to the caller.
             */
            public String getUserTypeName() {
                return userTypeName;
            }

            public String getUserTypeNameEn() {
                return userTypeNameEn;
            }

            public void setPublishedCircularsId(int publishedCircularsId) {
                this.publishedCircularsId = publishedCircularsId;
            }

            public void setUserTypeId(int userTypeId) {
                this.userTypeId = userTypeId;
            }

            public void setUserTypeName(String userTypeName) {
                this.userTypeName = userTypeName;
            }

            public void setUserTypeNameEn(String userTypeNameEn) {
                this.userTypeNameEn = userTypeNameEn;
            }
        }

        public class CircularsFiles implements Serializable {

            /**
             * Each file entry pairs a numeric id with its name. The two are set separately and may
             * be left at 0 and null.
             */
            private int circularsFileId;
            private String circularsFileName;

            public int getCircularsFileId() {
                return circularsFileId;
            }

            public String getCircularsFileName() {
                return circularsFileName;
            }

            public void setCircularsFileId(int circularsFileId) {
                this.circularsFileId = circularsFileId;
            }

            public void setCircularsFileName(String circularsFileName) {
                this.circularsFileName = circularsFileName;
            }
        }
    }
}
