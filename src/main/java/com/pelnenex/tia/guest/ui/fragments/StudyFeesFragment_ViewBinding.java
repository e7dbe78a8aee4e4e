/*
 * Connects StudyFeesFragment to its layout: it fills twelve view fields from the given root, gives
 * four of them click listeners, and reverses both in unbind. The three spinner rows and the search
 * button all forward the clicked view to onViewClicked, whose id picks the branch. The four
 * clickable views are also kept in private fields, so unbind can still detach their listeners
 * after the fragment's fields are cleared.
 */
package com.pelnenex.tia.guest.ui.fragments;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StudyFeesFragment_ViewBinding implements Unbinder {
    private StudyFeesFragment target;

    /**
     * References to the four views that carry listeners, held apart from the fragment's fields so
     * unbind can still reach them.
     */
    private View view2131363829;
    private View view2131363832;
    private View view2131363824;
    private View view2131363701;

    public StudyFeesFragment_ViewBinding(final StudyFeesFragment target, View source) {
        this.target = target;

        View view;
        // Plain fields use findRequiredViewAsType, which throws if the id is missing or the view
        // is of another class.
        target.BoxTitleStudyFeesTextView = Utils.findRequiredViewAsType(source, R.id.BoxTitle_StudyFees_TextView, "field 'BoxTitleStudyFeesTextView'", TextView.class);
        target.SpinnerEducationStudyFeesImageView = Utils.findRequiredViewAsType(source, R.id.SpinnerEducation_StudyFees_ImageView, "field 'SpinnerEducationStudyFeesImageView'", ImageView.class);
        target.TitleEducationStudyFeesTextView = Utils.findRequiredViewAsType(source, R.id.TitleEducation_StudyFees_TextView, "field 'TitleEducationStudyFeesTextView'", TextView.class);
        // A view that is both a field and a click target is found once with findRequiredView, then
        // castView checks its type, so the same instance gets the field and the listener.
        view = Utils.findRequiredView(source, R.id.SpinnerEducation_StudyFees_RelativeLayout, "field 'SpinnerEducationStudyFeesRelativeLayout' and method 'onViewClicked'");
        target.SpinnerEducationStudyFeesRelativeLayout = Utils.castView(view, R.id.SpinnerEducation_StudyFees_RelativeLayout, "field 'SpinnerEducationStudyFeesRelativeLayout'", RelativeLayout.class);
        view2131363829 = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not open
        // two dialogs or start the details screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed through unchanged, so onViewClicked can switch on its
                // id.
                target.onViewClicked(p0);
            }
        });
        target.SpinnerSchoolStudyFeesImageView = Utils.findRequiredViewAsType(source, R.id.SpinnerSchool_StudyFees_ImageView, "field 'SpinnerSchoolStudyFeesImageView'", ImageView.class);
        target.TitleSchoolStudyFeesTextView = Utils.findRequiredViewAsType(source, R.id.TitleSchool_StudyFees_TextView, "field 'TitleSchoolStudyFeesTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.SpinnerSchool_StudyFees_RelativeLayout, "field 'SpinnerSchoolStudyFeesRelativeLayout' and method 'onViewClicked'");
        target.SpinnerSchoolStudyFeesRelativeLayout = Utils.castView(view, R.id.SpinnerSchool_StudyFees_RelativeLayout, "field 'SpinnerSchoolStudyFeesRelativeLayout'", RelativeLayout.class);
        view2131363832 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.SpinnerClassStudyFeesImageView = Utils.findRequiredViewAsType(source, R.id.SpinnerClass_StudyFees_ImageView, "field 'SpinnerClassStudyFeesImageView'", ImageView.class);
        target.ClassTitleStudyFeesTextView = Utils.findRequiredViewAsType(source, R.id.ClassTitle_StudyFees_TextView, "field 'ClassTitleStudyFeesTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.SpinnerClass_StudyFees_RelativeLayout, "field 'SpinnerClassStudyFeesRelativeLayout' and method 'onViewClicked'");
        target.SpinnerClassStudyFeesRelativeLayout = Utils.castView(view, R.id.SpinnerClass_StudyFees_RelativeLayout, "field 'SpinnerClassStudyFeesRelativeLayout'", RelativeLayout.class);
        view2131363824 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Search_StudyFees_Button, "field 'SearchStudyFeesButton' and method 'onViewClicked'");
        target.SearchStudyFeesButton = Utils.castView(view, R.id.Search_StudyFees_Button, "field 'SearchStudyFeesButton'", Button.class);
        view2131363701 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // cradView is bound as a plain field and gets no listener.
        target.cradView = Utils.findRequiredViewAsType(source, R.id.cradView, "field 'cradView'", CardView.class);
    }

    @Override
    public void unbind() {
        StudyFeesFragment target = this.target;
        // A second unbind throws, because target is set to null right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are cleared through the local target copy, since this.target is already null.
        target.BoxTitleStudyFeesTextView = null;
        target.SpinnerEducationStudyFeesImageView = null;
        target.TitleEducationStudyFeesTextView = null;
        target.SpinnerEducationStudyFeesRelativeLayout = null;
        target.SpinnerSchoolStudyFeesImageView = null;
        target.TitleSchoolStudyFeesTextView = null;
        target.SpinnerSchoolStudyFeesRelativeLayout = null;
        target.SpinnerClassStudyFeesImageView = null;
        target.ClassTitleStudyFeesTextView = null;
        target.SpinnerClassStudyFeesRelativeLayout = null;
        target.SearchStudyFeesButton = null;
        target.cradView = null;

        // Listeners are removed before each reference is dropped, so the views stop holding the
        // anonymous listeners, which capture the fragment.
        view2131363829.setOnClickListener(null);
        view2131363829 = null;
        view2131363832.setOnClickListener(null);
        view2131363832 = null;
        view2131363824.setOnClickListener(null);
        view2131363824 = null;
        view2131363701.setOnClickListener(null);
        view2131363701 = null;
    }
}
