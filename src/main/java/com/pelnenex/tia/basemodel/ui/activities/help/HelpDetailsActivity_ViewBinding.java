/*
 * Connects HelpDetailsActivity's annotated fields to views found under a root view and routes
 * clicks on the attachment icon and the reply card to the activity's onViewClicked. The
 * constructor does all lookups at once, and unbind undoes them. unbind must run at most once per
 * instance, because a second call throws.
 */
package com.pelnenex.tia.basemodel.ui.activities.help;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HelpDetailsActivity_ViewBinding implements Unbinder {
    private HelpDetailsActivity target;

    /**
     * These hold the two clickable views so that unbind can detach their listeners after the
     * activity's own fields are cleared.
     */
    private View view2131362756;
    private View view2131362770;

    /**
     * Uses the window's decor view as the root, so every id is searched across the whole activity
     * layout.
     */
    public HelpDetailsActivity_ViewBinding(HelpDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HelpDetailsActivity_ViewBinding(final HelpDetailsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException when the id is missing from the root
        // or the view has the wrong type. The quoted field description appears in that message.
        target.userImage = Utils.findRequiredViewAsType(source, R.id.Help_UserImage_ImagView, "field 'userImage'", ImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.Help_Name_TextView, "field 'name'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.Help_DescriptionTextView, "field 'description'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.Help_DateTextView, "field 'date'", TextView.class);
        target.category = Utils.findRequiredViewAsType(source, R.id.Help_Category_TextView, "field 'category'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.Help_Title_TextView, "field 'title'", TextView.class);
        target.number = Utils.findRequiredViewAsType(source, R.id.Help_Number_TextView, "field 'number'", TextView.class);
        target.helpAttachmentRecyclerView = Utils.findRequiredViewAsType(source, R.id.Help_Attachment_RecyclerView, "field 'helpAttachmentRecyclerView'", RecyclerView.class);
        target.details = Utils.findRequiredViewAsType(source, R.id.Help_Details_TextView, "field 'details'", TextView.class);
        target.mySoluation = Utils.findRequiredViewAsType(source, R.id.Help_MySoluation_TextView, "field 'mySoluation'", TextView.class);
        target.replayText = Utils.findRequiredViewAsType(source, R.id.Help_Replay_TextView, "field 'replayText'", TextView.class);
        // One lookup serves both the field and the click handler. castView then checks the type
        // before the view is stored in the field.
        view = Utils.findRequiredView(source, R.id.Help_Attachment_ImageVeiw, "field 'attachmentImageVeiw' and method 'onViewClicked'");
        target.attachmentImageVeiw = Utils.castView(view, R.id.Help_Attachment_ImageVeiw, "field 'attachmentImageVeiw'", AppCompatImageView.class);
        view2131362756 = view;
        // DebouncingOnClickListener ignores further clicks until its posted reset runs on the main
        // thread, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.helpReplayEditText = Utils.findRequiredViewAsType(source, R.id.Help_Replay_EditText, "field 'helpReplayEditText'", EditText.class);
        view = Utils.findRequiredView(source, R.id.Help_Replay_CardView, "field 'helpReplayCardView' and method 'onViewClicked'");
        target.helpReplayCardView = Utils.castView(view, R.id.Help_Replay_CardView, "field 'helpReplayCardView'", CardView.class);
        view2131362770 = view;
        // The reply card gets the same debounced forwarding. onViewClicked tells the two views
        // apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // view1 is bound only as a plain View. No type check or listener is needed for it.
        target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    }

    @Override
    public void unbind() {
        HelpDetailsActivity target = this.target;
        // Clearing target first makes a repeated unbind fail fast here instead of nulling the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.userImage = null;
        target.name = null;
        target.description = null;
        target.date = null;
        target.category = null;
        target.title = null;
        target.number = null;
        target.helpAttachmentRecyclerView = null;
        target.details = null;
        target.mySoluation = null;
        target.replayText = null;
        target.attachmentImageVeiw = null;
        target.helpReplayEditText = null;
        target.helpReplayCardView = null;
        target.view1 = null;

        // Removing the listeners drops the anonymous classes' references to the activity, and
        // nulling the fields releases the views themselves.
        view2131362756.setOnClickListener(null);
        view2131362756 = null;
        view2131362770.setOnClickListener(null);
        view2131362770 = null;
    }
}
