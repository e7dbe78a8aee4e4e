/*
 * Fills three kinds of teacher diary RecyclerView rows (assessments, study plans and discussions)
 * from their model objects. Each static method writes model text into the holder's views and
 * chooses labels or visibility by layout direction, type or status. It also wires clicks to the
 * passed callbacks, which receive the position given at bind time and, for social actions, an
 * interaction type. The discussion binder also starts an asynchronous link preview, which a view
 * tag guards against a recycled holder. It also opens a popup menu that marks the model active and
 * asks the passed adapter to rebind that row.
 */
package com.pelnenex.tia.teacher.ui.views;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.bumptech.glide.Glide;
import com.leocardz.link.preview.library.LinkPreviewCallback;
import com.leocardz.link.preview.library.SourceContent;
import com.leocardz.link.preview.library.TextCrawler;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.SocialInteractiveListener;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveTypeDef;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.basemodel.utils.ReactionFaceUtil;
import com.pelnenex.tia.teacher.interfaces.listener.StudyPlansCLick;
import com.pelnenex.tia.teacher.models.holders.diaries.TeacherDiariesAssessmentsHolder;
import com.pelnenex.tia.teacher.models.holders.diaries.TeacherDiariesDiscussionHolder;
import com.pelnenex.tia.teacher.models.holders.diaries.TeacherDiariesStudyPlanHolder;
import com.pelnenex.tia.teacher.models.models.homework.TeacherAssessmentsModel;
import com.pelnenex.tia.teacher.models.models.lms.discuss.DiscussionModel;
import com.pelnenex.tia.teacher.models.models.studyplan.TeacherStudyPlansModels;

public class TeacherDiariesViews {




    /**
     * Binds one assessment row. The click listeners capture the `position` argument, so they
     * report the position the row had when it was bound, not the one it has when clicked.
     */
    public static void fillAssessmentsData(Context context, TeacherDiariesAssessmentsHolder teacherDiariesAssessmentsHolder, TeacherAssessmentsModel teacherAssessmentsModels, OnReactionLongListener onReactionLongListener, SocialInteractiveListener itemListener, RecyclerViewClickPosistionListener listener, int position) {
        teacherDiariesAssessmentsHolder.classNameRowTeacherDiariesAssessmentsTextView.setText(teacherAssessmentsModels.getClassName());


        // The heart is set first as a starting image. Later in this method the same view is passed
        // to ReactionFaceUtil along with the model's reaction status.
        teacherDiariesAssessmentsHolder.reactionIconImagview.setImageResource(R.drawable.ic_heart);
        // A tap on the solve area is reported as SOLVED. The same view gets a second listener
        // further down, and the later call replaces this one because a View holds only one click
        // listener.
        teacherDiariesAssessmentsHolder.includeSolveLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(SocialInteractiveTypeDef.SOLVED,position);
            }
        });
        // A tap anywhere else on the row reports only the position through the plain click
        // listener, with no interaction type.
        teacherDiariesAssessmentsHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(position);
            }
        });

        teacherDiariesAssessmentsHolder.includeCommentLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(SocialInteractiveTypeDef.COMMENTS,position);
            }
        });

        teacherDiariesAssessmentsHolder.includeLikeLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(SocialInteractiveTypeDef.LIKES, position);
            }
        });
        teacherDiariesAssessmentsHolder.includeSolveLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(SocialInteractiveTypeDef.SOLVED,position);

            }
        });
        teacherDiariesAssessmentsHolder.includeSeenLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(SocialInteractiveTypeDef.VIEWRS,position);

            }
        });


        // Returning true consumes the long press, so the like area's normal LIKES click does not
        // also fire. The callback receives the like view itself, giving it something to anchor the
        // reaction picker to.
        teacherDiariesAssessmentsHolder.includeLikeLinearLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                onReactionLongListener.onReactionLongListener(teacherDiariesAssessmentsHolder.includeLikeLinearLayout, position);
                return true;
            }
        });
        ReactionFaceUtil.setReactionIcon(teacherAssessmentsModels.getStatusReaction(), teacherDiariesAssessmentsHolder.reactionIconImagview);

        // The prefix language follows the layout direction. The model supplies a string resource
        // id, which getString resolves, so getTaskProvide must return a valid id or getString
        // throws.
        if (LayoutDirectionUtil.isRtl(context)) {
            teacherDiariesAssessmentsHolder.providRowTeacherDiariesAssessmentsTextview.setText("طريقة التقديم : " + context.getString(teacherAssessmentsModels.getTaskProvide()));


        } else {

            teacherDiariesAssessmentsHolder.providRowTeacherDiariesAssessmentsTextview.setText("Submission Way : " + context.getString(teacherAssessmentsModels.getTaskProvide()));


        }


        // Each of these lines builds the text as a localized label resource, then " : ", then the
        // raw model value. For example, a title "Quiz 1" shows as the_title's text followed by " :
        // Quiz 1".
        teacherDiariesAssessmentsHolder.titleRowTeacherDiariesAssessmentsTextview.setText(context.getString(R.string.the_title) + " : " + teacherAssessmentsModels.getTaskTitle());
        teacherDiariesAssessmentsHolder.tasksTypeRowTeacherDiariesAssessmentssTextview.setText(context.getString(R.string.the_type) + " : " + teacherAssessmentsModels.getTaskType());
        teacherDiariesAssessmentsHolder.subCategoryRowTeacherDiariesAssessmentsTextview.setText(context.getString(R.string.sub_section) + " : " + teacherAssessmentsModels.getSubCategory());
        teacherDiariesAssessmentsHolder.calibrationRowTeacherDiariesAssessmentsTextview.setText(context.getString(R.string.the_type) + " : " + teacherAssessmentsModels.getTasksCalibration());
        teacherDiariesAssessmentsHolder.dgreeRowTeacherDiariesAssessmentsTextView.setText(teacherAssessmentsModels.getTasksDgree());


    }

    /**
     * Binds one study plan row. The plan type is held as a string resource id, which serves both
     * as the displayed text and as the value compared in the check below.
     */
    public static void fillStudyPlanData(Context context, TeacherDiariesStudyPlanHolder teacherDiariesStudyPlanHolder, TeacherStudyPlansModels teacherStudyPlansModels, StudyPlansCLick studyPlansCLick, int position) {

        teacherDiariesStudyPlanHolder.classNameRowTeacherDiariesStudyPlansTextView.setText(teacherStudyPlansModels.getClassName());
        teacherDiariesStudyPlanHolder.planTitleRowTeacherDiariesStudyPlansTextView.setText(teacherStudyPlansModels.getTitle());
        teacherDiariesStudyPlanHolder.weekStudyPlansRowTeacherDiariesStudyPlansTextView.setText(teacherStudyPlansModels.getTheWeek());


        // The prefix is chosen by layout direction, and getString resolves the type id into the
        // type name shown after it.
        if (LayoutDirectionUtil.isRtl(context)) {
            teacherDiariesStudyPlanHolder.typeStudyPlansRowTeacherDiariesStudyPlansTextView.setText(" النوع : " + context.getString(teacherStudyPlansModels.getTheType()));

        } else {
            teacherDiariesStudyPlanHolder.typeStudyPlansRowTeacherDiariesStudyPlansTextView.setText(" Type : " + context.getString(teacherStudyPlansModels.getTheType()));

        }
        teacherDiariesStudyPlanHolder.fromDateStudyPlansRowTeacherDiariesStudyPlansTextView.setText(teacherStudyPlansModels.getFromDate());
        teacherDiariesStudyPlanHolder.toDateStudyPlansRowTeacherDiariesStudyPlansTextView.setText(teacherStudyPlansModels.getToDate());
        teacherDiariesStudyPlanHolder.countCourseUnitStudyPlansRowTeacherDiariesStudyPlansTextView.setText(teacherStudyPlansModels.getCountCourse());
        teacherDiariesStudyPlanHolder.sectionsStudyPlansRowTeacherDiariesStudyPlansTextView.setText(teacherStudyPlansModels.getSections());


        // Only the electronic type shows the study unit and lesson counts. Visibility is set in
        // both branches because holders are recycled: without the VISIBLE call, a row first bound
        // as a non-electronic plan would keep the counts hidden when reused for an electronic one.
        if (teacherStudyPlansModels.getTheType() == R.string.electronic) {
            teacherDiariesStudyPlanHolder.countStudyUnitStudyPlansRowTeacherDiariesStudyPlansTextView.setVisibility(View.VISIBLE);
            teacherDiariesStudyPlanHolder.countLessonsStudyPlansRowTeacherDiariesStudyPlansTextView.setVisibility(View.VISIBLE);

            teacherDiariesStudyPlanHolder.countStudyUnitStudyPlansRowTeacherDiariesStudyPlansTextView.setText(teacherStudyPlansModels.getCountStudyUnit());
            teacherDiariesStudyPlanHolder.countLessonsStudyPlansRowTeacherDiariesStudyPlansTextView.setText(teacherStudyPlansModels.getCountLessons());


        } else {

            teacherDiariesStudyPlanHolder.countStudyUnitStudyPlansRowTeacherDiariesStudyPlansTextView.setVisibility(View.GONE);
            teacherDiariesStudyPlanHolder.countLessonsStudyPlansRowTeacherDiariesStudyPlansTextView.setVisibility(View.GONE);

        }
        // The click passes the type id along with the position so the receiver can tell plan types
        // apart without looking the model up again.
        teacherDiariesStudyPlanHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                studyPlansCLick.onStudyPlansClick(position, teacherStudyPlansModels.getTheType());
            }
        });
    }

    /**
     * Binds one discussion row. `adapter` is needed only so that activating the discussion from
     * the popup menu can trigger a rebind of this row.
     */
    public static void fillteacherDiariesDiscussionData(final Context context, TeacherDiariesDiscussionHolder teacherDiariesDiscussionHolder, DiscussionModel discussionModel, OnReactionLongListener onReactionLongListener, SocialInteractiveListener itemListener, RecyclerViewClickPosistionListener listener, int position, RecyclerView.Adapter adapter) {

        teacherDiariesDiscussionHolder.classNameRowTeacherDiariesDiscussTextView.setText(discussionModel.getClassName());
        teacherDiariesDiscussionHolder.userNameRowTeacherDiariesDiscussTextView.setText(discussionModel.getUsername());
        teacherDiariesDiscussionHolder.userDecriptionRowTeacherDiariesDiscussTextView.setText(discussionModel.getSubject());
        teacherDiariesDiscussionHolder.dateRowTeacherDiariesDiscussTextView.setText(discussionModel.getDate());
        teacherDiariesDiscussionHolder.contentRowTeacherDiariesDiscussTextView.setText(discussionModel.getContent());
        // The counts go through String.valueOf so they are shown as text, not passed to
        // setText(int), which would treat a number as a resource id.
        teacherDiariesDiscussionHolder.rowLikeCountTextview.setText(String.valueOf(discussionModel.getLikeCount()));
        teacherDiariesDiscussionHolder.rowCommentCountTextview.setText(String.valueOf(discussionModel.getCommentCount()));
        teacherDiariesDiscussionHolder.rowSeenCountTextview.setText(String.valueOf(discussionModel.getViewsCount()));
        // Status text and background both follow isActive: green with the active label, red with
        // the not-active label. Both are set on every bind.
        teacherDiariesDiscussionHolder.statusRowTeacherDiariesDiscussTextView.setText(context.getString(discussionModel.isActive() ? R.string.active : R.string.not_active));
        teacherDiariesDiscussionHolder.statusRowTeacherDiariesDiscussTextView.setBackground(discussionModel.isActive() ? context.getResources().getDrawable(R.drawable.rectangle_green_curve25) : context.getResources().getDrawable(R.drawable.rectangle_red_curve25));

        if (discussionModel.getAttachments() != null) {
            // The attachment list scrolls horizontally. The block is shown whenever the list is
            // non-null, even if it is empty, and hidden only when it is null.
            teacherDiariesDiscussionHolder.attachmentsRowTeacherDiariesDiscussRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            teacherDiariesDiscussionHolder.attachmentsContentRowTeacherDiariesDiscussRelativeLayout.setVisibility(View.VISIBLE);

            if (position < discussionModel.getAttachments().size() && (discussionModel.getAttachments().get(position)).getAttachmentType() == 1) {

            } else if (position < discussionModel.getAttachments().size() && (discussionModel.getAttachments().get(position)).getAttachmentType() == 2) {

            }
        } else {
            teacherDiariesDiscussionHolder.attachmentsContentRowTeacherDiariesDiscussRelativeLayout.setVisibility(View.GONE);

        }


        if (discussionModel.getLink() != null) {
            teacherDiariesDiscussionHolder.rowLinkContentConstraintLayout.setVisibility(View.VISIBLE);
            // The model object is stored as the tag so the asynchronous preview callback can
            // check, by identity, that the row still shows this same discussion when the result
            // arrives.
            teacherDiariesDiscussionHolder.rowLinkContentConstraintLayout.setTag(discussionModel);

            // A new crawler is created on each bind. Its result arrives later in onPos, possibly
            // after the holder has been reused.
            TextCrawler textCrawler = new TextCrawler();
            textCrawler.makePreview(new LinkPreviewCallback() {
                @Override
                public void onPre() {
                }

                @Override
                public void onPos(SourceContent preview, boolean isNull) {
                    // The holder may have been rebound to another discussion meanwhile.
                    if (teacherDiariesDiscussionHolder.rowLinkContentConstraintLayout.getTag() != discussionModel) {
                        return;
                    }
                    // Visibility is set again here because the view may have been changed between
                    // the request and its result.
                    teacherDiariesDiscussionHolder.rowLinkContentConstraintLayout.setVisibility(View.VISIBLE);

                    teacherDiariesDiscussionHolder.linkContentTitleRowTeacherDiariesDiscussTextView.setText(preview.getTitle());
                    teacherDiariesDiscussionHolder.linkContentDescriptionRowTeacherDiariesDiscussTextView.setText(preview.getDescription());
                    // Only the first preview image, if there is one, is loaded with Glide. When
                    // the image list is empty, the avatar view is left as it was.
                    if (preview.getImages().size() > 0) {
                        Glide.with(context).load(preview.getImages().get(0))
                                .into(teacherDiariesDiscussionHolder.linkContentAvatarRowTeacherDiariesDiscussImageView);
                    }
                }
            }, discussionModel.getLink());
        } else {
            // The tag is cleared so that a late preview from an earlier bind of this holder, one
            // that did have a link, fails the identity check and is dropped.
            teacherDiariesDiscussionHolder.rowLinkContentConstraintLayout.setTag(null);
            teacherDiariesDiscussionHolder.rowLinkContentConstraintLayout.setVisibility(View.GONE);
        }


        // A new popup menu is built on every tap of the more icon, so its items always reflect the
        // model's current active state.
        teacherDiariesDiscussionHolder.rowDiscussMoreIconImageView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                //creating a popup menu
                final PopupMenu popup = new PopupMenu(context, teacherDiariesDiscussionHolder.rowDiscussMoreIconImageView);
                //inflating menu from xml resource
                popup.getMenuInflater().inflate(R.menu.discussion_action_menu, popup.getMenu());
                // The activate action is offered only while the discussion is inactive.
                popup.getMenu().findItem(R.id.Discussion_Action_Activate).setVisible(discussionModel.isActive() ? false : true);
                popup.show();

                // The item listener is attached after show(). This works because menu items can
                // only be clicked after the popup is already on screen.
                popup
                        .setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {
                                // Activating updates the model in place, then notifies the adapter
                                // at the holder's current adapter position. The resulting rebind
                                // redraws the status text and background green.
                                if (item.getItemId() == R.id.Discussion_Action_Activate) {
                                    popup.getMenu().findItem(R.id.Discussion_Action_Activate).setVisible(false);
                                    discussionModel.setActive(true);
                                    adapter.notifyItemChanged(teacherDiariesDiscussionHolder.getAdapterPosition());

                                }
                                return true;
                            }
                        });
            }
        });
        // Each social click is ignored when no itemListener was passed. Otherwise it reports its
        // interaction type together with the bound position.
        teacherDiariesDiscussionHolder.likeEventDetailsLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemListener != null)
                    itemListener.onItemClick(SocialInteractiveTypeDef.LIKES,position);
            }
        });
        teacherDiariesDiscussionHolder.commentEventDetailsLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemListener != null)
                    itemListener.onItemClick(SocialInteractiveTypeDef.COMMENTS,position);
            }
        });

        teacherDiariesDiscussionHolder.rowSeenCountTextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemListener != null)
                    itemListener.onItemClick(SocialInteractiveTypeDef.VIEWRS,position);

            }
        });

        // Returning true stops the long press from also firing the LIKES click on the same view.
        teacherDiariesDiscussionHolder.likeEventDetailsLinearLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                onReactionLongListener.onReactionLongListener(teacherDiariesDiscussionHolder.likeEventDetailsLinearLayout, position);
                return true;
            }
        });
        ReactionFaceUtil.setReactionIcon(discussionModel.getStatusReaction(), teacherDiariesDiscussionHolder.rowDiscussionReactionIconImageView);


    }
}
