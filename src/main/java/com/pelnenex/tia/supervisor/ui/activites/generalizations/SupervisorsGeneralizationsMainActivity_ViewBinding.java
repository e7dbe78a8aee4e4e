/*
 * Connects SupervisorsGeneralizationsMainActivity to its layout through ButterKnife. The
 * constructor stores each view with a matching id under the root in the activity's fields. It also
 * attaches a debouncing click listener to seven of them: the three filter labels, the two date
 * fields, the filter arrow and the floating button. Every listener forwards to onViewClicked. The
 * other five views, the list and four layout containers, are bound with no listener. unbind nulls
 * all twelve fields, removes the seven listeners, and throws if it is called a second time.
 */
package com.pelnenex.tia.supervisor.ui.activites.generalizations;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorsGeneralizationsMainActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; it becomes null in unbind, which is how a repeated unbind
     * is detected.
     */
    private SupervisorsGeneralizationsMainActivity target;

    /**
     * The seven clickable views are kept here only so unbind can detach their listeners after the
     * activity's fields are cleared.
     */
    private View spinnerTypeView;
    private View spinnerGeneralizationStatusView;
    private View spinnerGeneralizationDirectionView;
    private View fromDateView;
    private View toDateView;
    private View fillterSpinnerArrowView;
    private View floatingActionButtonView;

    public SupervisorsGeneralizationsMainActivity_ViewBinding(SupervisorsGeneralizationsMainActivity target) {
        // With no explicit root, ids are resolved under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public SupervisorsGeneralizationsMainActivity_ViewBinding(final SupervisorsGeneralizationsMainActivity target, View source) {
        this.target = target;

        View view;
        // Bound with no listener; like every required lookup here, a missing id or a view of the
        // wrong class throws at bind time with the quoted description.
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        // Each clickable view follows the same three steps: find it untyped, cast it into the
        // activity's field, and keep the untyped reference for unbind.
        view = Utils.findRequiredView(source, R.id.Spinner_Type_Textview, "field 'spinnerTypeTextview' and method 'onViewClicked'");
        target.spinnerTypeTextview = Utils.castView(view, R.id.Spinner_Type_Textview, "field 'spinnerTypeTextview'", TextView.class);
        this.spinnerTypeView = view;
        // The debouncing listener ignores a click that comes too soon after another, so one fast
        // double tap on a date field does not open two pickers; the click then goes to
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Spinner_GeneralizationStatus_Textview, "field 'spinnerGeneralizationStatusTextview' and method 'onViewClicked'");
        target.spinnerGeneralizationStatusTextview = Utils.castView(view, R.id.Spinner_GeneralizationStatus_Textview, "field 'spinnerGeneralizationStatusTextview'", TextView.class);
        this.spinnerGeneralizationStatusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Spinner_GeneralizationDirection_Textview, "field 'spinnerGeneralizationDirectionTextview' and method 'onViewClicked'");
        target.spinnerGeneralizationDirectionTextview = Utils.castView(view, R.id.Spinner_GeneralizationDirection_Textview, "field 'spinnerGeneralizationDirectionTextview'", TextView.class);
        this.spinnerGeneralizationDirectionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.FromDate_Textview, "field 'fromDateTextview' and method 'onViewClicked'");
        target.fromDateTextview = Utils.castView(view, R.id.FromDate_Textview, "field 'fromDateTextview'", TextView.class);
        this.fromDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ToDate_Textview, "field 'toDateTextview' and method 'onViewClicked'");
        target.toDateTextview = Utils.castView(view, R.id.ToDate_Textview, "field 'toDateTextview'", TextView.class);
        this.toDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These containers are only stored; the arrow click in the activity uses
        // subSpinnersLinearLayout to show or hide the sub-filters.
        target.subSpinnersLinearLayout = Utils.findRequiredViewAsType(source, R.id.SubSpinners_LinearLayout, "field 'subSpinnersLinearLayout'", LinearLayout.class);
        target.filterSpinnerShowRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayour, "field 'filterSpinnerShowRelativeLayour'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.FillterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview' and method 'onViewClicked'");
        target.fillterSpinnerArrowImageview = Utils.castView(view, R.id.FillterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview'", ImageView.class);
        this.fillterSpinnerArrowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.filterSpinnerContentRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Content_RelativeLayour, "field 'filterSpinnerContentRelativeLayour'", RelativeLayout.class);
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.floatingActionButton, "field 'floatingActionButton' and method 'onViewClicked'");
        target.floatingActionButton = Utils.castView(view, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
        this.floatingActionButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SupervisorsGeneralizationsMainActivity target = this.target;
        // A second call throws because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
        target.spinnerTypeTextview = null;
        target.spinnerGeneralizationStatusTextview = null;
        target.spinnerGeneralizationDirectionTextview = null;
        target.fromDateTextview = null;
        target.toDateTextview = null;
        target.subSpinnersLinearLayout = null;
        target.filterSpinnerShowRelativeLayour = null;
        target.fillterSpinnerArrowImageview = null;
        target.filterSpinnerContentRelativeLayour = null;
        target.contentRelativeLayout = null;
        target.floatingActionButton = null;

        // Each listener captures the activity through the final target parameter, so it is removed
        // before the stored view reference is dropped.
        this.spinnerTypeView.setOnClickListener(null);
        this.spinnerTypeView = null;
        this.spinnerGeneralizationStatusView.setOnClickListener(null);
        this.spinnerGeneralizationStatusView = null;
        this.spinnerGeneralizationDirectionView.setOnClickListener(null);
        this.spinnerGeneralizationDirectionView = null;
        this.fromDateView.setOnClickListener(null);
        this.fromDateView = null;
        this.toDateView.setOnClickListener(null);
        this.toDateView = null;
        this.fillterSpinnerArrowView.setOnClickListener(null);
        this.fillterSpinnerArrowView = null;
        this.floatingActionButtonView.setOnClickListener(null);
        this.floatingActionButtonView = null;
    }
}
