/*
 * Static text helpers for views, sharing no state. Some build display strings from models or raw
 * input: joined selections, trimmed input, the first web address, initials. Others rebuild a
 * TextView's text with spans, either strikethrough or non-underlined links, and set the new text
 * on the view.
 */
package com.pelnenex.tia.basemodel.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.text.style.URLSpan;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.TextView;

import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class TextUtility {
    /**
     * Joins the data of every selected item with " - ", then cuts the last three characters, which
     * are always that trailing separator; selected "A" and "C" give "A - C". An empty list, or one
     * with nothing selected, returns "".
     */
    public static String getMultipleSelectData(ArrayList<SpinnerMultipleSelect> mList) {
        String sectionSelected = "";
        if (mList.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (SpinnerMultipleSelect object : mList) {
                if (object.isSelected()) {
                    sb.append(object.getData());
                    sb.append(" - ");
                }
            }
            sectionSelected = sb.toString();
            if (!sectionSelected.isEmpty())
                sectionSelected = sectionSelected.substring(0, sectionSelected.length() - 3);
        }
        return sectionSelected;
    }

    /**
     * Returns null only for a null widget; otherwise it returns the text with surrounding
     * whitespace removed, so all-space input becomes "".
     */
    public static String getEditTextData(EditText editText) {
        if (editText == null) {
            return null;
        }
        return editText.getText().toString().trim();
    }

    public static void frequencyTextView(TextView textView, int totalSubjects) {
        // Groups of four slashes separated by tabs, two groups per line; completed groups are struck through
        StringBuilder stringBuilder = new StringBuilder();
        int counter = 0;
        int disLineCount = 0;
        int tabCount = 0;
        // Each group takes five iterations: four append a slash, and the fifth only closes the
        // group with tabs. So 5 gives "////" plus four tabs with a struck range of 8, while 4
        // leaves "////" with nothing struck.
        for (int i = 0; i < totalSubjects; i++) {
            if (counter != 4) {
                stringBuilder.append("/");
                counter++;
            } else {
                disLineCount++;
                if (disLineCount == 2) {
                    stringBuilder.append("\t\t\t\t\n");
                    disLineCount = 0;
                    // Counts the newline character, so after two groups the range is 8 + 1 + 8 =
                    // 17, exactly the string length.
                    tabCount++;
                } else {
                    stringBuilder.append("\t\t\t\t");
                }
                counter = 0;
                // Each finished group adds 8 characters to the struck range: 4 slashes and 4 tabs.
                // The newline after every second group adds one more.
                tabCount = tabCount + 4 + 4;
            }
        }
        SpannableStringBuilder sb = new SpannableStringBuilder(stringBuilder.toString());
        // The end never passes the text, because it counts only characters of closed groups;
        // slashes of an unfinished group after them stay unstruck.
        sb.setSpan(new StrikethroughSpan(), 0, tabCount, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(sb);
    }

    public static String extractLinks(String text) {
        if (!TextUtils.isEmpty(text)) {
            List<String> links = new ArrayList<String>();
            // Uses the platform's WEB_URL pattern. All matches are collected but only the first is
            // returned, and "" comes back for empty input or no match.
            Matcher m = Patterns.WEB_URL.matcher(text);
            while (m.find()) {
                links.add(m.group());
            }
            if (links.size() > 0) {
                return links.get(0);
            }
        }
        return "";
    }


    /**
     * Link span that draws like a normal URLSpan, keeping its link colour, but without the
     * underline.
     */
    private static class URLSpanNoUnderline extends URLSpan {
        public URLSpanNoUnderline(String url) {
            super(url);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // The parent call turns the underline on, so switching it off must come after this
            // call.
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
        }
    }

    public static void stripUnderlines(TextView textView) {
        Spannable s = new SpannableString(textView.getText());
        URLSpan[] spans = s.getSpans(0, s.length(), URLSpan.class);
        for (URLSpan span : spans) {
            int start = s.getSpanStart(span);
            int end = s.getSpanEnd(span);
            s.removeSpan(span);
            span = new URLSpanNoUnderline(span.getURL());
            // Start and end were read before removeSpan because a removed span no longer reports a
            // position; reattaching over the same range keeps the link target and clickable area.
            s.setSpan(span, start, end, 0);
        }
        textView.setText(s);
    }
    public static String getFirstLastLetter(String s){
        if (!TextUtils.isEmpty(s)) {
            // Builds initials from the first and last space-separated words, upper-cased, so "ab
            // cd ef" gives "AE". Leading and trailing spaces are trimmed first.
            String[] arr = s.trim().split(" ");
            // A single word gives one letter, so "ab" becomes "A"; the two-word branch yields the
            // same result the general branch would.
            if (arr.length == 1) {
                return arr[0].substring(0, 1).toUpperCase();
            } else if (arr.length == 2) {
                return arr[0].substring(0, 1).toUpperCase() + arr[1].substring(0, 1).toUpperCase();
            } else {
                return arr[0].substring(0, 1).toUpperCase()+ arr[arr.length-1].substring(0, 1).toUpperCase();
            }
        }
        return "";
    }

}
