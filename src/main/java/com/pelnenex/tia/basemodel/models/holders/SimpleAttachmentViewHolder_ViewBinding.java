/*
 * Assigns and clears the two view fields of a SimpleAttachmentViewHolder, looking each up by id in
 * the row and failing early if one is missing or of the wrong type.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SimpleAttachmentViewHolder_ViewBinding implements Unbinder {
    private SimpleAttachmentViewHolder target;

    public SimpleAttachmentViewHolder_ViewBinding(SimpleAttachmentViewHolder target, View source) {
        this.target = target;

        // Each lookup checks the view's type, so a mismatched widget at either id fails here with
        // the quoted field name rather than later.
        target.fileTypeIconBaseImageView = Utils.findRequiredViewAsType(source, R.id.FileTypeIcon_Base_ImageView, "field 'fileTypeIconBaseImageView'", ImageView.class);
        target.fileNameBaseTextView = Utils.findRequiredViewAsType(source, R.id.FileName_Base_TextView, "field 'fileNameBaseTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        SimpleAttachmentViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the fields makes any later unbind throw rather than clear twice.
        this.target = null;

        target.fileTypeIconBaseImageView = null;
        target.fileNameBaseTextView = null;
    }
}
