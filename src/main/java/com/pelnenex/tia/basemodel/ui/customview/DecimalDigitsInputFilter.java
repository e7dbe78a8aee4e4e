/*
 * Limits decimal input to at most digits characters after the point, on top of DigitsKeyListener's
 * unsigned digit-and-point filtering. A refused edit returns an empty string.
 */
package com.pelnenex.tia.basemodel.ui.customview;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

public class DecimalDigitsInputFilter extends DigitsKeyListener {
    private int digits;

    public DecimalDigitsInputFilter(int digits) {
        super(false, true);
        this.digits = digits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence out = super.filter(source, start, end, dest, dstart, dend);

        // if changed, replace the source
        if (out != null) {
            source = out;
            start = 0;
            end = out.length();
        }

        int length = end - start;

        // if deleting, source is empty
        // and deleting can't break anything
        if (length == 0) {
            return source;
        }

        int len = dest.length();
        // If dest has a point before the insertion, count what would follow it: with digits 2 and
        // dest "1.5", typing 7 at the end gives 3-2+1=2 and is kept, while typing 3 into "1.57"
        // gives 3 and is refused.
        for (int i = 0; i < dstart; i++) {
            if (dest.charAt(i) == '.')
                return (len - (i + 1) + length > digits) ? "" : new SpannableStringBuilder(source, start, end);
        }

        // For an inserted point, count dest text after dend plus source text after the point:
        // putting "." before "123" with digits 2 gives 3 and is refused.
        for (int i = start; i < end; ++i) {
            if (source.charAt(i) == '.') {
                if ((len - dend) + (end - (i + 1)) > digits)
                    return "";
                else
                    break;
            }
        }
        return new SpannableStringBuilder(source, start, end);
    }
}
