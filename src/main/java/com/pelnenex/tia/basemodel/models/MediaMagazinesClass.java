/*
 * Pairs a magazine name with the address of its cover image; both are fixed at construction, with
 * no setters.
 */
package com.pelnenex.tia.basemodel.models;

/**
 * A magazine: name and cover image address.
 */
public class MediaMagazinesClass {

    private String name;
    private String url;

    public MediaMagazinesClass(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
