/*
 * Connects MaterialStudyContentActivity's view fields to views found under a source view and sends
 * taps on the back and next images to its onViewClicked. The constructor does all lookups and
 * listener setup at once, and unbind reverses it by clearing the fields and detaching both
 * listeners. unbind may run only once per binding.
 */
package com.pelnenex.tia.teacher.ui.activities.lms.content;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MaterialStudyContentActivity_ViewBinding implements Unbinder {
    private MaterialStudyContentActivity target;

    private View view2131362264;
    private View view2131362270;

    public MaterialStudyContentActivity_ViewBinding(MaterialStudyContentActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public MaterialStudyContentActivity_ViewBinding(final MaterialStudyContentActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups fail at bind time when an id is absent or its view has another type,
        // rather than leaving a null field.
        target.tabsRecyclerview = Utils.findRequiredViewAsType(source, R.id.Tabs_Recyclerview, "field 'tabsRecyclerview'", RecyclerView.class);
        target.lessoneTitle = Utils.findRequiredViewAsType(source, R.id.Content_LessoneTitle_TextView, "field 'lessoneTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Content_Back_Imageview, "field 'backLessone' and method 'onViewClicked'");
        target.backLessone = Utils.castView(view, R.id.Content_Back_Imageview, "field 'backLessone'", ImageView.class);
        // The view is kept so unbind can remove its listener later.
        view2131362264 = view;
        // A debouncing listener drops a second tap that comes before the first has finished being
        // handled, so quick double taps call onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.Content_Next_Imageview, "field 'nextLessone' and method 'onViewClicked'");
        target.nextLessone = Utils.castView(view, R.id.Content_Next_Imageview, "field 'nextLessone'", ImageView.class);
        view2131362270 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.contentRecyclerview = Utils.findRequiredViewAsType(source, R.id.Content_Recyclerview, "field 'contentRecyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MaterialStudyContentActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabsRecyclerview = null;
        target.lessoneTitle = null;
        target.backLessone = null;
        target.nextLessone = null;
        target.contentRecyclerview = null;

        // Listeners are detached because they hold the activity through target.
        view2131362264.setOnClickListener(null);
        view2131362264 = null;
        view2131362270.setOnClickListener(null);
        view2131362270 = null;
    }
}
