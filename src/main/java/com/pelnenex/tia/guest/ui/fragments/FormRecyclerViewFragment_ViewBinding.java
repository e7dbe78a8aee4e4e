/*
 * Connects FormRecyclerViewFragment to its layout: it fills five TextView fields from the given
 * root, attaches click listeners to seven views, and undoes both in unbind. Five listeners pass
 * the clicked view to onSpinnerClick, whose id selects the picker, and two call onViewClicked for
 * Save and Cancel. Each clickable view is kept in its own private field only so that unbind can
 * remove its listener.
 */
package com.pelnenex.tia.guest.ui.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class FormRecyclerViewFragment_ViewBinding implements Unbinder {
    private FormRecyclerViewFragment target;

    /**
     * Holds the views that got click listeners; they are not fragment fields, so unbind needs
     * these references to detach the listeners.
     */
    private View view2131363184;
    private View view2131363000;
    private View view2131362188;
    private View view2131362360;
    private View view2131362869;
    private View view2131362909;
    private View view2131362905;

    public FormRecyclerViewFragment_ViewBinding(final FormRecyclerViewFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup is required: ButterKnife's Utils throws if the id is absent or the view is
        // not a TextView, and puts the quoted field name in the message.
        target.nationalityEmploymentTextView = Utils.findRequiredViewAsType(source, R.id.Nationality_Employment_TextView, "field 'nationalityEmploymentTextView'", TextView.class);
        target.livesInEmploymentTextView = Utils.findRequiredViewAsType(source, R.id.LivesIn_Employment_TextView, "field 'livesInEmploymentTextView'", TextView.class);
        target.cityEmploymentTextView = Utils.findRequiredViewAsType(source, R.id.City_Employment_TextView, "field 'cityEmploymentTextView'", TextView.class);
        target.dateOfBirthEmploymentTextView = Utils.findRequiredViewAsType(source, R.id.DateOfBirth_Employment_TextView, "field 'dateOfBirthEmploymentTextView'", TextView.class);
        target.howDoKnowAboutSchoolEmploymentTextView = Utils.findRequiredViewAsType(source, R.id.HowDoKnowAboutSchool_Employment_TextView, "field 'howDoKnowAboutSchoolEmploymentTextView'", TextView.class);
        // Clickable views are found with findRequiredView and are not cast, because only their
        // listener matters here, not a field type.
        view = Utils.findRequiredView(source, R.id.Nationality_Employment_View, "method 'onSpinnerClick'");
        view2131363184 = view;
        // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, so a double tap does
        // not open two pickers.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on unchanged, because onSpinnerClick relies on its id
                // to choose the dialog.
                target.onSpinnerClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.LivesIn_Employment_View, "method 'onSpinnerClick'");
        view2131363000 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSpinnerClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.City_Employment_View, "method 'onSpinnerClick'");
        view2131362188 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSpinnerClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.DateOfBirth_Employment_View, "method 'onSpinnerClick'");
        view2131362360 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSpinnerClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.HowDoKnowAboutSchool_Employment_View, "method 'onSpinnerClick'");
        view2131362869 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSpinnerClick(p0);
            }
        });
        // Save and Cancel both call the no-argument onViewClicked, so the handler cannot tell them
        // apart.
        view = Utils.findRequiredView(source, R.id.Include_Save_Button, "method 'onViewClicked'");
        view2131362909 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "method 'onViewClicked'");
        view2131362905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        FormRecyclerViewFragment target = this.target;
        // A second unbind throws here, because target is nulled right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nationalityEmploymentTextView = null;
        target.livesInEmploymentTextView = null;
        target.cityEmploymentTextView = null;
        target.dateOfBirthEmploymentTextView = null;
        target.howDoKnowAboutSchoolEmploymentTextView = null;

        // Each listener is removed before its reference is dropped, so the views no longer hold
        // the anonymous listener, which captures target.
        view2131363184.setOnClickListener(null);
        view2131363184 = null;
        view2131363000.setOnClickListener(null);
        view2131363000 = null;
        view2131362188.setOnClickListener(null);
        view2131362188 = null;
        view2131362360.setOnClickListener(null);
        view2131362360 = null;
        view2131362869.setOnClickListener(null);
        view2131362869 = null;
        view2131362909.setOnClickListener(null);
        view2131362909 = null;
        view2131362905.setOnClickListener(null);
        view2131362905 = null;
    }
}
