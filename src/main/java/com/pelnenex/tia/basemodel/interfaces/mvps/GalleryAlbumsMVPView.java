/*
 * Callback that receives a list of GalleryAlbumsClass entries once they are available.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.GalleryAlbumsClass;

import java.util.ArrayList;

public interface GalleryAlbumsMVPView {

    void deliverGalleryAlbumData(ArrayList<GalleryAlbumsClass> galleryAlbumsData);
}
