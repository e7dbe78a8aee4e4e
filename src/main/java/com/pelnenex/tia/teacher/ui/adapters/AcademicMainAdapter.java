/*
 * Feeds an expandable list where each group shows a header row and its children render as lesson,
 * curriculum-progress or title rows. The base adapter asks getChildViewType for each child's type,
 * which is read from its AcademicMainModel. It uses isChild to send that type to
 * onCreateChildViewHolder, then calls onBindChildViewHolder, which picks the bind branch from the
 * holder's runtime class. Group items must be AcademicMainGroupModel and their children
 * AcademicMainModel, because both bind methods cast without checking.
 */
package com.pelnenex.tia.teacher.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.enums.AcademicMainType;
import com.pelnenex.tia.teacher.models.holders.academicmain.AcademicMainCurriculumProgressViewHolder;
import com.pelnenex.tia.teacher.models.holders.academicmain.AcademicMainHeaderViewHolder;
import com.pelnenex.tia.teacher.models.holders.academicmain.AcademicMainLessonViewHolder;
import com.pelnenex.tia.teacher.models.holders.academicmain.AcademicMainTitleViewHolder;
import com.pelnenex.tia.teacher.models.models.AcademicMainGroupModel;
import com.pelnenex.tia.teacher.models.models.AcademicMainModel;

import java.util.ArrayList;

public class AcademicMainAdapter extends MultiTypeExpandableRecyclerViewAdapter<AcademicMainHeaderViewHolder, ChildViewHolder> {
    private ArrayList<AcademicMainGroupModel> items;

    public AcademicMainAdapter(ArrayList<AcademicMainGroupModel> items) {
        super(items);
        this.items = items;
    }

    @Override
    public AcademicMainHeaderViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new AcademicMainHeaderViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_academic_main_header, parent, false));
    }

    // Child view types: 3 = curriculum progress, 4 = title, 5 = lesson
    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        // The switch labels are AcademicMainType constants, so each one must match a value
        // returned by the model's getType for that layout to be chosen.
        switch (viewType) {
            case AcademicMainType.LESSON_FULL:
                return new AcademicMainLessonViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_academic_main_lesson, parent, false));
            case AcademicMainType.PROGRESS:
                return new AcademicMainCurriculumProgressViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_academic_main_curriculum_progress, parent, false));
            case AcademicMainType.TITLE:
                return new AcademicMainTitleViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_academic_main_title, parent, false));
        }
        // Any view type outside the three cases falls back to the title layout, so creation never
        // returns null.
        return new AcademicMainTitleViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_academic_main_title, parent, false));
    }


    @Override
    public void onBindChildViewHolder(ChildViewHolder childViewHolder, int groupPosition, ExpandableGroup parentListItem, int childPosition) {
        // Each child is cast to AcademicMainModel before binding, so a group holding any other
        // item type fails here.
        AcademicMainModel model = (AcademicMainModel) parentListItem.getItems().get(childPosition);
        // The branch follows the holder class that onCreateChildViewHolder built for this child's
        // type, so the model fields read match the layout.
        if (childViewHolder instanceof AcademicMainLessonViewHolder) {
            AcademicMainLessonViewHolder viewHolder = (AcademicMainLessonViewHolder) childViewHolder;
            viewHolder.lessonTextView.setText(model.getLesson());
            viewHolder.chapterTextView.setText(model.getUnit());
            viewHolder.daysTextView.setText(model.getDays());
        } else if (childViewHolder instanceof AcademicMainCurriculumProgressViewHolder) {
            AcademicMainCurriculumProgressViewHolder viewHolder = (AcademicMainCurriculumProgressViewHolder) childViewHolder;
            viewHolder.lessonsTextView.setText(model.getLessons());

            // The progress bar gets a fixed width of 200 pixels in its layout params, whatever the
            // model holds; requestLayout makes the new width take effect.
            viewHolder.progessView.getLayoutParams().width = 200;
            viewHolder.progessView.requestLayout();
        } else if (childViewHolder instanceof AcademicMainTitleViewHolder) {
            ((AcademicMainTitleViewHolder) childViewHolder).titleTextView.setText(model.getTitle());
        } else {
            AcademicMainTitleViewHolder viewHolder = (AcademicMainTitleViewHolder) childViewHolder;
        }
    }

    @Override
    public void onBindGroupViewHolder(AcademicMainHeaderViewHolder groupViewHolder, int groupPosition, ExpandableGroup parentListItem) {
        // The group's background resource comes from the model, so each header can carry its own
        // drawable.
        groupViewHolder.backgroundView.setBackgroundResource(((AcademicMainGroupModel) parentListItem).getBackground());
        groupViewHolder.titleTextView.setText(parentListItem.getTitle());
    }

    @Override
    public int getChildViewType(int groupPosition, ExpandableGroup parentListItem, int childPosition) {
        // The view type comes straight from the model, so a child's layout is decided by its data
        // rather than by its position.
        return ((AcademicMainModel) parentListItem.getItems().get(childPosition)).getType();
    }

    @Override
    public boolean isChild(int viewType) {
        // Returns true only for the three child types, letting the base adapter route them to
        // child creation; any type left out here would be treated as a group header.
        switch (viewType) {
            case AcademicMainType.LESSON_FULL:
            case AcademicMainType.PROGRESS:
            case AcademicMainType.TITLE:
                return true;
        }
        return false;
    }
}
