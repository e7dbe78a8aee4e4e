/*
 * Binds the answer choices of one question and lays out each row according to the choice's
 * question type. The inherited items list is the working state: getItems returns that same list,
 * and the score counter writes into its entries, so a caller reads edited scores from it. The
 * three-argument constructor turns on score mode. With the one-argument constructor isWithScore
 * stays null, which changes how fill-in-the-blank rows are drawn. Row labels take their numbers by
 * position from the numbers string array.
 */
package com.pelnenex.tia.teacher.ui.adapters.assessment;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.TiaCounterView;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.data.model.assessment.QuestionChoice;
import com.pelnenex.tia.teacher.models.enums.QuestionType;
import com.pelnenex.tia.teacher.models.holders.assessment.AssessmentQuestionChoiceViewHolder;

import java.util.ArrayList;

public class AssessmentQuestionChoiceAdapter extends BaseAdapter<QuestionChoice, AssessmentQuestionChoiceViewHolder> {
	/**
	 * Has three states: null means the plain constructor was used. Only the fill-in-the-blank
	 * branch tells null apart from false.
	 */
	private Boolean isWithScore = null;
	private boolean isWithAddScore = false;

	public AssessmentQuestionChoiceAdapter(Context context) {
		super(context);
	}

	public AssessmentQuestionChoiceAdapter(Context context, boolean isWithScore, boolean isWithAddScore) {
		super(context);
		this.isWithScore = isWithScore;
		this.isWithAddScore = isWithAddScore;
	}

	public ArrayList<QuestionChoice> getItems() {
		return items;
	}

	@NonNull
	@Override
	public AssessmentQuestionChoiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.row_assessment_question_choice, parent, false);
		return new AssessmentQuestionChoiceViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull AssessmentQuestionChoiceViewHolder holder, int position) {
		QuestionChoice entity = items.get(position);
		// Indexed by position below, so the list must not hold more choices than this array has
		// entries, or the lookup throws ArrayIndexOutOfBoundsException.
		String[] chooseNumbers = context.getResources().getStringArray(R.array.numbers);

		// The counter's visibility is set only in this mode. In any other mode it keeps whatever
		// state the layout or a recycled row left.
		if (isWithScore != null && isWithScore && isWithAddScore) {
			if (entity.isSelected()) {
				holder.choiceMarkTiaCounterView.setVisibility(View.VISIBLE);
				holder.choiceMarkTiaCounterView.setHasControls(true);
				holder.choiceMarkTiaCounterView.setOnCounterClickListener(new TiaCounterView.OnCounterClickListener() {
					@Override
					public void onMinus(int value) {
						// Each tap moves the stored score by exactly one and ignores the value the
						// counter passes in. The item is looked up by the position captured at
						// bind time.
						items.get(position).setChoiceScore(items.get(position).getChoiceScore() - 1);
					}

					@Override
					public void onPlus(int value) {
						items.get(position).setChoiceScore(items.get(position).getChoiceScore() + 1);
					}
				});
			} else {
				holder.choiceMarkTiaCounterView.setVisibility(View.GONE);
			}
		}

		if (entity.getQuestionType() == QuestionType.FILL_IN_BLANKS) {
			ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

			if (isWithScore != null) {
				if (entity.isSubItem()) {
					// Sub-items are indented by 80 pixels, since setMarginStart takes pixels. New
					// params are built on every bind, so a recycled row loses any old indent.
					params.setMarginStart(80);
					if (entity.isSelected()) {
						holder.choiceMarkTiaCounterView.setValue(entity.getChoiceScore());
					} else {
						holder.choiceMarkTiaCounterView.setValue(0);
					}
				} else {
					if (entity.isSelected()) {
						holder.choiceMarkTiaCounterView.setValue(entity.getChoiceScore());
					} else {
						holder.choiceMarkTiaCounterView.setValue(0);
					}
					params.setMarginStart(0);
				}

				holder.itemView.setLayoutParams(params);
				holder.titleAssessmentTextView.setText(entity.getDetails());
				holder.choiceDetailsTiaSpinnerView.setVisibility(View.GONE);
			} else {
				// With the plain constructor, the row is titled with the blank label and this
				// position's number, and the details go into the spinner view rather than the
				// title.
				holder.titleAssessmentTextView.setText(String.format("%s %s",
						context.getString(R.string.the_blank), chooseNumbers[position]));
				holder.choiceDetailsTiaSpinnerView.setText(entity.getDetails());
			}
		}
		//  General question types.
		else {
			if (entity.getQuestionType() == QuestionType.CHECK_BOX) {
				//  Choice: 2 => More than one, 1 => One option.
				holder.titleAssessmentTextView.setVisibility(View.INVISIBLE);
				// The title is made INVISIBLE rather than GONE, so it keeps its space while the
				// check box carries the numbered label.
				holder.choiceCheckBox.setVisibility(View.VISIBLE);
				holder.choiceCheckBox.setText(String.format("%s %s", context.getString(R.string.the_choice),
						chooseNumbers[position]));
				holder.choiceCheckBox.setChecked(entity.isSelected());
				holder.choiceDetailsTiaSpinnerView.setText(entity.getDetails());

				if (entity.isSelected()) {
					holder.choiceMarkTiaCounterView.setValue(entity.getChoiceScore());
				} else {
					holder.choiceMarkTiaCounterView.setValue(0);
				}
			} else if (entity.getQuestionType() == QuestionType.MULTIPLE_CHOICE) {
				holder.titleAssessmentTextView.setVisibility(View.INVISIBLE);
				holder.choiceRadioButton.setVisibility(View.VISIBLE);
				holder.choiceRadioButton.setText(String.format("%s %s", context.getString(R.string.the_choice),
						chooseNumbers[position]));
				holder.choiceRadioButton.setChecked(entity.isSelected());
				holder.choiceDetailsTiaSpinnerView.setText(entity.getDetails());

				if (entity.isSelected()) {
					holder.choiceMarkTiaCounterView.setValue(entity.getChoiceScore());
				} else {
					holder.choiceMarkTiaCounterView.setValue(0);
				}
			} else if(entity.getQuestionType() == QuestionType.MATCHING){
				holder.titleAssessmentTextView.setVisibility(View.VISIBLE);
				holder.choiceDetailsSecondTiaSpinnerView.setVisibility(View.VISIBLE);
				holder.titleAssessmentTextView.setText(String.format("%s %s",
						context.getString(R.string.the_choice), chooseNumbers[position]));
				holder.choiceDetailsTiaSpinnerView.setText(entity.getDetails());
				holder.choiceDetailsSecondTiaSpinnerView.setText(entity.getSecondDetails());

				if (entity.isSelected()) {
					holder.choiceMarkTiaCounterView.setValue(entity.getChoiceScore());
				} else {
					holder.choiceMarkTiaCounterView.setValue(0);
				}
			}
		}
	}
}
