/*
 * Finishes the activity and then passes zero for both transition animations, so it closes without
 * the usual exit animation.
 */
package com.pelnenex.tia.basemodel.utils;

import android.app.Activity;

public class ActivityUtils {

    public static void finishWithoutAnimation(Activity act){

        act.finish();

        act.overridePendingTransition(0, 0);
    }


}
