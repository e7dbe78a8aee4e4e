package com.pelnenex.tia.basemodel.helpers;

import android.widget.Toast;

import com.pelnenex.tia.App;

/*
 * Class for handling internal app toasts.
 */
public final class TiaToast {

	// no instances
	private TiaToast(){
	}

	/**
	 * Shows a short toast with the given text.
	 * @param text  Text being shown in toast
	 */
	public static void showToast(final String text) {
		// show toast
		Toast.makeText(App.getInstance(), text, Toast.LENGTH_SHORT).show();
	}

}
