/*
 * Callback that receives a gallery album's data as a plain list of strings.
 */
package com.pelnenex.tia.basemodel.interfaces.mvps;

import java.util.ArrayList;

public interface GalleryShowPictureAlbumsMVPView {

    void deliverGalleryShowPictuesAlbumsAlbumData(ArrayList<String> galleryAlbumsData);
}
