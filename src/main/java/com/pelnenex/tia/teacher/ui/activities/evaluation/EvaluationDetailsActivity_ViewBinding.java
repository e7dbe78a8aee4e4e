/*
 * Links the seven @BindView fields of EvaluationDetailsActivity to views in its layout and clears
 * them again on unbind. The one-argument constructor searches the window's decor view, and the
 * other searches any given root. Each lookup fails when the id is missing or the view has a
 * different type, so removing one of these ids from the layout breaks the screen as soon as
 * binding runs. The @BindInput spinners are not handled here.
 */
package com.pelnenex.tia.teacher.ui.activities.evaluation;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class EvaluationDetailsActivity_ViewBinding implements Unbinder {
    private EvaluationDetailsActivity target;

    public EvaluationDetailsActivity_ViewBinding(EvaluationDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EvaluationDetailsActivity_ViewBinding(EvaluationDetailsActivity target, View source) {
        this.target = target;

        target.date = Utils.findRequiredViewAsType(source,
                R.id.Evaluation_Date_TextView, "field 'date'", TextView.class);
        target.evaluationTitle = Utils.findRequiredViewAsType(source,
                R.id.Evaluation_Title_TextView, "field 'evaluationTitle'", TextView.class);
        target.attachmentTitle = Utils.findRequiredViewAsType(source,
                R.id.Attachment_Title_TextView, "field 'attachmentTitle'", TextView.class);
        target.background = Utils.findRequiredViewAsType(source,
                R.id.Evaluation_Background_CardView, "field 'background'", CardView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source,
                R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.attachmentRecyclerView = Utils.findRequiredViewAsType(source,
                R.id.AttachmentRecyclerView, "field 'attachmentRecyclerView'", RecyclerView.class);
        target.attachmentLayout = Utils.findRequiredViewAsType(source,
                R.id.Attachment_Layout, "field 'attachmentLayout'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        // The target is cleared before the fields, so a second unbind throws instead of running
        // twice. Nulling the fields drops the activity's references to its views.
        EvaluationDetailsActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        else
            this.target = null;

        target.date = null;
        target.evaluationTitle = null;
        target.attachmentTitle = null;
        target.background = null;
        target.recyclerView = null;
        target.attachmentRecyclerView = null;
        target.attachmentLayout = null;
    }
}
