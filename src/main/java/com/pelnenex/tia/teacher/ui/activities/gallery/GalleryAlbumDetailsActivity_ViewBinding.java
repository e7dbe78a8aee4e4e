/*
 * Binds GalleryAlbumDetailsActivity's imagesRecyclerView to the Images_Gallery_RecyclerView view
 * and clears it again on unbind. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType requires the view to be present and to be a RecyclerView.
 */
package com.pelnenex.tia.teacher.ui.activities.gallery;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class GalleryAlbumDetailsActivity_ViewBinding implements Unbinder {
    private GalleryAlbumDetailsActivity target;

    public GalleryAlbumDetailsActivity_ViewBinding(GalleryAlbumDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GalleryAlbumDetailsActivity_ViewBinding(GalleryAlbumDetailsActivity target, View source) {
        this.target = target;

        target.imagesRecyclerView = Utils.findRequiredViewAsType(source, R.id.Images_Gallery_RecyclerView, "field 'imagesRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GalleryAlbumDetailsActivity target = this.target;
        // unbind works once: target is nulled here, so a second call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imagesRecyclerView = null;
    }
}
