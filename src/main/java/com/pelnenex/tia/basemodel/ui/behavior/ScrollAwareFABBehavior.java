/*
 * Hides a floating action button while a sibling RecyclerView scrolls with a positive dy, and
 * shows it on any other scroll, including dy of zero. The coordinator layout links the two through
 * layoutDependsOn, and each dependency change re-registers one shared scroll listener on the list.
 */
package com.pelnenex.tia.basemodel.ui.behavior;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

public class ScrollAwareFABBehavior extends FloatingActionButton.Behavior {
    private RecyclerView.OnScrollListener mScrollListener;

    /**
     * This two-argument constructor lets the behavior be declared in XML through layout_behavior.
     */
    public ScrollAwareFABBehavior(Context context, AttributeSet attrs) {
        super();
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, FloatingActionButton child, View dependency) {
        return dependency instanceof RecyclerView;
    }
    @Override
    public boolean onDependentViewChanged(final CoordinatorLayout parent, final FloatingActionButton child, final View dependency) {
        final RecyclerView recyclerView = (RecyclerView) dependency;
        if (mScrollListener == null) {
            mScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                if(dy>0){
                    child.hide();
                }
                else {
                    child.show();
                }
            }
            };
        }
        // Removing first keeps the listener registered once, although onDependentViewChanged runs
        // many times.
        recyclerView.removeOnScrollListener(mScrollListener);
        recyclerView.addOnScrollListener(mScrollListener);
        // False tells the parent that the button's layout was not changed.
        return false;

    }


}
