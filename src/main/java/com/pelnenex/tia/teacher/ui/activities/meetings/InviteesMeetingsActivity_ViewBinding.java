/*
 * Binds InviteesMeetingsActivity's title, counter, recycler view and three tab layouts into its
 * fields, and sends clicks on the three tabs to onViewClicked. Each tab layout is looked up once
 * and then used both for the field and for the click listener. unbind nulls every field and
 * detaches the three listeners, and it throws if it is called a second time.
 */
package com.pelnenex.tia.teacher.ui.activities.meetings;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class InviteesMeetingsActivity_ViewBinding implements Unbinder {

    /**
     * The activity being bound. Null after unbind, which is how a repeated unbind is detected.
     */
    private InviteesMeetingsActivity target;

    /**
     * Kept so unbind can detach the listener. They refer to the same views as the activity's tab
     * fields, which unbind nulls separately.
     */
    private View inviteesRelativeLayoutView;
    private View interestedRelativeLayoutView;
    private View notInterestedRelativeLayoutView;

    public InviteesMeetingsActivity_ViewBinding(InviteesMeetingsActivity target) {
        // Uses the window's decor view as the root, so the content view must be in place before
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public InviteesMeetingsActivity_ViewBinding(final InviteesMeetingsActivity target, View source) {
        this.target = target;

        target.toolbarHeaderTitleTextview = Utils.findRequiredViewAsType(source, R.id.ToolbarHeader_Title_Textview, "field 'toolbarHeaderTitleTextview'", TextView.class);
        View view;
        // One lookup serves both the field and the click binding, which is why the error text
        // names both.
        view = Utils.findRequiredView(source, R.id.Invitees_InviteesMeetings_RelativeLayout, "field 'inviteesInviteesMeetingsRelativeLayout' and method 'onViewClicked'");
        // castView throws if the found view is not a RelativeLayout, naming the field in its
        // message.
        target.inviteesInviteesMeetingsRelativeLayout = Utils.castView(view, R.id.Invitees_InviteesMeetings_RelativeLayout, "field 'inviteesInviteesMeetingsRelativeLayout'", RelativeLayout.class);
        inviteesRelativeLayoutView = view;
        // The debouncing listener ignores a second tap that arrives before the first has been
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All three tabs call the same method. onViewClicked tells them apart by the
                // clicked view's id.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.Interested_InviteesMeetings_RelativeLayout, "field 'interestedInviteesMeetingsRelativeLayout' and method 'onViewClicked'");
        target.interestedInviteesMeetingsRelativeLayout = Utils.castView(view, R.id.Interested_InviteesMeetings_RelativeLayout, "field 'interestedInviteesMeetingsRelativeLayout'", RelativeLayout.class);
        interestedRelativeLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.NotInterested_InviteesMeetings_RelativeLayout, "field 'notInterestedInviteesMeetingsRelativeLayout' and method 'onViewClicked'");
        target.notInterestedInviteesMeetingsRelativeLayout = Utils.castView(view, R.id.NotInterested_InviteesMeetings_RelativeLayout, "field 'notInterestedInviteesMeetingsRelativeLayout'", RelativeLayout.class);
        notInterestedRelativeLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // These two views have no click handler, so they need no private copy for unbind.
        target.countInviteesInviteesMeetingsTextView = Utils.findRequiredViewAsType(source, R.id.CountInvitees_InviteesMeetings_TextView, "field 'countInviteesInviteesMeetingsTextView'", TextView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        InviteesMeetingsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so calling unbind again throws at the guard above instead
        // of clearing twice.
        this.target = null;

        target.toolbarHeaderTitleTextview = null;
        target.inviteesInviteesMeetingsRelativeLayout = null;
        target.interestedInviteesMeetingsRelativeLayout = null;
        target.notInterestedInviteesMeetingsRelativeLayout = null;
        target.countInviteesInviteesMeetingsTextView = null;
        target.recyclerview = null;

        // Detaching the listeners drops the anonymous listeners, which hold the activity.
        inviteesRelativeLayoutView.setOnClickListener(null);
        inviteesRelativeLayoutView = null;
        interestedRelativeLayoutView.setOnClickListener(null);
        interestedRelativeLayoutView = null;
        notInterestedRelativeLayoutView.setOnClickListener(null);
        notInterestedRelativeLayoutView = null;
    }
}
