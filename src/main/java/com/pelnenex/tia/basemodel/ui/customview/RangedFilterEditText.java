package com.pelnenex.tia.basemodel.ui.customview;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Accepts an edit only if the resulting number lies between the two bounds; either order of bounds
 * works.
 */
public class RangedFilterEditText implements InputFilter {
  private Float mIntMin, mIntMax;

  public RangedFilterEditText(Float intMin, Float intMax) {
    mIntMin = intMin;
    mIntMax = intMax;
  }
  /**
   * Throws NumberFormatException if a bound does not parse.
   */
  public RangedFilterEditText(String intMin, String intMax) {
    mIntMin = Float.parseFloat(intMin);
    mIntMax = Float.parseFloat(intMax);
  }

  /**
   * Helper for isInRange, see if c lies between a and b, inclusive
   */
  private boolean isInRange(Float a, Float b, Float c) {
    return b > a ? c >= a && c <= b : c >= b && c <= a;
  }

  @Override
  public CharSequence filter(CharSequence source, int start, int end,
          Spanned dest, int dStart, int dEnd) {
    try {
      // The new text replaces the range dStart to dEnd of dest. With bounds 1 and 10, typing "5" after
      // "1" gives 15 and is refused. Text that fails to parse, such as a lone "-", is refused too.
      String result = dest.subSequence(0, dStart).toString()
              + source.subSequence(start, end).toString()
              + dest.subSequence(dEnd, dest.length()).toString();
      Float input = Float.parseFloat(result);
      if (isInRange(mIntMin, mIntMax, input))
        return null;
    } catch (NumberFormatException nfe) { }
    return "";
  }
}
