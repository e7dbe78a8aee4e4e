/*
 * Butterknife view binding for VisitsStatisticsActivity. The constructor looks up each view by id
 * in the source view and assigns it to the matching activity field, and unbind sets those fields
 * back to null. A binding can be unbound only once: a second call throws, because the target
 * reference is cleared on the first.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class VisitsStatisticsActivity_ViewBinding implements Unbinder {
    private VisitsStatisticsActivity target;

    public VisitsStatisticsActivity_ViewBinding(VisitsStatisticsActivity target) {
        // With no source given, lookups start at the window's decor view, so the activity's
        // content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public VisitsStatisticsActivity_ViewBinding(VisitsStatisticsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when an id is absent from the layout. All six views must
        // therefore exist, including the meditation and notes views that are hidden for
        // non-descriptive visits.
        target.visitsDetailsVisitsRecyclerView = Utils.findRequiredViewAsType(source, R.id.VisitDetails_Visits_RecyclerView, "field 'visitsDetailsVisitsRecyclerView'", RecyclerView.class);
        target.mainCategoriesVisitsRecyclerView = Utils.findRequiredViewAsType(source, R.id.MainCategories_Visits_RecyclerView, "field 'mainCategoriesVisitsRecyclerView'", RecyclerView.class);
        target.visitsStatisticsVisitsRecyclerView = Utils.findRequiredViewAsType(source, R.id.VisitStatistics_Visits_RecyclerView, "field 'visitsStatisticsVisitsRecyclerView'", RecyclerView.class);
        target.meditationRecyclerView = Utils.findRequiredViewAsType(source, R.id.Visit_Meditation_RecyclerView, "field 'meditationRecyclerView'", RecyclerView.class);
        target.notesRecyclerView = Utils.findRequiredViewAsType(source, R.id.Visit_Notes_RecyclerView, "field 'notesRecyclerView'", RecyclerView.class);
        target.meditationAndNotesLayout = Utils.findRequiredViewAsType(source, R.id.MeditationAndNotes_Layout, "field 'meditationAndNotesLayout'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        VisitsStatisticsActivity target = this.target;
        // Clearing target before nulling the fields is what lets a repeated unbind be detected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.visitsDetailsVisitsRecyclerView = null;
        target.mainCategoriesVisitsRecyclerView = null;
        target.visitsStatisticsVisitsRecyclerView = null;
        target.meditationRecyclerView = null;
        target.notesRecyclerView = null;
        target.meditationAndNotesLayout = null;
    }
}
