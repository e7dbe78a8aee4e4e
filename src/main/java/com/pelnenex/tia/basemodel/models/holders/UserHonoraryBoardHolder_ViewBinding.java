/*
 * Fills and clears the four view fields of a UserHonoraryBoardHolder. The constructor keeps the
 * holder and looks each id up in the source row, checking the view's type, and unbind clears the
 * stored holder before nulling the fields, so it can succeed once only.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class UserHonoraryBoardHolder_ViewBinding implements Unbinder {
    private UserHonoraryBoardHolder target;

    public UserHonoraryBoardHolder_ViewBinding(UserHonoraryBoardHolder target, View source) {
        this.target = target;

        // The quoted field name appears in the exception thrown when this id is absent from the
        // source view or holds a view of a different type.
        target.userImageRowUserHonorayImageView = Utils.findRequiredViewAsType(source, R.id.UserImage_RowUserHonoray_ImageView, "field 'userImageRowUserHonorayImageView'", ImageView.class);
        target.userNameRowUserHonorayTextView = Utils.findRequiredViewAsType(source, R.id.UserName_RowUserHonoray_TextView, "field 'userNameRowUserHonorayTextView'", TextView.class);
        target.userDecriptionRowUserHonorayTextView = Utils.findRequiredViewAsType(source, R.id.UserDecription_RowUserHonoray_TextView, "field 'userDecriptionRowUserHonorayTextView'", TextView.class);
        target.userSuperiorityRowUserHonorayTextView = Utils.findRequiredViewAsType(source, R.id.UserSuperiority_RowUserHonoray_TextView, "field 'userSuperiorityRowUserHonorayTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        UserHonoraryBoardHolder target = this.target;
        // Reading target into a local first lets the fields be cleared after this.target is
        // nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userImageRowUserHonorayImageView = null;
        target.userNameRowUserHonorayTextView = null;
        target.userDecriptionRowUserHonorayTextView = null;
        target.userSuperiorityRowUserHonorayTextView = null;
    }
}
