/*
 * Connects a TiaBreadcrumbViewHolder to its row view. The constructor looks up both views by id in
 * source and stores them in the holder's fields, and unbind later clears them.
 */
package com.pelnenex.tia.basemodel.brodcamb;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TiaBreadcrumbViewHolder_ViewBinding implements Unbinder {
    public TiaBreadcrumbViewHolder_ViewBinding(TiaBreadcrumbViewHolder target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if no view has this id or the view is of another type; the
        // quoted field name appears in that error message.
        target.itemIconTiaBreadcrumbImageView = Utils.findRequiredViewAsType(source, R.id.ItemIcon_TiaBreadcrumb_ImageView, "field 'itemIconTiaBreadcrumbImageView'", ImageView.class);
        target.itemTitleTiaBreadcrumbTextView = Utils.findRequiredViewAsType(source, R.id.ItemTitle_TiaBreadcrumb_TextView, "field 'itemTitleTiaBreadcrumbTextView'", TextView.class);
    }

    private TiaBreadcrumbViewHolder target;

    @Override
    public void unbind() {
        TiaBreadcrumbViewHolder target = this.target;
        // A second unbind call fails here, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemIconTiaBreadcrumbImageView = null;
        target.itemTitleTiaBreadcrumbTextView = null;
    }
}
