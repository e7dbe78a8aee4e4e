/*
 * Maps a list position to one of four colours or drawable resource ids, so neighbouring items
 * cycle through green, red, blue and yellow variants. Every method repeats the same two steps.
 * First it folds the index into 0–3 with modulo 4. Then an if-else chain tests % 4, % 5, % 2 and %
 * 3, which pick out positions 0, 1, 2 and 3 in turn. The methods differ only in which resource
 * each slot returns and in what order, and none keeps state between calls.
 */
package com.pelnenex.tia.basemodel.utils;

import android.content.Context;

import com.pelnenex.tia.R;

public class SwitchColorUtil {

    /**
     * Returns a resolved colour int rather than a resource id, so the result can be used directly
     * as a colour value; 0 is green, 1 red, 2 blue, 3 yellow. For example, index 6 folds to 2,
     * fails the % 4 and % 5 tests and matches 2 % 2, giving blue.
     */
    public static int selectColorByPosition(Context context, int index) {
        int colorResult = 0;

        // Values 0–3 skip the fold because they are already in range; 4 becomes 0, 5 becomes 1,
        // and so on, so the pattern repeats every four positions. A negative index is not folded;
        // -1, for example, matches no branch and returns 0.
        if (index > 3) {
            //To start color from 0 again
            index = index % 4;
        }
        // After the fold only 0–3 arrive here, and the order of the tests matters. 0 stops at the
        // first test and 1 at the second (1 % 5 == 1). 2 stops at the third, and 3 reaches only
        // the last, since 3 % 2 is 1.
        if (index % 4 == 0) {
            colorResult = context.getResources().getColor(R.color.proGreen);
        } else if (index % 5 == 1) {
            colorResult = context.getResources().getColor(R.color.proRed);
        } else if (index % 2 == 0) {
            colorResult = context.getResources().getColor(R.color.proBlue);
        } else if (index % 3 == 0) {
            colorResult = context.getResources().getColor(R.color.proYellow);
        }

        // Stays 0 when no branch matched, so callers get 0 rather than a colour for such input.
        return colorResult;
    }


    /**
     * Returns a drawable id for a horizontal gradient; this table swaps the last two slots
     * relative to the colour method, so 2 gives yellow and 3 gives blue.
     */
    public static int selectBackGroundByPosition(int index) {
        int drawableResult = 0;

        if (index > 3) {
            //To start color from 0 again
            index = index % 4;
        }
        if (index % 4 == 0) {
            drawableResult = R.drawable.gradient_rectangle_horizental__green_curve5;
        } else if (index % 5 == 1) {
            drawableResult = R.drawable.gradient_rectangle_horizental__red_curve5;
        } else if (index % 2 == 0) {
            drawableResult = R.drawable.gradient_rectangle_horizental__yellow_curve5;
        } else if (index % 3 == 0) {
            drawableResult = R.drawable.gradient_rectangle_horizontal_blue_curve5;
        }

        return drawableResult;
    }
    /**
     * Returns a vertical gradient drawable id: 0 green, 1 red, 2 blue, 3 yellow, and 0 when
     * nothing matches.
     */
    public static int selectBackGroundGradientByPosition(int index) {
        int drawableResult = 0;

        if (index > 3) {
            //To start color from 0 again
            index = index % 4;
        }
        if (index % 4 == 0) {
            drawableResult = R.drawable.gradient_rectangle_vertical_green;
        } else if (index % 5 == 1) {
            drawableResult = R.drawable.gradient_rectangle_vertical_red;
        } else if (index % 2 == 0) {
            drawableResult = R.drawable.gradient_rectangle_vertical_blue;
        } else if (index % 3 == 0) {
            drawableResult = R.drawable.gradient_rectangle_vertical_yellow;
        }

        return drawableResult;
    }

    /**
     * Same cycle using the top-curve drawables for slots 0, 1 and 3. Slot 2 reuses the blue
     * drawable that selectBackGroundByPosition returns for slot 3.
     */
    public static int selectBackGroundTopCurveByPosition(int index) {
        int drawableResult = 0;

        if (index > 3) {
            //To start color from 0 again
            index = index % 4;
        }
        if (index % 4 == 0) {
            drawableResult = R.drawable.gradient_rectangle_horizental__green_curve_up_5;
        } else if (index % 5 == 1) {
            drawableResult = R.drawable.gradient_rectangle_horizental__red_curve_up_5;
        } else if (index % 2 == 0) {
            drawableResult = R.drawable.gradient_rectangle_horizontal_blue_curve5;
        } else if (index % 3 == 0) {
            drawableResult = R.drawable.gradient_rectangle_horizental__yellow_curve_up_5;
        }

        return drawableResult;
    }

    /**
     * Gives exactly the same mapping as selectBackGroundGradientByPosition, so both return
     * identical ids for any index.
     */
    public static int selectBackgroundGradientVertical(int index) {
        int drawableResult = 0;

        if (index > 3) {
            //To start color from 0 again
            index = index % 4;
        }
        if (index % 4 == 0) {
            drawableResult = R.drawable.gradient_rectangle_vertical_green;
        } else if (index % 5 == 1) {
            drawableResult = R.drawable.gradient_rectangle_vertical_red;
        } else if (index % 2 == 0) {
            drawableResult = R.drawable.gradient_rectangle_vertical_blue;
        } else if (index % 3 == 0) {
            drawableResult = R.drawable.gradient_rectangle_vertical_yellow;
        }

        return drawableResult;
    }

    /**
     * Solid rectangle drawable ids in the order green, red, blue, yellow for slots 0–3.
     */
    public static int selectShapeRectangleColor(int index) {
        int drawableResult = 0;

        if (index > 3) {
            //To start color from 0 again
            index = index % 4;
        }

        if (index % 4 == 0) {
            drawableResult = R.drawable.rectangle_green_curve25;
        } else if (index % 5 == 1) {
            drawableResult = R.drawable.rectangle_red_curve30;
        } else if (index % 2 == 0) {
            drawableResult = R.drawable.rectangle_blue_curve1;
        } else if (index % 3 == 0) {
            drawableResult = R.drawable.rectangle_yellow_curve30;
        }

        return drawableResult;
    }

    /**
     * Same rectangles as selectShapeRectangleColor but with red and blue swapped: 0 green, 1 blue,
     * 2 red, 3 yellow.
     */
    public static int switchShapeRectangleColor(int index) {
        int drawableResult = 0;

        if (index > 3) {
            //To start color from 0 again
            index = index % 4;
        }

        if (index % 4 == 0) {
            drawableResult = R.drawable.rectangle_green_curve25;
        } else if (index % 5 == 1) {
            drawableResult = R.drawable.rectangle_blue_curve1;
        } else if (index % 2 == 0) {
            drawableResult = R.drawable.rectangle_red_curve30;
        } else if (index % 3 == 0) {
            drawableResult = R.drawable.rectangle_yellow_curve30;
        }

        return drawableResult;
    }

    /**
     * This order starts from red: 0 red, 1 yellow, 2 blue, 3 green. For example, index 7 folds to
     * 3, fails the first three tests and matches 3 % 3, giving green.
     */
    public static int selectLinearShapeRectangleColor(int index) {
        int drawableResult = 0;

        if (index > 3) {
            //To start color from 0 again
            index = index % 4;
        }

        if (index % 4 == 0) {
            drawableResult = R.drawable.rectangle_red_curve30;
        } else if (index % 5 == 1) {
            drawableResult = R.drawable.rectangle_yellow_curve30;
        } else if (index % 2 == 0) {
            drawableResult = R.drawable.rectangle_blue_curve1;
        } else if (index % 3 == 0) {
            drawableResult = R.drawable.rectangle_green_curve25;
        }

        return drawableResult;
    }

}
