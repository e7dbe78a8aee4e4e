/*
 * Album entry with a name, a count and a url, all strings, set in the constructor and changed
 * through setters.
 */
package com.pelnenex.tia.basemodel.models;

public class GalleryAlbumsClass {

    /**
     * countAlbum is text, so sorting or summing albums by it needs parsing, and url is stored
     * unchanged with no format check.
     */
    private String nameAlbum, countAlbum, url;


    public GalleryAlbumsClass(String nameAlbum, String countAlbum, String url) {
        this.nameAlbum = nameAlbum;
        this.countAlbum = countAlbum;
        this.url=url;
    }

    public String getCountAlbum() {
        return countAlbum;
    }

    public String getNameAlbum() {
        return nameAlbum;
    }

    public String getUrl() {
        return url;
    }

    public void setCountAlbum(String countAlbum) {
        this.countAlbum = countAlbum;
    }

    public void setNameAlbum(String nameAlbum) {
        this.nameAlbum = nameAlbum;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
