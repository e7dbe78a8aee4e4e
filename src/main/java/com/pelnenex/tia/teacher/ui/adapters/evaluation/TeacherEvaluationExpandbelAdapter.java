/*
 * Renders evaluations grouped per student response in an expandable list built on the thoughtbot
 * ExpandableRecyclerViewAdapter. Each group header shows its title, its child count and a colour
 * read from the matching AllEvaluationStudentResponse. Each child shows one evaluation's
 * categories, its date with weekday, and its points. Flat adapter positions are mapped back to
 * group indices through the base class's expandableList. That index is used both to read the
 * groups field and to report child clicks to the ExpandableClickItemListener.
 */
package com.pelnenex.tia.teacher.ui.adapters.evaluation;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.guest.model.enums.ExpandableRowWithCountHolder;
import com.pelnenex.tia.teacher.data.model.evaluation.AllEvaluationStudentResponse;
import com.pelnenex.tia.teacher.interfaces.listener.ExpandableClickItemListener;
import com.pelnenex.tia.teacher.models.holders.evaluation.HolderEvaluationChild;

import java.util.List;
import java.util.Locale;

public class TeacherEvaluationExpandbelAdapter extends ExpandableRecyclerViewAdapter<ExpandableRowWithCountHolder, HolderEvaluationChild> {

    private LayoutInflater inflater;
    private Context context;
    private List<AllEvaluationStudentResponse> groups;
    private ExpandableClickItemListener listener;

    public TeacherEvaluationExpandbelAdapter(Context context, List<AllEvaluationStudentResponse> parentList, ExpandableClickItemListener listener) {
        super(parentList);
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.listener = listener;
        groups = parentList;
    }

    /**
     * Returns the third space-separated token, or an empty string when there are fewer than three.
     * With the pattern "dd-MM-yyyy HH:mm:ss EEE" the tokens are date, time and weekday, so index 2
     * is the weekday name.
     */
    private String getDayFromDate(String date) {
        String[] parts = date.split(" ");
        if (parts.length >= 3) {
            return parts[2];
        } else {
            return "";
        }
    }

    @Override
    public void onBindChildViewHolder(HolderEvaluationChild holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // The flat position counts headers and expanded children together, so it is mapped back to
        // the index of the group this child belongs to.
        final int indexGroup = expandableList.getUnflattenedPosition(flatPosition).groupPos;
        final AllEvaluationStudentResponse.Evaluations Evaluations = (AllEvaluationStudentResponse.Evaluations) group.getItems().get(childIndex);
        String category = "";
        // Each category text is appended followed by " - ", in list order.
        for (int i = 0; i < Evaluations.getEvaluationCategoriesDto().size(); i++) {
            category = category + Evaluations.getEvaluationCategoriesDto().get(i).getText() + " - ";
        }

        // Cuts the trailing " - ", so "A - B - " shows as "A - B". With no categories the text
        // is left empty.
        holder.category.setText(category.isEmpty() ? "" : category.substring(0, category.length() - 3));
        // When the evaluation has no date, holder.date is not touched in this bind.
        if (Evaluations.getEvaluationDate() != null) {
            String date = DateUtils.formatStringToDate(Evaluations.getEvaluationDate(), "dd-MM-yyyy HH:mm:ss", Locale.US);
            // The second call adds EEE to the pattern and uses the "AR" locale. Of its result,
            // getDayFromDate keeps only the weekday, which is appended after the first, US-locale
            // date.
            String day = DateUtils.formatStringToDate(Evaluations.getEvaluationDate(), "dd-MM-yyyy HH:mm:ss EEE", new Locale("AR"));

            holder.date.setText(String.format("%s %s", date, getDayFromDate(day)));
        }
        // The points line is the_points string, " : ", then the points value.
        holder.description.setText(String.format("%s : %s", context.getString(R.string.the_points), String.valueOf(Evaluations.getPoints())));
        final int indexChild = childIndex;
        // The listener receives the group index, the child index within that group and a fixed 0.
        holder.itemView.setOnClickListener(view -> listener.onExpandapleClickItem(indexGroup, indexChild, 0));

    }

    @Override
    public void onBindGroupViewHolder(ExpandableRowWithCountHolder holder, int flatPosition, ExpandableGroup group) {
        final int indexGroup = expandableList.getUnflattenedPosition(flatPosition).groupPos;
        holder.titelExpandableRowTextView.setText(group.getTitle());
        holder.groupCount.setText(String.valueOf(group.getItemCount()));
        // Color.parseColor throws IllegalArgumentException if the response's colour string is not
        // a valid colour such as "#RRGGBB". The same colour fills the header shape and tints the
        // count text.
        int groupColor = Color.parseColor(groups.get(indexGroup).getColor());
        DrawShapeUtil.customViewRectangle(context, holder.MainPerantExpandableRowRelativeLayout, groupColor, groupColor, 0, 5, 255);
        holder.groupCount.setTextColor(groupColor);
    }

    @Override
    public HolderEvaluationChild onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.row_evaluation_details_child, parent, false);
        return new HolderEvaluationChild(view);
    }

    @Override
    public ExpandableRowWithCountHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.row_expandable_header_with_count, parent, false);
        return new ExpandableRowWithCountHolder(view);
    }
}
