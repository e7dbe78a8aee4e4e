/*
 * Response model with a status, a message and a Data object, which holds an id, a name, a title
 * and a list of titled content items. Values arrive only through setters or from whatever fills
 * the fields, and nothing here validates them, so any of them may be null.
 */
package com.pelnenex.tia.guest.model;

import java.util.ArrayList;

public class RequirmentRegistrationClass {
     /**
      * Package-private, unlike the other fields, and typed by a private inner class. Code outside
      * this class can call getData but cannot name the returned type or reach its getters.
      */
     DataItem Data;
     private String Message,Status;

    public DataItem getData() {
        return Data;
    }

    public String getMessage() {
        return Message;
    }

    public String getStatus() {
        return Status;
    }

    public void setData(DataItem data) {
        Data = data;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setStatus(String status) {
        Status = status;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing
     * RequirmentRegistrationClass object and needs one to be created.
     */
    private class  DataItem{
        private int Id;
        private String Name,Title;
        private ArrayList<ContentItemsClass> ContentItems;

        public ArrayList<ContentItemsClass> getContentItems() {
            return ContentItems;
        }

        public int getId() {
            return Id;
        }

        public String getName() {
            return Name;
        }

        public String getTitle() {
            return Title;
        }

        public void setContentItems(ArrayList<ContentItemsClass> contentItems) {
            ContentItems = contentItems;
        }

        public void setId(int id) {
            Id = id;
        }

        public void setName(String name) {
            Name = name;
        }

        public void setTitle(String title) {
            Title = title;
        }
    }

    /**
     * Each entry pairs a title with its content text; the ContentItems list holding them stays
     * null until it is set.
     */
    private class ContentItemsClass{
        private String Title,Content;

        public String getContent() {
            return Content;
        }

        public String getTitle() {
            return Title;
        }

        public void setContent(String content) {
            Content = content;
        }

        public void setTitle(String title) {
            Title = title;
        }
    }
}
