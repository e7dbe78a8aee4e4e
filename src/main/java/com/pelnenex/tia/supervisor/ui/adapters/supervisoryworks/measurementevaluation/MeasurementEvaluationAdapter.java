/*
 * Binds a list of wrapped measurement-and-evaluation records into cards and turns taps on them
 * into typed events. Each wrapper carries the record, whose fields fill the card's texts and icon.
 * It also carries visibility values and a background resource for the footer, its titles and
 * icons, the overlay and the left button. The two footer buttons send different event types
 * depending on whether the record isFromTeacher, and a tap on the card sends ITEM_CLICK. All
 * events go through the one listener set with setOnMeasurementViewClickListener.
 */
package com.pelnenex.tia.supervisor.ui.adapters.supervisoryworks.measurementevaluation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.supervisor.models.holders.supervisoryworks.measurementevaluation.MeasurementEvaluationViewHolder;
import com.pelnenex.tia.supervisor.models.model.supervisoryworks.measurementevaluation.MeasurementAndEvaluation;
import com.pelnenex.tia.supervisor.models.model.supervisoryworks.measurementevaluation.MeasurementAndEvaluationWrapper;

public class MeasurementEvaluationAdapter extends BaseAdapter<MeasurementAndEvaluationWrapper, MeasurementEvaluationViewHolder> {

    /**
     * Event codes passed as the type argument of onItemClick. POSITIVE and NEGATIVE come from the
     * right and left buttons for records from a teacher, ADD_CONTENT and ASSIGN_TO_TEACHER come
     * from the same buttons otherwise, and ITEM_CLICK comes from the card itself.
     */
    public static final int POSITIVE = 0;
    public static final int NEGATIVE = 1;
    public static final int ASSIGN_TO_TEACHER = 2;
    public static final int ADD_CONTENT = 3;
    public static final int ITEM_CLICK = 4;

    /**
     * Declares no members or meta-annotations, so nothing checks the value; it only labels the
     * type parameter as one of the codes above.
     */
    public @interface MeasurementViewClickType {
    }

    /**
     * Used for strings and drawables during binding. The constructor sets only this field and
     * relies on the superclass's no-argument constructor.
     */
    private Context context;

    /**
     * Null until set; each click handler checks it at tap time and drops the event while it is
     * still null.
     */
    private OnMeasurementViewClickListener onMeasurementViewClickListener;

    public MeasurementEvaluationAdapter(Context context) {
        this.context = context;
    }

    @Override
    public MeasurementEvaluationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.row_measuremente_and_evaluation, parent, false);
        return new MeasurementEvaluationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MeasurementEvaluationViewHolder supervisoryWorksViewHolder, int position) {
        MeasurementAndEvaluationWrapper measurementAndEvaluationWrapper = items.get(position);
        MeasurementAndEvaluation measurementAndEvaluation = measurementAndEvaluationWrapper.getMeasurementAndEvaluation();
        supervisoryWorksViewHolder.measurementTypeSupervisoryWorksTextView.setText(measurementAndEvaluation.getMeasurementType());
        supervisoryWorksViewHolder.courseIconSupervisoryWorksImageView.setImageResource(measurementAndEvaluation.getCourseIcon());
        supervisoryWorksViewHolder.courseTitleSupervisoryWorksTextView.setText(measurementAndEvaluation.getCourse());
        supervisoryWorksViewHolder.classSupervisoryWorksTextView.setText(String.format("%s : %s", context.getString(R.string.the_class), measurementAndEvaluation.getClasz()));
        supervisoryWorksViewHolder.departmentSupervisoryWorksTextView.setText(String.format("%s : %s", context.getString(R.string.the_department), measurementAndEvaluation.getDepartment()));
        supervisoryWorksViewHolder.semesterSupervisoryWorksTextView.setText(measurementAndEvaluation.getSemester());
        supervisoryWorksViewHolder.schoolSupervisoryWorksTextView.setText(String.format("%s : %s", context.getString(R.string.the_school), measurementAndEvaluation.getSchool()));
        supervisoryWorksViewHolder.educationSystemSupervisoryWorksTextView.setText(String.format("%s : %s", context.getString(R.string.education_system), measurementAndEvaluation.getEducationSystem()));
        supervisoryWorksViewHolder.titleSupervisoryWorksTextView.setText(String.format("%s : %s", context.getString(R.string.the_title), measurementAndEvaluation.getTitle()));
        supervisoryWorksViewHolder.dateSupervisoryWorksTextView.setText(String.format("%s : %s", context.getString(R.string.the_date), measurementAndEvaluation.getDate()));
        // These values go straight to setVisibility, so the wrapper must hold valid View
        // visibility constants. Both titles share one value, and both icons share another.
        supervisoryWorksViewHolder.rightTitleSupervisoryWorksTextView.setVisibility(measurementAndEvaluationWrapper.getFooterTitlesVisibility());
        supervisoryWorksViewHolder.leftTitleSupervisoryWorksTextView.setVisibility(measurementAndEvaluationWrapper.getFooterTitlesVisibility());
        supervisoryWorksViewHolder.positiveIconSupervisoryWorksImageView.setVisibility(measurementAndEvaluationWrapper.getFooterIconsVisibility());
        supervisoryWorksViewHolder.negativeIconSupervisoryWorksImageView.setVisibility(measurementAndEvaluationWrapper.getFooterIconsVisibility());
        // getLeftButtonBackground() supplies a drawable resource id, which is resolved here on
        // every bind.
        supervisoryWorksViewHolder.leftButtonSupervisoryWorksView.setBackground(context.getResources().getDrawable(measurementAndEvaluationWrapper.getLeftButtonBackground()));
        supervisoryWorksViewHolder.disableBackgroundSupervisoryWorksTextView.setVisibility(measurementAndEvaluationWrapper.getOverlayBackgroundVisibility());
        supervisoryWorksViewHolder.footerSupervisoryWorksLinearLayout.setVisibility(measurementAndEvaluationWrapper.getFooterVisibility());
        // A record from a teacher yields POSITIVE, and any other record yields ADD_CONTENT. The
        // position is read when the button is tapped, so it follows the row if items move.
        supervisoryWorksViewHolder.rightButtonSupervisoryWorksView.setOnClickListener(v -> {
            if (this.onMeasurementViewClickListener != null) {
                if (measurementAndEvaluation.isFromTeacher())
                    this.onMeasurementViewClickListener.onItemClick(measurementAndEvaluationWrapper, POSITIVE, supervisoryWorksViewHolder.getAdapterPosition());
                else
                    this.onMeasurementViewClickListener.onItemClick(measurementAndEvaluationWrapper, ADD_CONTENT, supervisoryWorksViewHolder.getAdapterPosition());
            }
        });
        // Mirrors the right button: a teacher's record yields NEGATIVE, and any other record
        // yields ASSIGN_TO_TEACHER.
        supervisoryWorksViewHolder.leftButtonSupervisoryWorksView.setOnClickListener(v -> {
            if (this.onMeasurementViewClickListener != null) {
                if (measurementAndEvaluation.isFromTeacher())
                    this.onMeasurementViewClickListener.onItemClick(measurementAndEvaluationWrapper, NEGATIVE, supervisoryWorksViewHolder.getAdapterPosition());
                else
                    this.onMeasurementViewClickListener.onItemClick(measurementAndEvaluationWrapper, ASSIGN_TO_TEACHER, supervisoryWorksViewHolder.getAdapterPosition());
            }
        });
        // Unlike the buttons, this passes the position captured when the row was bound, which can
        // differ from getAdapterPosition() after inserts or removals that do not rebind the row.
        supervisoryWorksViewHolder.itemView.setOnClickListener(v -> {
            if (onMeasurementViewClickListener != null)
                onMeasurementViewClickListener.onItemClick(measurementAndEvaluationWrapper, ITEM_CLICK, position);
        });
    }

    /**
     * Can be set after rows are bound, because the handlers read the field only when tapped.
     */
    public void setOnMeasurementViewClickListener(OnMeasurementViewClickListener onMeasurementViewClickListener) {
        this.onMeasurementViewClickListener = onMeasurementViewClickListener;
    }

    /**
     * Receives the tapped row's wrapper, one of the event codes above and a row position.
     */
    public interface OnMeasurementViewClickListener {
        void onItemClick(MeasurementAndEvaluationWrapper itemPosition, @MeasurementViewClickType int type, int position);
    }
}
