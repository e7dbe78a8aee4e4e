/*
 * Binds the one recycler view of the previous-voting layout to PreviousVotingDetailsFragment and
 * clears it on unbind. The lookup throws if the id is missing, and a second unbind throws
 * IllegalStateException.
 */
package com.pelnenex.tia.teacher.ui.fragments.voting;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class PreviousVotingDetailsFragment_ViewBinding implements Unbinder {
    private PreviousVotingDetailsFragment target;

    public PreviousVotingDetailsFragment_ViewBinding(PreviousVotingDetailsFragment target,
                                                     View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PreviousVotingDetailsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
    }
}
