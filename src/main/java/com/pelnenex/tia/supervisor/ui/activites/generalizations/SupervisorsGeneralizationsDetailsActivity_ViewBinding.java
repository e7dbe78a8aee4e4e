/*
 * Connects SupervisorsGeneralizationsDetailsActivity to its layout through ButterKnife. The
 * constructor looks up each view by id under the given root, stores it in the activity's matching
 * field, and attaches debouncing click listeners to the comment and viewers layouts. Both
 * listeners forward to the activity's onViewClicked. unbind reverses this work: it nulls every
 * field, removes both listeners, and can succeed only once per binding.
 */
package com.pelnenex.tia.supervisor.ui.activites.generalizations;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorsGeneralizationsDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; it is set to null in unbind, and that null is how a second
     * unbind is detected.
     */
    private SupervisorsGeneralizationsDetailsActivity target;

    /**
     * The two clickable views are kept only so unbind can remove their listeners after the
     * activity's own fields have been nulled.
     */
    private View commentEventDetailsView;
    private View seenEventView;

    public SupervisorsGeneralizationsDetailsActivity_ViewBinding(SupervisorsGeneralizationsDetailsActivity target) {
        // With no explicit root, views are searched for under the window's decor view, which
        // covers the whole content set for the activity.
        this(target, target.getWindow().getDecorView());
    }

    public SupervisorsGeneralizationsDetailsActivity_ViewBinding(final SupervisorsGeneralizationsDetailsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent or the view is not of the given
        // class, using the quoted description in the message, so a layout missing any of these ids
        // fails at bind time.
        target.generalizationNumberSupervisorGeneralizationDetialsTextView = Utils.findRequiredViewAsType(source, R.id.GeneralizationNumber_SupervisorGeneralizationDetials_TextView, "field 'generalizationNumberSupervisorGeneralizationDetialsTextView'", TextView.class);
        target.typeSupervisorGeneralizationDetialsTextView = Utils.findRequiredViewAsType(source, R.id.Type_SupervisorGeneralizationDetials_TextView, "field 'typeSupervisorGeneralizationDetialsTextView'", TextView.class);
        target.subjectSupervisorGeneralizationDetialsTextView = Utils.findRequiredViewAsType(source, R.id.Subject_SupervisorGeneralizationDetials_TextView, "field 'subjectSupervisorGeneralizationDetialsTextView'", TextView.class);
        target.directionSupervisorGeneralizationDetialsTextView = Utils.findRequiredViewAsType(source, R.id.Direction_SupervisorGeneralizationDetials_TextView, "field 'directionSupervisorGeneralizationDetialsTextView'", TextView.class);
        target.dateSupervisorGeneralizationDetialsTextView = Utils.findRequiredViewAsType(source, R.id.Date_SupervisorGeneralizationDetials_TextView, "field 'dateSupervisorGeneralizationDetialsTextView'", TextView.class);
        target.notesSupervisorGeneralizationDetialsTextView = Utils.findRequiredViewAsType(source, R.id.Notes_SupervisorGeneralizationDetials_TextView, "field 'notesSupervisorGeneralizationDetialsTextView'", TextView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.rowCommentCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Comment_Count_Textview, "field 'rowCommentCountTextview'", TextView.class);
        // Clickable views are looked up and cast in two steps because the untyped view is also
        // kept for the listener; the description names both the field and the click method for the
        // error message.
        view = Utils.findRequiredView(source, R.id.Comment_EventDetails_LinearLayout, "field 'commentEventDetailsLinearLayout' and method 'onViewClicked'");
        target.commentEventDetailsLinearLayout = Utils.castView(view, R.id.Comment_EventDetails_LinearLayout, "field 'commentEventDetailsLinearLayout'", LinearLayout.class);
        this.commentEventDetailsView = view;
        // The debouncing listener ignores a click that comes too soon after another one, so a fast
        // double tap does not open two sheets; the click then goes to onViewClicked, which
        // switches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rowSeenCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Seen_Count_Textview, "field 'rowSeenCountTextview'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Seen_Event_linearLayout, "field 'seenEventLinearLayout' and method 'onViewClicked'");
        target.seenEventLinearLayout = Utils.castView(view, R.id.Seen_Event_linearLayout, "field 'seenEventLinearLayout'", LinearLayout.class);
        this.seenEventView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    }

    @Override
    public void unbind() {
        SupervisorsGeneralizationsDetailsActivity target = this.target;
        // A second unbind on the same binding throws here, because target was cleared by the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so the binding stops pointing at the activity even
        // while the rest of unbind runs.
        this.target = null;

        target.generalizationNumberSupervisorGeneralizationDetialsTextView = null;
        target.typeSupervisorGeneralizationDetialsTextView = null;
        target.subjectSupervisorGeneralizationDetialsTextView = null;
        target.directionSupervisorGeneralizationDetialsTextView = null;
        target.dateSupervisorGeneralizationDetialsTextView = null;
        target.notesSupervisorGeneralizationDetialsTextView = null;
        target.recyclerview = null;
        target.rowCommentCountTextview = null;
        target.commentEventDetailsLinearLayout = null;
        target.rowSeenCountTextview = null;
        target.seenEventLinearLayout = null;
        target.scrollView = null;

        // Each anonymous listener holds the final target parameter, so removing the listeners
        // stops the views from keeping the activity reachable after unbind.
        this.commentEventDetailsView.setOnClickListener(null);
        this.commentEventDetailsView = null;
        this.seenEventView.setOnClickListener(null);
        this.seenEventView = null;
    }
}
