/*
 * Carries one curriculum item's id and name together with its list of resources. Each resource
 * holds its own ids plus text fields such as title, description, url, file name and embed code.
 * All members are plain getters and setters with no validation, so unset strings read null and
 * unset numbers read 0. Resource is an inner class, so each resource is bound to an enclosing
 * CurriculumItemsResourcesResponse instance.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import java.io.Serializable;
import java.util.ArrayList;

public class CurriculumItemsResourcesResponse implements Serializable {
    private int curriculumItemId;
    private String name;
    /**
     * Explicitly null; if nothing sets it, getResources returns null rather than an empty list.
     */
    private ArrayList<Resource> resources = null;

    //region Getters and Setters

    public int getCurriculumItemId() {
        return curriculumItemId;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Resource> getResources() {
        return resources;
    }

    public void setCurriculumItemId(int curriculumItemId) {
        this.curriculumItemId = curriculumItemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResources(ArrayList<Resource> resources) {
        this.resources = resources;
    }
    //endregion

    public class Resource implements Serializable{
        /**
         * Each resource repeats the curriculum item id. Nothing here checks that it matches the
         * enclosing object's curriculumItemId.
         */
        private int curriculumItemId;
        private int curriculumItemResourceId;
        private String description;
        private String embedCode;
        /**
         * file and fileName are separate strings set independently; the class does not derive one
         * from the other.
         */
        private String file;
        private String fileName;
        private String key;
        private String secret;
        private String title;
        /**
         * Stored as a raw int; this class attaches no meaning or range check to its values.
         */
        private int type;
        /**
         * Independent of file and embedCode; any mix of the three may be set or left null.
         */
        private String url;

        //region Getters and Setters
        public int getCurriculumItemId() {
            return curriculumItemId;
        }

        public int getCurriculumItemResourceId() {
            return curriculumItemResourceId;
        }

        public String getDescription() {
            return description;
        }

        public String getEmbedCode() {
            return embedCode;
        }

        public String getFile() {
            return file;
        }

        public String getFileName() {
            return fileName;
        }

        public String getKey() {
            return key;
        }

        public String getSecret() {
            return secret;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public void setCurriculumItemId(int curriculumItemId) {
            this.curriculumItemId = curriculumItemId;
        }

        public void setCurriculumItemResourceId(int curriculumItemResourceId) {
            this.curriculumItemResourceId = curriculumItemResourceId;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setEmbedCode(String embedCode) {
            this.embedCode = embedCode;
        }

        public void setFile(String file) {
            this.file = file;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setSecret(String secret) {
            this.secret = secret;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
        //endregion
    }
}
