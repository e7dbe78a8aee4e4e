/*
 * Slides a filter panel and its arrow down from above their resting place and back, while a
 * full-size dark overlay fades in behind them to block the screen's other controls. The
 * constructor waits for the first layout pass, where the panel's measured height becomes the
 * travel distance and both views are moved that far up. Clicks on the arrow toggle between expand
 * and collapse, and clicks on the overlay only collapse. isExpanded flips as soon as an animation
 * starts, not when it ends.
 */
package com.pelnenex.tia.basemodel.helpers;

import android.app.Activity;
import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import com.pelnenex.tia.R;

/*
 * Slides a filter view in and out, toggled by an arrow image and closed by a dimmed overlay
 */
public class FilterAnimationHelper implements View.OnClickListener,
		ViewTreeObserver.OnGlobalLayoutListener {
	private Context context;
	private ViewGroup filterContent;
	private ImageView arrowImageView;
	private DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
	private static final int FILTER_ANIMATION_DURATION = 250;
	/**
	 * Stays 0 until onGlobalLayout runs, so a collapse before the first layout animates both views
	 * to translationY 0 and they do not move.
	 */
	private int transitionY = 0;
	private boolean isExpanded = false;
	private View overlayBackgroundView;

	public FilterAnimationHelper(Context context, ViewGroup filterContent,
															 ImageView arrowImageView) {
		this.context = context;
		this.filterContent = filterContent;
		this.arrowImageView = arrowImageView;

		// get height of filter content
		this.filterContent.getViewTreeObserver().addOnGlobalLayoutListener(this);

		// process click events on ImageView
		this.arrowImageView.setOnClickListener(this);

		// prepare overlay
		initOverlayView();
	}

	private void initOverlayView() {
		ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		overlayBackgroundView = new View(context);
		overlayBackgroundView.setBackgroundColor(
				context.getResources().getColor(R.color.proBlack));
		overlayBackgroundView.setAlpha(0);
		overlayBackgroundView.setLayoutParams(layoutParams);

		/*
		 * Use first child of content view, because there are the main controls. By adding an overlay,
		 * it will lock controls of screen until the filter is hidden again.
		 */
		ViewGroup rootViewGroup = (ViewGroup)
				((Activity) context).findViewById(android.R.id.content);
		rootViewGroup = (ViewGroup) rootViewGroup.getChildAt(0);
		// addView throws unless this group already has at least two children; index 2 puts the
		// overlay after those two in child order. The cast above also requires the context to be
		// an Activity.
		rootViewGroup.addView(overlayBackgroundView, 2);
		overlayBackgroundView.setVisibility(View.GONE);
		overlayBackgroundView.setOnClickListener(this);
	}

	private void startFilterAnimation() {
		if (!isExpanded) {
			expand();
		} else {
			collapse();
		}
	}

	public void collapse() {
		filterContent.animate().translationY(-transitionY)
				.setDuration(FILTER_ANIMATION_DURATION).setInterpolator(decelerateInterpolator);

		arrowImageView.animate().translationY(-transitionY)
				.setDuration(FILTER_ANIMATION_DURATION).setInterpolator(decelerateInterpolator);
		arrowImageView.setImageResource(R.drawable.ic_arrow_down);

		overlayBackgroundView.animate().alpha(0)
				.setDuration(FILTER_ANIMATION_DURATION)
				.setInterpolator(decelerateInterpolator);

		isExpanded = false;
		// Setting GONE takes the overlay out of touch handling, so the controls under it respond
		// again.
		overlayBackgroundView.setVisibility(View.GONE);
	}

	public void expand() {
		overlayBackgroundView.setVisibility(View.VISIBLE);

		filterContent.animate().translationY(0)
				.setDuration(FILTER_ANIMATION_DURATION).setInterpolator(decelerateInterpolator);

		arrowImageView.animate().translationY(0)
				.setDuration(FILTER_ANIMATION_DURATION).setInterpolator(decelerateInterpolator);
		arrowImageView.setImageResource(R.drawable.ic_arrow_up);

		overlayBackgroundView.animate().alpha(0.5f)
				.setDuration(FILTER_ANIMATION_DURATION)
				.setInterpolator(decelerateInterpolator);

		isExpanded = true;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	@Override
	public void onClick(View v) {
		// The arrow is the only ImageView registered as a click source here; the overlay is a
		// plain View, so its clicks fall through to collapse.
		if (v instanceof ImageView) {
			startFilterAnimation();
		} else {
			// collapse on overlay click
			collapse();
		}
	}

	@Override
	public void onGlobalLayout() {
		// The listener is removed first so that later layout passes do not move the panel back up
		// after it has been expanded. Example: a 300 px panel and its arrow get translationY -300,
		// and expand brings both back to 0.
		filterContent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		transitionY = filterContent.getHeight();
		filterContent.setTranslationY(-transitionY);
		arrowImageView.setTranslationY(-transitionY);
	}
}
