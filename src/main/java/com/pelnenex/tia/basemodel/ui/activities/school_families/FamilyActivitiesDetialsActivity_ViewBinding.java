/*
 * Connects FamilyActivitiesDetialsActivity to its layout. The constructor finds every view the
 * activity declares with @BindView and stores it in the matching field. It also gives the like,
 * comment, share and seen rows a click listener that forwards to onViewClicked. Those four rows
 * are kept in this class's own fields so that unbind, which may be called only once, can clear the
 * activity's fields and detach the listeners.
 */
package com.pelnenex.tia.basemodel.ui.activities.school_families;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class FamilyActivitiesDetialsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, which is how a second unbind call is
     * detected.
     */
    private FamilyActivitiesDetialsActivity target;

    /**
     * The like row, kept so unbind can remove its listener. The next three fields hold the
     * comment, share and seen rows the same way.
     */
    private View view2131362989;

    private View view2131362245;

    private View view2131363799;

    private View view2131363737;

    /**
     * Uses the window's decor view as the search root, so every id is looked up in the whole
     * activity layout.
     */
    public FamilyActivitiesDetialsActivity_ViewBinding(FamilyActivitiesDetialsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: Butterknife's Utils throws if an id is absent or the view is of
     * the wrong class, naming the field in the message. Each of the four clickable rows is found
     * once, cast into its field, saved in a local field and given a listener.
     */
    public FamilyActivitiesDetialsActivity_ViewBinding(final FamilyActivitiesDetialsActivity target, View source) {
        this.target = target;

        View view;
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.rowLikeCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Like_Count_Textview, "field 'rowLikeCountTextview'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Like_EventDetails_LinearLayout, "field 'likeEventDetailsLinearLayout' and method 'onViewClicked'");
        target.likeEventDetailsLinearLayout = Utils.castView(view, R.id.Like_EventDetails_LinearLayout, "field 'likeEventDetailsLinearLayout'", LinearLayout.class);
        view2131362989 = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so a fast double tap does not open two sheets.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rowCommentCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Comment_Count_Textview, "field 'rowCommentCountTextview'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Comment_EventDetails_LinearLayout, "field 'commentEventDetailsLinearLayout' and method 'onViewClicked'");
        target.commentEventDetailsLinearLayout = Utils.castView(view, R.id.Comment_EventDetails_LinearLayout, "field 'commentEventDetailsLinearLayout'", LinearLayout.class);
        view2131362245 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.shareCountTextview = Utils.findRequiredViewAsType(source, R.id.Share_Count_Textview, "field 'shareCountTextview'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Share_EventDetails_linearLayout, "field 'shareEventDetailsLinearLayout' and method 'onViewClicked'");
        target.shareEventDetailsLinearLayout = Utils.castView(view, R.id.Share_EventDetails_linearLayout, "field 'shareEventDetailsLinearLayout'", LinearLayout.class);
        view2131363799 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rowSeenCountTextview = Utils.findRequiredViewAsType(source, R.id.Row_Seen_Count_Textview, "field 'rowSeenCountTextview'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Seen_Event_linearLayout, "field 'seenEventLinearLayout' and method 'onViewClicked'");
        target.seenEventLinearLayout = Utils.castView(view, R.id.Seen_Event_linearLayout, "field 'seenEventLinearLayout'", LinearLayout.class);
        view2131363737 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.bottomSheetContainar = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_containar, "field 'bottomSheetContainar'", FrameLayout.class);
        target.eventTitleTextview = Utils.findRequiredViewAsType(source, R.id.Event_Title_Textview, "field 'eventTitleTextview'", TextView.class);
        target.reactionIconImagview = Utils.findRequiredViewAsType(source, R.id.ReactionIconImagview, "field 'reactionIconImagview'", ImageView.class);
    }

    /**
     * Clears the target first, so a second call throws IllegalStateException instead of touching
     * fields that are already cleared. It then nulls every bound field and detaches the four click
     * listeners, so the views no longer refer back to the activity.
     */
    @Override
    public void unbind() {
        FamilyActivitiesDetialsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
        target.rowLikeCountTextview = null;
        target.likeEventDetailsLinearLayout = null;
        target.rowCommentCountTextview = null;
        target.commentEventDetailsLinearLayout = null;
        target.shareCountTextview = null;
        target.shareEventDetailsLinearLayout = null;
        target.rowSeenCountTextview = null;
        target.seenEventLinearLayout = null;
        target.bottomSheetContainar = null;
        target.eventTitleTextview = null;
        target.reactionIconImagview = null;

        view2131362989.setOnClickListener(null);
        view2131362989 = null;
        view2131362245.setOnClickListener(null);
        view2131362245 = null;
        view2131363799.setOnClickListener(null);
        view2131363799 = null;
        view2131363737.setOnClickListener(null);
        view2131363737 = null;
    }
}
