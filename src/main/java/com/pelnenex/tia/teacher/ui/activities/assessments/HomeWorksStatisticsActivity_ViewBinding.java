/*
 * Connects HomeWorksStatisticsActivity to its layout. The constructor looks up three views by id,
 * stores them in the activity's fields and routes clicks on the spinner area to onViewClicked;
 * unbind undoes all of this. Binding must run on the UI thread after the layout is set, and unbind
 * may run only once.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HomeWorksStatisticsActivity_ViewBinding implements Unbinder {
    private HomeWorksStatisticsActivity target;

    /**
     * Keeps the clickable view so unbind can remove its listener after the activity's field has
     * been cleared.
     */
    private View view7f0a0811;

    @UiThread
    public HomeWorksStatisticsActivity_ViewBinding(HomeWorksStatisticsActivity target) {
        // Uses the window's decor view as the search root, so the content layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HomeWorksStatisticsActivity_ViewBinding(final HomeWorksStatisticsActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws if the id is missing from the layout or the view has a
        // different type, and it names the field in the message.
        target.InstructureSpinnerTextview = Utils.findRequiredViewAsType(source, R.id.Instructure_Spinner_Textview, "field 'InstructureSpinnerTextview'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Statistics_Spinner_RelativeLayout, "field 'StatisticsSpinnerRelativeLayout' and method 'onViewClicked'");
        target.StatisticsSpinnerRelativeLayout = Utils.castView(view, R.id.Statistics_Spinner_RelativeLayout, "field 'StatisticsSpinnerRelativeLayout'", RelativeLayout.class);
        view7f0a0811 = view;
        // DebouncingOnClickListener ignores rapid repeated clicks before forwarding a click to
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeWorksStatisticsActivity target = this.target;
        // A second unbind throws here, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.InstructureSpinnerTextview = null;
        target.StatisticsSpinnerRelativeLayout = null;
        target.recyclerview = null;

        view7f0a0811.setOnClickListener(null);
        view7f0a0811 = null;
    }
}
