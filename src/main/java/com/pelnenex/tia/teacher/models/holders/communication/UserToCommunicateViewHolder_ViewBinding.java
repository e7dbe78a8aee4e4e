/*
 * Fills the three view fields of a UserToCommunicateViewHolder from its row view and clears them
 * on unbind. It keeps the holder in target between the two calls, and target is null once the
 * binding has been released.
 */
package com.pelnenex.tia.teacher.models.holders.communication;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class UserToCommunicateViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound; it is null after unbind.
     */
    private UserToCommunicateViewHolder target;

    public UserToCommunicateViewHolder_ViewBinding(UserToCommunicateViewHolder target, View source) {
        this.target = target;

        // The class passed here is AppCompatImageView, matching the field type, so the lookup
        // throws unless the view under this id is of that class or a subclass.
        target.userPictureCommunicationImageView = Utils.findRequiredViewAsType(source, R.id.UserPicture_Communication_ImageView, "field 'userPictureCommunicationImageView'", AppCompatImageView.class);
        // The two text lookups check only for TextView, so any TextView subclass under these ids
        // is accepted.
        target.usernameCommunicationTextView = Utils.findRequiredViewAsType(source, R.id.Username_Communication_TextView, "field 'usernameCommunicationTextView'", TextView.class);
        target.descriptionCommunicationTextView = Utils.findRequiredViewAsType(source, R.id.Description_Communication_TextView, "field 'descriptionCommunicationTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        UserToCommunicateViewHolder target = this.target;
        // The null check makes unbind usable once; a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
        }

        // Nulling the fields detaches the row's views from the holder, which must not be used to
        // draw the row afterwards.
        target.userPictureCommunicationImageView = null;
        target.usernameCommunicationTextView = null;
        target.descriptionCommunicationTextView = null;
    }
}
