package com.pelnenex.tia.basemodel.helpers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;

import com.pelnenex.tia.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/*
 * Builds a short date string for easy recognition of date and time objects
 */
public class TimeAgo {
	private Context context;

	public TimeAgo(Context context) {
		this.context = context;
	}
	@SuppressLint("StringFormatInvalid")
	public String calcualteTimeAgo(String oldValue) {

		// get SimpleDateFormat object with a pattern
		String outputPattern = "yyyy-MM-dd'T'HH:mm:ss";
		// The pattern has no zone, so input is read in the device's default time zone. Locale.US
		// keeps digit parsing independent of the device language.
		SimpleDateFormat sdf = new SimpleDateFormat(outputPattern, Locale.US);

		// Get string for prefix and suffix -> cannot be null
		String prefix, suffix;
		prefix = context.getResources().getString(R.string.time_ago_prefix);
		suffix = context.getResources().getString(R.string.time_ago_suffix);
		long timeStampOld;
		boolean suffixPrefixReady = true;
		// falls back to the input when older than the covered ranges
		String result = oldValue;

		// parse value to timestamp
		try {
			Date dateOld = sdf.parse(oldValue);
			// get timestamp of value by convert to long
			timeStampOld = dateOld.getTime();
		} catch (ParseException e) {
			e.printStackTrace();
			// With -1 the difference is roughly the current epoch time, so no range matches and
			// the raw input is returned unchanged.
			timeStampOld = -1;
		}

		// calculate (whole seconds)
		long diff = Math.abs((new Date()).getTime() - timeStampOld);
		double seconds = diff / 1000;
		double minutes = seconds / 60;
		double hours = minutes / 60;


		// Worked ranges: 30 s gives seconds, 60 s gives one minute, 600 s gives 10 minutes, and
		// 2,700 s (45 min) gives one hour. 30 h gives one day, and 42 h or more keeps the input.
		if (seconds < 45) {
			result = context.getResources().getString(R.string.time_ago_seconds);
		} else if (seconds < 90) {
			result = context.getResources().getString(R.string.time_ago_minute, 1);
		} else if (minutes < 45) {
			result = context.getResources().getString(R.string.time_ago_minutes, Math.round(minutes));
		} else if (minutes < 90) {
			result = context.getResources().getString(R.string.time_ago_hour, 1);
		} else if (hours < 24) {
			result = context.getResources().getString(R.string.time_ago_hours, Math.round(hours));
		} else if (hours < 42) {
			result = context.getResources().getString(R.string.time_ago_day, 1);
		}

		// older than the covered ranges: the input comes back bare, as callers compare against it
		if (result.equals(oldValue)) {
			return result;
		}

		// add prefix and suffix to result
		StringBuilder finalResult = new StringBuilder();
		if (prefix != null && prefix.length() > 0) {
			finalResult.append(prefix).append(" ");
		}

		// special result for seconds
		if (result.equals(context.getResources().getString(R.string.time_ago_seconds))) {
			finalResult.append(context.getResources().getString(R.string.time_ago_seconds));

			// add suffix
			if (suffixPrefixReady && suffix != null && suffix.length() > 0) {
				finalResult.append(" ").append(suffix);
			}

			return finalResult.toString();
		}

		//normal result for not-seconds
		finalResult.append(result);


		// add suffix
		if (suffixPrefixReady && suffix != null && suffix.length() > 0) {
			finalResult.append(" ").append(suffix);
		}

		return finalResult.toString();
	}
}
