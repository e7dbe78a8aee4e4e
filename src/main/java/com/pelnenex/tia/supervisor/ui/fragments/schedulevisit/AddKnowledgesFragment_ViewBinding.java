/*
 * Connects the knowledge step's layout to its fragment. The constructor looks up each required
 * view by id, stores it in the matching fragment field, and routes taps on the add button to
 * onAddNewKnowledgeClick. unbind reverses this by clearing the fields and the click listener, so
 * the fragment no longer holds the views.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddKnowledgesFragment_ViewBinding implements Unbinder {
    private AddKnowledgesFragment target;

    private View addNewKnowledgeClickView;

    public AddKnowledgesFragment_ViewBinding(AddKnowledgesFragment target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, when the id is missing from the layout or the view
        // has another type, so the layout and these fields must stay in step.
        target.itemCountVisitTextView = Utils.findRequiredViewAsType(source, R.id.ItemCount_Visit_TextView, "field 'itemCountVisitTextView'", TextView.class);
        target.knowledgesVisitRecycleView = Utils.findRequiredViewAsType(source, R.id.Knowledges_Visit_RecycleView, "field 'knowledgesVisitRecycleView'", RecyclerView.class);
        target.knowledgeEmptyViewVisitRelativeLayout = Utils.findRequiredViewAsType(source, R.id.KnowledgeEmptyView_Visit_RelativeLayout, "field 'knowledgeEmptyViewVisitRelativeLayout'", RelativeLayout.class);
        target.knowledgeCountVisitTextView = Utils.findRequiredViewAsType(source, R.id.KnowledgeCount_Visit_TextView, "field 'knowledgeCountVisitTextView'", TextView.class);
        target.rootContentVisitConstraintLayout = Utils.findRequiredViewAsType(source, R.id.RootContent_Visit_ConstraintLayout, "field 'rootContentVisitConstraintLayout'", ConstraintLayout.class);
        View view = Utils.findRequiredView(source, R.id.AddNewKnowledge_Visit_FloatActionButton, "field 'addNewKnowledgeVisitFloatActionButton' and method 'onAddNewKnowledgeClick'");
        target.addNewKnowledgeVisitFloatActionButton = Utils.castView(view, R.id.AddNewKnowledge_Visit_FloatActionButton, "field 'addNewKnowledgeVisitFloatActionButton'", FloatingActionButton.class);
        // The button is kept here so unbind can detach its listener later.
        addNewKnowledgeClickView = view;
        // The debouncing listener drops clicks that arrive right after one is handled, so a quick
        // double tap opens the add dialog only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onAddNewKnowledgeClick();
            }
        });
    }

    @Override
    public void unbind() {
        AddKnowledgesFragment target = this.target;
        // A second unbind throws instead of doing nothing, and target is cleared before the fields
        // are.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemCountVisitTextView = null;
        target.knowledgesVisitRecycleView = null;
        target.knowledgeEmptyViewVisitRelativeLayout = null;
        target.knowledgeCountVisitTextView = null;
        target.rootContentVisitConstraintLayout = null;
        target.addNewKnowledgeVisitFloatActionButton = null;

        this.addNewKnowledgeClickView.setOnClickListener(null);
        this.addNewKnowledgeClickView = null;
    }
}
