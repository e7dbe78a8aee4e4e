/*
 * Connects the search box, its container and the list of a GalleryAlbumsActivity to views looked
 * up by id, and later detaches them. The constructor does every lookup at once. unbind may be
 * called at most once afterwards, because a second call finds no target and throws.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class GalleryAlbumsActivity_ViewBinding implements Unbinder {
    private GalleryAlbumsActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content must already be
     * in place before this constructor runs.
     */
    public GalleryAlbumsActivity_ViewBinding(GalleryAlbumsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GalleryAlbumsActivity_ViewBinding(GalleryAlbumsActivity target, View source) {
        this.target = target;

        target.SearchIncludeEditText = Utils.findRequiredViewAsType(source, R.id.Search_Include_EditText, "field 'SearchIncludeEditText'", EditText.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.searchInclude = Utils.findRequiredViewAsType(source, R.id.search_include, "field 'searchInclude'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        GalleryAlbumsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.SearchIncludeEditText = null;
        target.recyclerview = null;
        target.searchInclude = null;
    }
}
