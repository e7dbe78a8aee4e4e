/*
 * Wires AddNewMailActivity's views in two steps. Six fields are looked up by id and assigned. Four
 * clickable views get debouncing click listeners that all forward to onViewClicked, which tells
 * them apart by view id. The clickable views are kept in fields so unbind can detach their
 * listeners. Unbind also nulls every field and may run only once.
 */
package com.pelnenex.tia.teacher.ui.activities.mail;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddNewMailActivity_ViewBinding implements Unbinder {
    private AddNewMailActivity target;

    /**
     * These four views are held only so unbind can remove the click listeners set in the
     * constructor.
     */
    private View view2131361831;
    private View view2131362099;
    private View view2131363785;
    private View view2131361806;

    public AddNewMailActivity_ViewBinding(AddNewMailActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set or
        // the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public AddNewMailActivity_ViewBinding(final AddNewMailActivity target, View source) {
        this.target = target;

        View view;
        target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
        target.toMailTextView = Utils.findRequiredViewAsType(source, R.id.To_Mail_TextView, "field 'toMailTextView'", TextView.class);
        target.cCMailTextView = Utils.findRequiredViewAsType(source, R.id.CC_Mail_TextView, "field 'cCMailTextView'", TextView.class);
        target.addressMailEditText = Utils.findRequiredViewAsType(source, R.id.Address_Mail_EditText, "field 'addressMailEditText'", EditText.class);
        target.detailsMailEditText = Utils.findRequiredViewAsType(source, R.id.Details_Mail_EditText, "field 'detailsMailEditText'", EditText.class);
        target.rootViewMailConstraintLayout = Utils.findRequiredViewAsType(source, R.id.RootView_Mail_ConstraintLayout, "field 'rootViewMailConstraintLayout'", ConstraintLayout.class);
        // findRequiredView throws if the view is absent, and the message names the method that
        // needed it.
        view = Utils.findRequiredView(source, R.id.AddTo_Mail_CardView, "method 'onViewClicked'");
        view2131361831 = view;
        // The debouncing listener drops a second tap that arrives before the first is handled,
        // such as a double tap, before it reaches onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Same forwarding for the CC card; onViewClicked routes it by id to the CC request code.
        view = Utils.findRequiredView(source, R.id.CC_Mail_CardView, "method 'onViewClicked'");
        view2131362099 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Send button forwarding; repeat taps are debounced, so validation runs once per accepted
        // tap.
        view = Utils.findRequiredView(source, R.id.Send_Mail_Button, "method 'onViewClicked'");
        view2131363785 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Attachments button forwarding; each accepted tap opens a new upload-type sheet.
        view = Utils.findRequiredView(source, R.id.AddAttachments_Mail_Button, "method 'onViewClicked'");
        view2131361806 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        AddNewMailActivity target = this.target;
        // Calling unbind twice throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleToolbarTextView = null;
        target.toMailTextView = null;
        target.cCMailTextView = null;
        target.addressMailEditText = null;
        target.detailsMailEditText = null;
        target.rootViewMailConstraintLayout = null;

        // Removing the listeners means these views no longer hold callbacks into the activity
        // after unbinding.
        view2131361831.setOnClickListener(null);
        view2131361831 = null;
        view2131362099.setOnClickListener(null);
        view2131362099 = null;
        view2131363785.setOnClickListener(null);
        view2131363785 = null;
        view2131361806.setOnClickListener(null);
        view2131361806 = null;
    }
}
