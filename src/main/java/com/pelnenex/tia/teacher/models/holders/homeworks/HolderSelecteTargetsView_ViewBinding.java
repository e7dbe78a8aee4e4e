/*
 * Connects HolderSelecteTargetsView to its row view. The constructor resolves eight IDs in source
 * and stores each typed view in the matching public holder field. unbind reverses this by nulling
 * those fields. The constructor is reached through ButterKnife.bind in the holder's constructor,
 * and unbind succeeds only once per instance.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderSelecteTargetsView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses it as its already-cleared flag.
     */
    private HolderSelecteTargetsView target;

    public HolderSelecteTargetsView_ViewBinding(HolderSelecteTargetsView target, View source) {
        this.target = target;
        // Each lookup throws if the ID is missing or the view has another type; if one fails, the
        // fields assigned before it stay set.
        target.HomeworkSelectTargetSelecteImageview = Utils.findRequiredViewAsType(source, R.id.Homework_SelectTargetSelecte_Imageview, "field 'HomeworkSelectTargetSelecteImageview'", ImageView.class);
        target.HomeworkSelectTargetLessonNameTextview = Utils.findRequiredViewAsType(source, R.id.Homework_SelectTargetLessonName_Textview, "field 'HomeworkSelectTargetLessonNameTextview'", TextView.class);
        target.HomeworkSelectTargetCategoryTextview = Utils.findRequiredViewAsType(source, R.id.Homework_SelectTargetCategory_Textview, "field 'HomeworkSelectTargetCategoryTextview'", TextView.class);
        target.HomeworkSelectTargetTypeTextview = Utils.findRequiredViewAsType(source, R.id.Homework_SelectTargetType_Textview, "field 'HomeworkSelectTargetTypeTextview'", TextView.class);
        target.HomeworkSelectTargetQuestionQuestionTextview = Utils.findRequiredViewAsType(source, R.id.Homework_SelectTargetQuestionQuestion_Textview, "field 'HomeworkSelectTargetQuestionQuestionTextview'", TextView.class);
        target.HomeworkSelectTargetAvaliableTextview = Utils.findRequiredViewAsType(source, R.id.Homework_SelectTargetAvaliable_Textview, "field 'HomeworkSelectTargetAvaliableTextview'", TextView.class);
        target.HomeworkSelectTargetChosenTextview = Utils.findRequiredViewAsType(source, R.id.Homework_SelectTargetChosen_Textview, "field 'HomeworkSelectTargetChosenTextview'", TextView.class);
        target.HomeworkSelectQuestionTextview = Utils.findRequiredViewAsType(source, R.id.Homework_SelectQuestion_Textview, "field 'HomeworkSelectQuestionTextview'", TextView.class);
    }

    @Override
    public void unbind() {
        HolderSelecteTargetsView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Because target is cleared first, a repeated call throws at the check above, even though
        // the holder fields were already nulled the first time.
        this.target = null;

        // Nulls the same eight fields in the order they were set, releasing the holder's
        // references to the row views.
        target.HomeworkSelectTargetSelecteImageview = null;
        target.HomeworkSelectTargetLessonNameTextview = null;
        target.HomeworkSelectTargetCategoryTextview = null;
        target.HomeworkSelectTargetTypeTextview = null;
        target.HomeworkSelectTargetQuestionQuestionTextview = null;
        target.HomeworkSelectTargetAvaliableTextview = null;
        target.HomeworkSelectTargetChosenTextview = null;
        target.HomeworkSelectQuestionTextview = null;
    }
}
