/*
 * Binds the RecyclerView of a MaterilasStudyMainFragment from the source view and nulls it on
 * unbind. A second unbind throws. The spinner field is marked @BindInput, so TiaInput binds it in
 * initialize instead.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MaterilasStudyMainFragment_ViewBinding implements Unbinder {
    private MaterilasStudyMainFragment target;

    public MaterilasStudyMainFragment_ViewBinding(MaterilasStudyMainFragment target, View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MaterilasStudyMainFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
    }
}
