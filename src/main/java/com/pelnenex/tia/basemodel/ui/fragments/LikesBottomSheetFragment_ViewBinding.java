/*
 * Binds LikesBottomSheetFragment's heart TextView and RecyclerView by id from a source view, and
 * clears both in unbind. A missing id or a view of the wrong type makes the lookup throw. Calling
 * unbind a second time also throws, because the target has already been nulled.
 */
package com.pelnenex.tia.basemodel.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

@SuppressWarnings("ALL")
public class LikesBottomSheetFragment_ViewBinding implements Unbinder {
    private LikesBottomSheetFragment target;

    public LikesBottomSheetFragment_ViewBinding(LikesBottomSheetFragment target, View source) {
        this.target = target;

        target.likesHeartTextview = Utils.findRequiredViewAsType(source, R.id.BottomSheetLikes_heart_Textview, "field 'likesHeartTextview'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.BottomSheet_Comment_RecyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        LikesBottomSheetFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.likesHeartTextview = null;
        target.recyclerView = null;
    }
}
