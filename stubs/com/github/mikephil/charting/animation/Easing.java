// Stand-in for MPAndroidChart (not served by Maven): the easing curves that animations take (the stand-in
// draws the final chart at once).
package com.github.mikephil.charting.animation;

public class Easing {
    public interface EasingFunction {
        float getInterpolation(float input);
    }

    public static final EasingFunction EaseInOutQuad = input -> input < 0.5f
            ? 2 * input * input : 1 - (-2 * input + 2) * (-2 * input + 2) / 2;
}
