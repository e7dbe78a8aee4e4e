/*
 * Attaches a HomeworkPublishFragment to its inflated view. Each of the fragment's eight view
 * fields is found by id. The four date and time text views get debouncing click listeners that
 * call onViewClicked. Those four views are also kept here so unbind can remove their listeners
 * before nulling the fragment's fields and these references. unbind throws if it is called a
 * second time.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HomeworkPublishFragment_ViewBinding implements Unbinder {
    private HomeworkPublishFragment target;

    /**
     * Held only so unbind can clear the click listeners on the four clickable views.
     */
    private View view2131362818;
    private View view2131362861;
    private View view2131362784;
    private View view2131362785;

    public HomeworkPublishFragment_ViewBinding(final HomeworkPublishFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // names the field in the message.
        target.PublishNowSwitch = Utils.findRequiredViewAsType(source, R.id.Publish_Now_Switch, "field 'PublishNowSwitch'", Switch.class);
        // The same lookup serves the field and the click handler; castView checks the type for the
        // field.
        view = Utils.findRequiredView(source, R.id.Homework_DatePublish_Textview, "field 'HomeworkDatePublishTextview' and method 'onViewClicked'");
        target.HomeworkDatePublishTextview = Utils.castView(view, R.id.Homework_DatePublish_Textview, "field 'HomeworkDatePublishTextview'", TextView.class);
        view2131362818 = view;
        // The debouncing listener forwards a click to onViewClicked only when no other debounced
        // click is pending, so a quick double tap forwards once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Homework_TimePublish_Textview, "field 'HomeworkTimePublishTextview' and method 'onViewClicked'");
        target.HomeworkTimePublishTextview = Utils.castView(view, R.id.Homework_TimePublish_Textview, "field 'HomeworkTimePublishTextview'", TextView.class);
        view2131362861 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Homewok_DateFinish_Textview, "field 'HomewokDateFinishTextview' and method 'onViewClicked'");
        target.HomewokDateFinishTextview = Utils.castView(view, R.id.Homewok_DateFinish_Textview, "field 'HomewokDateFinishTextview'", TextView.class);
        view2131362784 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Homewok_TimeFinish_Textview, "field 'HomewokTimeFinishTextview' and method 'onViewClicked'");
        target.HomewokTimeFinishTextview = Utils.castView(view, R.id.Homewok_TimeFinish_Textview, "field 'HomewokTimeFinishTextview'", TextView.class);
        view2131362785 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The duration field, the layout and view2 get no listener; the fragment reads them or
        // changes their visibility directly.
        target.HomeworkDurationTextview = Utils.findRequiredViewAsType(source, R.id.Homework_Duration_Textview, "field 'HomeworkDurationTextview'", EditText.class);
        target.PublishDateLinearlayout = Utils.findRequiredViewAsType(source, R.id.Publish_Date_Linearlayout, "field 'PublishDateLinearlayout'", LinearLayout.class);
        // view2 is kept as a plain View because the fragment only changes its visibility.
        target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    }

    @Override
    public void unbind() {
        HomeworkPublishFragment target = this.target;
        // A null target means unbind already ran, and throwing stops a second clearing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.PublishNowSwitch = null;
        target.HomeworkDatePublishTextview = null;
        target.HomeworkTimePublishTextview = null;
        target.HomewokDateFinishTextview = null;
        target.HomewokTimeFinishTextview = null;
        target.HomeworkDurationTextview = null;
        target.PublishDateLinearlayout = null;
        target.view2 = null;

        // Listeners are removed before the references are dropped so the views stop calling into
        // the fragment.
        view2131362818.setOnClickListener(null);
        view2131362818 = null;
        view2131362861.setOnClickListener(null);
        view2131362861 = null;
        view2131362784.setOnClickListener(null);
        view2131362784 = null;
        view2131362785.setOnClickListener(null);
        view2131362785 = null;
    }
}
