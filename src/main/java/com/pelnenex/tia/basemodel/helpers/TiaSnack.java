package com.pelnenex.tia.basemodel.helpers;

import android.graphics.Typeface;
import android.support.design.widget.Snackbar;
import android.support.v4.content.res.ResourcesCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelnenex.tia.App;
import com.pelnenex.tia.R;

/*
 * In addition to a toast popup, another usefull popup method is existent: The snackbar.
 * This class uses Android design support library to show a snack bar with custom layout.
 */
public final class TiaSnack {

	// general configuration
	private static final int SNACK_MARGIN_LEFT = 20;
	/**
	 * All margins are raw pixels, because setMargins takes pixels and nothing converts from dp, so
	 * the spacing differs with screen density.
	 */
	private static final int SNACK_MARGIN_RIGHT = 20;
	private static final int SNACK_MARGIN_TOP = 0;
	private static final int SNACK_MARGIN_BOTTOM = 30;


	// no instances
	private TiaSnack(){
	}

	// styling
	private static final int SUCCESS_BACKGROUND = R.drawable.rectangle_green_curve15;
	private static final int WARNING_BACKGROUND = -1;
	private static final int ERROR_BACKGROUND = R.drawable.rectangle_red_curve15;



	/**
	 * Creates a new snackbar with following params:
	 *  1. Text
	 *  2. View
	 *  3. Duration
	 *  4. Background
	 * @param text  Text being shown in snackbar
	 * @param view View under which the snackbar will appear
	 * @param duration Show snackbar "Long" or "Short"
	 * @param background Drawable resource used as background
	 * @return Snackbar
	 */
	private static Snackbar createSnack(final View view, final String text, int duration, int background) {
		// create snack
		Snackbar snackBar = Snackbar.make(view, text, duration);


		// Background and margins go on the snackbar view before its text is styled. Both steps
		// work on the same view.
		View snackBarView = getSnackContentView(snackBar, background);
		initSnackContentText(snackBarView);
		return snackBar;
	}








	/**
	 * Show a snack with success color and text.
	 *
	 * @param text  Text being shown in snackbar
	 * @param view View under which the snackbar will appear
	 * @param duration Show snackbar "Long" or "Short"
	 */
	public static void success(final View view, final String text, int duration) {
		createSnack(view, text, duration, SUCCESS_BACKGROUND).show();
	}

	/**
	 * Show a snack with warning color and text.
	 *
	 * @param text  Text being shown in snackbar
	 * @param view View under which the snackbar will appear
	 * @param duration Show snackbar "Long" or "Short"
	 */
	public static void warning(final View view, final String text, int duration) {
		createSnack(view, text, duration, WARNING_BACKGROUND).show();
	}

	/**
	 * Show a snack with error color and text.
	 *
	 * @param text  Text being shown in snackbar
	 * @param view View under which the snackbar will appear
	 * @param duration Show snackbar "Long" or "Short"
	 */
	public static void error(final View view, final String text, int duration) {
		createSnack(view, text, duration, ERROR_BACKGROUND).show();
	}

	/**
	 * Returns the font face for snackbar text
	 * @return Font Face
	 */
	private static Typeface getFontFace() {
		// Uses the application context, so no activity is held. The font is looked up again for
		// every snack.
		return ResourcesCompat.getFont(App.getInstance().getApplicationContext(), R.font.hacen_tunisia_lt);
	}

	/**
	 * Gets the current view of snack and applies margins and background.
	 * @param snackBar Snackbar whose view is styled
	 * @param background Drawable resource used as background
	 * @return Content view of snack
	 */
	private static View getSnackContentView(final Snackbar snackBar, int background) {
		// set background
		final View snackView = snackBar.getView();
		// The snackbar view's layout params must be FrameLayout.LayoutParams or the cast throws
		// ClassCastException. The same object is changed in place and set back so the new margins
		// take effect.
		FrameLayout.LayoutParams params = getViewParamsMargin(snackView);
		snackView.setLayoutParams(params);
		// The drawable is loaded through the application context's Resources without a theme, so
		// activity theme attributes are not applied.
		if (background != -1) {
			snackView.setBackground(App.getInstance().getApplicationContext().getResources()
					.getDrawable(background));
		}

		return snackView;
	}

	/**
	 * Sets the margin for snackbar
	 * @param snackView View of the snackbar
	 * @return Layout Params
	 */
	private static FrameLayout.LayoutParams getViewParamsMargin(View snackView) {
		// get layout params of snack
		final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) snackView.getLayoutParams();

		// add space on left, right & bottom
		params.setMargins(SNACK_MARGIN_LEFT, SNACK_MARGIN_TOP, SNACK_MARGIN_RIGHT, SNACK_MARGIN_BOTTOM);
		return params;
	}

	/**
	 * Sets the parameters for gravity & font
	 * @param snackView Content view of snackbar
	 */
	private static void initSnackContentText(final View snackView) {
		// The snackbar layout must contain a TextView with this id. If none is found, the next
		// line throws NullPointerException.
		TextView snackTextPaint = (TextView) snackView.findViewById(R.id.snackbar_text);
		// START rather than LEFT, so text aligns to the right in right-to-left layouts.
		snackTextPaint.setGravity(Gravity.START);
		snackTextPaint.setTypeface(getFontFace());

	}



}
