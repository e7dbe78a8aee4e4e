/*
 * Connects the statistics activity's recyclerview field to the view with that id, and clears the
 * field again when unbound. A binding can be unbound only once.
 */
package com.pelnenex.tia.teacher.ui.activities.lms.statistics;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MaterialStudyDetailsStatisticsActivity_ViewBinding implements Unbinder
{
    private MaterialStudyDetailsStatisticsActivity target;

    public MaterialStudyDetailsStatisticsActivity_ViewBinding( MaterialStudyDetailsStatisticsActivity target )
    {
        // Searches the activity's whole window, starting at its decor view.
        this( target, target.getWindow().getDecorView() );
    }

    public MaterialStudyDetailsStatisticsActivity_ViewBinding( MaterialStudyDetailsStatisticsActivity target,
                                                               View source )
    {
        this.target = target;

        // ButterKnife throws an exception naming the field if no view has this id or if the view
        // is not a RecyclerView.
        target.recyclerview = Utils.findRequiredViewAsType( source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class );
    }

    @Override
    public void unbind()
    {
        MaterialStudyDetailsStatisticsActivity target = this.target;
        // target is nulled below, so a second unbind call fails here instead of silently doing
        // nothing.
        if ( target == null )
        {
            throw new IllegalStateException( "Bindings already cleared." );
        }
        this.target = null;

        target.recyclerview = null;
    }
}
