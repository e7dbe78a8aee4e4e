/*
 * Plain mutable holder of four string fields, all set by the single constructor, each with its own
 * getter and setter; no value is checked or derived, so nulls pass through unchanged.
 */
package com.pelnenex.tia.basemodel.models;

public class MediaYearbookClass {
    private String aclass;
    private String division;
    private String year;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Declared after its accessors; where a field is declared does not affect behaviour.
     */
    private String url;

    public MediaYearbookClass(String aclass, String division, String year,String url) {
        this.aclass = aclass;
        this.division = division;
        this.year = year;
        this.url=url;
    }

    public String getAclass() {
        return aclass;
    }

    public void setAclass(String aclass) {
        this.aclass = aclass;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
