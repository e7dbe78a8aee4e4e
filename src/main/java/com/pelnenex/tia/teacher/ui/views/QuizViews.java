/*
 * Binds one quiz card for the teacher. It first wires the card, its interaction areas and a long
 * press on "like" to the caller's listeners, all tagged with the bound position. It then applies
 * the reaction icon and fills "label : value" text lines from string resources and the model.
 */
package com.pelnenex.tia.teacher.ui.views;

import android.content.Context;
import android.view.View;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.SocialInteractiveListener;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveTypeDef;
import com.pelnenex.tia.basemodel.utils.ReactionFaceUtil;
import com.pelnenex.tia.teacher.models.holders.quiz.TeacherQuizHolder;
import com.pelnenex.tia.teacher.models.models.quiz.TeacherQuizModel;

public class QuizViews {

    public static void fillTeacherAssessmentsItem(Context context, TeacherQuizModel teacherQuizModel, TeacherQuizHolder holder, int position,
                                                  SocialInteractiveListener itemListener , OnReactionLongListener onReactionLongListener, RecyclerViewClickPosistionListener listener) {


        // A tap anywhere on the card that no child view handles is reported as a plain position
        // click.
        holder.itemView.setOnClickListener(view -> listener.onClick(position));

        // The heart is a default set before the model's reaction status is applied below, which
        // may replace it.
        holder.reactionIconImagview.setImageResource(R.drawable.ic_heart);

        // Item actions: 1 like, 2 comment, 3 seen, 4 solve
        holder.includeCommentLinearLayout.setOnClickListener(view -> itemListener.onItemClick(SocialInteractiveTypeDef.COMMENTS, position));
        holder.includeLikeLinearLayout.setOnClickListener(view -> itemListener.onItemClick(SocialInteractiveTypeDef.LIKES, position));
        holder.includeSeenLinearLayout.setOnClickListener(view -> itemListener.onItemClick(SocialInteractiveTypeDef.VIEWRS, position));
        holder.includeSolveLinearLayout.setOnClickListener(view -> itemListener.onItemClick(SocialInteractiveTypeDef.SOLVED, position));
        holder.includeSolveLinearLayout.setOnClickListener(view -> itemListener.onItemClick(SocialInteractiveTypeDef.SOLVED, position));

        // The like area itself is passed as the anchor view along with the position. Returning
        // true consumes the long press, so the like click listener does not also fire.
        holder.includeLikeLinearLayout.setOnLongClickListener(view -> {
            onReactionLongListener.onReactionLongListener(holder.includeLikeLinearLayout, position);
            return true;
        });

        // The icon is set from the model's reaction status on every bind, so a recycled holder
        // does not show another quiz's reaction.
        ReactionFaceUtil.setReactionIcon(teacherQuizModel.getStatusReaction(), holder.reactionIconImagview);


        // getQuizProvide() returns a string resource id and is resolved with getString. The other
        // lines use model values directly.
        holder.providRowTeacherquizsTextview.setText(String.format("%s : %s", context.getString(R.string.submission_method), context.getString(teacherQuizModel.getQuizProvide())));
        holder.titleRowTeacherquizsTextview.setText(String.format("%s : %s", context.getString(R.string.the_title), teacherQuizModel.getQuizTitle()));
        holder.subCategoryRowTeacherquizsTextview.setText(String.format("%s : %s", context.getString(R.string.sub_section), teacherQuizModel.getSubCategory()));
        holder.calibrationRowTeacherquizsTextview.setText(String.format("%s : %s", context.getString(R.string.the_type), teacherQuizModel.getQuizsCalibration()));
        holder.dgreeRowTeacherquizsTextView.setText(teacherQuizModel.getQuizsDgree());

    }
}
